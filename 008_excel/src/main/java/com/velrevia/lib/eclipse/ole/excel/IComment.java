/*
 * Specifies the automation contract for a single comment: its author, shape and visibility, a Text
 * method with zero to three arguments that always returns a String, and Next and Previous for
 * stepping to neighbouring comments.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IComment extends IManagedAutomationObject {
	static final GUID IID = TypeUtils
	.IIDFromString("{00024427-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get_Author();
	public Shape get_Shape();
	public boolean get_Visible();
	public void set_Visible(boolean Visible);
	public String Text();
	public String Text(Object Text);
	public String Text(Object Text,
			Object Start);
	public String Text(Object Text,
			Object Start,
			Object Overwrite);
	public void Delete();
	public Comment Next();
	public Comment Previous();
	/**
	 * No access modifier is written, but interface methods are implicitly public and abstract.
	 */
	Variant createSWTVariant();
}
