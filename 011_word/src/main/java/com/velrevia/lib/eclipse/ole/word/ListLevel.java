/*
 * Declares the automation interface for one level of a list template. It has get_ and set_ pairs
 * for its number format, positions, alignment, start value, linked style and font.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListLevel extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002098D-0000-0000-C000-000000000046}");
	int get_Index();
	String get_NumberFormat();
	void set_NumberFormat(String _newVal);
	int get_TrailingCharacter();
	void set_TrailingCharacter(int _newVal);
	int get_NumberStyle();
	void set_NumberStyle(int _newVal);
	/**
	 * Positions are floats, unlike the int codes used for number style, alignment and trailing
	 * character.
	 */
	float get_NumberPosition();
	void set_NumberPosition(float _newVal);
	int get_Alignment();
	void set_Alignment(int _newVal);
	float get_TextPosition();
	void set_TextPosition(float _newVal);
	float get_TabPosition();
	void set_TabPosition(float _newVal);
	/**
	 * ResetOnHigherOld is a boolean while ResetOnHigher below is an int, so the two setters are
	 * not interchangeable.
	 */
	boolean get_ResetOnHigherOld();
	void set_ResetOnHigherOld(boolean _newVal);
	int get_StartAt();
	void set_StartAt(int _newVal);
	String get_LinkedStyle();
	void set_LinkedStyle(String _newVal);
	Font get_Font();
	void set_Font(Font pFont);
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int get_ResetOnHigher();
	void set_ResetOnHigher(int _newVal);
	InlineShape get_PictureBullet();
	InlineShape ApplyPictureBullet(String Href);
	Variant createSWTVariant();
}
