/*
 * Parses a number string in one left-to-right pass, using a given decimal separator and thousands
 * separator, and returns a double. An optional leading minus sets the sign. Integer digits
 * accumulate in a double, and fractional digits accumulate in a long that is scaled by a power of
 * ten at the end. Thousands separators are optional, but once one appears they must recur every
 * fourth character up to the decimal separator or the end; otherwise a NumberFormatException is
 * thrown.
 */
package com.velrevia.lib.java.real;

import java.util.Arrays;

public class RealParser {
	private static final char[] digits = new char[]{'0','1','2','3','4','5','6','7','8','9'};
	
	// TODO use org.apache.commons.lang.math.NumberUtils?

	// TODO check Localization handling -- should not be here
	public static double parseRealNumber(String stringRepresentation, char decimalSeparator, char thousandsSeparator) throws NumberFormatException {
		// Empty input gets the same message as null; a lone minus passes this check and yields
		// -0.0.
		if(stringRepresentation == null || stringRepresentation.length() == 0) {
			throw new NumberFormatException("string representation is null");
		}
		
		double realNumber = 0.0;
		
		int sign = 1;
		boolean thousandsSeparatorFound = false;
		int thousandsSeparatorOffset = 0;
		boolean fractionalPartReached = false;
		
		long fractionalPart = 0;
		int fractionalPartLength = 0;
		
		int absNumberStartIndex = 0;
		if(stringRepresentation.charAt(0) == '-'){
			sign = -1;
			absNumberStartIndex = 1;
		}
		
		for(int i = absNumberStartIndex;i<stringRepresentation.length();i++){
			char currentChar = stringRepresentation.charAt(i);
			
			if(currentChar == decimalSeparator){
				if(!fractionalPartReached){
					// Example: in "1,234.5" the separator at index 1 sets the offset to 1, and the
					// decimal separator at index 5 passes because 5 % 4 == 1.
					if(!thousandsSeparatorFound || i % 4 == thousandsSeparatorOffset) {
						fractionalPartReached = true;
					}else{
						throw new NumberFormatException("unregular occurrence of thousands separators (decimal separator too early)");
					}
				}else{
					throw new NumberFormatException("two or more decimal separators");
				}
			}else if(currentChar == thousandsSeparator){
				if(!fractionalPartReached){
					if(!thousandsSeparatorFound){
						// Index counted after any minus sign; the first separator must follow one
						// to three leading digits.
						int indexInAbsNumber = i - (sign==-1?1:0);
						if(indexInAbsNumber > 0){
							if(indexInAbsNumber <= 3) {
								thousandsSeparatorFound = true;
								// separators must recur every 4 characters, so only the position modulo 4 counts
								thousandsSeparatorOffset = i % 4;
							}else{
								throw new NumberFormatException("late occurrence of first thousands separator");
							}
						}else{
							throw new NumberFormatException("early occurrence of first thousands separator");
						}
					}else if(i % 4 != thousandsSeparatorOffset) {
						throw new NumberFormatException("unregular occurrence of thousands separators (too early)");
					}
				}else{
					throw new NumberFormatException("occurrence of thousands separator in fractional part");
				}
			}else{
				// The digit table is sorted, so binarySearch returns the index, which equals the
				// digit's value, or a negative number for any other character.
				int digit = Arrays.binarySearch(digits, currentChar);
				if(digit>=0){
					// A digit standing on a separator position means a group has grown past three
					// digits, as at index 5 of "1,2345".
					if(thousandsSeparatorFound && !fractionalPartReached && i % 4 == thousandsSeparatorOffset){
						throw new NumberFormatException("unregular occurrence of thousands separators (too late)");
					}
					
					if(!fractionalPartReached){
						realNumber = realNumber * 10.0 + digit;
					}else{
						fractionalPart = fractionalPart * 10 + digit;
						fractionalPartLength += 1;
					}
				}else{
					throw new NumberFormatException("invalid charater");
				}
			}
		}
		
		// The last group must be complete when there is no fraction: "1,234" has length 5 and 5 %
		// 4 == 1 matches offset 1, while "1,23" gives 0 and is rejected.
		if(thousandsSeparatorFound && !fractionalPartReached && stringRepresentation.length() % 4 != thousandsSeparatorOffset){
			throw new NumberFormatException("unregular occurrence of thousands separators (premature end of number)");
		}
		
		// Digits "05" give 5 × 10^-2 = 0.05.
		realNumber += fractionalPart * Math.pow(10.0, -fractionalPartLength);
		realNumber *= sign;
		
		return realNumber;
	}
}
