/*
 * Stand-in for the Scoreloop SDK's entry point (a leaderboard service that can't be had here):
 * init makes the one manager that get returns, and destroy drops it.
 */
package com.scoreloop.client.android.ui;

import android.content.Context;

public class ScoreloopManagerSingleton
{
	private static ScoreloopManager Manager;

	public static void init(Context context)
	{
		Manager = new ScoreloopManager();
	}

	public static ScoreloopManager get()
	{
		return Manager;
	}

	public static void destroy()
	{
		Manager = null;
	}
}
