/*
 * Wraps an Excel automation object behind the DataTable interface and turns each Java accessor
 * into a COM call by a fixed numeric dispatch id. Getters read a property through the inherited
 * getProperty. Setters wrap the Java value in an SWT Variant and write it with setProperty under
 * the same id. Getters that return objects wrap the reply in a new wrapper that shares this
 * object's ResourceManager, and return null when the reply is null or of type 0 (VT_EMPTY). Select
 * and Delete invoke methods and read no result.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.DataTable;
import com.velrevia.lib.eclipse.ole.excel.Font;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DataTableImpl extends AutomationObjectImpl implements DataTable {
	/**
	 * Both constructors pass the COM reference and resource manager to the base class; one takes
	 * an existing OleAutomation, the other a dispatch Variant such as one returned by another
	 * property.
	 */
	public DataTableImpl(OleAutomation oleAutomation_, ResourceManager ctx_){
		super(oleAutomation_, ctx_);
	}

	public DataTableImpl(Variant dispatch_, ResourceManager ctx_){
		super(dispatch_, ctx_);
	}
	
	public Application get_Application(){
		Variant varReturn_ = getProperty(148);
		if(varReturn_ != null && varReturn_.getType() != 0){
			// The new wrapper gets this object's ResourceManager, as every object-returning getter
			// in this class does.
			return new Application(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public int get_Creator(){
		Variant varReturn_ = getProperty(149);

		return varReturn_.getInt();
	}

	public IManagedAutomationObject get_Parent(){
		Variant varReturn_ = getProperty(150);
		if(varReturn_ != null && varReturn_.getType() != 0){
			// The parent comes back as a plain AutomationObjectImpl rather than a specific
			// interface, so a caller needing a typed parent must wrap it again.
			return new AutomationObjectImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public boolean get_ShowLegendKey(){
		Variant varReturn_ = getProperty(171);

		// Boolean properties are converted directly with getBoolean, with no empty check like the
		// object getters have.
		return varReturn_.getBoolean();
	}

	public void set_ShowLegendKey( boolean showLegendKey_){
		// Each setter uses its getter's dispatch id, so a get/set pair addresses one COM property;
		// for example set_ShowLegendKey(true) writes Variant(true) under 171.
		setProperty(171, new Variant(showLegendKey_));
	}

	public boolean get_HasBorderHorizontal(){
		Variant varReturn_ = getProperty(1671);

		return varReturn_.getBoolean();
	}

	public void set_HasBorderHorizontal( boolean hasBorderHorizontal_){
		setProperty(1671, new Variant(hasBorderHorizontal_));
	}

	public boolean get_HasBorderVertical(){
		Variant varReturn_ = getProperty(1672);

		return varReturn_.getBoolean();
	}

	public void set_HasBorderVertical( boolean hasBorderVertical_){
		setProperty(1672, new Variant(hasBorderVertical_));
	}

	public boolean get_HasBorderOutline(){
		Variant varReturn_ = getProperty(1673);

		return varReturn_.getBoolean();
	}

	public void set_HasBorderOutline( boolean hasBorderOutline_){
		setProperty(1673, new Variant(hasBorderOutline_));
	}

	public Border get_Border(){
		Variant varReturn_ = getProperty(128);
		if(varReturn_ != null && varReturn_.getType() != 0){
			return new BorderImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public Font get_Font(){
		Variant varReturn_ = getProperty(146);
		if(varReturn_ != null && varReturn_.getType() != 0){
			return new FontImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public void Select(){
		invokeNoReply(235);
	}

	public void Delete(){
		invokeNoReply(117);
	}

	/**
	 * Returned as the raw Variant, with no empty check or conversion, so the caller chooses how to
	 * read it; this matches the setter, which accepts any Object.
	 */
	public Variant get_AutoScaleFont(){
		Variant varReturn_ = getProperty(1525);
		return varReturn_;
	}

	public void set_AutoScaleFont( Object _paramAutoScaleFont){
		// VariantConverter turns the Java object into a Variant, so any type the converter
		// supports can be passed.
		Variant autoScaleFont = VariantConverter.getVariant(_paramAutoScaleFont);
		setProperty(1525, autoScaleFont);
	}

	/**
	 * Wraps this object's own OleAutomation in a new Variant so it can be passed as an argument to
	 * other COM calls.
	 */
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}
}
