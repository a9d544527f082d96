/*
 * Wraps a COM collection of balloon labels: get_Item fetches one member by index, and elements
 * walks the whole collection through the COM enumerator interface. Every item, whether fetched
 * singly or enumerated, becomes a wrapper built by STCAutomationObjectFactory with this object's
 * ResourceManager. Scalar members are read and written by numeric dispatch id through the
 * inherited property calls.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.BalloonLabels;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class BalloonLabelsImpl extends _IMsoDispObjImpl  implements BalloonLabels {

	public BalloonLabelsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	

	public BalloonLabelsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	

	public String get_Name(){
		Variant varReturn = getProperty(1610809344);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return varReturn.getString();
		}
		return null;
	}

	public IManagedAutomationObject get_Parent(){
		Variant varReturn = getProperty(1610809345);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Passes the index as a one-element argument array to the property read on id 0. For example,
	 * get_Item(2) sends [2]. A null or empty result returns null rather than throwing.
	 */
	public IManagedAutomationObject get_Item(int index){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant( index );
		Variant varReturn = getProperty(0, varArray);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_Count(){
		Variant varReturn = getProperty(1610809347);
		return varReturn.getInt();
	}
	/**
	 * Writes the count to the same id that get_Count reads.
	 */
	public void set_Count(int count){
		setProperty( 1610809347, new Variant( count ) );
	}

  /**
   * Adapts the COM enumerator to java.util.Enumeration, converting each Variant it yields through
   * create.
   */
  private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
	  IManagedAutomationObjectEnum(IEnumVARIANT e, ResourceManager resourceManager) {
	    super(e, resourceManager);
	  }

	  @Override
		public IManagedAutomationObject create(Variant v) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(v, getResourceManager());
	  }
	}

	public Enumeration<IManagedAutomationObject> elements() {
	  // DISPID -4 (DISPID_NEWENUM) yields the collection's enumerator
	  Variant varReturn = getProperty(-4);
	  // A null reply means the enumerator could not be fetched, so the last SWT error is thrown
	  // instead of returning an empty enumeration.
	  if (varReturn == null)
	  	throw new SWTException(getLastErrorSWT());
	  
	  // Asks the variant's IUnknown for IEnumVARIANT. A failing QueryInterface throws rather than
	  // returning a partial enumeration.
	  IUnknown objIUnknown = varReturn.getUnknown();
	  int[] ppvObject = new int[1];
	  if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
	  	throw new SWTException("Interface does not support: IIDIEnumVARIANT");
	  }
	  // QueryInterface adds its own reference to the returned enumerator pointer, so the IUnknown
	  // is released once that pointer is held.
	  objIUnknown.Release();
	  return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
