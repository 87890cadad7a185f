package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/**
 * The table the pieces lie on, checkered in cells of the picture's cell size. The screen shows
 * the part of it around the observe position, magnified by the zoom.
 */
public class Desktop extends GameSpirit
{
	public Paint ColorAPaint;
	public Paint ColorBPaint;

	private final ArrayList<Puzzle> PuzzleList = new ArrayList<Puzzle>();
	private final Vector2DF CurrentObservePosition = new Vector2DF();
	private final RectF CurrentObserveAreaRectF = new RectF();
	private float Zoom = 1;
	private OriginalImage OriginalImage;

	public ArrayList<Puzzle> getPuzzleList()
	{
		return PuzzleList;
	}

	public void setOriginalImage(OriginalImage originalImage)
	{
		OriginalImage = originalImage;
	}

	/**
	 * Puts the piece at a random place on the table, far enough from its edges that no part of
	 * the piece hangs over them.
	 */
	public void RandomlyPlaced(Puzzle puzzle)
	{
		Vector2DF radius = Puzzle.getMaxRadius();
		puzzle.getPositionInDesktop().reset(
			getPosition().getX() + radius.getX() + GameMaster.getRandom().nextFloat() * (getSize().getX() - 2 * radius.getX()),
			getPosition().getY() + radius.getY() + GameMaster.getRandom().nextFloat() * (getSize().getY() - 2 * radius.getY()));
	}

	/**
	 * The desktop point at the centre of the screen.
	 */
	public Vector2DF getCurrentObservePosition()
	{
		return CurrentObservePosition;
	}

	public float getZoom()
	{
		return Zoom;
	}

	public void setZoom(float zoom)
	{
		Zoom = zoom;
		updateCurrentObserveAreaRectF();
	}

	/**
	 * Maps desktop points to the screen.
	 */
	public Matrix getMatrix()
	{
		Matrix matrix = new Matrix();
		matrix.setTranslate(-CurrentObservePosition.getX(), -CurrentObservePosition.getY());
		matrix.postScale(Zoom, Zoom);
		matrix.postTranslate(GameMaster.getScreenWidth() / 2f, GameMaster.getScreenHeight() / 2f);
		return matrix;
	}

	/**
	 * The desktop point under a screen point, as a new vector.
	 */
	public Vector2DF reMapPoint(Vector2DF point)
	{
		return new Vector2DF((point.getX() - GameMaster.getScreenWidth() / 2f) / Zoom,
			(point.getY() - GameMaster.getScreenHeight() / 2f) / Zoom).plus(CurrentObservePosition);
	}

	/**
	 * Works out again the part of the desktop that the screen shows.
	 */
	public void updateCurrentObserveAreaRectF()
	{
		Vector2DF topLeft = reMapPoint(new Vector2DF(0, 0));
		Vector2DF bottomRight = reMapPoint(new Vector2DF(GameMaster.getScreenWidth(), GameMaster.getScreenHeight()));
		CurrentObserveAreaRectF.set(topLeft.getX(), topLeft.getY(), bottomRight.getX(), bottomRight.getY());
	}

	public RectF getCurrentObserveAreaRectF()
	{
		return CurrentObserveAreaRectF;
	}

	@Override
	public GameObject getDisplayContentChild()
	{
		return null;
	}

	@Override
	protected void updateSelf()
	{
		// The observe position is panned in place, so the area is followed here.
		updateCurrentObserveAreaRectF();
		super.updateSelf();
	}

	/**
	 * Draws the cells of the table that the screen shows.
	 */
	@Override
	protected void drawSelf(Canvas canvas, Rect drawArea)
	{
		updateCurrentObserveAreaRectF();
		float cellWidth = OriginalImage.getOriginalSize().getX() / OriginalImage.getTotalSeparateColumn();
		float cellHeight = OriginalImage.getOriginalSize().getY() / OriginalImage.getTotalSeparateRow();
		RectF table = getDisplayRectF();
		int columns = (int) Math.ceil(table.width() / cellWidth);
		int rows = (int) Math.ceil(table.height() / cellHeight);
		for (int row = 0; row < rows; row++)
		{
			for (int column = 0; column < columns; column++)
			{
				RectF cell = new RectF(table.left + column * cellWidth, table.top + row * cellHeight,
					Math.min(table.right, table.left + (column + 1) * cellWidth), Math.min(table.bottom, table.top + (row + 1) * cellHeight));
				if (RectF.intersects(cell, CurrentObserveAreaRectF))
				{
					canvas.drawRect(cell, (row + column) % 2 == 0 ? ColorAPaint : ColorBPaint);
				}
			}
		}
		super.drawSelf(canvas, drawArea);
	}
}
