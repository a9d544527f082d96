package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IOLEFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for an OLE object's format. It can activate the object, run a verb on it, or
 * return the underlying object and its ProgID.
 */
public class IOLEFormatImpl extends AutomationObjectImpl implements IOLEFormat{

		public IOLEFormatImpl(OleAutomation peer, ResourceManager resMgr){
			super(peer, resMgr);
		}
		
		public IOLEFormatImpl(Variant peer, ResourceManager resMgr){
			super(peer, resMgr);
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
		 * <p>Method, Void</p>
		 * <p>
		 * (memberID=0x130)
		 * 0x130 (304) 
		 * Activates the specified OLE object.
		 * </p>
		 */
		public void Activate() {
			// Void methods go through invokeNoReply, so any value the call returns is discarded.
			invokeNoReply(0x130);
		}
			
		/**
		 * <p>Property, Read(only), Dispatch</p>
		 * <p>
		 * (memberID=0x419)
		 * 0x419 (1049) 
		 * Returns the actual OLE object underlying the embedded or linked OLE object.
		 * </p>
		 */
		public IManagedAutomationObject get_Object() {
		  // The embedded object's type is not known here, so it comes back as a generic
		  // AutomationObjectImpl. The result is null if the value is absent or VT_EMPTY.
		  Variant result=getProperty(0x419);
      if ((result==null) || (result.getType()==OLE.VT_EMPTY)) {
        return null;
      }
			return new AutomationObjectImpl(result,getResourceManager());
		}
			
		/**
		 * <p>Property, Read(only), String</p>
		 * <p>
		 * (memberID=0x5f3)
		 * 0x5f3 (1523) 
		 * Returns the programmatic identifier (PROGID) of the specified OLE object.
		 * </p>
		 */
		public String get_progID() {
		  Variant result=getProperty(0x5f3);
      if ((result==null) || (result.getType()==OLE.VT_EMPTY)) {
        return null;
      }
			return result.getString();
		}
			
		/**
		 * <p>Method, Void</p>
		 * <p>
		 * (memberID=0x25e)
		 * 0x25e (606) 
		 * Calls up the specified OLE object.
		 * </p>
		 */
		public void Verb() {
			// Dispatches 0x25e with no arguments at all, unlike the overload below that supplies a
			// verb.
			invokeNoReply(0x25e);
		}
			
		/**
		 * <p>Method, Void</p>
		 * <p>
		 * (memberID=0x25e)
		 * 0x25e (606) 
		 * Calls up the specified OLE object.
		 * </p>
		 * <p>
		 * @param verbObject the verb to perform
		 * </p>
		 */
		public void Verb(Object verbObject) {
			Variant[] parameters=new Variant[1];
      // Any Java value is accepted here; VariantConverter turns it into the Variant sent as the
      // single argument.
      Variant verb=VariantConverter.getVariant(verbObject);
			parameters[0]=verb;
		
			invokeNoReply(0x25e,parameters);
		}
			
		public Variant createSWTVariant() {
			return new Variant(this.getOleAutomation());
		}

}
