package com.lanbedex.core.android.game;

/**
 * A spirit that shows an image over its box.
 */
public class GameImageSpirit extends GameSpirit
{
	private final GameImage Image = new GameImage(this);

	public GameImage getImage()
	{
		return Image;
	}

	@Override
	public GameObject getDisplayContentChild()
	{
		return Image;
	}
}
