// Stand-in for SWTtoCOM's SWTCOMUtils (the SWTtoCOM library is served by no registry); written
// from this project's callers only: the text form of a GUID.
package au.com.swz.swttocom.swt;

import org.eclipse.swt.internal.ole.win32.GUID;

public class SWTCOMUtils {

	private SWTCOMUtils() {
	}

	/** Upper-case registry form, e.g. {000C0300-0000-0000-C000-000000000046}. */
	public static String StringFromGUID(GUID guid) {
		StringBuilder b = new StringBuilder(38);
		b.append('{').append(hex(guid.Data1, 8)).append('-').append(hex(guid.Data2, 4)).append('-')
				.append(hex(guid.Data3, 4)).append('-');
		for (int i = 0; i < 8; i++) {
			if (i == 2) {
				b.append('-');
			}
			b.append(hex(guid.Data4[i], 2));
		}
		return b.append('}').toString();
	}

	private static String hex(int value, int digits) {
		String s = Integer.toHexString(value).toUpperCase();
		if (s.length() > digits) {
			return s.substring(s.length() - digits);
		}
		return "00000000".substring(0, digits - s.length()) + s;
	}
}
