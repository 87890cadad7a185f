/*
 * Drives touches through the game view of a freshly started puzzle activity and checks how pieces
 * answer them. The tests cover a drag scaled by the zoom, a grab raising the piece, a second
 * finger turning it, rubber-band selection, snapping to a neighbour and finishing the game. Each
 * test starts from the spreadPieces layout, so only pieces the test lays itself lie under the
 * touched points. Screen and desktop points are converted with the desktop's own mapping both
 * ways, so the expectations follow whatever zoom and pan the scene has.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ControllerTest
{
	/**
	 * One cell of the picture in desktop units. It is used to work out where a piece belongs
	 * beside its neighbour, e.g. one CELL_WIDTH back along the neighbour's turn.
	 */
	private static final float CELL_WIDTH = 133.2f;
	private static final float CELL_HEIGHT = 133.125f;

	private PuzzleTesting game;

	@Before
	public void start()
	{
		game = new PuzzleTesting();
		game.spreadPieces();
	}

	/**
	 * Lays a piece under the screen point (x, y).
	 */
	private Puzzle putOnScreen(int row, int column, float x, float y, float rotation)
	{
		Puzzle puzzle = game.piece(row, column);
		// reMapPoint turns the screen point into a desktop point, so a later touch at (x, y) lands
		// on the piece's position.
		Vector2DF p = game.Scene.Desktop.reMapPoint(new Vector2DF(x, y));
		PuzzleTesting.place(puzzle, p.getX(), p.getY(), rotation);
		return puzzle;
	}

	private static void assertAt(float x, float y, Puzzle puzzle)
	{
		// The 0.01 tolerance absorbs float rounding from the screen-to-desktop mapping.
		assertEquals(x, puzzle.getPositionInDesktop().getX(), 0.01f);
		assertEquals(y, puzzle.getPositionInDesktop().getY(), 0.01f);
	}

	@Test
	public void dragMovesThePieceByTheFingersMoveOverTheZoom()
	{
		// At zoom 1.25 the finger's move of (40, 20) screen pixels becomes 40 / 1.25 = 32 and 20 /
		// 1.25 = 16 on the table, as checked below.
		game.Scene.Desktop.setZoom(1.25f);
		Puzzle puzzle = putOnScreen(2, 2, 160, 150, 0);
		// A copy is needed because getPositionInDesktop returns the live vector that the drag
		// changes, the same one place resets.
		Vector2DF before = new Vector2DF().resetWith(puzzle.getPositionInDesktop());

		game.down(160, 150);
		game.moveTo(200, 170);
		game.up(200, 170);

		assertAt(before.getX() + 32, before.getY() + 16, puzzle);
	}

	@Test
	public void aGrabbedPieceGoesOnTopYetUnderTheController()
	{
		for (Puzzle puzzle : game.Scene.Desktop.getPuzzleList())
		{
			// Every piece sits just under 10, so the check below shows that the grab lifts the
			// piece above 9.99 while still keeping it under 10.
			puzzle.setLevel(9.99f);
		}
		Puzzle puzzle = putOnScreen(2, 2, 160, 150, 0);
		puzzle.setLevel(0);

		game.down(160, 150);
		game.up(160, 150);

		for (Puzzle other : game.Scene.Desktop.getPuzzleList())
		{
			assertTrue(other == puzzle || other.getLevel() < puzzle.getLevel());
		}
		assertTrue(puzzle.getLevel() < 10);
	}

	@Test
	public void aSecondFingerTurnsTheHeldPieceAboutTheFirst()
	{
		Puzzle puzzle = putOnScreen(2, 2, 160, 150, 350);
		Vector2DF before = new Vector2DF().resetWith(puzzle.getPositionInDesktop());

		game.down(160, 150);
		// The second finger goes down 100 px right of the first; pointerAction packs its index 1
		// into the action.
		game.sendTwo(PuzzleTesting.pointerAction(MotionEvent.ACTION_POINTER_DOWN, 1), 160, 150, 260, 150);
		// The second finger swings to 100 px below the first. With screen y pointing down, the
		// line between the fingers turns 90° clockwise.
		game.sendTwo(MotionEvent.ACTION_MOVE, 160, 150, 160, 250);
		game.sendTwo(PuzzleTesting.pointerAction(MotionEvent.ACTION_POINTER_UP, 1), 160, 150, 160, 250);
		game.up(160, 150);

		// 350 + 90 = 440, which wraps to 80.
		assertEquals("350 + 90 stays in [0, 360)", 80, puzzle.getRotation(), 0.01f);
		// The turn is about the first finger, which sits on the piece's position, so the position
		// must not move.
		assertAt(before.getX(), before.getY(), puzzle);
	}

	@Test
	public void aRubberBandSelectsPiecesThatThenMoveTogether()
	{
		// The band from (20, 40) to (280, 260) encloses a at (100, 180) and b at (200, 200), but
		// not outside at (250, 330).
		Puzzle a = putOnScreen(2, 2, 100, 180, 0);
		Puzzle b = putOnScreen(5, 4, 200, 200, 0);
		Puzzle outside = putOnScreen(3, 1, 250, 330, 0);

		// The band starts more than a cell away from every piece.
		game.down(20, 40);
		game.moveTo(280, 260);
		game.up(280, 260);
		// Dragging a 30 px down must carry b the same 30 px, to screen (200, 230), while outside
		// stays where it was.
		game.drag(new Vector2DF(100, 180), new Vector2DF(100, 210));

		Vector2DF bPlace = game.Scene.Desktop.reMapPoint(new Vector2DF(200, 230));
		Vector2DF outsidePlace = game.Scene.Desktop.reMapPoint(new Vector2DF(250, 330));
		assertAt(bPlace.getX(), bPlace.getY(), b);
		assertAt(outsidePlace.getX(), outsidePlace.getY(), outside);

		// A tap on no piece clears the selection: a then moves alone.
		game.down(20, 40);
		game.up(20, 40);
		game.drag(new Vector2DF(100, 210), new Vector2DF(100, 240));
		Vector2DF aPlace = game.Scene.Desktop.reMapPoint(new Vector2DF(100, 240));
		assertAt(aPlace.getX(), aPlace.getY(), a);
		assertAt(bPlace.getX(), bPlace.getY(), b);
	}

	@Test
	public void aPieceDroppedNearItsNeighbourSnapsAndThenMovesWithIt()
	{
		// The neighbour on the right of (0, 0) lies turned by 30°.
		Puzzle neighbour = putOnScreen(0, 1, 200, 150, 30);
		// n is the neighbour's live position vector, not a copy.
		Vector2DF n = neighbour.getPositionInDesktop();
		double r = Math.toRadians(30);
		// From the neighbour's position, step back one cell width along its 30° direction: x −
		// w·cos 30°, y − w·sin 30°.
		Vector2DF place = new Vector2DF((float) (n.getX() - CELL_WIDTH * Math.cos(r)), (float) (n.getY() - CELL_WIDTH * Math.sin(r)));

		// Far away, or turned 40° off: no snap.
		Puzzle puzzle = game.piece(0, 0);
		// 50 units off is too far to snap. The next placement is only 5 off, but turned 70°, which
		// is 40° off the neighbour's turn, so it must not snap either.
		PuzzleTesting.place(puzzle, place.getX() + 50, place.getY(), 30);
		tap(puzzle);
		assertAt(place.getX() + 50, place.getY(), puzzle);
		PuzzleTesting.place(puzzle, place.getX() + 5, place.getY(), 70);
		tap(puzzle);
		assertAt(place.getX() + 5, place.getY(), puzzle);
		assertEquals(70, puzzle.getRotation(), 0.01f);

		// Near and turned 10° off: it snaps in place, turned as the neighbour.
		PuzzleTesting.place(puzzle, place.getX() + 20, place.getY() + 10, 40);
		tap(puzzle);
		assertAt(place.getX(), place.getY(), puzzle);
		assertEquals(30, puzzle.getRotation(), 0.01f);

		// Joined, the two move as one.
		Vector2DF neighbourBefore = new Vector2DF().resetWith(n);
		Vector2DF from = game.onScreen(puzzle.getPositionInDesktop());
		// The finger drags the snapped piece 40 px down, and the test expects the neighbour to
		// move 40 down in the desktop with it.
		game.drag(from, from.plusNew(new Vector2DF(0, 40)));
		assertAt(neighbourBefore.getX(), neighbourBefore.getY() + 40, neighbour);
		// Joining two pieces must not count as finishing.
		assertFalse(game.Scene.getIsFinished());
	}

	private void tap(Puzzle puzzle)
	{
		// The tap lands on the piece's position, mapped to the screen through the desktop matrix.
		Vector2DF p = game.onScreen(puzzle.getPositionInDesktop());
		game.down(p.getX(), p.getY());
		game.up(p.getX(), p.getY());
	}

	@Test
	public void theLastPieceSnappedInFinishesTheGame()
	{
		// Collects every value the listener reports, so the test can count the calls as well as
		// read them.
		final ArrayList<Boolean> heard = new ArrayList<Boolean>();
		game.Scene.addOnIsFinishedChangedListener(new PuzzleScene.OnIsFinishedChangedListener()
		{
			public void OnIsFinishedChangedEvent(Object sender, boolean newValue)
			{
				heard.add(newValue);
			}
		});
		// Every piece in its place around (666, 1065) but (0, 0), which lies a little off.
		for (Puzzle puzzle : game.Scene.Desktop.getPuzzleList())
		{
			// Each piece is laid at (666, 1065) plus its column and row times the cell size: the
			// arrangement the test treats as solved.
			PuzzleTesting.place(puzzle, 666 + puzzle.getExactColumn() * CELL_WIDTH, 1065 + puzzle.getExactRow() * CELL_HEIGHT, 0);
		}
		Puzzle last = game.piece(0, 0);
		// The last piece is left 15 right, 12 up and turned 8°. Tapping it must snap it in, and
		// that snap is what finishes the game.
		PuzzleTesting.place(last, 666 + 15, 1065 - 12, 8);
		assertFalse(game.Scene.SubmitScoreButton.getVisibleOriginalValue());

		tap(last);

		assertTrue(game.Scene.getIsFinished());
		assertTrue(game.Scene.SubmitScoreButton.getVisibleOriginalValue());
		// Exactly one notification must arrive, and it must carry true.
		assertEquals(1, heard.size());
		assertTrue(heard.get(0));
		assertTrue(game.timeText().endsWith(" Finished"));
	}
}
