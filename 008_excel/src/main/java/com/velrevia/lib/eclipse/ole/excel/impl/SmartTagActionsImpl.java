/*
 * Wraps an Excel SmartTagActions COM collection, turning each getter into an IDispatch property
 * read through the inherited getProperty and wrapping any returned object in a typed Java class.
 * Every wrapper it creates gets this object's ResourceManager, so they all share one resource
 * owner. Items can be fetched by index through two dispatch ids, or walked in order through
 * elements(). elements() converts the collection's enumerator into an IEnumVARIANT and feeds it to
 * the nested enumeration class.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.SmartTagAction;
import com.velrevia.lib.eclipse.ole.excel.SmartTagActions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This type wraps the SmartTagActions COM type.
 */
public class SmartTagActionsImpl extends AutomationObjectImpl implements SmartTagActions {

	/**
	 * Adapts the COM enumerator to java.util.Enumeration. The IEnumVARIANT and the resource
	 * manager go to the base class, and this subclass only supplies create to type each item.
	 */
	private static class SmartTagActionEnum extends AbstractEnumeration<SmartTagAction> {

		SmartTagActionEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant,resourceManager);
		}
		@Override
		public SmartTagAction create(Variant variant) {
			// Reuses the enumeration's resource manager, which is the same one the collection
			// passed in when it built the enumeration.
			return new SmartTagActionImpl(variant, this.getResourceManager());
		}
	}

	public SmartTagActionsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Variant form, used when the collection arrives as a property value, as
	 * SmartTagImpl.get_SmartTagActions does.
	 */
	public SmartTagActionsImpl(Variant object, ResourceManager resourceManager) {
		super(object, resourceManager);
	}

	/**
	 * Return the value of the Application property.
	 */
	@Override
	public Application get_Application() {
		Variant result = this.getProperty(148);
		// A null result or a Variant of type 0 (empty) yields null rather than a wrapper around
		// nothing.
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
		// Read straight as an int, with none of the null or empty checks the object getters make.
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
	 * Return the value of the _Default property for the given index.
	 */
	@Override
	public SmartTagAction get__Default(Object Index) {
		Variant[] oleParams = new Variant[1];
		// VariantConverter turns the Java index into a Variant. get_Item follows the same path and
		// wrapping with a different dispatch id.
		Variant obj0 = VariantConverter.getVariant(Index);
		oleParams[0] = obj0;
		Variant result = this.getProperty(0,oleParams);
		if (result == null || result.getType() == 0) 
			return null;
		return new SmartTagActionImpl(result, this.getResourceManager());	
	}

	/**
	 * Return the value of the Item property for the given index.
	 */
	@Override
	public SmartTagAction get_Item(Object Index) {
		Variant[] oleParams = new Variant[1];
		Variant obj0 = VariantConverter.getVariant(Index);
		oleParams[0] = obj0;
		Variant result = this.getProperty(170,oleParams);
		if (result == null || result.getType() == 0) 
			return null;
		return new SmartTagActionImpl(result, this.getResourceManager());	
	}

	/**
	 * Return an enumeration over the collection items.
	 */
	@Override
	public Enumeration<SmartTagAction> elements() {
		// Unlike the getters, a null result throws an SWTException built from the last automation
		// error instead of returning null.
		Variant result = this.getProperty(-4);
		if (result == null) 
			throw new SWTException(this.getLastErrorSWT());
		IUnknown objIUnknown = result.getUnknown();
		// Receives the queried interface pointer as an int handle.
		int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// A successful QueryInterface holds its own reference on the new pointer, so releasing the
		// IUnknown leaves the IEnumVARIANT usable.
		objIUnknown.Release();
		return new SmartTagActionEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}


	@Override
	public Variant createSWTVariant() {
		// Builds a fresh Variant around this object's OleAutomation.
		return new Variant(this.getOleAutomation());
	}

}
