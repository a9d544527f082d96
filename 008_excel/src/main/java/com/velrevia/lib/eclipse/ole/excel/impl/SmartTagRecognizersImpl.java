/*
 * Wraps an Excel SmartTagRecognizers COM collection. Each getter issues an IDispatch property read
 * by dispatch id and wraps any returned object in a typed class that shares this object's
 * ResourceManager. Recognizers can be fetched by index through two dispatch ids, counted, or
 * walked in order through elements(), and the boolean Recognize property can be both read and
 * written. elements() asks the collection for its enumerator, converts it to IEnumVARIANT and
 * hands it to the nested enumeration class, whose create wraps each fetched Variant as a
 * SmartTagRecognizerImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.SmartTagRecognizer;
import com.velrevia.lib.eclipse.ole.excel.SmartTagRecognizers;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This type wraps the SmartTagRecognizers COM type.
 */
public class SmartTagRecognizersImpl extends AutomationObjectImpl implements SmartTagRecognizers {

	/**
	 * Typed enumeration over the collection. The base class receives the IEnumVARIANT, and this
	 * subclass only decides how each item Variant becomes a recognizer.
	 */
	private static class SmartTagRecognizerEnum extends AbstractEnumeration<SmartTagRecognizer> {

		SmartTagRecognizerEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant,resourceManager);
		}
		@Override
		public SmartTagRecognizer create(Variant variant) {
			// Each item shares the resource manager that the collection handed to the enumeration.
			return new SmartTagRecognizerImpl(variant, this.getResourceManager());
		}
	}

	public SmartTagRecognizersImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Variant form, for when the collection comes back as the value of another object's property.
	 */
	public SmartTagRecognizersImpl(Variant object, ResourceManager resourceManager) {
		super(object, resourceManager);
	}

	/**
	 * Return the value of the Application property.
	 */
	@Override
	public Application get_Application() {
		Variant result = this.getProperty(148);
		// Both a missing result and an empty Variant (type 0) map to null.
		if (result == null || result.getType() == 0) 
			return null;
		return new Application(result, this.getResourceManager());	
	}

	/**
	 * Return the value of the Creator property.
	 */
	@Override
	public int get_Creator() {
		Variant result = this.getProperty(149);
		// Read as an int with no null or empty check.
		return result.getInt();
	}

	/**
	 * Return the value of the Parent property.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant result = this.getProperty(150);
		if (result == null || result.getType() == 0) 
			return null;
		return new AutomationObjectImpl(result, this.getResourceManager());	
	}

	/**
	 * Return the value of the Count property.
	 */
	@Override
	public int get_Count() {
		Variant result = this.getProperty(118);
		return result.getInt();
	}

	/**
	 * Return the value of the Item property for the given index.
	 */
	@Override
	public SmartTagRecognizer get_Item(Object Index) {
		Variant[] oleParams = new Variant[1];
		// Any Java object VariantConverter accepts can serve as the index. get__Default below runs
		// the same steps with dispatch id 0.
		Variant obj0 = VariantConverter.getVariant(Index);
		oleParams[0] = obj0;
		Variant result = this.getProperty(170,oleParams);
		if (result == null || result.getType() == 0) 
			return null;
		return new SmartTagRecognizerImpl(result, this.getResourceManager());	
	}

	/**
	 * Return the value of the _Default property for the given index.
	 */
	@Override
	public SmartTagRecognizer get__Default(Object Index) {
		Variant[] oleParams = new Variant[1];
		// Same steps as get_Item, differing only in the dispatch id read.
		Variant obj0 = VariantConverter.getVariant(Index);
		oleParams[0] = obj0;
		Variant result = this.getProperty(0,oleParams);
		if (result == null || result.getType() == 0) 
			return null;
		return new SmartTagRecognizerImpl(result, this.getResourceManager());	
	}

	/**
	 * Return an enumeration over the collection items.
	 */
	@Override
	public Enumeration<SmartTagRecognizer> elements() {
		Variant result = this.getProperty(-4);
		// A null result here raises an SWTException carrying the last automation error rather than
		// returning null.
		if (result == null) 
			throw new SWTException(this.getLastErrorSWT());
		IUnknown objIUnknown = result.getUnknown();
		int[] ppvObject = new int[1];
		// The returned object must answer for IEnumVARIANT, or the call fails with an
		// SWTException.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The enumerator pointer from QueryInterface carries its own reference, so the IUnknown is
		// released once it is obtained.
		objIUnknown.Release();
		return new SmartTagRecognizerEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}

	/**
	 * Return the value of the Recognize property.
	 */
	@Override
	public boolean get_Recognize() {
		Variant result = this.getProperty(2217);
		// Read as a boolean with no null or empty check.
		return result.getBoolean();
	}

	/**
	 * Set the value of the Recognize property.
	 */
	@Override
	public void set_Recognize(boolean value)  {
		// The boolean goes into a new Variant and is written with setProperty to the same id the
		// getter reads.
		this.setProperty(2217,new Variant(value));
	}


	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant.
		return new Variant(this.getOleAutomation());
	}

}
