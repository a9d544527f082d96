// Stand-in for SWTtoCOM's TypeUtils (the SWTtoCOM library is served by no registry); written
// from this project's callers only: parses braced IIDs, converts OLE dates and wraps pictures.
package au.com.swz.swttocom.swt.types;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

import au.com.swz.swttocom.swt.ResourceManager;

public class TypeUtils {

	/** Day 0 of an OLE date; OLE dates carry local time. */
	private static final LocalDateTime OLE_EPOCH = LocalDate.of(1899, 12, 30).atStartOfDay();
	private static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;

	private TypeUtils() {
	}

	/** Parses "{XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}". */
	public static GUID IIDFromString(String iid) {
		String s = iid.trim();
		if (s.length() != 38 || s.charAt(0) != '{' || s.charAt(37) != '}' || s.charAt(9) != '-'
				|| s.charAt(14) != '-' || s.charAt(19) != '-' || s.charAt(24) != '-') {
			throw new IllegalArgumentException("Not a braced IID: " + iid);
		}
		GUID guid = new GUID();
		guid.Data1 = (int) Long.parseLong(s.substring(1, 9), 16);
		guid.Data2 = (short) Integer.parseInt(s.substring(10, 14), 16);
		guid.Data3 = (short) Integer.parseInt(s.substring(15, 19), 16);
		String data4 = s.substring(20, 24) + s.substring(25, 37);
		guid.Data4 = new byte[8];
		for (int i = 0; i < 8; i++) {
			guid.Data4[i] = (byte) Integer.parseInt(data4.substring(2 * i, 2 * i + 2), 16);
		}
		return guid;
	}

	/**
	 * An OLE date counts days from 1899-12-30; its fraction is the time of day, also for negative
	 * dates (-1.25 is 1899-12-29 06:00).
	 */
	public static Date convertToDate(Variant variant) {
		double oleDate = variant.getDouble();
		long days = (long) oleDate;
		long millis = Math.round(Math.abs(oleDate - days) * MILLIS_PER_DAY);
		LocalDateTime local = OLE_EPOCH.plusDays(days).plus(Duration.ofMillis(millis));
		return Date.from(local.atZone(ZoneId.systemDefault()).toInstant());
	}

	public static IPictureDisp convertToIPictureDisp(Variant variant, ResourceManager resourceManager) {
		return new IPictureDisp(variant, resourceManager);
	}
}
