// Stand-in for SWTtoCOM's GUIDAW (the SWTtoCOM library is served by no registry); written from
// this project's callers only: a GUID usable as a map key (equality over Data1-Data4).
package au.com.swz.swttocom.swt;

import java.util.Arrays;

import org.eclipse.swt.internal.ole.win32.GUID;

public class GUIDAW {

	private final GUID guid;

	public GUIDAW(GUID guid) {
		this.guid = guid;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof GUIDAW)) {
			return false;
		}
		GUID other = ((GUIDAW) obj).guid;
		return guid.Data1 == other.Data1 && guid.Data2 == other.Data2 && guid.Data3 == other.Data3
				&& Arrays.equals(guid.Data4, other.Data4);
	}

	@Override
	public int hashCode() {
		return ((guid.Data1 * 31 + guid.Data2) * 31 + guid.Data3) * 31 + Arrays.hashCode(guid.Data4);
	}
}
