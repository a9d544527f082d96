/*
 * Holds the properties of one style. Most are get_/set_ pairs, and read-only facts such as
 * Description, Type, BuiltIn, InUse and ListLevelNumber have only getters. Formatting objects such
 * as Borders, ParagraphFormat and Font can be read and also replaced whole. Delete removes the
 * style, and LinkToListTemplate ties it to a ListTemplate.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Style extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{0002092C-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	
	String get_NameLocal();
	void set_NameLocal(String nameLocal);
	Variant get_BaseStyle();
	/**
	 * BaseStyle, NextParagraphStyle and LinkStyle are read as a Variant but written as an Object,
	 * so a value read back is not the type that was passed in.
	 */
	void set_BaseStyle(Object baseStyle);
	String get_Description();
	int get_Type();
	boolean get_BuiltIn();
	Variant get_NextParagraphStyle();
	void set_NextParagraphStyle(Object nextParagraphStyle);
	boolean get_InUse();
	Shading get_Shading();
	Borders get_Borders();
	void set_Borders(Borders borders);
	ParagraphFormat get_ParagraphFormat();
	void set_ParagraphFormat(ParagraphFormat paragraphFormat);
	Font get_Font();
	void set_Font(Font font);
	Frame get_Frame();
	int get_LanguageID();
	void set_LanguageID(int languageID);
	boolean get_AutomaticallyUpdate();
	void set_AutomaticallyUpdate(boolean automaticallyUpdate);
	ListTemplate get_ListTemplate();
	int get_ListLevelNumber();
	int get_LanguageIDFarEast();
	void set_LanguageIDFarEast(int languageIDFarEast);
	boolean get_Hidden();
	void set_Hidden(boolean hidden);
	void Delete();
	/**
	 * The shorter overload omits listLevelNumber, and the longer one passes it as Object.
	 */
	void LinkToListTemplate(ListTemplate listTemplate);
	void LinkToListTemplate(ListTemplate listTemplate, Object listLevelNumber);
	/**
	 * NoProofing is typed int, while the neighbouring flags such as Hidden, Visibility and Locked
	 * are boolean.
	 */
	int get_NoProofing();
	void set_NoProofing(int noProofing);
	Variant get_LinkStyle();
	void set_LinkStyle(Object linkStyle);
	boolean get_Visibility();
	void set_Visibility(boolean visibility);
	boolean get_NoSpaceBetweenParagraphsOfSameStyle();
	void set_NoSpaceBetweenParagraphsOfSameStyle(boolean noSpaceBetweenParagraphsOfSameStyle);
	TableStyle get_Table();
	boolean get_Locked();
	void set_Locked(boolean locked);

	Variant createSWTVariant();
}
