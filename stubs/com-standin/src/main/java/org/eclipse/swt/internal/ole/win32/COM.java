// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// COM, holding only the constants and functions the OLE parts and stubs/swttocom use, over the
// stand-in's in-memory objects and memory (com.velrevia.standin.com). In SWT, COM extends
// internal.win32.OS; the OS functions used through COM (GlobalAlloc, GlobalFree, MoveMemory of
// int[]) are declared here directly.
package org.eclipse.swt.internal.ole.win32;

import org.eclipse.swt.ole.win32.Variant;

import com.velrevia.standin.com.ComStandin;
import com.velrevia.standin.com.Memory;

public class COM {
	public static final GUID IIDIConnectionPointContainer = parseGUID("{B196B284-BAB4-101A-B69C-00AA00341D07}");
	public static final GUID IIDIDispatch = parseGUID("{00020400-0000-0000-C000-000000000046}");
	public static final GUID IIDIEnumVARIANT = parseGUID("{00020404-0000-0000-C000-000000000046}");
	public static final GUID IIDIUnknown = parseGUID("{00000000-0000-0000-C000-000000000046}");

	public static final int CLSCTX_LOCAL_SERVER = 4;
	public static final int DISP_E_EXCEPTION = -2147352567;
	public static final int E_FAIL = -2147467259;
	public static final int E_INVALIDARG = -2147024809;
	public static final int E_NOINTERFACE = -2147467262;
	public static final int E_NOTIMPL = -2147467263;
	public static final int GMEM_FIXED = 0;
	public static final int GMEM_ZEROINIT = 64;
	public static final int LOCALE_USER_DEFAULT = 2048;
	public static final int S_FALSE = 1;
	public static final int S_OK = 0;
	public static final short DISPATCH_METHOD = 1;
	public static final short DISPID_VALUE = 0;
	public static final short VT_BOOL = 11;
	public static final short VT_BSTR = 8;
	public static final short VT_BYREF = 16384;
	public static final short VT_DATE = 7;
	public static final short VT_DISPATCH = 9;
	public static final short VT_EMPTY = 0;
	public static final short VT_I2 = 2;
	public static final short VT_I4 = 3;
	public static final short VT_I8 = 20;
	public static final short VT_R4 = 4;
	public static final short VT_R8 = 5;
	public static final short VT_UNKNOWN = 13;

	/** Any CLSID gives a new root object (see ComStandin.setCreateResult to refuse). */
	public static final int CoCreateInstance(GUID rclsid, int pUnkOuter, int dwClsContext, GUID riid, int[] ppv) {
		// pUnkOuter, dwClsContext and riid are ignored; Windows would instead return the interface
		// that riid names.
		return ComStandin.createInstance(rclsid.toString(), ppv);
	}

	public static final int OleRun(int pUnknown) {
		// Always returns S_OK without doing anything, where Windows puts the object into its
		// running state.
		return S_OK;
	}

	public static final int GlobalAlloc(int uFlags, int dwBytes) {
		// uFlags is ignored; where Windows zeroes a GMEM_ZEROINIT block, a fresh block here holds
		// no cells, which the int[] MoveMemory reads as 0.
		return Memory.alloc(dwBytes);
	}

	public static final int GlobalFree(int hMem) {
		Memory.free(hMem);
		return 0;
	}

	public static final void MoveMemory(GUID Destination, int SourcePtr, int Length) {
		// Length is ignored and the whole GUID is copied from the cell, where Windows copies
		// Length bytes.
		GUID source = (GUID) Memory.get(SourcePtr);
		Destination.Data1 = source.Data1;
		Destination.Data2 = source.Data2;
		Destination.Data3 = source.Data3;
		Destination.Data4 = source.Data4.clone();
	}

	public static final void MoveMemory(DISPPARAMS Destination, int SourcePtr, int Length) {
		DISPPARAMS source = (DISPPARAMS) Memory.get(SourcePtr);
		Destination.rgvarg = source.rgvarg;
		Destination.rgdispidNamedArgs = source.rgdispidNamedArgs;
		Destination.cArgs = source.cArgs;
		Destination.cNamedArgs = source.cNamedArgs;
	}

	public static final void MoveMemory(int Destination, int[] Source, int Length) {
		for (int i = 0; i < Length / 4; i++) {
			Memory.put(Destination + 4 * i, Integer.valueOf(Source[i]));
		}
	}

	public static final void MoveMemory(int[] Destination, int SourcePtr, int Length) {
		for (int i = 0; i < Length / 4; i++) {
			Object value = Memory.get(SourcePtr + 4 * i);
			Destination[i] = value instanceof Integer ? ((Integer) value).intValue() : 0;
		}
	}

	public static final int VariantClear(int pvarg) {
		Object value = Memory.get(pvarg);
		if (value instanceof Variant) {
			((Variant) value).dispose();
		}
		Memory.put(pvarg, null);
		return S_OK;
	}

	/** Braced text form to GUID (used for the IIDs above and by the stand-in). */
	public static GUID parseGUID(String text) {
		String s = text.trim();
		if (s.length() != 38 || s.charAt(0) != '{' || s.charAt(37) != '}') {
			throw new IllegalArgumentException("Not a braced GUID: " + text);
		}
		GUID guid = new GUID();
		guid.Data1 = (int) Long.parseLong(s.substring(1, 9), 16);
		guid.Data2 = (short) Integer.parseInt(s.substring(10, 14), 16);
		guid.Data3 = (short) Integer.parseInt(s.substring(15, 19), 16);
		String data4 = s.substring(20, 24) + s.substring(25, 37);
		for (int i = 0; i < 8; i++) {
			guid.Data4[i] = (byte) Integer.parseInt(data4.substring(2 * i, 2 * i + 2), 16);
		}
		return guid;
	}
}
