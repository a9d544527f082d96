/*
 * Declares a collection of file name strings: entries are read by index with get_Item and counted
 * with get_Count, while Add and Delete change the list by file name rather than by position.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AnswerWizardFiles extends _IMsoDispObj {
	public final static GUID IID = TypeUtils.IIDFromString("{000C0361-0000-0000-C000-000000000046}");

	public IManagedAutomationObject get_Parent();
	public String get_Item(int index);
	public int get_Count();
	public void Add(String fileName);
	public void Delete(String fileName);
	public Variant createSWTVariant();
}
