package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;

/**
 * A bitmap shown over the box of the spirit that owns it. With an absolute size it is
 * stretched to the box, otherwise fitted into it with its ratio kept; with an absolute
 * position it starts at the box's top left corner, otherwise it is centred in the box.
 */
public class GameImage extends GameObject
{
	private final GameSpirit Owner;
	private final Paint BitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private Bitmap Image;

	public GameImage(GameSpirit owner)
	{
		Owner = owner;
	}

	public void loadImageFromResource(Context context, int id)
	{
		Image = BitmapFactory.decodeResource(context.getResources(), id);
	}

	public Bitmap getImage()
	{
		return Image;
	}

	@Override
	public void draw(Canvas canvas, Rect drawArea)
	{
		if (Image == null)
		{
			return;
		}
		RectF box = Owner.getDisplayRectF();
		Vector2DF size = getIsUseAbsoluteSize() ? new Vector2DF(box.width(), box.height())
			: DrawHelper.calculateScaleSize(Image.getWidth(), Image.getHeight(), box.width(), box.height(), true);
		float left = box.left;
		float top = box.top;
		if (!getIsUseAbsolutePosition())
		{
			left += (box.width() - size.getX()) / 2;
			top += (box.height() - size.getY()) / 2;
		}
		canvas.drawBitmap(Image, null, new RectF(left, top, left + size.getX(), top + size.getY()), BitmapPaint);
	}
}
