package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Key codes for keyboard handling. Letters use the upper-case character values, from wdKeyA ('A',
 * 65) to wdKeyZ (90), and digits run from 48 to 57 like '0' to '9'. The modifiers wdKeyShift
 * (256), wdKeyControl (512) and wdKeyAlt (1024) are single bits above every plain key code, all of
 * which are 255 or below. A modifier and a key therefore combine without overlap: wdKeyControl |
 * wdKeyShift | wdKeyS is 512 + 256 + 83 = 851. wdKeyCommand equals wdKeyControl and wdKeyOption
 * equals wdKeyAlt, so both constants of a pair cannot be case labels in one switch. Keypad keys
 * run from 96 to 111, with 108 unused. F1 to F16 are consecutive, from 112 to 127, so function key
 * n is wdKeyF1 + n - 1; for example, F5 is 112 + 4 = 116. Punctuation codes lie between 186 and
 * 222, with gaps. The values must stay exactly as Word defines them, since they are inlined into
 * callers and passed straight through.
 */
public interface WdKey {

	/**
	 * No key
	 */
	public static final int wdNoKey = 255;

	/**
	 * SHIFT key
	 */
	public static final int wdKeyShift = 256;

	/**
	 * CONTROL key (Windows); COMMAND key (Macintosh)
	 */
	public static final int wdKeyControl = 512;

	/**
	 * COMMAND key (Macintosh) (Same as wdKeyControl)
	 */
	public static final int wdKeyCommand = 512;

	/**
	 * ALT key (Windows); Option key (Macintosh)
	 */
	public static final int wdKeyAlt = 1024;

	/**
	 * Option key (Macintosh) (Same as wdKeyAlt)
	 */
	public static final int wdKeyOption = 1024;

	/**
	 * A key
	 */
	public static final int wdKeyA = 65;

	/**
	 * B key
	 */
	public static final int wdKeyB = 66;

	/**
	 * C key
	 */
	public static final int wdKeyC = 67;

	/**
	 * D key
	 */
	public static final int wdKeyD = 68;

	/**
	 * E key
	 */
	public static final int wdKeyE = 69;

	/**
	 * F key
	 */
	public static final int wdKeyF = 70;

	/**
	 * G key
	 */
	public static final int wdKeyG = 71;

	/**
	 * H key
	 */
	public static final int wdKeyH = 72;

	/**
	 * I key
	 */
	public static final int wdKeyI = 73;

	/**
	 * J key
	 */
	public static final int wdKeyJ = 74;

	/**
	 * K key
	 */
	public static final int wdKeyK = 75;

	/**
	 * L key
	 */
	public static final int wdKeyL = 76;

	/**
	 * M key
	 */
	public static final int wdKeyM = 77;

	/**
	 * N key
	 */
	public static final int wdKeyN = 78;

	/**
	 * O key
	 */
	public static final int wdKeyO = 79;

	/**
	 * P key
	 */
	public static final int wdKeyP = 80;

	/**
	 * Q key
	 */
	public static final int wdKeyQ = 81;

	/**
	 * R key
	 */
	public static final int wdKeyR = 82;

	/**
	 * S key
	 */
	public static final int wdKeyS = 83;

	/**
	 * T key
	 */
	public static final int wdKeyT = 84;

	/**
	 * U key
	 */
	public static final int wdKeyU = 85;

	/**
	 * V key
	 */
	public static final int wdKeyV = 86;

	/**
	 * W key
	 */
	public static final int wdKeyW = 87;

	/**
	 * X key
	 */
	public static final int wdKeyX = 88;

	/**
	 * Y key
	 */
	public static final int wdKeyY = 89;

	/**
	 * Z key
	 */
	public static final int wdKeyZ = 90;

	/**
	 * 0 key
	 */
	public static final int wdKey0 = 48;

	/**
	 * 1 key
	 */
	public static final int wdKey1 = 49;

	/**
	 * 2 key
	 */
	public static final int wdKey2 = 50;

	/**
	 * 3 key
	 */
	public static final int wdKey3 = 51;

	/**
	 * 4 key
	 */
	public static final int wdKey4 = 52;

	/**
	 * 5 key
	 */
	public static final int wdKey5 = 53;

	/**
	 * 6 key
	 */
	public static final int wdKey6 = 54;

	/**
	 * 7 key
	 */
	public static final int wdKey7 = 55;

	/**
	 * 8 key
	 */
	public static final int wdKey8 = 56;

	/**
	 * 9 key
	 */
	public static final int wdKey9 = 57;

	/**
	 * BACKSPACE key
	 */
	public static final int wdKeyBackspace = 8;

	/**
	 * TAB key
	 */
	public static final int wdKeyTab = 9;

	/**
	 * Numeric 5 key when NUM LOCK is off
	 */
	public static final int wdKeyNumeric5Special = 12;

	/**
	 * ENTER key
	 */
	public static final int wdKeyReturn = 13;

	/**
	 * PAUSE key
	 */
	public static final int wdKeyPause = 19;

	/**
	 * ESC key
	 */
	public static final int wdKeyEsc = 27;

	/**
	 * SPACEBAR
	 */
	public static final int wdKeySpacebar = 32;

	/**
	 * PAGE UP key
	 */
	public static final int wdKeyPageUp = 33;

	/**
	 * PAGE DOWN key
	 */
	public static final int wdKeyPageDown = 34;

	/**
	 * END key
	 */
	public static final int wdKeyEnd = 35;

	/**
	 * HOME key
	 */
	public static final int wdKeyHome = 36;

	/**
	 * INS key
	 */
	public static final int wdKeyInsert = 45;

	/**
	 * DEL key
	 */
	public static final int wdKeyDelete = 46;

	/**
	 * Numeric 0 key
	 */
	public static final int wdKeyNumeric0 = 96;

	/**
	 * Numeric 1 key
	 */
	public static final int wdKeyNumeric1 = 97;

	/**
	 * Numeric 2 key
	 */
	public static final int wdKeyNumeric2 = 98;

	/**
	 * Numeric 3 key
	 */
	public static final int wdKeyNumeric3 = 99;

	/**
	 * Numeric 4 key
	 */
	public static final int wdKeyNumeric4 = 100;

	/**
	 * Numeric 5 key
	 */
	public static final int wdKeyNumeric5 = 101;

	/**
	 * Numeric 6 key
	 */
	public static final int wdKeyNumeric6 = 102;

	/**
	 * Numeric 7 key
	 */
	public static final int wdKeyNumeric7 = 103;

	/**
	 * Numeric 8 key
	 */
	public static final int wdKeyNumeric8 = 104;

	/**
	 * Numeric 9 key
	 */
	public static final int wdKeyNumeric9 = 105;

	/**
	 * Numeric * (multiplication) key
	 */
	public static final int wdKeyNumericMultiply = 106;

	/**
	 * Numeric + (addition) key
	 */
	public static final int wdKeyNumericAdd = 107;

	/**
	 * Numeric - (subtraction) key
	 */
	public static final int wdKeyNumericSubtract = 109;

	/**
	 * Numeric . (decimal) key
	 */
	public static final int wdKeyNumericDecimal = 110;

	/**
	 * Numeric / (division) key
	 */
	public static final int wdKeyNumericDivide = 111;

	/**
	 * F1 key
	 */
	public static final int wdKeyF1 = 112;

	/**
	 * F2 key
	 */
	public static final int wdKeyF2 = 113;

	/**
	 * F3 key
	 */
	public static final int wdKeyF3 = 114;

	/**
	 * F4 key
	 */
	public static final int wdKeyF4 = 115;

	/**
	 * F5 key
	 */
	public static final int wdKeyF5 = 116;

	/**
	 * F6 key
	 */
	public static final int wdKeyF6 = 117;

	/**
	 * F7 key
	 */
	public static final int wdKeyF7 = 118;

	/**
	 * F8 key
	 */
	public static final int wdKeyF8 = 119;

	/**
	 * F9 key
	 */
	public static final int wdKeyF9 = 120;

	/**
	 * F10 key
	 */
	public static final int wdKeyF10 = 121;

	/**
	 * F11 key
	 */
	public static final int wdKeyF11 = 122;

	/**
	 * F12 key
	 */
	public static final int wdKeyF12 = 123;

	/**
	 * F13 key
	 */
	public static final int wdKeyF13 = 124;

	/**
	 * F14 key
	 */
	public static final int wdKeyF14 = 125;

	/**
	 * F15 key
	 */
	public static final int wdKeyF15 = 126;

	/**
	 * F16 key
	 */
	public static final int wdKeyF16 = 127;

	/**
	 * SCROLL LOCK key
	 */
	public static final int wdKeyScrollLock = 145;

	/**
	 * ; key
	 */
	public static final int wdKeySemiColon = 186;

	/**
	 * = key
	 */
	public static final int wdKeyEquals = 187;

	/**
	 * , (comma) key
	 */
	public static final int wdKeyComma = 188;

	/**
	 * - (hyphen) key
	 */
	public static final int wdKeyHyphen = 189;

	/**
	 * . (period) key
	 */
	public static final int wdKeyPeriod = 190;

	/**
	 * / (forward slash) key
	 */
	public static final int wdKeySlash = 191;

	/**
	 * Back single quotation mark
	 */
	public static final int wdKeyBackSingleQuote = 192;

	/**
	 * [ key
	 */
	public static final int wdKeyOpenSquareBrace = 219;

	/**
	 * \ key
	 */
	public static final int wdKeyBackSlash = 220;

	/**
	 * ] key
	 */
	public static final int wdKeyCloseSquareBrace = 221;

	/**
	 * Single quotation mark
	 */
	public static final int wdKeySingleQuote = 222;

}
