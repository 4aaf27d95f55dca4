/*
 * Binds one TextAppearance to the single TextView found by id in the item layout: it styles the
 * text, shows the style's name and picks a background.
 */
package ru.talvatro.lesson1;

import android.support.annotation.ColorInt;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class TextAppearanceViewHolder extends RecyclerView.ViewHolder
{
	private final TextView mTextView;

	public TextAppearanceViewHolder(View itemView)
	{
		super(itemView);
		mTextView = itemView.findViewById(R.id.text_view);
	}

	public void bindView(TextAppearance textAppearance)
	{
		mTextView.setTextAppearance(mTextView.getContext(), textAppearance.resId);

		String name = mTextView.getResources().getResourceEntryName(textAppearance.resId);
		mTextView.setText(name);

		// With inverse true the background is color_primary, otherwise color_foreground_inverse.
		// The adapter sets the flag only on the _Inverse styles, so the Primary and Accent rows
		// get the second colour.
		@ColorInt int color = mTextView.getResources().getColor(
				textAppearance.inverse ? R.color.color_primary : R.color.color_foreground_inverse);
		mTextView.setBackgroundColor(color);

	}
}
