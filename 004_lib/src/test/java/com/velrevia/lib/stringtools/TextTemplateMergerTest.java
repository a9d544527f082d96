/*
 * Checks @(name) replacement from a map and the German date-and-time-with-seconds format of
 * PresentationContext.
 */
package com.velrevia.lib.stringtools;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;

import com.velrevia.lib.java.locale.PresentationContext;

public class TextTemplateMergerTest {

	/** Known @(name) variables are replaced, unknown ones stay. */
	@Test
	public void replacesKnownVariables() {
		assertEquals("Dear Ann, see you on Monday @(time).",
				TextTemplateMerger.replaceVariables("Dear @(name), see you on @(day) @(time).", Map.of("name", "Ann", "day", "Monday")));
	}

	/** German date and time with seconds prints the seconds. */
	@Test
	public void germanDateAndTimeWithSeconds() {
		TimeZone utc = TimeZone.getTimeZone("UTC");
		GregorianCalendar calendar = new GregorianCalendar(utc);
		// Months count from 0, so 2 is March; the calendar and the formatter share UTC, so the
		// text does not depend on the machine's zone.
		calendar.set(2024, 2, 5, 10, 5, 30);
		assertEquals("05.03.2024, 10:05:30",
				PresentationContext.convertDateAndTimeWithSecondsToString(calendar.getTime(), Locale.GERMAN, utc));
	}
}
