/*
 * Parses dates by trying, in a fixed order, the locale's date styles and date-and-time style pairs
 * and then ISO yyyy-MM-dd, and returns the first strict parse that uses up the whole trimmed text.
 * The shared default instance holds no state, and all formats are built anew on each call.
 */
package de.welreren.lib.localisation;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Reads dates written in the usual forms of a locale.
 */
public class DateFormatHelper {

	private static final DateFormatHelper defaultHelper = new DateFormatHelper();

	public static DateFormatHelper getDefault() {
		return defaultHelper;
	}

	/**
	 * The date the whole text gives in one of the locale's date or date-and-time styles (short to
	 * full) or as ISO yyyy-MM-dd, else null.
	 */
	public Date parse(String text, Locale locale) {
		List<DateFormat> formats = new ArrayList<DateFormat>();
		int[] styles = { DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL };
		// Each date style adds its date-only format and then its four date-and-time formats, so 4
		// × 5 = 20 locale formats come before the ISO one.
		for (int dateStyle : styles) {
			formats.add(DateFormat.getDateInstance(dateStyle, locale));
			for (int timeStyle : styles) {
				formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, locale));
			}
		}
		formats.add(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)); //$NON-NLS-1$
		// A null text throws here.
		String trimmed = text.trim();
		for (DateFormat format : formats) {
			format.setLenient(false);
			ParsePosition position = new ParsePosition(0);
			Date date = format.parse(trimmed, position);
			// A format that reads only a prefix, such as a date-only format given a text that also
			// has a time, stops early and is rejected by the index check, so a later format can
			// match the whole text.
			if (date != null && position.getIndex() == trimmed.length()) {
				return date;
			}
		}
		return null;
	}
}
