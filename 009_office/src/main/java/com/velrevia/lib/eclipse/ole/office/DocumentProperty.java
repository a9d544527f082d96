/*
 * Declares one document property with a settable name, value, int type, link-to-content flag and
 * link source, plus deletion. Like DocumentProperties, it extends IManagedAutomationObject
 * directly.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DocumentProperty extends IManagedAutomationObject{

	void get_Parent();
	void Delete();
	String get_Name();
	void set_Name(String name);
	Variant get_Value();
	/**
	 * The setter takes Object while the getter returns Variant, so a value read back arrives as a
	 * Variant whatever type was set.
	 */
	void set_Value(Object value);
	int get_Type();
	void set_Type(int type);
	boolean get_LinkToContent();
	void set_LinkToContent(boolean linkToContent);
	String get_LinkSource();
	void set_LinkSource(String linkSource);
	IManagedAutomationObject get_Application();
	int get_Creator();	
	Variant createSWTVariant();

	static final public GUID IID = TypeUtils.IIDFromString("{2DF8D04E-5BFA-101B-BDE5-00AA0044DE52}");	
}
