/*
 * Wraps a COM connection profile, reading and writing its name, server, login type and user name
 * and reading its type and connection state, each through a fixed dispatch id on the interface
 * kept by AutomationObjectImpl. String getters return null when the reply is missing or VT_EMPTY,
 * while int getters convert the reply directly.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Profile;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ProfileImpl extends AutomationObjectImpl implements Profile {
	public ProfileImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ProfileImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Invokes id 1 with no arguments and no reply value.
	 */
	public void Delete() {
		invokeNoReply(1);
	}

	/**
	 * The name is the default member, so it is read and written through COM.DISPID_VALUE rather
	 * than a numbered id.
	 */
	public String get_Name() {
		final Variant varReturn;
		varReturn = getProperty(COM.DISPID_VALUE);
		String ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = varReturn.getString();
		}
		return ref;
	}

	/**
	 * Each setter wraps its argument in a new Variant of the parameter's type and writes the same
	 * id its getter reads.
	 */
	public void set_Name(final String name) {
		setProperty(COM.DISPID_VALUE, new Variant(name));
	}

	public String get_Server() {
		final Variant varReturn;
		varReturn = getProperty(2);
		String ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = varReturn.getString();
		}
		return ref;
	}

	public void set_Server(final String server) {
		setProperty(2, new Variant(server));
	}

	public int get_LoginType() {
		final Variant varReturn;
		varReturn = getProperty(3);
		return varReturn.getInt();
	}

	public void set_LoginType(final int loginType) {
		setProperty(3, new Variant(loginType));
	}

	public String get_UserName() {
		final Variant varReturn;
		varReturn = getProperty(4);
		String ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = varReturn.getString();
		}
		return ref;
	}

	public void set_UserName(final String userName) {
		setProperty(4, new Variant(userName));
	}

	/**
	 * Type and connection state have no setters here and are read as ints from ids 6 and 7.
	 */
	public int get_Type() {
		final Variant varReturn;
		varReturn = getProperty(6);
		return varReturn.getInt();
	}

	public int get_ConnectionState() {
		final Variant varReturn;
		varReturn = getProperty(7);
		return varReturn.getInt();
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
