package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Values run 1 to 16 without gaps; 0 is not defined. Help link kinds are 3 and 4, document
 * fragment kinds 14 and 15, and 13 is an ActiveX control. Each value picks one control kind, so
 * they are not combined.
 */
public interface WdSmartTagControlType
{
	/**
	 *  <b>web=0x0001</b><br/>
	 *  Custom.
	 */
	public static final int wdControlSmartTag = 1;

	/**
	 *  <b>web=0x0002</b><br/>
	 *  Link.
	 */
	public static final int wdControlLink = 2;

	/**
	 *  <b>web=0x0003</b><br/>
	 *  Just-In-Time (JIT) help link.
	 */
	public static final int wdControlHelp = 3;

	/**
	 *  <b>web=0x0004</b><br/>
	 *  Link to help topic using a URL.
	 */
	public static final int wdControlHelpURL = 4;

	/**
	 *  <b>web=0x0005</b><br/>
	 *  Separator.
	 */
	public static final int wdControlSeparator = 5;

	/**
	 *  <b>web=0x0006</b><br/>
	 *  Button.
	 */
	public static final int wdControlButton = 6;

	/**
	 *  <b>web=0x0007</b><br/>
	 *  Label.
	 */
	public static final int wdControlLabel = 7;

	/**
	 *  <b>web=0x0008</b><br/>
	 *  Image.
	 */
	public static final int wdControlImage = 8;

	/**
	 *  <b>web=0x0009</b><br/>
	 *  Checkbox.
	 */
	public static final int wdControlCheckbox = 9;

	/**
	 *  <b>web=0x000A</b><br/>
	 *  Text box.
	 */
	public static final int wdControlTextbox = 10;

	/**
	 *  <b>web=0x000B</b><br/>
	 *  List box.
	 */
	public static final int wdControlListbox = 11;

	/**
	 *  <b>web=0x000C</b><br/>
	 *  Combo box.
	 */
	public static final int wdControlCombo = 12;

	/**
	 *  <b>web=0x000D</b><br/>
	 *  ActiveX<sup>&reg;</sup> control.
	 */
	public static final int wdControlActiveX = 13;

	/**
	 *  <b>web=0x000E</b><br/>
	 *  Document fragment.
	 */
	public static final int wdControlDocumentFragment = 14;

	/**
	 *  <b>web=0x000F</b><br/>
	 *  Document fragment URL.
	 */
	public static final int wdControlDocumentFragmentURL = 15;

	/**
	 *  <b>web=0x0010</b><br/>
	 *  Radio group.
	 */
	public static final int wdControlRadioGroup = 16;

}
