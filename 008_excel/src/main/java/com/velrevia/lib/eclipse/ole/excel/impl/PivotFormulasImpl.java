/*
 * Wraps a collection of pivot formulas and hands out its members as PivotFormulaImpl objects.
 * Lookups go through Item, an invoked method, or through get__Default, a property read at id 0;
 * both convert the index with VariantConverter. _Add and the two Add overloads invoke creation
 * methods with the formula text. elements() obtains the collection's enumerator and wraps it in
 * the nested PivotFormulaEnum, which builds one PivotFormulaImpl for each enumerated Variant.
 * Lookups and additions turn an empty reply into null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.PivotFormula;
import com.velrevia.lib.eclipse.ole.excel.PivotFormulas;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PivotFormulasImpl extends AutomationObjectImpl implements PivotFormulas {
	/**
	 * Adapts the COM enumerator to java.util.Enumeration. AbstractEnumeration drives the iteration
	 * and calls create once for each element, and each element shares the collection's
	 * ResourceManager.
	 */
	private static class PivotFormulaEnum extends AbstractEnumeration<PivotFormula> {
		PivotFormulaEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public PivotFormula create(Variant element) {
			return new PivotFormulaImpl(element, getResourceManager());
		}
	}

	public PivotFormulasImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public PivotFormulasImpl(Variant variant, ResourceManager resourceManager) {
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

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new AutomationObjectImpl(varReturn, getResourceManager()); 
	}

	public int get_Count() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * Uses its own dispatch id (2085), which differs from the id used by Add, and passes only the
	 * name as an argument.
	 */
	public PivotFormula _Add(String name_) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(name_);
		Variant varReturn = invoke(2085, rgvarg);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new PivotFormulaImpl(varReturn, getResourceManager()); 
	}

	/**
	 * The index goes through VariantConverter.getVariant, so any Object that converter accepts may
	 * be passed. An empty reply yields null rather than an exception.
	 */
	public PivotFormula Item(Object index_) {
		Variant[] rgvarg = new Variant[1];
		Variant varFormula_ = VariantConverter.getVariant(index_);
		rgvarg[0] = varFormula_;
		Variant varReturn = invoke(170, rgvarg);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new PivotFormulaImpl(varReturn, getResourceManager()); 
	}

	public PivotFormula get__Default(Object index_) {
		Variant[] rgvarg = new Variant[1];
		Variant varFormula_ = VariantConverter.getVariant(index_);
		rgvarg[0] = varFormula_;
		Variant varReturn = getProperty(0, rgvarg);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new PivotFormulaImpl(varReturn, getResourceManager()); 
	}

	/**
	 * A null reply fails at once with the last SWT error. Otherwise the returned IUnknown is
	 * queried for IEnumVARIANT, and a non-zero result raises an SWTException.
	 */
	public Enumeration<PivotFormula> elements() {
		Variant varReturn = getProperty(-4);
		if (varReturn == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown pUnk = varReturn.getUnknown();
		int[] ppvtObject = new int[1];
		int result = pUnk.QueryInterface(COM.IIDIEnumVARIANT, ppvtObject);
		if (result != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Released only after QueryInterface has filled ppvtObject. Under COM rules that pointer
		// carries its own reference, so the enumerator stays valid after this one is dropped.
		pUnk.Release();
		return new PivotFormulaEnum(new IEnumVARIANT(ppvtObject[0]), getResourceManager());
	}

	public PivotFormula Add(String formula_) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(formula_);
		Variant varReturn = invoke(181, rgvarg);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new PivotFormulaImpl(varReturn, getResourceManager()); 
	}

	/**
	 * Uses the same dispatch id as the one-argument Add. The second argument is converted by
	 * VariantConverter and sent as the second positional parameter.
	 */
	public PivotFormula Add(String formula_, Object useStandardFormula_) {
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(formula_);
		Variant varUseStandardFormula_ = VariantConverter.getVariant(useStandardFormula_);
		rgvarg[1] = varUseStandardFormula_;
		Variant varReturn = invoke(181, rgvarg);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new PivotFormulaImpl(varReturn, getResourceManager()); 
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
