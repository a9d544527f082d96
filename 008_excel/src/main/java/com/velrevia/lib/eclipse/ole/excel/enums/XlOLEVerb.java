/*
 * Two OLE verbs as int codes: primary is 1 and open is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlOLEVerb {
	public final static int xlVerbOpen=2;
	public final static int xlVerbPrimary=1;

}
