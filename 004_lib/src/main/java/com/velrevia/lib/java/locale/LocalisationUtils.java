/*
 * Parses and formats numbers and dates for a given locale. parseNumberLocalized backs the three
 * public parse methods: an empty string returns null, other text goes through a character
 * pre-check, a DecimalFormat parse and a range check, and any failure becomes a ParseException.
 * roundLocalized and localizeDate build a new format object on each call.
 */
package com.velrevia.lib.java.locale;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

public class LocalisationUtils {
	public LocalisationUtils() {
	}

	public static Double parseDoubleLocalized(final String stringToParse, final Locale locale) throws ParseException {
		final Number number = parseNumberLocalized(stringToParse, locale, true, -Double.MAX_VALUE, Double.MAX_VALUE);
		return number != null ? Double.valueOf(number.doubleValue()) : null;
	}
	
	public static Integer parseInteger32Localized(final String stringToParse, final Locale locale) throws ParseException {
		final Number number = parseNumberLocalized(stringToParse, locale, false, Integer.MIN_VALUE, Integer.MAX_VALUE);
		return number != null ? Integer.valueOf(number.intValue()) : null;
	}
	
	public static Long parseInteger64Localized(final String stringToParse, final Locale locale) throws ParseException {
		final Number number = parseNumberLocalized(stringToParse, locale, false, Long.MIN_VALUE, Long.MAX_VALUE);
		return number != null ? Long.valueOf(number.longValue()) : null;
	}
	
	public static char getCommaCharacter(final Locale locale) {
		// The number instance is assumed to be a DecimalFormat, since the cast is unchecked. For
		// Locale.GERMANY this returns ',' and for Locale.ENGLISH it returns '.'.
		final DecimalFormat numberFormat = (DecimalFormat)DecimalFormat.getNumberInstance(locale);
		final DecimalFormatSymbols symbols = numberFormat.getDecimalFormatSymbols();
		return symbols.getDecimalSeparator();
	}

	public static char getMinusCharacter(final Locale locale) {
		final DecimalFormat numberFormat = (DecimalFormat)DecimalFormat.getNumberInstance(locale);
		final DecimalFormatSymbols symbols = numberFormat.getDecimalFormatSymbols();
		return symbols.getMinusSign();
	}

	

	private static Number parseNumberLocalized(final String stringToParse, final Locale locale, final boolean floatingAllowed, final double min, final double max) throws ParseException {
		char comma = getCommaCharacter(locale);
		char minus = getMinusCharacter(locale);

		// The empty string is the only input that returns null rather than a number or an
		// exception.
		if ( stringToParse.length() > 0 ) {
			// 1. systematical check of the string itself:
			boolean commaFound = false;
			// Only digits, a leading locale minus sign and at most one decimal separator are
			// accepted, so grouping separators are rejected. Example with Locale.GERMANY: "1.000"
			// fails at index 1, and "-1,5" passes for doubles but fails at index 2 for integers.
			for (int index = 0; index < stringToParse.length(); index++) {
				char character = stringToParse.charAt(index);
				if ("0123456789".indexOf(character) == -1) { //$NON-NLS-1$
					if (character == minus && index == 0) {
						// ok
						if (min >= 0) {
							// minus not allowed here
							throw new ParseException(stringToParse, index);		
						}
					} else  if (character == comma) {
						if (floatingAllowed == false || commaFound == true) {
							throw new ParseException(stringToParse, index);
							
						}
						else {
							commaFound = true;
						}
					}
					else {
						throw new ParseException(stringToParse, index);	
					}
				}
			}
			
			Number number;
			try {
				final DecimalFormat numberFormat = (DecimalFormat)DecimalFormat.getNumberInstance(locale);
				number = numberFormat.parse(stringToParse);			// may throw ParseException
			}
			catch (NumberFormatException nfE) {
				// An offset of -1 marks failures not tied to one character, here and in the range
				// checks below.
				throw new ParseException(stringToParse, -1);
			}
			
			// Both branches compare against the double bounds passed by the caller. For integers,
			// "3000000000" has longValue 3e9, which exceeds Integer.MAX_VALUE and is rejected.
			if ( floatingAllowed ) {
				if (number.doubleValue() < min || number.doubleValue() > max) {
					throw new ParseException(stringToParse, -1);
				}
			} else {
				if (number.longValue() < min || number.longValue() > max) {
					throw new ParseException(stringToParse, -1);
				}			
			}
			
			return number;
		}
		else {
			return null;
		}
		
		
	}
	
	
	/**
	 * A null value gives an empty string. With trim set, trailing zeros are dropped, so 2.5 with 2
	 * digits gives "2.5" in English, and "2.50" without trim. Grouping gives "1,234.5" for 1234.5.
	 */
	public static String roundLocalized(final Double value, final int fractionDigits, final boolean trim, final boolean grouping, final Locale locale) {
		if (value != null) {
			final NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
			numberFormat.setMaximumFractionDigits(fractionDigits);
			if ( ! trim ) {
				numberFormat.setMinimumFractionDigits(fractionDigits);
			}
			
			numberFormat.setGroupingUsed(grouping);
			
			return numberFormat.format(value.doubleValue());
		}
		else {
			return ""; //$NON-NLS-1$
		}
	}
	

	/**
	 * The style is one of the DateFormat style constants, such as DateFormat.SHORT, and it sets
	 * how much of the date appears.
	 */
	public static String localizeDate(final Date date, final int style, final Locale locale) {
		DateFormat dateFormat = DateFormat.getDateInstance(style, locale);
		
		final String localizedDate = dateFormat.format(date);
		
		return localizedDate;
	}



}
