// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// OLE: its constants and error(), extending the gtk jar's org.eclipse.swt.SWT as SWT's OLE does.
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;

/**
 * This stub declares only the OLE constants listed below, while SWT's own OLE class has more, such
 * as VT_ERROR and VT_VARIANT, so code built against this stub cannot refer to those.
 */
public class OLE extends SWT {
	public static final int S_OK = 0;
	public static final int ERROR_CANNOT_CREATE_FILE = 1000;
	public static final int ERROR_CANNOT_CREATE_OBJECT = 1001;
	public static final int ERROR_CANNOT_OPEN_FILE = 1002;
	public static final int ERROR_INTERFACE_NOT_FOUND = 1003;
	public static final int ERROR_INVALID_CLASSID = 1004;
	public static final int ERROR_CANNOT_ACCESS_CLASSFACTORY = 1005;
	public static final int ERROR_CANNOT_CREATE_LICENSED_OBJECT = 1006;
	public static final int ERROR_OUT_OF_MEMORY = 1007;
	public static final int ERROR_CANNOT_CHANGE_VARIANT_TYPE = 1010;
	public static final int ERROR_INVALID_INTERFACE_ADDRESS = 1011;
	public static final int ERROR_APPLICATION_NOT_FOUND = 1013;
	public static final int ERROR_ACTION_NOT_PERFORMED = 1014;
	public static final short VT_BOOL = 11;
	public static final short VT_BSTR = 8;
	public static final short VT_BYREF = 16384;
	public static final short VT_DATE = 7;
	public static final short VT_DISPATCH = 9;
	public static final short VT_EMPTY = 0;
	public static final short VT_I2 = 2;
	public static final short VT_I4 = 3;
	public static final short VT_R4 = 4;
	public static final short VT_R8 = 5;
	public static final short VT_UNKNOWN = 13;
	public static final short VT_I8 = 20;

	static final String ERROR_CANNOT_CREATE_FILE_MSG = "Failed to create file.";
	static final String ERROR_CANNOT_CREATE_OBJECT_MSG = "Failed to create Ole Client.";
	static final String ERROR_CANNOT_OPEN_FILE_MSG = "File does not exist, is not accessible to user or does not have the correct format.";
	static final String ERROR_INTERFACE_NOT_FOUND_MSG = "Failed to find requested interface on OLE Object.";
	static final String ERROR_INVALID_CLASSID_MSG = "Class ID not found in registry";
	static final String ERROR_CANNOT_ACCESS_CLASSFACTORY_MSG = "Failed to get the class factory for the specified classID";
	static final String ERROR_CANNOT_CREATE_LICENSED_OBJECT_MSG = "Failed to create Licensed instance";
	static final String ERROR_OUT_OF_MEMORY_MSG = "Out of Memory";
	static final String ERROR_CANNOT_CHANGE_VARIANT_TYPE_MSG = "Failed to change Variant type";
	static final String ERROR_INVALID_INTERFACE_ADDRESS_MSG = "Invalid address received for Ole Interface.";
	static final String ERROR_APPLICATION_NOT_FOUND_MSG = "Unable to find Application.";
	static final String ERROR_ACTION_NOT_PERFORMED_MSG = "Action can not be performed.";

	public static void error(int code) {
		error(code, 0);
	}

	/** Throws SWTException(code) with the OLE message and, when given, the HRESULT. */
	public static void error(int code, int hresult) {
		String msg;
		switch (code) {
		case ERROR_CANNOT_CREATE_FILE: msg = ERROR_CANNOT_CREATE_FILE_MSG; break;
		case ERROR_CANNOT_CREATE_OBJECT: msg = ERROR_CANNOT_CREATE_OBJECT_MSG; break;
		case ERROR_CANNOT_OPEN_FILE: msg = ERROR_CANNOT_OPEN_FILE_MSG; break;
		case ERROR_INTERFACE_NOT_FOUND: msg = ERROR_INTERFACE_NOT_FOUND_MSG; break;
		case ERROR_INVALID_CLASSID: msg = ERROR_INVALID_CLASSID_MSG; break;
		case ERROR_CANNOT_ACCESS_CLASSFACTORY: msg = ERROR_CANNOT_ACCESS_CLASSFACTORY_MSG; break;
		case ERROR_CANNOT_CREATE_LICENSED_OBJECT: msg = ERROR_CANNOT_CREATE_LICENSED_OBJECT_MSG; break;
		case ERROR_OUT_OF_MEMORY: msg = ERROR_OUT_OF_MEMORY_MSG; break;
		case ERROR_CANNOT_CHANGE_VARIANT_TYPE: msg = ERROR_CANNOT_CHANGE_VARIANT_TYPE_MSG; break;
		case ERROR_INVALID_INTERFACE_ADDRESS: msg = ERROR_INVALID_INTERFACE_ADDRESS_MSG; break;
		case ERROR_APPLICATION_NOT_FOUND: msg = ERROR_APPLICATION_NOT_FOUND_MSG; break;
		case ERROR_ACTION_NOT_PERFORMED: msg = ERROR_ACTION_NOT_PERFORMED_MSG; break;
		default:
			SWT.error(code);
			return;
		}
		if (hresult != 0) {
			msg += " result = " + hresult;
		}
		throw new SWTException(code, msg);
	}
}
