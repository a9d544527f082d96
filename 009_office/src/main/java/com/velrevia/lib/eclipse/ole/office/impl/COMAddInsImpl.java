/*
 * Wraps a COM collection of add-ins: Item looks up one entry, elements enumerates them all as
 * COMAddIn wrappers, and Update and SetAppModal are method calls whose replies are not read. Both
 * lookup and enumeration build wrappers through STCAutomationObjectFactory with this object's
 * ResourceManager and cast them to COMAddInImpl.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.COMAddIn;
import com.velrevia.lib.eclipse.ole.office.COMAddIns;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class COMAddInsImpl extends _IMsoDispObjImpl  implements COMAddIns {

	public COMAddInsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	

	public COMAddInsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	

	/**
	 * VariantConverter turns the Java argument into a Variant, so the index may be any type that
	 * converter accepts. The lookup is a method invoke on id 0, not a property read. A null or
	 * empty reply returns null. Any other reply must be built as a COMAddInImpl by the factory, or
	 * the cast throws ClassCastException.
	 */
	public COMAddIn Item(Object index_){
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = invoke(0, varArray);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return (COMAddInImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_Count(){
		Variant varReturn = getProperty(1);
		return varReturn.getInt();
	}

  /**
   * Adapts the COM enumerator to a java.util.Enumeration of COMAddIn, casting each created wrapper
   * to COMAddInImpl.
   */
  private static class COMAddInEnum extends AbstractEnumeration<COMAddIn> {
	  COMAddInEnum(IEnumVARIANT e, ResourceManager resourceManager) {
	    super(e, resourceManager);
	  }

	  @Override
		public COMAddIn create(Variant v) {
			return (COMAddInImpl)STCAutomationObjectFactory.createFromVariant(v, getResourceManager());
	  }
	}

	public Enumeration<COMAddIn> elements() {
	  // DISPID -4 (DISPID_NEWENUM) yields the collection's enumerator
	  Variant varReturn = getProperty(-4);
	  // A null reply throws using the last SWT error rather than yielding an empty enumeration.
	  if (varReturn == null)
	  	throw new SWTException(getLastErrorSWT());
	  
	  IUnknown objIUnknown = varReturn.getUnknown();
	  int[] ppvObject = new int[1];
	  // A failing QueryInterface for IEnumVARIANT throws rather than returning an enumeration.
	  if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
	  	throw new SWTException("Interface does not support: IIDIEnumVARIANT");
	  }
	  // QueryInterface adds its own reference to the enumerator pointer, so the IUnknown is
	  // released once that pointer is held.
	  objIUnknown.Release();
	  return new COMAddInEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public void Update(){
		invokeNoReply(2);
	}

	public IManagedAutomationObject get_Parent(){
		Variant varReturn = getProperty(3);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Sends the flag as a single boolean argument and reads no reply.
	 */
	public void SetAppModal(boolean varfModal){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant( varfModal );
		invokeNoReply(4, varArray);
	}
	

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
