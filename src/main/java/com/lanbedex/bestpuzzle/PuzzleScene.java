/*
 * Sets up and runs one jigsaw scene: forty pieces on a 5 by 8 grid cut from a 666 by 1065 picture,
 * spread over a desktop twice that size, with a pan knob, two zoom buttons, a hold-to-view full
 * picture, a timer and a score button. After construction, load must run in its fixed order
 * because each stage wires in objects made by the stage before it. Center, the application
 * context, holds the elapsed time, the finished flag and each piece's saved state. The shown time
 * is PastTime, in banked milliseconds, plus the live span since StartTime until setFinished folds
 * that span in.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.Toast;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.bestpuzzle.comic.n32.R;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;

public class PuzzleScene extends GameScene
{
	/**
	 * Restored straight from Center by loadGameState, so listeners hear only of changes made
	 * through setIsFinished, never of that restore.
	 */
	private boolean _IsFinished = false;
	public boolean getIsFinished()
	{
		return _IsFinished;
	}
	/**
	 * Listeners run before the field is assigned, so a listener that calls getIsFinished still
	 * sees the old value and must use newValue. They also fire when the value does not change:
	 * reset on an unfinished game calls them with false.
	 */
	private void setIsFinished(boolean value)
	{
		onIsFinishedChanged(value);
		this._IsFinished = value;
	}
	private void setIsFinishedToDefault()
	{
		setIsFinished(false);
	}

	public interface OnIsFinishedChangedListener
	{
		void OnIsFinishedChangedEvent(Object sender, boolean newValue);
	}
	private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList = null;
	/**
	 * The list is created on the first add, when it is empty, so no duplicate check is needed
	 * then. Later adds refuse a listener already present and return false, so each listener is
	 * called at most once per change.
	 */
	public boolean addOnIsFinishedChangedListener(OnIsFinishedChangedListener listener)
	{
		if (_IsFinishedChangedListenerList == null)
		{
			_IsFinishedChangedListenerList = new ArrayList<OnIsFinishedChangedListener>();
		}
		else
		{
			if (_IsFinishedChangedListenerList.contains(listener))
			{
				return false;
			}
		}
		_IsFinishedChangedListenerList.add(listener);
		return true;
	}
	/**
	 * Returns false both when no listener was ever added and when this listener is not registered.
	 */
	public boolean removeOnIsFinishedChangedListener(OnIsFinishedChangedListener listener)
	{
		if (_IsFinishedChangedListenerList != null && _IsFinishedChangedListenerList.contains(listener))
		{
			_IsFinishedChangedListenerList.remove(listener);
			return true;
		}
		return false;
	}
	public void clearOnIsFinishedChangedListeners()
	{
		if (_IsFinishedChangedListenerList != null)
		{
			_IsFinishedChangedListenerList.clear();
		}
	}
	/**
	 * The list is walked with a for-each loop, so a listener that adds or removes listeners during
	 * its callback makes the ArrayList iterator throw ConcurrentModificationException.
	 */
	protected void onIsFinishedChanged(boolean newValue)
	{
		if (_IsFinishedChangedListenerList != null)
		{
			for (OnIsFinishedChangedListener listener : _IsFinishedChangedListenerList)
			{
				listener.OnIsFinishedChangedEvent(this, newValue);
			}
		}
	}

	public OriginalImage OriginalImage;
	public Desktop Desktop;
	public Controller Controller;
	public GameImageSpirit MoveButton;
	public UI MoveButtonSlot;
	public UI ZoomInButton;
	public UI ZoomOutButton;
	public UI ViewFullButton;
	public UI SubmitScoreButton;
	/**
	 * Hit rectangles for the two rectangular buttons, built once in loadInterface from each
	 * button's position and display size; they do not follow any later move of those buttons.
	 */
	private RectF SubmitScoreButtonRect;
	private RectF ViewFullButtonRect;
	public GameSpirit Time;
	/**
	 * StartTime is the wall-clock millisecond at which the current live span began. PastTime holds
	 * milliseconds already banked, and once the game is finished it holds the whole total.
	 */
	public long StartTime;
	public long PastTime;
	long savetime = Long.MIN_VALUE;


	/**
	 * Only timing and the finished flag are read here; no sprite exists until load(context) runs,
	 * so every method that touches Desktop, Controller or the buttons needs load first.
	 */
	public PuzzleScene()
	{
		super();
		setMaxDrawCacheLayer(25);

		// The live span starts now, and loadGameState then supplies the total banked in earlier
		// sessions to add to it.
		StartTime = new Date().getTime();

		loadGameState();
	}

	/**
	 * Assigns the field directly rather than through setIsFinished, so no listener fires during
	 * construction.
	 */
	public void loadGameState()
	{
		Center center = (Center)GameMaster.getContext().getApplicationContext();
		PastTime = center.getPastTime();
		_IsFinished = center.getIsFinished();
	}
	public void saveGameState()
	{
		Center center = (Center)GameMaster.getContext().getApplicationContext();

		// A finished game already has its whole time in PastTime, so adding the live span again
		// would count it twice. Example: unfinished, PastTime 30,000 and started 5,000 ms ago
		// saves 35,000. PastTime itself is left unchanged, so repeated saves do not pile up.
		if (getIsFinished())
		{
			center.setPastTime(PastTime);
		}
		else
		{
			center.setPastTime(PastTime + (new Date().getTime() - StartTime));
		}
		center.setIsFinished(getIsFinished());
	}

	/**
	 * Needs load to have run, because it shows SubmitScoreButton. The button appears only on the
	 * unfinished-to-finished change. Listeners fire with true, then the live span is added:
	 * PastTime 120,000 plus 45,000 ms since StartTime gives 165,000, which the timer then shows as
	 * 00:02:45 Finished.
	 */
	public void setFinished()
	{
		if (!getIsFinished())
		{
			SubmitScoreButton.show();
		}
		setIsFinished(true);
		PastTime += new Date().getTime() - StartTime;
	}

	@Override
	public int getTargetCacheID()
	{
		return 1;
	}

	/**
	 * Per-pass drawing flags; drawChilds clears both before the base class visits the children.
	 */
	boolean IsDrawingPuzzle;
	boolean IsDrawnSelectRect;
	protected void drawChilds(Canvas canvas, Rect drawArea)
	{
		IsDrawingPuzzle = false;
		IsDrawnSelectRect = false;
		super.drawChilds(canvas, drawArea);
	}
	/**
	 * At the first child of level 10 or below, the canvas takes the desktop's matrix, so the
	 * Desktop (-9999), the Controller (10) and the puzzle content are drawn in pan-and-zoom space.
	 * The first child above 10 after that puts back an identity matrix for the screen-space
	 * controls. The flags make each switch happen only on a change of range, not for every child.
	 */
	protected boolean onDrawingChild(GameObject child, Canvas canvas, Rect drawArea)
	{
		float lvl = ((GameSpirit)child).getLevel();
		if (!IsDrawingPuzzle && lvl <= 10)
		{
			IsDrawingPuzzle = true;
			canvas.setMatrix(Desktop.getMatrix());
		}
		else if (lvl > 10 && IsDrawingPuzzle)
		{
			IsDrawingPuzzle = false;
			canvas.setMatrix(new Matrix());
		}

		// The selection overlay is painted at most once per pass, just before the first child
		// above level 25. If children arrive in ascending level, that puts it over the level 21
		// and 22 controls and under the timer (40) and the full picture (50). It is drawn in
		// screen coordinates because the identity matrix is already in place by then.
		if (lvl > 25 && selectRect != null && !IsDrawnSelectRect)
		{
			IsDrawnSelectRect = true;
			Paint paint = new Paint();
			// Alpha 100 of 255 keeps the pieces under the dragged rectangle visible.
			paint.setARGB(100, 180, 225, 255);
			canvas.drawRect(selectRect, paint);
		}

		return super.onDrawingChild(child, canvas, drawArea);
	}

	/**
	 * The order matters: Desktop takes the OriginalImage, the buttons and pieces take the Desktop,
	 * and loadPuzzleState needs every piece already in the Desktop's list. The observe area is
	 * recomputed last, once saved piece state and the centred observe position are in place.
	 */
	public void load(Context context)
	{
		loadOriginalImage(context);
		loadDesktop(context);
		loadInterface(context);
		loadPuzzle(context);
		loadPuzzleState();
		Desktop.updateCurrentObserveAreaRectF();
	}
	public void loadOriginalImage(Context context)
	{
		// Dims the whole canvas with black at alpha 180 before the picture is drawn, so the board
		// shows only faintly behind the full view.
		OriginalImage = new OriginalImage()
		{
			protected boolean onDrawing(Canvas canvas, Rect drawArea)
			{
				canvas.drawARGB(180, 0, 0, 0);
				return super.onDrawing(canvas, drawArea);
			}
		};
		// Level 50 is the highest in this scene, so the full picture covers the timer and the
		// controls.
		OriginalImage.setLevel(50);
		OriginalImage.setName("OriginalImage");
		// The 150 by 240 ratio (0.625) is close to the 666 by 1065 source (about 0.6254), and the
		// image is fitted inside the screen less a 40-pixel margin.
		Vector2DF showsize = DrawHelper.calculateScaleSize(150, 240, 
			GameMaster.getScreenWidth() - 40, GameMaster.getScreenHeight() - 40, true);
		OriginalImage.getSize().resetWith(showsize);
		// 5 columns by 8 rows of a 666 by 1065 picture gives 133.2 by 133.125 per cell, the same
		// values loadPuzzle gives Puzzle.getRealitySize.
		OriginalImage.setTotalSeparateColumn(5);
		OriginalImage.setTotalSeparateRow(8);
		OriginalImage.getOriginalSize().reset(666, 1065);
		// Only sizes are set here; the bitmap itself is loaded on the first ViewFullButton press.
		OriginalImage.hide();
		OriginalImage.setIsUseAbsolutePosition(true);
		OriginalImage.setIsUseAbsoluteSize(true);
		OriginalImage.getImage().setIsUseAbsolutePosition(true);
		OriginalImage.getImage().setIsUseAbsoluteSize(true);
		// Centred by subtracting half the fitted size from the screen centre; an image 440 wide on
		// a 480-wide screen sits at x = 20.
		OriginalImage.getPosition().reset(
			GameMaster.getScreenWidth() / 2 - OriginalImage.getSize().getX() / 2, 
			GameMaster.getScreenHeight() / 2 - OriginalImage.getSize().getY() / 2);
		getSpiritList().add(OriginalImage);
	}
	public void loadDesktop(Context context)
	{
		Desktop = new Desktop();
		// -9999 puts the Desktop below every other child, so it is drawn first as the backdrop.
		Desktop.setLevel(-9999);
		Desktop.setName("Desktop");
		// Twice the picture in each direction, 1332 by 2130, which leaves room around the finished
		// picture for scattered pieces.
		Desktop.getSize().reset(666 * 2, 1065 * 2);
		// 666, 1065 is the centre of the 1332 by 2130 desktop, so the view starts centred.
		Desktop.getCurrentObservePosition().reset(666, 1065);
		Desktop.setOriginalImage(OriginalImage);
		Desktop.setIsUseAbsolutePosition(true);
		Desktop.setIsUseAbsoluteSize(true);
		{
			// Two close dark shades, handed to the Desktop for its background.
			Desktop.ColorAPaint = new Paint();
			Desktop.ColorAPaint.setColor(Color.argb(0xff, 90, 78, 46));
			Desktop.ColorBPaint = new Paint();
			Desktop.ColorBPaint.setColor(Color.argb(0xff, 84, 72, 40));
		}
		getSpiritList().add(Desktop);
	}
	public void loadPuzzle(Context context)
	{
		Controller = new Controller();
		// Level 10 is the top of the range that onDrawingChild draws through the desktop matrix,
		// so the Controller shares the pieces' coordinate space.
		Controller.setLevel(10);
		Controller.setName("Controller");
		Controller.setDesktop(Desktop);
		Controller.setIsUseAbsolutePosition(true);
		Controller.setIsUseAbsoluteSize(true);
		getSpiritList().add(Controller);

		// These sizes are static and shared by every piece. The reality size is one grid cell (666
		// / 5 and 1065 / 8). The maximum radius, 102.1 by 102.0625, is 35.5 more than a half cell
		// (66.6 and 66.5625), which is half of the widest piece, 204.2 by 204.125.
		Puzzle.getRealitySize().reset(133.2f, 133.125f);
		Puzzle.getMaxRadius().reset(102.1f, 102.0625f);

		// One call per cell of the 5 by 8 grid, forty in all, going down column 0 rows 0 to 7,
		// then column 1, and on to column 4. Each piece is appended to the spirit list, so
		// getTouchPuzzle, which scans from the end, tries later columns first.
		addPuzzle50386332(context);
		addPuzzle347861006(context);
		addPuzzle521314722(context);
		addPuzzle1807412102(context);
		addPuzzle162057911(context);
		addPuzzle829154787(context);
		addPuzzle1298868368(context);
		addPuzzle2044425206(context);
		addPuzzle473763332(context);
		addPuzzle2109526803(context);
		addPuzzle1841874150(context);
		addPuzzle1380102983(context);
		addPuzzle1920149420(context);
		addPuzzle1516468338(context);
		addPuzzle1252457254(context);
		addPuzzle112926599(context);
		addPuzzle612146519(context);
		addPuzzle1300785015(context);
		addPuzzle1636608274(context);
		addPuzzle1195391744(context);
		addPuzzle272840226(context);
		addPuzzle255269644(context);
		addPuzzle1907186082(context);
		addPuzzle378901362(context);
		addPuzzle604221682(context);
		addPuzzle1933418737(context);
		addPuzzle791967952(context);
		addPuzzle915058322(context);
		addPuzzle532245123(context);
		addPuzzle1059438035(context);
		addPuzzle326201334(context);
		addPuzzle686305069(context);
		addPuzzle15969497(context);
		addPuzzle1978189994(context);
		addPuzzle1004632760(context);
		addPuzzle1094933774(context);
		addPuzzle31039757(context);
		addPuzzle1840777246(context);
		addPuzzle562096892(context);
		addPuzzle2049062422(context);


	}
	public void loadInterface(Context context)
	{
		// The knob, at level 22, sits one level above its slot at 21 so it is drawn over it.
		MoveButton = new GameImageSpirit();
		MoveButton.setLevel(22);
		MoveButton.getImage().loadImageFromResource(context, R.drawable.movebutton);
		MoveButton.getSize().reset(155, 155);
		MoveButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButton);
		// Half the knob's display size, kept final because the slot's anonymous class reads it for
		// its drag limit and hit radius.
		final Vector2DF mvds = MoveButton.getDisplaySize();
		mvds.scale(0.5f);
		// Puts the knob's centre 5 pixels in from the bottom-left corner; the negative half-size
		// offset makes the position mean the centre. With a 155-pixel display size the centre is
		// at (82.5, screen height - 82.5).
		MoveButton.getPosition().reset(5 + mvds.getX(), GameMaster.getScreenHeight() - 5 - mvds.getY());
		MoveButton.getPositionOffset().resetWith(mvds.negateNew());

		// The slot turns a held touch into panning: executive records a clamped vector, and
		// updateSelf applies it on every update until reset.
		MoveButtonSlot = new UI()
		{
			private Vector2DF movevector;
			private boolean needmove;
			public void executive(Vector2DF point)
			{
				// The vector from the slot centre to the touch is clamped to 0.4 of the half size.
				// With a half size of 77.5 that cap is 31, so a touch 100 pixels to the right
				// gives (31, 0).
				movevector = point.minusNew(getPosition()).restrainLength(mvds.getX() * 0.4f);
				needmove = true;
			}
			protected void updateSelf()
			{
				if (needmove)
				{
					// The knob is drawn displaced by the vector, and the desktop view moves by the
					// same vector on every update, so a held touch keeps panning; the cache is
					// refreshed because the board moved.
					MoveButton.getPosition().resetWith(getPosition().plusNew(movevector));
					Desktop.getCurrentObservePosition().plus(movevector);
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
			public boolean isInArea(Vector2DF point)
			{
				// A circle of half size plus 5 pixels, 82.5 for a 155-pixel display, so a touch
				// just outside the knob's edge still counts.
				return point.minusNew(getPosition()).getLength()
					< (mvds.getX() + 5);
			}
			// Stops the panning, puts the knob back in the slot centre and redraws the cache.
			public void reset()
			{
				needmove = false;
				MoveButton.getPosition().resetWith(getPosition());
				PuzzleScene.this.refreshDrawCacheBitmap();
			}
		};
		MoveButtonSlot.setLevel(21);
		MoveButtonSlot.getImage().loadImageFromResource(context, R.drawable.movebuttonslot);
		MoveButtonSlot.getSize().reset(155, 155);
		MoveButtonSlot.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButtonSlot);
		// The slot takes the knob's centre and offset, so at rest the knob sits centred in it.
		MoveButtonSlot.getPosition().resetWith(MoveButton.getPosition());
		MoveButtonSlot.getPositionOffset().resetWith(MoveButton.getPositionOffset());

		// Zooms in on each update while held, refreshing the cache each time.
		ZoomInButton = new UI()
		{
			private boolean zoom;
			public void executive(Vector2DF point)
			{
				zoom = true;
			}
			public boolean isInArea(Vector2DF point)
			{
				// A circular hit area whose radius is half the display width, 38.5 for a 77-pixel
				// button.
				return point.minusNew(getPosition()).getLength() < getDisplaySize().getX() / 2;
			}
			public void reset()
			{
				zoom = false;
			}
			protected void updateSelf()
			{
				if (zoom)
				{
					// Each update multiplies the zoom by 1.05, capped at 1.3. From 1.0, five
					// updates give about 1.276, and the sixth would give about 1.34, so it is held
					// at 1.3.
					Desktop.setZoom(Math.min(1.3f, 1.05f * Desktop.getZoom()));
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
		};
		ZoomInButton.setLevel(21);
		ZoomInButton.getImage().loadImageFromResource(context, R.drawable.zoombutton1);
		ZoomInButton.getSize().reset(77, 77);
		ZoomInButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomInButton);
		// The half size is also used to place ZoomOutButton, so this must run before that
		// placement.
		final Vector2DF zibds = ZoomInButton.getDisplaySize().scale(0.5f);
		// Bottom-right, 50 pixels from the right edge and 10 from the bottom, measured to the
		// button's edge.
		ZoomInButton.getPosition().reset(GameMaster.getScreenWidth() - 50 - zibds.getX(), 
			GameMaster.getScreenHeight() - 10 - zibds.getY());
		ZoomInButton.getPositionOffset().resetWith(zibds.negateNew());

		ZoomOutButton = new UI()
		{
			private boolean zoom;
			public void executive(Vector2DF point)
			{
				zoom = true;
			}
			public boolean isInArea(Vector2DF point)
			{
				return point.minusNew(getPosition()).getLength() < getDisplaySize().getX() / 2;
			}
			public void reset()
			{
				zoom = false;
			}
			protected void updateSelf()
			{
				if (zoom)
				{
					// Each update multiplies the zoom by 0.95, floored at 0.3. From 1.0,
					// twenty-three updates give about 0.307, and the twenty-fourth would give
					// about 0.292, so it is held at 0.3.
					Desktop.setZoom(Math.max(0.3f, 0.95f * Desktop.getZoom()));
					PuzzleScene.this.refreshDrawCacheBitmap();
					// Logs the width of the observed desktop area after each zoom step.
					GameMaster.log(this, Desktop.getCurrentObserveAreaRectF().width());
				}
				super.updateSelf();
			}
		};
		ZoomOutButton.setLevel(21);
		ZoomOutButton.getImage().loadImageFromResource(context, R.drawable.zoombutton2);
		ZoomOutButton.getSize().reset(77, 77);
		ZoomOutButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomOutButton);
		final Vector2DF zobds = ZoomOutButton.getDisplaySize().scale(0.5f);
		// Placed left of the zoom-in button: with both 77 pixels wide the zoom-in centre is at
		// width - 88.5 and this one at width - 215.5, which leaves a 50-pixel gap between their
		// edges.
		ZoomOutButton.getPosition().reset(GameMaster.getScreenWidth() - 100 - zobds.getX() - zibds.getX() * 2, 
			GameMaster.getScreenHeight() - 10 - zobds.getY());
		ZoomOutButton.getPositionOffset().resetWith(zobds.negateNew());

		ViewFullButton = new UI()
		{
			public void executive(Vector2DF point)
			{
				// The full picture is loaded only on the first press and then stays in memory for
				// later presses.
				if (OriginalImage.getImage().getImage() == null)
				{
					OriginalImage.getImage().loadImageFromResource(GameMaster.getContext(), R.drawable.oim);
				}
				// Shown only while pressed; reset, run on release, hides it again.
				OriginalImage.show();
			}
			public boolean isInArea(Vector2DF point)
			{
				return point.isIn(ViewFullButtonRect);
			}
			public void reset()
			{
				OriginalImage.hide();
			}
		};
		ViewFullButton.getImage().loadImageFromResource(context, R.drawable.viewfull);
		ViewFullButton.setLevel(21);
		ViewFullButton.setIsUseAbsolutePosition(true);
		ViewFullButton.getSize().reset(83, 38);
		getSpiritList().add(ViewFullButton);
		// Top-right corner with a 15-pixel margin; no offset is set, so the position is the
		// button's top-left corner, which the hit rectangle below also assumes.
		ViewFullButton.getPosition().reset(GameMaster.getScreenWidth() - 15 - ViewFullButton.getDisplaySize().getX(), 15);
		ViewFullButtonRect = new VectorRect2DF(ViewFullButton.getPosition(), ViewFullButton.getDisplaySize()).getRectF();

		SubmitScoreButton = new UI()
		{
			public void executive(Vector2DF point)
			{
				// The score is the elapsed seconds rounded up: 61,999 ms gives 62.
				Score score = new Score(Math.ceil(PastTime / 1000.0), null);
				score.setMode(17);
				// Scoreloop receives the result, then the button hides itself, which makes
				// isInArea false so the same press cannot submit twice.
				ScoreloopManagerSingleton.get().onGamePlayEnded(score);
				hide();
				Toast.makeText(GameMaster.getContext(), R.string.Submitting, Toast.LENGTH_LONG).show();
			}
			public boolean isInArea(Vector2DF point)
			{
				// A hidden button must not catch touches, so the visibility test comes before the
				// rectangle test.
				return getVisibleOriginalValue() && point.isIn(SubmitScoreButtonRect);
			}
			// Submission runs in full inside executive, so release has nothing to undo.
			public void reset()
			{

			}
		};
		SubmitScoreButton.getImage().loadImageFromResource(context, R.drawable.submitscore);
		SubmitScoreButton.setLevel(21);
		SubmitScoreButton.setIsUseAbsolutePosition(true);
		SubmitScoreButton.getSize().reset(114, 40);
		getSpiritList().add(SubmitScoreButton);
		// Fixed at (15, 60), just below the timer text, whose baseline is at y = 43.
		SubmitScoreButton.getPosition().reset(15, 60);
		SubmitScoreButtonRect = new VectorRect2DF(SubmitScoreButton.getPosition(), SubmitScoreButton.getDisplaySize()).getRectF();
		// Stays hidden until setFinished shows it on the change to finished.
		SubmitScoreButton.hide();

		Time = new GameSpirit()
		{
			Paint p1;
			Paint p2;
			private DecimalFormat FMT = new DecimalFormat("00");
			// Returns null so the timer reports no content child and only draws its own text.
			public GameObject getDisplayContentChild()
			{
				return null;
			}
			protected void drawSelf(Canvas canvas, Rect drawArea)
			{
				// Both paints are built on the first draw and reused afterwards, so the font asset
				// is read once per paint instead of on every frame.
				if (p1 == null)
				{
					p1 = new Paint();
					p1.setARGB(160, 255, 255, 255);
					p1.setAntiAlias(true);
					p1.setTextSize(28);
					p1.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				if (p2 == null)
				{
					p2 = new Paint();
					p2.setARGB(100, 0, 0, 0);
					p2.setAntiAlias(true);
					p2.setTextSize(28);
					p2.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				long time;
				// A finished game shows the frozen total; otherwise the live span since StartTime
				// is added on each frame, which makes the clock tick.
				if (PuzzleScene.this.getIsFinished())
				{
					time = PastTime;
				}
				else
				{
					time = PastTime + (new Date().getTime() - StartTime);
				}
				// Splits milliseconds into hours, minutes and seconds, dropping the remainder. For
				// 3,723,000 ms: HH = 1, MM = (3,723,000 - 3,600,000) / 60,000 = 2, SS = 3,000 /
				// 1,000 = 3, shown as 01:02:03. The 00 pattern pads to two digits but does not
				// cap, so 100 hours shows as 100.
				long HH = time / (1000L * 60 * 60);
				long MM = (time - 1000L * HH * 60 * 60) / (1000L * 60);
				long SS = (time - 1000L * HH * 60 * 60 - 1000L * MM * 60) / (1000L);
				String timestr = FMT.format(HH) + ":" + FMT.format(MM) + ":" + FMT.format(SS)
					+ (PuzzleScene.this.getIsFinished() ? " Finished" : "");
				// The dark copy one pixel down and right is drawn first, so it lies under the
				// light text as a shadow.
				canvas.drawText(timestr, 16, 44, p2);
				canvas.drawText(timestr, 15, 43, p1);
				super.drawSelf(canvas, drawArea);
			}
		};
		// Level 40 is above the controls and below the full picture at 50, so the full view covers
		// the clock.
		Time.setLevel(40);
		getSpiritList().add(Time);
	}

	/**
	 * Looks only at pieces of level 10 or below, the desktop-matrix range. The result starts at 0,
	 * so an empty list, or levels that are all negative, gives 0. Example: levels 3, 7.5 and 12
	 * give 7.5.
	 */
	public float getMaxPuzzleLevel()
	{
		float maxlvl = 0;
		for (Puzzle puzzle : Desktop.getPuzzleList())
		{
			if (puzzle.getLevel() <= 10)
			{
				maxlvl = Math.max(puzzle.getLevel(), maxlvl);
			}
		}
		return maxlvl;
	}
	/**
	 * The screen point is first mapped into desktop coordinates. Scanning from the end of the
	 * spirit list, a piece whose desktop position lies within 0.4 of the cell width (53.28) is
	 * taken at once. Otherwise the nearest piece within one cell width (133.2) wins. With none in
	 * range the result is null; 99999 only seeds the nearest-distance search.
	 */
	public Puzzle getTouchPuzzle(Vector2DF v)
	{
		v = Desktop.reMapPoint(v);

		Puzzle o = null;
		float olen = 99999;
		for (int i = getSpiritList().size() - 1; i >= 0 ; i--)
		{
			if (getSpiritList().get(i) instanceof Puzzle)
			{
				Puzzle p = (Puzzle)getSpiritList().get(i);
				float len = p.getPositionInDesktop().minusNew(v).getLength();
				if (len <= Puzzle.getRealitySize().getX() * 0.4f)
				{
					o = p;
					break;
				}
				else if (len <= Puzzle.getRealitySize().getX() && olen > len)
				{
					o = p;
					olen = len;
				}
			}
		}
		return o;
	}

	RectF selectRect;
	/**
	 * Kept in screen coordinates, not mapped to the desktop, because onDrawingChild paints it
	 * after the identity matrix is restored.
	 */
	public void startDrawSelectRect(Vector2DF startDragPoint, Vector2DF v)
	{
		selectRect = new VectorRect2DF(startDragPoint, v.minusNew(startDragPoint)).getFixedRectF();
	}
	public void stopDrawSelectRect()
	{
		selectRect = null;
	}
	/**
	 * Both drag corners are mapped into desktop coordinates, and the rectangle is widened by a
	 * third of a cell on each side (44.4 by 44.375). A piece is picked when its desktop position
	 * falls inside the widened rectangle, so a piece centred just outside the drag still joins.
	 * The list is empty when nothing matches.
	 */
	public ArrayList<Puzzle> getSelectPuzzle(Vector2DF startDragPoint, Vector2DF v)
	{
		startDragPoint = Desktop.reMapPoint(startDragPoint);
		ArrayList<Puzzle> puzzles = new ArrayList<Puzzle>();
		RectF rect = new VectorRect2DF(startDragPoint, Desktop.reMapPoint(v).minusNew(startDragPoint)).getFixedRectF();
		float xo = Puzzle.getRealitySize().getX() / 3;
		float yo = Puzzle.getRealitySize().getY() / 3;
		RectF sr = new RectF(rect.left - xo, rect.top - yo, rect.right + xo, rect.bottom + yo);

		for (Puzzle puzzle : Desktop.getPuzzleList())
		{
			if (puzzle.getPositionInDesktop().isIn(sr))
			{
				puzzles.add(puzzle);
			}
		}
		return puzzles;
	}

	/**
	 * Each piece delegates to its own Center load method, so this needs loadPuzzle to have filled
	 * the Desktop's list.
	 */
	public void loadPuzzleState()
	{
		Center center = (Center)GameMaster.getContext().getApplicationContext();
		SharedPreferences sp = center.getSharedPreferences();
		for (Puzzle puzzle : Desktop.getPuzzleList())
		{
			puzzle.load(center, sp);
		}
	}
	public void savePuzzleState()
	{
		Center center = (Center)GameMaster.getContext().getApplicationContext();
		// One editor gathers every piece's values and the single commit writes them together.
		Editor sp = center.getSharedPreferences().edit();
		for (Puzzle puzzle : Desktop.getPuzzleList())
		{
			puzzle.save(center, sp);
		}
		sp.commit();
	}
	/**
	 * Shuffles every piece with a new random rotation from 0 to 360 degrees and a new random
	 * placement, redraws the cache, then clears the finished state, which notifies listeners with
	 * false. The timer restarts from zero and the submit button hides. Both save calls run last,
	 * so a restart loads the fresh board rather than the old one.
	 */
	public void reset()
	{
		Controller.reset();
		for (Puzzle puzzle : Desktop.getPuzzleList())
		{
			puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
			Desktop.RandomlyPlaced(puzzle);
		}
		refreshDrawCacheBitmap();
		setIsFinishedToDefault();
		StartTime = new Date().getTime();
		PastTime = 0;
		SubmitScoreButton.hide();
		saveGameState();
		savePuzzleState();
	}

	/**
	 * The first of forty builders that share one layout, the top-left piece at row 0, column 0,
	 * with Flat top and left edges on the picture's border.
	 */
	void addPuzzle50386332(Context context)
	{
		// The anonymous subclass binds this piece's load and save to the Center methods named for
		// its ID, so loadPuzzleState and savePuzzleState reach it through the Desktop's list.
		Puzzle p50386332 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load50386332(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save50386332(sp, this);
			}
		};
		p50386332.setID(50386332);
		p50386332.setName("50386332");
		p50386332.setDesktop(Desktop);
		// Joins the Desktop's list before placement, so RandomlyPlaced and the later list-wide
		// loops see it; this happens before size, offset and rotation are set below.
		Desktop.getPuzzleList().add(p50386332);
		Desktop.RandomlyPlaced(p50386332);

		// Edges follow the neighbours: this Concave bottom meets the Convex top of 347861006, and
		// the Concave right meets the Convex left of 473763332.
		p50386332.setTopEdgeType(EdgeType.Flat);
		p50386332.setBottomEdgeType(EdgeType.Concave);
		p50386332.setLeftEdgeType(EdgeType.Flat);
		p50386332.setRightEdgeType(EdgeType.Concave);
		// -1 marks a side with no neighbour, paired here with the Flat top and left edges.
		p50386332.setTopExactPuzzleID(-1);
		p50386332.setBottomExactPuzzleID(347861006);
		p50386332.setLeftExactPuzzleID(-1);
		p50386332.setRightExactPuzzleID(473763332);
		p50386332.getDisplayImage().loadImageFromResource(context, R.drawable.p50386332h);
		// The solved cell; row counts down from 0 to 7 and column across from 0 to 4.
		p50386332.setExactRow(0);
		p50386332.setExactColumn(0);
		// With no Convex edge the image is exactly one cell, 133.2 by 133.125. A Convex edge adds
		// 35.5 along its axis, which matches the sizes set by the later builders.
		p50386332.getSize().reset(133.2f, 133.125f);
		// Minus half a cell in each direction puts the cell's centre at the piece's position, as
		// the knob's negative half-size offset does.
		p50386332.getPositionOffset().reset(-66.6f, -66.5625f);
		p50386332.setIsUseAbsolutePosition(true);
		p50386332.setIsUseAbsoluteSize(true);
		p50386332.getImage().setIsUseAbsolutePosition(true);
		p50386332.getImage().setIsUseAbsoluteSize(true);
		// A random rotation from 0 to 360 degrees, the same draw that reset uses.
		p50386332.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p50386332.resetPosition();
		// Joining the spirit list is what makes the piece drawn and lets getTouchPuzzle find it.
		getSpiritList().add(p50386332);
	}

	/**
	 * Row 1, column 0: the Convex top fits the Concave bottom of 50386332 and the left is the Flat
	 * border. Convex top and right each add 35.5, giving 168.7 by 168.625, and the Convex top
	 * pushes the vertical offset from -66.5625 to -102.0625.
	 */
	void addPuzzle347861006(Context context)
	{
		Puzzle p347861006 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load347861006(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save347861006(sp, this);
			}
		};
		p347861006.setID(347861006);
		p347861006.setName("347861006");
		p347861006.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p347861006);
		Desktop.RandomlyPlaced(p347861006);

		p347861006.setTopEdgeType(EdgeType.Convex);
		p347861006.setBottomEdgeType(EdgeType.Concave);
		p347861006.setLeftEdgeType(EdgeType.Flat);
		p347861006.setRightEdgeType(EdgeType.Convex);
		p347861006.setTopExactPuzzleID(50386332);
		p347861006.setBottomExactPuzzleID(521314722);
		p347861006.setLeftExactPuzzleID(-1);
		p347861006.setRightExactPuzzleID(2109526803);
		p347861006.getDisplayImage().loadImageFromResource(context, R.drawable.p347861006h);
		p347861006.setExactRow(1);
		p347861006.setExactColumn(0);
		p347861006.getSize().reset(168.7f, 168.625f);
		p347861006.getPositionOffset().reset(-66.6f, -102.0625f);
		p347861006.setIsUseAbsolutePosition(true);
		p347861006.setIsUseAbsoluteSize(true);
		p347861006.getImage().setIsUseAbsolutePosition(true);
		p347861006.getImage().setIsUseAbsoluteSize(true);
		p347861006.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p347861006.resetPosition();
		getSpiritList().add(p347861006);
	}

	/**
	 * Row 2, column 0: the Convex top meets the Concave bottom of 347861006 and the right goes to
	 * 1841874150. Convex top and right give the same 168.7 by 168.625 and -66.6, -102.0625 offset
	 * as the piece above.
	 */
	void addPuzzle521314722(Context context)
	{
		Puzzle p521314722 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load521314722(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save521314722(sp, this);
			}
		};
		p521314722.setID(521314722);
		p521314722.setName("521314722");
		p521314722.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p521314722);
		Desktop.RandomlyPlaced(p521314722);

		p521314722.setTopEdgeType(EdgeType.Convex);
		p521314722.setBottomEdgeType(EdgeType.Concave);
		p521314722.setLeftEdgeType(EdgeType.Flat);
		p521314722.setRightEdgeType(EdgeType.Convex);
		p521314722.setTopExactPuzzleID(347861006);
		p521314722.setBottomExactPuzzleID(1807412102);
		p521314722.setLeftExactPuzzleID(-1);
		p521314722.setRightExactPuzzleID(1841874150);
		p521314722.getDisplayImage().loadImageFromResource(context, R.drawable.p521314722h);
		p521314722.setExactRow(2);
		p521314722.setExactColumn(0);
		p521314722.getSize().reset(168.7f, 168.625f);
		p521314722.getPositionOffset().reset(-66.6f, -102.0625f);
		p521314722.setIsUseAbsolutePosition(true);
		p521314722.setIsUseAbsoluteSize(true);
		p521314722.getImage().setIsUseAbsolutePosition(true);
		p521314722.getImage().setIsUseAbsoluteSize(true);
		p521314722.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p521314722.resetPosition();
		getSpiritList().add(p521314722);
	}

	/**
	 * Row 3, column 0: only the top is Convex (against 521314722), so the width stays one cell,
	 * 133.2, and the height grows to 168.625. The Concave right takes the Convex left of
	 * 1380102983.
	 */
	void addPuzzle1807412102(Context context)
	{
		Puzzle p1807412102 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1807412102(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1807412102(sp, this);
			}
		};
		p1807412102.setID(1807412102);
		p1807412102.setName("1807412102");
		p1807412102.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1807412102);
		Desktop.RandomlyPlaced(p1807412102);

		p1807412102.setTopEdgeType(EdgeType.Convex);
		p1807412102.setBottomEdgeType(EdgeType.Concave);
		p1807412102.setLeftEdgeType(EdgeType.Flat);
		p1807412102.setRightEdgeType(EdgeType.Concave);
		p1807412102.setTopExactPuzzleID(521314722);
		p1807412102.setBottomExactPuzzleID(162057911);
		p1807412102.setLeftExactPuzzleID(-1);
		p1807412102.setRightExactPuzzleID(1380102983);
		p1807412102.getDisplayImage().loadImageFromResource(context, R.drawable.p1807412102h);
		p1807412102.setExactRow(3);
		p1807412102.setExactColumn(0);
		p1807412102.getSize().reset(133.2f, 168.625f);
		p1807412102.getPositionOffset().reset(-66.6f, -102.0625f);
		p1807412102.setIsUseAbsolutePosition(true);
		p1807412102.setIsUseAbsoluteSize(true);
		p1807412102.getImage().setIsUseAbsolutePosition(true);
		p1807412102.getImage().setIsUseAbsoluteSize(true);
		p1807412102.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1807412102.resetPosition();
		getSpiritList().add(p1807412102);
	}

	/**
	 * Row 4, column 0: Convex top and right give 168.7 by 168.625, with the top bulge moving the
	 * vertical offset to -102.0625. The Convex right fits the Concave left of 1920149420.
	 */
	void addPuzzle162057911(Context context)
	{
		Puzzle p162057911 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load162057911(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save162057911(sp, this);
			}
		};
		p162057911.setID(162057911);
		p162057911.setName("162057911");
		p162057911.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p162057911);
		Desktop.RandomlyPlaced(p162057911);

		p162057911.setTopEdgeType(EdgeType.Convex);
		p162057911.setBottomEdgeType(EdgeType.Concave);
		p162057911.setLeftEdgeType(EdgeType.Flat);
		p162057911.setRightEdgeType(EdgeType.Convex);
		p162057911.setTopExactPuzzleID(1807412102);
		p162057911.setBottomExactPuzzleID(829154787);
		p162057911.setLeftExactPuzzleID(-1);
		p162057911.setRightExactPuzzleID(1920149420);
		p162057911.getDisplayImage().loadImageFromResource(context, R.drawable.p162057911h);
		p162057911.setExactRow(4);
		p162057911.setExactColumn(0);
		p162057911.getSize().reset(168.7f, 168.625f);
		p162057911.getPositionOffset().reset(-66.6f, -102.0625f);
		p162057911.setIsUseAbsolutePosition(true);
		p162057911.setIsUseAbsoluteSize(true);
		p162057911.getImage().setIsUseAbsolutePosition(true);
		p162057911.getImage().setIsUseAbsoluteSize(true);
		p162057911.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p162057911.resetPosition();
		getSpiritList().add(p162057911);
	}

	/**
	 * Row 5, column 0: Convex at both top and bottom adds 35.5 twice vertically, giving 133.125 +
	 * 71 = 204.125, while the Concave right keeps the width at 133.2. The bottom fits the Concave
	 * top of 1298868368.
	 */
	void addPuzzle829154787(Context context)
	{
		Puzzle p829154787 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load829154787(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save829154787(sp, this);
			}
		};
		p829154787.setID(829154787);
		p829154787.setName("829154787");
		p829154787.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p829154787);
		Desktop.RandomlyPlaced(p829154787);

		p829154787.setTopEdgeType(EdgeType.Convex);
		p829154787.setBottomEdgeType(EdgeType.Convex);
		p829154787.setLeftEdgeType(EdgeType.Flat);
		p829154787.setRightEdgeType(EdgeType.Concave);
		p829154787.setTopExactPuzzleID(162057911);
		p829154787.setBottomExactPuzzleID(1298868368);
		p829154787.setLeftExactPuzzleID(-1);
		p829154787.setRightExactPuzzleID(1516468338);
		p829154787.getDisplayImage().loadImageFromResource(context, R.drawable.p829154787h);
		p829154787.setExactRow(5);
		p829154787.setExactColumn(0);
		p829154787.getSize().reset(133.2f, 204.125f);
		p829154787.getPositionOffset().reset(-66.6f, -102.0625f);
		p829154787.setIsUseAbsolutePosition(true);
		p829154787.setIsUseAbsoluteSize(true);
		p829154787.getImage().setIsUseAbsolutePosition(true);
		p829154787.getImage().setIsUseAbsoluteSize(true);
		p829154787.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p829154787.resetPosition();
		getSpiritList().add(p829154787);
	}

	/**
	 * Row 6, column 0: only the right is Convex, so the width is 168.7 and the height one cell,
	 * 133.125. With no top or left bulge the offset stays at minus half a cell, -66.6, -66.5625.
	 */
	void addPuzzle1298868368(Context context)
	{
		Puzzle p1298868368 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1298868368(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1298868368(sp, this);
			}
		};
		p1298868368.setID(1298868368);
		p1298868368.setName("1298868368");
		p1298868368.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1298868368);
		Desktop.RandomlyPlaced(p1298868368);

		p1298868368.setTopEdgeType(EdgeType.Concave);
		p1298868368.setBottomEdgeType(EdgeType.Concave);
		p1298868368.setLeftEdgeType(EdgeType.Flat);
		p1298868368.setRightEdgeType(EdgeType.Convex);
		p1298868368.setTopExactPuzzleID(829154787);
		p1298868368.setBottomExactPuzzleID(2044425206);
		p1298868368.setLeftExactPuzzleID(-1);
		p1298868368.setRightExactPuzzleID(1252457254);
		p1298868368.getDisplayImage().loadImageFromResource(context, R.drawable.p1298868368h);
		p1298868368.setExactRow(6);
		p1298868368.setExactColumn(0);
		p1298868368.getSize().reset(168.7f, 133.125f);
		p1298868368.getPositionOffset().reset(-66.6f, -66.5625f);
		p1298868368.setIsUseAbsolutePosition(true);
		p1298868368.setIsUseAbsoluteSize(true);
		p1298868368.getImage().setIsUseAbsolutePosition(true);
		p1298868368.getImage().setIsUseAbsoluteSize(true);
		p1298868368.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1298868368.resetPosition();
		getSpiritList().add(p1298868368);
	}

	/**
	 * Bottom-left corner, row 7, column 0: Flat bottom and left with -1 neighbours. Convex top and
	 * right give 168.7 by 168.625 and a -102.0625 vertical offset; the right bulge meets the
	 * Concave left of 112926599.
	 */
	void addPuzzle2044425206(Context context)
	{
		Puzzle p2044425206 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load2044425206(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save2044425206(sp, this);
			}
		};
		p2044425206.setID(2044425206);
		p2044425206.setName("2044425206");
		p2044425206.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p2044425206);
		Desktop.RandomlyPlaced(p2044425206);

		p2044425206.setTopEdgeType(EdgeType.Convex);
		p2044425206.setBottomEdgeType(EdgeType.Flat);
		p2044425206.setLeftEdgeType(EdgeType.Flat);
		p2044425206.setRightEdgeType(EdgeType.Convex);
		p2044425206.setTopExactPuzzleID(1298868368);
		p2044425206.setBottomExactPuzzleID(-1);
		p2044425206.setLeftExactPuzzleID(-1);
		p2044425206.setRightExactPuzzleID(112926599);
		p2044425206.getDisplayImage().loadImageFromResource(context, R.drawable.p2044425206h);
		p2044425206.setExactRow(7);
		p2044425206.setExactColumn(0);
		p2044425206.getSize().reset(168.7f, 168.625f);
		p2044425206.getPositionOffset().reset(-66.6f, -102.0625f);
		p2044425206.setIsUseAbsolutePosition(true);
		p2044425206.setIsUseAbsoluteSize(true);
		p2044425206.getImage().setIsUseAbsolutePosition(true);
		p2044425206.getImage().setIsUseAbsoluteSize(true);
		p2044425206.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p2044425206.resetPosition();
		getSpiritList().add(p2044425206);
	}

	/**
	 * Row 0, column 1, on the top border: Convex left and right add 35.5 each, giving 204.2 by
	 * 133.125. The left bulge, fitting the Concave right of 50386332, moves the horizontal offset
	 * from -66.6 to -102.1.
	 */
	void addPuzzle473763332(Context context)
	{
		Puzzle p473763332 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load473763332(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save473763332(sp, this);
			}
		};
		p473763332.setID(473763332);
		p473763332.setName("473763332");
		p473763332.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p473763332);
		Desktop.RandomlyPlaced(p473763332);

		p473763332.setTopEdgeType(EdgeType.Flat);
		p473763332.setBottomEdgeType(EdgeType.Concave);
		p473763332.setLeftEdgeType(EdgeType.Convex);
		p473763332.setRightEdgeType(EdgeType.Convex);
		p473763332.setTopExactPuzzleID(-1);
		p473763332.setBottomExactPuzzleID(2109526803);
		p473763332.setLeftExactPuzzleID(50386332);
		p473763332.setRightExactPuzzleID(612146519);
		p473763332.getDisplayImage().loadImageFromResource(context, R.drawable.p473763332h);
		p473763332.setExactRow(0);
		p473763332.setExactColumn(1);
		p473763332.getSize().reset(204.2f, 133.125f);
		p473763332.getPositionOffset().reset(-102.1f, -66.5625f);
		p473763332.setIsUseAbsolutePosition(true);
		p473763332.setIsUseAbsoluteSize(true);
		p473763332.getImage().setIsUseAbsolutePosition(true);
		p473763332.getImage().setIsUseAbsoluteSize(true);
		p473763332.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p473763332.resetPosition();
		getSpiritList().add(p473763332);
	}

	/**
	 * Row 1, column 1: the Concave left takes the Convex right of 347861006 and the Convex top
	 * fits the Concave bottom of 473763332. Convex top and right give 168.7 by 168.625 with offset
	 * -66.6, -102.0625.
	 */
	void addPuzzle2109526803(Context context)
	{
		Puzzle p2109526803 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load2109526803(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save2109526803(sp, this);
			}
		};
		p2109526803.setID(2109526803);
		p2109526803.setName("2109526803");
		p2109526803.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p2109526803);
		Desktop.RandomlyPlaced(p2109526803);

		p2109526803.setTopEdgeType(EdgeType.Convex);
		p2109526803.setBottomEdgeType(EdgeType.Concave);
		p2109526803.setLeftEdgeType(EdgeType.Concave);
		p2109526803.setRightEdgeType(EdgeType.Convex);
		p2109526803.setTopExactPuzzleID(473763332);
		p2109526803.setBottomExactPuzzleID(1841874150);
		p2109526803.setLeftExactPuzzleID(347861006);
		p2109526803.setRightExactPuzzleID(1300785015);
		p2109526803.getDisplayImage().loadImageFromResource(context, R.drawable.p2109526803h);
		p2109526803.setExactRow(1);
		p2109526803.setExactColumn(1);
		p2109526803.getSize().reset(168.7f, 168.625f);
		p2109526803.getPositionOffset().reset(-66.6f, -102.0625f);
		p2109526803.setIsUseAbsolutePosition(true);
		p2109526803.setIsUseAbsoluteSize(true);
		p2109526803.getImage().setIsUseAbsolutePosition(true);
		p2109526803.getImage().setIsUseAbsoluteSize(true);
		p2109526803.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p2109526803.resetPosition();
		getSpiritList().add(p2109526803);
	}

	/**
	 * Row 2, column 1: the same edge pattern as 2109526803 above it, so the same 168.7 by 168.625
	 * size and offset. The Concave left takes the Convex right of 521314722.
	 */
	void addPuzzle1841874150(Context context)
	{
		Puzzle p1841874150 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1841874150(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1841874150(sp, this);
			}
		};
		p1841874150.setID(1841874150);
		p1841874150.setName("1841874150");
		p1841874150.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1841874150);
		Desktop.RandomlyPlaced(p1841874150);

		p1841874150.setTopEdgeType(EdgeType.Convex);
		p1841874150.setBottomEdgeType(EdgeType.Concave);
		p1841874150.setLeftEdgeType(EdgeType.Concave);
		p1841874150.setRightEdgeType(EdgeType.Convex);
		p1841874150.setTopExactPuzzleID(2109526803);
		p1841874150.setBottomExactPuzzleID(1380102983);
		p1841874150.setLeftExactPuzzleID(521314722);
		p1841874150.setRightExactPuzzleID(1636608274);
		p1841874150.getDisplayImage().loadImageFromResource(context, R.drawable.p1841874150h);
		p1841874150.setExactRow(2);
		p1841874150.setExactColumn(1);
		p1841874150.getSize().reset(168.7f, 168.625f);
		p1841874150.getPositionOffset().reset(-66.6f, -102.0625f);
		p1841874150.setIsUseAbsolutePosition(true);
		p1841874150.setIsUseAbsoluteSize(true);
		p1841874150.getImage().setIsUseAbsolutePosition(true);
		p1841874150.getImage().setIsUseAbsoluteSize(true);
		p1841874150.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1841874150.resetPosition();
		getSpiritList().add(p1841874150);
	}

	/**
	 * Row 3, column 1: Convex top and left, so both offsets grow by 35.5 to -102.1, -102.0625 and
	 * the size is 168.7 by 168.625. The left fits the Concave right of 1807412102.
	 */
	void addPuzzle1380102983(Context context)
	{
		Puzzle p1380102983 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1380102983(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1380102983(sp, this);
			}
		};
		p1380102983.setID(1380102983);
		p1380102983.setName("1380102983");
		p1380102983.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1380102983);
		Desktop.RandomlyPlaced(p1380102983);

		p1380102983.setTopEdgeType(EdgeType.Convex);
		p1380102983.setBottomEdgeType(EdgeType.Concave);
		p1380102983.setLeftEdgeType(EdgeType.Convex);
		p1380102983.setRightEdgeType(EdgeType.Concave);
		p1380102983.setTopExactPuzzleID(1841874150);
		p1380102983.setBottomExactPuzzleID(1920149420);
		p1380102983.setLeftExactPuzzleID(1807412102);
		p1380102983.setRightExactPuzzleID(1195391744);
		p1380102983.getDisplayImage().loadImageFromResource(context, R.drawable.p1380102983h);
		p1380102983.setExactRow(3);
		p1380102983.setExactColumn(1);
		p1380102983.getSize().reset(168.7f, 168.625f);
		p1380102983.getPositionOffset().reset(-102.1f, -102.0625f);
		p1380102983.setIsUseAbsolutePosition(true);
		p1380102983.setIsUseAbsoluteSize(true);
		p1380102983.getImage().setIsUseAbsolutePosition(true);
		p1380102983.getImage().setIsUseAbsoluteSize(true);
		p1380102983.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1380102983.resetPosition();
		getSpiritList().add(p1380102983);
	}

	/**
	 * Row 4, column 1: only the top is Convex, so 133.2 by 168.625 with offset -66.6, -102.0625.
	 * Its Concave left and right take the bulges of 162057911 and 272840226.
	 */
	void addPuzzle1920149420(Context context)
	{
		Puzzle p1920149420 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1920149420(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1920149420(sp, this);
			}
		};
		p1920149420.setID(1920149420);
		p1920149420.setName("1920149420");
		p1920149420.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1920149420);
		Desktop.RandomlyPlaced(p1920149420);

		p1920149420.setTopEdgeType(EdgeType.Convex);
		p1920149420.setBottomEdgeType(EdgeType.Concave);
		p1920149420.setLeftEdgeType(EdgeType.Concave);
		p1920149420.setRightEdgeType(EdgeType.Concave);
		p1920149420.setTopExactPuzzleID(1380102983);
		p1920149420.setBottomExactPuzzleID(1516468338);
		p1920149420.setLeftExactPuzzleID(162057911);
		p1920149420.setRightExactPuzzleID(272840226);
		p1920149420.getDisplayImage().loadImageFromResource(context, R.drawable.p1920149420h);
		p1920149420.setExactRow(4);
		p1920149420.setExactColumn(1);
		p1920149420.getSize().reset(133.2f, 168.625f);
		p1920149420.getPositionOffset().reset(-66.6f, -102.0625f);
		p1920149420.setIsUseAbsolutePosition(true);
		p1920149420.setIsUseAbsoluteSize(true);
		p1920149420.getImage().setIsUseAbsolutePosition(true);
		p1920149420.getImage().setIsUseAbsoluteSize(true);
		p1920149420.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1920149420.resetPosition();
		getSpiritList().add(p1920149420);
	}

	/**
	 * Row 5, column 1: Convex top and left give 168.7 by 168.625 and offset -102.1, -102.0625. The
	 * left bulge fits the Concave right of 829154787.
	 */
	void addPuzzle1516468338(Context context)
	{
		Puzzle p1516468338 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1516468338(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1516468338(sp, this);
			}
		};
		p1516468338.setID(1516468338);
		p1516468338.setName("1516468338");
		p1516468338.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1516468338);
		Desktop.RandomlyPlaced(p1516468338);

		p1516468338.setTopEdgeType(EdgeType.Convex);
		p1516468338.setBottomEdgeType(EdgeType.Concave);
		p1516468338.setLeftEdgeType(EdgeType.Convex);
		p1516468338.setRightEdgeType(EdgeType.Concave);
		p1516468338.setTopExactPuzzleID(1920149420);
		p1516468338.setBottomExactPuzzleID(1252457254);
		p1516468338.setLeftExactPuzzleID(829154787);
		p1516468338.setRightExactPuzzleID(255269644);
		p1516468338.getDisplayImage().loadImageFromResource(context, R.drawable.p1516468338h);
		p1516468338.setExactRow(5);
		p1516468338.setExactColumn(1);
		p1516468338.getSize().reset(168.7f, 168.625f);
		p1516468338.getPositionOffset().reset(-102.1f, -102.0625f);
		p1516468338.setIsUseAbsolutePosition(true);
		p1516468338.setIsUseAbsoluteSize(true);
		p1516468338.getImage().setIsUseAbsolutePosition(true);
		p1516468338.getImage().setIsUseAbsoluteSize(true);
		p1516468338.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1516468338.resetPosition();
		getSpiritList().add(p1516468338);
	}

	/**
	 * Row 6, column 1: only the top is Convex, so 133.2 by 168.625. The Concave left and right
	 * take the Convex edges of 1298868368 and 1907186082.
	 */
	void addPuzzle1252457254(Context context)
	{
		Puzzle p1252457254 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1252457254(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1252457254(sp, this);
			}
		};
		p1252457254.setID(1252457254);
		p1252457254.setName("1252457254");
		p1252457254.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1252457254);
		Desktop.RandomlyPlaced(p1252457254);

		p1252457254.setTopEdgeType(EdgeType.Convex);
		p1252457254.setBottomEdgeType(EdgeType.Concave);
		p1252457254.setLeftEdgeType(EdgeType.Concave);
		p1252457254.setRightEdgeType(EdgeType.Concave);
		p1252457254.setTopExactPuzzleID(1516468338);
		p1252457254.setBottomExactPuzzleID(112926599);
		p1252457254.setLeftExactPuzzleID(1298868368);
		p1252457254.setRightExactPuzzleID(1907186082);
		p1252457254.getDisplayImage().loadImageFromResource(context, R.drawable.p1252457254h);
		p1252457254.setExactRow(6);
		p1252457254.setExactColumn(1);
		p1252457254.getSize().reset(133.2f, 168.625f);
		p1252457254.getPositionOffset().reset(-66.6f, -102.0625f);
		p1252457254.setIsUseAbsolutePosition(true);
		p1252457254.setIsUseAbsoluteSize(true);
		p1252457254.getImage().setIsUseAbsolutePosition(true);
		p1252457254.getImage().setIsUseAbsoluteSize(true);
		p1252457254.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1252457254.resetPosition();
		getSpiritList().add(p1252457254);
	}

	/**
	 * Row 7, column 1, on the bottom border: Flat bottom with -1, Convex top against 1252457254,
	 * giving 133.2 by 168.625 and a -102.0625 vertical offset.
	 */
	void addPuzzle112926599(Context context)
	{
		Puzzle p112926599 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load112926599(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save112926599(sp, this);
			}
		};
		p112926599.setID(112926599);
		p112926599.setName("112926599");
		p112926599.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p112926599);
		Desktop.RandomlyPlaced(p112926599);

		p112926599.setTopEdgeType(EdgeType.Convex);
		p112926599.setBottomEdgeType(EdgeType.Flat);
		p112926599.setLeftEdgeType(EdgeType.Concave);
		p112926599.setRightEdgeType(EdgeType.Concave);
		p112926599.setTopExactPuzzleID(1252457254);
		p112926599.setBottomExactPuzzleID(-1);
		p112926599.setLeftExactPuzzleID(2044425206);
		p112926599.setRightExactPuzzleID(378901362);
		p112926599.getDisplayImage().loadImageFromResource(context, R.drawable.p112926599h);
		p112926599.setExactRow(7);
		p112926599.setExactColumn(1);
		p112926599.getSize().reset(133.2f, 168.625f);
		p112926599.getPositionOffset().reset(-66.6f, -102.0625f);
		p112926599.setIsUseAbsolutePosition(true);
		p112926599.setIsUseAbsoluteSize(true);
		p112926599.getImage().setIsUseAbsolutePosition(true);
		p112926599.getImage().setIsUseAbsoluteSize(true);
		p112926599.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p112926599.resetPosition();
		getSpiritList().add(p112926599);
	}

	/**
	 * Row 0, column 2: a Flat top and a Convex bottom, so the height grows but the vertical offset
	 * stays -66.5625, because only top bulges shift it. Size 133.2 by 168.625; the bottom fits the
	 * Concave top of 1300785015.
	 */
	void addPuzzle612146519(Context context)
	{
		Puzzle p612146519 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load612146519(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save612146519(sp, this);
			}
		};
		p612146519.setID(612146519);
		p612146519.setName("612146519");
		p612146519.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p612146519);
		Desktop.RandomlyPlaced(p612146519);

		p612146519.setTopEdgeType(EdgeType.Flat);
		p612146519.setBottomEdgeType(EdgeType.Convex);
		p612146519.setLeftEdgeType(EdgeType.Concave);
		p612146519.setRightEdgeType(EdgeType.Concave);
		p612146519.setTopExactPuzzleID(-1);
		p612146519.setBottomExactPuzzleID(1300785015);
		p612146519.setLeftExactPuzzleID(473763332);
		p612146519.setRightExactPuzzleID(604221682);
		p612146519.getDisplayImage().loadImageFromResource(context, R.drawable.p612146519h);
		p612146519.setExactRow(0);
		p612146519.setExactColumn(2);
		p612146519.getSize().reset(133.2f, 168.625f);
		p612146519.getPositionOffset().reset(-66.6f, -66.5625f);
		p612146519.setIsUseAbsolutePosition(true);
		p612146519.setIsUseAbsoluteSize(true);
		p612146519.getImage().setIsUseAbsolutePosition(true);
		p612146519.getImage().setIsUseAbsoluteSize(true);
		p612146519.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p612146519.resetPosition();
		getSpiritList().add(p612146519);
	}

	/**
	 * Row 1, column 2: all four edges are Concave, so the image is exactly one cell, 133.2 by
	 * 133.125, offset by half a cell. All four neighbours meet it with Convex edges.
	 */
	void addPuzzle1300785015(Context context)
	{
		Puzzle p1300785015 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1300785015(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1300785015(sp, this);
			}
		};
		p1300785015.setID(1300785015);
		p1300785015.setName("1300785015");
		p1300785015.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1300785015);
		Desktop.RandomlyPlaced(p1300785015);

		p1300785015.setTopEdgeType(EdgeType.Concave);
		p1300785015.setBottomEdgeType(EdgeType.Concave);
		p1300785015.setLeftEdgeType(EdgeType.Concave);
		p1300785015.setRightEdgeType(EdgeType.Concave);
		p1300785015.setTopExactPuzzleID(612146519);
		p1300785015.setBottomExactPuzzleID(1636608274);
		p1300785015.setLeftExactPuzzleID(2109526803);
		p1300785015.setRightExactPuzzleID(1933418737);
		p1300785015.getDisplayImage().loadImageFromResource(context, R.drawable.p1300785015h);
		p1300785015.setExactRow(1);
		p1300785015.setExactColumn(2);
		p1300785015.getSize().reset(133.2f, 133.125f);
		p1300785015.getPositionOffset().reset(-66.6f, -66.5625f);
		p1300785015.setIsUseAbsolutePosition(true);
		p1300785015.setIsUseAbsoluteSize(true);
		p1300785015.getImage().setIsUseAbsolutePosition(true);
		p1300785015.getImage().setIsUseAbsoluteSize(true);
		p1300785015.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1300785015.resetPosition();
		getSpiritList().add(p1300785015);
	}

	/**
	 * Row 2, column 2: Convex top, bottom and right give 168.7 by 133.125 + 71 = 204.125. Only the
	 * top bulge shifts the offset, to -66.6, -102.0625.
	 */
	void addPuzzle1636608274(Context context)
	{
		Puzzle p1636608274 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1636608274(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1636608274(sp, this);
			}
		};
		p1636608274.setID(1636608274);
		p1636608274.setName("1636608274");
		p1636608274.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1636608274);
		Desktop.RandomlyPlaced(p1636608274);

		p1636608274.setTopEdgeType(EdgeType.Convex);
		p1636608274.setBottomEdgeType(EdgeType.Convex);
		p1636608274.setLeftEdgeType(EdgeType.Concave);
		p1636608274.setRightEdgeType(EdgeType.Convex);
		p1636608274.setTopExactPuzzleID(1300785015);
		p1636608274.setBottomExactPuzzleID(1195391744);
		p1636608274.setLeftExactPuzzleID(1841874150);
		p1636608274.setRightExactPuzzleID(791967952);
		p1636608274.getDisplayImage().loadImageFromResource(context, R.drawable.p1636608274h);
		p1636608274.setExactRow(2);
		p1636608274.setExactColumn(2);
		p1636608274.getSize().reset(168.7f, 204.125f);
		p1636608274.getPositionOffset().reset(-66.6f, -102.0625f);
		p1636608274.setIsUseAbsolutePosition(true);
		p1636608274.setIsUseAbsoluteSize(true);
		p1636608274.getImage().setIsUseAbsolutePosition(true);
		p1636608274.getImage().setIsUseAbsoluteSize(true);
		p1636608274.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1636608274.resetPosition();
		getSpiritList().add(p1636608274);
	}

	/**
	 * Row 3, column 2: Convex left, right and bottom give 133.2 + 71 = 204.2 by 168.625. The left
	 * bulge sets the horizontal offset to -102.1, and the Concave top keeps the vertical one at
	 * -66.5625.
	 */
	void addPuzzle1195391744(Context context)
	{
		Puzzle p1195391744 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1195391744(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1195391744(sp, this);
			}
		};
		p1195391744.setID(1195391744);
		p1195391744.setName("1195391744");
		p1195391744.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1195391744);
		Desktop.RandomlyPlaced(p1195391744);

		p1195391744.setTopEdgeType(EdgeType.Concave);
		p1195391744.setBottomEdgeType(EdgeType.Convex);
		p1195391744.setLeftEdgeType(EdgeType.Convex);
		p1195391744.setRightEdgeType(EdgeType.Convex);
		p1195391744.setTopExactPuzzleID(1636608274);
		p1195391744.setBottomExactPuzzleID(272840226);
		p1195391744.setLeftExactPuzzleID(1380102983);
		p1195391744.setRightExactPuzzleID(915058322);
		p1195391744.getDisplayImage().loadImageFromResource(context, R.drawable.p1195391744h);
		p1195391744.setExactRow(3);
		p1195391744.setExactColumn(2);
		p1195391744.getSize().reset(204.2f, 168.625f);
		p1195391744.getPositionOffset().reset(-102.1f, -66.5625f);
		p1195391744.setIsUseAbsolutePosition(true);
		p1195391744.setIsUseAbsoluteSize(true);
		p1195391744.getImage().setIsUseAbsolutePosition(true);
		p1195391744.getImage().setIsUseAbsoluteSize(true);
		p1195391744.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1195391744.resetPosition();
		getSpiritList().add(p1195391744);
	}

	/**
	 * Row 4, column 2: Convex left and right only, so 204.2 by 133.125 with offset -102.1,
	 * -66.5625. The right fits the Concave left of 532245123.
	 */
	void addPuzzle272840226(Context context)
	{
		Puzzle p272840226 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load272840226(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save272840226(sp, this);
			}
		};
		p272840226.setID(272840226);
		p272840226.setName("272840226");
		p272840226.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p272840226);
		Desktop.RandomlyPlaced(p272840226);

		p272840226.setTopEdgeType(EdgeType.Concave);
		p272840226.setBottomEdgeType(EdgeType.Concave);
		p272840226.setLeftEdgeType(EdgeType.Convex);
		p272840226.setRightEdgeType(EdgeType.Convex);
		p272840226.setTopExactPuzzleID(1195391744);
		p272840226.setBottomExactPuzzleID(255269644);
		p272840226.setLeftExactPuzzleID(1920149420);
		p272840226.setRightExactPuzzleID(532245123);
		p272840226.getDisplayImage().loadImageFromResource(context, R.drawable.p272840226h);
		p272840226.setExactRow(4);
		p272840226.setExactColumn(2);
		p272840226.getSize().reset(204.2f, 133.125f);
		p272840226.getPositionOffset().reset(-102.1f, -66.5625f);
		p272840226.setIsUseAbsolutePosition(true);
		p272840226.setIsUseAbsoluteSize(true);
		p272840226.getImage().setIsUseAbsolutePosition(true);
		p272840226.getImage().setIsUseAbsoluteSize(true);
		p272840226.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p272840226.resetPosition();
		getSpiritList().add(p272840226);
	}

	/**
	 * Row 5, column 2: Convex top and left give 168.7 by 168.625 and offset -102.1, -102.0625. The
	 * top fits the Concave bottom of 272840226.
	 */
	void addPuzzle255269644(Context context)
	{
		Puzzle p255269644 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load255269644(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save255269644(sp, this);
			}
		};
		p255269644.setID(255269644);
		p255269644.setName("255269644");
		p255269644.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p255269644);
		Desktop.RandomlyPlaced(p255269644);

		p255269644.setTopEdgeType(EdgeType.Convex);
		p255269644.setBottomEdgeType(EdgeType.Concave);
		p255269644.setLeftEdgeType(EdgeType.Convex);
		p255269644.setRightEdgeType(EdgeType.Concave);
		p255269644.setTopExactPuzzleID(272840226);
		p255269644.setBottomExactPuzzleID(1907186082);
		p255269644.setLeftExactPuzzleID(1516468338);
		p255269644.setRightExactPuzzleID(1059438035);
		p255269644.getDisplayImage().loadImageFromResource(context, R.drawable.p255269644h);
		p255269644.setExactRow(5);
		p255269644.setExactColumn(2);
		p255269644.getSize().reset(168.7f, 168.625f);
		p255269644.getPositionOffset().reset(-102.1f, -102.0625f);
		p255269644.setIsUseAbsolutePosition(true);
		p255269644.setIsUseAbsoluteSize(true);
		p255269644.getImage().setIsUseAbsolutePosition(true);
		p255269644.getImage().setIsUseAbsoluteSize(true);
		p255269644.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p255269644.resetPosition();
		getSpiritList().add(p255269644);
	}

	/**
	 * Row 6, column 2: all four edges are Convex, the largest piece at 204.2 by 204.125, with both
	 * offsets at -102.1, -102.0625. These are the values Puzzle.getMaxRadius holds.
	 */
	void addPuzzle1907186082(Context context)
	{
		Puzzle p1907186082 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1907186082(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1907186082(sp, this);
			}
		};
		p1907186082.setID(1907186082);
		p1907186082.setName("1907186082");
		p1907186082.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1907186082);
		Desktop.RandomlyPlaced(p1907186082);

		p1907186082.setTopEdgeType(EdgeType.Convex);
		p1907186082.setBottomEdgeType(EdgeType.Convex);
		p1907186082.setLeftEdgeType(EdgeType.Convex);
		p1907186082.setRightEdgeType(EdgeType.Convex);
		p1907186082.setTopExactPuzzleID(255269644);
		p1907186082.setBottomExactPuzzleID(378901362);
		p1907186082.setLeftExactPuzzleID(1252457254);
		p1907186082.setRightExactPuzzleID(326201334);
		p1907186082.getDisplayImage().loadImageFromResource(context, R.drawable.p1907186082h);
		p1907186082.setExactRow(6);
		p1907186082.setExactColumn(2);
		p1907186082.getSize().reset(204.2f, 204.125f);
		p1907186082.getPositionOffset().reset(-102.1f, -102.0625f);
		p1907186082.setIsUseAbsolutePosition(true);
		p1907186082.setIsUseAbsoluteSize(true);
		p1907186082.getImage().setIsUseAbsolutePosition(true);
		p1907186082.getImage().setIsUseAbsoluteSize(true);
		p1907186082.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1907186082.resetPosition();
		getSpiritList().add(p1907186082);
	}

	/**
	 * Row 7, column 2, on the bottom border: Convex left only, so 168.7 by 133.125 with offset
	 * -102.1, -66.5625. The Concave right takes the left bulge of 686305069.
	 */
	void addPuzzle378901362(Context context)
	{
		Puzzle p378901362 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load378901362(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save378901362(sp, this);
			}
		};
		p378901362.setID(378901362);
		p378901362.setName("378901362");
		p378901362.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p378901362);
		Desktop.RandomlyPlaced(p378901362);

		p378901362.setTopEdgeType(EdgeType.Concave);
		p378901362.setBottomEdgeType(EdgeType.Flat);
		p378901362.setLeftEdgeType(EdgeType.Convex);
		p378901362.setRightEdgeType(EdgeType.Concave);
		p378901362.setTopExactPuzzleID(1907186082);
		p378901362.setBottomExactPuzzleID(-1);
		p378901362.setLeftExactPuzzleID(112926599);
		p378901362.setRightExactPuzzleID(686305069);
		p378901362.getDisplayImage().loadImageFromResource(context, R.drawable.p378901362h);
		p378901362.setExactRow(7);
		p378901362.setExactColumn(2);
		p378901362.getSize().reset(168.7f, 133.125f);
		p378901362.getPositionOffset().reset(-102.1f, -66.5625f);
		p378901362.setIsUseAbsolutePosition(true);
		p378901362.setIsUseAbsoluteSize(true);
		p378901362.getImage().setIsUseAbsolutePosition(true);
		p378901362.getImage().setIsUseAbsoluteSize(true);
		p378901362.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p378901362.resetPosition();
		getSpiritList().add(p378901362);
	}

	/**
	 * Row 0, column 3, on the top border: Convex left and right give 204.2 by 133.125 with offset
	 * -102.1, -66.5625. The right fits the Concave left of 15969497.
	 */
	void addPuzzle604221682(Context context)
	{
		Puzzle p604221682 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load604221682(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save604221682(sp, this);
			}
		};
		p604221682.setID(604221682);
		p604221682.setName("604221682");
		p604221682.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p604221682);
		Desktop.RandomlyPlaced(p604221682);

		p604221682.setTopEdgeType(EdgeType.Flat);
		p604221682.setBottomEdgeType(EdgeType.Concave);
		p604221682.setLeftEdgeType(EdgeType.Convex);
		p604221682.setRightEdgeType(EdgeType.Convex);
		p604221682.setTopExactPuzzleID(-1);
		p604221682.setBottomExactPuzzleID(1933418737);
		p604221682.setLeftExactPuzzleID(612146519);
		p604221682.setRightExactPuzzleID(15969497);
		p604221682.getDisplayImage().loadImageFromResource(context, R.drawable.p604221682h);
		p604221682.setExactRow(0);
		p604221682.setExactColumn(3);
		p604221682.getSize().reset(204.2f, 133.125f);
		p604221682.getPositionOffset().reset(-102.1f, -66.5625f);
		p604221682.setIsUseAbsolutePosition(true);
		p604221682.setIsUseAbsoluteSize(true);
		p604221682.getImage().setIsUseAbsolutePosition(true);
		p604221682.getImage().setIsUseAbsoluteSize(true);
		p604221682.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p604221682.resetPosition();
		getSpiritList().add(p604221682);
	}

	/**
	 * Row 1, column 3: Convex top, bottom and left give 168.7 by 204.125 and offset -102.1,
	 * -102.0625. The Concave right takes the left bulge of 1978189994.
	 */
	void addPuzzle1933418737(Context context)
	{
		Puzzle p1933418737 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1933418737(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1933418737(sp, this);
			}
		};
		p1933418737.setID(1933418737);
		p1933418737.setName("1933418737");
		p1933418737.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1933418737);
		Desktop.RandomlyPlaced(p1933418737);

		p1933418737.setTopEdgeType(EdgeType.Convex);
		p1933418737.setBottomEdgeType(EdgeType.Convex);
		p1933418737.setLeftEdgeType(EdgeType.Convex);
		p1933418737.setRightEdgeType(EdgeType.Concave);
		p1933418737.setTopExactPuzzleID(604221682);
		p1933418737.setBottomExactPuzzleID(791967952);
		p1933418737.setLeftExactPuzzleID(1300785015);
		p1933418737.setRightExactPuzzleID(1978189994);
		p1933418737.getDisplayImage().loadImageFromResource(context, R.drawable.p1933418737h);
		p1933418737.setExactRow(1);
		p1933418737.setExactColumn(3);
		p1933418737.getSize().reset(168.7f, 204.125f);
		p1933418737.getPositionOffset().reset(-102.1f, -102.0625f);
		p1933418737.setIsUseAbsolutePosition(true);
		p1933418737.setIsUseAbsoluteSize(true);
		p1933418737.getImage().setIsUseAbsolutePosition(true);
		p1933418737.getImage().setIsUseAbsoluteSize(true);
		p1933418737.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1933418737.resetPosition();
		getSpiritList().add(p1933418737);
	}

	/**
	 * Row 2, column 3: all Concave, so one cell, 133.2 by 133.125, offset by half a cell; all four
	 * neighbours bring Convex edges.
	 */
	void addPuzzle791967952(Context context)
	{
		Puzzle p791967952 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load791967952(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save791967952(sp, this);
			}
		};
		p791967952.setID(791967952);
		p791967952.setName("791967952");
		p791967952.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p791967952);
		Desktop.RandomlyPlaced(p791967952);

		p791967952.setTopEdgeType(EdgeType.Concave);
		p791967952.setBottomEdgeType(EdgeType.Concave);
		p791967952.setLeftEdgeType(EdgeType.Concave);
		p791967952.setRightEdgeType(EdgeType.Concave);
		p791967952.setTopExactPuzzleID(1933418737);
		p791967952.setBottomExactPuzzleID(915058322);
		p791967952.setLeftExactPuzzleID(1636608274);
		p791967952.setRightExactPuzzleID(1004632760);
		p791967952.getDisplayImage().loadImageFromResource(context, R.drawable.p791967952h);
		p791967952.setExactRow(2);
		p791967952.setExactColumn(3);
		p791967952.getSize().reset(133.2f, 133.125f);
		p791967952.getPositionOffset().reset(-66.6f, -66.5625f);
		p791967952.setIsUseAbsolutePosition(true);
		p791967952.setIsUseAbsoluteSize(true);
		p791967952.getImage().setIsUseAbsolutePosition(true);
		p791967952.getImage().setIsUseAbsoluteSize(true);
		p791967952.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p791967952.resetPosition();
		getSpiritList().add(p791967952);
	}

	/**
	 * Row 3, column 3: only the top is Convex, so 133.2 by 168.625 with offset -66.6, -102.0625.
	 * The right takes the Convex left of 1094933774.
	 */
	void addPuzzle915058322(Context context)
	{
		Puzzle p915058322 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load915058322(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save915058322(sp, this);
			}
		};
		p915058322.setID(915058322);
		p915058322.setName("915058322");
		p915058322.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p915058322);
		Desktop.RandomlyPlaced(p915058322);

		p915058322.setTopEdgeType(EdgeType.Convex);
		p915058322.setBottomEdgeType(EdgeType.Concave);
		p915058322.setLeftEdgeType(EdgeType.Concave);
		p915058322.setRightEdgeType(EdgeType.Concave);
		p915058322.setTopExactPuzzleID(791967952);
		p915058322.setBottomExactPuzzleID(532245123);
		p915058322.setLeftExactPuzzleID(1195391744);
		p915058322.setRightExactPuzzleID(1094933774);
		p915058322.getDisplayImage().loadImageFromResource(context, R.drawable.p915058322h);
		p915058322.setExactRow(3);
		p915058322.setExactColumn(3);
		p915058322.getSize().reset(133.2f, 168.625f);
		p915058322.getPositionOffset().reset(-66.6f, -102.0625f);
		p915058322.setIsUseAbsolutePosition(true);
		p915058322.setIsUseAbsoluteSize(true);
		p915058322.getImage().setIsUseAbsolutePosition(true);
		p915058322.getImage().setIsUseAbsoluteSize(true);
		p915058322.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p915058322.resetPosition();
		getSpiritList().add(p915058322);
	}

	/**
	 * Row 4, column 3: Convex top and bottom give 133.2 by 204.125, and only the top bulge shifts
	 * the offset, to -102.0625. The bottom fits the Concave top of 1059438035.
	 */
	void addPuzzle532245123(Context context)
	{
		Puzzle p532245123 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load532245123(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save532245123(sp, this);
			}
		};
		p532245123.setID(532245123);
		p532245123.setName("532245123");
		p532245123.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p532245123);
		Desktop.RandomlyPlaced(p532245123);

		p532245123.setTopEdgeType(EdgeType.Convex);
		p532245123.setBottomEdgeType(EdgeType.Convex);
		p532245123.setLeftEdgeType(EdgeType.Concave);
		p532245123.setRightEdgeType(EdgeType.Concave);
		p532245123.setTopExactPuzzleID(915058322);
		p532245123.setBottomExactPuzzleID(1059438035);
		p532245123.setLeftExactPuzzleID(272840226);
		p532245123.setRightExactPuzzleID(31039757);
		p532245123.getDisplayImage().loadImageFromResource(context, R.drawable.p532245123h);
		p532245123.setExactRow(4);
		p532245123.setExactColumn(3);
		p532245123.getSize().reset(133.2f, 204.125f);
		p532245123.getPositionOffset().reset(-66.6f, -102.0625f);
		p532245123.setIsUseAbsolutePosition(true);
		p532245123.setIsUseAbsoluteSize(true);
		p532245123.getImage().setIsUseAbsolutePosition(true);
		p532245123.getImage().setIsUseAbsoluteSize(true);
		p532245123.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p532245123.resetPosition();
		getSpiritList().add(p532245123);
	}

	/**
	 * Row 5, column 3: Convex left and bottom give 168.7 by 168.625. The offset becomes -102.1
	 * horizontally from the left bulge but stays -66.5625 vertically because the top is Concave.
	 */
	void addPuzzle1059438035(Context context)
	{
		Puzzle p1059438035 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1059438035(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1059438035(sp, this);
			}
		};
		p1059438035.setID(1059438035);
		p1059438035.setName("1059438035");
		p1059438035.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1059438035);
		Desktop.RandomlyPlaced(p1059438035);

		p1059438035.setTopEdgeType(EdgeType.Concave);
		p1059438035.setBottomEdgeType(EdgeType.Convex);
		p1059438035.setLeftEdgeType(EdgeType.Convex);
		p1059438035.setRightEdgeType(EdgeType.Concave);
		p1059438035.setTopExactPuzzleID(532245123);
		p1059438035.setBottomExactPuzzleID(326201334);
		p1059438035.setLeftExactPuzzleID(255269644);
		p1059438035.setRightExactPuzzleID(1840777246);
		p1059438035.getDisplayImage().loadImageFromResource(context, R.drawable.p1059438035h);
		p1059438035.setExactRow(5);
		p1059438035.setExactColumn(3);
		p1059438035.getSize().reset(168.7f, 168.625f);
		p1059438035.getPositionOffset().reset(-102.1f, -66.5625f);
		p1059438035.setIsUseAbsolutePosition(true);
		p1059438035.setIsUseAbsoluteSize(true);
		p1059438035.getImage().setIsUseAbsolutePosition(true);
		p1059438035.getImage().setIsUseAbsoluteSize(true);
		p1059438035.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1059438035.resetPosition();
		getSpiritList().add(p1059438035);
	}

	/**
	 * Row 6, column 3: all Concave, one cell at 133.2 by 133.125; the neighbours 1059438035,
	 * 686305069, 1907186082 and 562096892 supply Convex edges.
	 */
	void addPuzzle326201334(Context context)
	{
		Puzzle p326201334 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load326201334(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save326201334(sp, this);
			}
		};
		p326201334.setID(326201334);
		p326201334.setName("326201334");
		p326201334.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p326201334);
		Desktop.RandomlyPlaced(p326201334);

		p326201334.setTopEdgeType(EdgeType.Concave);
		p326201334.setBottomEdgeType(EdgeType.Concave);
		p326201334.setLeftEdgeType(EdgeType.Concave);
		p326201334.setRightEdgeType(EdgeType.Concave);
		p326201334.setTopExactPuzzleID(1059438035);
		p326201334.setBottomExactPuzzleID(686305069);
		p326201334.setLeftExactPuzzleID(1907186082);
		p326201334.setRightExactPuzzleID(562096892);
		p326201334.getDisplayImage().loadImageFromResource(context, R.drawable.p326201334h);
		p326201334.setExactRow(6);
		p326201334.setExactColumn(3);
		p326201334.getSize().reset(133.2f, 133.125f);
		p326201334.getPositionOffset().reset(-66.6f, -66.5625f);
		p326201334.setIsUseAbsolutePosition(true);
		p326201334.setIsUseAbsoluteSize(true);
		p326201334.getImage().setIsUseAbsolutePosition(true);
		p326201334.getImage().setIsUseAbsoluteSize(true);
		p326201334.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p326201334.resetPosition();
		getSpiritList().add(p326201334);
	}

	/**
	 * Row 7, column 3, on the bottom border: Convex top and left give 168.7 by 168.625 and offset
	 * -102.1, -102.0625. The Concave right takes the left bulge of 2049062422.
	 */
	void addPuzzle686305069(Context context)
	{
		Puzzle p686305069 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load686305069(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save686305069(sp, this);
			}
		};
		p686305069.setID(686305069);
		p686305069.setName("686305069");
		p686305069.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p686305069);
		Desktop.RandomlyPlaced(p686305069);

		p686305069.setTopEdgeType(EdgeType.Convex);
		p686305069.setBottomEdgeType(EdgeType.Flat);
		p686305069.setLeftEdgeType(EdgeType.Convex);
		p686305069.setRightEdgeType(EdgeType.Concave);
		p686305069.setTopExactPuzzleID(326201334);
		p686305069.setBottomExactPuzzleID(-1);
		p686305069.setLeftExactPuzzleID(378901362);
		p686305069.setRightExactPuzzleID(2049062422);
		p686305069.getDisplayImage().loadImageFromResource(context, R.drawable.p686305069h);
		p686305069.setExactRow(7);
		p686305069.setExactColumn(3);
		p686305069.getSize().reset(168.7f, 168.625f);
		p686305069.getPositionOffset().reset(-102.1f, -102.0625f);
		p686305069.setIsUseAbsolutePosition(true);
		p686305069.setIsUseAbsoluteSize(true);
		p686305069.getImage().setIsUseAbsolutePosition(true);
		p686305069.getImage().setIsUseAbsoluteSize(true);
		p686305069.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p686305069.resetPosition();
		getSpiritList().add(p686305069);
	}

	/**
	 * Top-right corner, row 0, column 4: Flat top and right with -1 neighbours and Concave bottom
	 * and left, so one cell, 133.2 by 133.125, at half-cell offset.
	 */
	void addPuzzle15969497(Context context)
	{
		Puzzle p15969497 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load15969497(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save15969497(sp, this);
			}
		};
		p15969497.setID(15969497);
		p15969497.setName("15969497");
		p15969497.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p15969497);
		Desktop.RandomlyPlaced(p15969497);

		p15969497.setTopEdgeType(EdgeType.Flat);
		p15969497.setBottomEdgeType(EdgeType.Concave);
		p15969497.setLeftEdgeType(EdgeType.Concave);
		p15969497.setRightEdgeType(EdgeType.Flat);
		p15969497.setTopExactPuzzleID(-1);
		p15969497.setBottomExactPuzzleID(1978189994);
		p15969497.setLeftExactPuzzleID(604221682);
		p15969497.setRightExactPuzzleID(-1);
		p15969497.getDisplayImage().loadImageFromResource(context, R.drawable.p15969497h);
		p15969497.setExactRow(0);
		p15969497.setExactColumn(4);
		p15969497.getSize().reset(133.2f, 133.125f);
		p15969497.getPositionOffset().reset(-66.6f, -66.5625f);
		p15969497.setIsUseAbsolutePosition(true);
		p15969497.setIsUseAbsoluteSize(true);
		p15969497.getImage().setIsUseAbsolutePosition(true);
		p15969497.getImage().setIsUseAbsoluteSize(true);
		p15969497.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p15969497.resetPosition();
		getSpiritList().add(p15969497);
	}

	/**
	 * Row 1, column 4, on the right border: Convex top and left give 168.7 by 168.625 with offset
	 * -102.1, -102.0625. The top fits the Concave bottom of 15969497.
	 */
	void addPuzzle1978189994(Context context)
	{
		Puzzle p1978189994 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1978189994(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1978189994(sp, this);
			}
		};
		p1978189994.setID(1978189994);
		p1978189994.setName("1978189994");
		p1978189994.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1978189994);
		Desktop.RandomlyPlaced(p1978189994);

		p1978189994.setTopEdgeType(EdgeType.Convex);
		p1978189994.setBottomEdgeType(EdgeType.Concave);
		p1978189994.setLeftEdgeType(EdgeType.Convex);
		p1978189994.setRightEdgeType(EdgeType.Flat);
		p1978189994.setTopExactPuzzleID(15969497);
		p1978189994.setBottomExactPuzzleID(1004632760);
		p1978189994.setLeftExactPuzzleID(1933418737);
		p1978189994.setRightExactPuzzleID(-1);
		p1978189994.getDisplayImage().loadImageFromResource(context, R.drawable.p1978189994h);
		p1978189994.setExactRow(1);
		p1978189994.setExactColumn(4);
		p1978189994.getSize().reset(168.7f, 168.625f);
		p1978189994.getPositionOffset().reset(-102.1f, -102.0625f);
		p1978189994.setIsUseAbsolutePosition(true);
		p1978189994.setIsUseAbsoluteSize(true);
		p1978189994.getImage().setIsUseAbsolutePosition(true);
		p1978189994.getImage().setIsUseAbsoluteSize(true);
		p1978189994.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1978189994.resetPosition();
		getSpiritList().add(p1978189994);
	}

	/**
	 * Row 2, column 4: the same edges as 1978189994 above it, so the same 168.7 by 168.625 size
	 * and offset. The left bulge fits the all-Concave 791967952.
	 */
	void addPuzzle1004632760(Context context)
	{
		Puzzle p1004632760 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1004632760(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1004632760(sp, this);
			}
		};
		p1004632760.setID(1004632760);
		p1004632760.setName("1004632760");
		p1004632760.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1004632760);
		Desktop.RandomlyPlaced(p1004632760);

		p1004632760.setTopEdgeType(EdgeType.Convex);
		p1004632760.setBottomEdgeType(EdgeType.Concave);
		p1004632760.setLeftEdgeType(EdgeType.Convex);
		p1004632760.setRightEdgeType(EdgeType.Flat);
		p1004632760.setTopExactPuzzleID(1978189994);
		p1004632760.setBottomExactPuzzleID(1094933774);
		p1004632760.setLeftExactPuzzleID(791967952);
		p1004632760.setRightExactPuzzleID(-1);
		p1004632760.getDisplayImage().loadImageFromResource(context, R.drawable.p1004632760h);
		p1004632760.setExactRow(2);
		p1004632760.setExactColumn(4);
		p1004632760.getSize().reset(168.7f, 168.625f);
		p1004632760.getPositionOffset().reset(-102.1f, -102.0625f);
		p1004632760.setIsUseAbsolutePosition(true);
		p1004632760.setIsUseAbsoluteSize(true);
		p1004632760.getImage().setIsUseAbsolutePosition(true);
		p1004632760.getImage().setIsUseAbsoluteSize(true);
		p1004632760.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1004632760.resetPosition();
		getSpiritList().add(p1004632760);
	}

	/**
	 * Row 3, column 4: Convex top, bottom and left give 168.7 by 204.125 with offset -102.1,
	 * -102.0625. The bottom fits the Concave top of 31039757.
	 */
	void addPuzzle1094933774(Context context)
	{
		Puzzle p1094933774 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1094933774(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1094933774(sp, this);
			}
		};
		p1094933774.setID(1094933774);
		p1094933774.setName("1094933774");
		p1094933774.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1094933774);
		Desktop.RandomlyPlaced(p1094933774);

		p1094933774.setTopEdgeType(EdgeType.Convex);
		p1094933774.setBottomEdgeType(EdgeType.Convex);
		p1094933774.setLeftEdgeType(EdgeType.Convex);
		p1094933774.setRightEdgeType(EdgeType.Flat);
		p1094933774.setTopExactPuzzleID(1004632760);
		p1094933774.setBottomExactPuzzleID(31039757);
		p1094933774.setLeftExactPuzzleID(915058322);
		p1094933774.setRightExactPuzzleID(-1);
		p1094933774.getDisplayImage().loadImageFromResource(context, R.drawable.p1094933774h);
		p1094933774.setExactRow(3);
		p1094933774.setExactColumn(4);
		p1094933774.getSize().reset(168.7f, 204.125f);
		p1094933774.getPositionOffset().reset(-102.1f, -102.0625f);
		p1094933774.setIsUseAbsolutePosition(true);
		p1094933774.setIsUseAbsoluteSize(true);
		p1094933774.getImage().setIsUseAbsolutePosition(true);
		p1094933774.getImage().setIsUseAbsoluteSize(true);
		p1094933774.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1094933774.resetPosition();
		getSpiritList().add(p1094933774);
	}

	/**
	 * Row 4, column 4: Convex left and bottom give 168.7 by 168.625. The Concave top keeps the
	 * vertical offset at -66.5625, and the left bulge sets the horizontal one to -102.1.
	 */
	void addPuzzle31039757(Context context)
	{
		Puzzle p31039757 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load31039757(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save31039757(sp, this);
			}
		};
		p31039757.setID(31039757);
		p31039757.setName("31039757");
		p31039757.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p31039757);
		Desktop.RandomlyPlaced(p31039757);

		p31039757.setTopEdgeType(EdgeType.Concave);
		p31039757.setBottomEdgeType(EdgeType.Convex);
		p31039757.setLeftEdgeType(EdgeType.Convex);
		p31039757.setRightEdgeType(EdgeType.Flat);
		p31039757.setTopExactPuzzleID(1094933774);
		p31039757.setBottomExactPuzzleID(1840777246);
		p31039757.setLeftExactPuzzleID(532245123);
		p31039757.setRightExactPuzzleID(-1);
		p31039757.getDisplayImage().loadImageFromResource(context, R.drawable.p31039757h);
		p31039757.setExactRow(4);
		p31039757.setExactColumn(4);
		p31039757.getSize().reset(168.7f, 168.625f);
		p31039757.getPositionOffset().reset(-102.1f, -66.5625f);
		p31039757.setIsUseAbsolutePosition(true);
		p31039757.setIsUseAbsoluteSize(true);
		p31039757.getImage().setIsUseAbsolutePosition(true);
		p31039757.getImage().setIsUseAbsoluteSize(true);
		p31039757.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p31039757.resetPosition();
		getSpiritList().add(p31039757);
	}

	/**
	 * Row 5, column 4: the same edge pattern as 31039757 above it, so the same size and offset.
	 * The Convex bottom fits the Concave top of 562096892.
	 */
	void addPuzzle1840777246(Context context)
	{
		Puzzle p1840777246 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load1840777246(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save1840777246(sp, this);
			}
		};
		p1840777246.setID(1840777246);
		p1840777246.setName("1840777246");
		p1840777246.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p1840777246);
		Desktop.RandomlyPlaced(p1840777246);

		p1840777246.setTopEdgeType(EdgeType.Concave);
		p1840777246.setBottomEdgeType(EdgeType.Convex);
		p1840777246.setLeftEdgeType(EdgeType.Convex);
		p1840777246.setRightEdgeType(EdgeType.Flat);
		p1840777246.setTopExactPuzzleID(31039757);
		p1840777246.setBottomExactPuzzleID(562096892);
		p1840777246.setLeftExactPuzzleID(1059438035);
		p1840777246.setRightExactPuzzleID(-1);
		p1840777246.getDisplayImage().loadImageFromResource(context, R.drawable.p1840777246h);
		p1840777246.setExactRow(5);
		p1840777246.setExactColumn(4);
		p1840777246.getSize().reset(168.7f, 168.625f);
		p1840777246.getPositionOffset().reset(-102.1f, -66.5625f);
		p1840777246.setIsUseAbsolutePosition(true);
		p1840777246.setIsUseAbsoluteSize(true);
		p1840777246.getImage().setIsUseAbsolutePosition(true);
		p1840777246.getImage().setIsUseAbsoluteSize(true);
		p1840777246.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p1840777246.resetPosition();
		getSpiritList().add(p1840777246);
	}

	/**
	 * Row 6, column 4: only the left is Convex, giving 168.7 by 133.125 with offset -102.1,
	 * -66.5625. It matches the Convex right that the all-Concave 326201334 expects.
	 */
	void addPuzzle562096892(Context context)
	{
		Puzzle p562096892 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load562096892(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save562096892(sp, this);
			}
		};
		p562096892.setID(562096892);
		p562096892.setName("562096892");
		p562096892.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p562096892);
		Desktop.RandomlyPlaced(p562096892);

		p562096892.setTopEdgeType(EdgeType.Concave);
		p562096892.setBottomEdgeType(EdgeType.Concave);
		p562096892.setLeftEdgeType(EdgeType.Convex);
		p562096892.setRightEdgeType(EdgeType.Flat);
		p562096892.setTopExactPuzzleID(1840777246);
		p562096892.setBottomExactPuzzleID(2049062422);
		p562096892.setLeftExactPuzzleID(326201334);
		p562096892.setRightExactPuzzleID(-1);
		p562096892.getDisplayImage().loadImageFromResource(context, R.drawable.p562096892h);
		p562096892.setExactRow(6);
		p562096892.setExactColumn(4);
		p562096892.getSize().reset(168.7f, 133.125f);
		p562096892.getPositionOffset().reset(-102.1f, -66.5625f);
		p562096892.setIsUseAbsolutePosition(true);
		p562096892.setIsUseAbsoluteSize(true);
		p562096892.getImage().setIsUseAbsolutePosition(true);
		p562096892.getImage().setIsUseAbsoluteSize(true);
		p562096892.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p562096892.resetPosition();
		getSpiritList().add(p562096892);
	}

	/**
	 * Bottom-right corner, row 7, column 4, and the last piece added: Flat bottom and right with
	 * -1. Convex top and left give 168.7 by 168.625 and offset -102.1, -102.0625.
	 */
	void addPuzzle2049062422(Context context)
	{
		Puzzle p2049062422 = new Puzzle()
		{
			public void load(Center center, SharedPreferences sp)
			{
				center.load2049062422(sp, this);
			}
			public void save(Center center, Editor sp)
			{
				center.save2049062422(sp, this);
			}
		};
		p2049062422.setID(2049062422);
		p2049062422.setName("2049062422");
		p2049062422.setDesktop(Desktop);
		Desktop.getPuzzleList().add(p2049062422);
		Desktop.RandomlyPlaced(p2049062422);

		p2049062422.setTopEdgeType(EdgeType.Convex);
		p2049062422.setBottomEdgeType(EdgeType.Flat);
		p2049062422.setLeftEdgeType(EdgeType.Convex);
		p2049062422.setRightEdgeType(EdgeType.Flat);
		p2049062422.setTopExactPuzzleID(562096892);
		p2049062422.setBottomExactPuzzleID(-1);
		p2049062422.setLeftExactPuzzleID(686305069);
		p2049062422.setRightExactPuzzleID(-1);
		p2049062422.getDisplayImage().loadImageFromResource(context, R.drawable.p2049062422h);
		p2049062422.setExactRow(7);
		p2049062422.setExactColumn(4);
		p2049062422.getSize().reset(168.7f, 168.625f);
		p2049062422.getPositionOffset().reset(-102.1f, -102.0625f);
		p2049062422.setIsUseAbsolutePosition(true);
		p2049062422.setIsUseAbsoluteSize(true);
		p2049062422.getImage().setIsUseAbsolutePosition(true);
		p2049062422.getImage().setIsUseAbsoluteSize(true);
		p2049062422.setRotation(GameMaster.getRandom().nextFloat() * 360);
		p2049062422.resetPosition();
		getSpiritList().add(p2049062422);
	}
}
