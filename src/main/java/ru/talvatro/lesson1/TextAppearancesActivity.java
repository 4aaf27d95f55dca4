/*
 * Shows a vertical scrolling list from TextAppearancesAdapter, using a RecyclerView built in code
 * as the whole content view; createIntent gives the explicit intent that opens this screen.
 */
package ru.talvatro.lesson1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class TextAppearancesActivity extends Activity
{
	public static Intent createIntent(Context context)
	{
		return new Intent(context, TextAppearancesActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		RecyclerView recyclerView = new RecyclerView(this);
		// A RecyclerView lays out no rows until it has a layout manager.
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		recyclerView.setAdapter(new TextAppearancesAdapter());
		setContentView(recyclerView);
	}
}
