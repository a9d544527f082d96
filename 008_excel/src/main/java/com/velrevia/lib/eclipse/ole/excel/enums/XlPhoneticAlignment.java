/*
 * Phonetic text alignment codes 0 to 3, where 0 leaves alignment uncontrolled.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPhoneticAlignment {
	public final static int xlPhoneticAlignNoControl=0;
	public final static int xlPhoneticAlignLeft=1;
	public final static int xlPhoneticAlignCenter=2;
	public final static int xlPhoneticAlignDistributed=3;

}
