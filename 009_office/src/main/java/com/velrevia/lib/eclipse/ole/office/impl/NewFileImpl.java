/*
 * Adds and removes entries on a COM NewFile object through two methods, each overloaded for one to
 * four arguments. All overloads of a method call the same DISPID and differ only in how many
 * arguments they send, so omitted trailing arguments are simply not passed. The file name always
 * goes first as a string, and the boolean result is read from the reply.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;

import com.velrevia.lib.eclipse.ole.office.NewFile;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60030000 in declaration order (the numbering of the part's Impls derived
 * from _IMsoDispObj).
 */
public class NewFileImpl extends _IMsoDispObjImpl implements NewFile {

	public NewFileImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public NewFileImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public boolean Add(String pFileName) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(pFileName);
		Variant varReturn = invoke(0x60030000, vars);
		return varReturn.getBoolean();
	}

	/**
	 * vDescription, like vCategory and vAction below, is an Object converted by
	 * VariantConverter.getVariant, so the caller picks the variant type. The array order fixes the
	 * positional order: file name, description, category, action.
	 */
	public boolean Add(String pFileName, Object vDescription) {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(pFileName);
		vars[1] = VariantConverter.getVariant(vDescription);
		Variant varReturn = invoke(0x60030000, vars);
		return varReturn.getBoolean();
	}

	public boolean Add(String pFileName, Object vDescription, Object vCategory) {
		Variant[] vars = new Variant[3];
		vars[0] = new Variant(pFileName);
		vars[1] = VariantConverter.getVariant(vDescription);
		vars[2] = VariantConverter.getVariant(vCategory);
		Variant varReturn = invoke(0x60030000, vars);
		return varReturn.getBoolean();
	}

	/**
	 * The four-argument form fills the whole parameter list. Add uses 0x60030000 and Remove uses
	 * 0x60030001, one slot each in declaration order.
	 */
	public boolean Add(String pFileName, Object vDescription, Object vCategory, Object vAction) {
		Variant[] vars = new Variant[4];
		vars[0] = new Variant(pFileName);
		vars[1] = VariantConverter.getVariant(vDescription);
		vars[2] = VariantConverter.getVariant(vCategory);
		vars[3] = VariantConverter.getVariant(vAction);
		Variant varReturn = invoke(0x60030000, vars);
		return varReturn.getBoolean();
	}

	/**
	 * Each Remove overload builds its argument array exactly as the matching Add overload does;
	 * only the DISPID differs.
	 */
	public boolean Remove(String pFileName) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(pFileName);
		Variant varReturn = invoke(0x60030001, vars);
		return varReturn.getBoolean();
	}

	public boolean Remove(String pFileName, Object vDescription) {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(pFileName);
		vars[1] = VariantConverter.getVariant(vDescription);
		Variant varReturn = invoke(0x60030001, vars);
		return varReturn.getBoolean();
	}

	public boolean Remove(String pFileName, Object vDescription, Object vCategory) {
		Variant[] vars = new Variant[3];
		vars[0] = new Variant(pFileName);
		vars[1] = VariantConverter.getVariant(vDescription);
		vars[2] = VariantConverter.getVariant(vCategory);
		Variant varReturn = invoke(0x60030001, vars);
		return varReturn.getBoolean();
	}

	public boolean Remove(String pFileName, Object vDescription, Object vCategory, Object vAction) {
		Variant[] vars = new Variant[4];
		vars[0] = new Variant(pFileName);
		vars[1] = VariantConverter.getVariant(vDescription);
		vars[2] = VariantConverter.getVariant(vCategory);
		vars[3] = VariantConverter.getVariant(vAction);
		Variant varReturn = invoke(0x60030001, vars);
		return varReturn.getBoolean();
	}

	/**
	 * Wraps this object's OleAutomation as a dispatch Variant so that it can be passed to another
	 * call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
