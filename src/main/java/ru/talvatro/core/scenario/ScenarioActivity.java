/*
 * Opens a layout under a chosen theme, with both taken from a Scenario that createIntent puts into
 * the intent as a serializable extra.
 */
package ru.talvatro.core.scenario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ScenarioActivity extends Activity
{
	private static final String EXTRA_SCENARIO = "scenario";

	public static Intent createIntent(Context context, Scenario scenario)
	{
		return new Intent(context, ScenarioActivity.class).putExtra(EXTRA_SCENARIO, scenario);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		Scenario scenario = (Scenario) getIntent().getSerializableExtra(EXTRA_SCENARIO);
		// The theme is applied before super.onCreate and setContentView so that the inflated views
		// resolve their attributes against it.
		setTheme(scenario.theme);
		super.onCreate(savedInstanceState);
		setContentView(scenario.layout);
	}
}
