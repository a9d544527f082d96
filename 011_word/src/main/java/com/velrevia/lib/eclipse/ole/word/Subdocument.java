/*
 * Declares the automation interface for one subdocument: its name, path, file flag and level, a
 * writable Locked flag, its Range, and the Delete, Split and Open operations. Open returns a
 * Document, which links this type to the document interface.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Subdocument extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020989-0000-0000-C000-000000000046}");

	public abstract Application get_Application();

	public abstract int get_Creator();

	public abstract IManagedAutomationObject get_Parent();

	public abstract boolean get_Locked();

	/**
	 * Locked is the only property here with a setter.
	 */
	public abstract void set_Locked(boolean locked);

	public abstract Range get_Range();

	public abstract String get_Name();

	public abstract String get_Path();

	public abstract boolean get_HasFile();

	public abstract int get_Level();

	public abstract void Delete();

	public abstract void Split(Range range);

	public abstract Document Open();

	/**
	 * The returned object must be disposed by the caller.
	 */
	public abstract Variant createSWTVariant();

}
