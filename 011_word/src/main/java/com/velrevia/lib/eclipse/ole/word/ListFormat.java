/*
 * Declares the automation interface for the list formatting of some content. Getters expose the
 * current List, ListTemplate, list value, type and list string. The methods apply, remove, convert
 * or count numbering, and indent or outdent list items.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListFormat extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000209C0-0000-0000-C000-000000000046}");
	/**
	 * ListLevelNumber is the only property here with a setter; all the others are read-only.
	 */
	int get_ListLevelNumber();
	void set_ListLevelNumber(int _newVal);
	List get_List();
	ListTemplate get_ListTemplate();
	int get_ListValue();
	boolean get_SingleList();
	boolean get_SingleListTemplate();
	int get_ListType();
	String get_ListString();
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int CanContinuePreviousList(ListTemplate ListTemplate);
	void RemoveNumbers();
	void RemoveNumbers(Object NumberType);
	void ConvertNumbersToText();
	void ConvertNumbersToText(Object NumberType);
	int CountNumberedItems();
	int CountNumberedItems(Object NumberType);
	int CountNumberedItems(Object NumberType, Object Level);
	/**
	 * In the Old and non-Old method pairs, only the non-Old Apply*Default methods and the
	 * four-argument ApplyListTemplate take a DefaultListBehavior argument.
	 */
	void ApplyBulletDefaultOld();
	void ApplyNumberDefaultOld();
	void ApplyOutlineNumberDefaultOld();
	void ApplyListTemplateOld(ListTemplate ListTemplate);
	void ApplyListTemplateOld(ListTemplate ListTemplate, Object ContinuePreviousList);
	void ApplyListTemplateOld(ListTemplate ListTemplate, Object ContinuePreviousList, Object ApplyTo);
	void ListOutdent();
	void ListIndent();
	void ApplyBulletDefault();
	void ApplyBulletDefault(Object DefaultListBehavior);
	void ApplyNumberDefault();
	void ApplyNumberDefault(Object DefaultListBehavior);
	void ApplyOutlineNumberDefault();
	void ApplyOutlineNumberDefault(Object DefaultListBehavior);
	void ApplyListTemplate(ListTemplate ListTemplate);
	void ApplyListTemplate(ListTemplate ListTemplate, Object ContinuePreviousList);
	void ApplyListTemplate(ListTemplate ListTemplate, Object ContinuePreviousList, Object ApplyTo);
	void ApplyListTemplate(ListTemplate ListTemplate, Object ContinuePreviousList, Object ApplyTo, Object DefaultListBehavior);
	/**
	 * Returns an InlineShape, the same type ListLevel uses for its picture bullet.
	 */
	InlineShape get_ListPictureBullet();
	Variant createSWTVariant();
}
