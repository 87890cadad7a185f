package com.lanbedex.core.android;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Application base: every stored value of the app goes through the preferences file named by
 * the app key.
 */
public abstract class Global extends Application
{
	public abstract String getAppKey();

	public SharedPreferences getSharedPreferences()
	{
		return getSharedPreferences(getAppKey(), MODE_PRIVATE);
	}
}
