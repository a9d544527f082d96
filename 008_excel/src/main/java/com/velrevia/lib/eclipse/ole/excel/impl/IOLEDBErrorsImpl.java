package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IOLEDBErrors;
import com.velrevia.lib.eclipse.ole.excel.OLEDBError;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for a collection of OLE DB errors. Items can be fetched by index, through the
 * default member, or by enumeration.
 */
public class IOLEDBErrorsImpl extends AutomationObjectImpl implements IOLEDBErrors{

		public IOLEDBErrorsImpl(OleAutomation peer, ResourceManager resMgr){
			super(peer, resMgr);
		}
		
		public IOLEDBErrorsImpl(Variant peer, ResourceManager resMgr){
			super(peer, resMgr);
		}
		

    /**
     * Enumeration adapter that turns each Variant yielded by the COM enumerator into an
     * OLEDBErrorImpl bound to the same resource manager.
     */
    private static class OLEDBErrorEnum extends AbstractEnumeration<OLEDBError>{
      OLEDBErrorEnum(IEnumVARIANT pEnumerator,ResourceManager res) {
        super(pEnumerator,res);
      }
      public OLEDBError create(Variant variant){
        return new OLEDBErrorImpl(variant,getResourceManager());
      }
    }
			
		/**
		 * <p>Property, Read(only), Dispatch</p>
		 * <p>
		 * (memberID=0x94)
		 * 0x94 (148) 
		 * Returns an object that represents the creator of the object.
		 * </p>
		 */
		public Application get_Application() {
		  Variant result=getProperty(0x94);
      if ((result==null) || (result.getType()==OLE.VT_EMPTY)) {
        return null;
      }
			return new Application(result,getResourceManager());
		}
			
		/**
		 * <p>Property, Read(only), Int32</p>
		 * <p>
		 * (memberID=0x95)
		 * 0x95 (149) 
		 * Returns a number that identifies the application that created the object.
		 * </p>
		 */
		public int get_Creator() {
			return getProperty(0x95).getInt();
		}
			
		/**
		 * <p>Property, Read(only), Dispatch</p>
		 * <p>
		 * (memberID=0x96)
		 * 0x96 (150) 
		 * Returns an object that represents one level above the specified object.
		 * </p>
		 */
		public IManagedAutomationObject get_Parent() {
		  Variant result=getProperty(0x96);
      if ((result==null) || (result.getType()==OLE.VT_EMPTY)) {
        return null;
      }
			return new AutomationObjectImpl(result,getResourceManager());
		}
			
		/**
		 * <p>Property, Read(only), Int32</p>
		 * <p>
		 * (memberID=0x76)
		 * 0x76 (118) 
		 * Returns the number of objects in the collection. Read-only <b>Long</b>.
		 * </p>
		 */
		public int get_Count() {
			return getProperty(0x76).getInt();
		}
			
		/**
		 * <p>Method, Dispatch</p>
		 * <p>
		 * (memberID=0xaa)
		 * 0xaa (170) 
		 * Returns a single object from a collection.
		 * </p>
		 * <p>
		 * @param index index of the object
		 * </p>
		 */
		public OLEDBError Item(int index) {
			// The index is sent as the only argument, boxed in an int Variant.
			Variant[] parameters=new Variant[1];
			parameters[0]=new Variant(index);
		
			Variant result=invoke(0xaa,parameters);
      if ((result==null) || (result.getType()==OLE.VT_EMPTY)) {
        return null;
      }
			return new OLEDBErrorImpl(result,getResourceManager());
		}
			
		/**
		 * <p>Property, Read(only), Dispatch</p>
		 * <p>
		 * (memberID=0x0)
		 * 0x0 (0) 
		 * Returns a single object from a collection. Read-only.
		 * </p>
		 * <p>
		 * @param index index of the object
		 * </p>
		 */
		public OLEDBError get__Default(int index) {
			// This is the same lookup as Item, but it goes through the default member (dispatch ID
			// 0) as an indexed property get rather than a method call.
			Variant[] parameters=new Variant[1];
			parameters[0]=new Variant(index);
		
			Variant result=getProperty(0x0,parameters);
      if ((result==null) || (result.getType()==OLE.VT_EMPTY)) {
        return null;
      }
			return new OLEDBErrorImpl(result,getResourceManager());
		}
			
		/**
		 * <p>Property, Read(only)</p>
		 * <p>
		 * (memberID=0xfffffffc)
		 * 0xfffffffc (-4) 
		 * Returns an enumerator on the collection.
		 * </p>
		 */
		  public Enumeration<OLEDBError> elements(){
        // -4 is the standard DISPID_NEWENUM, which returns an IUnknown for the collection's
        // enumerator.
        Variant result=getProperty(0xfffffffc);
        // A null result means the property call failed, and the last SWT error code is raised as
        // an exception.
        if (result == null){
          throw new SWTException(getLastErrorSWT());
        }
        IUnknown unknown=result.getUnknown();
        int[] ppv=new int[1];
        // On success, QueryInterface writes the IEnumVARIANT pointer into ppv[0] and holds its own
        // reference on it.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT,ppv)!=COM.S_OK){
          throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The IUnknown is released only after QueryInterface has succeeded and the enumerator
        // pointer is held.
        unknown.Release();
        IEnumVARIANT pEnumerator=new IEnumVARIANT(ppv[0]);
        return new OLEDBErrorEnum(pEnumerator,getResourceManager());
		 
      }
		public Variant createSWTVariant() {
			return new Variant(this.getOleAutomation());
		}

}
