/*
 * Wraps a COM collection of balloon checkboxes. Each getter and setter reads or writes one
 * dispatch ID through getProperty and setProperty, and the object and string getters return null
 * when no value comes back. elements() asks the _NewEnum property (DISPID -4) for an IEnumVARIANT
 * and hands it to the nested enumeration. That enumeration turns each fetched Variant into an
 * automation object through the factory, using the same ResourceManager as this collection.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.BalloonCheckboxes;

import java.util.Enumeration;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Represents all the checkboxes associated with a particular 			balloon.
 */
public class BalloonCheckboxesImpl extends _IMsoDispObjImpl implements BalloonCheckboxes {		

	/**
	 * Adapts an IEnumVARIANT to a Java Enumeration, converting every Variant that
	 * AbstractEnumeration fetches with create.
	 */
	private static class IManagedAutomationObjectEnum extends  AbstractEnumeration<IManagedAutomationObject> {

		IManagedAutomationObjectEnum(IEnumVARIANT comobj ,ResourceManager resourceManager) {
			super(comobj, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(Variant variant) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
		}
	}
	
				
	public BalloonCheckboxesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public BalloonCheckboxesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
			
	/**
	 * Returns the name.
	 */
	@Override
	public String /*got*/ get_Name() {
		Variant /*got*/ _variant__retval  = getProperty(1610809344);
		// A null result or an empty variant, whose type equals SWT.NULL, both mean there is no
		// value, so the getter returns null instead of calling getString.
		if (_variant__retval == null) {
			return null; 
		}
		if (_variant__retval.getType() == SWT.NULL) {
			return null;
		}	
		return (String /*got*/) _variant__retval.getString();
	}
	
	/**
	 * Returns the parent of the checkboxes.
	 */
	@Override
	public IManagedAutomationObject /*got*/ get_Parent() {
		Variant /*got*/ _variant__retval  = getProperty(1610809345);
		if (_variant__retval == null) {
			return null; 
		}
		if (_variant__retval.getType() == SWT.NULL) {
			return null;
		}	
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(_variant__retval, getResourceManager());
	}
	
	/**
	 * Returns a specified member of the BalloonCheckboxes collection.
	 */
	@Override
	public IManagedAutomationObject /*got*/ get_Item(int /*long*/  index) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant( index ) /*long*/;
		
		// The index goes in as the argument of the default property (DISPID 0), so this is an
		// indexed read rather than a plain property read.
		Variant /*got*/ _variant__retval  = getProperty(0, rgvarg);
		if (_variant__retval == null) {
			return null; 
		}
		if (_variant__retval.getType() == SWT.NULL) {
			return null;
		}	
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(_variant__retval, getResourceManager());
	}
	
	/**
	 * The number of checkboxes available in a balloon.
	 */
	@Override
	public int /*long*/  get_Count() {
		// The getter and set_Count share dispatch ID 1610809347.
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809347);
		return _variant__retval.getInt() ;
	}
	/**
	 * The number of checkboxes available in a balloon.
	 */
	@Override
	public void set_Count(int /*long*/  count) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant( count ) /*long*/;
		
		setProperty(1610809347, rgvarg[0]);
		
		return;
	}
	
	/**
	 * Enumerates the collection through its _NewEnum (DISPID -4) property.
	 */
	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		Variant result = getProperty(-4);
		if (result != null) {
			IUnknown unk = result.getUnknown();
			int[] ppvObject = new int[1];
			// A nonzero HRESULT from QueryInterface means the object does not expose IEnumVARIANT.
			if (unk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
				throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
			}
			// The pointer from QueryInterface carries its own COM reference, so the IUnknown can
			// be released once the query succeeds.
			unk.Release();
			return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
		} else {
			// A null result from _NewEnum is reported through the last SWT error that this object
			// recorded.
			throw new SWTException(this.getLastErrorSWT());
		}
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
	
}
