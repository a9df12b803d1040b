/*
 * Drives the mod end to end through the Launcher, checking printed text and the blocks at height
 * 64. run sends a batch of lines, swaps System.out for a buffer while they run and returns what
 * they printed. block gives the registry path of the block at (x, 64, z). Each test gets a fresh
 * Launcher and level, but the mod loads once for the class.
 */
package net.mcreator.tntsweeper;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import launcher.Launcher;
import net.mcreator.tntsweeper.block.BorderBlockBlock;
import net.minecraft.core.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each job through the launcher, as a player types it
class TntsweeperTest {
	private final Launcher game = new Launcher();

	@BeforeAll
	static void load() throws Exception {
		Launcher.loadMod();
	}

	private String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text, true));
		// "summary" is not a game line; it prints the registries instead.
		for (String line : lines)
			if (line.equals("summary"))
				Launcher.printSummary();
			else
				game.run(line);
		System.setOut(out);
		return text.toString();
	}

	private String block(int x, int z) {
		return ForgeRegistries.BLOCKS.getKey(game.level.m_8055_(new BlockPos(x, 64, z)).m_60734_()).m_135815_();
	}

	private void assertHas(String text, String... parts) {
		for (String part : parts)
			assertTrue(text.contains(part), part);
	}

	@Test
	void startRegistersEverything() {
		// The summary must show 27 blocks and items, the 19-item tab, the painting, the menu's
		// screen and the channel's one message.
		assertHas(run("summary"), "block: 27", "item: 27", "\"TNT Sweeper\": 19 items", "painting tntsweeper:nine 32x32", "game_creator_gui with its screen", "[GameCreatorGuiButtonMessage]");
	}

	@Test
	void helpGivesSevenLinesAndIncompleteCommandsAnError() {
		String[] help = run("/tntsweeper help").split("\n");
		assertEquals(7, help.length);
		assertEquals("Here's How To Play TNTSweeper!", help[0]);
		// With no subcommand, the dispatcher's error is caught and printed as a single line.
		assertEquals("Unknown or incomplete command, see below for error\n", run("/tntsweeper"));
	}

	@Test
	void creatorOpensTheGuiAndEscapeClosesIt() {
		String screen = run("/setblock 0 64 0 tntsweeper:tnt_sweeper_creator", "use 0 64 0", "screen");
		assertHas(screen, "game_creator_gui.png", "smile.png", "the center will always be safe", "\"Easy\"", "\"Medium\"", "\"Hard\"", "\"Remove Game\"");
		assertFalse(screen.contains("missing"));
		// The player moves to (20.5, 64, 1.5), more than 8 blocks from the creator, so press 0 is
		// dropped and the board square at (0, -1) stays air.
		run("use 20 64 0", "press 0", "esc");
		assertEquals("air", block(0, -1));
		assertNull(game.minecraft.f_91080_);
	}

	@Test
	void eachDifficultyLaysItsBoardAndRemoveGameTakesItAway() {
		String[] tags = {"easy", "medium", "hard"};
		// Each row holds the field's half-width, the ring's depth in z and the centre's z
		// distance. For medium, {8, 19, 10} gives a ring from x -9 to 9 and z -1 to -19, with the
		// centre at z -10.
		int[][] sizes = {{4, 11, 6}, {8, 19, 10}, {15, 19, 10}};
		for (int button = 0; button < 3; button++) {
			int half = sizes[button][0], depth = sizes[button][1], centre = sizes[button][2], bombs = 0;
			assertHas(run("/setblock 0 64 0 tntsweeper:tnt_sweeper_creator", "use 0 64 0", "press " + button, "show 0 0 0 0 64"), "[" + tags[button] + "] at " + (-half - 1.0) + " 64.0 -1.0",
					"[mid] at 0.0 64.0 -" + centre + ".0");
			// The spots just west of and just north of the ring must stay untouched.
			assertEquals("air air", block(-half - 2, -1) + " " + block(0, -depth - 1));
			for (int x = -half - 1; x <= half + 1; x++)
				for (int z = -depth; z <= -1; z++) {
					boolean row = z == -1 || z == -depth;
					if (x == -half - 1 && z == -1)
						assertEquals(tags[button] + "_bl", block(x, z));
					else if (row || Math.abs(x) > half)
						assertEquals(x > half && z == -1 ? 2 : x < -half && z == -depth ? 4 : x > half && row ? 3 : row ? 5 : 6, game.level.m_8055_(new BlockPos(x, 64, z)).m_61143_(BorderBlockBlock.BLOCKSTATE));
					else if (!block(x, z).equals("unchecked_space")) {
						assertEquals("unchecked_bomb_space", block(x, z));
						assertFalse(x == 0 && z == -centre);
						bombs++;
					}
				}
			if (button == 2)
				assertEquals(0.15, bombs / 465.0, 0.08);
			// After Remove Game and 25 ticks, only air may show: any other block would print as #
			// or a capital letter, and any leftover entity as "marker".
			assertFalse(run("press 3", "tick 25", "show -17 -19 17 -1 64").matches("(?s).*([A-Z#]|marker).*"));
			assertEquals("tnt_sweeper_creator", block(0, 0));
		}
	}

	@Test
	void revealCountsEveryKindOfBombAroundAndNothingMore() {
		// (0, -2) has four bomb kinds around it (hidden, flagged, revealed, failed), and the
		// flagged plain square next to it does not count. (1, -2) then sees a flagged bomb and a
		// revealed bomb. (5, -5) sees none.
		run("/fill -1 64 -3 1 64 -1 tntsweeper:unchecked_space", "/setblock -1 64 -1 tntsweeper:unchecked_bomb_space", "/setblock 0 64 -1 tntsweeper:marked_bomb_space", "/setblock 1 64 -1 tntsweeper:bomb_space",
				"/setblock -1 64 -3 tntsweeper:failed_bomb_space", "/setblock 1 64 -3 tntsweeper:marked_space", "/fill 5 64 -5 6 64 -5 tntsweeper:unchecked_space", "use 0 64 -2", "use 1 64 -2", "use 5 64 -5");
		assertEquals("four_space two_space empty_space unchecked_space", String.join(" ", block(0, -2), block(1, -2), block(5, -5), block(6, -5)));
	}

	@Test
	void leftClickMarksAndUnmarksAndAMarkedSquareCannotBeRevealed() {
		// Flagging works on both kinds of hidden square. Using a flagged square, or using or
		// attacking a revealed one, changes nothing.
		run("/setblock 0 64 0 tntsweeper:unchecked_space", "/setblock 1 64 0 tntsweeper:unchecked_bomb_space", "/setblock 2 64 0 tntsweeper:one_space", "attack 0 64 0", "attack 1 64 0", "use 0 64 0", "use 1 64 0",
				"use 2 64 0", "attack 2 64 0");
		assertEquals("marked_space marked_bomb_space one_space", block(0, 0) + " " + block(1, 0) + " " + block(2, 0));
		run("attack 0 64 0", "attack 1 64 0");
		assertEquals("unchecked_space unchecked_bomb_space", block(0, 0) + " " + block(1, 0));
	}

	@Test
	void losingRevealsThatBoardOnly() {
		// A medium board at x 100 is drawn first as a reference. The easy board at the origin gets
		// its field replaced by plain squares with bombs in two corners.
		String other = run("/setblock 100 64 0 tntsweeper:tnt_sweeper_creator", "use 100 64 0", "press 1", "/setblock 0 64 0 tntsweeper:tnt_sweeper_creator", "use 0 64 0", "press 0",
				"/fill -4 64 -2 4 64 -10 tntsweeper:unchecked_space", "/setblock -4 64 -2 tntsweeper:unchecked_bomb_space", "/setblock 4 64 -10 tntsweeper:unchecked_bomb_space", "show 90 -20 110 0 64");
		// One bomb is flagged, one plain square is wrongly flagged, and then the other bomb is
		// revealed, which loses the game.
		run("attack -4 64 -2", "attack 0 64 -8", "use 4 64 -10");
		assertEquals("easy_bld failed_bomb_space marked_bomb_space failed_marked_space one_space empty_space", String.join(" ", block(-5, -1), block(4, -10), block(-4, -2), block(0, -8), block(3, -9), block(0, -5)));
		assertFalse(run("show -4 -10 4 -2 64").contains("unchecked"));
		// The medium board's drawing must be unchanged by the loss on the other board.
		assertTrue(other.endsWith(run("show 90 -20 110 0 64")));
	}
}
