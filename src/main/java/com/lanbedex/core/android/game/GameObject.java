package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * Anything a game draws. An absolute position or size is in screen pixels; otherwise it is in
 * density-independent pixels, which the subclasses turn into pixels for the screen's density.
 */
public abstract class GameObject
{
	private boolean IsUseAbsolutePosition;
	private boolean IsUseAbsoluteSize;

	public boolean getIsUseAbsolutePosition()
	{
		return IsUseAbsolutePosition;
	}

	public void setIsUseAbsolutePosition(boolean value)
	{
		IsUseAbsolutePosition = value;
	}

	public boolean getIsUseAbsoluteSize()
	{
		return IsUseAbsoluteSize;
	}

	public void setIsUseAbsoluteSize(boolean value)
	{
		IsUseAbsoluteSize = value;
	}

	/**
	 * Runs once in each update of the scene.
	 */
	protected void updateSelf()
	{
	}

	public abstract void draw(Canvas canvas, Rect drawArea);
}
