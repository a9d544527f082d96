/*
 * Models the collection of VPageBreak objects. get_Item and get__Default take an int index, and
 * elements walks the breaks. Add takes the object passed as before, which is typed loosely as
 * IManagedAutomationObject rather than Range.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface VPageBreaks  extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00024405-0000-0000-C000-000000000046}");


	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_Count();
	public VPageBreak get_Item(int index);

	public VPageBreak get__Default(int index);

	public Enumeration<VPageBreak> elements();
	public VPageBreak Add(IManagedAutomationObject before);


	public Variant createSWTVariant();
}
