/*
 * Serializable pair of theme and layout resource ids, so a whole scenario can travel as one intent
 * extra to ScenarioActivity.
 */
package ru.talvatro.core.scenario;

import java.io.Serializable;

import android.support.annotation.LayoutRes;
import android.support.annotation.StyleRes;

public class Scenario implements Serializable
{
	@StyleRes public final int theme;
	@LayoutRes public final int layout;

	public Scenario(@StyleRes int theme, @LayoutRes int layout)
	{
		this.theme = theme;
		this.layout = layout;
	}
}
