/*
 * Supplies the one OLE variant type constant the Word wrappers read.
 */
package com.velrevia.lib.eclipse.ole;

import org.eclipse.swt.ole.win32.OLE;

/**
 * OLE constants the Word wrappers read; written for the missing class with only the member they
 * call.
 */
public interface IOLEBasicConstants {

	public static final short VT_EMPTY = OLE.VT_EMPTY;
}
