package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SceneDrawingTest
{
	private static final int TABLE_A = Color.argb(0xff, 90, 78, 46);
	private static final int TABLE_B = Color.argb(0xff, 84, 72, 40);

	private PuzzleTesting game;
	private Puzzle piece;
	private int pieceColour;

	@Before
	public void start()
	{
		game = new PuzzleTesting();
		game.spreadPieces();
		// (0, 0) has no tab on its left or top: its picture's cell starts at its top left.
		piece = game.piece(0, 0);
		pieceColour = piece.getDisplayImage().getImage().getPixel(66, 66);
		game.Scene.refreshDrawCacheBitmap();
	}

	private Bitmap draw()
	{
		Bitmap bitmap = Bitmap.createBitmap(game.View.getWidth(), game.View.getHeight(), Bitmap.Config.ARGB_8888);
		game.View.draw(new Canvas(bitmap));
		return bitmap;
	}

	private static boolean isTable(int colour)
	{
		return colour == TABLE_A || colour == TABLE_B;
	}

	@Test
	public void piecesAreDrawnThroughTheDesktopMatrixAndButtonsOnTheScreen()
	{
		assertEquals(320, game.View.getWidth());
		game.Scene.Desktop.setZoom(1.25f);
		PuzzleTesting.place(piece, 666 + 40, 1065, 0);

		Bitmap screen = draw();
		// Desktop (706, 1065) is 40 × 1.25 px right of the screen's centre (160, 235).
		assertEquals(pieceColour, screen.getPixel(210, 235));
		assertTrue(isTable(screen.getPixel(300, 235)));
		// 70 above the piece's centre is off its cell until it is turned 45° about it.
		assertTrue(isTable(screen.getPixel(210, 235 - 87)));

		piece.setRotation(45);
		game.Scene.refreshDrawCacheBitmap();
		screen = draw();
		assertEquals(pieceColour, screen.getPixel(210, 235 - 87));

		// The knob is centred 5 px plus half its 155 px in from the left and bottom edges.
		Bitmap knob = game.Scene.MoveButton.getImage().getImage();
		assertEquals(knob.getPixel(77, 77), screen.getPixel(82, 387));
		assertNotEquals(knob.getPixel(77, 77), screen.getPixel(82, 387 - 60));
	}

	@Test
	public void cachedLayersChangeOnlyAfterRefresh()
	{
		PuzzleTesting.place(piece, 666, 1065, 0);
		assertEquals(pieceColour, draw().getPixel(160, 235));

		// Moved as a restore moves it: only its position in the desktop changes.
		piece.getPositionInDesktop().reset(666, 1065 - 150);
		Bitmap screen = draw();
		assertEquals(pieceColour, screen.getPixel(160, 235));
		assertTrue(isTable(screen.getPixel(160, 235 - 150)));

		game.Scene.refreshDrawCacheBitmap();
		screen = draw();
		assertTrue(isTable(screen.getPixel(160, 235)));
		assertEquals(pieceColour, screen.getPixel(160, 235 - 150));
	}
}
