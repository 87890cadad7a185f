/*
 * Checks the puzzle scene's starting layout and its on-screen controls: the zoom buttons, the move
 * knob, the full-picture button and score submission. Each test presses screen points and advances
 * the game loop through PuzzleTesting, then reads the scene's state.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.lanbedex.bestpuzzle.comic.n32.R;
import com.lanbedex.core.vector.Vector2DF;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PuzzleSceneTest
{
	private PuzzleTesting game;

	@Before
	public void start()
	{
		game = new PuzzleTesting();
	}

	@Test
	public void theBoardStartsWithFortyPiecesScatteredOnTheTableAtRandomRotations()
	{
		List<Puzzle> pieces = game.Scene.Desktop.getPuzzleList();
		assertEquals(40, pieces.size());
		HashSet<Float> rotations = new HashSet<Float>();
		for (Puzzle puzzle : pieces)
		{
			Vector2DF p = puzzle.getPositionInDesktop();
			// 666 × 2 makes the table 1332 wide and 1065 × 2 makes it 2130 high. Every piece must
			// lie at least 102.1 (x) or 102.0625 (y) in from either edge.
			assertTrue(p.getX() >= 102.1f && p.getX() <= 666 * 2 - 102.1f);
			assertTrue(p.getY() >= 102.0625f && p.getY() <= 1065 * 2 - 102.0625f);
			assertTrue(puzzle.getRotation() >= 0 && puzzle.getRotation() < 360);
			rotations.add(puzzle.getRotation());
		}
		// More than 30 distinct turns among 40 pieces shows the turns are random rather than a few
		// fixed values.
		assertTrue(rotations.size() > 30);
	}

	private static Vector2DF centreOf(UI button)
	{
		// Returns the button's live position vector, the point these tests press.
		return button.getPosition();
	}

	@Test
	public void holdingTheZoomButtonsZoomsFivePercentAnUpdateWithinBounds()
	{
		Vector2DF in = centreOf(game.Scene.ZoomInButton);
		game.down(in.getX(), in.getY());
		// One tick is one 40 ms update; it zooms 1 to 1.05.
		game.tick(1);
		assertEquals(1.05f, game.Scene.Desktop.getZoom(), 0.0001f);
		game.tick(10);
		// The ten further updates reach the 1.3 upper bound, and the zoom holds there.
		assertEquals(1.3f, game.Scene.Desktop.getZoom(), 0.0001f);
		game.up(in.getX(), in.getY());
		// Once the finger lifts, further updates leave the zoom alone.
		game.tick(3);
		assertEquals(1.3f, game.Scene.Desktop.getZoom(), 0.0001f);

		Vector2DF out = centreOf(game.Scene.ZoomOutButton);
		game.down(out.getX(), out.getY());
		game.tick(1);
		// One update out multiplies by 0.95. The forty that follow end at the 0.3 lower bound.
		assertEquals(1.3f * 0.95f, game.Scene.Desktop.getZoom(), 0.0001f);
		game.tick(40);
		assertEquals(0.3f, game.Scene.Desktop.getZoom(), 0.0001f);
		game.up(out.getX(), out.getY());
		// The screen now shows a table area 320 / 0.3 wide.
		assertEquals(320 / 0.3f, game.Scene.Desktop.getCurrentObserveAreaRectF().width(), 0.01f);
	}

	@Test
	public void holdingTheKnobPansTheViewFasterTheFurtherItIsPushed()
	{
		Vector2DF centre = centreOf(game.Scene.MoveButtonSlot);
		// observe is the live vector, so reading it after the ticks shows the pan.
		Vector2DF observe = game.Scene.Desktop.getCurrentObservePosition();
		// Left of the centre: on a 320 px screen Zoom Out covers the slot's right side.
		game.down(centre.getX() - 10, centre.getY());
		game.tick(2);
		assertEquals(centre.getX() - 10, game.Scene.MoveButton.getPosition().getX(), 0.001f);
		assertEquals(666 - 20, observe.getX(), 0.001f);

		// Pushed beyond 40% of its half size, the knob stops at 31 px, and so does the pan.
		game.moveTo(centre.getX(), centre.getY() - 60);
		game.tick(1);
		assertEquals(1065 - 31, observe.getY(), 0.001f);
		assertEquals(centre.getY() - 31, game.Scene.MoveButton.getPosition().getY(), 0.001f);

		// After release, two more updates bring no further pan, and the knob is back at the slot's
		// centre.
		game.up(centre.getX(), centre.getY() - 60);
		game.tick(2);
		assertEquals(1065 - 31, observe.getY(), 0.001f);
		assertEquals(centre.getX(), game.Scene.MoveButton.getPosition().getX(), 0.001f);
		assertEquals(centre.getY(), game.Scene.MoveButton.getPosition().getY(), 0.001f);
	}

	@Test
	public void holdingViewFullShowsTheWholePicture()
	{
		assertFalse(game.Scene.OriginalImage.getVisibleOriginalValue());
		// View Full sits 15 px from the top and right edges of the 320 px wide screen.
		game.down(320 - 15 - 40, 15 + 19);
		assertTrue(game.Scene.OriginalImage.getVisibleOriginalValue());
		assertNotNull(game.Scene.OriginalImage.getImage().getImage());
		game.up(320 - 15 - 40, 15 + 19);
		assertFalse(game.Scene.OriginalImage.getVisibleOriginalValue());
	}

	@Test
	public void submitScoreHandsOverTheSecondsRoundedUpOnce()
	{
		game.Scene.setFinished();
		// 61999 ms is 61.999 s, which rounds up to the 62.0 the log must show.
		game.Scene.PastTime = 61999;
		ShadowLog.clear();
		// Submit Score sits at (15, 60), 114 × 40.
		game.down(70, 80);
		game.up(70, 80);

		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Scoreloop");
		assertEquals(1, logs.size());
		assertEquals(Log.INFO, logs.get(0).type);
		assertTrue(logs.get(0).msg, logs.get(0).msg.endsWith("result=62.0 mode=17"));
		assertFalse(game.Scene.SubmitScoreButton.getVisibleOriginalValue());
		// The toast appears only after a loop update, so one tick is needed before reading it.
		game.tick(1);
		assertEquals(game.Activity.getString(R.string.Submitting), ShadowToast.getTextOfLatestToast());

		// The button is hidden now, so a second press must not add another score log entry.
		game.down(70, 80);
		game.up(70, 80);
		assertEquals(1, ShadowLog.getLogsForTag("Scoreloop").size());
	}
}
