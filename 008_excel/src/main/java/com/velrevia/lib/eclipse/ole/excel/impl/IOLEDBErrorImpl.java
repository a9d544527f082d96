package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IOLEDBError;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one OLE DB error object through COM automation; each getter reads one property from the
 * peer by its dispatch ID.
 */
public class IOLEDBErrorImpl extends AutomationObjectImpl implements IOLEDBError{

		public IOLEDBErrorImpl(OleAutomation peer, ResourceManager resMgr){
			super(peer, resMgr);
		}
		
		public IOLEDBErrorImpl(Variant peer, ResourceManager resMgr){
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
      // A missing or VT_EMPTY result maps to null, so callers never get a wrapper around an empty
      // Variant.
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
			// Int properties skip the empty check used by the object and string getters; the
			// returned Variant is read as an int directly.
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
			// The parent's type is not fixed, so it is wrapped as a plain AutomationObjectImpl
			// that shares this object's resource manager.
			return new AutomationObjectImpl(result,getResourceManager());
		}
			
		/**
		 * <p>Property, Read(only), String</p>
		 * <p>
		 * (memberID=0x643)
		 * 0x643 (1603) 
		 * Returns the SQLState of the current error.
		 * </p>
		 */
		public String get_SqlState() {
		  Variant result=getProperty(0x643);
      // An absent or VT_EMPTY value yields null rather than a string.
      if ((result==null) || (result.getType()==OLE.VT_EMPTY)) {
        return null;
      }
			return result.getString();
		}
			
		/**
		 * <p>Property, Read(only), String</p>
		 * <p>
		 * (memberID=0x5d2)
		 * 0x5d2 (1490) 
		 * Returns the description of the current error. Read-only <b>String</b>.
		 * </p>
		 */
		public String get_ErrorString() {
		  Variant result=getProperty(0x5d2);
      if ((result==null) || (result.getType()==OLE.VT_EMPTY)) {
        return null;
      }
			return result.getString();
		}
			
		/**
		 * <p>Property, Read(only), Int32</p>
		 * <p>
		 * (memberID=0x769)
		 * 0x769 (1897) 
		 * Returns the native code for the current error. Read-only <b>Long</b>.
		 * </p>
		 */
		public int get_Native() {
			return getProperty(0x769).getInt();
		}
			
		/**
		 * <p>Property, Read(only), Int32</p>
		 * <p>
		 * (memberID=0x1c3)
		 * 0x1c3 (451) 
		 * Returns the number of the current error. Read-only <b>Long</b>.
		 * </p>
		 */
		public int get_Number() {
			return getProperty(0x1c3).getInt();
		}
			
		/**
		 * <p>Property, Read(only), Int32</p>
		 * <p>
		 * (memberID=0x76a)
		 * 0x76a (1898) 
		 * Returns the stage of the current error. Read-only <b>Long</b>.
		 * </p>
		 */
		public int get_Stage() {
			return getProperty(0x76a).getInt();
		}
			
		/**
		 * Wraps this object's own automation peer in a new Variant so it can be passed as an
		 * argument to other automation calls.
		 */
		public Variant createSWTVariant() {
			return new Variant(this.getOleAutomation());
		}

}
