/*
 * Declares a COM automation contract for the options that control how text is retrieved. These are
 * an int view type plus two boolean switches, one for hidden text and one for field codes. Each is
 * read through a get_ method and written through its matching set_ method.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TextRetrievalMode extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020939-0000-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public int get_ViewType();

	public void set_ViewType(int p0);

	public TextRetrievalMode get_Duplicate();

	public boolean get_IncludeHiddenText();

	public void set_IncludeHiddenText(boolean p0);

	public boolean get_IncludeFieldCodes();

	public void set_IncludeFieldCodes(boolean p0);

	public Variant createSWTVariant();
}
