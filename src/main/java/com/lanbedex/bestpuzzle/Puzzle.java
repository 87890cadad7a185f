package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameImage;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * One piece of the jigsaw. Its position in the desktop is the centre of its cell; the piece is
 * drawn there, turned by its rotation. Each edge has a shape and the ID of the piece that fits
 * against it (-1 for none), and the piece knows the row and column it belongs in.
 */
public abstract class Puzzle extends GameImageSpirit
{
	private static final Vector2DF RealitySize = new Vector2DF();
	private static final Vector2DF MaxRadius = new Vector2DF();

	/**
	 * The size of one cell of the picture.
	 */
	public static Vector2DF getRealitySize()
	{
		return RealitySize;
	}

	/**
	 * How far a piece reaches from its centre: half a cell plus a tab.
	 */
	public static Vector2DF getMaxRadius()
	{
		return MaxRadius;
	}

	private int ID;
	private Desktop Desktop;
	private EdgeType TopEdgeType;
	private EdgeType BottomEdgeType;
	private EdgeType LeftEdgeType;
	private EdgeType RightEdgeType;
	private int TopExactPuzzleID = -1;
	private int BottomExactPuzzleID = -1;
	private int LeftExactPuzzleID = -1;
	private int RightExactPuzzleID = -1;
	private int ExactRow;
	private int ExactColumn;
	private final Vector2DF PositionInDesktop = new Vector2DF();

	public abstract void load(Center center, SharedPreferences sp);

	public abstract void save(Center center, Editor sp);

	public int getID()
	{
		return ID;
	}

	public void setID(int id)
	{
		ID = id;
	}

	public void setDesktop(Desktop desktop)
	{
		Desktop = desktop;
	}

	public void setTopEdgeType(EdgeType value)
	{
		TopEdgeType = value;
	}

	public void setBottomEdgeType(EdgeType value)
	{
		BottomEdgeType = value;
	}

	public void setLeftEdgeType(EdgeType value)
	{
		LeftEdgeType = value;
	}

	public void setRightEdgeType(EdgeType value)
	{
		RightEdgeType = value;
	}

	public int getTopExactPuzzleID()
	{
		return TopExactPuzzleID;
	}

	public void setTopExactPuzzleID(int id)
	{
		TopExactPuzzleID = id;
	}

	public int getBottomExactPuzzleID()
	{
		return BottomExactPuzzleID;
	}

	public void setBottomExactPuzzleID(int id)
	{
		BottomExactPuzzleID = id;
	}

	public int getLeftExactPuzzleID()
	{
		return LeftExactPuzzleID;
	}

	public void setLeftExactPuzzleID(int id)
	{
		LeftExactPuzzleID = id;
	}

	public int getRightExactPuzzleID()
	{
		return RightExactPuzzleID;
	}

	public void setRightExactPuzzleID(int id)
	{
		RightExactPuzzleID = id;
	}

	public int getExactRow()
	{
		return ExactRow;
	}

	public void setExactRow(int row)
	{
		ExactRow = row;
	}

	public int getExactColumn()
	{
		return ExactColumn;
	}

	public void setExactColumn(int column)
	{
		ExactColumn = column;
	}

	/**
	 * The picture of the piece.
	 */
	public GameImage getDisplayImage()
	{
		return getImage();
	}

	public Vector2DF getPositionInDesktop()
	{
		return PositionInDesktop;
	}

	/**
	 * Puts the spirit where its position in the desktop says.
	 */
	public void resetPosition()
	{
		getPosition().resetWith(Desktop.getPosition().plusNew(PositionInDesktop));
	}

	@Override
	protected boolean onDrawing(Canvas canvas, Rect drawArea)
	{
		// The position in the desktop may have been restored or moved since the last frame.
		resetPosition();
		return super.onDrawing(canvas, drawArea);
	}
}
