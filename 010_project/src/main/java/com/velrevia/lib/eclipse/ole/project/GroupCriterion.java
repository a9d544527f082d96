package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: GroupCriterion <br>
 *
 *
 */
public interface GroupCriterion
	extends IManagedAutomationObject
{

	/**
	 * Index, Parent and Application are read-only; every other property has a getter and a setter.
	 * FontSize, FontColor, CellColor, Pattern and GroupOn are plain ints with no mapping in this
	 * interface, so the values must be ones the COM side accepts. StartAt and GroupInterval are
	 * read as a raw SWT Variant but set from an Object, as GroupCriteria.Add also takes them. The
	 * property is spelled FontUnderLine here and FontUnderline in GroupCriteria.Add.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{11589053-69F0-11D2-B889-00C04FB90729}");

//	Methods

	/**
	 * COM Method: get_Application <br>
	 *
	 */
	Application get_Application();

	/**
	 * COM Method: get_FieldName <br>
	 *
	 */
	String get_FieldName();

	/**
	 * COM Method: set_FieldName <br>
	 *
	 */
	void set_FieldName(
		String Param);

	/**
	 * COM Method: get_Index <br>
	 *
	 */
	int get_Index();

	/**
	 * COM Method: get_Parent <br>
	 *
	 */
	Group get_Parent();

	/**
	 * COM Method: get_Ascending <br>
	 *
	 */
	boolean get_Ascending();

	/**
	 * COM Method: set_Ascending <br>
	 *
	 */
	void set_Ascending(
		boolean Param);

	/**
	 * COM Method: get_FontName <br>
	 *
	 */
	String get_FontName();

	/**
	 * COM Method: set_FontName <br>
	 *
	 */
	void set_FontName(
		String Param);

	/**
	 * COM Method: get_FontSize <br>
	 *
	 */
	int get_FontSize();

	/**
	 * COM Method: set_FontSize <br>
	 *
	 */
	void set_FontSize(
		int Param);

	/**
	 * COM Method: get_FontBold <br>
	 *
	 */
	boolean get_FontBold();

	/**
	 * COM Method: set_FontBold <br>
	 *
	 */
	void set_FontBold(
		boolean Param);

	/**
	 * COM Method: get_FontItalic <br>
	 *
	 */
	boolean get_FontItalic();

	/**
	 * COM Method: set_FontItalic <br>
	 *
	 */
	void set_FontItalic(
		boolean Param);

	/**
	 * COM Method: get_FontUnderLine <br>
	 *
	 */
	boolean get_FontUnderLine();

	/**
	 * COM Method: set_FontUnderLine <br>
	 *
	 */
	void set_FontUnderLine(
		boolean Param);

	/**
	 * COM Method: get_FontColor <br>
	 *
	 */
	int get_FontColor();

	/**
	 * COM Method: set_FontColor <br>
	 *
	 */
	void set_FontColor(
		int Param);

	/**
	 * COM Method: get_CellColor <br>
	 *
	 */
	int get_CellColor();

	/**
	 * COM Method: set_CellColor <br>
	 *
	 */
	void set_CellColor(
		int Param);

	/**
	 * COM Method: get_Pattern <br>
	 *
	 */
	int get_Pattern();

	/**
	 * COM Method: set_Pattern <br>
	 *
	 */
	void set_Pattern(
		int Param);

	/**
	 * COM Method: get_GroupOn <br>
	 *
	 */
	int get_GroupOn();

	/**
	 * COM Method: set_GroupOn <br>
	 *
	 */
	void set_GroupOn(
		int Param);

	/**
	 * COM Method: get_StartAt <br>
	 *
	 */
	Variant get_StartAt();

	/**
	 * COM Method: set_StartAt <br>
	 *
	 */
	void set_StartAt(
		Object Param);

	/**
	 * COM Method: get_GroupInterval <br>
	 *
	 */
	Variant get_GroupInterval();

	/**
	 * COM Method: set_GroupInterval <br>
	 *
	 */
	void set_GroupInterval(
		Object Param);

	/**
	 * COM Method: Delete <br>
	 *
	 */
	void Delete();

	/**
	 * COM Method: get_Assignment <br>
	 *
	 */
	boolean get_Assignment();

	/**
	 * COM Method: set_Assignment <br>
	 *
	 */
	void set_Assignment(
		boolean Param);


	/**
	* Create a SWT Variant.
	*/
	public Variant createSWTVariant();
}
