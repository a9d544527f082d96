/*
 * Four codes, 0 to 3. xlArabicNone is 0, and xlArabicBothStrict equals xlArabicStrictAlefHamza |
 * xlArabicStrictFinalYaa numerically.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlArabicModes {
	public static final int xlArabicNone = 0;
	public static final int xlArabicStrictAlefHamza = 1;
	public static final int xlArabicStrictFinalYaa = 2;
	public static final int xlArabicBothStrict = 3;
}
