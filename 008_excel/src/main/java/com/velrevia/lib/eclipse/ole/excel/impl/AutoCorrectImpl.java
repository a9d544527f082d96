/*
 * Exposes the AutoCorrect interface over a wrapped OLE automation object, turning each Java
 * getter, setter or method into a getProperty, setProperty or invoke call with a fixed dispatch
 * id. Arguments are packed into SWT Variant arrays in the order the COM member expects. Results
 * come back as Java primitives, raw Variants or new wrapper objects that share this object's
 * ResourceManager. The class holds no fields of its own, so all state lives in the base class and
 * the COM object.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.AutoCorrect;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("hiding")
public class AutoCorrectImpl extends AutomationObjectImpl implements AutoCorrect{


	/**
	 * Both constructors hand the ResourceManager to the base class; this one wraps an existing
	 * OleAutomation and the next one wraps a Variant.
	 */
	public AutoCorrectImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	public AutoCorrectImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
 	public Application get_Application() {
		// A null or SWT.NULL result yields null rather than an Application built around an empty
		// variant; the same check guards each object- and Variant-valued getter in this class.
		Variant returnValue = getProperty(148);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			return new Application(returnValue, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
 	public int get_Creator() {
		Variant returnValue = getProperty(149);
		return returnValue.getInt();
	}

	@Override
 	public IManagedAutomationObject get_Parent() {
		Variant returnValue = getProperty(150);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			// The parent's type is not fixed, so it is wrapped as a plain AutomationObjectImpl
			// that shares this object's ResourceManager.
			return new AutomationObjectImpl(returnValue, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
 	public Variant AddReplacement(String theOld, String theNew) {
		// Position matters: theOld goes in slot 0 and theNew in slot 1, so swapping them would
		// pass the two strings to the COM method in reverse order.
		Variant[] params = new Variant[2];
		params[0] = new Variant(theOld);
		params[1] = new Variant(theNew);
		Variant returnValue = invoke(1146, params);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			return returnValue;
		} else {
			return null;
		}
	}

	@Override
 	public boolean get_CapitalizeNamesOfDays() {
		Variant returnValue = getProperty(1150);
		return returnValue.getBoolean();
	}

	@Override
 	public void set_CapitalizeNamesOfDays(boolean arg) {
		// Each boolean setter wraps the value in a new Variant and writes it under the same
		// dispatch id its getter reads, for example 1150 here.
		setProperty(1150, new Variant(arg));
	}

	@Override
 	public Variant DeleteReplacement(String theOld) {
		Variant[] params = new Variant[1];
		params[0] = new Variant(theOld);
		Variant returnValue = invoke(1147, params);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			return returnValue;
		} else {
			return null;
		}
	}

	@Override
 	public Variant get_ReplacementList() {
		// Dispatch id 1151 backs all four ReplacementList accessors: this overload reads it with
		// no arguments and the next with one, while the setters write it with one or two
		// arguments.
		Variant returnValue = getProperty(1151);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			return returnValue;
		} else {
			return null;
		}
	}

	@Override
 	public Variant get_ReplacementList(Object arg) {
		Variant[] params = new Variant[1];
		// VariantConverter turns the arbitrary Java argument into the Variant that fills the
		// single parameter slot.
		Variant argSra = VariantConverter.getVariant(arg);
		params[0] = argSra;
		Variant returnValue = getProperty(1151, params);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			return returnValue;
		} else {
			return null;
		}
	}

	@Override
 	public void set_ReplacementList(Object arg) {
		Variant[] params = new Variant[1];
		Variant argSra = VariantConverter.getVariant(arg);
		params[0] = argSra;
		setProperty(1151, params);
	}

	@Override
 	public void set_ReplacementList(Object arg1, Object param1) {
		// Both values are converted and sent together as one argument list, arg1 first and then
		// param1.
		Variant[] params = new Variant[2];
		Variant arg1Sra = VariantConverter.getVariant(arg1);
		params[0] = arg1Sra;
		Variant param1Sra = VariantConverter.getVariant(param1);
		params[1] = param1Sra;
		setProperty(1151, params);
	}

	@Override
 	public boolean get_ReplaceText() {
		Variant returnValue = getProperty(1148);
		return returnValue.getBoolean();
	}

	@Override
 	public void set_ReplaceText(boolean arg) {
		setProperty(1148, new Variant(arg));
	}

	@Override
 	public boolean get_TwoInitialCapitals() {
		Variant returnValue = getProperty(1149);
		return returnValue.getBoolean();
	}

	@Override
 	public void set_TwoInitialCapitals(boolean arg) {
		setProperty(1149, new Variant(arg));
	}

	@Override
 	public boolean get_CorrectSentenceCap() {
		Variant returnValue = getProperty(1619);
		return returnValue.getBoolean();
	}

	@Override
 	public void set_CorrectSentenceCap(boolean arg) {
		setProperty(1619, new Variant(arg));
	}

	@Override
 	public boolean get_CorrectCapsLock() {
		Variant returnValue = getProperty(1620);
		return returnValue.getBoolean();
	}

	@Override
 	public void set_CorrectCapsLock(boolean arg) {
		setProperty(1620, new Variant(arg));
	}

	@Override
 	public boolean get_DisplayAutoCorrectOptions() {
		Variant returnValue = getProperty(1926);
		return returnValue.getBoolean();
	}

	@Override
 	public void set_DisplayAutoCorrectOptions(boolean arg) {
		setProperty(1926, new Variant(arg));
	}

	@Override
 	public boolean get_AutoExpandListRange() {
		Variant returnValue = getProperty(2294);
		return returnValue.getBoolean();
	}

	@Override
 	public void set_AutoExpandListRange(boolean arg) {
		setProperty(2294, new Variant(arg));
	}


	@Override
 	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a new Variant so the object can stand as a
		// Variant value.
		return new Variant(getOleAutomation());
	}
}
