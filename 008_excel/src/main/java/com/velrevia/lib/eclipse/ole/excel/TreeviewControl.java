/*
 * Models a tree view control object whose Hidden and Drilled properties are read back as Variant
 * and written as plain Object, so neither property fixes a Java type for its value.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TreeviewControl  extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002444B-0000-0000-C000-000000000046}");


	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Variant get_Hidden();
	public void set_Hidden(Object rhs);

	public Variant get_Drilled();
	public void set_Drilled(Object rhs);


	public Variant createSWTVariant();
}
