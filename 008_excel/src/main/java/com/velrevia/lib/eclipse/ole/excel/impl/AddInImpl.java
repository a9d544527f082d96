/*
 * Wraps one COM automation object behind the AddIn interface, turning each Java call into a
 * property read or write on that object by its numeric dispatch id. Every getter asks the
 * inherited getProperty for a Variant and converts it: object results become new Java wrappers
 * that receive this object's ResourceManager, string and object getters map a null or VT_EMPTY
 * result to null, and the int and boolean getters read the Variant directly. The single setter
 * writes through setProperty with the same id its getter reads.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.AddIn;
import com.velrevia.lib.eclipse.ole.excel.Application;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;



public class AddInImpl extends AutomationObjectImpl implements AddIn {
	
	/**
	 * Builds the wrapper around an existing OleAutomation; the getters below pass
	 * getResourceManager() on to each wrapper they create, so everything reached from this add-in
	 * shares one ResourceManager.
	 */
	public AddInImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, which is how AddInsImpl and its enumeration create
	 * add-ins from the results of their own calls.
	 */
	public AddInImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	
	/* ================================================
	 * AddIn.get_Application
	 * ================================================
	 */
	public Application get_Application () {
		Variant varReturn;
		
		int dispatchId;
		// Id 148 is also the one AddInsImpl.get_Application reads, so both wrappers address the
		// same-numbered member on their objects.
		dispatchId = 148;
	
		varReturn = getProperty(dispatchId);
	
		// A null Variant or one of type VT_EMPTY means no object came back, so the caller receives
		// null instead of a wrapper around an empty value.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(varReturn, getResourceManager());
		
	}
	
	
	/* ================================================
	 * AddIn.get_Creator
	 * ================================================
	 */
	public int get_Creator () {
		Variant varReturn;
		
		int dispatchId;
		// Creator is read as a plain int with getInt; unlike the object and string getters, no
		// null or VT_EMPTY test comes before the conversion.
		dispatchId = 149;
	
		varReturn = getProperty(dispatchId);
	
		return varReturn.getInt();
		
	}
	
	
	/* ================================================
	 * AddIn.get_Parent
	 * ================================================
	 */
	public IManagedAutomationObject get_Parent () {
		Variant varReturn;
		
		int dispatchId;
		dispatchId = 150;
	
		// The parent's concrete type is not fixed by this interface, so the result is wrapped in
		// the generic AutomationObjectImpl; callers have to go through that general wrapper to use
		// it.
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
		
	}
	
	
	
	/* ================================================
	 * AddIn.get_Author
	 * ================================================
	 */
	public String get_Author () {
			
		Variant varReturn;
		
		int dispatchId;
		dispatchId = 574;
	
		varReturn = getProperty(dispatchId);
	
		// When the property comes back null or VT_EMPTY the method returns null rather than an
		// empty string, so callers must null-check before using the text; every string getter in
		// this class follows the same rule.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return varReturn.getString();
		
		}
	
	
	
	/* ================================================
	 * AddIn.get_Comments
	 * ================================================
	 */
	public String get_Comments () {
			
		Variant varReturn;
		
		int dispatchId;
		dispatchId = 575;
	
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return varReturn.getString();
		
		}
	
	
	
	/* ================================================
	 * AddIn.get_FullName
	 * ================================================
	 */
	public String get_FullName () {
			
		Variant varReturn;
		
		int dispatchId;
		// FullName (289) and Path (291) are two separate reads; this wrapper does no joining or
		// splitting of path text itself.
		dispatchId = 289;
	
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return varReturn.getString();
		
		}
	
	
	
	/* ================================================
	 * AddIn.get_Installed
	 * ================================================
	 */
	public boolean get_Installed () {
		Variant varReturn;
		
		int dispatchId;
		// Id 550 is shared with set_Installed below; changing one without the other would make the
		// getter and setter address different members.
		dispatchId = 550;
	
		varReturn = getProperty(dispatchId);
	
		// The value is converted with getBoolean straight from the returned Variant, with no empty
		// check first.
		return varReturn.getBoolean();
		
	}
	
	
	/* ================================================
	 * AddIn.set_Installed
	 * ================================================
	 */
	public void set_Installed (boolean installed) {
		
		int dispatchId;
		dispatchId = 550;
	
		// The boolean is boxed in a new Variant and written with setProperty; nothing comes back
		// from the write, so its effect can only be seen by calling get_Installed again.
		setProperty(dispatchId, new Variant(installed));
		
	}
	
	
	
	/* ================================================
	 * AddIn.get_Keywords
	 * ================================================
	 */
	public String get_Keywords () {
			
		Variant varReturn;
		
		int dispatchId;
		dispatchId = 577;
	
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return varReturn.getString();
		
		}
	
	
	
	/* ================================================
	 * AddIn.get_Name
	 * ================================================
	 */
	public String get_Name () {
			
		Variant varReturn;
		
		int dispatchId;
		dispatchId = 110;
	
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return varReturn.getString();
		
		}
	
	
	
	/* ================================================
	 * AddIn.get_Path
	 * ================================================
	 */
	public String get_Path () {
			
		Variant varReturn;
		
		int dispatchId;
		dispatchId = 291;
	
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return varReturn.getString();
		
		}
	
	
	
	/* ================================================
	 * AddIn.get_Subject
	 * ================================================
	 */
	public String get_Subject () {
			
		Variant varReturn;
		
		int dispatchId;
		dispatchId = 953;
	
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return varReturn.getString();
		
		}
	
	
	
	/* ================================================
	 * AddIn.get_Title
	 * ================================================
	 */
	public String get_Title () {
			
		Variant varReturn;
		
		int dispatchId;
		dispatchId = 199;
	
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return varReturn.getString();
		
		}
	
	
	
	/* ================================================
	 * AddIn.get_progID
	 * ================================================
	 */
	public String get_progID () {
			
		Variant varReturn;
		
		int dispatchId;
		// progID and CLSID are returned as plain strings with the same null mapping; no parsing or
		// validation of their format happens here.
		dispatchId = 1523;
	
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return varReturn.getString();
		
		}
	
	
	
	/* ================================================
	 * AddIn.get_CLSID
	 * ================================================
	 */
	public String get_CLSID () {
			
		Variant varReturn;
		
		int dispatchId;
		dispatchId = 2043;
	
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return varReturn.getString();
		
		}
	
	
	@Override
	public Variant createSWTVariant () {
        // Each call returns a new Variant around this wrapper's OleAutomation, which the SWT
        // Variant(OleAutomation) constructor types as a dispatch object.
        Variant variant = new Variant (getOleAutomation());
        return variant;
    }
}
