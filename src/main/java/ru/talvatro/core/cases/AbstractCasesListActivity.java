/*
 * Shows a list of cases that a subclass fills during onCreate; each row displays the entry's
 * toString, and tapping a row starts that entry's intent.
 */
package ru.talvatro.core.cases;

import java.util.ArrayList;
import java.util.List;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public abstract class AbstractCasesListActivity extends ListActivity
{
	private final List<CaseEntry> mCases = new ArrayList<>();

	protected abstract void fillCases(List<CaseEntry> cases);

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fillCases(mCases);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, mCases));
		// The click position indexes mCases directly, which matches the adapter's order because
		// the adapter wraps this same list.
		getListView().setOnItemClickListener((parent, view, position, id) -> startActivity(mCases.get(position).intent));
	}
}
