package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.lanbedex.core.android.game.GameView;
import com.lanbedex.core.vector.Vector2DF;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Starts the app as Android does and plays it as a player would: touches on the game view and
 * updates of its loop.
 */
class PuzzleTesting
{
	final ActivityController<PuzzleActivity> Controller;
	final PuzzleActivity Activity;
	final PuzzleScene Scene;
	final GameView View;
	private long DownTime;

	PuzzleTesting()
	{
		Controller = Robolectric.buildActivity(PuzzleActivity.class).setup();
		Activity = Controller.get();
		View = (GameView) ((ViewGroup) Activity.findViewById(android.R.id.content)).getChildAt(0);
		try
		{
			Field field = PuzzleActivity.class.getDeclaredField("Scene");
			field.setAccessible(true);
			Scene = (PuzzleScene) field.get(Activity);
		}
		catch (ReflectiveOperationException e)
		{
			throw new AssertionError(e);
		}
	}

	/**
	 * Runs this many updates of the game loop.
	 */
	void tick(int updates)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GameView.UPDATE_INTERVAL_MILLIS * updates));
	}

	Puzzle piece(int row, int column)
	{
		for (Puzzle puzzle : Scene.Desktop.getPuzzleList())
		{
			if (puzzle.getExactRow() == row && puzzle.getExactColumn() == column)
			{
				return puzzle;
			}
		}
		throw new AssertionError("no piece at " + row + ", " + column);
	}

	/**
	 * Lays every piece unturned at the left of the table, out of sight and out of reach of the
	 * touches, none joined to another.
	 */
	void spreadPieces()
	{
		for (Puzzle puzzle : Scene.Desktop.getPuzzleList())
		{
			place(puzzle, 60 + puzzle.getExactColumn() * 70, 100 + puzzle.getExactRow() * 250, 0);
		}
	}

	static void place(Puzzle puzzle, float x, float y, float rotation)
	{
		puzzle.getPositionInDesktop().reset(x, y);
		puzzle.setRotation(rotation);
		puzzle.resetPosition();
	}

	/**
	 * The screen point over a desktop point.
	 */
	Vector2DF onScreen(Vector2DF desktopPoint)
	{
		float[] p = new float[] {desktopPoint.getX(), desktopPoint.getY()};
		Scene.Desktop.getMatrix().mapPoints(p);
		return new Vector2DF(p[0], p[1]);
	}

	void down(float x, float y)
	{
		DownTime = android.os.SystemClock.uptimeMillis();
		send(MotionEvent.ACTION_DOWN, x, y);
	}

	void moveTo(float x, float y)
	{
		send(MotionEvent.ACTION_MOVE, x, y);
	}

	void up(float x, float y)
	{
		send(MotionEvent.ACTION_UP, x, y);
	}

	void drag(Vector2DF from, Vector2DF to)
	{
		down(from.getX(), from.getY());
		moveTo(to.getX(), to.getY());
		up(to.getX(), to.getY());
	}

	private void send(int action, float x, float y)
	{
		MotionEvent event = MotionEvent.obtain(DownTime, DownTime, action, x, y, 0);
		View.dispatchTouchEvent(event);
		event.recycle();
	}

	/**
	 * A touch event of two fingers, ids 0 and 1.
	 */
	void sendTwo(int action, float x0, float y0, float x1, float y1)
	{
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
		float[][] points = new float[][] {{x0, y0}, {x1, y1}};
		for (int i = 0; i < 2; i++)
		{
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = points[i][0];
			coords[i].y = points[i][1];
		}
		MotionEvent event = MotionEvent.obtain(DownTime, DownTime, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
		View.dispatchTouchEvent(event);
		event.recycle();
	}

	/**
	 * The text of the timer as the scene draws it now.
	 */
	String timeText()
	{
		final StringBuilder text = new StringBuilder();
		Canvas canvas = new Canvas(Bitmap.createBitmap(View.getWidth(), View.getHeight(), Bitmap.Config.ARGB_8888))
		{
			@Override
			public void drawText(String s, float x, float y, Paint paint)
			{
				text.setLength(0);
				text.append(s);
			}
		};
		View.draw(canvas);
		return text.toString();
	}

	static int pointerAction(int action, int index)
	{
		return action | (index << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
	}
}
