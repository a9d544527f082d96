// Stand-in for SWTtoCOM's NullVariant (the SWTtoCOM library is served by no registry); written
// from this project's callers only: the value passed for an omitted optional argument.
package au.com.swz.swttocom.swt;

import org.eclipse.swt.ole.win32.Variant;

public class NullVariant {

	private NullVariant() {
	}

	/**
	 * SWT 3.108's Variant cannot carry VT_ERROR (DISP_E_PARAMNOTFOUND) into a call, so an omitted
	 * argument goes as VT_EMPTY, a fresh one per call since callers may dispose it.
	 */
	public static Variant getNullVariant() {
		return new Variant();
	}
}
