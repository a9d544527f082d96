/*
 * Wraps one pivot-formula automation object. Each getter reads a property by numeric dispatch id
 * through the inherited getProperty, and each setter writes one with setProperty, so all state
 * lives in the remote object and nothing is cached here. Object and string getters turn a null or
 * empty (type 0) reply into a Java null, while the int getters convert the reply directly with
 * getInt. Every object returned here shares this wrapper's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.PivotFormula;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PivotFormulaImpl extends AutomationObjectImpl implements PivotFormula {
	/**
	 * Binds to an already obtained OleAutomation, and keeps the ResourceManager so it can be
	 * passed on to every wrapper this object creates.
	 */
	public PivotFormulaImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, which is the form in which PivotFormulasImpl returns its
	 * members.
	 */
	public PivotFormulaImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new Application(varReturn, getResourceManager()); 
	}

	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * The parent comes back as a plain AutomationObjectImpl rather than a typed wrapper, so
	 * callers must wrap it themselves to reach its typed properties.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new AutomationObjectImpl(varReturn, getResourceManager()); 
	}

	public void Delete() {
		invokeNoReply(117);
	}

	public String get__Default() {
		Variant varReturn = getProperty(0);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}

	public void set__Default(String fDefault_) {
		setProperty(0, new Variant(fDefault_));
	}

	public String get_Formula() {
		Variant varReturn = getProperty(261);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}

	public void set_Formula(String formula_) {
		setProperty(261, new Variant(formula_));
	}

	public String get_Value() {
		Variant varReturn = getProperty(6);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}

	public void set_Value(String value_) {
		setProperty(6, new Variant(value_));
	}

	public int get_Index() {
		Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}

	public void set_Index(int index_) {
		setProperty(486, new Variant(index_));
	}

	public String get_StandardFormula() {
		Variant varReturn = getProperty(2084);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}

	public void set_StandardFormula(String standardFormula_) {
		setProperty(2084, new Variant(standardFormula_));
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant, the form in which it can be passed as an
	 * argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
