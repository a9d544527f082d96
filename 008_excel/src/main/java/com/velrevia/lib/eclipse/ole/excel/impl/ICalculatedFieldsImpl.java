/*
 * Wraps an Excel collection of calculated pivot fields and reads and extends it through fixed
 * numeric dispatch ids on an SWT OleAutomation. Lookups and additions return PivotFieldImpl
 * wrappers that share this instance's ResourceManager, or null when the reply is missing or empty.
 * Fields can be reached through Item, through the default property, or by walking elements(),
 * which adapts the COM enumerator into a java.util.Enumeration of PivotField.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ICalculatedFields;
import com.velrevia.lib.eclipse.ole.excel.PivotField;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ICalculatedFieldsImpl extends AutomationObjectImpl implements ICalculatedFields {

	public ICalculatedFieldsImpl(OleAutomation oleAutomation, ResourceManager rm) {
		super(oleAutomation, rm);
	}

	public ICalculatedFieldsImpl(Variant variant, ResourceManager rm) {
		super(variant, rm);
	}

	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != 0) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_Count() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * _Add and both Add overloads send name and formula as String Variants in that order. _Add
	 * invokes id 2085, while Add invokes id 181.
	 */
	public PivotField _Add(String name, String formula) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(formula);

		Variant varReturn = invoke(2085, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new PivotFieldImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public PivotField Item(Object index_) {
		Variant[] varArray = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;

		Variant varReturn = invoke(170, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new PivotFieldImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public PivotField get__Default(Object field_) {
		Variant[] varArray = new Variant[1];

		Variant field = VariantConverter.getVariant(field_);
		varArray[0] = field;

		// Reads property id 0 with the field argument, which is the COM default-member slot. The
		// result is wrapped the same way as in Item.
		Variant varReturn = getProperty(0, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new PivotFieldImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * create wraps each enumerated Variant as a PivotFieldImpl, so this enumeration is typed,
	 * unlike the generic one in IButtonsImpl.
	 */
	private static class PivotFieldEnum extends AbstractEnumeration<PivotField> {

		PivotFieldEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public PivotField create(org.eclipse.swt.ole.win32.Variant var) {
			return new PivotFieldImpl(var, getResourceManager());
		}
	}

	@Override
	public Enumeration<PivotField> elements() {
		// Uses the same enumerator setup as IButtonsImpl.elements: read property -4, query for
		// IEnumVARIANT and throw on failure, release the IUnknown, then return the typed wrapper.
		org.eclipse.swt.ole.win32.Variant var = getProperty(-4);
		if (var == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown unknown = var.getUnknown();
		int[] ppvObject = new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		unknown.Release();
		return new PivotFieldEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public PivotField Add(java.lang.String name, java.lang.String formula) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(formula);

		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new PivotFieldImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * The third argument goes through VariantConverter, so its Variant type follows the Object
	 * passed; the two-argument form leaves it out.
	 */
	public PivotField Add(java.lang.String name, java.lang.String formula, Object useStandardFormula_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(formula);

		Variant useStandardFormula = VariantConverter.getVariant(useStandardFormula_);
		varArray[2] = useStandardFormula;

		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new PivotFieldImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Lets this collection be passed as a Variant argument by wrapping its OleAutomation.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
