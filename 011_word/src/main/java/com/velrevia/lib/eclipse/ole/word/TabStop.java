/*
 * Declares the automation interface for a single tab stop: writable alignment, leader and
 * position, a read-only CustomTab flag, Clear, and the Next and Previous links.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TabStop extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020954-0000-0000-C000-000000000046}");

	public abstract Application get_Application();

	public abstract int get_Creator();

	public abstract IManagedAutomationObject get_Parent();

	public abstract int get_Alignment();

	public abstract void set_Alignment(int alignment);

	public abstract int get_Leader();

	public abstract void set_Leader(int leader);

	/**
	 * Position is a float, matching the float positions that TabStops takes in Add, Before and
	 * After.
	 */
	public abstract float get_Position();

	public abstract void set_Position(float position);

	public abstract boolean get_CustomTab();

	/**
	 * Next and Previous both return TabStop, so calls can be chained from one stop to another.
	 */
	public abstract TabStop get_Next();

	public abstract TabStop get_Previous();

	public abstract void Clear();

	/**
	 * The returned object must be disposed by the caller.
	 */
	public abstract Variant createSWTVariant();

}
