/*
 * Feeds a RecyclerView a fixed list of text-appearance styles. getItemCount reports the static
 * array's length, onCreateViewHolder inflates one row layout per holder, and onBindViewHolder
 * hands the entry at the row's position to TextAppearanceViewHolder.bindView. The array is the
 * only state and never changes, so rows are never added, removed or notified. Which styles appear,
 * and in what order, is decided solely by TEXT_APPEARANCES.
 */
package ru.talvatro.lesson1;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class TextAppearancesAdapter extends RecyclerView.Adapter<TextAppearanceViewHolder>
{

	/**
	 * Fifty-four entries in four runs, read top to bottom as rows: positions 0 to 13 are the
	 * fourteen base styles, 14 to 27 their _Inverse twins flagged true, 28 to 40 thirteen _Primary
	 * styles and 41 to 53 thirteen _Accent styles. The Primary and Accent runs have no Hint
	 * variant. A style added anywhere shifts every later position, and only a true flag switches
	 * the row's background in bindView.
	 */
	private static final TextAppearance[] TEXT_APPEARANCES = {
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Caption),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Hint),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Subheader),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body0),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body1),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body2),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body3),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Input1),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Input2),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Title),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Headline1),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Headline2),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Display1),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Display2),

			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Caption_Inverse, true),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Hint_Inverse, true),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Subheader_Inverse, true),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body0_Inverse, true),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body1_Inverse, true),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body2_Inverse, true),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body3_Inverse, true),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Input1_Inverse, true),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Input2_Inverse, true),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Title_Inverse, true),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Headline1_Inverse, true),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Headline2_Inverse, true),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Display1_Inverse, true),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Display2_Inverse, true),

			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Caption_Primary),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Subheader_Primary),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body0_Primary),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body1_Primary),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body2_Primary),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body3_Primary),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Input1_Primary),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Input2_Primary),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Title_Primary),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Headline1_Primary),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Headline2_Primary),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Display1_Primary),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Display2_Primary),

			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Caption_Accent),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Subheader_Accent),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body0_Accent),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body1_Accent),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body2_Accent),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Body3_Accent),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Input1_Accent),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Input2_Accent),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Title_Accent),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Headline1_Accent),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Headline2_Accent),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Display1_Accent),
			TextAppearance.of(R.style.TextAppearance_Material_Sbrf_Display2_Accent) };

	/**
	 * Every row uses the same layout, so viewType is ignored. Passing parent with attachToRoot
	 * false lets the inflater apply the parent's layout params, while RecyclerView attaches the
	 * view itself later.
	 */
	@Override
	public TextAppearanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_list_item, parent, false);

		return new TextAppearanceViewHolder(itemView);
	}

	/**
	 * position runs from 0 to getItemCount()-1, so it indexes the array directly, and a count out
	 * of step with the array would throw ArrayIndexOutOfBoundsException. Row 14, for instance,
	 * binds Caption_Inverse with inverse true.
	 */
	@Override
	public void onBindViewHolder(TextAppearanceViewHolder holder, int position)
	{
		holder.bindView(TEXT_APPEARANCES[position]);
	}

	/**
	 * Returns the array length, 54, which bounds every position passed to onBindViewHolder.
	 */
	@Override
	public int getItemCount()
	{
		return TEXT_APPEARANCES.length;
	}
}
