package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The player's hands on the pieces: it takes every finger that no button takes. A finger on a
 * piece grabs it with every piece joined to it (or the whole selection, when the piece is in
 * it) and drags them; a second finger turns them about the first. A finger on no piece draws a
 * rubber band that selects the pieces in it. A released piece that lies close to its place
 * beside a neighbour snaps there, and the game is finished when all pieces are joined.
 */
public class Controller extends GameSpirit
{
	private static final int NONE = -1;
	private static final float LEVEL_STEP = 0.01f;
	private static final float SNAP_DEGREES = 15;
	private static final float JOIN_TOLERANCE = 0.1f;

	private Desktop Desktop;
	private final ArrayList<Puzzle> SelectPuzzles = new ArrayList<Puzzle>();
	private final ArrayList<Puzzle> GrabPuzzles = new ArrayList<Puzzle>();
	private final Paint OutlinePaint = new Paint();
	private int GrabPointerId = NONE;
	private int TurnPointerId = NONE;
	private int SelectPointerId = NONE;
	private Vector2DF GrabPoint;
	private Vector2DF TurnPoint;
	private Vector2DF SelectStartPoint;
	private boolean IsSelectDragged;

	public Controller()
	{
		OutlinePaint.setStyle(Paint.Style.STROKE);
		OutlinePaint.setStrokeWidth(3);
		OutlinePaint.setColor(Color.argb(200, 255, 240, 120));
	}

	public void setDesktop(Desktop desktop)
	{
		Desktop = desktop;
	}

	/**
	 * Lets go of everything: no selection, no grab.
	 */
	public void reset()
	{
		SelectPuzzles.clear();
		GrabPuzzles.clear();
		GrabPointerId = NONE;
		TurnPointerId = NONE;
		SelectPointerId = NONE;
	}

	private PuzzleScene getPuzzleScene()
	{
		return (PuzzleScene) getScene();
	}

	@Override
	public GameObject getDisplayContentChild()
	{
		return null;
	}

	@Override
	protected boolean onTouchDown(int pointerId, Vector2DF point)
	{
		if (GrabPointerId != NONE)
		{
			if (TurnPointerId == NONE)
			{
				TurnPointerId = pointerId;
				TurnPoint = Desktop.reMapPoint(point);
			}
			return true;
		}
		if (SelectPointerId != NONE)
		{
			return true;
		}
		Puzzle touched = getPuzzleScene().getTouchPuzzle(point);
		if (touched == null)
		{
			SelectPointerId = pointerId;
			SelectStartPoint = point;
			IsSelectDragged = false;
			return true;
		}
		GrabPuzzles.clear();
		ArrayList<Puzzle> seeds = new ArrayList<Puzzle>();
		seeds.add(touched);
		if (SelectPuzzles.contains(touched))
		{
			seeds = SelectPuzzles;
		}
		for (Puzzle seed : seeds)
		{
			for (Puzzle puzzle : getJoinedPuzzles(seed))
			{
				if (!GrabPuzzles.contains(puzzle))
				{
					GrabPuzzles.add(puzzle);
				}
			}
		}
		bringToTop(GrabPuzzles);
		GrabPointerId = pointerId;
		GrabPoint = Desktop.reMapPoint(point);
		getPuzzleScene().refreshDrawCacheBitmap();
		return true;
	}

	@Override
	protected void onTouchMove(int pointerId, Vector2DF point)
	{
		if (pointerId == SelectPointerId)
		{
			IsSelectDragged = true;
			getPuzzleScene().startDrawSelectRect(SelectStartPoint, point);
			return;
		}
		if (pointerId != GrabPointerId && pointerId != TurnPointerId)
		{
			return;
		}
		Vector2DF p = Desktop.reMapPoint(point);
		float angle = TurnPointerId == NONE ? 0 : getAngle(TurnPoint.minusNew(GrabPoint));
		if (pointerId == GrabPointerId)
		{
			move(GrabPuzzles, p.minusNew(GrabPoint));
			GrabPoint = p;
		}
		else
		{
			TurnPoint = p;
		}
		if (TurnPointerId != NONE)
		{
			turn(GrabPuzzles, GrabPoint, getAngle(TurnPoint.minusNew(GrabPoint)) - angle);
		}
		getPuzzleScene().refreshDrawCacheBitmap();
	}

	@Override
	protected void onTouchUp(int pointerId, Vector2DF point)
	{
		PuzzleScene scene = getPuzzleScene();
		if (pointerId == TurnPointerId)
		{
			TurnPointerId = NONE;
		}
		else if (pointerId == GrabPointerId)
		{
			if (snap() && !scene.getIsFinished()
				&& getJoinedPuzzles(GrabPuzzles.get(0)).size() == Desktop.getPuzzleList().size())
			{
				scene.setFinished();
			}
			GrabPuzzles.clear();
			GrabPointerId = NONE;
			TurnPointerId = NONE;
			scene.refreshDrawCacheBitmap();
		}
		else if (pointerId == SelectPointerId)
		{
			SelectPuzzles.clear();
			if (IsSelectDragged)
			{
				SelectPuzzles.addAll(scene.getSelectPuzzle(SelectStartPoint, point));
			}
			scene.stopDrawSelectRect();
			SelectPointerId = NONE;
			scene.refreshDrawCacheBitmap();
		}
	}

	/**
	 * Puts the pieces above all others, keeping their order, with levels under the
	 * Controller's 10.
	 */
	private void bringToTop(ArrayList<Puzzle> puzzles)
	{
		ArrayList<Puzzle> order = new ArrayList<Puzzle>(puzzles);
		Collections.sort(order, GameScene.LevelOrder);
		float level = getPuzzleScene().getMaxPuzzleLevel();
		if (level + order.size() * LEVEL_STEP >= getLevel())
		{
			// Numbers the whole table again from 0 in its drawing order.
			ArrayList<Puzzle> all = new ArrayList<Puzzle>(Desktop.getPuzzleList());
			Collections.sort(all, GameScene.LevelOrder);
			for (int i = 0; i < all.size(); i++)
			{
				all.get(i).setLevel(i * LEVEL_STEP);
			}
			level = getPuzzleScene().getMaxPuzzleLevel();
		}
		for (Puzzle puzzle : order)
		{
			level += LEVEL_STEP;
			puzzle.setLevel(level);
		}
	}

	/**
	 * For the first grabbed piece that lies within a third of a cell of its place beside a
	 * neighbour that is not grabbed, turned less than 15° from it, turns and moves the grabbed
	 * pieces so that the piece sits exactly there.
	 */
	private boolean snap()
	{
		for (Puzzle puzzle : GrabPuzzles)
		{
			for (Puzzle neighbour : getNeighbours(puzzle))
			{
				if (GrabPuzzles.contains(neighbour))
				{
					continue;
				}
				Vector2DF place = getPlaceBeside(puzzle, neighbour);
				float turn = getAngleBetween(puzzle.getRotation(), neighbour.getRotation());
				if (puzzle.getPositionInDesktop().minusNew(place).getLength() < Puzzle.getRealitySize().getX() / 3
					&& Math.abs(turn) < SNAP_DEGREES)
				{
					turn(GrabPuzzles, puzzle.getPositionInDesktop(), turn);
					move(GrabPuzzles, place.minusNew(puzzle.getPositionInDesktop()));
					puzzle.setRotation(neighbour.getRotation());
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The piece and every piece joined to it, directly or through others.
	 */
	private ArrayList<Puzzle> getJoinedPuzzles(Puzzle puzzle)
	{
		ArrayList<Puzzle> joined = new ArrayList<Puzzle>();
		joined.add(puzzle);
		for (int i = 0; i < joined.size(); i++)
		{
			for (Puzzle neighbour : getNeighbours(joined.get(i)))
			{
				if (!joined.contains(neighbour) && isJoined(neighbour, joined.get(i)))
				{
					joined.add(neighbour);
				}
			}
		}
		return joined;
	}

	/**
	 * Whether the piece sits at its place beside the neighbour, turned as the neighbour is.
	 */
	private boolean isJoined(Puzzle puzzle, Puzzle neighbour)
	{
		return puzzle.getPositionInDesktop().minusNew(getPlaceBeside(puzzle, neighbour)).getLength() <= JOIN_TOLERANCE
			&& Math.abs(getAngleBetween(puzzle.getRotation(), neighbour.getRotation())) <= JOIN_TOLERANCE;
	}

	/**
	 * The neighbour's position plus the cells between the two, turned by the neighbour's
	 * rotation.
	 */
	private Vector2DF getPlaceBeside(Puzzle puzzle, Puzzle neighbour)
	{
		Vector2DF cells = new Vector2DF((puzzle.getExactColumn() - neighbour.getExactColumn()) * Puzzle.getRealitySize().getX(),
			(puzzle.getExactRow() - neighbour.getExactRow()) * Puzzle.getRealitySize().getY());
		return neighbour.getPositionInDesktop().plusNew(rotate(cells, neighbour.getRotation()));
	}

	private ArrayList<Puzzle> getNeighbours(Puzzle puzzle)
	{
		int[] ids = new int[]
			{
				puzzle.getTopExactPuzzleID(), puzzle.getBottomExactPuzzleID(),
				puzzle.getLeftExactPuzzleID(), puzzle.getRightExactPuzzleID()
			};
		ArrayList<Puzzle> neighbours = new ArrayList<Puzzle>();
		for (Puzzle other : Desktop.getPuzzleList())
		{
			for (int id : ids)
			{
				if (id != -1 && other.getID() == id)
				{
					neighbours.add(other);
				}
			}
		}
		return neighbours;
	}

	private static void move(ArrayList<Puzzle> puzzles, Vector2DF move)
	{
		for (Puzzle puzzle : puzzles)
		{
			puzzle.getPositionInDesktop().plus(move);
			puzzle.resetPosition();
		}
	}

	/**
	 * Turns the pieces as one body about centre. The centre is copied first, since it may be
	 * the position of one of the pieces.
	 */
	private static void turn(ArrayList<Puzzle> puzzles, Vector2DF centre, float degrees)
	{
		Vector2DF c = new Vector2DF(centre.getX(), centre.getY());
		for (Puzzle puzzle : puzzles)
		{
			puzzle.getPositionInDesktop().resetWith(c.plusNew(rotate(puzzle.getPositionInDesktop().minusNew(c), degrees)));
			puzzle.setRotation(normalize(puzzle.getRotation() + degrees));
			puzzle.resetPosition();
		}
	}

	/**
	 * The vector turned clockwise on the screen by degrees, as a new vector.
	 */
	private static Vector2DF rotate(Vector2DF v, float degrees)
	{
		double r = Math.toRadians(degrees);
		return new Vector2DF((float) (v.getX() * Math.cos(r) - v.getY() * Math.sin(r)),
			(float) (v.getX() * Math.sin(r) + v.getY() * Math.cos(r)));
	}

	private static float getAngle(Vector2DF v)
	{
		return (float) Math.toDegrees(Math.atan2(v.getY(), v.getX()));
	}

	/**
	 * How far to turn from one rotation to the other, from -180 to 180 degrees.
	 */
	private static float getAngleBetween(float from, float to)
	{
		float turn = normalize(to - from);
		return turn > 180 ? turn - 360 : turn;
	}

	/**
	 * The same rotation in [0, 360).
	 */
	private static float normalize(float degrees)
	{
		float d = degrees % 360;
		if (d < 0)
		{
			d += 360;
		}
		return d >= 360 ? 0 : d;
	}

	/**
	 * Outlines the cell of each selected or grabbed piece.
	 */
	@Override
	protected void drawSelf(Canvas canvas, Rect drawArea)
	{
		ArrayList<Puzzle> outlined = new ArrayList<Puzzle>(SelectPuzzles);
		outlined.addAll(GrabPuzzles);
		float halfWidth = Puzzle.getRealitySize().getX() / 2;
		float halfHeight = Puzzle.getRealitySize().getY() / 2;
		for (Puzzle puzzle : outlined)
		{
			Vector2DF p = puzzle.getPositionInDesktop();
			canvas.save();
			canvas.rotate(puzzle.getRotation(), p.getX(), p.getY());
			canvas.drawRect(p.getX() - halfWidth, p.getY() - halfHeight, p.getX() + halfWidth, p.getY() + halfHeight, OutlinePaint);
			canvas.restore();
		}
		super.drawSelf(canvas, drawArea);
	}
}
