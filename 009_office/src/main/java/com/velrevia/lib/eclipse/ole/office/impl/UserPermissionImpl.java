/*
 * Reads and changes one user's permission entry through OLE automation: user id, permission level,
 * expiration date and parent, plus a call that removes the entry. Every member maps to a DISPID
 * counted from 0 in declaration order, and a getter and its setter share one id. All calls go to
 * the automation object held by the superclass.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.UserPermission;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs follow the numbering of PermissionImpl, SharedWorkspace*Impl and
 * DocumentLibraryVersion*Impl (0, 1, 2, ... in declaration order).
 */
public class UserPermissionImpl extends _IMsoDispObjImpl implements UserPermission {

	public UserPermissionImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public UserPermissionImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public String get_UserId() {
		Variant varReturn = getProperty(0x00000000);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public int get_Permission() {
		Variant varReturn = getProperty(0x00000001);
		return varReturn.getInt();
	}

	public void set_Permission(int p0) {
		setProperty(0x00000001, new Variant(p0));
	}

	/**
	 * Returns the raw Variant from getProperty with no null or empty check. The caller therefore
	 * sees null or VT_EMPTY as is and decides how to read the date.
	 */
	public Variant get_ExpirationDate() {
		return getProperty(0x00000002);
	}

	/**
	 * Accepts any Object, and VariantConverter.getVariant chooses the Variant type, so the value
	 * written depends on the Java type passed in.
	 */
	public void set_ExpirationDate(Object p0) {
		setProperty(0x00000002, VariantConverter.getVariant(p0));
	}

	/**
	 * Parent is id 3 here, after the three data properties, unlike the shape format classes where
	 * it is 1.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x00000003);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public void Remove() {
		invokeNoReply(0x00000004);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
