/*
 * Wraps a COM automation object for a collection of custom labels and forwards each call to a
 * numbered dispatch member through the getProperty and invoke helpers of AutomationObjectImpl.
 * Object replies come back as Variants and are wrapped in new objects that share this instance's
 * ResourceManager. A reply that is null or VT_EMPTY gives null instead. Iteration goes through
 * elements, which turns the collection's native enumerator into a Java Enumeration by way of the
 * nested CustomLabelEnum.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.CustomLabel;
import com.velrevia.lib.eclipse.ole.word.CustomLabels;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CustomLabelsImpl extends AutomationObjectImpl implements CustomLabels {
	/**
	 * Adapts the native IEnumVARIANT to Enumeration<CustomLabel>; create turns one fetched Variant
	 * into a CustomLabelImpl bound to the same ResourceManager.
	 */
	private static class CustomLabelEnum extends AbstractEnumeration<CustomLabel> {
		CustomLabelEnum(IEnumVARIANT nativeObject, ResourceManager resourceManager) {
			super(nativeObject, resourceManager);
		}

		@Override
		public CustomLabel create(Variant v) {
			return new CustomLabelImpl(v, getResourceManager());
		}
	}

	public CustomLabelsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant holding a dispatch reply, the same way Item and Add wrap
	 * the CustomLabelImpl they return.
	 */
	public CustomLabelsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		Variant varReturn = getProperty(1000);
		if (varReturn != null && varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	public int get_Creator() {
		Variant varReturn = getProperty(1001);

		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1002);
		if (varReturn != null && varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	public Enumeration<CustomLabel> elements() {
		// Dispatch id -4 is the standard COM new-enumerator member, and its reply carries an
		// IUnknown for the collection's enumerator; a null reply becomes an SWTException carrying
		// the last SWT error.
		Variant varReturn = getProperty(-4);
		if(varReturn == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// Query the IEnumVARIANT interface from the IUnknown pointer
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Get rid of this IUnknown pointer
		objIUnknown.Release();

		// A successful QueryInterface adds a reference that belongs to the new IEnumVARIANT, which
		// is why the IUnknown could be released first; the returned enumeration now owns that
		// pointer.
		return new CustomLabelEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public int get_Count() {
		Variant varReturn = getProperty(1);

		return varReturn.getInt();
	}

	/**
	 * Dispatch id 0 is the COM default member. It is called with one argument, so index_ is passed
	 * in whatever Variant form VariantConverter gives it, and a null or VT_EMPTY reply yields null
	 * rather than a wrapper.
	 */
	public CustomLabel Item(Object index_) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = invoke(0, varArray);
		if (varReturn != null && varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new CustomLabelImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Both Add overloads call dispatch id 101 and differ only in how many arguments they send.
	 * Add("Tag") sends a one-element array, while Add("Tag", x) sends two, the second converted by
	 * VariantConverter.
	 */
	public CustomLabel Add(String name) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(name);
		Variant varReturn = invoke(101, varArray);
		if (varReturn != null && varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new CustomLabelImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	public CustomLabel Add(String name, Object dotMatrix_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(name);
		Variant dotMatrix = VariantConverter.getVariant(dotMatrix_);
		varArray[1] = dotMatrix;
		Variant varReturn = invoke(101, varArray);
		if (varReturn != null && varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new CustomLabelImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
