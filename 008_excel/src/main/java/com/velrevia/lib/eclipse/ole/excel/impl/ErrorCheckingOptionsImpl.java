/*
 * Wraps an error-checking options automation object as a set of property accessors. Apart from the
 * Application, Creator and Parent getters, each option is a getter and setter pair on one dispatch
 * id, read with getBoolean or getInt and written as a new Variant of the Java value. Object
 * results are wrapped with this object's ResourceManager, and an empty one becomes null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ErrorCheckingOptionsImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.ErrorCheckingOptions {


	public ErrorCheckingOptionsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ErrorCheckingOptionsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		Variant result = getProperty(148);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return new com.velrevia.lib.eclipse.ole.excel.Application(result, getResourceManager());
	}
	public int get_Creator() {
		Variant result = getProperty(149);
		return result.getInt();
	}
	/**
	 * The parent is wrapped as the generic AutomationObjectImpl, so callers see only the
	 * IManagedAutomationObject interface.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
	}
	/**
	 * The boolean options use dispatch ids 2201 and 2203 to 2209, plus 2296 for
	 * ListDataValidation, and each getter must keep the same id as its setter.
	 */
	public boolean get_BackgroundChecking() {
		Variant result = getProperty(2201);
		return result.getBoolean();
	}
	public void set_BackgroundChecking(boolean oValue) {
		setProperty(2201, new Variant(oValue));
	}

	/**
	 * The indicator color is read and written as an int index at id 2202, the only option here
	 * that is not a boolean.
	 */
	public int get_IndicatorColorIndex() {
		Variant result = getProperty(2202);
		return result.getInt();
	}
	public void set_IndicatorColorIndex(int oValue) {
		setProperty(2202, new Variant(oValue));
	}

	public boolean get_EvaluateToError() {
		Variant result = getProperty(2203);
		return result.getBoolean();
	}
	public void set_EvaluateToError(boolean oValue) {
		setProperty(2203, new Variant(oValue));
	}

	public boolean get_TextDate() {
		Variant result = getProperty(2204);
		return result.getBoolean();
	}
	public void set_TextDate(boolean oValue) {
		setProperty(2204, new Variant(oValue));
	}

	public boolean get_NumberAsText() {
		Variant result = getProperty(2205);
		return result.getBoolean();
	}
	public void set_NumberAsText(boolean oValue) {
		setProperty(2205, new Variant(oValue));
	}

	public boolean get_InconsistentFormula() {
		Variant result = getProperty(2206);
		return result.getBoolean();
	}
	public void set_InconsistentFormula(boolean oValue) {
		setProperty(2206, new Variant(oValue));
	}

	public boolean get_OmittedCells() {
		Variant result = getProperty(2207);
		return result.getBoolean();
	}
	public void set_OmittedCells(boolean oValue) {
		setProperty(2207, new Variant(oValue));
	}

	public boolean get_UnlockedFormulaCells() {
		Variant result = getProperty(2208);
		return result.getBoolean();
	}
	public void set_UnlockedFormulaCells(boolean oValue) {
		setProperty(2208, new Variant(oValue));
	}

	public boolean get_EmptyCellReferences() {
		Variant result = getProperty(2209);
		return result.getBoolean();
	}
	public void set_EmptyCellReferences(boolean oValue) {
		setProperty(2209, new Variant(oValue));
	}

	public boolean get_ListDataValidation() {
		Variant result = getProperty(2296);
		return result.getBoolean();
	}
	public void set_ListDataValidation(boolean oValue) {
		setProperty(2296, new Variant(oValue));
	}

	/**
	 * Wraps this object's OleAutomation in a new SWT Variant so the options object can be passed
	 * where a Variant is needed.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
