package com.lanbedex.bestpuzzle;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.lanbedex.bestpuzzle.comic.n32.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameView;

import java.util.Date;

/**
 * Starts the game: builds the puzzle scene, shows it full screen, saves it when the app goes
 * to the background and goes on from that when it comes back, and offers Restart and More
 * puzzles in the options menu.
 */
public class PuzzleActivity extends Activity
{
	public static final int MENU_RESTART = 1;
	public static final int MENU_MORE_PUZZLES = 2;

	private PuzzleScene Scene;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		GameMaster.setContext(this);
		Scene = new PuzzleScene();
		Scene.load(this);
		setContentView(new GameView(this, Scene));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Time away is not played: as in a new start, the clock goes on from the saved time.
		Scene.StartTime = new Date().getTime();
		Scene.loadGameState();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		Scene.saveGameState();
		Scene.savePuzzleState();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		menu.add(Menu.NONE, MENU_RESTART, Menu.NONE, R.string.Restart);
		menu.add(Menu.NONE, MENU_MORE_PUZZLES, Menu.NONE, R.string.MorePuzzles);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == MENU_RESTART)
		{
			Scene.reset();
			return true;
		}
		if (item.getItemId() == MENU_MORE_PUZZLES)
		{
			Center center = (Center) getApplication();
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(center.getPuzzleLink(center.getRandomNo()))));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
