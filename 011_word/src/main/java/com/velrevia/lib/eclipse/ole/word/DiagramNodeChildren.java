/*
 * Declares the automation collection of a node's direct children. It offers iteration, count, the
 * first and last child, lookup by an Object index, AddNode and SelectAll.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DiagramNodeChildren collection
 */
public interface DiagramNodeChildren extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000209EA-0000-0000-C000-000000000046}");

    public Application get_Application();

	public int get_Creator();

    public Enumeration<DiagramNode> elements();
	
	public IManagedAutomationObject get_Parent();

	public int get_Count();

	public DiagramNode get_FirstChild();

	public DiagramNode get_LastChild();

	/**
	 * The index is typed Object, so the caller decides what kind of key to pass.
	 */
	public DiagramNode Item(Object index);

	/**
	 * The before position is an Object and the shape type is an int; the call returns the node it
	 * created.
	 */
	public DiagramNode AddNode(Object before, int shapeType);

	public void SelectAll();

	public Variant createSWTVariant();
}
