/*
 * Turns 0-based column numbers into spreadsheet column letters using bijective base 26 with the
 * digits A to Z, building the result from the last letter first.
 */
package com.velrevia.lib.eclipse.adapter.excel;

/**
 * Helpers for Excel cell addresses.
 */
public class ExcelUtils {

	/**
	 * The column letters of a 0-based column number: 0 gives "A", 25 "Z", 26 "AA", 701 "ZZ", 702
	 * "AAA".
	 */
	public static String getColumnIndex(int column) {
		StringBuilder letters = new StringBuilder();
		// rest is the 1-based number still to convert. For column 27: rest 28 gives B, then (28 -
		// 1) / 26 = 1 gives A, so the result is "AB". A negative column gives an empty string.
		for (int rest = column + 1; rest > 0; rest = (rest - 1) / 26) {
			letters.insert(0, (char) ('A' + (rest - 1) % 26));
		}
		return letters.toString();
	}
}
