/*
 * JUnit tests on the example's helpers. Before each test the player gets 64 dirt and 3 diamonds,
 * opens the bin and moves them in, and each test compares show() with expected text. IN_BIN is
 * that starting tail; CLOSED has the stacks back in inventory and no screen open.
 */
package net.mcreator.trashbin;

import static net.mcreator.trashbin.TrashBinExample.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.trashbin.init.TrashBinModItems;
import net.mcreator.trashbin.network.TrashBinGUIButtonMessage;
import net.mcreator.trashbin.procedures.DeleteItemsProcedure;
import net.mcreator.trashbin.world.inventory.TrashBinGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TrashBinTest {
	static final String IN_BIN = "key repeat: true\nbin: [64 minecraft:dirt, 3 minecraft:diamond]\ninventory: [1 trash_bin:trash_bin]\nsounds: [] []\n",
			CLOSED = "key repeat: false\nbin: []\ninventory: [1 trash_bin:trash_bin, 64 minecraft:dirt, 3 minecraft:diamond]\nsounds: [] []\n";

	@BeforeAll
	static void loadMod() {
		load();
	}

	@BeforeEach
	void putItemsInTheBin() {
		start("dirt=64", "diamond=3");
		use();
		moveIn();
	}

	@Test
	void loadRegistersTheItemAndBothMenus() {
		assertSame(TrashBinModItems.TRASH_BIN, ForgeRegistries.ITEMS.getValue(new ResourceLocation("trash_bin:trash_bin")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("trash_bin:trash_bin_gui")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("trash_bin:are_you_sure")));
	}

	@Test
	void usingTheItemOpensTheBin() {
		// The image position follows from the screen setup: (427-176)/2=125 and (240-185)/2=27.
		assertEquals("image 176x185 at 125,27\n[Throw out]\n[ ] \nTrash Bin\nI'm sure\n" + IN_BIN, show());
	}

	@Test
	void confirmedThrowOutEmptiesTheBin() {
		press("[ ]");
		// With guistate cleared, the flag seen by DeleteItemsProcedure comes only from the sent
		// message.
		TrashBinGUIMenu.guistate.clear();
		press("Throw out");
		assertEquals("key repeat: false\nbin: []\ninventory: [1 trash_bin:trash_bin]\nsounds: [minecraft:block.piston.contract at BlockPos[x=10, y=64, z=-4]] "
				+ "[minecraft:block.piston.contract locally]\n", show());
	}

	@Test
	void unconfirmedThrowOutGivesTheItemsBackAndReminds() {
		press("Throw out");
		// Key repeat stays on while the reminder is open, so only that value differs from CLOSED.
		assertEquals("image 334x47 at 46,96\n[OK]\nMake sure you check the \"I'm sure\" button, before throwing out\n"
				+ CLOSED.replace("false", "true"), show());
	}

	@Test
	void okClosesTheReminder() {
		press("Throw out");
		press("OK");
		assertEquals(CLOSED, show());
	}

	@Test
	void escapeClosesEitherScreenAndKeepsTheItems() {
		// The expected text shows that key 256 closes the bin and puts the items back, and the
		// same then holds for the reminder.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(CLOSED, show());
		use();
		press("Throw out");
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(CLOSED, show());
	}

	@Test
	void nothingHappensFarFromThePlayerOrWithoutPlayerOrGuiState() {
		// x=200 is 189.5 blocks from the player at x=10.5, past the 128 limit of m_46749_ in the
		// test level, so nothing is deleted.
		TrashBinMod.PACKET_HANDLER.sendToServer(new TrashBinGUIButtonMessage(0, 200, 64, 0, true));
		DeleteItemsProcedure.execute(player.f_19853_, 10, 64, -4, null, TrashBinGUIMenu.guistate);
		DeleteItemsProcedure.execute(player.f_19853_, 10, 64, -4, player, null);
		assertTrue(show().endsWith(IN_BIN));
	}
}
