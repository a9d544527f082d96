/*
 * Builds a new SimpleDateFormat on each call, because that class is not thread-safe; the US locale
 * keeps day and month names English, and the GMT zone matches the literal suffix.
 */
package com.velrevia.lib.java.date;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats dates as RFC 1123 strings, e.g. "Sun, 06 Nov 1994 08:49:37 GMT".
 */
public class RFC1123DateFormatter {

	public static String getRFC1123String(final Date date) {
		final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		return dateFormat.format(date);
	}
}
