/*
 * Pairs a row title with the intent to launch; toString returns the title so an ArrayAdapter row
 * displays it.
 */
package ru.talvatro.core.cases;

import android.content.Intent;

public class CaseEntry
{
	public final String title;
	public final Intent intent;

	public CaseEntry(String title, Intent intent)
	{
		this.title = title;
		this.intent = intent;
	}

	@Override
	public String toString()
	{
		return title;
	}
}
