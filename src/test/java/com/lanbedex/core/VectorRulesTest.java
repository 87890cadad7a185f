/*
 * Pins down the arithmetic of the vector helpers and the fitting routine with worked numbers:
 * clamping a length, ordering a rectangle from a reverse drag, and fitting a size with its ratio
 * kept.
 */
package com.lanbedex.core;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VectorRulesTest
{
	@Test
	public void restrainLengthClampsTheLengthAndKeepsTheDirection()
	{
		// Length 50 is clamped to 10, a scale of 0.2, giving (6, −8). The 3-4-5 vector below is
		// already shorter than 10 and stays as it is.
		Vector2DF long_ = new Vector2DF(30, -40).restrainLength(10);
		assertEquals(6, long_.getX(), 0.0001f);
		assertEquals(-8, long_.getY(), 0.0001f);
		Vector2DF short_ = new Vector2DF(3, 4).restrainLength(10);
		assertEquals(3, short_.getX(), 0);
		assertEquals(4, short_.getY(), 0);
	}

	@Test
	public void aDragUpLeftGivesAnOrderedRect()
	{
		Vector2DF start = new Vector2DF(100, 80);
		// The size (40, 20) − (100, 80) is (−60, −60), so the raw rect runs 100 to 40. Sorting
		// gives left 40, top 20, right 100, bottom 80.
		RectF rect = new VectorRect2DF(start, new Vector2DF(40, 20).minusNew(start)).getFixedRectF();
		assertEquals(new RectF(40, 20, 100, 80), rect);
	}

	@Test
	public void calculateScaleSizeFitsKeepingTheRatio()
	{
		// The full picture on a 320 × 470 screen less 20 px a side: the height limits it.
		Vector2DF grown = DrawHelper.calculateScaleSize(150, 240, 280, 430, true);
		assertEquals(268.75f, grown.getX(), 0.001f);
		assertEquals(430, grown.getY(), 0.001f);
		// Without enlarging, the scale is capped at 1, so the size stays 150 × 240.
		Vector2DF kept = DrawHelper.calculateScaleSize(150, 240, 280, 430, false);
		assertEquals(150, kept.getX(), 0);
		assertEquals(240, kept.getY(), 0);
		// The scales are 280 / 600 ≈ 0.467 and 430 / 300 ≈ 1.43. The width limits it, giving 280 ×
		// 140.
		Vector2DF shrunk = DrawHelper.calculateScaleSize(600, 300, 280, 430, false);
		assertEquals(280, shrunk.getX(), 0.001f);
		assertEquals(140, shrunk.getY(), 0.001f);
	}
}
