/*
 * Declares the typed automation contract for a worksheet outline, with paired get_ and set_
 * methods for its writable settings and createSWTVariant to wrap the object as an SWT Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOutline extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed from its string form by TypeUtils when the interface is first
	 * initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208AB-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public boolean get_AutomaticStyles();

	public void set_AutomaticStyles(boolean automaticStyles);

	/**
	 * The overloads drop trailing arguments, so a caller passes only the row level, or both row
	 * and column levels, as needed.
	 */
	public Variant ShowLevels();

	public Variant ShowLevels(Object rowLevels);

	public Variant ShowLevels(Object rowLevels, Object columnLevels);

	public int get_SummaryColumn();

	public void set_SummaryColumn(int summaryColumn);

	public int get_SummaryRow();

	public void set_SummaryRow(int summaryRow);

	public Variant createSWTVariant();
}
