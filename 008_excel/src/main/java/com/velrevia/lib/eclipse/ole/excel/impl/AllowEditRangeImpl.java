/*
 * Wraps one COM edit-range object behind the AllowEditRange interface. Its title is read and
 * written through one shared dispatch id, its range and user list come back as RangeImpl and
 * UserAccessListImpl sharing this object's ResourceManager, and the password change, delete and
 * unprotect actions go through invokeNoReply, whose result these void methods never read. Null or
 * VT_EMPTY results from the getters give null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.AllowEditRange;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.UserAccessList;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;



public class AllowEditRangeImpl extends AutomationObjectImpl implements AllowEditRange {
	
	public AllowEditRangeImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public AllowEditRangeImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	
	/* ================================================
	 * AllowEditRange.get_Title
	 * ================================================
	 */
	public String get_Title () {
			
		Variant varReturn;
		
		int dispatchId;
		// Id 199 serves both get_Title and set_Title, and is also the id AddInImpl.get_Title
		// reads; getter and setter must stay on the same id.
		dispatchId = 199;
	
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return varReturn.getString();
		
		}
	
	
	
	/* ================================================
	 * AllowEditRange.set_Title
	 * ================================================
	 */
	public void set_Title (String title) {
		
		int dispatchId;
		dispatchId = 199;
	
		// The title string is boxed in a new Variant and written with setProperty.
		setProperty(dispatchId, new Variant(title));
		
	}
	
	
	
	/* ================================================
	 * AllowEditRange.get_Range
	 * ================================================
	 */
	public Range get_Range () {
		Variant varReturn;
		
		int dispatchId;
		dispatchId = 197;
	
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// The range is wrapped as a RangeImpl sharing this object's ResourceManager, which is the
		// concrete type AllowEditRangesImpl.Add later casts back to.
		return new RangeImpl(varReturn, getResourceManager());
		
	}
	
	
	
	/* ================================================
	 * AllowEditRange.ChangePassword
	 * ================================================
	 */
	public void ChangePassword (String password) {

		int dispatchId;
		Variant[] varArray;

		dispatchId = 2237;
			        
		varArray = new Variant[1];

		// The new password is sent as a string Variant in the only argument slot.
		varArray[0] = new Variant(password);


		invokeNoReply(dispatchId, varArray);
		
		}
	
	
	/* ================================================
	 * AllowEditRange.Delete
	 * ================================================
	 */
	public void Delete () {
		// Delete takes no arguments, so it uses the invokeNoReply overload that takes only a
		// dispatch id.
		invokeNoReply(117);
		
	}
	
	
	
	/* ================================================
	 * AllowEditRange.Unprotect
	 * ================================================
	 */
	public void Unprotect () {
		// Both Unprotect overloads call id 285; this one sends no argument, while the other passes
		// the password.
		invokeNoReply(285);
		
	}
	
	
	/* ================================================
	 * AllowEditRange.Unprotect
	 * ================================================
	 */
	public void Unprotect (Object password_) {

		int dispatchId;
		Variant[] varArray;

		dispatchId = 285;
			        
		varArray = new Variant[1];
		

		Variant password;
		
		// password_ is typed Object and converted by VariantConverter, so the caller decides what
		// kind of value is sent.
		password=VariantConverter.getVariant(password_);

		varArray[0] = password;


		invokeNoReply(dispatchId, varArray);
		
		}
	
	
	/* ================================================
	 * AllowEditRange.get_Users
	 * ================================================
	 */
	public UserAccessList get_Users () {
		Variant varReturn;
		
		int dispatchId;
		dispatchId = 2238;
	
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// The user list is wrapped as a UserAccessListImpl with the same ResourceManager, or null
		// when the read returns nothing.
		return new UserAccessListImpl(varReturn, getResourceManager());
		
	}
	
	
	
	@Override
	public Variant createSWTVariant () {
        // Each call returns a new Variant around this object's OleAutomation.
        Variant variant = new Variant (getOleAutomation());
        return variant;
    }
}
