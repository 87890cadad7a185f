/*
 * Starts the puzzle activity through the Android lifecycle and checks what it sets up and keeps.
 * It covers the full-screen window, the 40 pieces, the timer format, state saved on pause and
 * restored at the next start, paused time left out of the clock, and the restart and more-puzzles
 * menu items.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class PuzzleActivityTest
{
	@Test
	public void itStartsFullScreenAndTheTimerCounts()
	{
		PuzzleTesting game = new PuzzleTesting();
		// The FLAG_FULLSCREEN bit must be set in the window's flags.
		assertTrue((game.Activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(40, game.Scene.Desktop.getPuzzleList().size());
		// An hour, two minutes and three seconds after the start:
		game.Scene.StartTime = new Date().getTime() - 3723000;
		assertEquals("01:02:03", game.timeText());
	}

	@Test
	public void stateSavedWhenPausedComesBackInTheNextStart()
	{
		PuzzleTesting game = new PuzzleTesting();
		Puzzle piece = game.piece(3, 2);
		PuzzleTesting.place(piece, 321.5f, 654.25f, 123.5f);
		game.Scene.StartTime -= 5000;
		game.Scene.setFinished();
		// Leaves the activity in the order Android does. The next PuzzleTesting builds a new
		// activity that must read back the state saved here.
		game.Controller.pause().stop().destroy();

		PuzzleTesting next = new PuzzleTesting();
		Puzzle restored = next.piece(3, 2);
		assertEquals(321.5f, restored.getPositionInDesktop().getX(), 0);
		assertEquals(654.25f, restored.getPositionInDesktop().getY(), 0);
		assertEquals(123.5f, restored.getRotation(), 0);
		assertTrue(next.Scene.getIsFinished());
		// The 5000 to 6000 window leaves room for the time the test itself takes to run.
		assertTrue(next.Scene.PastTime >= 5000 && next.Scene.PastTime < 6000);
		assertTrue(next.timeText().startsWith("00:00:05 Finished"));
	}

	@Test
	public void timeAwayIsNotCountedAndTheClockDefaultIsZero()
	{
		PuzzleTesting game = new PuzzleTesting();
		game.Scene.StartTime -= 5000;
		game.Controller.pause();
		// A minute away from the game:
		game.Scene.StartTime -= 60000;
		game.Controller.resume();
		assertTrue(game.timeText().startsWith("00:00:05"));

		game.Controller.pause().stop().destroy();
		((Center) game.Activity.getApplication()).setPastTimeToDefault();
		PuzzleTesting next = new PuzzleTesting();
		next.Scene.StartTime = new Date().getTime();
		assertEquals("00:00:00", next.timeText());
	}

	@Test
	public void restartReshufflesAndZeroesTheClock()
	{
		PuzzleTesting game = new PuzzleTesting();
		for (Puzzle puzzle : game.Scene.Desktop.getPuzzleList())
		{
			// Piling every piece at the origin makes the check below meaningful: after the restart
			// each x must again reach the scatter lower bound of 102.1.
			PuzzleTesting.place(puzzle, 0, 0, 0);
		}
		game.Scene.StartTime -= 99000;
		game.Scene.setFinished();

		// clickMenuItem runs the activity's menu handler as a tap on that item would.
		shadowOf(game.Activity).clickMenuItem(PuzzleActivity.MENU_RESTART);

		assertFalse(game.Scene.getIsFinished());
		assertEquals(0, game.Scene.PastTime);
		assertFalse(game.Scene.SubmitScoreButton.getVisibleOriginalValue());
		for (Puzzle puzzle : game.Scene.Desktop.getPuzzleList())
		{
			assertTrue(puzzle.getPositionInDesktop().getX() >= 102.1f);
		}
		Center center = (Center) game.Activity.getApplication();
		assertFalse(center.getIsFinished());
		assertTrue(center.getPastTime() < 1000);
	}

	@Test
	public void morePuzzlesOpensASiblingsStoreLink()
	{
		PuzzleTesting game = new PuzzleTesting();
		Pattern link = Pattern.compile("http://market\\.android\\.com/details\\?id=com\\.lanbedex\\.bestpuzzle\\.comic\\.n(\\d+)");
		// Fifty clicks give the random pick many tries. Each link's captured number must fall in 1
		// to 31 and never be 32, the number in the package of this app's resources.
		for (int i = 0; i < 50; i++)
		{
			shadowOf(game.Activity).clickMenuItem(PuzzleActivity.MENU_MORE_PUZZLES);
			Intent intent = shadowOf(game.Activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			Matcher matcher = link.matcher(intent.getDataString());
			assertTrue(intent.getDataString(), matcher.matches());
			int no = Integer.parseInt(matcher.group(1));
			assertTrue(no >= 1 && no <= 31);
			assertNotEquals(32, no);
		}
	}
}
