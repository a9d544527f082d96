/*
 * Shapes the automation contract for a comment collection whose members, unlike most collections
 * here, are typed: Item, get__Default and elements all yield Comment, and indexing takes a plain
 * int rather than an Object.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IComments extends IManagedAutomationObject {
	static final GUID IID = TypeUtils
	.IIDFromString("{00024426-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_Count();
	public Comment Item(int Index);
	public Comment get__Default(int Index);
	public Enumeration<Comment> elements();
	Variant createSWTVariant();
}
