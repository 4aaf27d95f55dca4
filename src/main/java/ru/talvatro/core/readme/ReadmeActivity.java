/*
 * Shows one string resource as plain text. createIntent stores the resource id as an int extra,
 * and onCreate reads it back into a single full-screen TextView.
 */
package ru.talvatro.core.readme;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.widget.TextView;

public class ReadmeActivity extends Activity
{
	private static final String EXTRA_TEXT = "text";

	public static Intent createIntent(Context context, @StringRes int text)
	{
		return new Intent(context, ReadmeActivity.class).putExtra(EXTRA_TEXT, text);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TextView textView = new TextView(this);
		// The extra is read as an int resource id, so callers should build the intent with
		// createIntent rather than passing text directly.
		textView.setText(getIntent().getIntExtra(EXTRA_TEXT, 0));
		setContentView(textView);
	}
}
