/*
 * Declares the typed automation view of a publish object collection. Add creates a PublishObject,
 * get_Item and get__Default look one up by an Object index, get_Count gives the size, elements
 * walks the objects, and Delete and Publish act on the collection as a whole.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Class representing an Excel PublishObjects instance.
 */
public interface PublishObjects extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00024443-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	/**
	 * Every Add overload needs the int sourceType and the sourceName. sheet, title, htmlType,
	 * divID and autoRepublish follow in that fixed order, so passing a later one requires passing
	 * every one before it.
	 */
	PublishObject Add(int sourceType, String sourceName);
	PublishObject Add(int sourceType, String sourceName, Object sheet);
	PublishObject Add(int sourceType, String sourceName, Object sheet, Object title);
	PublishObject Add(int sourceType, String sourceName, Object sheet, Object title, Object htmlType);
	PublishObject Add(int sourceType, String sourceName, Object sheet, Object title, Object htmlType, Object divID);
	PublishObject Add(int sourceType, String sourceName, Object sheet, Object title, Object htmlType, Object divID, Object autoRepublish);	int get_Count();
	PublishObject get_Item(Object index1);
	PublishObject get__Default(Object index1);	
	Enumeration<PublishObject> elements();
	void Delete();
	void Publish();

	Variant createSWTVariant();
}
