/*
 * Picks the best-matching locale from a collection, using a fixed distance score between two
 * locales, and uses that choice to select one label among several providers. getNearestLabel
 * collects the non-null labels keyed by locale, findNearestLocale runs two passes of
 * findNearerLocale over those keys (first toward FALLBACK, then toward the wished locale), and
 * getDistance scores each candidate. getAvailableLocales and getDisplayLanguage treat SAARLÄNNISCH
 * as one more language beyond those the JDK reports.
 */
package com.velrevia.lib.java.locale;

import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.java.maps.HashMap_;
import com.velrevia.lib.java.maps.IMapRW_;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class LocaleHelper {
	public static final int MIN_DISTANCE = 0;
	public static final int MAX_DISTANCE = 3;
	public static final Locale FALLBACK = Locale.ENGLISH;

	public static final String SAARLÄNNISCH = "sä";

	public static Locale[] getAvailableLocales() {
		final List<Locale> myLocales = new ArrayList<Locale>(Arrays.asList(Locale.getAvailableLocales()));
		// The extra locale is built from the constant alone, so its country and variant are empty.
		myLocales.add(new Locale(SAARLÄNNISCH));

		return myLocales.toArray(new Locale[0]);
	}

	public static String getDisplayLanguage(final Locale locale) {
		return getDisplayLanguage(locale, Locale.getDefault());
	}

	public static String getDisplayLanguage(final Locale locale, final Locale inLocale) {
		String displayName;
		// Only the language code is compared, so any country or variant on a SAARLÄNNISCH locale
		// still gives the fixed name.
		if (locale.getLanguage().equals(SAARLÄNNISCH)) {
			displayName = "Saarlännisch";
		} else {
			displayName = locale.getDisplayLanguage(inLocale);
		}
		return displayName;
	}

	public static Locale findNearestLocale(final ICollection_<Locale> givenLocales, final Locale wishedLocale) {
			// The first pass starts from an unbeatable distance, so any non-empty collection
			// yields a locale (the earliest one closest to English); only an empty collection
			// leaves null. The second pass replaces it only with a locale below MAX_DISTANCE, i.e.
			// one sharing the wished language. Example: given {en, de_DE} and wished de_AT, the
			// first pass picks en, and the second picks de_DE at distance 2.
			Locale foundLocale = findNearerLocale(givenLocales, FALLBACK, null, Integer.MAX_VALUE);
		foundLocale = findNearerLocale(givenLocales, wishedLocale, foundLocale, MAX_DISTANCE);
		return foundLocale;
	}

	private static Locale findNearerLocale(final ICollection_<Locale> givenLocales, final Locale wishedLocale, final Locale alreadyFoundLocale, final int alreadyFoundDistance) {
		Locale foundLocale = alreadyFoundLocale;
		int foundDistance = alreadyFoundDistance;

		IIterator_<Locale> i = givenLocales.iterator();
		while ( i.hasNext() ) {
			Locale currentLocale = i.next();
			final int currentDistance = getDistance(wishedLocale, currentLocale);
			// Strict less-than keeps the earliest of equally distant locales in iteration order.
			if (currentDistance < foundDistance) {
				foundLocale = currentLocale;
				foundDistance = currentDistance;
			}
		}

		return foundLocale;
	}

	public static int getDistance(final Locale locale1, final Locale locale2) {
			final String language1 = locale1.getLanguage();
		final String language2 = locale2.getLanguage();
		int distance;
		// Empty parts never count as a match. Thus en vs en scores 2, en_US vs en_GB scores 2,
		// en_US vs en_US (no variant) scores 1, and de vs fr scores 3.
		if (language1.equals(language2) && (!language1.equals(""))) {
			final String country1 = locale1.getCountry();
			final String country2 = locale2.getCountry();
			if (country1.equals(country2) && (!country1.equals(""))) {
				final String variant1 = locale1.getVariant();
				final String variant2 = locale2.getVariant();
				if (variant1.equals(variant2) && (!variant1.equals(""))) {
					distance = MIN_DISTANCE;
				} else {
					distance = MIN_DISTANCE + 1;
				}
			} else {
				distance = MIN_DISTANCE + 2;
			}
		} else {
			distance = MIN_DISTANCE + 3;
		}
		return distance;
	}

	public static <LP,L> L getNearestLabel(final Locale wishedLocale, final ICollection_<LP> labelProviders, final ILabelFetcher<LP,L> labelFetcher) {
		// collect labels and their locale (if any):
		final IMapRW_<Locale, L> valuableLabels = new HashMap_<Locale, L>(labelProviders.size(), IHasher_.EQUALS_HASHER);
		for( LP labelProvider : labelProviders ) {
			final L label = labelFetcher.getLabel(labelProvider);
			// Providers with a null label are skipped, so their locales cannot be chosen.
			if ( label != null ) {
				Locale locale = labelFetcher.getLocale(labelProvider);
				valuableLabels.put(locale,label);
			}
		}

		final Locale nearestLocale = findNearestLocale(valuableLabels.keySet(), wishedLocale);
		L bestLabel;
		// nearestLocale is null only when no provider had a label.
		if (nearestLocale != null) {
			bestLabel = valuableLabels.getByKey(nearestLocale);
		} else {
			 bestLabel = null;
		}
		return bestLabel;
	}
}
