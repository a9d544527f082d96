/*
 * Declares the typed automation view of one publish object, with Publish and Delete as its
 * actions. Title, Filename, HtmlType and AutoRepublish are settable, while DivID, Sheet,
 * SourceType and Source are read-only.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Class representing an Excel PublishObject instance.
 */
public interface PublishObject extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00024444-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	void Delete();
	void Publish();
	/**
	 * This form of Publish passes showDialog as an Object, and the no-argument form above omits
	 * it.
	 */
	void Publish(Object showDialog);
	String get_DivID();
	String get_Sheet();
	int get_SourceType();
	String get_Source();
	int get_HtmlType();
	void set_HtmlType(int htmlType);
	String get_Title();
	void set_Title(String title);
	String get_Filename();
	void set_Filename(String filename);
	boolean get_AutoRepublish();
	void set_AutoRepublish(boolean autoRepublish);

	Variant createSWTVariant();
}
