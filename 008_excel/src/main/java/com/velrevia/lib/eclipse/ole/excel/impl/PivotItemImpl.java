/*
 * Wraps one pivot item and exposes its properties through numeric dispatch ids, read with
 * getProperty and written with setProperty; no value is cached on the Java side. Results are typed
 * per getter: strings and wrapped objects turn a null or empty (type 0) reply into a Java null,
 * booleans and ints are converted directly, and the ChildItems and SourceName getters hand back
 * the raw Variant. Related objects are rewrapped on each call as PivotFieldImpl, PivotItemImpl or
 * RangeImpl, and all of them share this wrapper's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.PivotField;
import com.velrevia.lib.eclipse.ole.excel.PivotItem;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PivotItemImpl extends AutomationObjectImpl implements PivotItem {
	public PivotItemImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public PivotItemImpl(Variant variant, ResourceManager resourceManager) {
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
	 * The parent is wrapped as a typed PivotFieldImpl, unlike PivotFormulaImpl, whose parent is a
	 * plain AutomationObjectImpl.
	 */
	public PivotField get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new PivotFieldImpl(varReturn, getResourceManager()); 
	}

	/**
	 * Returns the Variant itself instead of converting it, so the caller decides how to read it.
	 * Only an empty reply is mapped to null.
	 */
	public Variant get_ChildItems() {
		Variant varReturn = getProperty(730);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn;
	}

	/**
	 * Reads the same property as the no-argument form, but with one index argument converted by
	 * VariantConverter.
	 */
	public Variant get_ChildItems(Object index1_) {
		Variant[] rgvarg = new Variant[1];
		Variant varIndex1_ = VariantConverter.getVariant(index1_);
		rgvarg[0] = varIndex1_;
		Variant varReturn = getProperty(730, rgvarg);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn;
	}

	/**
	 * Each call builds a new RangeImpl over the returned Variant, so two calls give two distinct
	 * Java objects.
	 */
	public Range get_DataRange() {
		Variant varReturn = getProperty(720);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new RangeImpl(varReturn, getResourceManager());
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

	
	public Range get_LabelRange() {
		Variant varReturn = getProperty(719);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new RangeImpl(varReturn, getResourceManager());
	}

	public String get_Name() {
		Variant varReturn = getProperty(110);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}

	public void set_Name(String name_) {
		setProperty(110, new Variant(name_));
	}

	/**
	 * Wraps the reply as a new PivotItemImpl of this same class, or returns null when the reply is
	 * empty.
	 */
	public PivotItem get_ParentItem() {
		Variant varReturn = getProperty(741);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new PivotItemImpl(varReturn, getResourceManager()); 
	}

	/**
	 * Like the other boolean and int getters, this converts the reply directly and does not test
	 * it for empty first.
	 */
	public boolean get_ParentShowDetail() {
		Variant varReturn = getProperty(739);
		return varReturn.getBoolean();
	}

	public int get_Position() {
		Variant varReturn = getProperty(133);
		return varReturn.getInt();
	}

	public void set_Position(int position_) {
		setProperty(133, new Variant(position_));
	}

	public boolean get_ShowDetail() {
		Variant varReturn = getProperty(585);
		return varReturn.getBoolean();
	}

	public void set_ShowDetail(boolean showDetail_) {
		setProperty(585, new Variant(showDetail_));
	}

	/**
	 * Unlike the other getters, this passes the reply through untouched, so a null or empty
	 * Variant reaches the caller as it is.
	 */
	public Variant get_SourceName() {
		return getProperty(721);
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

	public boolean get_Visible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	public void set_Visible(boolean visible_) {
		setProperty(558, new Variant(visible_));
	}

	/**
	 * Sent with invokeNoReply, so no result is read back.
	 */
	public void Delete() {
		invokeNoReply(117);
	}

	public boolean get_IsCalculated() {
		Variant varReturn = getProperty(1512);
		return varReturn.getBoolean();
	}

	public int get_RecordCount() {
		Variant varReturn = getProperty(1478);
		return varReturn.getInt();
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

	public String get_Caption() {
		Variant varReturn = getProperty(139);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}

	public void set_Caption(String caption_) {
		setProperty(139, new Variant(caption_));
	}

	public boolean get_DrilledDown() {
		Variant varReturn = getProperty(1850);
		return varReturn.getBoolean();
	}

	public void set_DrilledDown(boolean drilledDown_) {
		setProperty(1850, new Variant(drilledDown_));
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

	public String get_SourceNameStandard() {
		Variant varReturn = getProperty(2148);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}

	/**
	 * Wraps this item's OleAutomation in a new Variant so the item can be passed as an argument to
	 * other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
