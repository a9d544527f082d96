/*
 * Declares an automation collection of diagram nodes, read through elements(), get_Count and
 * Item(Object), with SelectAll as its only action. Unlike DiagramNodeChildren, it has no first and
 * last accessors and no AddNode.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DiagramNodes collection
 */
public interface DiagramNodes extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000209EB-0000-0000-C000-000000000046}");

    public Application get_Application();

	public int get_Creator();

    public Enumeration<DiagramNode> elements();
	
	public IManagedAutomationObject get_Parent();

	public int get_Count();

	public DiagramNode Item(Object index);

	public void SelectAll();

	public Variant createSWTVariant();
}
