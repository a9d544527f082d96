/*
 * Declares the COM automation collection of XMLNode items, the type that XMLNode.get_ChildNodes
 * and get_Attributes return. It offers a count, an Enumeration and Item by int position. Add takes
 * two Strings, optionally followed by an untyped Object, and returns an XMLNode.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface XMLNodes extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{D36C1F42-7044-4B9E-9CA3-85919454DB04}");

	public Enumeration<XMLNode> elements();

	public int get_Count();

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public XMLNode Item(int p0);

	public XMLNode Add(String p0, String p1);

	public XMLNode Add(String p0, String p1, Object p2);

	public Variant createSWTVariant();
}
