/*
 * Builds the lesson's launcher menu: fillCases appends labelled entries to a list supplied by
 * AbstractCasesListActivity, each pairing a label with an Intent. Five entries open
 * ScenarioActivity with a Scenario made of a theme style and a layout, so one layout can be
 * compared under different themes. The others open the text-appearance list and a readme screen.
 */
package ru.talvatro.lesson1;

import java.util.List;

import ru.talvatro.core.cases.AbstractCasesListActivity;
import ru.talvatro.core.cases.CaseEntry;
import ru.talvatro.core.readme.ReadmeActivity;
import ru.talvatro.core.scenario.Scenario;
import ru.talvatro.core.scenario.ScenarioActivity;

public class StartActivity extends AbstractCasesListActivity
{
	/**
	 * Entries are appended in display order, so moving a cases.add call reorders the menu. The two
	 * colour cases share one layout, and the three widget cases share another, differing only by
	 * theme.
	 */
	@Override
	protected void fillCases(List<CaseEntry> cases)
	{
		cases.add(new CaseEntry("Тема без colorPrimary/colorAccent", ScenarioActivity.createIntent(this,
				new Scenario(R.style.Theme_Default, R.layout.test_colors_layout))));

		cases.add(new CaseEntry("Тема c colorPrimary/colorAccent", ScenarioActivity.createIntent(this,
				new Scenario(R.style.Theme_Material_Sbrf, R.layout.test_colors_layout))));

		cases.add(new CaseEntry("Виджеты в дефолтной теме", ScenarioActivity.createIntent(this,
				new Scenario(R.style.Theme_Default, R.layout.test_widgets_layout))));

		cases.add(new CaseEntry("Виджеты в теме без colorControlNormal/colorControlActivated", ScenarioActivity.createIntent(this,
				new Scenario(R.style.Theme_Material_Sbrf, R.layout.test_widgets_layout))));

		cases.add(new CaseEntry("Виджеты в теме c colorControlNormal/colorControlActivated", ScenarioActivity.createIntent(this,
				new Scenario(R.style.Theme_Material_Sbrf_Advanced, R.layout.test_widgets_layout))));

		cases.add(new CaseEntry("Список TextAppearances",
				TextAppearancesActivity.createIntent(this)));

		cases.add(new CaseEntry("Readme", ReadmeActivity.createIntent(this, R.string.readme)));

	}
}
