/*
 * Wraps the error-checking options automation object behind IErrorCheckingOptions. Apart from the
 * Application, Creator and Parent accessors, each member is a getter or setter for one option flag
 * or value, forwarded to getProperty or setProperty on the inherited AutomationObjectImpl. No
 * state is cached locally, so every read goes to the server and every write takes effect there
 * immediately.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IErrorCheckingOptions;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IErrorCheckingOptionsImpl extends AutomationObjectImpl implements IErrorCheckingOptions {
	public IErrorCheckingOptionsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);		
	}
	public IErrorCheckingOptionsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);		
	}
	@Override
	public Application get_Application() {
		// An empty or null reply yields null, so callers must check before using the Application.
		Variant varReturn = this.getProperty(148);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return new Application(varReturn, getResourceManager());		
	}
	@Override
	public int get_Creator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = this.getProperty(150);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return new AutomationObjectImpl(varReturn, getResourceManager());		
	}
	@Override
	public boolean get_BackgroundChecking() {
		// Each boolean option is read with getBoolean, with no null/empty check, and written by
		// boxing the flag in a new Variant; the getter and setter of a pair always share one
		// dispatch id.
		Variant varReturn = this.getProperty(2201);
		return varReturn.getBoolean();
	}
	@Override
	public void set_BackgroundChecking(boolean backgroundChecking) {
		this.setProperty(2201, new Variant(backgroundChecking));
	}
	@Override
	public int get_IndicatorColorIndex() {
		// Unlike the other options, this one is an int, coerced through getInt on read and boxed
		// as an int on write.
		Variant varReturn = this.getProperty(2202);
		return varReturn.getInt();
	}
	@Override
	public void set_IndicatorColorIndex(int indicatorColorIndex) {
		this.setProperty(2202, new Variant(indicatorColorIndex));
	}
	@Override
	public boolean get_EvaluateToError() {
		Variant varReturn = this.getProperty(2203);
		return varReturn.getBoolean();
	}
	@Override
	public void set_EvaluateToError(boolean evaluateToError) {
		this.setProperty(2203, new Variant(evaluateToError));
	}
	@Override
	public boolean get_TextDate() {
		Variant varReturn = this.getProperty(2204);
		return varReturn.getBoolean();
	}
	@Override
	public void set_TextDate(boolean textDate) {
		this.setProperty(2204, new Variant(textDate));
	}
	@Override
	public boolean get_NumberAsText() {
		Variant varReturn = this.getProperty(2205);
		return varReturn.getBoolean();
	}
	@Override
	public void set_NumberAsText(boolean numberAsText) {
		this.setProperty(2205, new Variant(numberAsText));
	}
	@Override
	public boolean get_InconsistentFormula() {
		Variant varReturn = this.getProperty(2206);
		return varReturn.getBoolean();
	}
	@Override
	public void set_InconsistentFormula(boolean inconsistentFormula) {
		this.setProperty(2206, new Variant(inconsistentFormula));
	}
	@Override
	public boolean get_OmittedCells() {
		Variant varReturn = this.getProperty(2207);
		return varReturn.getBoolean();
	}
	@Override
	public void set_OmittedCells(boolean omittedCells) {
		this.setProperty(2207, new Variant(omittedCells));
	}
	@Override
	public boolean get_UnlockedFormulaCells() {
		Variant varReturn = this.getProperty(2208);
		return varReturn.getBoolean();
	}
	@Override
	public void set_UnlockedFormulaCells(boolean unlockedFormulaCells) {
		this.setProperty(2208, new Variant(unlockedFormulaCells));
	}
	@Override
	public boolean get_EmptyCellReferences() {
		Variant varReturn = this.getProperty(2209);
		return varReturn.getBoolean();
	}
	@Override
	public void set_EmptyCellReferences(boolean emptyCellReferences) {
		this.setProperty(2209, new Variant(emptyCellReferences));
	}
	@Override
	public boolean get_ListDataValidation() {
		Variant varReturn = this.getProperty(2296);
		return varReturn.getBoolean();
	}
	@Override
	public void set_ListDataValidation(boolean listDataValidation) {
		this.setProperty(2296, new Variant(listDataValidation));
	}
	@Override
	public Variant createSWTVariant() {
		// Gives a Variant view of the same OleAutomation, so this object can be passed where an
		// argument Variant is needed.
		return new Variant(this.getOleAutomation());
	}
}
