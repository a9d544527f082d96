package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Paragraph, character, table and list styles are 1 to 4; 0 is not defined.
 */
public interface WdStyleType
{
	/**
	 *  <b>web=0x0001</b><br/>
	 *  Paragraph style.
	 */
	public static final int wdStyleTypeParagraph = 1;

	/**
	 *  <b>web=0x0002</b><br/>
	 *  Character style.
	 */
	public static final int wdStyleTypeCharacter = 2;

	/**
	 *  <b>web=0x0003</b><br/>
	 *  Table style.
	 */
	public static final int wdStyleTypeTable = 3;

	/**
	 *  <b>web=0x0004</b><br/>
	 *  List style.
	 */
	public static final int wdStyleTypeList = 4;

}
