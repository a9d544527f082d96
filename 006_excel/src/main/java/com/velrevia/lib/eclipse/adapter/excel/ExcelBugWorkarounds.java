package com.velrevia.lib.eclipse.adapter.excel;

import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Works around Excel returning wrong text through Range.get_Text: an all-'#' display string, or
 * text cut short at a native length limit.
 */
public class ExcelBugWorkarounds {

	
	
	/**
	 * Largest number of characters requested per get_Characters call, as in case (2) below.
	 */
	private static final int cell_get_Text_maxChunksize = 254;
	/**
	 * Text longer than this may have been cut short, so it is re-checked against the character
	 * count.
	 */
	private static final int cell_get_Text_workaroundCheckTresholdLength = 1023;
	
	
	
	
	
	/**
	 * Re-reads through get_Characters only for long or all-'#' text, and only when a character
	 * count can be obtained; otherwise the get_Text result is returned as is.
	 */
	public static String cell_get_Text(Range cell) {
		// Bug: Excel returns
		// (1) "#############" as single-hash-read and
		// (2) "##########..." as content in case of error "internal string length exceeds maximum"
		//
		// (1) treat as workaround for known Excel bug -> use get_Characters to really detect hash-contents
		// (2) fix via substring-appends (254 chars max)
		
		
		
		
		Variant textVariant = cell.get_Text();
		
		String textFromCell = textVariant != null ? textVariant.getString() : ""; // TODO: "" or throw exception???
		assert textVariant != null;		// TODO: if cell is empty, textVariant == null; which means we won't reach this code!
		
		
		boolean isHashString = isHashString(textFromCell);
		
		// Other texts skip the extra COM calls.
		if(textFromCell.length() > cell_get_Text_workaroundCheckTresholdLength	|| isHashString) {
			// this might be one of the error cases:
			
			int characterCount = getCharacterCount(cell);
			// -1 means the count failed; the get_Text result is the best available.
			if(characterCount != -1) {	// getCharacterCount does not work = is also faulty => we can't do any better
				if(characterCount > textFromCell.length()) {
					// yes, we have an error: textFromCell stems from String from Native which has its own maximum length
					textFromCell = cell_get_Text_using_get_Characters(cell, characterCount);
				} else if (isHashString) {
					// yep, error (1)
					textFromCell = cell_get_Text_using_get_Characters(cell, characterCount);
				}
			}
		}
		
		
		return textFromCell;
	}
	
	
	/**
	 * Reads in chunks with 1-based start indices, e.g. 600 characters: 254 from 1, 254 from 255,
	 * 92 from 509. A count of 0 gives "".
	 */
	private static String cell_get_Text_using_get_Characters(Range cell, int characterCount) {
		StringBuilder textFromCellBuilder = new StringBuilder();
		int remainingCharactersToRetrieve = characterCount;
		while(remainingCharactersToRetrieve > 0) {
			
			// read max. cell_get_Text_maxChunksize characters from cell:
			int chunksize;
			if(remainingCharactersToRetrieve >= cell_get_Text_maxChunksize) {
				chunksize = cell_get_Text_maxChunksize;
			} else {
				chunksize = remainingCharactersToRetrieve;
			}
			
			
			int startIndex = characterCount - remainingCharactersToRetrieve + 1;	// indices start with 1: substring == 0 -> 1-element; substring == 1 -> 2-element
			Characters chunkCharacters = cell.get_Characters(Integer.valueOf(startIndex), Integer.valueOf(chunksize));
			String chunkString = chunkCharacters.get_Text();
			textFromCellBuilder.append(chunkString);


			
			remainingCharactersToRetrieve -= chunksize;
		}
		
		assert textFromCellBuilder.length() == characterCount;
		
		return textFromCellBuilder.toString();
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Returns -1 when get_Characters throws an SWTException; callers read -1 as "count unknown".
	 */
	private static final int getCharacterCount(Range cell) {
		try {
			Characters characters = cell.get_Characters();
			return characters.get_Count();
			
		} catch (SWTException swtE) {
			// processing COM error: UNSPECIFIED (?)
			// -> cell.get_Characters() crashes -> ignore
		}
		return -1;
	}
	
	
	
	
	

	/**
	 * True when no count is available; false only when the chunked read differs from the given
	 * string.
	 */
	private static final boolean assertEqualTextLength(String cellContentAsString, Range cell) {
		int characterCount = getCharacterCount(cell);
		if(characterCount != -1) {
			boolean equal = cellContentAsString.equals(cell_get_Text_using_get_Characters(cell, characterCount));
			return equal;
		}
		
		return true;
	}	
	
	
	/**
	 * Empty text is not a hash string; any other character, including a space, makes it false.
	 */
	private static final boolean isHashString(String text) {
		if(text.length() == 0) {
			return false;
		}
		// TODO: auch ohne WhiteSpaces; cell content "#### ###"???
		
		for(int i = 0; i < text.length(); i++) {
			if(text.charAt(i) != '#') {
				return false;
			}
		}
	
		return true;
	}
}
