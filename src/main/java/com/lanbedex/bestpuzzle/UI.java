package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * An on-screen button. A finger that goes down inside the area of a visible button is the
 * button's: each of its points inside the area is executed, and its lifting resets the button.
 */
public abstract class UI extends GameImageSpirit
{
	public abstract void executive(Vector2DF point);

	public abstract boolean isInArea(Vector2DF point);

	public abstract void reset();

	@Override
	protected boolean onTouchDown(int pointerId, Vector2DF point)
	{
		if (!getVisibleOriginalValue() || !isInArea(point))
		{
			return false;
		}
		executive(point);
		return true;
	}

	@Override
	protected void onTouchMove(int pointerId, Vector2DF point)
	{
		if (isInArea(point))
		{
			executive(point);
		}
	}

	@Override
	protected void onTouchUp(int pointerId, Vector2DF point)
	{
		reset();
	}
}
