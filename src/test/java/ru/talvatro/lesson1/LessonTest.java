/*
 * Robolectric tests that drive the app from its launcher list: start opens the launch activity's
 * list, open clicks a row and builds whichever activity that click started, and the tests then
 * check the list's count and titles and the resulting screens' themes, colors and text.
 */
package ru.talvatro.lesson1;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LessonTest
{
	private static Activity launch(Intent intent) throws Exception
	{
		// Builds the activity class named in the intent's component and moves it through create,
		// start and resume, passing the intent along so its extras are visible.
		return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
	}

	private static ListView start() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		return ((ListActivity) launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()))).getListView();
	}

	private static View open(int position) throws Exception
	{
		ListView list = start();
		// Every call to open starts a fresh list, so getNextStartedActivity returns the intent
		// from this click.
		list.performItemClick(null, position, 0);
		Activity screen = launch(Shadows.shadowOf((Activity) list.getContext()).getNextStartedActivity());
		// Child 0 of the content frame is the view that the screen passed to setContentView.
		return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static int color(View view, int attr)
	{
		// Resolves the attribute against the view's context theme, returning 0 when the theme
		// leaves it unset.
		return view.getContext().obtainStyledAttributes(new int[] { attr }).getColor(0, 0);
	}

	@Test
	public void startListsTheCasesInOrder() throws Exception
	{
		ListView list = start();
		assertEquals(7, list.getCount());
		assertEquals("Readme", list.getItemAtPosition(6).toString());
	}

	@Test
	public void scenariosShowTheirLayoutsUnderTheirThemes() throws Exception
	{
		View colored = open(1);
		int accent = colored.getResources().getColor(R.color.color_accent);
		// Child 1 of case 1's layout must have a background in the accent color.
		assertEquals(accent, ((ColorDrawable) ((ViewGroup) colored).getChildAt(1).getBackground()).getColor());
		assertNotEquals(accent, color(open(0), android.R.attr.colorAccent));
		int control = android.R.attr.colorControlActivated;
		// Cases 3 and 4 must resolve different activated-control colors from their themes.
		assertNotEquals(color(open(3), control), color(open(4), control));
	}

	@Test
	public void textAppearanceRowsAreDrawnInTheirStylesOnTheirBackgrounds() throws Exception
	{
		RecyclerView list = (RecyclerView) open(5);
		TextView row = (TextView) list.getChildAt(0);
		assertEquals(54, list.getAdapter().getItemCount());
		assertEquals("TextAppearance.Material.Sbrf.Caption", row.getText().toString());
		assertEquals(row.getResources().getColor(R.color.color_foreground_inverse), ((ColorDrawable) row.getBackground()).getColor());
		float size = row.getTextSize();
		// Rebinding the first row's holder to position 14 must keep the text size but change the
		// text color and background.
		list.getAdapter().bindViewHolder(list.getChildViewHolder(row), 14);
		assertEquals(size, row.getTextSize(), 0);
		assertEquals(Color.WHITE, row.getCurrentTextColor());
		assertEquals(row.getResources().getColor(R.color.color_primary), ((ColorDrawable) row.getBackground()).getColor());
	}

	@Test
	public void readmeShowsItsText() throws Exception
	{
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.readme), ((TextView) open(6)).getText().toString());
	}
}
