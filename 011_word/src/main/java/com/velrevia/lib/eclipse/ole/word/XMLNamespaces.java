/*
 * Declares the COM automation collection of XMLNamespace items. It offers a count, an Enumeration
 * and Object-keyed Item lookup, plus a four-argument Add that returns an XMLNamespace.
 * InstallManifest takes a String and a boolean and returns nothing.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface XMLNamespaces extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{656BBED7-E82D-4B0A-8F97-EC742BA11FFA}");

	public Enumeration<XMLNamespace> elements();

	public int get_Count();

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public XMLNamespace Item(Object p0);

	public XMLNamespace Add(String p0, Object p1, Object p2, boolean p3);

	public void InstallManifest(String p0, boolean p1);

	public Variant createSWTVariant();
}
