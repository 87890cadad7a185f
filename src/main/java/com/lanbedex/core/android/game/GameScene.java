package com.lanbedex.core.android.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

/**
 * A screen of the game: its spirits, kept in level order (the top of the drawing at the end of
 * the list), drawn, updated and handed the touches. The spirits up to the max draw cache layer
 * are drawn into an off-screen bitmap that is redrawn only after refreshDrawCacheBitmap(); the
 * layers above are drawn over it in every frame.
 */
public class GameScene
{
	private static final HashMap<Integer, Bitmap> CacheBitmaps = new HashMap<Integer, Bitmap>();
	/**
	 * Orders spirits by level, lower first: the drawing order.
	 */
	public static final Comparator<GameSpirit> LevelOrder = new Comparator<GameSpirit>()
	{
		public int compare(GameSpirit a, GameSpirit b)
		{
			return Float.compare(a.getLevel(), b.getLevel());
		}
	};

	private final ArrayList<GameSpirit> SpiritList = new ArrayList<GameSpirit>()
	{
		@Override
		public boolean add(GameSpirit spirit)
		{
			spirit.setScene(GameScene.this);
			return super.add(spirit);
		}
	};
	private final HashMap<Integer, GameSpirit> TouchOwners = new HashMap<Integer, GameSpirit>();
	private int MaxDrawCacheLayer = Integer.MIN_VALUE;
	private boolean IsDrawCacheBitmapDirty = true;
	private boolean IsDrawingCache;

	public ArrayList<GameSpirit> getSpiritList()
	{
		return SpiritList;
	}

	public void setMaxDrawCacheLayer(int layer)
	{
		MaxDrawCacheLayer = layer;
	}

	/**
	 * Names the off-screen bitmap that the cached layers are drawn into.
	 */
	public int getTargetCacheID()
	{
		return 0;
	}

	/**
	 * Has the cached layers drawn again in the next frame.
	 */
	public void refreshDrawCacheBitmap()
	{
		IsDrawCacheBitmapDirty = true;
	}

	private void sortSpirits()
	{
		Collections.sort(SpiritList, LevelOrder);
	}

	public void update()
	{
		sortSpirits();
		for (GameSpirit spirit : new ArrayList<GameSpirit>(SpiritList))
		{
			spirit.updateSelf();
		}
	}

	public void draw(Canvas canvas, Rect drawArea)
	{
		sortSpirits();
		Bitmap cache = CacheBitmaps.get(getTargetCacheID());
		if (cache == null || cache.getWidth() != drawArea.width() || cache.getHeight() != drawArea.height())
		{
			cache = Bitmap.createBitmap(drawArea.width(), drawArea.height(), Bitmap.Config.ARGB_8888);
			CacheBitmaps.put(getTargetCacheID(), cache);
			IsDrawCacheBitmapDirty = true;
		}
		if (IsDrawCacheBitmapDirty)
		{
			IsDrawCacheBitmapDirty = false;
			cache.eraseColor(Color.TRANSPARENT);
			IsDrawingCache = true;
			drawChilds(new Canvas(cache), drawArea);
			IsDrawingCache = false;
		}
		canvas.drawBitmap(cache, drawArea.left, drawArea.top, null);
		drawChilds(canvas, drawArea);
	}

	/**
	 * Draws, in level order, the children of the layers being drawn: those up to the max draw
	 * cache layer into the cache, the others on the screen.
	 */
	protected void drawChilds(Canvas canvas, Rect drawArea)
	{
		for (GameSpirit child : new ArrayList<GameSpirit>(SpiritList))
		{
			if ((child.getLevel() <= MaxDrawCacheLayer) == IsDrawingCache && onDrawingChild(child, canvas, drawArea))
			{
				child.draw(canvas, drawArea);
			}
		}
	}

	/**
	 * Called before each child is drawn; returning false skips it.
	 */
	protected boolean onDrawingChild(GameObject child, Canvas canvas, Rect drawArea)
	{
		return true;
	}

	/**
	 * Offers each finger that goes down to the spirits from the top level down; the first that
	 * takes it hears that finger until it lifts.
	 */
	public void onTouchEvent(MotionEvent event)
	{
		int action = event.getActionMasked();
		int index = event.getActionIndex();
		int id = event.getPointerId(index);
		Vector2DF point = new Vector2DF(event.getX(index), event.getY(index));
		if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN)
		{
			sortSpirits();
			for (int i = SpiritList.size() - 1; i >= 0; i--)
			{
				GameSpirit spirit = SpiritList.get(i);
				if (spirit.onTouchDown(id, point))
				{
					TouchOwners.put(id, spirit);
					break;
				}
			}
		}
		else if (action == MotionEvent.ACTION_MOVE)
		{
			for (int i = 0; i < event.getPointerCount(); i++)
			{
				GameSpirit owner = TouchOwners.get(event.getPointerId(i));
				if (owner != null)
				{
					owner.onTouchMove(event.getPointerId(i), new Vector2DF(event.getX(i), event.getY(i)));
				}
			}
		}
		else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP)
		{
			GameSpirit owner = TouchOwners.remove(id);
			if (owner != null)
			{
				owner.onTouchUp(id, point);
			}
		}
		else if (action == MotionEvent.ACTION_CANCEL)
		{
			for (int i = 0; i < event.getPointerCount(); i++)
			{
				GameSpirit owner = TouchOwners.remove(event.getPointerId(i));
				if (owner != null)
				{
					owner.onTouchUp(event.getPointerId(i), new Vector2DF(event.getX(i), event.getY(i)));
				}
			}
		}
	}
}
