/*
 * Static helpers for plain text: checking characters against sets, splitting text into lines,
 * finding wrap points, removing line breaks and control characters, comparing text by its letters,
 * joining, padding, shortening, building unambiguous keys and splitting on one character without
 * regular expressions. Several public methods build on others: normalize runs
 * removeLineBreaksAndControlCharacters and equalsNormalized compares two normalize results;
 * getFirstTextLine and splitTextLines share doSplitTextLines; wrapTextLine repeatedly calls the
 * char-array findFirstWrapPosition; trimTextLine repeatedly calls findFirstTrimPosition; the Set
 * form of createCanonicalStringConcatenation sorts and delegates to the array form. Beyond
 * constants set during class initialization, the class holds no state, so the methods can be
 * called in any order.
 */
package com.velrevia.lib.stringtools;

import com.velrevia.lib.java.collections.IHasher_;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Only static members; the private constructor below means the class is never instantiated.
 */
public class StringUtil {

	private static final char BLANK = ' ';
	private static final String BLANK_STR = Character.toString(StringUtil.BLANK);

	private static final char NULL = 0x00;
	private static final String NULL_STR = Character.toString(NULL);
	/**
	 * NUL followed by a blank is the escaped form of a NUL that occurs inside an element of a
	 * canonical concatenation.
	 */
	private static final String NULL_AND_BLANK_STR = StringUtil.NULL_STR + StringUtil.BLANK_STR;
	/**
	 * NUL followed by ':' separates elements in a canonical concatenation; escaped element text
	 * never contains this pair, because every NUL in it is followed by a blank.
	 */
	private static final String NULL_AND_QUOTATIONMARK_STR = StringUtil.NULL_STR + ":";

	private static final char LF = 0x0A;
	private static final char CR = 0x0D;
	private static final char SO = 0x0E;
	public final static String CRLF = new String(new char[] { CR, LF });

	private static final char FF = 0x0C;
	private static final char TAB = '\t';

	public final static char HYPHEN = '-';
	public final static char UNDERSCORE = '_';
	private static final char SLASH = '/';
	private static final char BACKSLASH = '\\';
	public final static char DOT = '.';
	private static final char COMMA = ',';
	private static final char QUESTIONMARK = '?';
	private static final char EXCLAMATIONMARK = '!';
	private static final char SEMICOLON = ';';
	private static final char DOTS = '\u2026';

	/**
	 * The four sets cover the codes 0x00 to 0x1F and differ only in whether CR, LF and tab belong
	 * to them; 0x7F is in none of them.
	 */
	public final static String CONTROL_CHARACTERS_WITHOUT_CR_LF_TAB;
	public final static String CONTROL_CHARACTERS_WITHOUT_TAB;
	public final static String CONTROL_CHARACTERS_WITHOUT_CR_LF;
	public final static String CONTROL_CHARACTERS;

	public final static String DIGITS = "0123456789";
	public final static String CHARACTERS_A_TO_Z_LOWERCASE = "abcdefghijklmnopqrstuvwxyz";
	public final static String CHARACTERS_A_TO_Z_UPPERCASE = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

	static {
		final StringBuffer controlCharactersWithoutCRLFTab = new StringBuffer();
		// Collects every code below 0x20 except CR, LF and tab; the other sets are built by
		// appending those three back.
		for (char c = 0; c < 0x20; c++) {
			if (c != StringUtil.CR && c != StringUtil.LF && c != StringUtil.TAB) {
				controlCharactersWithoutCRLFTab.append(c);
			}
		}
		CONTROL_CHARACTERS_WITHOUT_CR_LF_TAB = controlCharactersWithoutCRLFTab.toString();
		CONTROL_CHARACTERS_WITHOUT_TAB = CONTROL_CHARACTERS_WITHOUT_CR_LF_TAB + CR + LF;
		CONTROL_CHARACTERS_WITHOUT_CR_LF = CONTROL_CHARACTERS_WITHOUT_CR_LF_TAB + TAB;
		CONTROL_CHARACTERS = CONTROL_CHARACTERS_WITHOUT_TAB + TAB;
	}

	public static final String LINE_SEPARATOR;
	static {
		String lineSeparator;
		try {
			// The property may be absent, or reading it may be refused by a security manager; both
			// cases fall back to a single LF.
			lineSeparator = System.getProperty("line.separator", "\n");
		} catch (final SecurityException se) {
			lineSeparator = "\n";
		}
		LINE_SEPARATOR = lineSeparator;
	}

	/**
	 * Hasher that treats strings as equal when they differ only in letter case.
	 */
	public static final IHasher_<String> EQUALS_IGNORE_CASE_HASHER = new IHasher_<String>() {
		@Override
		public boolean isEqual(final String object1, final String object2) {
			return object1.equalsIgnoreCase(object2);
		}

		@Override
		public int getHashCode(final String object) {
			// Hashes the lower-cased form so that case variants such as "ABC" and "abc" produce
			// the same hash code, as isEqual requires of equal strings.
			return object.toLowerCase().hashCode();
		}
	};

	private StringUtil() {
	}

	/**
	 * Returns the first character, in string order, that is absent from allowedCharacters, or null
	 * if every character is allowed; an empty string yields null.
	 */
	public static Character checkStringToContainOnlyAllowedCharacters(final String stringToBeChecked, final String allowedCharacters) {
		for (final char stringToBeCheckedChar : stringToBeChecked.toCharArray()) {
			final boolean characterIsOk = allowedCharacters.indexOf(stringToBeCheckedChar) >= 0;
			if (characterIsOk == false) {
				return stringToBeCheckedChar;
			}
		}
		return null;
	}

	/**
	 * Returns the invalid character that occurs earliest in stringToBeChecked, or null if none
	 * occurs. Each invalid character is looked up by its first occurrence and the smallest index
	 * wins: for "a/b:c" with ":/" the ':' is at 3 and the '/' at 1, so '/' is returned.
	 */
	public static Character checkStringToContainNoInvalidCharacters(final String stringToBeChecked, final String invalidCharacters) {
		char firstInvalidCharacter = 0;
		int firstInvalidCharacterIndex = -1;
		for (int i = 0; i < invalidCharacters.length(); i++) {
			final char invalidCharacter = invalidCharacters.charAt(i);
			final int invalidCharacterIndex = stringToBeChecked.indexOf(invalidCharacter);
			// Keeps the match only if it is the first one found or lies before the best match so
			// far.
			if (invalidCharacterIndex != -1 && (firstInvalidCharacterIndex == -1 || invalidCharacterIndex < firstInvalidCharacterIndex)) {
				firstInvalidCharacterIndex = invalidCharacterIndex;
				firstInvalidCharacter = invalidCharacter;
			}
		}
		if (firstInvalidCharacterIndex != -1) {
			return firstInvalidCharacter;
		}
		return null;
	}

	/**
	 * Returns the text before the first line break (CR, LF, CRLF, FF or SO), the whole text if it
	 * has none, and null for null text.
	 */
	public static String getFirstTextLine(final String text) {
		final List<String> lines = doSplitTextLines(text, true);
		if (lines.isEmpty()) {
			return null;
		}
		return lines.get(0);
	}

	public static List<String> splitTextLines(final String text) {
		return doSplitTextLines(text, false);
	}

	/**
	 * Scans once and cuts at CR, LF, FF and SO, treating CRLF as a single break. With
	 * breakAfterFirstLine the scan stops after the first cut. Null text gives an empty list.
	 */
	private static List<String> doSplitTextLines(final String text, final boolean breakAfterFirstLine) {

		final ArrayList<String> textLines = new ArrayList<>();

		if (text != null) {

			int start = 0;
			char last = 0;
			int i = 0;

			for (; i < text.length(); i = i + 1) {
				final char c = text.charAt(i);

				boolean split = false;
				int tempStart = -1;
				final int tempEnd = -1;
				int end = tempEnd;

				switch (c) {
				// A CR always ends a line; a following LF is then handled as part of the same
				// break.
				case CR:
					end = i;
					tempStart = i + 1;
					split = true;
					break;
				case LF:
					end = i;
					tempStart = i + 1;
					// LF right after CR: the line was already cut at the CR, so only the start
					// moves past the LF; "a\r\nb" gives ["a", "b"], not ["a", "", "b"].
					if (last == CR) {
						split = false;
						start = tempStart;
					} else {
						split = true;
					}
					break;
				// Form feed and SO end a line just like a lone CR.
				case FF:
				case SO:
					end = i;
					tempStart = i + 1;
					split = true;
					break;
				}
				if (split) {
					textLines.add(text.substring(start, end));
					if (breakAfterFirstLine) {
						return textLines;
					}
					start = tempStart;
				}
				last = c;
			}

			// The text after the last break is always added, so "" gives [""] and "a\n" gives
			// ["a", ""].
			textLines.add(text.substring(start, text.length()));
		}

		return textLines;
	}

	/**
	 * Cuts the line directly after each break character (blank, comma, slash, backslash, '?', '!',
	 * ';', '-', '.', or ".-" as one unit), keeping the break character at the end of its part.
	 * Example: "a b,c" gives ["a ", "b,", "c"].
	 */
	public static List<String> wrapTextLine(final String lineToWrap) {
		List<String> retVal;
		// Strings shorter than two characters cannot be split into two non-empty parts and are
		// returned as a single element.
		if (lineToWrap.length() < 2) {
			retVal = Collections.singletonList(lineToWrap);
		} else {
			final char[] lineToWrapChars = lineToWrap.toCharArray();
			int firstWrapPosition = StringUtil.findFirstWrapPosition(lineToWrapChars, 0);
			// No break character, or the only possible cut is after the very last character: the
			// line is returned whole.
			if (firstWrapPosition != -1 && firstWrapPosition != lineToWrapChars.length) {
				int startPosition = 0;
				retVal = new ArrayList<>();
				// Each search starts at the end of the previous part; when the last character is a
				// break character the loop ends at the text end and the final element added below
				// is "".
				while (firstWrapPosition != -1) {
					retVal.add(lineToWrap.substring(startPosition, firstWrapPosition));
					startPosition = firstWrapPosition;
					firstWrapPosition = StringUtil.findFirstWrapPosition(lineToWrapChars, startPosition);
				}
				retVal.add(lineToWrap.substring(startPosition));
			} else {
				retVal = Collections.singletonList(lineToWrap);
			}
		}
		return retVal;

	}

	/**
	 * Splits directly after each blank, keeping the blank at the end of its part: "ab cd e" gives
	 * ["ab ", "cd ", "e"], and text without blanks gives a single element.
	 */
	public static List<String> trimTextLine(final String textToTrim) {
		final List<String> lineElements = new ArrayList<>();
		String lineRest = textToTrim;
		int position = findFirstTrimPosition(lineRest);
		// A found position is always at least 1 because of the increment after the blank, so the
		// loop stops only on -1.
		while (position > 0) {
			final String lineElement = lineRest.substring(0, position);
			lineRest = lineRest.substring(position);
			lineElements.add(lineElement);
			position = findFirstTrimPosition(lineRest);
		}
		lineElements.add(lineRest);
		return lineElements;
	}

	/**
	 * Find first position to cut, directly after the first BLANK
	 *
	 * @param textToWrap the text to examine
	 * @return position after the first BLANK, or -1 if there is none
	 */
	public static int findFirstTrimPosition(final String textToWrap) {
		int firstPos = textToWrap.indexOf(BLANK);
		if (firstPos >= 0) {
			firstPos++;
		}
		return firstPos;
	}

	/**
	 * Find first position to cut, directly after one of the chars:
	 * -,./\?!;
	 * so the break symbol stays at the end of the preceding part
	 *
	 * @param textToWrap the text to examine
	 * @return position after the first break symbol, or -1 if there is none
	 */
	public static int findFirstWrapPosition(final String textToWrap) {
		final int textLength = textToWrap.length();
		int i = 0;
		for (; i < textLength; i++) {
			switch (textToWrap.charAt(i)) {
			case BLANK:
			case COMMA:
			case SLASH:
			case BACKSLASH:
			case QUESTIONMARK:
			case EXCLAMATIONMARK:
			case SEMICOLON:
			case HYPHEN:
				return i + 1;
			case DOT:
				// A dot followed by a hyphen is treated as one break unit, so the cut falls after
				// the hyphen: "x.-y" gives 3.
				if (i + 1 < textLength && textToWrap.charAt(i + 1) == HYPHEN) {
					return i + 2;
				} else {
					return i + 1;
				}
			}
		}
		return -1;
	}

	/**
	 * Find first position to cut.
	 *
	 * @param textToWrap The text to wrap.
	 * @param startPos The position to start the wrap at.
	 * @return The first position of word starting with break symbol, or -1 if no such position was found.
	 */
	public static int findFirstWrapPosition(final char[] textToWrap, final int startPos) {
		// Same rules as the String overload, but the search starts at startPos and the result is
		// an absolute index into the array, which lets wrapTextLine resume without copying
		// substrings.
		final int textLength = textToWrap.length;
		int i = startPos;
		for (; i < textLength; i++) {
			switch (textToWrap[i]) {
			case BLANK:
			case COMMA:
			case SLASH:
			case BACKSLASH:
			case QUESTIONMARK:
			case EXCLAMATIONMARK:
			case SEMICOLON:
			case HYPHEN:
				return i + 1;
			case DOT:
				if (i + 1 < textLength && textToWrap[i + 1] == HYPHEN) {
					return i + 2;
				} else {
					return i + 1;
				}
			}
		}
		return -1;
	}

	/**
	 * Find last position to cut, before symbols:
	 * -,./\?!;
	 *
	 * @param textToWrap the text to examine
	 * @return position of break symbol, or -1 if there is none
	 */
	public static int findLastWrapPosition(final String textToWrap) {
		// Scans backwards and returns the index of the break character itself rather than the
		// position after it.
		for (int i = textToWrap.length() - 1; i >= 0; i--) {
			switch (textToWrap.charAt(i)) {
			case BLANK:
			case COMMA:
			case SLASH:
			case BACKSLASH:
			case QUESTIONMARK:
			case EXCLAMATIONMARK:
			case SEMICOLON:
			case DOT:
				return i;
			case HYPHEN:
				// For ".-" the index of the dot is returned so the pair stays together.
				if (i > 0 && textToWrap.charAt(i - 1) == DOT) {
					return i - 1;
				} else {
					return i;
				}
			}
		}
		return -1;
	}

	/* *******************************
	 * Replacement table: pattern => replacement (null removes the pattern)
	 * ******************************** */
	static final char[][][] replacementTable = new char[][][] {
			new char[][] { new char[] { 0x2D, 0x0E }, null }, // Remove hyphen followed by SO
			new char[][] { new char[] { 0x0E }, null }, // Remove SO
			new char[][] { new char[] { 0x2D, 0x0D, 0x0A }, new char[] { 0x2D } }, // Replace WordWrapping
			new char[][] { new char[] { 0x2D, 0x0D }, new char[] { 0x2D } }, // Replace WordWrapping
			new char[][] { new char[] { 0x2D, 0x0A }, new char[] { 0x2D } }, // Replace WordWrapping
			new char[][] { new char[] { 0xD, 0xA }, new char[] { 0x20 } },
			new char[][] { new char[] { 0xD }, new char[] { 0x20 } },
			new char[][] { new char[] { 0xA }, new char[] { 0x20 } },
			new char[][] { new char[] { 0x09 }, new char[] { 0x20 } }, // Replace tab
			new char[][] { new char[] { 0x0C }, new char[] { 0x20 } } };

	/**
	 * Works in two passes. First, at each position the first matching entry of replacementTable is
	 * applied; entries are ordered so longer patterns win, e.g. hyphen+CRLF becomes a single
	 * hyphen before the plain CRLF entry can turn the break into a blank. Any other code 0x00 to
	 * 0x1F or 0x7F is deleted. Second, every run of blanks is reduced to one blank. Example:
	 * "a-\r\nb \tc" becomes "a-b c". The text must not be null; if nothing changes, the same
	 * instance is returned.
	 */
	public static String removeLineBreaksAndControlCharacters(final String text) {
		final int textLength = text.length();
		StringBuffer filterBuffer = null;
		int bufferpos = 0;

		int i;
		// i indexes the input while bufferpos indexes the corresponding position in filterBuffer,
		// which drifts whenever a pattern is replaced by text of a different length.
		for (i = 0; i < textLength;) {
			int numReplace = 0;
			char replacement[] = null;
			// Compares the pattern character by character, stopping at the text end; only a
			// complete match counts and the first one found is used.
			for (final char[][] element : replacementTable) {
				final char pattern[] = element[0];
				int patternIndex;
				for (patternIndex = 0; patternIndex < pattern.length && i + patternIndex < textLength
						&& pattern[patternIndex] == text.charAt(i + patternIndex); patternIndex++) {
					// Vergleichen
				}
				if (patternIndex == pattern.length) {
					// Muster gefunden
					numReplace = pattern.length;
					replacement = element[1];
					break;
				}
			}
			final char charI = text.charAt(i);
			// A control character not covered by the table is removed.
			if (numReplace == 0 && (charI >= 0 && charI <= 0x1F || charI == 0x7F)) {
				numReplace = 1;
				replacement = null;
			}
			if (numReplace > 0) {
				String replacementString;
				// The buffer is created only when the first change is needed, so unchanged text
				// costs no copy.
				if (filterBuffer == null) {
					filterBuffer = new StringBuffer(text);
				}
				if (replacement == null || replacement.length == 0) {
					replacementString = "";
					filterBuffer.delete(bufferpos, bufferpos + numReplace);
				} else {
					replacementString = new String(replacement);
					filterBuffer.replace(bufferpos, bufferpos + numReplace, replacementString);
				}
				i += numReplace;
				bufferpos += replacementString.length();
			} else {
				i++;
				bufferpos++;
			}
		}

		final int textWithoutControlCharactersLength;
		final String textWithoutControlCharacters;
		if (filterBuffer == null) {
			textWithoutControlCharacters = text;
		} else {
			textWithoutControlCharacters = filterBuffer.toString();
		}
		textWithoutControlCharactersLength = textWithoutControlCharacters.length();

		// Second pass over the result of the first; bufferpos again tracks the position in
		// filterBuffer, whose content at this point equals textWithoutControlCharacters.
		bufferpos = 0;
		i = 0;
		while (i < textWithoutControlCharactersLength) {
			int whitespaceEnd = i;
			// search whitespace sequence
			while (whitespaceEnd < textWithoutControlCharactersLength
					&& textWithoutControlCharacters.charAt(whitespaceEnd) == BLANK) {
				whitespaceEnd++;
			}
			// check sequence length
			final int sequenceLength = whitespaceEnd - i;
			if (sequenceLength > 1) {
				if (filterBuffer == null) {
					filterBuffer = new StringBuffer(text);
				}

				// Keeps the first blank of the run and deletes the rest; bufferpos then moves past
				// the single kept blank.
				filterBuffer.delete(bufferpos + 1, bufferpos + sequenceLength);

				i += sequenceLength;
				bufferpos++;
			} else {
				i++;
				bufferpos++;
			}

		}

		final String filteredText;
		if (filterBuffer != null) {
			filteredText = filterBuffer.toString();
		} else {
			filteredText = text;
		}

		return filteredText;
	}

	/**
	 * Keeps only the letters (Character.isLetter) after removing control characters, optionally
	 * upper-casing first; digits, blanks and punctuation are dropped, so "Foo-bar 1" with toUpper
	 * becomes "FOOBAR". The text must not be null.
	 */
	public static String normalize(final String text, final boolean toUpper) {
		final StringBuffer filteredText = new StringBuffer();
		String textTemp = text;

		textTemp = removeLineBreaksAndControlCharacters(textTemp);

		// Convert to upper case
		if (toUpper) {
			textTemp = textTemp.toUpperCase();
		}

		for (int i = 0; i < textTemp.length(); i++) {
			final char c = textTemp.charAt(i);
			if (Character.isLetter(c)) {
				filteredText.append(c);
			}
		}

		return filteredText.toString();
	}

	/**
	 * Two texts match when their upper-cased letter sequences are equal, e.g. "foo bar!" and
	 * "FOOBAR".
	 */
	public static boolean equalsNormalized(final String text1, final String text2) {
		final String text1Normalized = normalize(text1, true);
		final String text2Normalized = normalize(text2, true);

		return text1Normalized.equals(text2Normalized);
	}

	/**
	 * Replaces each CR, each CRLF pair and each lone LF by one blank: "a\r\nb" gives "a b" and
	 * "a\n\nb" gives "a  b". Writing in place into the same array works because writeindex never
	 * passes readindex.
	 */
	public static String removeNewlines(final String in) {
		if (in.length() == 0) {
			return "";
		}

		int readindex, writeindex;
		writeindex = 0;
		int next_LF_skip_pos = -1;

		boolean stringModified = false;
		final char buffer[] = in.toCharArray(); // We take the array to work on positions
		for (readindex = 0; readindex < buffer.length; readindex++) {
			final char c = buffer[readindex];

			// Remembers that an LF at the next index belongs to this CR and must not produce a
			// second blank.
			if (c == '\r') {
				stringModified = true;
				buffer[writeindex] = ' ';
				writeindex++;
				next_LF_skip_pos = readindex + 1;
			} else if (c == '\n') {
				stringModified = true;
				// An LF is only dropped when it directly follows a CR.
				if (next_LF_skip_pos != readindex) {
					buffer[writeindex] = ' '; // Replace \n by one space
					writeindex++;
				}
			} else {
				buffer[writeindex] = c;
				writeindex++;
			}
		}

		final String result;
		if (stringModified) {
			result = new String(buffer, 0, writeindex); // Init with the modified buffer
		} else {
			result = in; // Return the original unmodified string
		}
		return result;
	}

	/**
	 * Deletes every CR and leaves all other characters, including LF, in place; returns the same
	 * instance if there is no CR.
	 */
	public static String removeCarriageReturns(final String in) {
		int writeIndex, index;
		writeIndex = 0;

		boolean stringModified = false;
		final char buffer[] = in.toCharArray(); // We take the array to work on positions
		for (index = 0; index < buffer.length; index++) {
			if (buffer[index] == '\r') {
				stringModified = true;
			} else {
				// move char
				if (stringModified) {
					// Characters need moving only once a CR has been skipped; before that, read
					// and write positions are equal.
					buffer[writeIndex] = buffer[index];
				}
				writeIndex++;
			}
		}

		final String result;
		if (stringModified) {
			result = new String(buffer, 0, writeIndex); // Init with the modified buffer
		} else {
			result = in; // Return the original unmodified string
		}
		return result;
	}

	public static String removeNewlinesAndTrim(final String in) {
		return removeNewlines(in).trim();
	}

	/**
	 * Null-safe equality: two nulls are equal, one null is unequal to any string.
	 */
	public static boolean equals(final String s1, final String s2) {
		if (s1 == null && s2 == null) {
			return true;
		} else if (s1 == null || s2 == null) {
			return false;
		} else {
			return s1.equals(s2);
		}
	}

	/**
	 * Case-insensitive containment test that tries each start position with regionMatches ignoring
	 * case. An empty substring is always found; a substring longer than the string leaves len
	 * negative, so the loop never runs and the result is false.
	 */
	public static boolean containsSubstring(final String string, final String substring) {

		assert string != null : "string must not be null";
		assert substring != null : "substring must not be null";

		final int strLen = string.length();
		final int subLen = substring.length();
		final int len = strLen - subLen;

		for (int i = 0; i <= len; i++) {
			if (string.regionMatches(true, i, substring, 0, subLen)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Appends newLength blanks, so the result length is string.length() + newLength: ("ab", 3)
	 * gives "ab   ".
	 */
	public static String appendSpace(final String string, final int newLength) {
		assert string != null;
		assert newLength >= 0;

		final char[] chars = new char[string.length() + newLength];

		System.arraycopy(string.toCharArray(), 0, chars, 0, string.length());
		// Fills only the part after the copied characters.
		Arrays.fill(chars, string.length(), string.length() + newLength, BLANK);

		return new String(chars);
	}

	/**
	 * A newLength of 0 returns the text unchanged; otherwise newLength must be at least 2 so that
	 * at least one character stays in front of the ellipsis.
	 */
	public static String shrink(final String orig, final int newLength) {
		if (newLength == 0) {
			return orig;
		}
		assert newLength >= 2;
		if (newLength < orig.length()) {
			// Keeps newLength - 1 characters and adds the single ellipsis character, so the result
			// is exactly newLength long: ("abcdef", 4) gives "abc…".
			return orig.substring(0, newLength - 1) + DOTS;
		} else {
			return orig;
		}
	}

	/**
	 * Joins with CRLF between parts and, if requested, after the last part.
	 */
	public static String concatWithWindowsLineBreaks(final Iterable<? extends String> strings, final boolean addDelimiterAfterLastPart) {
		assert strings != null : "strings must not be null";
		return concatWithDelimiter(strings, CRLF, addDelimiterAfterLastPart);
	}

	/**
	 * Places the delimiter before every element except the first; an empty iterable gives "" even
	 * when a trailing delimiter is requested.
	 */
	private static String concatWithDelimiter(final Iterable<? extends String> strings, final String delimiter, final boolean addDelimiterAfterLastPart) {
		assert strings != null : "strings must not be null";
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		final Iterator<? extends String> iterator = strings.iterator();
		while (iterator.hasNext()) {
			final String element = iterator.next();
			if (first) {
				first = false;
			} else {
				sb.append(delimiter);
			}
			sb.append(element);
		}
		// first is still true only when there was no element at all.
		if (first == false) {
			if (addDelimiterAfterLastPart) {
				sb.append(delimiter);
			}
		}
		return sb.toString();
	}

	/**
	 * Joins with a single CR character as delimiter.
	 */
	public static String concatWithLineBreaks(final String[] strings, final boolean addDelimiterAfterLastPart) {
		assert strings != null : "strings must not be null";
		return concatWithDelimiter(strings, CR, addDelimiterAfterLastPart);
	}

	/**
	 * Appends the delimiter after every element except the last unless addDelimiterAfterLastPart
	 * is set; an empty array gives "".
	 */
	public static String concatWithDelimiter(final String[] strings, final char delimiter, final boolean addDelimiterAfterLastPart) {
		assert strings != null : "strings must not be null";
		int index = 0;
		final int numberOfStrings = strings.length;

		final StringBuffer sb = new StringBuffer();
		for (final String element : strings) {
			sb.append(element);
			if (addDelimiterAfterLastPart || index < numberOfStrings - 1) {
				sb.append(delimiter);
			}
			index++;
		}
		return sb.toString();
	}

	/**
	 * Replaces every character not in its allowed set by replaceChar, checking the first character
	 * against allowedCharactersFirstChar and all others against allowedCharactersFollowingChars.
	 * Example: "9ab" with letters only as first characters and '_' as replacement gives "_ab". The
	 * length never changes.
	 */
	public static String reduceToAllowedCharacters(final String stringToReduce, final String allowedCharactersFirstChar, final String allowedCharactersFollowingChars, final char replaceChar) {
		boolean stringIsOk;

		final char[] stringAsCharArray = stringToReduce.toCharArray();
		for (int i = 0; i < stringAsCharArray.length; i++) {
			final String allowedCharacters;
			if (i == 0) {
				allowedCharacters = allowedCharactersFirstChar;
			} else {
				allowedCharacters = allowedCharactersFollowingChars;
			}
			stringIsOk = allowedCharacters.indexOf(stringAsCharArray[i]) >= 0;
			if (stringIsOk == false) {
				stringAsCharArray[i] = replaceChar;
			}
		}
		return String.valueOf(stringAsCharArray);
	}

	/**
	 * Encodes one string so that null and every non-null value stay distinct: null becomes a
	 * single NUL, and each NUL in the text becomes NUL plus blank, so "\0" gives "\0 " rather than
	 * the null form.
	 */
	public static String createCanonicalStringConcatenation(final String string) {
		final StringBuffer sb = new StringBuffer();
		if (string == null) {
			sb.append(StringUtil.NULL);
		} else {
			// Escaping keeps element content from forming the NUL-colon separator used by the
			// array form.
			sb.append(string.replace(StringUtil.NULL_STR, StringUtil.NULL_AND_BLANK_STR));
		}
		return sb.toString();
	}

	/**
	 * Joins the escaped elements with NUL and ':' between them; escaped non-null elements never
	 * contain that pair, so different arrays yield different strings (for example ["a", "b"] and
	 * ["a\0:b"]).
	 */
	public static String createCanonicalStringConcatenation(final String[] elements) {
		final StringBuffer sb = new StringBuffer();
		boolean first = true;
		for (final String element : elements) {
			if (first == false) {
				sb.append(StringUtil.NULL_AND_QUOTATIONMARK_STR);
			}
			first = false;
			if (element == null) {
				sb.append(StringUtil.NULL);
			} else {
				sb.append(element.replace(StringUtil.NULL_STR, StringUtil.NULL_AND_BLANK_STR));
			}
		}
		return sb.toString();
	}

	/**
	 * Sorts the elements by natural order first, so the result depends only on the set's content
	 * and not on its iteration order.
	 */
	public static String createCanonicalStringConcatenation(final Set<String> elements) {
		final List<String> sortedElements = new ArrayList<>(elements);
		Collections.sort(sortedElements, new Comparator<String>() {
			@Override
			public int compare(final String o1, final String o2) {
				return o1.compareTo(o2);
			}
		});
		final String[] sortedElementsArray = sortedElements.toArray(new String[sortedElements.size()]);

		return createCanonicalStringConcatenation(sortedElementsArray);
	}

	/**
	 * Splits the message at each LF and breaks every line into segments of at most lengthBound
	 * characters, joining all segments with LF. A segment ends after the last blank within the
	 * first lengthBound characters, so the blank stays at the end; with no blank there the line is
	 * cut hard at lengthBound. Example: "aaa bbb ccc" with bound 8 gives "aaa bbb \nccc".
	 */
	public static String limitParagraphLength(final String message, final int lengthBound) {
		boolean firstlengthBoundedSegmentAlreadyAppended = false;

		final StringBuilder resultBuilder = new StringBuilder();
		String remainingMessageText = message;
		while (remainingMessageText != null) {
			final int lfPos = remainingMessageText.indexOf('\n');
			final String originalLine;
			if (lfPos < 0) {
				originalLine = remainingMessageText;
				remainingMessageText = null;
			} else {
				originalLine = remainingMessageText.substring(0, lfPos);
				remainingMessageText = remainingMessageText.substring(lfPos + 1);
			}

			String remainingTextOfOriginalLine = originalLine;

			while (remainingTextOfOriginalLine != null) {

				final String lengthBoundedSegment;
				if (remainingTextOfOriginalLine.length() > lengthBound) {

					// Only the first lengthBound characters are searched for a blank, so a segment
					// never exceeds the bound.
					final String prefix = remainingTextOfOriginalLine.substring(0, lengthBound);
					final int lastIndexOfSpaceInPrefix = prefix.lastIndexOf(' ');

					if (lastIndexOfSpaceInPrefix < 0) {
						lengthBoundedSegment = prefix;
					} else {
						// The segment includes the blank itself; the rest of the line starts right
						// after it.
						lengthBoundedSegment = remainingTextOfOriginalLine.substring(0, lastIndexOfSpaceInPrefix + 1);
					}
					remainingTextOfOriginalLine = remainingTextOfOriginalLine.substring(lengthBoundedSegment.length());
				} else {
					lengthBoundedSegment = remainingTextOfOriginalLine;
					remainingTextOfOriginalLine = null;
				}

				// A LF goes in front of every segment but the first, so the result has no leading
				// or trailing LF added.
				if (firstlengthBoundedSegmentAlreadyAppended) {
					resultBuilder.append('\n');
				} else {
					firstlengthBoundedSegmentAlreadyAppended = true;
				}
				resultBuilder.append(lengthBoundedSegment);
			}
		}

		return resultBuilder.toString();
	}

	/**
	 * Line Breaks will be represented as CRLF in any case
	 *
	 * @param in the text to convert, may be null
	 * @return the parameter if no replacement was necessary, or a new String.
	 */
	public static String replaceLineBreaksWithWindowsLineBreaks(final String in) {
		if (in == null) {
			return null;
		}

		StringBuilder transformedString = null;
		int index = 0;
		// -2 means not searched yet and -1 means no further occurrence; once -1, the search is not
		// repeated. A stored index is re-searched only when the scan has passed it.
		int nextLineFeedIndex = -2;
		int nextCarriageReturnIndex = -2;
		boolean stringModified = false;
		boolean endOfStringReached = false;

		while (endOfStringReached == false) {

			if (nextCarriageReturnIndex != -1 && nextCarriageReturnIndex < index) {
				nextCarriageReturnIndex = in.indexOf(CR, index);
			}
			if (nextLineFeedIndex != -1 && nextLineFeedIndex < index) {
				nextLineFeedIndex = in.indexOf(LF, index);
			}
			// A CR directly followed by LF is kept as is; it is copied only if a builder already
			// exists, otherwise the original prefix is copied later in one piece.
			if (nextLineFeedIndex != -1 && nextCarriageReturnIndex != -1 && (nextLineFeedIndex == nextCarriageReturnIndex + 1)) {
				// This is common CRLF: consume both
				if (stringModified) {
					transformedString.append(in.substring(index, nextLineFeedIndex + 1));
				}
				index = nextCarriageReturnIndex + 2;
			} else if (nextCarriageReturnIndex != -1 && (nextLineFeedIndex == -1 || nextCarriageReturnIndex < nextLineFeedIndex)) {
				// This is a CR
				if (stringModified == false) {
					stringModified = true;
					transformedString = new StringBuilder(in.length() * 2);
					// The first change copies everything from the start of the string, including
					// CRLF pairs skipped earlier, then writes CRLF for the lone CR. Example:
					// "a\nb\r\nc" becomes "a\r\nb\r\nc".
					transformedString.append(in.substring(0, nextCarriageReturnIndex)).append(CRLF);
				} else {
					transformedString.append(in.substring(index, nextCarriageReturnIndex)).append(CRLF);
				}

				index = nextCarriageReturnIndex + 1;
			} else if (nextLineFeedIndex != -1 && (nextCarriageReturnIndex == -1 || nextLineFeedIndex < nextCarriageReturnIndex)) {
				// This is a LF
				if (stringModified == false) {
					stringModified = true;
					transformedString = new StringBuilder(in.length() * 2);
					transformedString.append(in.substring(0, nextLineFeedIndex)).append(CRLF);
				} else {
					transformedString.append(in.substring(index, nextLineFeedIndex)).append(CRLF);
				}

				index = nextLineFeedIndex + 1;
			} else if (nextCarriageReturnIndex == -1 && nextLineFeedIndex == -1) {
				if (stringModified) {
					transformedString.append(in.substring(index));
				}
				endOfStringReached = true;
			}
		}

		if (stringModified) {
			return transformedString.toString();
		} else {
			return in;
		}
	}

	/**
	 * Concatenates original numberOfMultiplications times; a count of 0 gives "".
	 */
	public static String multiplicateString(final String original, final int numberOfMultiplications) {
		final StringBuilder resultBuilder = new StringBuilder(original.length() * numberOfMultiplications);
		for (int index = 0; index < numberOfMultiplications; index++) {
			resultBuilder.append(original);
		}
		return resultBuilder.toString();
	}

	/**
	 * This method emulates {@code string.split(String.valueOf(delimiter), limit)}
	 * without using regular expressions.
	 *
	 * @param string
	 *            the string to split.
	 * @param delimiter
	 *            the delimiter character used for splitting.
	 * @param limit
	 *            see {@link String#split(String, int)}.
	 * @return the split result.
	 */
	public static ArrayList<String> split(final String string, final char delimiter, final int limit) {

		final String trimmed;
		// As with String.split and limit 0, trailing delimiters are stripped before splitting, so
		// "a,b,," gives ["a", "b"]; ",,," trims to "" and gives [""].
		if (limit == 0) {
			// Described behaviour of String.split(regex).
			// If the limit is zero then the pattern is applied as many times as possible,
			// the array can have any length, and trailing empty strings will be discarded.
			boolean trailingDelimitersDetected = false;
			int pos;
			for (pos = string.length() - 1; pos >= 0; pos--) {
				if (string.charAt(pos) != delimiter) {
					break;
				}
				trailingDelimitersDetected = true;
			}
			if (!trailingDelimitersDetected) {
				trimmed = string;
			} else {
				trimmed = string.substring(0, pos + 1);
			}
		} else {
			trimmed = string;
		}

		final ArrayList<String> splitResult;
		// Only the initial capacity; a positive limit below 40 is the exact maximum size,
		// otherwise a default is used.
		if (limit > 0 && limit < 40) {
			splitResult = new ArrayList<>(limit);
		} else {
			splitResult = new ArrayList<>(10);
		}

		int startIdx = 0;
		while (true) {

			final int delimiterIdx;
			// With a positive limit, searching stops once limit - 1 parts exist, so the last part
			// keeps the rest: ("a,b,c", ',', 2) gives ["a", "b,c"]. A zero or negative limit
			// splits at every delimiter, and a negative one keeps trailing empty parts.
			if (limit <= 0 || (limit > 0 && splitResult.size() < limit - 1)) {
				delimiterIdx = trimmed.indexOf(delimiter, startIdx);
			} else {
				delimiterIdx = -1;
			}

			if (delimiterIdx == -1) {
				break;
			}

			splitResult.add(trimmed.substring(startIdx, delimiterIdx));
			startIdx = delimiterIdx + 1;
		}

		// startIdx stays 0 only if no delimiter was consumed, in which case the whole trimmed
		// string is the single result.
		if (startIdx == 0) {
			// No delimiter found in string.
			splitResult.add(trimmed);
		} else {
			// The last substring.
			splitResult.add(trimmed.substring(startIdx));
		}

		return splitResult;
	}

	/**
	 * This method emulates {@code string.split(String.valueOf(delimiter))}
	 * without using regular expressions.
	 *
	 * @param string
	 *            the string to split.
	 * @param delimiter
	 *            the delimiter character used for splitting.
	 * @return the split result.
	 */
	public static ArrayList<String> split(final String string, final char delimiter) {
		// Limit 0 means split at every delimiter and drop trailing empty parts.
		return split(string, delimiter, 0);
	}
}
