package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * The whole picture, and how it is cut: its size before fitting to the screen, and its columns
 * and rows of pieces.
 */
public class OriginalImage extends GameImageSpirit
{
	private int TotalSeparateColumn;
	private int TotalSeparateRow;
	private final Vector2DF OriginalSize = new Vector2DF();

	public int getTotalSeparateColumn()
	{
		return TotalSeparateColumn;
	}

	public void setTotalSeparateColumn(int value)
	{
		TotalSeparateColumn = value;
	}

	public int getTotalSeparateRow()
	{
		return TotalSeparateRow;
	}

	public void setTotalSeparateRow(int value)
	{
		TotalSeparateRow = value;
	}

	public Vector2DF getOriginalSize()
	{
		return OriginalSize;
	}
}
