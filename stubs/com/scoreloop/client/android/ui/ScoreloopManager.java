/*
 * Stand-in for the Scoreloop SDK's manager (a leaderboard service that can't be had here): a
 * finished game's score is not sent anywhere; it is logged under the tag "Scoreloop" so that a
 * run can read what was submitted.
 */
package com.scoreloop.client.android.ui;

import android.util.Log;

import com.scoreloop.client.android.core.model.Score;

public class ScoreloopManager
{
	public void onGamePlayEnded(Score score)
	{
		Log.i("Scoreloop", "onGamePlayEnded result=" + score.getResult() + " mode=" + score.getMode());
	}
}
