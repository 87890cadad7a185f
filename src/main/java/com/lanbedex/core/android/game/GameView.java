package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a scene on the screen: while attached to a window it updates the scene and draws it
 * again at a steady rate, and it hands the scene every touch.
 */
public class GameView extends View
{
	public static final long UPDATE_INTERVAL_MILLIS = 40;

	private final GameScene Scene;
	private final Runnable Tick = new Runnable()
	{
		public void run()
		{
			Scene.update();
			invalidate();
			postDelayed(this, UPDATE_INTERVAL_MILLIS);
		}
	};

	public GameView(Context context, GameScene scene)
	{
		super(context);
		Scene = scene;
	}

	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		postDelayed(Tick, UPDATE_INTERVAL_MILLIS);
	}

	@Override
	protected void onDetachedFromWindow()
	{
		removeCallbacks(Tick);
		super.onDetachedFromWindow();
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		Scene.draw(canvas, new Rect(0, 0, getWidth(), getHeight()));
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		Scene.onTouchEvent(event);
		return true;
	}
}
