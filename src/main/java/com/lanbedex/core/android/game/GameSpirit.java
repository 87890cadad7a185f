package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.vector.Vector2DF;

/**
 * A thing in a scene. Its box is its position plus its position offset, with its size; it is
 * drawn rotated about its position. Scenes draw their spirits in level order, lower first.
 */
public abstract class GameSpirit extends GameObject
{
	private float Level;
	private String Name;
	private boolean IsVisible = true;
	private float Rotation;
	private GameScene Scene;
	private final Vector2DF Position = new Vector2DF();
	private final Vector2DF PositionOffset = new Vector2DF();
	private final Vector2DF Size = new Vector2DF();

	public float getLevel()
	{
		return Level;
	}

	public void setLevel(float level)
	{
		Level = level;
	}

	public void setName(String name)
	{
		Name = name;
	}

	public GameScene getScene()
	{
		return Scene;
	}

	void setScene(GameScene scene)
	{
		Scene = scene;
	}

	public Vector2DF getPosition()
	{
		return Position;
	}

	public Vector2DF getPositionOffset()
	{
		return PositionOffset;
	}

	public Vector2DF getSize()
	{
		return Size;
	}

	/**
	 * The size in pixels, as a new vector.
	 */
	public Vector2DF getDisplaySize()
	{
		return new Vector2DF(Size.getX(), Size.getY()).scale(getIsUseAbsoluteSize() ? 1 : GameMaster.getDensity());
	}

	/**
	 * The position in pixels, as a new vector: the point the spirit turns about.
	 */
	public Vector2DF getDisplayPosition()
	{
		return new Vector2DF(Position.getX(), Position.getY()).scale(getPositionScale());
	}

	/**
	 * The box in pixels, before the rotation.
	 */
	public RectF getDisplayRectF()
	{
		Vector2DF position = getDisplayPosition().plus(new Vector2DF(PositionOffset.getX(), PositionOffset.getY()).scale(getPositionScale()));
		Vector2DF size = getDisplaySize();
		return new RectF(position.getX(), position.getY(), position.getX() + size.getX(), position.getY() + size.getY());
	}

	private float getPositionScale()
	{
		return getIsUseAbsolutePosition() ? 1 : GameMaster.getDensity();
	}

	public void show()
	{
		IsVisible = true;
	}

	public void hide()
	{
		IsVisible = false;
	}

	public boolean getVisibleOriginalValue()
	{
		return IsVisible;
	}

	public float getRotation()
	{
		return Rotation;
	}

	/**
	 * Degrees, clockwise, about the position.
	 */
	public void setRotation(float rotation)
	{
		Rotation = rotation;
	}

	/**
	 * What the spirit shows over its box, or null.
	 */
	public abstract GameObject getDisplayContentChild();

	@Override
	public void draw(Canvas canvas, Rect drawArea)
	{
		if (!IsVisible || !onDrawing(canvas, drawArea))
		{
			return;
		}
		Vector2DF position = getDisplayPosition();
		canvas.save();
		canvas.rotate(Rotation, position.getX(), position.getY());
		drawSelf(canvas, drawArea);
		canvas.restore();
	}

	/**
	 * Called before each drawing; returning false skips it.
	 */
	protected boolean onDrawing(Canvas canvas, Rect drawArea)
	{
		return true;
	}

	protected void drawSelf(Canvas canvas, Rect drawArea)
	{
		GameObject content = getDisplayContentChild();
		if (content != null)
		{
			content.draw(canvas, drawArea);
		}
	}

	/**
	 * Offers the spirit a finger that went down at point (screen pixels). A spirit that returns
	 * true keeps the finger: it hears its moves and its lifting.
	 */
	protected boolean onTouchDown(int pointerId, Vector2DF point)
	{
		return false;
	}

	protected void onTouchMove(int pointerId, Vector2DF point)
	{
	}

	protected void onTouchUp(int pointerId, Vector2DF point)
	{
	}
}
