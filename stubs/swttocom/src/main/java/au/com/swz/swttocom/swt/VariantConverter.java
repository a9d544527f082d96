// Stand-in for SWTtoCOM's VariantConverter (the SWTtoCOM library is served by no registry);
// written from this project's callers only: turns the Java values and wrappers the automation
// wrappers pass as Object into SWT Variants.
package au.com.swz.swttocom.swt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import org.eclipse.swt.ole.win32.Variant;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

public class VariantConverter {

	private VariantConverter() {
	}

	/**
	 * A Variant passes through; a wrapper becomes its VT_DISPATCH Variant; null is an omitted
	 * argument; a Date becomes its OLE date number (SWT 3.108 has no VT_DATE constructor).
	 */
	public static Variant getVariant(Object value) {
		if (value == null) {
			return NullVariant.getNullVariant();
		}
		if (value instanceof Variant) {
			return (Variant) value;
		}
		if (value instanceof IManagedAutomationObject) {
			return ((IManagedAutomationObject) value).createSWTVariant();
		}
		if (value instanceof String) {
			return new Variant((String) value);
		}
		if (value instanceof Boolean) {
			return new Variant(((Boolean) value).booleanValue());
		}
		if (value instanceof Integer) {
			return new Variant(((Integer) value).intValue());
		}
		if (value instanceof Short) {
			return new Variant(((Short) value).shortValue());
		}
		if (value instanceof Float) {
			return new Variant(((Float) value).floatValue());
		}
		if (value instanceof Double) {
			return new Variant(((Double) value).doubleValue());
		}
		if (value instanceof Date) {
			return new Variant(toOleDate((Date) value));
		}
		throw new IllegalArgumentException("No Variant for " + value.getClass().getName());
	}

	/** The inverse of TypeUtils.convertToDate: days from 1899-12-30 local time, the fraction the time of day. */
	private static double toOleDate(Date date) {
		LocalDateTime local = LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
		long days = ChronoUnit.DAYS.between(LocalDate.of(1899, 12, 30), local.toLocalDate());
		double fraction = local.toLocalTime().toNanoOfDay() / 86400e9;
		return days < 0 ? days - fraction : days + fraction;
	}
}
