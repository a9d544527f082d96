/*
 * Declares the automation interface for a list, giving its Range and ListParagraphs and methods
 * that count, convert, remove or template its numbering. Within this package the name List means
 * this type, not java.util.List.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface List extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020992-0000-0000-C000-000000000046}");
	Range get_Range();
	ListParagraphs get_ListParagraphs();
	boolean get_SingleListTemplate();
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	void ConvertNumbersToText();
	/**
	 * Parameters typed Object leave the argument's type open at compile time. A shorter overload
	 * of the same method drops trailing arguments.
	 */
	void ConvertNumbersToText(Object NumberType);
	void RemoveNumbers();
	void RemoveNumbers(Object NumberType);
	int CountNumberedItems();
	int CountNumberedItems(Object NumberType);
	int CountNumberedItems(Object NumberType, Object Level);
	void ApplyListTemplateOld(ListTemplate ListTemplate);
	void ApplyListTemplateOld(ListTemplate ListTemplate, Object ContinuePreviousList);
	/**
	 * CanContinuePreviousList yields an int, not a boolean; its values are defined by the
	 * automation side, not here.
	 */
	int CanContinuePreviousList(ListTemplate ListTemplate);
	void ApplyListTemplate(ListTemplate ListTemplate);
	void ApplyListTemplate(ListTemplate ListTemplate, Object ContinuePreviousList);
	void ApplyListTemplate(ListTemplate ListTemplate, Object ContinuePreviousList, Object ApplyTo);
	String get_StyleName();
	Variant createSWTVariant();
}
