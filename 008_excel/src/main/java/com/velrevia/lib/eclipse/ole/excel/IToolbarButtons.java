/*
 * Declares the collection of buttons on a toolbar: it counts them, fetches one by int position,
 * enumerates them, and adds new ones through a family of overloads.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IToolbarButtons extends IManagedAutomationObject{
	/**
	 * Shared constant interface identifier, parsed once through TypeUtils.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{0002085F-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * The nine Add overloads take growing prefixes of id, before, caption, style, faceID,
	 * onAction, tag and visible, all as Objects; to pass visible, every earlier argument must be
	 * supplied, and the no-argument form omits them all.
	 */
	public ToolbarButton Add();
	public ToolbarButton Add(Object id);
	public ToolbarButton Add(Object id,Object before);
	public ToolbarButton Add(Object id,Object before,Object caption);
	public ToolbarButton Add(Object id,Object before,Object caption,Object style);
	public ToolbarButton Add(Object id,Object before,Object caption,Object style,Object faceID);
	public ToolbarButton Add(Object id,Object before,Object caption,Object style,Object faceID,Object onAction);
	public ToolbarButton Add(Object id,Object before,Object caption,Object style,Object faceID,Object onAction,Object tag);
	public ToolbarButton Add(Object id,Object before,Object caption,Object style,Object faceID,Object onAction,Object tag,Object visible);
	public int get_Count();
	/**
	 * Unlike the other collections here, the index is an int rather than an Object, so buttons can
	 * only be looked up by number.
	 */
	public ToolbarButton get_Item(int index);
	public Enumeration<ToolbarButton> elements();
	/**
	 * The default-member accessor takes the same int index as get_Item.
	 */
	public ToolbarButton get__Default(int index);

	Variant createSWTVariant();
}
