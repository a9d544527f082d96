/*
 * Declares settings that switch individual error checks on or off, plus background checking and
 * the indicator colour index. Each setting is a get_ and set_ pair, boolean except the int colour
 * index. It holds no state.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ErrorCheckingOptions extends IManagedAutomationObject{
	static public final GUID IID = TypeUtils.IIDFromString ("{0002445B-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public boolean get_BackgroundChecking();
	public void set_BackgroundChecking(boolean backgroundChecking);
	public int get_IndicatorColorIndex();
	/**
	 * Most setters here name their parameter errorCheckingOption whatever the property; only
	 * set_BackgroundChecking uses its own name, so the setter name, not the parameter, tells which
	 * option is written.
	 */
	public void set_IndicatorColorIndex(int errorCheckingOption);
	public boolean get_EvaluateToError();
	public void set_EvaluateToError(boolean errorCheckingOption);
	public boolean get_TextDate();
	public void set_TextDate(boolean errorCheckingOption);
	public boolean get_NumberAsText();
	public void set_NumberAsText(boolean errorCheckingOption);
	public boolean get_InconsistentFormula();
	public void set_InconsistentFormula(boolean errorCheckingOption);
	public boolean get_OmittedCells();
	public void set_OmittedCells(boolean errorCheckingOption);
	public boolean get_UnlockedFormulaCells();
	public void set_UnlockedFormulaCells(boolean errorCheckingOption);
	public boolean get_EmptyCellReferences();
	public void set_EmptyCellReferences(boolean errorCheckingOption);
	public boolean get_ListDataValidation();
	public void set_ListDataValidation(boolean errorCheckingOption);
	
	public Variant createSWTVariant();
}
