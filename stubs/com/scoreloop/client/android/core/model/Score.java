/*
 * Stand-in for the Scoreloop SDK's Score (a leaderboard service that can't be had here): it only
 * keeps the result and mode it is given, so that a run can read them back.
 */
package com.scoreloop.client.android.core.model;

import java.util.Map;

public class Score
{
	private final Double Result;
	private Integer Mode;

	public Score(Double result, Map<String, Object> context)
	{
		Result = result;
	}

	public Double getResult()
	{
		return Result;
	}

	public Integer getMode()
	{
		return Mode;
	}

	public void setMode(Integer mode)
	{
		Mode = mode;
	}
}
