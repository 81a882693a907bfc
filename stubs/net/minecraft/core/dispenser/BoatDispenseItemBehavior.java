// Stand-in for Minecraft 1.21.8: dispenses a boat in front of the dispenser (no water check).
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }
	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		Direction d = source.state().getValue(DispenserBlock.FACING);
		BlockPos p = source.pos().relative(d);
		// Spawns a boat whatever is in front; Minecraft drops the item instead when neither that
		// block nor the one below holds water.
		AbstractBoat boat = type.create(source.level(), EntitySpawnReason.DISPENSER);
		if (boat != null) {
			boat.setPos(p.getX() + 0.5, p.getY(), p.getZ() + 0.5);
			boat.setYRot(d.toYRot());
			source.level().addFreshEntity(boat);
			stack.shrink(1);
		}
		return stack;
	}
}
