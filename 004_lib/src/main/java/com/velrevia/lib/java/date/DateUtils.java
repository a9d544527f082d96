package com.velrevia.lib.java.date;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Utility class to format and parse dates from / to a special format.
 */
public class DateUtils {
	
	public static final long MS_PER_MS	= 1;
	public static final long MS_PER_S	= 1000;
	public static final long MS_PER_MIN	= 60000;
	public static final long MS_PER_H		= 3600000;
	
	/**
	 * 24 * 3,600,000 = 86,400,000 ms, a day of exactly 24 h regardless of leap seconds.
	 */
	public static final long MS_PER_DAY_UT1			= 24 * MS_PER_H;	// UT1
	/**
	 * 8 * 3,600,000 = 28,800,000 ms.
	 */
	public static final long MS_PER_WORKINGDAY	= 8 * MS_PER_H;	// UT1	

	/**
	 * Created lazily by the synchronized getters below; the date format and addTimeSpanUT1 share
	 * the one calendar instance.
	 */
	private static TimeZone TIMEZONE_UTC = null;
	private static DateFormat UTC_DATE_FORMAT = null;
	private static GregorianCalendar GMT_CALENDAR = null;

	
	/**
	 * Formats the given date to a string, which is independent of any locale and timezone information.
	 *  
	 * @param date, which should be converted to a string
	 * @return a string,which contains the timedate in GMT timezone
	 */
	public static String convertDateToUniqueString(Date date) {
		DateFormat dateFormat = getUTCDateFormat();
		// SimpleDateFormat is not thread-safe, so every use of the shared instance holds its
		// monitor.
		synchronized(dateFormat) {
			return dateFormat.format(date);
		}		
	}
	
	/**
	 * Parses a string to an date.
	 * The string has to be formated on base of a special format.
	 * For internal use only.
	 * 
	 * @param uniqueString, which contains a timedate in a special format
	 * 
	 * @return a Date based on the special format
	 */
	public static Date convertUniqueStringToDate(String uniqueString) throws ParseException {
		DateFormat dateFormat = getUTCDateFormat();
		synchronized(dateFormat) {
				// Same lock as in convertDateToUniqueString; text not matching the pattern set in
				// getUTCDateFormat throws ParseException.
				return dateFormat.parse(uniqueString);
		}
	}
	
	/**
	 * Adds the time span UT1 to the given date in the UTC time zone. UT1 means that every day has the duration of 24h.
	 * Correct leap seconds in the UTC time zone, ie while adding UT1 there could be UT1 days with a length different than 24h.  
	 * 
	 * @param date to which the time span should be added; must belong to UTC.
	 * @param msUT1 UT1 time span to add in milliseconds. UT1 means that every day has the duration of 24h.
	 * @return UTC point of time <code>msUT1</code> milliseconds after <code>date</code>
	 */
	public static Date addTimeSpanUT1(final Date date, long msUT1) {
		GregorianCalendar calendar = getUTCCalendar();
		synchronized(getUTCDateFormat()) {
			// The calendar is shared, so its previous time is saved here and restored before
			// returning.
			Date dateSaved = calendar.getTime();
			
			// The cast to int holds for spans under about 2^31 days, and the remainder always lies
			// within plus or minus 86,399,999.
			int days = (int)(msUT1 / (24L*60L*60L*1000L));
			int ms = (int)(msUT1 % (24L*60L*60L*1000L));
			// Example: -90,000,000 ms (-25 h) first gives -1 day and -3,600,000 ms, then -2 days
			// and +82,800,000 ms; the sum is still -25 h.
			if ( ms < 0 ) {	// ensure that a negative time span results in an earlier date: adjust 'DAY' value and 'MS' value
				days--;
				ms = (int)(24L*60L*60L*1000L) + ms;
			}
			calendar.setTime(date);
			calendar.add(GregorianCalendar.DAY_OF_MONTH, days);
			calendar.add(GregorianCalendar.MILLISECOND, ms);
			
			// Correct leap seconds in UTC time zone, ie while adding UT1 there could be UT1 days with a length different than 24h  
			int seconds = calendar.get(GregorianCalendar.SECOND);
			while ( seconds >= 60) {
				calendar.add(GregorianCalendar.SECOND, 1);
				seconds = calendar.get(GregorianCalendar.SECOND);
			}
			Date newDate = calendar.getTime();
			calendar.setTime(dateSaved);
			return newDate;
		}
	}
	
	
	/**
	 * Add the time span <code>msSI</code> SI milliseconds to the given date.
	 * It is the user's responsibility to ensure that the <code>date</code> belongs to the desired time zone, so called LT.
	 * 
	 * @param date to which the time span should be added
	 * @param msSI SI time span in milliseconds between the two dates. SI milliseconds are just milliseconds.
	 * @return LT SI milliseconds started from <code>date</code>.
	 */
	public static Date addTimeSpanSI(final Date date, long msSI) {
		long dateAsLong = date.getTime();
		// Plain long addition with no calendar rules; a result beyond the long range wraps.
		long newDateAsLong = dateAsLong + msSI;
		Date newDate = new Date(newDateAsLong);
		return newDate;
	}
	
	
	/**
	 * Calculates the time difference between the two points in time <code>endDate</code> and <code>startDate</code>
	 * where the resulting time span is expressed in SI milliseconds. SI milliseconds is just a classical millisecond.
	 * It is the user's responsibility to ensure that both <code>endDate</code> and <code>startDate</code> belong to the same time zone.  
	 * 
	 * @param endDate
	 * @param startDate
	 * @return the calculated time difference between the two dates <code>endDate</code> and <code>startDate</code>
	 * expressed in SI milliseconds.
	 * The result can be negative if <code>endDate</code> is before <code>startDate</code>.
	 */
	public static long subTimeSpanSI(final Date endDate, final Date startDate) {
		long endDateAsLong = endDate.getTime();
		long startDateAsLong = startDate.getTime();
		long timeSpan = endDateAsLong - startDateAsLong;
		return timeSpan;
	}
	

	
	private static synchronized TimeZone getUTCTimeZone() {
		if (TIMEZONE_UTC == null) {
			// The "GMT" zone has no offset and no daylight saving, so it serves as UTC here.
			TIMEZONE_UTC = TimeZone.getTimeZone("GMT"); //$NON-NLS-1$
		}
		
		return TIMEZONE_UTC;
	}

	
	private static synchronized GregorianCalendar getUTCCalendar() {
		if (GMT_CALENDAR == null) {
			// The locale affects only week-related calendar fields, none of which this class
			// reads.
			GMT_CALENDAR = new GregorianCalendar(getUTCTimeZone(), Locale.GERMANY);
		}
		
		return GMT_CALENDAR;
	}
	
	
	private static synchronized DateFormat getUTCDateFormat() {
		if (UTC_DATE_FORMAT == null) {
			// 'S' is unpadded, so 5 ms is written ",5" and 500 ms ",500"; parsing reads the digits
			// as a millisecond count, so both round-trip. " UTC" is literal text, not a parsed
			// zone.
			UTC_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd' 'HH:mm:ss','S' UTC'"); //$NON-NLS-1$
			UTC_DATE_FORMAT.setTimeZone(getUTCTimeZone());
			// Binds the format to the shared UTC calendar, so formatting and parsing use GMT.
			UTC_DATE_FORMAT.setCalendar(getUTCCalendar());
		}
		
		return UTC_DATE_FORMAT;
	}
	
	/**
	 * Fields are set in the JVM default time zone, so the same instant can fall on different days
	 * on machines with different defaults.
	 */
	public static Date getBeginOfDayInVirtualMachineTimezone(Date date) {
		Calendar virtualMachineTimeZoneCalender = Calendar.getInstance();
		virtualMachineTimeZoneCalender.setTime(date);
		virtualMachineTimeZoneCalender.set(Calendar.HOUR_OF_DAY, 0);
		virtualMachineTimeZoneCalender.set(Calendar.MINUTE, 0);
		virtualMachineTimeZoneCalender.set(Calendar.SECOND, 0);
		virtualMachineTimeZoneCalender.set(Calendar.MILLISECOND, 0);
		return virtualMachineTimeZoneCalender.getTime();
	}
	
	public static Date getMiddleOfDayInVirtualMachineTimezone(Date date) {
		Calendar virtualMachineTimeZoneCalender = Calendar.getInstance();
		virtualMachineTimeZoneCalender.setTime(date);
		// Noon of the same calendar day in the JVM default time zone.
		virtualMachineTimeZoneCalender.set(Calendar.HOUR_OF_DAY, 12);
		virtualMachineTimeZoneCalender.set(Calendar.MINUTE, 0);
		virtualMachineTimeZoneCalender.set(Calendar.SECOND, 0);
		virtualMachineTimeZoneCalender.set(Calendar.MILLISECOND, 0);
		return virtualMachineTimeZoneCalender.getTime();
	}
	
	public static Date getEndOfDayInVirtualMachineTimezone(Date date) {
		Calendar virtualMachineTimeZoneCalender = Calendar.getInstance();
		virtualMachineTimeZoneCalender.setTime(date);
		// Last millisecond of the day, 23:59:59.999, in the JVM default time zone.
		virtualMachineTimeZoneCalender.set(Calendar.HOUR_OF_DAY, 23);
		virtualMachineTimeZoneCalender.set(Calendar.MINUTE, 59);
		virtualMachineTimeZoneCalender.set(Calendar.SECOND, 59);
		virtualMachineTimeZoneCalender.set(Calendar.MILLISECOND, 999);
		return virtualMachineTimeZoneCalender.getTime();
	}
	
}
