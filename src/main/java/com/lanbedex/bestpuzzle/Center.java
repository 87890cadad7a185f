/*
 * Acts as the application object for one numbered puzzle app and as its store for game state. It
 * starts and stops the Scoreloop manager with the app, derives package names and store links from
 * puzzle numbers, and picks a random other puzzle number. Two single settings, a finished flag and
 * an elapsed time, live in SharedPreferences beside forty groups of three floats (x, y, rotation)
 * for one puzzle piece each. Every value has getters that read either a passed SharedPreferences
 * or the default one, and setters that either commit at once or only stage into a caller's Editor.
 * Each group's load method copies stored values onto a Puzzle, skipping any still at the
 * Float.MIN_VALUE default, and its save method stages the Puzzle's current values for the caller
 * to commit.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;
import com.lanbedex.core.android.game.GameMaster;

/**
 * Extends Global, so the lifecycle hooks call through to it and the no-argument
 * getSharedPreferences() used by every default getter and setter comes from it. All keys below
 * share one flat namespace in that store, so each key string has to stay unique across the whole
 * class, or two values would overwrite each other.
 */
public class Center extends Global
{

	@Override
	public void onCreate()
	{
		// The parent's onCreate runs first, so Global's own setup is done before the Scoreloop
		// manager is initialised with this Application as its context.
		super.onCreate();
		// Initialisation here is paired with ScoreloopManagerSingleton.destroy() in onTerminate
		// below.
		ScoreloopManagerSingleton.init(this);
	}

	@Override
	public void onTerminate()
	{
		// As in onCreate, the parent call comes first and the Scoreloop call second.
		super.onTerminate();
		ScoreloopManagerSingleton.destroy();
	}

	@Override
	public String getAppKey()
	{
		// The app key is this app's own package name. With getNo() = 32 it is
		// "com.lanbedex.bestpuzzle.comic.n32".
		return getPackageName(getNo());
	}

	////////////////////////////////////////////
	//		A P a c k a g e   N a m e			//
	////////////////////////////////////////////
	public int getNo()
	{
		// Fixed number of this app; getAppKey and the fallback in getRandomNo both use it, so
		// changing it changes the package name this app reports as its own.
		return 32;
	}

	public String getPackageName(int No)
	{
		// No + "" gives the decimal text of the int, so 7 becomes "com.lanbedex.bestpuzzle.comic.n7".
		// There is no range check: 0 gives "n0" and -3 gives "n-3".
		return getPackageName(No + "");
	}

	public String getPackageName(String No)
	{
		// Plain concatenation with no check: a null String argument produces the text "null" at
		// the end, as in "com.lanbedex.bestpuzzle.comic.nnull".
		return "com.lanbedex.bestpuzzle.comic.n" + No;
	}

	/**
	 * Returns one of the numbers 1 to 31 from the list below. The app's own number, 32 from
	 * getNo(), is not in the list, so it comes back only through the empty-list fallback.
	 */
	public int getRandomNo()
	{

		int[] n = new int[]
				{
						1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
						15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
						29, 30, 31
				};

		// An empty list would give nextInt a bound of 0; this guard returns getNo() before that
		// call is reached.
		if (n.length == 0) return getNo();
		// Entries equal their index plus one, so index 0 gives 1 and index 30 gives 31; the index
		// must lie in 0 to 30 for the lookup to stay inside the array.
		return n[GameMaster.getRandom().nextInt(n.length)];
	}

	public String getPuzzleLink(int No)
	{
		// Goes through the String overload, so 12 becomes the text "12" and the link's id ends in
		// "comic.n12".
		return getPuzzleLink(No + "");
	}

	public String getPuzzleLink(String No)
	{
		// The id query parameter is the package name. For example, getPuzzleLink(5) ends with
		// "id=com.lanbedex.bestpuzzle.comic.n5".
		return "http://market.android.com/details?id="
				+ getPackageName(No);
	}

	////////////////////////////////////////////
	//		B I S F i n i s h e d 	        //
	////////////////////////////////////////////
	private final String Boolean_IsFinished = "Boolean_IsFinished";

	/**
	 * Reads the flag from the default preferences; a key never written reads as false.
	 */
	public Boolean getIsFinished()
	{
		return getIsFinished(getSharedPreferences());
	}

	/**
	 * For callers that already hold a SharedPreferences; the primitive from getBoolean is boxed
	 * into a Boolean.
	 */
	public Boolean getIsFinished(SharedPreferences s)
	{
		return s.getBoolean(Boolean_IsFinished, false);
	}

	/**
	 * A null argument is unboxed inside putBoolean and throws NullPointerException before anything
	 * is committed.
	 */
	public void setIsFinished(Boolean value)
	{
		// Opens a fresh Editor, stages the flag and commits synchronously; the boolean that commit
		// returns is not checked here.
		setIsFinished(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Only stages the value and returns the same Editor, so calls can be chained and nothing is
	 * stored until the caller commits.
	 */
	public Editor setIsFinished(Boolean value, Editor e)
	{
		return e.putBoolean(Boolean_IsFinished, value);
	}

	/**
	 * Writes false, the same value a missing key reads as, so getIsFinished gives false afterwards
	 * either way.
	 */
	public void setIsFinishedToDefault()
	{
		setIsFinished(false);
	}

	/**
	 * Stages false on the caller's Editor, letting a reset of the flag share one commit with other
	 * values.
	 */
	public Editor setIsFinishedToDefault(Editor e)
	{
		return setIsFinished(false, e);
	}

	////////////////////////////////////////////
	//          PastTime                      //
	////////////////////////////////////////////
	private final String Long_PastTime = "Long_PastTime";

	/**
	 * Reads the elapsed time from the default preferences; a key never written reads as 0.
	 */
	public Long getPastTime()
	{
		return getPastTime(getSharedPreferences());
	}

	/**
	 * The primitive long from getLong is boxed into a Long.
	 */
	public Long getPastTime(SharedPreferences s)
	{
		return s.getLong(Long_PastTime, 0);
	}

	/**
	 * A null Long is unboxed inside putLong and throws NullPointerException before the commit.
	 */
	public void setPastTime(Long value)
	{
		setPastTime(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages the time on the caller's Editor, so it can be saved in the same commit as, for
	 * example, a group's staged coordinates.
	 */
	public Editor setPastTime(Long value, Editor e)
	{
		return e.putLong(Long_PastTime, value);
	}

	public void setPastTimeToDefault()
	{
		// Reset stores 0, the same value getPastTime returns when the key has never been written.
		setPastTime(0L);
	}

	public Editor setPastTimeToDefault(Editor e)
	{
		// Stages 0 without committing, unlike the no-argument form.
		return setPastTime(0L, e);
	}

	/********************************************************************/
	/**                  拼  图  数  据  ( 50386332 )                  **/
	/********************************************************************/
	private final String Float_50386332_X = "Float_50386332_X";
	/**
	 * The three keys differ only in their last letter, so x, y and rotation of this group never
	 * overwrite one another; renaming any of them makes values saved under the old name read back
	 * as missing.
	 */
	private final String Float_50386332_Y = "Float_50386332_Y";
	private final String Float_50386332_R = "Float_50386332_R";

	/**
	 * Reads all three values from sp, the preferences the caller passes, not from
	 * getSharedPreferences(), so the caller chooses which store is restored from. Each value is
	 * then applied to the Puzzle on its own.
	 */
	public void load50386332(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		// All three reads happen before any change to the Puzzle, so if a getter throws, the
		// Puzzle is left as it was.
		x = get50386332_X(sp);
		y = get50386332_Y(sp);
		r = get50386332_R(sp);

		// Float.MIN_VALUE, the smallest positive float at about 1.4E-45, is the default each
		// getter returns for a missing key, so this exact comparison is false only for an axis
		// never stored. A stored value exactly equal to it would also be skipped.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Rotation is handled like the axes: if only R was saved, say 90, the position stays as it
		// was and only setRotation(90) is called.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Puts the current x, y and rotation onto the caller's Editor without committing, so all
	 * three, and any other group staged on the same Editor, are written in one commit.
	 */
	public void save50386332(Editor e, Puzzle puzzle)
	{
		// getPositionInDesktop() is called once for x and once for y below; both reads come from
		// the same Puzzle at the same moment.
		set50386332_X(puzzle.getPositionInDesktop().getX(), e);
		set50386332_Y(puzzle.getPositionInDesktop().getY(), e);
		set50386332_R(puzzle.getRotation(), e);
	}

	/**
	 * Default-store version: passes getSharedPreferences() to the overload below.
	 */
	public float get50386332_X()
	{
		return get50386332_X(getSharedPreferences());
	}

	public float get50386332_X(SharedPreferences s)
	{
		// Returns the Float.MIN_VALUE default when the key is absent; if the key holds a value of
		// another type, getFloat throws ClassCastException.
		return s.getFloat(Float_50386332_X, Float.MIN_VALUE);
	}

	public void set50386332_X(float value)
	{
		// Each no-Editor setter commits by itself, so setting X, Y and R this way means three
		// separate writes; staging them through save50386332 or the Editor overloads needs only
		// one.
		set50386332_X(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages x and returns the same Editor, so set50386332_X(a, e).commit() is valid.
	 */
	public Editor set50386332_X(float value, Editor e)
	{
		return e.putFloat(Float_50386332_X, value);
	}

	/**
	 * Stores 0, not the Float.MIN_VALUE sentinel, so after this reset load50386332 calls setX(0)
	 * instead of leaving x untouched.
	 */
	public void set50386332_XToDefault()
	{
		set50386332_X(0);
	}

	/**
	 * Stages the same 0 on the caller's Editor; nothing is stored until that Editor is committed.
	 */
	public Editor set50386332_XToDefault(Editor e)
	{
		return set50386332_X(0, e);
	}


	public float get50386332_Y()
	{
		return get50386332_Y(getSharedPreferences());
	}

	public float get50386332_Y(SharedPreferences s)
	{
		return s.getFloat(Float_50386332_Y, Float.MIN_VALUE);
	}

	public void set50386332_Y(float value)
	{
		set50386332_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set50386332_Y(float value, Editor e)
	{
		return e.putFloat(Float_50386332_Y, value);
	}

	public void set50386332_YToDefault()
	{
		set50386332_Y(0);
	}

	public Editor set50386332_YToDefault(Editor e)
	{
		return set50386332_Y(0, e);
	}


	public float get50386332_R()
	{
		return get50386332_R(getSharedPreferences());
	}

	public float get50386332_R(SharedPreferences s)
	{
		// Rotation uses the same Float.MIN_VALUE default as the axes, so an unsaved rotation is
		// skipped by load50386332.
		return s.getFloat(Float_50386332_R, Float.MIN_VALUE);
	}

	public void set50386332_R(float value)
	{
		set50386332_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set50386332_R(float value, Editor e)
	{
		return e.putFloat(Float_50386332_R, value);
	}

	public void set50386332_RToDefault()
	{
		// Resets rotation to 0 with its own commit; x and y keep whatever values they have stored.
		set50386332_R(0);
	}

	public Editor set50386332_RToDefault(Editor e)
	{
		return set50386332_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 347861006 )                  **/
	/********************************************************************/
	private final String Float_347861006_X = "Float_347861006_X";
	/**
	 * Y and rotation keys of this group; each axis has its own slot, distinct from the X key on
	 * the line above.
	 */
	private final String Float_347861006_Y = "Float_347861006_Y";
	private final String Float_347861006_R = "Float_347861006_R";

	/**
	 * Example: x stored as 120.5 with y and R never written sets the Puzzle's x to 120.5, while
	 * its y and rotation keep the values they already had.
	 */
	public void load347861006(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get347861006_X(sp);
		y = get347861006_Y(sp);
		r = get347861006_R(sp);

		// Only the stored-or-not test: any x other than the exact Float.MIN_VALUE default,
		// including 0 and negative numbers, is applied without clamping.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Values are read from the Puzzle at call time, so call this after the last move that should
	 * be kept; nothing is persisted until the Editor is committed.
	 */
	public void save347861006(Editor e, Puzzle puzzle)
	{
		set347861006_X(puzzle.getPositionInDesktop().getX(), e);
		set347861006_Y(puzzle.getPositionInDesktop().getY(), e);
		set347861006_R(puzzle.getRotation(), e);
	}

	public float get347861006_X()
	{
		return get347861006_X(getSharedPreferences());
	}

	public float get347861006_X(SharedPreferences s)
	{
		// A missing key yields Float.MIN_VALUE, which load347861006 uses to tell a saved x from an
		// unsaved one.
		return s.getFloat(Float_347861006_X, Float.MIN_VALUE);
	}

	public void set347861006_X(float value)
	{
		// Creates its own Editor and commits it at once, independently of any Editor a caller may
		// be holding open.
		set347861006_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set347861006_X(float value, Editor e)
	{
		return e.putFloat(Float_347861006_X, value);
	}

	public void set347861006_XToDefault()
	{
		// The int 0 widens to the float 0.0; after this, get347861006_X returns 0 rather than the
		// missing-key default.
		set347861006_X(0);
	}

	public Editor set347861006_XToDefault(Editor e)
	{
		return set347861006_X(0, e);
	}


	public float get347861006_Y()
	{
		return get347861006_Y(getSharedPreferences());
	}

	public float get347861006_Y(SharedPreferences s)
	{
		// Same sentinel default for y; a real stored y of 0 reads back as 0, never as the
		// sentinel.
		return s.getFloat(Float_347861006_Y, Float.MIN_VALUE);
	}

	public void set347861006_Y(float value)
	{
		set347861006_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set347861006_Y(float value, Editor e)
	{
		return e.putFloat(Float_347861006_Y, value);
	}

	public void set347861006_YToDefault()
	{
		set347861006_Y(0);
	}

	public Editor set347861006_YToDefault(Editor e)
	{
		return set347861006_Y(0, e);
	}


	public float get347861006_R()
	{
		return get347861006_R(getSharedPreferences());
	}

	public float get347861006_R(SharedPreferences s)
	{
		return s.getFloat(Float_347861006_R, Float.MIN_VALUE);
	}

	public void set347861006_R(float value)
	{
		// Commits rotation alone; position keys are not touched by this call.
		set347861006_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set347861006_R(float value, Editor e)
	{
		return e.putFloat(Float_347861006_R, value);
	}

	public void set347861006_RToDefault()
	{
		set347861006_R(0);
	}

	public Editor set347861006_RToDefault(Editor e)
	{
		return set347861006_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 521314722 )                  **/
	/********************************************************************/
	private final String Float_521314722_X = "Float_521314722_X";
	/**
	 * Key names join the group's number and an axis letter; keep them unchanged, or layouts saved
	 * earlier read back as missing.
	 */
	private final String Float_521314722_Y = "Float_521314722_Y";
	private final String Float_521314722_R = "Float_521314722_R";

	/**
	 * No null checks: a null sp throws NullPointerException at the first getter, while a null
	 * puzzle throws only when some value turns out to be stored, because with no saved keys the
	 * Puzzle is never touched.
	 */
	public void load521314722(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get521314722_X(sp);
		y = get521314722_Y(sp);
		r = get521314722_R(sp);

		// x is applied through the position object from getPositionInDesktop(), the same object
		// save521314722 reads x from.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages x, y and rotation in that order; each put uses its own key, so the order does not
	 * change what is stored.
	 */
	public void save521314722(Editor e, Puzzle puzzle)
	{
		set521314722_X(puzzle.getPositionInDesktop().getX(), e);
		set521314722_Y(puzzle.getPositionInDesktop().getY(), e);
		set521314722_R(puzzle.getRotation(), e);
	}

	public float get521314722_X()
	{
		return get521314722_X(getSharedPreferences());
	}

	public float get521314722_X(SharedPreferences s)
	{
		// Same Float.MIN_VALUE default as every other float getter in the class, so the sentinel
		// test in load521314722 holds for this key too.
		return s.getFloat(Float_521314722_X, Float.MIN_VALUE);
	}

	public void set521314722_X(float value)
	{
		set521314722_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set521314722_X(float value, Editor e)
	{
		// Returns the Editor it was given after putFloat, allowing chained calls on one Editor.
		return e.putFloat(Float_521314722_X, value);
	}

	public void set521314722_XToDefault()
	{
		// Resets and commits right away; a later load521314722 places the piece at x = 0.
		set521314722_X(0);
	}

	public Editor set521314722_XToDefault(Editor e)
	{
		return set521314722_X(0, e);
	}


	public float get521314722_Y()
	{
		return get521314722_Y(getSharedPreferences());
	}

	public float get521314722_Y(SharedPreferences s)
	{
		return s.getFloat(Float_521314722_Y, Float.MIN_VALUE);
	}

	public void set521314722_Y(float value)
	{
		set521314722_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set521314722_Y(float value, Editor e)
	{
		return e.putFloat(Float_521314722_Y, value);
	}

	public void set521314722_YToDefault()
	{
		set521314722_Y(0);
	}

	public Editor set521314722_YToDefault(Editor e)
	{
		return set521314722_Y(0, e);
	}


	public float get521314722_R()
	{
		return get521314722_R(getSharedPreferences());
	}

	public float get521314722_R(SharedPreferences s)
	{
		// Rotation read; a missing R key gives the sentinel and leaves the Puzzle's angle alone on
		// load.
		return s.getFloat(Float_521314722_R, Float.MIN_VALUE);
	}

	public void set521314722_R(float value)
	{
		set521314722_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set521314722_R(float value, Editor e)
	{
		return e.putFloat(Float_521314722_R, value);
	}

	public void set521314722_RToDefault()
	{
		set521314722_R(0);
	}

	public Editor set521314722_RToDefault(Editor e)
	{
		return set521314722_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1807412102 )                  **/
	/********************************************************************/
	private final String Float_1807412102_X = "Float_1807412102_X";
	private final String Float_1807412102_Y = "Float_1807412102_Y";
	private final String Float_1807412102_R = "Float_1807412102_R";

	/**
	 * Restores this group's x, y and rotation from sp onto puzzle; values never saved leave the
	 * Puzzle's current ones in place, so anything set on the Puzzle before this call survives for
	 * those axes.
	 */
	public void load1807412102(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1807412102_X(sp);
		y = get1807412102_Y(sp);
		r = get1807412102_R(sp);

		// Comparing floats with != is exact here because the default comes straight back from
		// getFloat, not out of any arithmetic.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Counterpart of load1807412102: values staged here are the ones it reads back once the Editor
	 * is committed, since both use the same three keys.
	 */
	public void save1807412102(Editor e, Puzzle puzzle)
	{
		set1807412102_X(puzzle.getPositionInDesktop().getX(), e);
		set1807412102_Y(puzzle.getPositionInDesktop().getY(), e);
		set1807412102_R(puzzle.getRotation(), e);
	}

	public float get1807412102_X()
	{
		return get1807412102_X(getSharedPreferences());
	}

	public float get1807412102_X(SharedPreferences s)
	{
		// Default Float.MIN_VALUE stands for "never stored"; the getter does no other conversion.
		return s.getFloat(Float_1807412102_X, Float.MIN_VALUE);
	}

	public void set1807412102_X(float value)
	{
		// commit writes synchronously on the calling thread; when several values change together,
		// staging them with the Editor overloads and committing once avoids repeated writes.
		set1807412102_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1807412102_X(float value, Editor e)
	{
		return e.putFloat(Float_1807412102_X, value);
	}

	public void set1807412102_XToDefault()
	{
		// Writes 0 with its own commit; to reset x, y and rotation together, stage the three
		// Editor overloads and commit once.
		set1807412102_X(0);
	}

	public Editor set1807412102_XToDefault(Editor e)
	{
		return set1807412102_X(0, e);
	}


	public float get1807412102_Y()
	{
		return get1807412102_Y(getSharedPreferences());
	}

	public float get1807412102_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1807412102_Y, Float.MIN_VALUE);
	}

	public void set1807412102_Y(float value)
	{
		set1807412102_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1807412102_Y(float value, Editor e)
	{
		return e.putFloat(Float_1807412102_Y, value);
	}

	public void set1807412102_YToDefault()
	{
		set1807412102_Y(0);
	}

	public Editor set1807412102_YToDefault(Editor e)
	{
		return set1807412102_Y(0, e);
	}


	public float get1807412102_R()
	{
		return get1807412102_R(getSharedPreferences());
	}

	public float get1807412102_R(SharedPreferences s)
	{
		// An absent R key gives Float.MIN_VALUE, so a never-saved rotation is skipped by
		// load1807412102.
		return s.getFloat(Float_1807412102_R, Float.MIN_VALUE);
	}

	public void set1807412102_R(float value)
	{
		set1807412102_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1807412102_R(float value, Editor e)
	{
		return e.putFloat(Float_1807412102_R, value);
	}

	public void set1807412102_RToDefault()
	{
		set1807412102_R(0);
	}

	public Editor set1807412102_RToDefault(Editor e)
	{
		return set1807412102_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 162057911 )                  **/
	/********************************************************************/
	private final String Float_162057911_X = "Float_162057911_X";
	/**
	 * Each key is a private final instance field, fixed at construction and shared by every get,
	 * set and reset of this group.
	 */
	private final String Float_162057911_Y = "Float_162057911_Y";
	private final String Float_162057911_R = "Float_162057911_R";

	/**
	 * The three reads run before any write to the Puzzle, so a failing read leaves the Puzzle
	 * unchanged.
	 */
	public void load162057911(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get162057911_X(sp);
		y = get162057911_Y(sp);
		r = get162057911_R(sp);

		// Example: a stored x of -40.0 is not the sentinel, so setX(-40.0) runs; negative
		// coordinates pass through as they are.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Saves whatever the Puzzle reports at this moment; if that value happened to equal
	 * Float.MIN_VALUE, load162057911 would later treat it as unsaved.
	 */
	public void save162057911(Editor e, Puzzle puzzle)
	{
		set162057911_X(puzzle.getPositionInDesktop().getX(), e);
		set162057911_Y(puzzle.getPositionInDesktop().getY(), e);
		set162057911_R(puzzle.getRotation(), e);
	}

	public float get162057911_X()
	{
		return get162057911_X(getSharedPreferences());
	}

	public float get162057911_X(SharedPreferences s)
	{
		return s.getFloat(Float_162057911_X, Float.MIN_VALUE);
	}

	public void set162057911_X(float value)
	{
		// A new Editor per call, so an Editor passed to save162057911 elsewhere is not affected
		// and still holds its own staged values.
		set162057911_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set162057911_X(float value, Editor e)
	{
		return e.putFloat(Float_162057911_X, value);
	}

	public void set162057911_XToDefault()
	{
		set162057911_X(0);
	}

	public Editor set162057911_XToDefault(Editor e)
	{
		// Stages x = 0 and hands the Editor back, for example to chain set162057911_YToDefault on
		// it.
		return set162057911_X(0, e);
	}


	public float get162057911_Y()
	{
		return get162057911_Y(getSharedPreferences());
	}

	public float get162057911_Y(SharedPreferences s)
	{
		return s.getFloat(Float_162057911_Y, Float.MIN_VALUE);
	}

	public void set162057911_Y(float value)
	{
		set162057911_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set162057911_Y(float value, Editor e)
	{
		return e.putFloat(Float_162057911_Y, value);
	}

	public void set162057911_YToDefault()
	{
		set162057911_Y(0);
	}

	public Editor set162057911_YToDefault(Editor e)
	{
		return set162057911_Y(0, e);
	}


	public float get162057911_R()
	{
		return get162057911_R(getSharedPreferences());
	}

	public float get162057911_R(SharedPreferences s)
	{
		// Same sentinel default for rotation as for the axes.
		return s.getFloat(Float_162057911_R, Float.MIN_VALUE);
	}

	public void set162057911_R(float value)
	{
		set162057911_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set162057911_R(float value, Editor e)
	{
		return e.putFloat(Float_162057911_R, value);
	}

	public void set162057911_RToDefault()
	{
		set162057911_R(0);
	}

	public Editor set162057911_RToDefault(Editor e)
	{
		return set162057911_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 829154787 )                  **/
	/********************************************************************/
	private final String Float_829154787_X = "Float_829154787_X";
	/**
	 * Y and rotation keys; together with the X key above they are the only preferences this group
	 * reads or writes.
	 */
	private final String Float_829154787_Y = "Float_829154787_Y";
	private final String Float_829154787_R = "Float_829154787_R";

	/**
	 * Leaves the Puzzle untouched when sp has none of the three keys, as before the first save of
	 * this group.
	 */
	public void load829154787(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get829154787_X(sp);
		y = get829154787_Y(sp);
		r = get829154787_R(sp);

		// Only x is checked here; y and rotation are tested on their own, so a partial save
		// restores only partially.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * The caller owns the Editor and decides between commit and apply; this method does neither.
	 */
	public void save829154787(Editor e, Puzzle puzzle)
	{
		set829154787_X(puzzle.getPositionInDesktop().getX(), e);
		set829154787_Y(puzzle.getPositionInDesktop().getY(), e);
		set829154787_R(puzzle.getRotation(), e);
	}

	public float get829154787_X()
	{
		return get829154787_X(getSharedPreferences());
	}

	public float get829154787_X(SharedPreferences s)
	{
		// The Float.MIN_VALUE default is a positive value close to zero, not 0 itself, so a real
		// stored 0 stays distinguishable from "not stored".
		return s.getFloat(Float_829154787_X, Float.MIN_VALUE);
	}

	public void set829154787_X(float value)
	{
		set829154787_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set829154787_X(float value, Editor e)
	{
		return e.putFloat(Float_829154787_X, value);
	}

	public void set829154787_XToDefault()
	{
		// After this reset, load829154787 moves the piece to x = 0 on its next run, since 0 is not
		// the sentinel.
		set829154787_X(0);
	}

	public Editor set829154787_XToDefault(Editor e)
	{
		return set829154787_X(0, e);
	}


	public float get829154787_Y()
	{
		return get829154787_Y(getSharedPreferences());
	}

	public float get829154787_Y(SharedPreferences s)
	{
		return s.getFloat(Float_829154787_Y, Float.MIN_VALUE);
	}

	public void set829154787_Y(float value)
	{
		set829154787_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set829154787_Y(float value, Editor e)
	{
		return e.putFloat(Float_829154787_Y, value);
	}

	public void set829154787_YToDefault()
	{
		set829154787_Y(0);
	}

	public Editor set829154787_YToDefault(Editor e)
	{
		return set829154787_Y(0, e);
	}


	public float get829154787_R()
	{
		return get829154787_R(getSharedPreferences());
	}

	public float get829154787_R(SharedPreferences s)
	{
		return s.getFloat(Float_829154787_R, Float.MIN_VALUE);
	}

	public void set829154787_R(float value)
	{
		set829154787_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set829154787_R(float value, Editor e)
	{
		// Stages the rotation under this group's R key and returns the same Editor.
		return e.putFloat(Float_829154787_R, value);
	}

	public void set829154787_RToDefault()
	{
		set829154787_R(0);
	}

	public Editor set829154787_RToDefault(Editor e)
	{
		return set829154787_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1298868368 )                  **/
	/********************************************************************/
	private final String Float_1298868368_X = "Float_1298868368_X";
	/**
	 * Keys two and three of the group, one per stored float.
	 */
	private final String Float_1298868368_Y = "Float_1298868368_Y";
	private final String Float_1298868368_R = "Float_1298868368_R";

	/**
	 * Meant to be used with the same preferences the matching save method's Editor writes into, so
	 * what save staged and committed is what is read back here.
	 */
	public void load1298868368(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1298868368_X(sp);
		y = get1298868368_Y(sp);
		r = get1298868368_R(sp);

		// Skipping the sentinel keeps the Puzzle's prior x when nothing was saved, instead of
		// moving the piece to a tiny positive coordinate.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Three puts and no commit: if the caller never commits the Editor, this state is not stored.
	 */
	public void save1298868368(Editor e, Puzzle puzzle)
	{
		set1298868368_X(puzzle.getPositionInDesktop().getX(), e);
		set1298868368_Y(puzzle.getPositionInDesktop().getY(), e);
		set1298868368_R(puzzle.getRotation(), e);
	}

	public float get1298868368_X()
	{
		return get1298868368_X(getSharedPreferences());
	}

	public float get1298868368_X(SharedPreferences s)
	{
		// Reads from the preferences passed in; the no-argument overload above supplies
		// getSharedPreferences().
		return s.getFloat(Float_1298868368_X, Float.MIN_VALUE);
	}

	public void set1298868368_X(float value)
	{
		set1298868368_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1298868368_X(float value, Editor e)
	{
		return e.putFloat(Float_1298868368_X, value);
	}

	public void set1298868368_XToDefault()
	{
		// Commits x = 0 at once; this group's Y and R keep their stored values.
		set1298868368_X(0);
	}

	public Editor set1298868368_XToDefault(Editor e)
	{
		return set1298868368_X(0, e);
	}


	public float get1298868368_Y()
	{
		return get1298868368_Y(getSharedPreferences());
	}

	public float get1298868368_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1298868368_Y, Float.MIN_VALUE);
	}

	public void set1298868368_Y(float value)
	{
		set1298868368_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1298868368_Y(float value, Editor e)
	{
		return e.putFloat(Float_1298868368_Y, value);
	}

	public void set1298868368_YToDefault()
	{
		set1298868368_Y(0);
	}

	public Editor set1298868368_YToDefault(Editor e)
	{
		return set1298868368_Y(0, e);
	}


	public float get1298868368_R()
	{
		return get1298868368_R(getSharedPreferences());
	}

	public float get1298868368_R(SharedPreferences s)
	{
		// Missing rotation reads as Float.MIN_VALUE and is skipped on load.
		return s.getFloat(Float_1298868368_R, Float.MIN_VALUE);
	}

	public void set1298868368_R(float value)
	{
		set1298868368_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1298868368_R(float value, Editor e)
	{
		return e.putFloat(Float_1298868368_R, value);
	}

	public void set1298868368_RToDefault()
	{
		set1298868368_R(0);
	}

	public Editor set1298868368_RToDefault(Editor e)
	{
		return set1298868368_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 2044425206 )                  **/
	/********************************************************************/
	private final String Float_2044425206_X = "Float_2044425206_X";
	private final String Float_2044425206_Y = "Float_2044425206_Y";
	private final String Float_2044425206_R = "Float_2044425206_R";

	/**
	 * Applies saved values axis by axis: a stored y of 300 with x and rotation absent changes only
	 * y.
	 */
	public void load2044425206(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get2044425206_X(sp);
		y = get2044425206_Y(sp);
		r = get2044425206_R(sp);

		// An axis never stored reads back as exactly Float.MIN_VALUE, so this one test decides
		// whether x is applied.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Reads position and rotation from the Puzzle at call time, so later moves need another save
	 * before they can be restored.
	 */
	public void save2044425206(Editor e, Puzzle puzzle)
	{
		set2044425206_X(puzzle.getPositionInDesktop().getX(), e);
		set2044425206_Y(puzzle.getPositionInDesktop().getY(), e);
		set2044425206_R(puzzle.getRotation(), e);
	}

	public float get2044425206_X()
	{
		return get2044425206_X(getSharedPreferences());
	}

	public float get2044425206_X(SharedPreferences s)
	{
		// Float.MIN_VALUE, about 1.4E-45, is returned for an absent key.
		return s.getFloat(Float_2044425206_X, Float.MIN_VALUE);
	}

	public void set2044425206_X(float value)
	{
		// Opens a new Editor and commits at once, so the value is written when the method returns,
		// provided commit succeeds.
		set2044425206_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set2044425206_X(float value, Editor e)
	{
		return e.putFloat(Float_2044425206_X, value);
	}

	public void set2044425206_XToDefault()
	{
		set2044425206_X(0);
	}

	public Editor set2044425206_XToDefault(Editor e)
	{
		// Stages 0; unlike the missing-key default, a committed 0 is applied by load2044425206.
		return set2044425206_X(0, e);
	}


	public float get2044425206_Y()
	{
		return get2044425206_Y(getSharedPreferences());
	}

	public float get2044425206_Y(SharedPreferences s)
	{
		return s.getFloat(Float_2044425206_Y, Float.MIN_VALUE);
	}

	public void set2044425206_Y(float value)
	{
		set2044425206_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set2044425206_Y(float value, Editor e)
	{
		return e.putFloat(Float_2044425206_Y, value);
	}

	public void set2044425206_YToDefault()
	{
		set2044425206_Y(0);
	}

	public Editor set2044425206_YToDefault(Editor e)
	{
		return set2044425206_Y(0, e);
	}


	public float get2044425206_R()
	{
		return get2044425206_R(getSharedPreferences());
	}

	public float get2044425206_R(SharedPreferences s)
	{
		// Rotation follows the same sentinel rule as x and y.
		return s.getFloat(Float_2044425206_R, Float.MIN_VALUE);
	}

	public void set2044425206_R(float value)
	{
		set2044425206_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set2044425206_R(float value, Editor e)
	{
		return e.putFloat(Float_2044425206_R, value);
	}

	public void set2044425206_RToDefault()
	{
		set2044425206_R(0);
	}

	public Editor set2044425206_RToDefault(Editor e)
	{
		return set2044425206_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 473763332 )                  **/
	/********************************************************************/
	private final String Float_473763332_X = "Float_473763332_X";
	private final String Float_473763332_Y = "Float_473763332_Y";
	private final String Float_473763332_R = "Float_473763332_R";

	/**
	 * No value is clamped or validated: whatever float was stored, other than the sentinel, goes
	 * straight to the Puzzle.
	 */
	public void load473763332(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get473763332_X(sp);
		y = get473763332_Y(sp);
		r = get473763332_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// A stored rotation of 0 passes this test and sets the piece's rotation back to 0.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Mirror of load473763332 over the same three keys.
	 */
	public void save473763332(Editor e, Puzzle puzzle)
	{
		set473763332_X(puzzle.getPositionInDesktop().getX(), e);
		set473763332_Y(puzzle.getPositionInDesktop().getY(), e);
		set473763332_R(puzzle.getRotation(), e);
	}

	public float get473763332_X()
	{
		return get473763332_X(getSharedPreferences());
	}

	public float get473763332_X(SharedPreferences s)
	{
		// getFloat throws ClassCastException if this key was ever stored with another type, for
		// example as an int.
		return s.getFloat(Float_473763332_X, Float.MIN_VALUE);
	}

	public void set473763332_X(float value)
	{
		// Commits one key; the Editor overload is the way to change several values in one write.
		set473763332_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set473763332_X(float value, Editor e)
	{
		return e.putFloat(Float_473763332_X, value);
	}

	public void set473763332_XToDefault()
	{
		// Reset stores 0, which reads back as 0, not as the missing-key default.
		set473763332_X(0);
	}

	public Editor set473763332_XToDefault(Editor e)
	{
		return set473763332_X(0, e);
	}


	public float get473763332_Y()
	{
		return get473763332_Y(getSharedPreferences());
	}

	public float get473763332_Y(SharedPreferences s)
	{
		return s.getFloat(Float_473763332_Y, Float.MIN_VALUE);
	}

	public void set473763332_Y(float value)
	{
		set473763332_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set473763332_Y(float value, Editor e)
	{
		return e.putFloat(Float_473763332_Y, value);
	}

	public void set473763332_YToDefault()
	{
		set473763332_Y(0);
	}

	public Editor set473763332_YToDefault(Editor e)
	{
		return set473763332_Y(0, e);
	}


	public float get473763332_R()
	{
		return get473763332_R(getSharedPreferences());
	}

	public float get473763332_R(SharedPreferences s)
	{
		// Rotation default is the sentinel, so an unsaved angle leaves the Puzzle unchanged on
		// load.
		return s.getFloat(Float_473763332_R, Float.MIN_VALUE);
	}

	public void set473763332_R(float value)
	{
		set473763332_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set473763332_R(float value, Editor e)
	{
		return e.putFloat(Float_473763332_R, value);
	}

	public void set473763332_RToDefault()
	{
		set473763332_R(0);
	}

	public Editor set473763332_RToDefault(Editor e)
	{
		return set473763332_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 2109526803 )                  **/
	/********************************************************************/
	private final String Float_2109526803_X = "Float_2109526803_X";
	/**
	 * Y and rotation keys, spelled like every other group's so that only the number part differs.
	 */
	private final String Float_2109526803_Y = "Float_2109526803_Y";
	private final String Float_2109526803_R = "Float_2109526803_R";

	/**
	 * Example: stored x = 10, y = 20 and rotation = 45 all differ from Float.MIN_VALUE, so the
	 * Puzzle ends at (10, 20) with rotation 45.
	 */
	public void load2109526803(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get2109526803_X(sp);
		y = get2109526803_Y(sp);
		r = get2109526803_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Writes the Puzzle's x, y and rotation into the given Editor; commit or apply must follow for
	 * them to be stored.
	 */
	public void save2109526803(Editor e, Puzzle puzzle)
	{
		set2109526803_X(puzzle.getPositionInDesktop().getX(), e);
		set2109526803_Y(puzzle.getPositionInDesktop().getY(), e);
		set2109526803_R(puzzle.getRotation(), e);
	}

	public float get2109526803_X()
	{
		return get2109526803_X(getSharedPreferences());
	}

	public float get2109526803_X(SharedPreferences s)
	{
		// Missing key gives Float.MIN_VALUE.
		return s.getFloat(Float_2109526803_X, Float.MIN_VALUE);
	}

	public void set2109526803_X(float value)
	{
		set2109526803_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set2109526803_X(float value, Editor e)
	{
		return e.putFloat(Float_2109526803_X, value);
	}

	public void set2109526803_XToDefault()
	{
		// Reset commits x = 0 immediately through its own Editor.
		set2109526803_X(0);
	}

	public Editor set2109526803_XToDefault(Editor e)
	{
		return set2109526803_X(0, e);
	}


	public float get2109526803_Y()
	{
		return get2109526803_Y(getSharedPreferences());
	}

	public float get2109526803_Y(SharedPreferences s)
	{
		return s.getFloat(Float_2109526803_Y, Float.MIN_VALUE);
	}

	public void set2109526803_Y(float value)
	{
		set2109526803_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set2109526803_Y(float value, Editor e)
	{
		return e.putFloat(Float_2109526803_Y, value);
	}

	public void set2109526803_YToDefault()
	{
		set2109526803_Y(0);
	}

	public Editor set2109526803_YToDefault(Editor e)
	{
		// Stages y = 0 on the caller's Editor without writing it.
		return set2109526803_Y(0, e);
	}


	public float get2109526803_R()
	{
		return get2109526803_R(getSharedPreferences());
	}

	public float get2109526803_R(SharedPreferences s)
	{
		return s.getFloat(Float_2109526803_R, Float.MIN_VALUE);
	}

	public void set2109526803_R(float value)
	{
		set2109526803_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set2109526803_R(float value, Editor e)
	{
		return e.putFloat(Float_2109526803_R, value);
	}

	public void set2109526803_RToDefault()
	{
		set2109526803_R(0);
	}

	public Editor set2109526803_RToDefault(Editor e)
	{
		return set2109526803_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1841874150 )                  **/
	/********************************************************************/
	private final String Float_1841874150_X = "Float_1841874150_X";
	private final String Float_1841874150_Y = "Float_1841874150_Y";
	private final String Float_1841874150_R = "Float_1841874150_R";

	/**
	 * sp is read three times through this group's getters, which supply the Float.MIN_VALUE
	 * default; the Puzzle is then updated one axis at a time.
	 */
	public void load1841874150(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1841874150_X(sp);
		y = get1841874150_Y(sp);
		r = get1841874150_R(sp);

		// A stored x of 0 passes this test and moves the piece to x = 0.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Shares the Editor with the caller, so this group's values and anything else staged on it are
	 * committed together.
	 */
	public void save1841874150(Editor e, Puzzle puzzle)
	{
		set1841874150_X(puzzle.getPositionInDesktop().getX(), e);
		set1841874150_Y(puzzle.getPositionInDesktop().getY(), e);
		set1841874150_R(puzzle.getRotation(), e);
	}

	public float get1841874150_X()
	{
		return get1841874150_X(getSharedPreferences());
	}

	public float get1841874150_X(SharedPreferences s)
	{
		return s.getFloat(Float_1841874150_X, Float.MIN_VALUE);
	}

	public void set1841874150_X(float value)
	{
		// Commits through its own Editor; an Editor already staged by save1841874150 still holds
		// the older x and overwrites this value if it is committed later.
		set1841874150_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1841874150_X(float value, Editor e)
	{
		return e.putFloat(Float_1841874150_X, value);
	}

	public void set1841874150_XToDefault()
	{
		// Stores 0 with an immediate commit.
		set1841874150_X(0);
	}

	public Editor set1841874150_XToDefault(Editor e)
	{
		return set1841874150_X(0, e);
	}


	public float get1841874150_Y()
	{
		return get1841874150_Y(getSharedPreferences());
	}

	public float get1841874150_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1841874150_Y, Float.MIN_VALUE);
	}

	public void set1841874150_Y(float value)
	{
		set1841874150_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1841874150_Y(float value, Editor e)
	{
		return e.putFloat(Float_1841874150_Y, value);
	}

	public void set1841874150_YToDefault()
	{
		set1841874150_Y(0);
	}

	public Editor set1841874150_YToDefault(Editor e)
	{
		return set1841874150_Y(0, e);
	}


	public float get1841874150_R()
	{
		return get1841874150_R(getSharedPreferences());
	}

	public float get1841874150_R(SharedPreferences s)
	{
		// Rotation default is the same Float.MIN_VALUE sentinel as the axes.
		return s.getFloat(Float_1841874150_R, Float.MIN_VALUE);
	}

	public void set1841874150_R(float value)
	{
		set1841874150_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1841874150_R(float value, Editor e)
	{
		return e.putFloat(Float_1841874150_R, value);
	}

	public void set1841874150_RToDefault()
	{
		set1841874150_R(0);
	}

	public Editor set1841874150_RToDefault(Editor e)
	{
		return set1841874150_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1380102983 )                  **/
	/********************************************************************/
	private final String Float_1380102983_X = "Float_1380102983_X";
	private final String Float_1380102983_Y = "Float_1380102983_Y";
	private final String Float_1380102983_R = "Float_1380102983_R";

	/**
	 * Only keys with stored values change the Puzzle; for a group never saved this call has no
	 * effect.
	 */
	public void load1380102983(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1380102983_X(sp);
		y = get1380102983_Y(sp);
		r = get1380102983_R(sp);

		// x goes to the position object from getPositionInDesktop(), the same one save1380102983
		// reads from.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Values are read once, at this call; the Puzzle's state at this moment is what gets staged.
	 */
	public void save1380102983(Editor e, Puzzle puzzle)
	{
		set1380102983_X(puzzle.getPositionInDesktop().getX(), e);
		set1380102983_Y(puzzle.getPositionInDesktop().getY(), e);
		set1380102983_R(puzzle.getRotation(), e);
	}

	public float get1380102983_X()
	{
		return get1380102983_X(getSharedPreferences());
	}

	public float get1380102983_X(SharedPreferences s)
	{
		// Returns Float.MIN_VALUE when the X key is missing.
		return s.getFloat(Float_1380102983_X, Float.MIN_VALUE);
	}

	public void set1380102983_X(float value)
	{
		set1380102983_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1380102983_X(float value, Editor e)
	{
		return e.putFloat(Float_1380102983_X, value);
	}

	public void set1380102983_XToDefault()
	{
		// After this reset, get1380102983_X returns 0.
		set1380102983_X(0);
	}

	public Editor set1380102983_XToDefault(Editor e)
	{
		return set1380102983_X(0, e);
	}


	public float get1380102983_Y()
	{
		return get1380102983_Y(getSharedPreferences());
	}

	public float get1380102983_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1380102983_Y, Float.MIN_VALUE);
	}

	public void set1380102983_Y(float value)
	{
		set1380102983_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1380102983_Y(float value, Editor e)
	{
		return e.putFloat(Float_1380102983_Y, value);
	}

	public void set1380102983_YToDefault()
	{
		set1380102983_Y(0);
	}

	public Editor set1380102983_YToDefault(Editor e)
	{
		return set1380102983_Y(0, e);
	}


	public float get1380102983_R()
	{
		return get1380102983_R(getSharedPreferences());
	}

	public float get1380102983_R(SharedPreferences s)
	{
		// Rotation read with the sentinel default.
		return s.getFloat(Float_1380102983_R, Float.MIN_VALUE);
	}

	public void set1380102983_R(float value)
	{
		set1380102983_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1380102983_R(float value, Editor e)
	{
		// Stages rotation and returns the Editor for chaining.
		return e.putFloat(Float_1380102983_R, value);
	}

	public void set1380102983_RToDefault()
	{
		set1380102983_R(0);
	}

	public Editor set1380102983_RToDefault(Editor e)
	{
		return set1380102983_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1920149420 )                  **/
	/********************************************************************/
	private final String Float_1920149420_X = "Float_1920149420_X";
	/**
	 * Second and third keys of the group; the three must stay distinct, or one axis would
	 * overwrite another.
	 */
	private final String Float_1920149420_Y = "Float_1920149420_Y";
	private final String Float_1920149420_R = "Float_1920149420_R";

	/**
	 * Example: a saved rotation of 180 with no saved position sets the rotation to 180 and leaves
	 * the piece where it is.
	 */
	public void load1920149420(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1920149420_X(sp);
		y = get1920149420_Y(sp);
		r = get1920149420_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages three puts; a single commit or apply on the Editor stores them together.
	 */
	public void save1920149420(Editor e, Puzzle puzzle)
	{
		set1920149420_X(puzzle.getPositionInDesktop().getX(), e);
		set1920149420_Y(puzzle.getPositionInDesktop().getY(), e);
		set1920149420_R(puzzle.getRotation(), e);
	}

	public float get1920149420_X()
	{
		return get1920149420_X(getSharedPreferences());
	}

	public float get1920149420_X(SharedPreferences s)
	{
		// The default is the sentinel, never 0, so a real x of 0 can be told apart from no value.
		return s.getFloat(Float_1920149420_X, Float.MIN_VALUE);
	}

	public void set1920149420_X(float value)
	{
		set1920149420_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1920149420_X(float value, Editor e)
	{
		return e.putFloat(Float_1920149420_X, value);
	}

	public void set1920149420_XToDefault()
	{
		// Commits x = 0 straight away.
		set1920149420_X(0);
	}

	public Editor set1920149420_XToDefault(Editor e)
	{
		return set1920149420_X(0, e);
	}


	public float get1920149420_Y()
	{
		return get1920149420_Y(getSharedPreferences());
	}

	public float get1920149420_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1920149420_Y, Float.MIN_VALUE);
	}

	public void set1920149420_Y(float value)
	{
		set1920149420_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1920149420_Y(float value, Editor e)
	{
		return e.putFloat(Float_1920149420_Y, value);
	}

	public void set1920149420_YToDefault()
	{
		set1920149420_Y(0);
	}

	public Editor set1920149420_YToDefault(Editor e)
	{
		// Stages y = 0; committing is up to the caller.
		return set1920149420_Y(0, e);
	}


	public float get1920149420_R()
	{
		return get1920149420_R(getSharedPreferences());
	}

	public float get1920149420_R(SharedPreferences s)
	{
		// Missing rotation gives the sentinel, which load1920149420 skips.
		return s.getFloat(Float_1920149420_R, Float.MIN_VALUE);
	}

	public void set1920149420_R(float value)
	{
		set1920149420_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1920149420_R(float value, Editor e)
	{
		return e.putFloat(Float_1920149420_R, value);
	}

	public void set1920149420_RToDefault()
	{
		set1920149420_R(0);
	}

	public Editor set1920149420_RToDefault(Editor e)
	{
		return set1920149420_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1516468338 )                  **/
	/********************************************************************/
	private final String Float_1516468338_X = "Float_1516468338_X";
	private final String Float_1516468338_Y = "Float_1516468338_Y";
	private final String Float_1516468338_R = "Float_1516468338_R";

	/**
	 * Returns nothing; the results show up only as changes on the Puzzle passed in.
	 */
	public void load1516468338(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1516468338_X(sp);
		y = get1516468338_Y(sp);
		r = get1516468338_R(sp);

		// The test is exact inequality with Float.MIN_VALUE; a value merely close to it, such as
		// 1.0E-40, counts as saved and is applied.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * The order of the three puts does not matter, since each key is separate.
	 */
	public void save1516468338(Editor e, Puzzle puzzle)
	{
		set1516468338_X(puzzle.getPositionInDesktop().getX(), e);
		set1516468338_Y(puzzle.getPositionInDesktop().getY(), e);
		set1516468338_R(puzzle.getRotation(), e);
	}

	public float get1516468338_X()
	{
		return get1516468338_X(getSharedPreferences());
	}

	public float get1516468338_X(SharedPreferences s)
	{
		// getFloat's second argument is the value returned when the key is absent.
		return s.getFloat(Float_1516468338_X, Float.MIN_VALUE);
	}

	public void set1516468338_X(float value)
	{
		// Each call commits by itself and blocks until the write finishes.
		set1516468338_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1516468338_X(float value, Editor e)
	{
		return e.putFloat(Float_1516468338_X, value);
	}

	public void set1516468338_XToDefault()
	{
		// Reset to 0 with its own commit.
		set1516468338_X(0);
	}

	public Editor set1516468338_XToDefault(Editor e)
	{
		return set1516468338_X(0, e);
	}


	public float get1516468338_Y()
	{
		return get1516468338_Y(getSharedPreferences());
	}

	public float get1516468338_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1516468338_Y, Float.MIN_VALUE);
	}

	public void set1516468338_Y(float value)
	{
		set1516468338_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1516468338_Y(float value, Editor e)
	{
		return e.putFloat(Float_1516468338_Y, value);
	}

	public void set1516468338_YToDefault()
	{
		set1516468338_Y(0);
	}

	public Editor set1516468338_YToDefault(Editor e)
	{
		return set1516468338_Y(0, e);
	}


	public float get1516468338_R()
	{
		return get1516468338_R(getSharedPreferences());
	}

	public float get1516468338_R(SharedPreferences s)
	{
		// Rotation uses the same missing-key sentinel.
		return s.getFloat(Float_1516468338_R, Float.MIN_VALUE);
	}

	public void set1516468338_R(float value)
	{
		set1516468338_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1516468338_R(float value, Editor e)
	{
		return e.putFloat(Float_1516468338_R, value);
	}

	public void set1516468338_RToDefault()
	{
		set1516468338_R(0);
	}

	public Editor set1516468338_RToDefault(Editor e)
	{
		return set1516468338_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1252457254 )                  **/
	/********************************************************************/
	private final String Float_1252457254_X = "Float_1252457254_X";
	private final String Float_1252457254_Y = "Float_1252457254_Y";
	private final String Float_1252457254_R = "Float_1252457254_R";

	/**
	 * Each saved axis replaces the Puzzle's value; each unsaved one leaves it as it is.
	 */
	public void load1252457254(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1252457254_X(sp);
		y = get1252457254_Y(sp);
		r = get1252457254_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// If rotation was never saved, setRotation is not called and the Puzzle keeps its current
		// angle.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Values are staged, not stored; commit the Editor to persist them.
	 */
	public void save1252457254(Editor e, Puzzle puzzle)
	{
		set1252457254_X(puzzle.getPositionInDesktop().getX(), e);
		set1252457254_Y(puzzle.getPositionInDesktop().getY(), e);
		set1252457254_R(puzzle.getRotation(), e);
	}

	public float get1252457254_X()
	{
		return get1252457254_X(getSharedPreferences());
	}

	public float get1252457254_X(SharedPreferences s)
	{
		// Float.MIN_VALUE is returned when no x has been saved for this group.
		return s.getFloat(Float_1252457254_X, Float.MIN_VALUE);
	}

	public void set1252457254_X(float value)
	{
		// Opens an Editor from getSharedPreferences() and commits only this key.
		set1252457254_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1252457254_X(float value, Editor e)
	{
		return e.putFloat(Float_1252457254_X, value);
	}

	public void set1252457254_XToDefault()
	{
		// Stores 0 rather than the sentinel, so load1252457254 still applies it.
		set1252457254_X(0);
	}

	public Editor set1252457254_XToDefault(Editor e)
	{
		return set1252457254_X(0, e);
	}


	public float get1252457254_Y()
	{
		return get1252457254_Y(getSharedPreferences());
	}

	public float get1252457254_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1252457254_Y, Float.MIN_VALUE);
	}

	public void set1252457254_Y(float value)
	{
		set1252457254_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1252457254_Y(float value, Editor e)
	{
		return e.putFloat(Float_1252457254_Y, value);
	}

	public void set1252457254_YToDefault()
	{
		set1252457254_Y(0);
	}

	public Editor set1252457254_YToDefault(Editor e)
	{
		return set1252457254_Y(0, e);
	}


	public float get1252457254_R()
	{
		return get1252457254_R(getSharedPreferences());
	}

	public float get1252457254_R(SharedPreferences s)
	{
		// Absent rotation reads as the sentinel.
		return s.getFloat(Float_1252457254_R, Float.MIN_VALUE);
	}

	public void set1252457254_R(float value)
	{
		set1252457254_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1252457254_R(float value, Editor e)
	{
		return e.putFloat(Float_1252457254_R, value);
	}

	public void set1252457254_RToDefault()
	{
		set1252457254_R(0);
	}

	public Editor set1252457254_RToDefault(Editor e)
	{
		return set1252457254_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 112926599 )                  **/
	/********************************************************************/
	private final String Float_112926599_X = "Float_112926599_X";
	/**
	 * Keys follow the Float_<number>_<axis> pattern used by every group.
	 */
	private final String Float_112926599_Y = "Float_112926599_Y";
	private final String Float_112926599_R = "Float_112926599_R";

	/**
	 * A null Puzzle throws only once some value is found stored; with no saved keys the Puzzle is
	 * never touched.
	 */
	public void load112926599(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get112926599_X(sp);
		y = get112926599_Y(sp);
		r = get112926599_R(sp);

		// x and y are tested separately, so the Puzzle can end with a restored x and its original
		// y when only X was saved.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Position and rotation are read at this moment; moves after it need another save.
	 */
	public void save112926599(Editor e, Puzzle puzzle)
	{
		set112926599_X(puzzle.getPositionInDesktop().getX(), e);
		set112926599_Y(puzzle.getPositionInDesktop().getY(), e);
		set112926599_R(puzzle.getRotation(), e);
	}

	public float get112926599_X()
	{
		return get112926599_X(getSharedPreferences());
	}

	public float get112926599_X(SharedPreferences s)
	{
		// Default Float.MIN_VALUE when X is missing.
		return s.getFloat(Float_112926599_X, Float.MIN_VALUE);
	}

	public void set112926599_X(float value)
	{
		set112926599_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set112926599_X(float value, Editor e)
	{
		return e.putFloat(Float_112926599_X, value);
	}

	public void set112926599_XToDefault()
	{
		// Commits x = 0, which load112926599 then applies.
		set112926599_X(0);
	}

	public Editor set112926599_XToDefault(Editor e)
	{
		return set112926599_X(0, e);
	}


	public float get112926599_Y()
	{
		return get112926599_Y(getSharedPreferences());
	}

	public float get112926599_Y(SharedPreferences s)
	{
		return s.getFloat(Float_112926599_Y, Float.MIN_VALUE);
	}

	public void set112926599_Y(float value)
	{
		set112926599_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set112926599_Y(float value, Editor e)
	{
		return e.putFloat(Float_112926599_Y, value);
	}

	public void set112926599_YToDefault()
	{
		set112926599_Y(0);
	}

	public Editor set112926599_YToDefault(Editor e)
	{
		return set112926599_Y(0, e);
	}


	public float get112926599_R()
	{
		return get112926599_R(getSharedPreferences());
	}

	public float get112926599_R(SharedPreferences s)
	{
		// Rotation default is the sentinel.
		return s.getFloat(Float_112926599_R, Float.MIN_VALUE);
	}

	public void set112926599_R(float value)
	{
		set112926599_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set112926599_R(float value, Editor e)
	{
		return e.putFloat(Float_112926599_R, value);
	}

	public void set112926599_RToDefault()
	{
		set112926599_R(0);
	}

	public Editor set112926599_RToDefault(Editor e)
	{
		return set112926599_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 612146519 )                  **/
	/********************************************************************/
	private final String Float_612146519_X = "Float_612146519_X";
	private final String Float_612146519_Y = "Float_612146519_Y";
	private final String Float_612146519_R = "Float_612146519_R";

	/**
	 * Example: with all three keys missing, x, y and r each equal Float.MIN_VALUE and none of the
	 * three setters runs.
	 */
	public void load612146519(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get612146519_X(sp);
		y = get612146519_Y(sp);
		r = get612146519_R(sp);

		// x applied only when its key held a value.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * One Editor can be passed to many save methods so that every group is persisted in a single
	 * commit.
	 */
	public void save612146519(Editor e, Puzzle puzzle)
	{
		set612146519_X(puzzle.getPositionInDesktop().getX(), e);
		set612146519_Y(puzzle.getPositionInDesktop().getY(), e);
		set612146519_R(puzzle.getRotation(), e);
	}

	public float get612146519_X()
	{
		return get612146519_X(getSharedPreferences());
	}

	public float get612146519_X(SharedPreferences s)
	{
		// Absent key gives the sentinel Float.MIN_VALUE.
		return s.getFloat(Float_612146519_X, Float.MIN_VALUE);
	}

	public void set612146519_X(float value)
	{
		// Writes through a fresh Editor and commits, leaving all other keys as they are.
		set612146519_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set612146519_X(float value, Editor e)
	{
		return e.putFloat(Float_612146519_X, value);
	}

	public void set612146519_XToDefault()
	{
		set612146519_X(0);
	}

	public Editor set612146519_XToDefault(Editor e)
	{
		// Stages x = 0 for a batch commit.
		return set612146519_X(0, e);
	}


	public float get612146519_Y()
	{
		return get612146519_Y(getSharedPreferences());
	}

	public float get612146519_Y(SharedPreferences s)
	{
		return s.getFloat(Float_612146519_Y, Float.MIN_VALUE);
	}

	public void set612146519_Y(float value)
	{
		set612146519_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set612146519_Y(float value, Editor e)
	{
		return e.putFloat(Float_612146519_Y, value);
	}

	public void set612146519_YToDefault()
	{
		set612146519_Y(0);
	}

	public Editor set612146519_YToDefault(Editor e)
	{
		return set612146519_Y(0, e);
	}


	public float get612146519_R()
	{
		return get612146519_R(getSharedPreferences());
	}

	public float get612146519_R(SharedPreferences s)
	{
		// Missing rotation reads as the sentinel.
		return s.getFloat(Float_612146519_R, Float.MIN_VALUE);
	}

	public void set612146519_R(float value)
	{
		set612146519_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set612146519_R(float value, Editor e)
	{
		return e.putFloat(Float_612146519_R, value);
	}

	public void set612146519_RToDefault()
	{
		set612146519_R(0);
	}

	public Editor set612146519_RToDefault(Editor e)
	{
		return set612146519_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1300785015 )                  **/
	/********************************************************************/
	private final String Float_1300785015_X = "Float_1300785015_X";
	private final String Float_1300785015_Y = "Float_1300785015_Y";
	private final String Float_1300785015_R = "Float_1300785015_R";

	/**
	 * Reads first, then writes to the Puzzle, so an exception from a getter leaves the Puzzle as
	 * it was.
	 */
	public void load1300785015(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1300785015_X(sp);
		y = get1300785015_Y(sp);
		r = get1300785015_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Rotation set only when saved; a stored negative angle is applied as it is.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages this group's three floats; the caller commits.
	 */
	public void save1300785015(Editor e, Puzzle puzzle)
	{
		set1300785015_X(puzzle.getPositionInDesktop().getX(), e);
		set1300785015_Y(puzzle.getPositionInDesktop().getY(), e);
		set1300785015_R(puzzle.getRotation(), e);
	}

	public float get1300785015_X()
	{
		return get1300785015_X(getSharedPreferences());
	}

	public float get1300785015_X(SharedPreferences s)
	{
		// Missing key returns Float.MIN_VALUE.
		return s.getFloat(Float_1300785015_X, Float.MIN_VALUE);
	}

	public void set1300785015_X(float value)
	{
		// Commits immediately through its own Editor.
		set1300785015_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1300785015_X(float value, Editor e)
	{
		return e.putFloat(Float_1300785015_X, value);
	}

	public void set1300785015_XToDefault()
	{
		// Reset writes 0, which load1300785015 applies as a real x.
		set1300785015_X(0);
	}

	public Editor set1300785015_XToDefault(Editor e)
	{
		return set1300785015_X(0, e);
	}


	public float get1300785015_Y()
	{
		return get1300785015_Y(getSharedPreferences());
	}

	public float get1300785015_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1300785015_Y, Float.MIN_VALUE);
	}

	public void set1300785015_Y(float value)
	{
		set1300785015_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1300785015_Y(float value, Editor e)
	{
		return e.putFloat(Float_1300785015_Y, value);
	}

	public void set1300785015_YToDefault()
	{
		set1300785015_Y(0);
	}

	public Editor set1300785015_YToDefault(Editor e)
	{
		return set1300785015_Y(0, e);
	}


	public float get1300785015_R()
	{
		return get1300785015_R(getSharedPreferences());
	}

	public float get1300785015_R(SharedPreferences s)
	{
		// Rotation read with the same sentinel default.
		return s.getFloat(Float_1300785015_R, Float.MIN_VALUE);
	}

	public void set1300785015_R(float value)
	{
		set1300785015_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1300785015_R(float value, Editor e)
	{
		return e.putFloat(Float_1300785015_R, value);
	}

	public void set1300785015_RToDefault()
	{
		set1300785015_R(0);
	}

	public Editor set1300785015_RToDefault(Editor e)
	{
		return set1300785015_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1636608274 )                  **/
	/********************************************************************/
	private final String Float_1636608274_X = "Float_1636608274_X";
	/**
	 * Y and rotation keys; renaming them makes saved values read back as missing.
	 */
	private final String Float_1636608274_Y = "Float_1636608274_Y";
	private final String Float_1636608274_R = "Float_1636608274_R";

	/**
	 * Example: x saved as 64, y saved as 0 and rotation never saved gives setX(64) and setY(0),
	 * with no rotation change.
	 */
	public void load1636608274(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1636608274_X(sp);
		y = get1636608274_Y(sp);
		r = get1636608274_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Counterpart to load1636608274 on the same keys.
	 */
	public void save1636608274(Editor e, Puzzle puzzle)
	{
		set1636608274_X(puzzle.getPositionInDesktop().getX(), e);
		set1636608274_Y(puzzle.getPositionInDesktop().getY(), e);
		set1636608274_R(puzzle.getRotation(), e);
	}

	public float get1636608274_X()
	{
		return get1636608274_X(getSharedPreferences());
	}

	public float get1636608274_X(SharedPreferences s)
	{
		// Float.MIN_VALUE when X is absent, else the stored float.
		return s.getFloat(Float_1636608274_X, Float.MIN_VALUE);
	}

	public void set1636608274_X(float value)
	{
		set1636608274_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1636608274_X(float value, Editor e)
	{
		return e.putFloat(Float_1636608274_X, value);
	}

	public void set1636608274_XToDefault()
	{
		// Stores 0 for x with an immediate commit.
		set1636608274_X(0);
	}

	public Editor set1636608274_XToDefault(Editor e)
	{
		return set1636608274_X(0, e);
	}


	public float get1636608274_Y()
	{
		return get1636608274_Y(getSharedPreferences());
	}

	public float get1636608274_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1636608274_Y, Float.MIN_VALUE);
	}

	public void set1636608274_Y(float value)
	{
		set1636608274_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1636608274_Y(float value, Editor e)
	{
		return e.putFloat(Float_1636608274_Y, value);
	}

	public void set1636608274_YToDefault()
	{
		set1636608274_Y(0);
	}

	public Editor set1636608274_YToDefault(Editor e)
	{
		return set1636608274_Y(0, e);
	}


	public float get1636608274_R()
	{
		return get1636608274_R(getSharedPreferences());
	}

	public float get1636608274_R(SharedPreferences s)
	{
		return s.getFloat(Float_1636608274_R, Float.MIN_VALUE);
	}

	public void set1636608274_R(float value)
	{
		set1636608274_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1636608274_R(float value, Editor e)
	{
		// Stages the rotation and hands back the Editor.
		return e.putFloat(Float_1636608274_R, value);
	}

	public void set1636608274_RToDefault()
	{
		set1636608274_R(0);
	}

	public Editor set1636608274_RToDefault(Editor e)
	{
		return set1636608274_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1195391744 )                  **/
	/********************************************************************/
	private final String Float_1195391744_X = "Float_1195391744_X";
	private final String Float_1195391744_Y = "Float_1195391744_Y";
	private final String Float_1195391744_R = "Float_1195391744_R";

	/**
	 * Restores the stored values that differ from Float.MIN_VALUE onto the Puzzle, each on its
	 * own.
	 */
	public void load1195391744(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1195391744_X(sp);
		y = get1195391744_Y(sp);
		r = get1195391744_R(sp);

		// The sentinel test uses the exact default the getter returns for a missing key.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * No commit; the values live only in the Editor until the caller commits it.
	 */
	public void save1195391744(Editor e, Puzzle puzzle)
	{
		set1195391744_X(puzzle.getPositionInDesktop().getX(), e);
		set1195391744_Y(puzzle.getPositionInDesktop().getY(), e);
		set1195391744_R(puzzle.getRotation(), e);
	}

	public float get1195391744_X()
	{
		return get1195391744_X(getSharedPreferences());
	}

	public float get1195391744_X(SharedPreferences s)
	{
		// Returns the Float.MIN_VALUE default when nothing is stored under this key.
		return s.getFloat(Float_1195391744_X, Float.MIN_VALUE);
	}

	public void set1195391744_X(float value)
	{
		// Commits this single key right away.
		set1195391744_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1195391744_X(float value, Editor e)
	{
		return e.putFloat(Float_1195391744_X, value);
	}

	public void set1195391744_XToDefault()
	{
		// After this reset, x reads back as 0, not as unsaved.
		set1195391744_X(0);
	}

	public Editor set1195391744_XToDefault(Editor e)
	{
		return set1195391744_X(0, e);
	}


	public float get1195391744_Y()
	{
		return get1195391744_Y(getSharedPreferences());
	}

	public float get1195391744_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1195391744_Y, Float.MIN_VALUE);
	}

	public void set1195391744_Y(float value)
	{
		set1195391744_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1195391744_Y(float value, Editor e)
	{
		return e.putFloat(Float_1195391744_Y, value);
	}

	public void set1195391744_YToDefault()
	{
		set1195391744_Y(0);
	}

	public Editor set1195391744_YToDefault(Editor e)
	{
		return set1195391744_Y(0, e);
	}


	public float get1195391744_R()
	{
		return get1195391744_R(getSharedPreferences());
	}

	public float get1195391744_R(SharedPreferences s)
	{
		// Rotation default is the sentinel, so an unsaved angle is skipped.
		return s.getFloat(Float_1195391744_R, Float.MIN_VALUE);
	}

	public void set1195391744_R(float value)
	{
		set1195391744_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1195391744_R(float value, Editor e)
	{
		return e.putFloat(Float_1195391744_R, value);
	}

	public void set1195391744_RToDefault()
	{
		set1195391744_R(0);
	}

	public Editor set1195391744_RToDefault(Editor e)
	{
		return set1195391744_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 272840226 )                  **/
	/********************************************************************/
	private final String Float_272840226_X = "Float_272840226_X";
	private final String Float_272840226_Y = "Float_272840226_Y";
	private final String Float_272840226_R = "Float_272840226_R";

	/**
	 * All three reads go to sp; the Puzzle is touched only for values that were stored.
	 */
	public void load272840226(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get272840226_X(sp);
		y = get272840226_Y(sp);
		r = get272840226_R(sp);

		// Skipped when the X key is missing.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages x, y and rotation together under this group's keys.
	 */
	public void save272840226(Editor e, Puzzle puzzle)
	{
		set272840226_X(puzzle.getPositionInDesktop().getX(), e);
		set272840226_Y(puzzle.getPositionInDesktop().getY(), e);
		set272840226_R(puzzle.getRotation(), e);
	}

	public float get272840226_X()
	{
		return get272840226_X(getSharedPreferences());
	}

	public float get272840226_X(SharedPreferences s)
	{
		// Default is the sentinel, Float.MIN_VALUE.
		return s.getFloat(Float_272840226_X, Float.MIN_VALUE);
	}

	public void set272840226_X(float value)
	{
		// Uses a new Editor and commits only this key.
		set272840226_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set272840226_X(float value, Editor e)
	{
		return e.putFloat(Float_272840226_X, value);
	}

	public void set272840226_XToDefault()
	{
		// Commits x = 0; the next load then moves the piece to x = 0.
		set272840226_X(0);
	}

	public Editor set272840226_XToDefault(Editor e)
	{
		return set272840226_X(0, e);
	}


	public float get272840226_Y()
	{
		return get272840226_Y(getSharedPreferences());
	}

	public float get272840226_Y(SharedPreferences s)
	{
		return s.getFloat(Float_272840226_Y, Float.MIN_VALUE);
	}

	public void set272840226_Y(float value)
	{
		set272840226_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set272840226_Y(float value, Editor e)
	{
		return e.putFloat(Float_272840226_Y, value);
	}

	public void set272840226_YToDefault()
	{
		set272840226_Y(0);
	}

	public Editor set272840226_YToDefault(Editor e)
	{
		return set272840226_Y(0, e);
	}


	public float get272840226_R()
	{
		return get272840226_R(getSharedPreferences());
	}

	public float get272840226_R(SharedPreferences s)
	{
		// Missing rotation yields the sentinel.
		return s.getFloat(Float_272840226_R, Float.MIN_VALUE);
	}

	public void set272840226_R(float value)
	{
		set272840226_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set272840226_R(float value, Editor e)
	{
		return e.putFloat(Float_272840226_R, value);
	}

	public void set272840226_RToDefault()
	{
		set272840226_R(0);
	}

	public Editor set272840226_RToDefault(Editor e)
	{
		return set272840226_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 255269644 )                  **/
	/********************************************************************/
	private final String Float_255269644_X = "Float_255269644_X";
	private final String Float_255269644_Y = "Float_255269644_Y";
	private final String Float_255269644_R = "Float_255269644_R";

	/**
	 * Example: y saved as 15.5 and rotation as 270 with x unsaved keeps the Puzzle's x, moves it
	 * to y = 15.5 and turns it to 270.
	 */
	public void load255269644(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get255269644_X(sp);
		y = get255269644_Y(sp);
		r = get255269644_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		// y applied only if it was stored.
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Nothing is written until the caller commits the Editor.
	 */
	public void save255269644(Editor e, Puzzle puzzle)
	{
		set255269644_X(puzzle.getPositionInDesktop().getX(), e);
		set255269644_Y(puzzle.getPositionInDesktop().getY(), e);
		set255269644_R(puzzle.getRotation(), e);
	}

	public float get255269644_X()
	{
		return get255269644_X(getSharedPreferences());
	}

	public float get255269644_X(SharedPreferences s)
	{
		// Float.MIN_VALUE if the key is absent.
		return s.getFloat(Float_255269644_X, Float.MIN_VALUE);
	}

	public void set255269644_X(float value)
	{
		// Own Editor, committed at once.
		set255269644_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set255269644_X(float value, Editor e)
	{
		return e.putFloat(Float_255269644_X, value);
	}

	public void set255269644_XToDefault()
	{
		// Resets x to 0 with its own commit.
		set255269644_X(0);
	}

	public Editor set255269644_XToDefault(Editor e)
	{
		return set255269644_X(0, e);
	}


	public float get255269644_Y()
	{
		return get255269644_Y(getSharedPreferences());
	}

	public float get255269644_Y(SharedPreferences s)
	{
		return s.getFloat(Float_255269644_Y, Float.MIN_VALUE);
	}

	public void set255269644_Y(float value)
	{
		set255269644_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set255269644_Y(float value, Editor e)
	{
		return e.putFloat(Float_255269644_Y, value);
	}

	public void set255269644_YToDefault()
	{
		set255269644_Y(0);
	}

	public Editor set255269644_YToDefault(Editor e)
	{
		return set255269644_Y(0, e);
	}


	public float get255269644_R()
	{
		return get255269644_R(getSharedPreferences());
	}

	public float get255269644_R(SharedPreferences s)
	{
		// Rotation read with the sentinel default.
		return s.getFloat(Float_255269644_R, Float.MIN_VALUE);
	}

	public void set255269644_R(float value)
	{
		set255269644_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set255269644_R(float value, Editor e)
	{
		return e.putFloat(Float_255269644_R, value);
	}

	public void set255269644_RToDefault()
	{
		set255269644_R(0);
	}

	public Editor set255269644_RToDefault(Editor e)
	{
		return set255269644_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1907186082 )                  **/
	/********************************************************************/
	private final String Float_1907186082_X = "Float_1907186082_X";
	private final String Float_1907186082_Y = "Float_1907186082_Y";
	private final String Float_1907186082_R = "Float_1907186082_R";

	/**
	 * Restores this group's layout from sp, one axis at a time.
	 */
	public void load1907186082(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1907186082_X(sp);
		y = get1907186082_Y(sp);
		r = get1907186082_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Rotation left alone when never saved.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages the current values; several groups may share one Editor and one commit.
	 */
	public void save1907186082(Editor e, Puzzle puzzle)
	{
		set1907186082_X(puzzle.getPositionInDesktop().getX(), e);
		set1907186082_Y(puzzle.getPositionInDesktop().getY(), e);
		set1907186082_R(puzzle.getRotation(), e);
	}

	public float get1907186082_X()
	{
		return get1907186082_X(getSharedPreferences());
	}

	public float get1907186082_X(SharedPreferences s)
	{
		// A missing key yields the Float.MIN_VALUE sentinel.
		return s.getFloat(Float_1907186082_X, Float.MIN_VALUE);
	}

	public void set1907186082_X(float value)
	{
		// Immediate commit of this key alone.
		set1907186082_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1907186082_X(float value, Editor e)
	{
		return e.putFloat(Float_1907186082_X, value);
	}

	public void set1907186082_XToDefault()
	{
		// Reset stores 0, which load1907186082 applies.
		set1907186082_X(0);
	}

	public Editor set1907186082_XToDefault(Editor e)
	{
		return set1907186082_X(0, e);
	}


	public float get1907186082_Y()
	{
		return get1907186082_Y(getSharedPreferences());
	}

	public float get1907186082_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1907186082_Y, Float.MIN_VALUE);
	}

	public void set1907186082_Y(float value)
	{
		set1907186082_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1907186082_Y(float value, Editor e)
	{
		return e.putFloat(Float_1907186082_Y, value);
	}

	public void set1907186082_YToDefault()
	{
		set1907186082_Y(0);
	}

	public Editor set1907186082_YToDefault(Editor e)
	{
		return set1907186082_Y(0, e);
	}


	public float get1907186082_R()
	{
		return get1907186082_R(getSharedPreferences());
	}

	public float get1907186082_R(SharedPreferences s)
	{
		// Missing rotation reads as the sentinel.
		return s.getFloat(Float_1907186082_R, Float.MIN_VALUE);
	}

	public void set1907186082_R(float value)
	{
		set1907186082_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1907186082_R(float value, Editor e)
	{
		return e.putFloat(Float_1907186082_R, value);
	}

	public void set1907186082_RToDefault()
	{
		set1907186082_R(0);
	}

	public Editor set1907186082_RToDefault(Editor e)
	{
		return set1907186082_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 378901362 )                  **/
	/********************************************************************/
	private final String Float_378901362_X = "Float_378901362_X";
	private final String Float_378901362_Y = "Float_378901362_Y";
	private final String Float_378901362_R = "Float_378901362_R";

	/**
	 * Each stored value other than Float.MIN_VALUE reaches the Puzzle; unsaved values change
	 * nothing.
	 */
	public void load378901362(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get378901362_X(sp);
		y = get378901362_Y(sp);
		r = get378901362_R(sp);

		// x compared against the sentinel before it is applied.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages without commit; commit the Editor to keep the values.
	 */
	public void save378901362(Editor e, Puzzle puzzle)
	{
		set378901362_X(puzzle.getPositionInDesktop().getX(), e);
		set378901362_Y(puzzle.getPositionInDesktop().getY(), e);
		set378901362_R(puzzle.getRotation(), e);
	}

	public float get378901362_X()
	{
		return get378901362_X(getSharedPreferences());
	}

	public float get378901362_X(SharedPreferences s)
	{
		// Sentinel default for a missing X.
		return s.getFloat(Float_378901362_X, Float.MIN_VALUE);
	}

	public void set378901362_X(float value)
	{
		// Commits at once through a fresh Editor.
		set378901362_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set378901362_X(float value, Editor e)
	{
		return e.putFloat(Float_378901362_X, value);
	}

	public void set378901362_XToDefault()
	{
		// Stores 0 for x, a value load378901362 applies.
		set378901362_X(0);
	}

	public Editor set378901362_XToDefault(Editor e)
	{
		return set378901362_X(0, e);
	}


	public float get378901362_Y()
	{
		return get378901362_Y(getSharedPreferences());
	}

	public float get378901362_Y(SharedPreferences s)
	{
		return s.getFloat(Float_378901362_Y, Float.MIN_VALUE);
	}

	public void set378901362_Y(float value)
	{
		set378901362_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set378901362_Y(float value, Editor e)
	{
		return e.putFloat(Float_378901362_Y, value);
	}

	public void set378901362_YToDefault()
	{
		set378901362_Y(0);
	}

	public Editor set378901362_YToDefault(Editor e)
	{
		return set378901362_Y(0, e);
	}


	public float get378901362_R()
	{
		return get378901362_R(getSharedPreferences());
	}

	public float get378901362_R(SharedPreferences s)
	{
		// Rotation uses the sentinel default.
		return s.getFloat(Float_378901362_R, Float.MIN_VALUE);
	}

	public void set378901362_R(float value)
	{
		set378901362_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set378901362_R(float value, Editor e)
	{
		return e.putFloat(Float_378901362_R, value);
	}

	public void set378901362_RToDefault()
	{
		set378901362_R(0);
	}

	public Editor set378901362_RToDefault(Editor e)
	{
		return set378901362_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 604221682 )                  **/
	/********************************************************************/
	private final String Float_604221682_X = "Float_604221682_X";
	private final String Float_604221682_Y = "Float_604221682_Y";
	private final String Float_604221682_R = "Float_604221682_R";

	/**
	 * Example: x = 5 and y = 5 stored with rotation missing runs setX(5) and setY(5) but not
	 * setRotation.
	 */
	public void load604221682(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get604221682_X(sp);
		y = get604221682_Y(sp);
		r = get604221682_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Rotation applied only when stored.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages this group's values onto the caller's Editor.
	 */
	public void save604221682(Editor e, Puzzle puzzle)
	{
		set604221682_X(puzzle.getPositionInDesktop().getX(), e);
		set604221682_Y(puzzle.getPositionInDesktop().getY(), e);
		set604221682_R(puzzle.getRotation(), e);
	}

	public float get604221682_X()
	{
		return get604221682_X(getSharedPreferences());
	}

	public float get604221682_X(SharedPreferences s)
	{
		// Float.MIN_VALUE when absent.
		return s.getFloat(Float_604221682_X, Float.MIN_VALUE);
	}

	public void set604221682_X(float value)
	{
		set604221682_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set604221682_X(float value, Editor e)
	{
		return e.putFloat(Float_604221682_X, value);
	}

	public void set604221682_XToDefault()
	{
		// Commits x = 0 immediately.
		set604221682_X(0);
	}

	public Editor set604221682_XToDefault(Editor e)
	{
		return set604221682_X(0, e);
	}


	public float get604221682_Y()
	{
		return get604221682_Y(getSharedPreferences());
	}

	public float get604221682_Y(SharedPreferences s)
	{
		return s.getFloat(Float_604221682_Y, Float.MIN_VALUE);
	}

	public void set604221682_Y(float value)
	{
		set604221682_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set604221682_Y(float value, Editor e)
	{
		return e.putFloat(Float_604221682_Y, value);
	}

	public void set604221682_YToDefault()
	{
		set604221682_Y(0);
	}

	public Editor set604221682_YToDefault(Editor e)
	{
		return set604221682_Y(0, e);
	}


	public float get604221682_R()
	{
		return get604221682_R(getSharedPreferences());
	}

	public float get604221682_R(SharedPreferences s)
	{
		return s.getFloat(Float_604221682_R, Float.MIN_VALUE);
	}

	public void set604221682_R(float value)
	{
		set604221682_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set604221682_R(float value, Editor e)
	{
		// Stages R and returns the Editor.
		return e.putFloat(Float_604221682_R, value);
	}

	public void set604221682_RToDefault()
	{
		set604221682_R(0);
	}

	public Editor set604221682_RToDefault(Editor e)
	{
		return set604221682_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1933418737 )                  **/
	/********************************************************************/
	private final String Float_1933418737_X = "Float_1933418737_X";
	private final String Float_1933418737_Y = "Float_1933418737_Y";
	private final String Float_1933418737_R = "Float_1933418737_R";

	/**
	 * Reads from sp rather than the default store, so the caller picks which preferences are
	 * restored.
	 */
	public void load1933418737(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1933418737_X(sp);
		y = get1933418737_Y(sp);
		r = get1933418737_R(sp);

		// Applied unless the getter returned the sentinel.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Mirror of load1933418737 over the same keys.
	 */
	public void save1933418737(Editor e, Puzzle puzzle)
	{
		set1933418737_X(puzzle.getPositionInDesktop().getX(), e);
		set1933418737_Y(puzzle.getPositionInDesktop().getY(), e);
		set1933418737_R(puzzle.getRotation(), e);
	}

	public float get1933418737_X()
	{
		return get1933418737_X(getSharedPreferences());
	}

	public float get1933418737_X(SharedPreferences s)
	{
		// Returns the stored x or Float.MIN_VALUE.
		return s.getFloat(Float_1933418737_X, Float.MIN_VALUE);
	}

	public void set1933418737_X(float value)
	{
		// Own Editor, immediate commit.
		set1933418737_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1933418737_X(float value, Editor e)
	{
		return e.putFloat(Float_1933418737_X, value);
	}

	public void set1933418737_XToDefault()
	{
		// Reset writes 0 and commits.
		set1933418737_X(0);
	}

	public Editor set1933418737_XToDefault(Editor e)
	{
		return set1933418737_X(0, e);
	}


	public float get1933418737_Y()
	{
		return get1933418737_Y(getSharedPreferences());
	}

	public float get1933418737_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1933418737_Y, Float.MIN_VALUE);
	}

	public void set1933418737_Y(float value)
	{
		set1933418737_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1933418737_Y(float value, Editor e)
	{
		return e.putFloat(Float_1933418737_Y, value);
	}

	public void set1933418737_YToDefault()
	{
		set1933418737_Y(0);
	}

	public Editor set1933418737_YToDefault(Editor e)
	{
		return set1933418737_Y(0, e);
	}


	public float get1933418737_R()
	{
		return get1933418737_R(getSharedPreferences());
	}

	public float get1933418737_R(SharedPreferences s)
	{
		// Rotation default is the sentinel.
		return s.getFloat(Float_1933418737_R, Float.MIN_VALUE);
	}

	public void set1933418737_R(float value)
	{
		set1933418737_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1933418737_R(float value, Editor e)
	{
		return e.putFloat(Float_1933418737_R, value);
	}

	public void set1933418737_RToDefault()
	{
		set1933418737_R(0);
	}

	public Editor set1933418737_RToDefault(Editor e)
	{
		return set1933418737_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 791967952 )                  **/
	/********************************************************************/
	private final String Float_791967952_X = "Float_791967952_X";
	private final String Float_791967952_Y = "Float_791967952_Y";
	private final String Float_791967952_R = "Float_791967952_R";

	/**
	 * Applies each saved value and skips the unsaved ones.
	 */
	public void load791967952(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get791967952_X(sp);
		y = get791967952_Y(sp);
		r = get791967952_R(sp);

		// A stored x of 0 is applied like any other value.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * No commit; whoever owns the Editor persists the values.
	 */
	public void save791967952(Editor e, Puzzle puzzle)
	{
		set791967952_X(puzzle.getPositionInDesktop().getX(), e);
		set791967952_Y(puzzle.getPositionInDesktop().getY(), e);
		set791967952_R(puzzle.getRotation(), e);
	}

	public float get791967952_X()
	{
		return get791967952_X(getSharedPreferences());
	}

	public float get791967952_X(SharedPreferences s)
	{
		// Missing key gives Float.MIN_VALUE.
		return s.getFloat(Float_791967952_X, Float.MIN_VALUE);
	}

	public void set791967952_X(float value)
	{
		// Commits this key alone.
		set791967952_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set791967952_X(float value, Editor e)
	{
		return e.putFloat(Float_791967952_X, value);
	}

	public void set791967952_XToDefault()
	{
		// 0 is stored, not the sentinel.
		set791967952_X(0);
	}

	public Editor set791967952_XToDefault(Editor e)
	{
		return set791967952_X(0, e);
	}


	public float get791967952_Y()
	{
		return get791967952_Y(getSharedPreferences());
	}

	public float get791967952_Y(SharedPreferences s)
	{
		return s.getFloat(Float_791967952_Y, Float.MIN_VALUE);
	}

	public void set791967952_Y(float value)
	{
		set791967952_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set791967952_Y(float value, Editor e)
	{
		return e.putFloat(Float_791967952_Y, value);
	}

	public void set791967952_YToDefault()
	{
		set791967952_Y(0);
	}

	public Editor set791967952_YToDefault(Editor e)
	{
		return set791967952_Y(0, e);
	}


	public float get791967952_R()
	{
		return get791967952_R(getSharedPreferences());
	}

	public float get791967952_R(SharedPreferences s)
	{
		// Missing rotation reads as the sentinel.
		return s.getFloat(Float_791967952_R, Float.MIN_VALUE);
	}

	public void set791967952_R(float value)
	{
		set791967952_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set791967952_R(float value, Editor e)
	{
		return e.putFloat(Float_791967952_R, value);
	}

	public void set791967952_RToDefault()
	{
		set791967952_R(0);
	}

	public Editor set791967952_RToDefault(Editor e)
	{
		return set791967952_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 915058322 )                  **/
	/********************************************************************/
	private final String Float_915058322_X = "Float_915058322_X";
	private final String Float_915058322_Y = "Float_915058322_Y";
	private final String Float_915058322_R = "Float_915058322_R";

	/**
	 * Example: with nothing stored, the Puzzle stays exactly as it was before the call.
	 */
	public void load915058322(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get915058322_X(sp);
		y = get915058322_Y(sp);
		r = get915058322_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Rotation set only when a value was saved.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages position and rotation for a later commit.
	 */
	public void save915058322(Editor e, Puzzle puzzle)
	{
		set915058322_X(puzzle.getPositionInDesktop().getX(), e);
		set915058322_Y(puzzle.getPositionInDesktop().getY(), e);
		set915058322_R(puzzle.getRotation(), e);
	}

	public float get915058322_X()
	{
		return get915058322_X(getSharedPreferences());
	}

	public float get915058322_X(SharedPreferences s)
	{
		// Sentinel default for an absent key.
		return s.getFloat(Float_915058322_X, Float.MIN_VALUE);
	}

	public void set915058322_X(float value)
	{
		// Immediate commit through a fresh Editor.
		set915058322_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set915058322_X(float value, Editor e)
	{
		return e.putFloat(Float_915058322_X, value);
	}

	public void set915058322_XToDefault()
	{
		// Reset commits 0.
		set915058322_X(0);
	}

	public Editor set915058322_XToDefault(Editor e)
	{
		return set915058322_X(0, e);
	}


	public float get915058322_Y()
	{
		return get915058322_Y(getSharedPreferences());
	}

	public float get915058322_Y(SharedPreferences s)
	{
		return s.getFloat(Float_915058322_Y, Float.MIN_VALUE);
	}

	public void set915058322_Y(float value)
	{
		set915058322_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set915058322_Y(float value, Editor e)
	{
		return e.putFloat(Float_915058322_Y, value);
	}

	public void set915058322_YToDefault()
	{
		set915058322_Y(0);
	}

	public Editor set915058322_YToDefault(Editor e)
	{
		return set915058322_Y(0, e);
	}


	public float get915058322_R()
	{
		return get915058322_R(getSharedPreferences());
	}

	public float get915058322_R(SharedPreferences s)
	{
		// Rotation read with the sentinel default.
		return s.getFloat(Float_915058322_R, Float.MIN_VALUE);
	}

	public void set915058322_R(float value)
	{
		set915058322_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set915058322_R(float value, Editor e)
	{
		return e.putFloat(Float_915058322_R, value);
	}

	public void set915058322_RToDefault()
	{
		set915058322_R(0);
	}

	public Editor set915058322_RToDefault(Editor e)
	{
		return set915058322_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 532245123 )                  **/
	/********************************************************************/
	private final String Float_532245123_X = "Float_532245123_X";
	private final String Float_532245123_Y = "Float_532245123_Y";
	private final String Float_532245123_R = "Float_532245123_R";

	/**
	 * Restores saved axes from sp onto the Puzzle, skipping unsaved ones.
	 */
	public void load532245123(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get532245123_X(sp);
		y = get532245123_Y(sp);
		r = get532245123_R(sp);

		// x tested against Float.MIN_VALUE.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages only; the caller commits.
	 */
	public void save532245123(Editor e, Puzzle puzzle)
	{
		set532245123_X(puzzle.getPositionInDesktop().getX(), e);
		set532245123_Y(puzzle.getPositionInDesktop().getY(), e);
		set532245123_R(puzzle.getRotation(), e);
	}

	public float get532245123_X()
	{
		return get532245123_X(getSharedPreferences());
	}

	public float get532245123_X(SharedPreferences s)
	{
		// Float.MIN_VALUE when unset.
		return s.getFloat(Float_532245123_X, Float.MIN_VALUE);
	}

	public void set532245123_X(float value)
	{
		// Own Editor, committed at once.
		set532245123_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set532245123_X(float value, Editor e)
	{
		return e.putFloat(Float_532245123_X, value);
	}

	public void set532245123_XToDefault()
	{
		// Reset to 0 with its own commit.
		set532245123_X(0);
	}

	public Editor set532245123_XToDefault(Editor e)
	{
		return set532245123_X(0, e);
	}


	public float get532245123_Y()
	{
		return get532245123_Y(getSharedPreferences());
	}

	public float get532245123_Y(SharedPreferences s)
	{
		return s.getFloat(Float_532245123_Y, Float.MIN_VALUE);
	}

	public void set532245123_Y(float value)
	{
		set532245123_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set532245123_Y(float value, Editor e)
	{
		return e.putFloat(Float_532245123_Y, value);
	}

	public void set532245123_YToDefault()
	{
		set532245123_Y(0);
	}

	public Editor set532245123_YToDefault(Editor e)
	{
		return set532245123_Y(0, e);
	}


	public float get532245123_R()
	{
		return get532245123_R(getSharedPreferences());
	}

	public float get532245123_R(SharedPreferences s)
	{
		// Missing rotation gives the sentinel.
		return s.getFloat(Float_532245123_R, Float.MIN_VALUE);
	}

	public void set532245123_R(float value)
	{
		set532245123_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set532245123_R(float value, Editor e)
	{
		return e.putFloat(Float_532245123_R, value);
	}

	public void set532245123_RToDefault()
	{
		set532245123_R(0);
	}

	public Editor set532245123_RToDefault(Editor e)
	{
		return set532245123_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1059438035 )                  **/
	/********************************************************************/
	private final String Float_1059438035_X = "Float_1059438035_X";
	private final String Float_1059438035_Y = "Float_1059438035_Y";
	private final String Float_1059438035_R = "Float_1059438035_R";

	/**
	 * Example: x = 200 stored alone moves only x to 200.
	 */
	public void load1059438035(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1059438035_X(sp);
		y = get1059438035_Y(sp);
		r = get1059438035_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Rotation skipped when unsaved.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages three values for the caller to commit.
	 */
	public void save1059438035(Editor e, Puzzle puzzle)
	{
		set1059438035_X(puzzle.getPositionInDesktop().getX(), e);
		set1059438035_Y(puzzle.getPositionInDesktop().getY(), e);
		set1059438035_R(puzzle.getRotation(), e);
	}

	public float get1059438035_X()
	{
		return get1059438035_X(getSharedPreferences());
	}

	public float get1059438035_X(SharedPreferences s)
	{
		// Absent key gives the sentinel.
		return s.getFloat(Float_1059438035_X, Float.MIN_VALUE);
	}

	public void set1059438035_X(float value)
	{
		// Commits one key.
		set1059438035_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1059438035_X(float value, Editor e)
	{
		return e.putFloat(Float_1059438035_X, value);
	}

	public void set1059438035_XToDefault()
	{
		// Stores 0, which load1059438035 applies.
		set1059438035_X(0);
	}

	public Editor set1059438035_XToDefault(Editor e)
	{
		return set1059438035_X(0, e);
	}


	public float get1059438035_Y()
	{
		return get1059438035_Y(getSharedPreferences());
	}

	public float get1059438035_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1059438035_Y, Float.MIN_VALUE);
	}

	public void set1059438035_Y(float value)
	{
		set1059438035_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1059438035_Y(float value, Editor e)
	{
		return e.putFloat(Float_1059438035_Y, value);
	}

	public void set1059438035_YToDefault()
	{
		set1059438035_Y(0);
	}

	public Editor set1059438035_YToDefault(Editor e)
	{
		return set1059438035_Y(0, e);
	}


	public float get1059438035_R()
	{
		return get1059438035_R(getSharedPreferences());
	}

	public float get1059438035_R(SharedPreferences s)
	{
		// Rotation uses the sentinel default.
		return s.getFloat(Float_1059438035_R, Float.MIN_VALUE);
	}

	public void set1059438035_R(float value)
	{
		set1059438035_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1059438035_R(float value, Editor e)
	{
		return e.putFloat(Float_1059438035_R, value);
	}

	public void set1059438035_RToDefault()
	{
		set1059438035_R(0);
	}

	public Editor set1059438035_RToDefault(Editor e)
	{
		return set1059438035_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 326201334 )                  **/
	/********************************************************************/
	private final String Float_326201334_X = "Float_326201334_X";
	private final String Float_326201334_Y = "Float_326201334_Y";
	private final String Float_326201334_R = "Float_326201334_R";

	/**
	 * Applies whichever of x, y and rotation were saved.
	 */
	public void load326201334(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get326201334_X(sp);
		y = get326201334_Y(sp);
		r = get326201334_R(sp);

		// Skips an unsaved x.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Caller commits the staged values.
	 */
	public void save326201334(Editor e, Puzzle puzzle)
	{
		set326201334_X(puzzle.getPositionInDesktop().getX(), e);
		set326201334_Y(puzzle.getPositionInDesktop().getY(), e);
		set326201334_R(puzzle.getRotation(), e);
	}

	public float get326201334_X()
	{
		return get326201334_X(getSharedPreferences());
	}

	public float get326201334_X(SharedPreferences s)
	{
		// Missing key: Float.MIN_VALUE.
		return s.getFloat(Float_326201334_X, Float.MIN_VALUE);
	}

	public void set326201334_X(float value)
	{
		// Immediate commit.
		set326201334_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set326201334_X(float value, Editor e)
	{
		return e.putFloat(Float_326201334_X, value);
	}

	public void set326201334_XToDefault()
	{
		// 0, applied on the next load326201334.
		set326201334_X(0);
	}

	public Editor set326201334_XToDefault(Editor e)
	{
		return set326201334_X(0, e);
	}


	public float get326201334_Y()
	{
		return get326201334_Y(getSharedPreferences());
	}

	public float get326201334_Y(SharedPreferences s)
	{
		return s.getFloat(Float_326201334_Y, Float.MIN_VALUE);
	}

	public void set326201334_Y(float value)
	{
		set326201334_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set326201334_Y(float value, Editor e)
	{
		return e.putFloat(Float_326201334_Y, value);
	}

	public void set326201334_YToDefault()
	{
		set326201334_Y(0);
	}

	public Editor set326201334_YToDefault(Editor e)
	{
		return set326201334_Y(0, e);
	}


	public float get326201334_R()
	{
		return get326201334_R(getSharedPreferences());
	}

	public float get326201334_R(SharedPreferences s)
	{
		// Missing rotation reads as the sentinel.
		return s.getFloat(Float_326201334_R, Float.MIN_VALUE);
	}

	public void set326201334_R(float value)
	{
		set326201334_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set326201334_R(float value, Editor e)
	{
		return e.putFloat(Float_326201334_R, value);
	}

	public void set326201334_RToDefault()
	{
		set326201334_R(0);
	}

	public Editor set326201334_RToDefault(Editor e)
	{
		return set326201334_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 686305069 )                  **/
	/********************************************************************/
	private final String Float_686305069_X = "Float_686305069_X";
	private final String Float_686305069_Y = "Float_686305069_Y";
	private final String Float_686305069_R = "Float_686305069_R";

	/**
	 * Example: a stored y of -12 gives setY(-12); x and rotation stay unchanged if unsaved.
	 */
	public void load686305069(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get686305069_X(sp);
		y = get686305069_Y(sp);
		r = get686305069_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Rotation applied only when stored.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages values onto the Editor without committing.
	 */
	public void save686305069(Editor e, Puzzle puzzle)
	{
		set686305069_X(puzzle.getPositionInDesktop().getX(), e);
		set686305069_Y(puzzle.getPositionInDesktop().getY(), e);
		set686305069_R(puzzle.getRotation(), e);
	}

	public float get686305069_X()
	{
		return get686305069_X(getSharedPreferences());
	}

	public float get686305069_X(SharedPreferences s)
	{
		// Sentinel default for a missing key.
		return s.getFloat(Float_686305069_X, Float.MIN_VALUE);
	}

	public void set686305069_X(float value)
	{
		// Commits now through its own Editor.
		set686305069_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set686305069_X(float value, Editor e)
	{
		return e.putFloat(Float_686305069_X, value);
	}

	public void set686305069_XToDefault()
	{
		// Reset commits 0.
		set686305069_X(0);
	}

	public Editor set686305069_XToDefault(Editor e)
	{
		return set686305069_X(0, e);
	}


	public float get686305069_Y()
	{
		return get686305069_Y(getSharedPreferences());
	}

	public float get686305069_Y(SharedPreferences s)
	{
		return s.getFloat(Float_686305069_Y, Float.MIN_VALUE);
	}

	public void set686305069_Y(float value)
	{
		set686305069_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set686305069_Y(float value, Editor e)
	{
		return e.putFloat(Float_686305069_Y, value);
	}

	public void set686305069_YToDefault()
	{
		set686305069_Y(0);
	}

	public Editor set686305069_YToDefault(Editor e)
	{
		return set686305069_Y(0, e);
	}


	public float get686305069_R()
	{
		return get686305069_R(getSharedPreferences());
	}

	public float get686305069_R(SharedPreferences s)
	{
		// Rotation default is the sentinel.
		return s.getFloat(Float_686305069_R, Float.MIN_VALUE);
	}

	public void set686305069_R(float value)
	{
		set686305069_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set686305069_R(float value, Editor e)
	{
		return e.putFloat(Float_686305069_R, value);
	}

	public void set686305069_RToDefault()
	{
		set686305069_R(0);
	}

	public Editor set686305069_RToDefault(Editor e)
	{
		return set686305069_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 15969497 )                  **/
	/********************************************************************/
	private final String Float_15969497_X = "Float_15969497_X";
	private final String Float_15969497_Y = "Float_15969497_Y";
	private final String Float_15969497_R = "Float_15969497_R";

	/**
	 * Loads this group's saved values, one axis at a time.
	 */
	public void load15969497(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get15969497_X(sp);
		y = get15969497_Y(sp);
		r = get15969497_R(sp);

		// x applied only if stored.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Staging only; no commit here.
	 */
	public void save15969497(Editor e, Puzzle puzzle)
	{
		set15969497_X(puzzle.getPositionInDesktop().getX(), e);
		set15969497_Y(puzzle.getPositionInDesktop().getY(), e);
		set15969497_R(puzzle.getRotation(), e);
	}

	public float get15969497_X()
	{
		return get15969497_X(getSharedPreferences());
	}

	public float get15969497_X(SharedPreferences s)
	{
		// Float.MIN_VALUE when missing.
		return s.getFloat(Float_15969497_X, Float.MIN_VALUE);
	}

	public void set15969497_X(float value)
	{
		// Single-key commit.
		set15969497_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set15969497_X(float value, Editor e)
	{
		return e.putFloat(Float_15969497_X, value);
	}

	public void set15969497_XToDefault()
	{
		// Stores 0, which load15969497 applies.
		set15969497_X(0);
	}

	public Editor set15969497_XToDefault(Editor e)
	{
		return set15969497_X(0, e);
	}


	public float get15969497_Y()
	{
		return get15969497_Y(getSharedPreferences());
	}

	public float get15969497_Y(SharedPreferences s)
	{
		return s.getFloat(Float_15969497_Y, Float.MIN_VALUE);
	}

	public void set15969497_Y(float value)
	{
		set15969497_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set15969497_Y(float value, Editor e)
	{
		return e.putFloat(Float_15969497_Y, value);
	}

	public void set15969497_YToDefault()
	{
		set15969497_Y(0);
	}

	public Editor set15969497_YToDefault(Editor e)
	{
		return set15969497_Y(0, e);
	}


	public float get15969497_R()
	{
		return get15969497_R(getSharedPreferences());
	}

	public float get15969497_R(SharedPreferences s)
	{
		// Missing rotation gives the sentinel.
		return s.getFloat(Float_15969497_R, Float.MIN_VALUE);
	}

	public void set15969497_R(float value)
	{
		set15969497_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set15969497_R(float value, Editor e)
	{
		return e.putFloat(Float_15969497_R, value);
	}

	public void set15969497_RToDefault()
	{
		set15969497_R(0);
	}

	public Editor set15969497_RToDefault(Editor e)
	{
		return set15969497_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1978189994 )                  **/
	/********************************************************************/
	private final String Float_1978189994_X = "Float_1978189994_X";
	private final String Float_1978189994_Y = "Float_1978189994_Y";
	private final String Float_1978189994_R = "Float_1978189994_R";

	/**
	 * Example: rotation 30 and x 8 stored with y missing runs setX(8) and setRotation(30).
	 */
	public void load1978189994(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1978189994_X(sp);
		y = get1978189994_Y(sp);
		r = get1978189994_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Rotation checked against the sentinel.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages values; a commit on the Editor persists them.
	 */
	public void save1978189994(Editor e, Puzzle puzzle)
	{
		set1978189994_X(puzzle.getPositionInDesktop().getX(), e);
		set1978189994_Y(puzzle.getPositionInDesktop().getY(), e);
		set1978189994_R(puzzle.getRotation(), e);
	}

	public float get1978189994_X()
	{
		return get1978189994_X(getSharedPreferences());
	}

	public float get1978189994_X(SharedPreferences s)
	{
		// Returns the sentinel for a missing key.
		return s.getFloat(Float_1978189994_X, Float.MIN_VALUE);
	}

	public void set1978189994_X(float value)
	{
		// Commits at once.
		set1978189994_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1978189994_X(float value, Editor e)
	{
		return e.putFloat(Float_1978189994_X, value);
	}

	public void set1978189994_XToDefault()
	{
		// Reset writes 0.
		set1978189994_X(0);
	}

	public Editor set1978189994_XToDefault(Editor e)
	{
		return set1978189994_X(0, e);
	}


	public float get1978189994_Y()
	{
		return get1978189994_Y(getSharedPreferences());
	}

	public float get1978189994_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1978189994_Y, Float.MIN_VALUE);
	}

	public void set1978189994_Y(float value)
	{
		set1978189994_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1978189994_Y(float value, Editor e)
	{
		return e.putFloat(Float_1978189994_Y, value);
	}

	public void set1978189994_YToDefault()
	{
		set1978189994_Y(0);
	}

	public Editor set1978189994_YToDefault(Editor e)
	{
		return set1978189994_Y(0, e);
	}


	public float get1978189994_R()
	{
		return get1978189994_R(getSharedPreferences());
	}

	public float get1978189994_R(SharedPreferences s)
	{
		// Rotation read with the sentinel default.
		return s.getFloat(Float_1978189994_R, Float.MIN_VALUE);
	}

	public void set1978189994_R(float value)
	{
		set1978189994_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1978189994_R(float value, Editor e)
	{
		return e.putFloat(Float_1978189994_R, value);
	}

	public void set1978189994_RToDefault()
	{
		set1978189994_R(0);
	}

	public Editor set1978189994_RToDefault(Editor e)
	{
		return set1978189994_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1004632760 )                  **/
	/********************************************************************/
	private final String Float_1004632760_X = "Float_1004632760_X";
	private final String Float_1004632760_Y = "Float_1004632760_Y";
	private final String Float_1004632760_R = "Float_1004632760_R";

	/**
	 * Restores saved values; unsaved ones leave the Puzzle as it is.
	 */
	public void load1004632760(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1004632760_X(sp);
		y = get1004632760_Y(sp);
		r = get1004632760_R(sp);

		// x skipped when unsaved.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages; the caller commits.
	 */
	public void save1004632760(Editor e, Puzzle puzzle)
	{
		set1004632760_X(puzzle.getPositionInDesktop().getX(), e);
		set1004632760_Y(puzzle.getPositionInDesktop().getY(), e);
		set1004632760_R(puzzle.getRotation(), e);
	}

	public float get1004632760_X()
	{
		return get1004632760_X(getSharedPreferences());
	}

	public float get1004632760_X(SharedPreferences s)
	{
		// Missing key: Float.MIN_VALUE.
		return s.getFloat(Float_1004632760_X, Float.MIN_VALUE);
	}

	public void set1004632760_X(float value)
	{
		// Immediate commit.
		set1004632760_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1004632760_X(float value, Editor e)
	{
		return e.putFloat(Float_1004632760_X, value);
	}

	public void set1004632760_XToDefault()
	{
		// 0 is stored and later applied by load1004632760.
		set1004632760_X(0);
	}

	public Editor set1004632760_XToDefault(Editor e)
	{
		return set1004632760_X(0, e);
	}


	public float get1004632760_Y()
	{
		return get1004632760_Y(getSharedPreferences());
	}

	public float get1004632760_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1004632760_Y, Float.MIN_VALUE);
	}

	public void set1004632760_Y(float value)
	{
		set1004632760_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1004632760_Y(float value, Editor e)
	{
		return e.putFloat(Float_1004632760_Y, value);
	}

	public void set1004632760_YToDefault()
	{
		set1004632760_Y(0);
	}

	public Editor set1004632760_YToDefault(Editor e)
	{
		return set1004632760_Y(0, e);
	}


	public float get1004632760_R()
	{
		return get1004632760_R(getSharedPreferences());
	}

	public float get1004632760_R(SharedPreferences s)
	{
		// Missing rotation reads as the sentinel.
		return s.getFloat(Float_1004632760_R, Float.MIN_VALUE);
	}

	public void set1004632760_R(float value)
	{
		set1004632760_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1004632760_R(float value, Editor e)
	{
		return e.putFloat(Float_1004632760_R, value);
	}

	public void set1004632760_RToDefault()
	{
		set1004632760_R(0);
	}

	public Editor set1004632760_RToDefault(Editor e)
	{
		return set1004632760_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1094933774 )                  **/
	/********************************************************************/
	private final String Float_1094933774_X = "Float_1094933774_X";
	private final String Float_1094933774_Y = "Float_1094933774_Y";
	private final String Float_1094933774_R = "Float_1094933774_R";

	/**
	 * Example: all three keys stored as 0 after resets gives setX(0), setY(0) and setRotation(0).
	 */
	public void load1094933774(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1094933774_X(sp);
		y = get1094933774_Y(sp);
		r = get1094933774_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Rotation applied only when stored.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages the Puzzle's current values.
	 */
	public void save1094933774(Editor e, Puzzle puzzle)
	{
		set1094933774_X(puzzle.getPositionInDesktop().getX(), e);
		set1094933774_Y(puzzle.getPositionInDesktop().getY(), e);
		set1094933774_R(puzzle.getRotation(), e);
	}

	public float get1094933774_X()
	{
		return get1094933774_X(getSharedPreferences());
	}

	public float get1094933774_X(SharedPreferences s)
	{
		// Sentinel default for an absent key.
		return s.getFloat(Float_1094933774_X, Float.MIN_VALUE);
	}

	public void set1094933774_X(float value)
	{
		// Own Editor, own commit.
		set1094933774_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1094933774_X(float value, Editor e)
	{
		return e.putFloat(Float_1094933774_X, value);
	}

	public void set1094933774_XToDefault()
	{
		// Reset writes 0.
		set1094933774_X(0);
	}

	public Editor set1094933774_XToDefault(Editor e)
	{
		return set1094933774_X(0, e);
	}


	public float get1094933774_Y()
	{
		return get1094933774_Y(getSharedPreferences());
	}

	public float get1094933774_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1094933774_Y, Float.MIN_VALUE);
	}

	public void set1094933774_Y(float value)
	{
		set1094933774_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1094933774_Y(float value, Editor e)
	{
		return e.putFloat(Float_1094933774_Y, value);
	}

	public void set1094933774_YToDefault()
	{
		set1094933774_Y(0);
	}

	public Editor set1094933774_YToDefault(Editor e)
	{
		return set1094933774_Y(0, e);
	}


	public float get1094933774_R()
	{
		return get1094933774_R(getSharedPreferences());
	}

	public float get1094933774_R(SharedPreferences s)
	{
		// Rotation uses the sentinel default.
		return s.getFloat(Float_1094933774_R, Float.MIN_VALUE);
	}

	public void set1094933774_R(float value)
	{
		set1094933774_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1094933774_R(float value, Editor e)
	{
		return e.putFloat(Float_1094933774_R, value);
	}

	public void set1094933774_RToDefault()
	{
		set1094933774_R(0);
	}

	public Editor set1094933774_RToDefault(Editor e)
	{
		return set1094933774_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 31039757 )                  **/
	/********************************************************************/
	private final String Float_31039757_X = "Float_31039757_X";
	private final String Float_31039757_Y = "Float_31039757_Y";
	private final String Float_31039757_R = "Float_31039757_R";

	/**
	 * Applies the saved x, y and rotation that exist, leaving the rest.
	 */
	public void load31039757(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get31039757_X(sp);
		y = get31039757_Y(sp);
		r = get31039757_R(sp);

		// x skipped when its key is missing.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages only; nothing is written here.
	 */
	public void save31039757(Editor e, Puzzle puzzle)
	{
		set31039757_X(puzzle.getPositionInDesktop().getX(), e);
		set31039757_Y(puzzle.getPositionInDesktop().getY(), e);
		set31039757_R(puzzle.getRotation(), e);
	}

	public float get31039757_X()
	{
		return get31039757_X(getSharedPreferences());
	}

	public float get31039757_X(SharedPreferences s)
	{
		// Float.MIN_VALUE if unset.
		return s.getFloat(Float_31039757_X, Float.MIN_VALUE);
	}

	public void set31039757_X(float value)
	{
		// Commits now.
		set31039757_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set31039757_X(float value, Editor e)
	{
		return e.putFloat(Float_31039757_X, value);
	}

	public void set31039757_XToDefault()
	{
		// Stores 0, applied on the next load31039757.
		set31039757_X(0);
	}

	public Editor set31039757_XToDefault(Editor e)
	{
		return set31039757_X(0, e);
	}


	public float get31039757_Y()
	{
		return get31039757_Y(getSharedPreferences());
	}

	public float get31039757_Y(SharedPreferences s)
	{
		return s.getFloat(Float_31039757_Y, Float.MIN_VALUE);
	}

	public void set31039757_Y(float value)
	{
		set31039757_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set31039757_Y(float value, Editor e)
	{
		return e.putFloat(Float_31039757_Y, value);
	}

	public void set31039757_YToDefault()
	{
		set31039757_Y(0);
	}

	public Editor set31039757_YToDefault(Editor e)
	{
		return set31039757_Y(0, e);
	}


	public float get31039757_R()
	{
		return get31039757_R(getSharedPreferences());
	}

	public float get31039757_R(SharedPreferences s)
	{
		// Missing rotation reads as the sentinel.
		return s.getFloat(Float_31039757_R, Float.MIN_VALUE);
	}

	public void set31039757_R(float value)
	{
		set31039757_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set31039757_R(float value, Editor e)
	{
		return e.putFloat(Float_31039757_R, value);
	}

	public void set31039757_RToDefault()
	{
		set31039757_R(0);
	}

	public Editor set31039757_RToDefault(Editor e)
	{
		return set31039757_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 1840777246 )                  **/
	/********************************************************************/
	private final String Float_1840777246_X = "Float_1840777246_X";
	private final String Float_1840777246_Y = "Float_1840777246_Y";
	private final String Float_1840777246_R = "Float_1840777246_R";

	/**
	 * Example: only y stored as 7.25 leads to setY(7.25) alone.
	 */
	public void load1840777246(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get1840777246_X(sp);
		y = get1840777246_Y(sp);
		r = get1840777246_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Rotation skipped when unsaved.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages values for the caller to commit.
	 */
	public void save1840777246(Editor e, Puzzle puzzle)
	{
		set1840777246_X(puzzle.getPositionInDesktop().getX(), e);
		set1840777246_Y(puzzle.getPositionInDesktop().getY(), e);
		set1840777246_R(puzzle.getRotation(), e);
	}

	public float get1840777246_X()
	{
		return get1840777246_X(getSharedPreferences());
	}

	public float get1840777246_X(SharedPreferences s)
	{
		// Sentinel default.
		return s.getFloat(Float_1840777246_X, Float.MIN_VALUE);
	}

	public void set1840777246_X(float value)
	{
		// Immediate commit through a fresh Editor.
		set1840777246_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1840777246_X(float value, Editor e)
	{
		return e.putFloat(Float_1840777246_X, value);
	}

	public void set1840777246_XToDefault()
	{
		// Reset writes 0.
		set1840777246_X(0);
	}

	public Editor set1840777246_XToDefault(Editor e)
	{
		return set1840777246_X(0, e);
	}


	public float get1840777246_Y()
	{
		return get1840777246_Y(getSharedPreferences());
	}

	public float get1840777246_Y(SharedPreferences s)
	{
		return s.getFloat(Float_1840777246_Y, Float.MIN_VALUE);
	}

	public void set1840777246_Y(float value)
	{
		set1840777246_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1840777246_Y(float value, Editor e)
	{
		return e.putFloat(Float_1840777246_Y, value);
	}

	public void set1840777246_YToDefault()
	{
		set1840777246_Y(0);
	}

	public Editor set1840777246_YToDefault(Editor e)
	{
		return set1840777246_Y(0, e);
	}


	public float get1840777246_R()
	{
		return get1840777246_R(getSharedPreferences());
	}

	public float get1840777246_R(SharedPreferences s)
	{
		// Rotation read with the sentinel default.
		return s.getFloat(Float_1840777246_R, Float.MIN_VALUE);
	}

	public void set1840777246_R(float value)
	{
		set1840777246_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1840777246_R(float value, Editor e)
	{
		return e.putFloat(Float_1840777246_R, value);
	}

	public void set1840777246_RToDefault()
	{
		set1840777246_R(0);
	}

	public Editor set1840777246_RToDefault(Editor e)
	{
		return set1840777246_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 562096892 )                  **/
	/********************************************************************/
	private final String Float_562096892_X = "Float_562096892_X";
	private final String Float_562096892_Y = "Float_562096892_Y";
	private final String Float_562096892_R = "Float_562096892_R";

	/**
	 * Restores this group's saved values onto the Puzzle.
	 */
	public void load562096892(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get562096892_X(sp);
		y = get562096892_Y(sp);
		r = get562096892_R(sp);

		// x skipped when unsaved.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages, no commit.
	 */
	public void save562096892(Editor e, Puzzle puzzle)
	{
		set562096892_X(puzzle.getPositionInDesktop().getX(), e);
		set562096892_Y(puzzle.getPositionInDesktop().getY(), e);
		set562096892_R(puzzle.getRotation(), e);
	}

	public float get562096892_X()
	{
		return get562096892_X(getSharedPreferences());
	}

	public float get562096892_X(SharedPreferences s)
	{
		// Missing key yields the sentinel.
		return s.getFloat(Float_562096892_X, Float.MIN_VALUE);
	}

	public void set562096892_X(float value)
	{
		// Own commit.
		set562096892_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set562096892_X(float value, Editor e)
	{
		return e.putFloat(Float_562096892_X, value);
	}

	public void set562096892_XToDefault()
	{
		// Stores 0, applied by load562096892.
		set562096892_X(0);
	}

	public Editor set562096892_XToDefault(Editor e)
	{
		return set562096892_X(0, e);
	}


	public float get562096892_Y()
	{
		return get562096892_Y(getSharedPreferences());
	}

	public float get562096892_Y(SharedPreferences s)
	{
		return s.getFloat(Float_562096892_Y, Float.MIN_VALUE);
	}

	public void set562096892_Y(float value)
	{
		set562096892_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set562096892_Y(float value, Editor e)
	{
		return e.putFloat(Float_562096892_Y, value);
	}

	public void set562096892_YToDefault()
	{
		set562096892_Y(0);
	}

	public Editor set562096892_YToDefault(Editor e)
	{
		return set562096892_Y(0, e);
	}


	public float get562096892_R()
	{
		return get562096892_R(getSharedPreferences());
	}

	public float get562096892_R(SharedPreferences s)
	{
		// Missing rotation gives the sentinel.
		return s.getFloat(Float_562096892_R, Float.MIN_VALUE);
	}

	public void set562096892_R(float value)
	{
		set562096892_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set562096892_R(float value, Editor e)
	{
		return e.putFloat(Float_562096892_R, value);
	}

	public void set562096892_RToDefault()
	{
		set562096892_R(0);
	}

	public Editor set562096892_RToDefault(Editor e)
	{
		return set562096892_R(0, e);
	}


	/********************************************************************/
	/**                  拼  图  数  据  ( 2049062422 )                  **/
	/********************************************************************/
	private final String Float_2049062422_X = "Float_2049062422_X";
	private final String Float_2049062422_Y = "Float_2049062422_Y";
	private final String Float_2049062422_R = "Float_2049062422_R";

	/**
	 * Example: x = 1.5, y = 2.5 and rotation = 0 stored means all three setters run and the
	 * rotation is set to 0.
	 */
	public void load2049062422(SharedPreferences sp, Puzzle puzzle)
	{
		float x, y, r;
		x = get2049062422_X(sp);
		y = get2049062422_Y(sp);
		r = get2049062422_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Rotation applied only when stored.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Like every save method here, stages onto the caller's Editor and leaves committing to the
	 * caller.
	 */
	public void save2049062422(Editor e, Puzzle puzzle)
	{
		set2049062422_X(puzzle.getPositionInDesktop().getX(), e);
		set2049062422_Y(puzzle.getPositionInDesktop().getY(), e);
		set2049062422_R(puzzle.getRotation(), e);
	}

	public float get2049062422_X()
	{
		return get2049062422_X(getSharedPreferences());
	}

	public float get2049062422_X(SharedPreferences s)
	{
		// Sentinel default for an absent key.
		return s.getFloat(Float_2049062422_X, Float.MIN_VALUE);
	}

	public void set2049062422_X(float value)
	{
		// Immediate commit.
		set2049062422_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set2049062422_X(float value, Editor e)
	{
		return e.putFloat(Float_2049062422_X, value);
	}

	public void set2049062422_XToDefault()
	{
		// Reset writes 0.
		set2049062422_X(0);
	}

	public Editor set2049062422_XToDefault(Editor e)
	{
		return set2049062422_X(0, e);
	}


	public float get2049062422_Y()
	{
		return get2049062422_Y(getSharedPreferences());
	}

	public float get2049062422_Y(SharedPreferences s)
	{
		return s.getFloat(Float_2049062422_Y, Float.MIN_VALUE);
	}

	public void set2049062422_Y(float value)
	{
		set2049062422_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set2049062422_Y(float value, Editor e)
	{
		return e.putFloat(Float_2049062422_Y, value);
	}

	public void set2049062422_YToDefault()
	{
		set2049062422_Y(0);
	}

	public Editor set2049062422_YToDefault(Editor e)
	{
		return set2049062422_Y(0, e);
	}


	public float get2049062422_R()
	{
		return get2049062422_R(getSharedPreferences());
	}

	public float get2049062422_R(SharedPreferences s)
	{
		// Missing rotation reads as the sentinel.
		return s.getFloat(Float_2049062422_R, Float.MIN_VALUE);
	}

	public void set2049062422_R(float value)
	{
		set2049062422_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set2049062422_R(float value, Editor e)
	{
		return e.putFloat(Float_2049062422_R, value);
	}

	public void set2049062422_RToDefault()
	{
		set2049062422_R(0);
	}

	public Editor set2049062422_RToDefault(Editor e)
	{
		// Stages rotation 0 on the caller's Editor.
		return set2049062422_R(0, e);
	}


}
