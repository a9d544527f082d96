/*
 * Codes for where a cell sits in a table layout; row and column headers are negative, while the
 * other seven codes run 2 to 8.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlLocationInTable {
	public final static int xlColumnHeader=-4110;
	public final static int xlColumnItem=5;
	public final static int xlDataHeader=3;
	public final static int xlDataItem=7;
	public final static int xlPageHeader=2;
	public final static int xlPageItem=6;
	public final static int xlRowHeader=-4153;
	public final static int xlRowItem=4;
	public final static int xlTableBody=8;

}
