/*
 * Drives the Orange trading menu from both sides. A server player right-clicks an Orange to open
 * EheheMenu; the client then opens EheheScreen on the same container id. Tests press the screen's
 * buttons, put items into menu slots and click them. The screen's GuiGraphics records textures and
 * strings, so the face and labels can be checked. Slot 0 holds the payment, slot 1 holds goods
 * counted for bulk trades, slots 10 and 11 show price and goods, slot 13 gives the result, and
 * button 12 makes the trade.
 */
package net.mcreator.vsimpdsides.trading;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.vsimpdsides.client.gui.EheheScreen;
import net.mcreator.vsimpdsides.example.VsImpostorDsidesExample;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModBlocks;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModEntities;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModItems;
import net.mcreator.vsimpdsides.init.VsImpostorDsidesModMenus;
import net.mcreator.vsimpdsides.world.inventory.EheheMenu;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

class OrangeTradingTest {
	/**
	 * Kept to look up advancements by id.
	 */
	private MinecraftServer server;
	private ServerPlayer player;
	private EheheMenu menu;
	private EheheScreen screen;

	/**
	 * Every test starts from a new server, level, player and menu, so no trade state carries over.
	 */
	@BeforeEach
	void openTheTrader() {
		VsImpostorDsidesExample.load();
		server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		player = new ServerPlayer(level);
		// Client packets go to this player, so button presses reach the server menu.
		ClientPacketDistributor.serverPlayer = player;
		Minecraft mc = Minecraft.getInstance();
		// The screen needs a client player to open.
		mc.player = new LocalPlayer(new ClientLevel());
		// The server opens the menu on right-click; the client opens its own copy and the screen.
		VsImpostorDsidesModEntities.ORANGE.get().create(level, EntitySpawnReason.MOB_SUMMONED).interact(player, InteractionHand.MAIN_HAND);
		menu = (EheheMenu) player.containerMenu;
		MenuScreens.create(VsImpostorDsidesModMenus.ORANGETRADING.get(), mc, menu.containerId, Component.literal("Orange"));
		// MenuScreens.create sets mc.screen, which is read back as the trading screen.
		screen = (EheheScreen) mc.screen;
	}

	/**
	 * Renders once at (0, 0) and returns the graphics holding what was drawn.
	 */
	private GuiGraphics draw() {
		GuiGraphics g = new GuiGraphics();
		screen.render(g, 0, 0, 0);
		return g;
	}

	/**
	 * Buttons are addressed by position in children(): 0 to 11 choose a trade and 12 makes it.
	 */
	private void press(int button) {
		((Button) screen.children().get(button)).onPress();
	}

	private ItemStack slot(int id) {
		return menu.getSlots().get(id).getItem();
	}

	/**
	 * setByPlayer puts a new stack straight into the slot, with nothing carried.
	 */
	private void put(int id, ItemLike item, int count) {
		menu.getSlots().get(id).setByPlayer(new ItemStack(item, count));
	}

	private static void assertStack(ItemLike item, int count, ItemStack stack) {
		assertTrue(stack.is(item.asItem()), stack::toString);
		assertEquals(count, stack.getCount());
	}

	/**
	 * Fails unless the texture file is on the test classpath, then returns its resource location.
	 */
	private static ResourceLocation tex(String name) {
		assertNotNull(OrangeTradingTest.class.getResource("/assets/vs_impostor_dsides/textures/screens/" + name + ".png"), name);
		return ResourceLocation.parse("vs_impostor_dsides:textures/screens/" + name + ".png");
	}

	/**
	 * Looks the advancement up on the server and asks whether this player has completed it.
	 */
	private boolean done(String name) {
		AdvancementHolder adv = server.getAdvancements().get(ResourceLocation.parse("vs_impostor_dsides:" + name));
		return player.getAdvancements().getOrStartProgress(adv).isDone();
	}

	/**
	 * A freshly opened menu stores "N/A" and shows nothing. It draws the background, the normal
	 * face and two empty label lines.
	 */
	@Test
	void openingShowsNoTradeAndTheNormalFace() {
		assertEquals("N/A", player.getPersistentData().getStringOr("trade", ""));
		assertTrue(slot(10).isEmpty() && slot(11).isEmpty() && slot(13).isEmpty());
		GuiGraphics g = draw();
		assertEquals(List.of(tex("ehehe"), tex("orange_normal")), g.blits);
		assertEquals(List.of("", ""), g.strings);
	}

	@Test
	void hotdogResultFollowsThePayment() {
		Item bill = VsImpostorDsidesModItems.DOLLAR_BILL.get(), hotdog = VsImpostorDsidesModItems.HOT_DOG_ITEM.get();
		// Button 0 offers a hotdog for 4 bills.
		press(0);
		menu.setCarried(new ItemStack(bill, 11));
		// A left click on slot 0 drops all 11 carried bills into it.
		menu.clicked(0, 0, ClickType.PICKUP, player);
		assertStack(bill, 4, slot(10));
		assertStack(hotdog, 1, slot(11));
		// 11 bills at 4 each buy 2 hotdogs, since 11 / 4 rounds down to 2.
		assertStack(hotdog, 2, slot(13));
		// 3 bills are below the price of 4, so there is no result.
		put(0, bill, 3);
		assertTrue(slot(13).isEmpty());
		// Hotdogs are not accepted as payment, whatever the count.
		put(0, hotdog, 11);
		assertTrue(slot(13).isEmpty());
	}

	/**
	 * 11 bills trade for 2 hotdogs into the inventory, emptying the payment and result slots and
	 * earning dealmaker. A second trade with 64 bills adds 64 / 4 = 16 more, 18 in all, and earns
	 * overspender.
	 */
	@Test
	void tradeHandsOverTheResultAndAwardsAdvancements() {
		Item bill = VsImpostorDsidesModItems.DOLLAR_BILL.get(), hotdog = VsImpostorDsidesModItems.HOT_DOG_ITEM.get();
		press(0);
		put(0, bill, 11);
		press(12);
		assertEquals(2, player.getInventory().countItem(hotdog));
		assertTrue(slot(13).isEmpty() && slot(0).isEmpty());
		assertTrue(done("dealmaker"));
		assertFalse(done("overspender"));
		put(0, bill, 64);
		press(12);
		assertEquals(18, player.getInventory().countItem(hotdog));
		assertTrue(done("overspender"));
	}

	@Test
	void eachTradeButtonSetsPriceGoodsLabelsAndFace() {
		// Each row gives the price in bills, the goods, the goods count, two label lines and the
		// face texture name. Row i belongs to button i.
		Object[][] rows = {
				{4, VsImpostorDsidesModItems.HOT_DOG_ITEM.get(), 1, "No, its not edible", "", "mad"},
				{3, VsImpostorDsidesModBlocks.MUNGUS_MANGO_CRATE.get(), 1, "I just shoved a bunch of mangos", "in a crate, that's all this is", "normal"},
				{3, VsImpostorDsidesModItems.GLAVA_BUCKET.get(), 1, "Taken straight from a volcano!", "Pretty cool huh?", "excited"},
				{2, Items.POTION, 1, "Lime brewed me some of these to ", "sell, sucks I cant drink them", "sad"},
				{4, Items.POTION, 1, "I really only use these to collect", "Plasma Lava, but ill sell em' to you", "normal"},
				{1, VsImpostorDsidesModBlocks.BLUE_GOO.get(), 5, "I bet you could make something", "with this", "normal"},
				{4, VsImpostorDsidesModItems.TOPHAT_HELMET.get(), 1, "This will be much better than a ", "helmet I promise", "happy"},
				{6, VsImpostorDsidesModBlocks.YOUNG_HEADCRAB_CONTAINER.get(), 1, "You better take good care of ", "them", "mad"},
				{1, VsImpostorDsidesModBlocks.FLORA_OAK_LOG.get(), 45, "I really wish I had an axe to chop", "these trees down", "sad"},
				{1, VsImpostorDsidesModBlocks.STEEL.get(), 20, "I have tore down so many ", "spacecraft for these", "sad"},
				{1, VsImpostorDsidesModBlocks.PLASMA_LAMP.get(), 1, "These take me hours to find ", "please buy it PLEASE", "sad"},
				{2, VsImpostorDsidesModItems.MUNGUS_MELLOW.get(), 1, "Good for camping", "", "normal"}};
		for (int i = 0; i < rows.length; i++) {
			press(i);
			assertStack(VsImpostorDsidesModItems.DOLLAR_BILL.get(), (int) rows[i][0], slot(10));
			assertStack((ItemLike) rows[i][1], (int) rows[i][2], slot(11));
			GuiGraphics g = draw();
			assertEquals(List.of(rows[i][3], rows[i][4]), g.strings);
			assertEquals(List.of(tex("ehehe"), tex("orange_" + rows[i][5])), g.blits);
		}
	}

	/**
	 * Closing returns to the inventory menu, clears the shown slots and gives back whatever sat in
	 * slots 0 and 1.
	 */
	@Test
	void closingClearsTheOfferAndGivesBackThePayment() {
		Item bill = VsImpostorDsidesModItems.DOLLAR_BILL.get(), hotdog = VsImpostorDsidesModItems.HOT_DOG_ITEM.get();
		press(0);
		put(0, bill, 11);
		put(1, hotdog, 3);
		player.closeContainer();
		assertSame(player.inventoryMenu, player.containerMenu);
		assertTrue(slot(10).isEmpty() && slot(11).isEmpty());
		assertEquals(11, player.getInventory().countItem(bill));
		assertEquals(3, player.getInventory().countItem(hotdog));
	}

	@Test
	void shownAndResultSlotsTakeNothingAndTakingTheResultSpendsThePayment() {
		Item bill = VsImpostorDsidesModItems.DOLLAR_BILL.get(), hotdog = VsImpostorDsidesModItems.HOT_DOG_ITEM.get();
		press(0);
		player.getInventory().add(new ItemStack(bill, 11));
		// Shift-click from the first hotbar slot (after the 5 menu slots and 27 inventory slots).
		menu.clicked(32, 0, ClickType.QUICK_MOVE, player);
		// All 11 bills land in the payment slot.
		assertStack(bill, 11, slot(0));
		// The shown and result slots accept nothing placed into them.
		for (int id : new int[] {10, 11, 13})
			assertFalse(menu.getSlots().get(id).mayPlace(new ItemStack(bill)));
		// Clicking the shown price slot picks nothing up.
		menu.clicked(menu.getSlots().get(10).index, 0, ClickType.PICKUP, player);
		assertTrue(menu.getCarried().isEmpty());
		// Taking the result carries 2 hotdogs, and the payment drops from 11 bills to 7.
		menu.clicked(menu.getSlots().get(13).index, 0, ClickType.PICKUP, player);
		assertStack(hotdog, 2, menu.getCarried());
		assertStack(bill, 7, slot(0));
		assertTrue(slot(13).isEmpty());
	}

	/**
	 * Bulk buttons 5, 8 and 9 sell 5 goo, 45 logs and 20 steel for 1 bill. With one batch in slot
	 * 1, taking the result takes 1 of the 2 bills.
	 */
	@Test
	void takingBulkGoodsChargesOneBillPerBatchCountedInSlotOne() {
		Item bill = VsImpostorDsidesModItems.DOLLAR_BILL.get();
		Object[][] rows = {{5, VsImpostorDsidesModBlocks.BLUE_GOO.get(), 5}, {8, VsImpostorDsidesModBlocks.FLORA_OAK_LOG.get(), 45}, {9, VsImpostorDsidesModBlocks.STEEL.get(), 20}};
		for (Object[] row : rows) {
			press((int) row[0]);
			put(0, bill, 2);
			put(1, (ItemLike) row[1], (int) row[2]);
			// Emptying the carried stack makes the click pick up the result instead of placing
			// something.
			menu.setCarried(ItemStack.EMPTY);
			menu.clicked(menu.getSlots().get(13).index, 0, ClickType.PICKUP, player);
			assertStack(bill, 1, slot(0));
		}
	}
}
