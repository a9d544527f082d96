/*
 * Wraps a COM automation object for an Excel areas collection: each getter asks the base class for
 * a property by its dispatch id, optionally with an index argument. A result that is null or of
 * type VT_EMPTY becomes Java null, and an object result is wrapped in a Java class that shares
 * this object's resource manager. elements() fetches the collection's enumerator, obtains its
 * IEnumVARIANT interface and hands it to RangeEnum, which turns each element into a RangeImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 *  Automation wrapper for the Excel 'IAreas' interface.
 */
public class IAreasImpl extends 
            AutomationObjectImpl 
						implements com.velrevia.lib.eclipse.ole.excel.IAreas {

	/**
	 * Adapts the COM enumerator to java.util.Enumeration; create builds a RangeImpl for each
	 * element Variant, using the same resource manager as the enumeration.
	 */
	private static class RangeEnum extends AbstractEnumeration<Range> {
      RangeEnum(  IEnumVARIANT enumVARIANT, ResourceManager resourceManager) {
			super(enumVARIANT, resourceManager) ;
		}
		public Range create(Variant element) { 
			return new RangeImpl(element, getResourceManager()) ;
		}
	}

	/**
	 * Both constructors pass the COM object and resource manager straight to the base class, which
	 * every later property call goes through.
	 */
	public IAreasImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
 		super(oleAutomation, resourceManager) ;
	}
	public IAreasImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager) ;
	}
	
	/**
	 *  Get the Application property (Id:148) of the AutomationObjectImpl.
	 *  
	 */
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
  	int DISPID_application = 148 ;
  	Variant dispIdMember = getProperty(DISPID_application) ;
  	// The null and VT_EMPTY test keeps a missing value from being wrapped in an Application
  	// object.
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
			return (com.velrevia.lib.eclipse.ole.excel.Application)new com.velrevia.lib.eclipse.ole.excel.Application(dispIdMember, getResourceManager());
		} else {
  		return (com.velrevia.lib.eclipse.ole.excel.Application)null;
		} /* endif */
	}
	
	/**
	 *  Get a Creator property (Id:149) of the AutomationObjectImpl.
	 *  
	 */
	public int get_Creator() {
  	int DISPID_creator = 149 ;
  	Variant dispIdMember = getProperty(DISPID_creator) ;
  	return dispIdMember.getInt() ;
	}
	
	/**
	 *  Get a Parent property (Id:150) of the AutomationObjectImpl.
	 *  
	 */
	public IManagedAutomationObject get_Parent() {
  	int DISPID_parent = 150 ;
  	Variant dispIdMember = getProperty(DISPID_parent) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
			return (IManagedAutomationObject)new  au.com.swz.swttocom.swt.types.AutomationObjectImpl(dispIdMember, getResourceManager());
		} else {
  		return (IManagedAutomationObject)null;
		} /* endif */
	}
	
	/**
	 *  Get a Count property (Id:118) of the AutomationObjectImpl.
	 *  
	 *  @return a int.
	 */
	public int get_Count() {
  	int DISPID_count = 118 ;
  	Variant dispIdMember = getProperty(DISPID_count) ;
  	return dispIdMember.getInt() ;
	}
	
	/**
	 *  Get the Item property (Id:170) of the AutomationObjectImpl.
	 *  
	 */
	public com.velrevia.lib.eclipse.ole.excel.Range get_Item(int index) {
  	int DISPID_item = 170 ;
  	Variant args[] = new Variant[1] ;
  	// Passing the index as an argument array makes this a parameterized property get rather than a
  	// plain read.
  	args[0] =  new Variant(index);
  	Variant dispIdMember = getProperty(DISPID_item, args) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
			return (com.velrevia.lib.eclipse.ole.excel.Range)new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(dispIdMember, getResourceManager());			
		} else {
  		return (com.velrevia.lib.eclipse.ole.excel.Range)null;
		} /* endif */
	}
	
	/**
	 *  Get an Enumeration that enumerates all elements in the
	 *  AutomationObjectImpl.
	 *  
	 */
	public java.util.Enumeration<Range> elements() {
  	// -4 is the standard OLE DISPID_NEWENUM, the member that returns a collection's enumerator.
  	int SWT_NEWENUM = -4;
  	Variant member = getProperty(SWT_NEWENUM);
  	// A null result means the property get failed, so the base class's last SWT error is raised
  	// instead of returning an enumeration.
  	if (member == null) {
  		throw new SWTException(getLastErrorSWT());
  	}
		IUnknown enumUnknown = member.getUnknown();
		int ptr[] = new int[1];
		// On success QueryInterface writes the IEnumVARIANT pointer into ptr[0]; any other result
		// means the object does not offer that interface.
		if (enumUnknown.QueryInterface(COM.IIDIEnumVARIANT, ptr) != OLE.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		}
		// QueryInterface added its own reference, so the IUnknown can be released here while the
		// enumerator pointer stays valid.
		enumUnknown.Release();
		return (java.util.Enumeration<com.velrevia.lib.eclipse.ole.excel.Range>) new RangeEnum(new IEnumVARIANT(ptr[0]), getResourceManager());
	} 
	
	/**
	 *  
	 *  Wrapper for default property 
	 *  @param index This is of type 'int'.
	 *  @return This is of type 'Range'.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Range get__Default(int index) {
  	Variant args[] = new Variant[1] ;
  	args[0] =  new Variant(index);
  	// Dispatch id 0 is the default member (DISPID_VALUE), so get__Default(2) asks the object's
  	// default property for index 2.
  	Variant dispIdMember = getProperty(0, args) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
			return (com.velrevia.lib.eclipse.ole.excel.Range)new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(dispIdMember, getResourceManager());			
		} else {
  		return (com.velrevia.lib.eclipse.ole.excel.Range)null;
		} /* endif */
	}
	
	/**
	 *  Create a Variant representing 'this'.
	 *  
	 */
	public Variant createSWTVariant() {
  	// Wraps the underlying OleAutomation so this collection can be passed as an argument to other
  	// automation calls.
  	return new Variant(this.getOleAutomation());
	}
	
}
