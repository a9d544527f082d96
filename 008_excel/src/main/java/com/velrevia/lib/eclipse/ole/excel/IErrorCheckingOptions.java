/*
 * Declares a COM automation object that holds error-checking switches. Each rule is a boolean
 * property with a get_ and set_ pair, and IndicatorColorIndex is an int. Every setter takes a
 * single rhs argument and returns nothing, so a caller who needs the stored value reads it back
 * through the matching getter.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IErrorCheckingOptions extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002445B-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public boolean get_BackgroundChecking();

	public void set_BackgroundChecking(boolean rhs);

	public int get_IndicatorColorIndex();

	/**
	 * IndicatorColorIndex is the only option here that is not boolean. It is passed as a raw int
	 * index with no declared range.
	 */
	public void set_IndicatorColorIndex(int rhs);

	public boolean get_EvaluateToError();

	public void set_EvaluateToError(boolean rhs);

	public boolean get_TextDate();

	public void set_TextDate(boolean rhs);

	public boolean get_NumberAsText();

	public void set_NumberAsText(boolean rhs);

	public boolean get_InconsistentFormula();

	public void set_InconsistentFormula(boolean rhs);

	public boolean get_OmittedCells();

	public void set_OmittedCells(boolean rhs);

	public boolean get_UnlockedFormulaCells();

	public void set_UnlockedFormulaCells(boolean rhs);

	public boolean get_EmptyCellReferences();

	public void set_EmptyCellReferences(boolean rhs);

	public boolean get_ListDataValidation();

	public void set_ListDataValidation(boolean rhs);

	public Variant createSWTVariant();
}
