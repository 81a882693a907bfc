/*
 * Turns the integer property named "blockstate" into the block's emitted redstone power. Values
 * from 1 through 15 come back unchanged as doubles. Any other value gives 0, and so does a state
 * with no integer property of that name. The property is looked up by name again for every
 * comparison, so one call can search the property list up to 15 times before returning.
 */
package net.mcreator.vsimpdsides.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MechanicalOutputterEmittedRedstonePowerProcedure {
	public static double execute(BlockState blockstate) {
		// A missing or non-integer property is read as -1, which matches no branch and falls
		// through to 0.
		if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _ip0 ? blockstate.getValue(_ip0) : -1) == 1) {
			return 1;
		} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _ip3 ? blockstate.getValue(_ip3) : -1) == 2) {
			return 2;
		} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _ip6 ? blockstate.getValue(_ip6) : -1) == 3) {
			return 3;
		} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _ip9 ? blockstate.getValue(_ip9) : -1) == 4) {
			return 4;
		} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _ip12 ? blockstate.getValue(_ip12) : -1) == 5) {
			return 5;
		} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _ip15 ? blockstate.getValue(_ip15) : -1) == 6) {
			return 6;
		} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _ip18 ? blockstate.getValue(_ip18) : -1) == 7) {
			return 7;
		} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _ip21 ? blockstate.getValue(_ip21) : -1) == 8) {
			return 8;
		} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _ip24 ? blockstate.getValue(_ip24) : -1) == 9) {
			return 9;
		} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _ip27 ? blockstate.getValue(_ip27) : -1) == 10) {
			return 10;
		} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _ip30 ? blockstate.getValue(_ip30) : -1) == 11) {
			return 11;
		} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _ip33 ? blockstate.getValue(_ip33) : -1) == 12) {
			return 12;
		} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _ip36 ? blockstate.getValue(_ip36) : -1) == 13) {
			return 13;
		} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _ip39 ? blockstate.getValue(_ip39) : -1) == 14) {
			return 14;
		} else if ((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _ip42 ? blockstate.getValue(_ip42) : -1) == 15) {
			return 15;
		}
		// Reached for any value outside 1 to 15 and for -1; for example, a value of 0 or 16
		// returns 0 here.
		return 0;
	}

	/**
	 * Searches the state's properties for an exact, case-sensitive name match; returns the first
	 * match, or null when there is none.
	 */
	private static Property<?> getPropertyByName(BlockState state, String propertyName) {
		return state.getProperties().stream().filter(p -> p.getName().equals(propertyName)).findFirst().orElse(null);
	}
}
