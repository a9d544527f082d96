/*
 * Declares the read-only collection of a smart tag's actions. get_Count gives the size, and
 * get_Item, get__Default and elements return typed SmartTagAction members; no Add or Remove is
 * declared.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISmartTagActions extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002445F-0001-0000-C000-000000000046}");
	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	int get_Count();
	SmartTagAction get__Default(Object index);
	SmartTagAction get_Item(Object index);
	Enumeration<SmartTagAction> elements();
	Variant createSWTVariant();
}
