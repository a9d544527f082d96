/*
 * Wraps a COM data-validation object. Getters and setters map one-to-one onto dispatch properties
 * by numeric ID. String getters return null for a null or empty reply, while int and boolean
 * getters convert the reply with no check. Each Add and Modify overload calls its one method ID
 * with only the arguments supplied, in order, so a shorter overload leaves off trailing
 * parameters. Add takes its first argument as an int, whereas Modify converts every argument
 * through VariantConverter, so Modify can omit even the type.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Validation;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ValidationImpl extends AutomationObjectImpl implements Validation {
	public ValidationImpl(final OleAutomation aAutomation, final ResourceManager mgr) {
		super(aAutomation, mgr);
	}
	public ValidationImpl(final Variant aVariant, final ResourceManager mgr) {
		super(aVariant, mgr);
	}
	
	public Application get_Application() {
		Variant aResult = getProperty(148);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return new Application(aResult, getResourceManager());
	}

	public int get_Creator() {
		Variant aResult = getProperty(149);
		return aResult.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant aResult = getProperty(150);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(aResult, getResourceManager());
	}
	
	
	/**
	 * In this one-argument form only type is sent; for example, Add(3) passes a single int Variant
	 * holding 3 to method 181.
	 */
	public void Add(int type) {
		Variant[] aVars = new Variant[1];
		aVars[0] = new Variant(type);
		// invokeNoReply discards any reply from the server, so Add returns nothing.
		invokeNoReply(181, aVars);
	}
	
	public void Add(int type, Object alertStyle) {
		Variant[] aVars = new Variant[2];
		aVars[0] = new Variant(type);
		// alertStyle is an Object, so VariantConverter converts it instead of it being wrapped as
		// an int.
		Variant tmp = VariantConverter.getVariant(alertStyle);
		aVars[1] = tmp;
		invokeNoReply(181, aVars);
	}
	
	public void Add(int type, Object alertStyle, Object operator) {
		Variant[] aVars = new Variant[3];
		aVars[0] = new Variant(type);
		Variant tmp = VariantConverter.getVariant(alertStyle);
		aVars[1] = tmp;
		tmp = VariantConverter.getVariant(operator);
		aVars[2] = tmp;
		invokeNoReply(181, aVars);
	}
	
	public void Add(int type, Object alertStyle, Object operator, Object formula1) {
		Variant[] aVars = new Variant[4];
		aVars[0] = new Variant(type);
		Variant tmp = VariantConverter.getVariant(alertStyle);
		aVars[1] = tmp;
		tmp = VariantConverter.getVariant(operator);
		aVars[2] = tmp;
		tmp = VariantConverter.getVariant(formula1);
		aVars[3] = tmp;
		invokeNoReply(181, aVars);
	}
	
	/**
	 * This full form sends five positional arguments: type first as an int, then alertStyle,
	 * operator, formula1 and formula2, each converted from Object.
	 */
	public void Add(int type, Object alertStyle, Object operator, Object formula1, Object formula2) {
		Variant[] aVars = new Variant[5];
		aVars[0] = new Variant(type);
		Variant tmp = VariantConverter.getVariant(alertStyle);
		aVars[1] = tmp;
		tmp = VariantConverter.getVariant(operator);
		aVars[2] = tmp;
		tmp = VariantConverter.getVariant(formula1);
		aVars[3] = tmp;
		tmp = VariantConverter.getVariant(formula2);
		aVars[4] = tmp;
		invokeNoReply(181, aVars);
	}
	
	/**
	 * There is no setter for AlertStyle here; the value appears only among the Add and Modify
	 * arguments.
	 */
	public int get_AlertStyle() {
		Variant aResult = getProperty(1605);
		return aResult.getInt();
	}
	
	public boolean get_IgnoreBlank() {
		Variant aResult = getProperty(1606);
		return aResult.getBoolean();
	}
	
	/**
	 * Boolean settings such as IgnoreBlank are written as a boolean Variant, and the matching
	 * getter reads them back with getBoolean.
	 */
	public void set_IgnoreBlank(boolean IgnoreBlank) {
		setProperty(1606, new Variant(IgnoreBlank));
	}
	
	public int get_IMEMode() {
		Variant aResult = getProperty(1607);
		return aResult.getInt();
	}
	
	/**
	 * IMEMode is passed as a plain int in both directions.
	 */
	public void set_IMEMode(int IMEMode) {
		setProperty(1607, new Variant(IMEMode));
	}
	
	public boolean get_InCellDropdown() {
		Variant aResult = getProperty(1608);
		return aResult.getBoolean();
	}
	
	public void set_InCellDropdown(boolean InCellDropdown) {
		setProperty(1608, new Variant(InCellDropdown));
	}
	
	public void Delete() {
		// Delete sends no arguments and discards any reply.
		invokeNoReply(117);
	}
	
	public String get_ErrorMessage() {
		Variant aResult = getProperty(1609);
		// Each string getter treats a null reply or an empty Variant (type 0) as no value and
		// returns null.
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return aResult.getString();
	}
	
	public void set_ErrorMessage(String ErrorMessage) {
		setProperty(1609, new Variant(ErrorMessage));
	}
	
	public String get_ErrorTitle() {
		Variant aResult = getProperty(1610);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return aResult.getString();
	}
	
	public void set_ErrorTitle(String ErrorTitle) {
		setProperty(1610, new Variant(ErrorTitle));
	}
	
	public String get_InputMessage() {
		Variant aResult = getProperty(1611);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return aResult.getString();
	}
	
	public void set_InputMessage(String InputMessage) {
		setProperty(1611, new Variant(InputMessage));
	}
	
	public String get_InputTitle() {
		Variant aResult = getProperty(1612);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return aResult.getString();
	}
	
	public void set_InputTitle(String InputTitle) {
		setProperty(1612, new Variant(InputTitle));
	}
	
	/**
	 * Formula1 and Formula2 come back as strings and have no setters here; their values are
	 * supplied through Add or Modify.
	 */
	public String get_Formula1() {
		Variant aResult = getProperty(1579);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return aResult.getString();
	}
	
	public String get_Formula2() {
		Variant aResult = getProperty(1580);
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return aResult.getString();
	}
	
	/**
	 * With no arguments, method 1581 is invoked with an empty argument list.
	 */
	public void Modify() {
		invokeNoReply(1581);
	}
	
	/**
	 * In Modify even type is an Object, unlike in Add, so VariantConverter converts every
	 * argument.
	 */
	public void Modify(Object type) {
		Variant[] aVars = new Variant[1];
		Variant tmp = VariantConverter.getVariant(type);
		aVars[0] = tmp;
		invokeNoReply(1581, aVars);
	}
	
	public void Modify(Object type, Object alertStyle) {
		Variant[] aVars = new Variant[2];
		Variant tmp = VariantConverter.getVariant(type);
		aVars[0] = tmp;
		tmp = VariantConverter.getVariant(alertStyle);
		aVars[1] = tmp;
		invokeNoReply(1581, aVars);
	}
	
	public void Modify(Object type, Object alertStyle, Object operator) {
		Variant[] aVars = new Variant[3];
		Variant tmp = VariantConverter.getVariant(type);
		aVars[0] = tmp;
		tmp = VariantConverter.getVariant(alertStyle);
		aVars[1] = tmp;
		tmp = VariantConverter.getVariant(operator);
		aVars[2] = tmp;
		invokeNoReply(1581, aVars);
	}
	
	public void Modify(Object type, Object alertStyle, Object operator, Object formula1) {
		Variant[] aVars = new Variant[4];
		Variant tmp = VariantConverter.getVariant(type);
		aVars[0] = tmp;
		tmp = VariantConverter.getVariant(alertStyle);
		aVars[1] = tmp;
		tmp = VariantConverter.getVariant(operator);
		aVars[2] = tmp;
		tmp = VariantConverter.getVariant(formula1);
		aVars[3] = tmp;
		invokeNoReply(1581, aVars);
	}
	
	/**
	 * This full form sends five converted arguments in the order type, alertStyle, operator,
	 * formula1, formula2.
	 */
	public void Modify(Object type, Object alertStyle, Object operator, Object formula1, Object formula2) {
		Variant[] aVars = new Variant[5];
		Variant tmp = VariantConverter.getVariant(type);
		aVars[0] = tmp;
		tmp = VariantConverter.getVariant(alertStyle);
		aVars[1] = tmp;
		tmp = VariantConverter.getVariant(operator);
		aVars[2] = tmp;
		tmp = VariantConverter.getVariant(formula1);
		aVars[3] = tmp;
		tmp = VariantConverter.getVariant(formula2);
		aVars[4] = tmp;
		invokeNoReply(1581, aVars);
	}
	
	public int get_Operator() {
		// Operator and Type, like AlertStyle, have only getters here and are read as ints with no
		// null check.
		Variant aResult = getProperty(797);
		return aResult.getInt();
	}
	
	public boolean get_ShowError() {
		Variant aResult = getProperty(1613);
		return aResult.getBoolean();
	}
	
	public void set_ShowError(boolean ShowError) {
		setProperty(1613, new Variant(ShowError));
	}
	
	public boolean get_ShowInput() {
		Variant aResult = getProperty(1614);
		return aResult.getBoolean();
	}
	
	public void set_ShowInput(boolean ShowInput) {
		setProperty(1614, new Variant(ShowInput));
	}
	
	public int get_Type() {
		Variant aResult = getProperty(108);
		return aResult.getInt();
	}
	
	public boolean get_Value() {
		// Value is read as a boolean from property 6, with no null or empty check.
		Variant aResult = getProperty(6);
		return aResult.getBoolean();
	}

	
	public Variant createSWTVariant() {
		// Each call builds a new Variant around this object's OleAutomation.
		return new Variant(getOleAutomation());
	}
}
