/*
 * Three OLE object kinds: link is 0, embed 1 and control 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlOLEType {
	public final static int xlOLEControl=2;
	public final static int xlOLEEmbed=1;
	public final static int xlOLELink=0;

}
