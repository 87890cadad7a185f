package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A rectangle given by its position (one corner) and its size. The size may be negative, as
 * when a drag goes up or left from where it started.
 */
public class VectorRect2DF
{
	private final Vector2DF position;
	private final Vector2DF size;

	public VectorRect2DF(Vector2DF position, Vector2DF size)
	{
		this.position = position;
		this.size = size;
	}

	public RectF getRectF()
	{
		return new RectF(position.getX(), position.getY(),
			position.getX() + size.getX(), position.getY() + size.getY());
	}

	/**
	 * The same rectangle with left not above right and top not above bottom.
	 */
	public RectF getFixedRectF()
	{
		RectF rect = getRectF();
		rect.sort();
		return rect;
	}
}
