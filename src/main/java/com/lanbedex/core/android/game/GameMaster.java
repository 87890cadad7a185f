package com.lanbedex.core.android.game;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.Random;

/**
 * What the whole game shares: the context it runs in, the screen's size and density, one
 * random source and the log.
 */
public class GameMaster
{
	private static Context Context;
	private static final Random Random = new Random();
	private static int ScreenWidth;
	private static int ScreenHeight;
	private static float Density = 1;

	/**
	 * Sets the game going in context: the screen's size and density are read from its display.
	 */
	public static void setContext(Context context)
	{
		Context = context;
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		ScreenWidth = metrics.widthPixels;
		ScreenHeight = metrics.heightPixels;
		Density = metrics.density;
	}

	public static Context getContext()
	{
		return Context;
	}

	public static Random getRandom()
	{
		return Random;
	}

	public static int getScreenWidth()
	{
		return ScreenWidth;
	}

	public static int getScreenHeight()
	{
		return ScreenHeight;
	}

	/**
	 * Pixels per density-independent pixel: 1 on a 160 dpi screen.
	 */
	public static float getDensity()
	{
		return Density;
	}

	public static void log(Object sender, Object value)
	{
		Log.d("GameMaster", sender.getClass().getName() + ": " + value);
	}
}
