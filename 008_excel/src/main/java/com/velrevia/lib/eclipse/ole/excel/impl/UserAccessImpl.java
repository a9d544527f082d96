/*
 * Wraps one COM automation object for a user-access entry. Every member is a single late-bound
 * dispatch call by numeric ID through the inherited getProperty, setProperty or invokeNoReply, and
 * the Variant reply is converted to a Java value.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.UserAccess;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class UserAccessImpl extends AutomationObjectImpl implements UserAccess {
	public UserAccessImpl(final OleAutomation aAutomation, final ResourceManager mgr) {
		super(aAutomation, mgr);
	}
	public UserAccessImpl(final Variant aVariant, final ResourceManager mgr) {
		super(aVariant, mgr);
	}
	
	public String get_Name() {
		Variant aResult = getProperty(110);
		// A null reply or an empty Variant (type 0) maps to null rather than to a string.
		if(aResult == null || aResult.getType() == 0) {
			return null;
		}
		return aResult.getString();
	}

	public boolean get_AllowEdit() {
		Variant aResult = getProperty(2020);
		// The reply is read without the null or empty check used in get_Name.
		return aResult.getBoolean();
	}
	
	public void set_AllowEdit(boolean AllowEdit) {
		setProperty(2020, new Variant(AllowEdit));
	}
	
	public void Delete() {
		invokeNoReply(117);
	}
	
	
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
