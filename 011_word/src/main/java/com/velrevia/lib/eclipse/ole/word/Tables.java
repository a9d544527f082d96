/*
 * Declares the automation interface for a table collection: enumerating, counting and looking up
 * Table objects by int index, creating a table in a Range with given row and column counts, and a
 * read-only NestingLevel.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Tables extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002094D-0000-0000-C000-000000000046}");

	public abstract Enumeration<Table> elements();

	public abstract int get_Count();

	public abstract Application get_Application();

	public abstract int get_Creator();

	public abstract IManagedAutomationObject get_Parent();

	public abstract Table Item(int index);

	public abstract Table AddOld(Range range, int numRows, int numColumns);

	/**
	 * Add has forms with three, four and five arguments, which append defaultTableBehavior and
	 * then autoFitBehavior as Object, while AddOld takes only the three required arguments.
	 */
	public abstract Table Add(Range range, int numRows, int numColumns);

	public abstract Table Add(Range range, int numRows, int numColumns, Object defaultTableBehavior);

	public abstract Table Add(Range range, int numRows, int numColumns, Object defaultTableBehavior,
			Object autoFitBehavior);

	public abstract int get_NestingLevel();

	/**
	 * The returned object must be disposed by the caller.
	 */
	public abstract Variant createSWTVariant();

}
