/*
 * Immutable value that pairs a text-appearance style resource with a flag telling the view holder
 * which background colour to show behind it.
 */
package ru.talvatro.lesson1;

import android.support.annotation.StyleRes;

public class TextAppearance
{
	@StyleRes public final int resId;
	public final boolean inverse;

	public TextAppearance(@StyleRes int resId,
			boolean inverse)
	{
		this.resId = resId;
		this.inverse = inverse;
	}

	public static TextAppearance of(@StyleRes int resId)
	{
		return new TextAppearance(resId, false);
	}

	public static TextAppearance of(@StyleRes int resId, boolean inverse)
	{
		return new TextAppearance(resId, inverse);
	}

	/**
	 * Equality and hash both use resId and inverse, so two instances with the same style still
	 * differ when only the flag differs. For example, resId 5 with inverse true hashes to
	 * 31*5+1=156.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof TextAppearance)) return false;

		TextAppearance that = (TextAppearance) o;

		if (resId != that.resId) return false;
		return inverse == that.inverse;

	}

	@Override
	public int hashCode()
	{
		int result = resId;
		result = 31 * result + (inverse ? 1 : 0);
		return result;
	}
}
