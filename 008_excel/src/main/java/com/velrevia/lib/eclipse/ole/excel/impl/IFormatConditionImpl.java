/*
 * Wraps an Excel FormatCondition object. Its getters read the condition's type, operator and
 * formulas and wrap its Interior, Borders and Font, while Modify and Delete send changes back
 * through invokeNoReply. All four Modify overloads call the same method id with one to four
 * positional arguments, so callers leave out trailing arguments instead of passing placeholders.
 * The getters that return objects give null on a null or VT_EMPTY reply, and every object they
 * create shares this wrapper's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Borders;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IFormatCondition;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper implementation for interface 'Microsoft.Office.Interop.Excel.IFormatCondition'.
 */
public class IFormatConditionImpl extends AutomationObjectImpl implements IFormatCondition {
	
	/**
	 * Both constructors only forward the backing automation object, given directly or inside a
	 * Variant, and the resource manager to the base class.
	 */
	public IFormatConditionImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public IFormatConditionImpl(Variant aVariant, ResourceManager resourceManager) {
		super(aVariant, resourceManager);
	}
	
	/**
	 * Property 'Application' of Excel 'FormatCondition' instance (readonly).
	 */
	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new Application(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'Creator' of Excel 'FormatCondition' instance (readonly).
	 */
	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	/**
	 * Property 'Parent' of Excel 'FormatCondition' instance (readonly).
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Method 'Modify' of interface 'FormatCondition'.
	 */
	@Override
	public void Modify(final int type_) {
		
		// With only type_, the array holds a single int Variant, so Excel receives no operator or
		// formula arguments at all rather than empty values.
		Variant[] varArray = new Variant[1];
		final Variant type = new Variant(type_);
		varArray[0] = type;
		
		invokeNoReply(1581, varArray);
	}
	
	/**
	 * Method 'Modify' of interface 'FormatCondition'.
	 */
	@Override
	public void Modify(final int type_, final Object operator_) {
		
		// Arguments are positional: index 0 is the type and index 1 the operator. Reordering the
		// array would change which parameter Excel reads each value as.
		Variant[] varArray = new Variant[2];
		final Variant type = new Variant(type_);
		varArray[0] = type;
		// operator_ goes through VariantConverter, so it can be any Java value the converter
		// accepts, whereas type_ is always sent as an int.
		final Variant operator = VariantConverter.getVariant(operator_);
		varArray[1] = operator;
		
		invokeNoReply(1581, varArray);
	}
	
	/**
	 * Method 'Modify' of interface 'FormatCondition'.
	 */
	@Override
	public void Modify(final int type_, final Object operator_, final Object formula1_) {
		
		Variant[] varArray = new Variant[3];
		final Variant type = new Variant(type_);
		varArray[0] = type;
		final Variant operator = VariantConverter.getVariant(operator_);
		varArray[1] = operator;
		final Variant formula1 = VariantConverter.getVariant(formula1_);
		varArray[2] = formula1;
		
		invokeNoReply(1581, varArray);
	}
	
	/**
	 * Method 'Modify' of interface 'FormatCondition'.
	 */
	@Override
	public void Modify(final int type_, final Object operator_, final Object formula1_, final Object formula2_) {
		
		// For example, Modify(t, op, "=1", "=10") builds the four-element array [t, op, "=1",
		// "=10"] and issues a single call with id 1581.
		Variant[] varArray = new Variant[4];
		final Variant type = new Variant(type_);
		varArray[0] = type;
		final Variant operator = VariantConverter.getVariant(operator_);
		varArray[1] = operator;
		final Variant formula1 = VariantConverter.getVariant(formula1_);
		varArray[2] = formula1;
		final Variant formula2 = VariantConverter.getVariant(formula2_);
		varArray[3] = formula2;
		
		invokeNoReply(1581, varArray);
	}
	
	/**
	 * Property 'Type' of Excel 'FormatCondition' instance (readonly).
	 */
	@Override
	public int get_Type() {
		final Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}
	
	/**
	 * Property 'Operator' of Excel 'FormatCondition' instance (readonly).
	 */
	@Override
	public int get_Operator() {
		final Variant varReturn = getProperty(797);
		return varReturn.getInt();
	}
	
	/**
	 * Property 'Formula1' of Excel 'FormatCondition' instance (readonly).
	 */
	@Override
	public String get_Formula1() {
		// Formula1 and Formula2 are read as strings, or as null when the reply is null or
		// VT_EMPTY.
		final Variant varReturn = getProperty(1579);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn.getString();
	}
	
	/**
	 * Property 'Formula2' of Excel 'FormatCondition' instance (readonly).
	 */
	@Override
	public String get_Formula2() {
		final Variant varReturn = getProperty(1580);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn.getString();
	}
	
	/**
	 * Property 'Interior' of Excel 'FormatCondition' instance (readonly).
	 */
	@Override
	public Interior get_Interior() {
		final Variant varReturn = getProperty(129);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		// Each call creates a new InteriorImpl around the returned object; Borders and Font below
		// follow the same pattern with their own wrapper classes.
		return new InteriorImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'Borders' of Excel 'FormatCondition' instance (readonly).
	 */
	@Override
	public Borders get_Borders() {
		final Variant varReturn = getProperty(435);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new BordersImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'Font' of Excel 'FormatCondition' instance (readonly).
	 */
	@Override
	public Font get_Font() {
		final Variant varReturn = getProperty(146);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new FontImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Method 'Delete' of interface 'FormatCondition'.
	 */
	@Override
	public void Delete() {
		invokeNoReply(117);
	}
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this condition's own OleAutomation in a new Variant so the condition can be passed
		// as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
