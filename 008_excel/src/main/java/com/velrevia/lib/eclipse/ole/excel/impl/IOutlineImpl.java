/*
 * Wraps the COM object behind IOutline so Java code can read and write its settings and call
 * ShowLevels. Each member sends a fixed numeric ID through the inherited getProperty, setProperty
 * or invoke, and null or VT_EMPTY results become Java null. The parent is returned as an untyped
 * wrapper that shares this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IOutline;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IOutlineImpl extends AutomationObjectImpl implements IOutline {
	public IOutlineImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public IOutlineImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * A non-empty result is wrapped as Application with this object's ResourceManager.
	 */
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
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
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public boolean get_AutomaticStyles() {
		Variant varReturn = getProperty(959);
		return varReturn.getBoolean();
	}

	public void set_AutomaticStyles(boolean automaticStyles) {
		setProperty(959, new Variant(automaticStyles));
	}

	/**
	 * ShowLevels has three overloads on ID 960 that send zero, one or two arguments; row levels
	 * always come first, e.g. ShowLevels(2, 1) sends [2, 1].
	 */
	public Variant ShowLevels() {
		Variant varReturn = invoke(960);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	public Variant ShowLevels(Object rowLevels_) {
		Variant[] args = new Variant[1];
		Variant rowLevels = VariantConverter.getVariant(rowLevels_);
		args[0] = rowLevels;
		Variant varReturn = invoke(960, args);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	public Variant ShowLevels(Object rowLevels_, Object columnLevels_) {
		Variant[] args = new Variant[2];
		Variant rowLevels = VariantConverter.getVariant(rowLevels_);
		args[0] = rowLevels;
		Variant columnLevels = VariantConverter.getVariant(columnLevels_);
		args[1] = columnLevels;
		Variant varReturn = invoke(960, args);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	public int get_SummaryColumn() {
		Variant varReturn = getProperty(961);
		return varReturn.getInt();
	}

	/**
	 * Writes the same ID (961) that get_SummaryColumn reads; SummaryRow pairs on ID 902 and
	 * AutomaticStyles on ID 959 in the same way.
	 */
	public void set_SummaryColumn(int summaryColumn) {
		setProperty(961, new Variant(summaryColumn));
	}

	public int get_SummaryRow() {
		Variant varReturn = getProperty(902);
		return varReturn.getInt();
	}

	public void set_SummaryRow(int summaryRow) {
		setProperty(902, new Variant(summaryRow));
	}

	/**
	 * Packs the underlying OleAutomation into a new Variant so this object can be passed to other
	 * automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
