/*
 * Declares the outline settings object: AutomaticStyles, SummaryColumn and SummaryRow are read and
 * written as get_/set_ pairs, with the summary positions as plain ints.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Outline extends IManagedAutomationObject{
	static final GUID IID = TypeUtils.IIDFromString("{000208AB-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	boolean get_AutomaticStyles();
	void set_AutomaticStyles(boolean automaticStyles);
	/**
	 * ShowLevels accepts no arguments, row levels, or row and column levels, in that order.
	 */
	Variant ShowLevels();
	Variant ShowLevels(Object rowLevels);
	Variant ShowLevels(Object rowLevels, Object columnLevels);
	int get_SummaryColumn();
	void set_SummaryColumn(int summaryColumn);
	int get_SummaryRow();
	void set_SummaryRow(int summaryRow);

	Variant createSWTVariant();
}
