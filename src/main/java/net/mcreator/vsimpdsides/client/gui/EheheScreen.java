/*
 * Client screen for the Ehehe menu that draws a 246 by 200 background and overlays orange face
 * images chosen by predicates on the player. It prints two text lines computed from that player
 * and lays out thirteen buttons in a four-column grid. Each press sends the button's index to the
 * server as an EheheButtonMessage and also runs the same handler locally.
 */
package net.mcreator.vsimpdsides.client.gui;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.vsimpdsides.init.VsImpostorDsidesModScreens;
import net.mcreator.vsimpdsides.network.EheheButtonMessage;
import net.mcreator.vsimpdsides.procedures.BottomTextGUIOrangeSetProcedure;
import net.mcreator.vsimpdsides.procedures.OrangeGUIExcitedExpressionDisplayProcedure;
import net.mcreator.vsimpdsides.procedures.OrangeGUIHappyExpressionDisplayProcedure;
import net.mcreator.vsimpdsides.procedures.OrangeGUIMadExpressionDisplayProcedure;
import net.mcreator.vsimpdsides.procedures.OrangeGUINormalExpressionDisplayProcedure;
import net.mcreator.vsimpdsides.procedures.OrangeGUISadExpressionDisplayProcedure;
import net.mcreator.vsimpdsides.procedures.TopTextGUIOrangeSetProcedure;
import net.mcreator.vsimpdsides.world.inventory.EheheMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class EheheScreen extends AbstractContainerScreen<EheheMenu> implements VsImpostorDsidesModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("vs_impostor_dsides:textures/screens/ehehe.png");
	/**
	 * Parallel to FACE_SHOWN: index i names the image drawn when predicate i passes, so both lists
	 * must keep the same length and order.
	 */
	private static final String[] FACES = {"normal", "sad", "mad", "happy", "excited"};
	private static final List<Predicate<Entity>> FACE_SHOWN = List.of(OrangeGUINormalExpressionDisplayProcedure::execute, OrangeGUISadExpressionDisplayProcedure::execute, OrangeGUIMadExpressionDisplayProcedure::execute,
			OrangeGUIHappyExpressionDisplayProcedure::execute, OrangeGUIExcitedExpressionDisplayProcedure::execute);
	// Button ids as EheheButtonMessage reads them; the last one is Trade.
	private static final String[] BUTTONS = {"hotdog", "mangocrate", "plasmalava", "regen", "fireres", "bluegoo", "hat", "headcrab", "floraoak", "steel", "plasmalamp", "mallow", "trade"};
	/**
	 * The menu's player, against which every face predicate and both text lines are evaluated.
	 */
	private final Player entity;

	public EheheScreen(EheheMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
		// The base class centres a box of this size on screen to get leftPos and topPos.
		this.imageWidth = 246;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so hover tooltips are drawn over the background and widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		for (int i = 0; i < FACES.length; i++) {
			// Every passing predicate draws at the same 32 by 32 spot, so when several pass, the
			// later entry in FACES covers the earlier ones.
			if (FACE_SHOWN.get(i).test(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("vs_impostor_dsides:textures/screens/orange_" + FACES[i] + ".png"), this.leftPos + 6, this.topPos + 6, 0, 0, 32, 32, 32, 32);
		}
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos and topPos, and the two lines sit 12 pixels apart with
		// no shadow.
		guiGraphics.drawString(this.font, TopTextGUIOrangeSetProcedure.execute(entity), 44, 10, -12829636, false);
		guiGraphics.drawString(this.font, BottomTextGUIOrangeSetProcedure.execute(entity), 44, 22, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Grid layout: column i % 4 steps 59 pixels and row i / 4 steps 11 pixels. For example, i
		// = 5 lands at leftPos + 65, topPos + 53, while Trade (i = 12) starts row 3 at leftPos +
		// 6, topPos + 75 and is 82 wide instead of 58.
		for (int i = 0; i < BUTTONS.length; i++) {
			// A per-iteration copy is needed because the lambda can only capture an effectively
			// final variable. It is also the id both handlers receive, so reordering BUTTONS
			// changes what each id means.
			int id = i;
			// Runs on the server through the message, and here too for the labels and faces.
			this.addRenderableWidget(Button.builder(Component.translatable("gui.vs_impostor_dsides.ehehe.button_" + BUTTONS[i]), e -> {
				ClientPacketDistributor.sendToServer(new EheheButtonMessage(id));
				EheheButtonMessage.handleButtonAction(entity, id);
			}).bounds(this.leftPos + 6 + (i % 4) * 59, this.topPos + 42 + (i / 4) * 11, id == 12 ? 82 : 58, 10).build());
		}
	}
}
