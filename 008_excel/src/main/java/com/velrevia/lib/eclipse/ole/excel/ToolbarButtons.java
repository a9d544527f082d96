/*
 * Models a collection of toolbar buttons. Callers count it with get_Count, fetch one button by int
 * position with get_Item or get__Default, walk it with elements, or create a new button with Add.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ToolbarButtons  extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002085F-0000-0000-C000-000000000046}");


	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * The nine Add overloads grow one trailing argument at a time, from none up to help. A caller
	 * supplies only the leading arguments it needs, and an argument can be left out only together
	 * with every argument after it.
	 */
	public ToolbarButton Add();
	public ToolbarButton Add(Object id);
	public ToolbarButton Add(Object id,Object before);
	public ToolbarButton Add(Object id,Object before,Object on);
	public ToolbarButton Add(Object id,Object before,Object on,Object copyFace);
	public ToolbarButton Add(Object id,Object before,Object on,Object copyFace,Object face);
	public ToolbarButton Add(Object id,Object before,Object on,Object copyFace,Object face,Object enabled);
	public ToolbarButton Add(Object id,Object before,Object on,Object copyFace,Object face,Object enabled,Object tag);
	public ToolbarButton Add(Object id,Object before,Object on,Object copyFace,Object face,Object enabled,Object tag,Object help);

	public int get_Count();
	public ToolbarButton get_Item(int index);

	public Enumeration<ToolbarButton> elements();
	public ToolbarButton get__Default(int index);

	public Variant createSWTVariant();
}
