/*
 * Formats java.util.Date values as text and parses such text back, either in fixed year-month-day
 * patterns or in locale-dependent styles. German-language locales get explicit day.month.year
 * patterns and all other locales get the JDK's MEDIUM or SHORT styles. Each static method builds
 * its own DateFormat, sets the given time zone, then formats or parses, so no formatter is shared
 * between calls. An instance holds a locale, a reference instant and a time zone. Its conversion
 * methods forward to the static ones with the stored time zone, while the stored locale is only
 * returned by getLocale.
 */
package com.velrevia.lib.java.locale;

import com.velrevia.lib.java.Assert;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class PresentationContext {


    public static String convertISODateWithoutTimeToString(Date date, Locale contentLocale, TimeZone timeZone) {
        DateFormat dateFormat;
        // The layout is the same for every contentLocale: a four-digit year, then month and day
        // padded to two digits, so the fifth day of the third month ends in -03-05.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", contentLocale);
        // The zone decides which calendar day an instant falls on, so the same Date can print as
        // different days in two zones.
        dateFormat.setTimeZone(timeZone);

        return dateFormat.format(date);
    }


    public static String convertISODateAndTimeWithoutSecondsToString(Date date, Locale contentLocale, TimeZone timeZone) {
        DateFormat dateFormat;
        // The space is quoted as a literal, and HH is the 0 to 23 hour padded to two digits, so
        // half past two in the afternoon prints as 14:30.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd' 'HH:mm", contentLocale);
        dateFormat.setTimeZone(timeZone);

        return dateFormat.format(date);
    }


    public static String convertISODateAndTimeWithSecondsToString(Date date, Locale contentLocale, TimeZone timeZone) {
        DateFormat dateFormat;
        dateFormat = new SimpleDateFormat("yyyy-MM-dd' 'HH:mm:ss", contentLocale);
        dateFormat.setTimeZone(timeZone);

        return dateFormat.format(date);
    }


    public static String convertDateWithoutTimeToString(Date date, Locale contentLocale, TimeZone timeZone) {
        DateFormat dateFormat;

        // Only the language is compared, so a German-language locale takes this branch whatever
        // its country; a null contentLocale throws NullPointerException here.
        if (contentLocale.getLanguage().equals("de")) {
            dateFormat = new SimpleDateFormat("dd.MM.yyyy", contentLocale);
        } else {
            dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, contentLocale);
        }
        dateFormat.setTimeZone(timeZone);

        return dateFormat.format(date);
    }


    /**
     * The format choice must stay the same as in convertDateWithoutTimeToString so that its output
     * parses back. DateFormat.parse reads from the start of the string and throws ParseException
     * if no date can be read there. Under the default lenient setting, out-of-range fields roll
     * over, so day 32 of a month becomes a day in the next month.
     */
    public static Date convertStringToDateWithoutTime(String date, Locale contentLocale, TimeZone timeZone) throws ParseException {
        DateFormat dateFormat;
        if (contentLocale.getLanguage().equals("de")) {
            dateFormat = new SimpleDateFormat("dd.MM.yyyy", contentLocale);
        } else {
            dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, contentLocale);
        }
        // The text carries no time of day, so the result is midnight of the parsed day in this
        // zone.
        dateFormat.setTimeZone(timeZone);

        return dateFormat.parse(date);
    }


    public static String convertDateAndTimeWithoutSecondsToString(Date date, Locale contentLocale, TimeZone timeZone) {
        DateFormat dateFormat;
        if (contentLocale.getLanguage().equals("de")) {
            // The comma-space and " Uhr" are quoted literals, and H is not padded, so five past
            // nine in the morning prints as 9:05 Uhr after the date.
            dateFormat = new SimpleDateFormat("dd.MM.yyyy', 'H':'mm' Uhr'", contentLocale);
        } else {
            dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, contentLocale);
        }
        dateFormat.setTimeZone(timeZone);

        return dateFormat.format(date);
    }


    /**
     * German input must end with the literal " Uhr" to match the pattern shared with
     * convertDateAndTimeWithoutSecondsToString.
     */
    public static Date convertStringToDateAndTimeWithoutSeconds(String date, Locale contentLocale, TimeZone timeZone) throws ParseException {
        DateFormat dateFormat;
        if (contentLocale.getLanguage().equals("de")) {
            dateFormat = new SimpleDateFormat("dd.MM.yyyy', 'H':'mm' Uhr'", contentLocale);
        } else {
            dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, contentLocale);
        }
        dateFormat.setTimeZone(timeZone);

        return dateFormat.parse(date);
    }


    public static String convertDateAndTimeWithSecondsToString(Date date, Locale contentLocale, TimeZone timeZone) {
        DateFormat dateFormat;
        if (contentLocale.getLanguage().equals("de")) {
            // Unlike the minutes variant, this pattern has no " Uhr" suffix.
            dateFormat = new SimpleDateFormat("dd.MM.yyyy', 'H':'mm':'ss", contentLocale);
        } else {
            // The MEDIUM time style replaces the SHORT one used by the variant without seconds.
            dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, contentLocale);
        }
        dateFormat.setTimeZone(timeZone);

        return dateFormat.format(date);
    }

    private final Locale locale;
    /**
     * The constructor stores the caller's Date object and getNow returns that same object, so a
     * change made to it alters every ForNow result.
     */
    private final Date now;
    private final TimeZone timeZone;


    /**
     * The JVM default locale and zone are read when this method is called, so an instance keeps
     * them even if the defaults later change.
     */
    public static synchronized PresentationContext getVirtualMachineUserLocaleForNow() {
        return new PresentationContext(Locale.getDefault(), new Date(), TimeZone.getDefault());
    }


    public static synchronized PresentationContext getVirtualMachineUserLocale(Date now) {
        return new PresentationContext(Locale.getDefault(), now, TimeZone.getDefault());
    }


    /**
     * Each argument goes through Assert.checkArgumentBeeingNotNull before any field is assigned.
     */
    public PresentationContext(Locale locale, Date now, TimeZone timeZone) {
        Assert.checkArgumentBeeingNotNull(locale);
        Assert.checkArgumentBeeingNotNull(now);
        Assert.checkArgumentBeeingNotNull(timeZone);
        this.locale = locale;
        this.now = now;
        this.timeZone = timeZone;
    }


    public Locale getLocale() {
        return locale;
    }


    public TimeZone getTimeZone() {
        return timeZone;
    }


    public Date getNow() {
        return now;
    }


    /**
     * The time zone comes from this instance, but the locale is taken from the argument and not
     * from the stored locale.
     */
    public String convertISODateWithoutTimeToString(Date date, Locale contentLocale) {
        return convertISODateWithoutTimeToString(date, contentLocale, timeZone);
    }


    public String convertISODateAndTimeWithoutSecondsToString(Date date, Locale contentLocale) {
        return convertISODateAndTimeWithoutSecondsToString(date, contentLocale, timeZone);
    }

    public String convertISODateAndTimeWithSecondsToString(Date date, Locale contentLocale) {
        return convertISODateAndTimeWithSecondsToString(date, contentLocale, timeZone);
    }

    public String convertDateWithoutTimeToString(Date date, Locale contentLocale) {
        return convertDateWithoutTimeToString(date, contentLocale, timeZone);
    }

    public Date convertStringToDateWithoutTime(String date, Locale contentLocale) throws ParseException {
        return convertStringToDateWithoutTime(date, contentLocale, timeZone);
    }


    public String convertDateAndTimeWithoutSecondsToString(Date date, Locale contentLocale) {
        return convertDateAndTimeWithoutSecondsToString(date, contentLocale, timeZone);
    }


    public Date convertStringToDateAndTimeWithoutSeconds(String date, Locale contentLocale) throws ParseException {
        return convertStringToDateAndTimeWithoutSeconds(date, contentLocale, timeZone);
    }

    public String convertDateAndTimeWithSecondsToString(Date date, Locale contentLocale) {
        return convertDateAndTimeWithSecondsToString(date, contentLocale, timeZone);
    }

    /**
     * The stored instant is used, not the current clock, so repeated calls on one instance give
     * the same text.
     */
    public String getISODateWithoutTimeForNowAsString(Locale contentLocale) {
        return convertISODateWithoutTimeToString(now, contentLocale, timeZone);
    }


    public String getISODateAndTimeWithoutSecondsForNowAsString(Locale contentLocale) {
        return convertISODateAndTimeWithoutSecondsToString(now, contentLocale, timeZone);
    }

    public String getISODateAndTimeWithSecondsForNowAsString(Locale contentLocale) {
        return convertISODateAndTimeWithSecondsToString(now, contentLocale, timeZone);
    }

    public String getLocaleDateWithoutTimeForNowAsString(Locale contentLocale) {
        return convertDateWithoutTimeToString(now, contentLocale, timeZone);
    }


    public String getLocaleDateAndTimeWithoutSecondsForNowAsString(Locale contentLocale) {
        return convertDateAndTimeWithoutSecondsToString(now, contentLocale, timeZone);
    }

}
