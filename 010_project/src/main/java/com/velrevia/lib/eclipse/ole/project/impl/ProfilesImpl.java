/*
 * Wraps the COM collection of connection profiles: it enumerates, counts and looks up profiles,
 * adds new ones, reads or sets the default profile and reads the active one. Each profile reply is
 * wrapped as a ProfileImpl sharing this collection's ResourceManager, with null for a missing or
 * VT_EMPTY reply. elements() converts the collection's enumerator into a java.util.Enumeration
 * through the nested ProfileEnum.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Profile;
import com.velrevia.lib.eclipse.ole.project.Profiles;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ProfilesImpl extends AutomationObjectImpl implements Profiles {
	private static class ProfileEnum extends AbstractEnumeration<Profile> {
		ProfileEnum(final IEnumVARIANT ienumvariant, final ResourceManager resourceManager) {
			super(ienumvariant, resourceManager);
		}

		@Override
		public Profile create(final Variant v) {
			return new ProfileImpl(v, getResourceManager());
		}
	}

	public ProfilesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ProfilesImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Enumeration<Profile> elements() {
		final Variant varReturn;
		// A null enumerator reply is treated as a failure and reported with the last SWT error.
		varReturn = getProperty(-4 /* DISPID_NEWENUM */);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// After a successful QueryInterface the pointer in ppvObject[0] holds its own reference,
		// so the IUnknown one is released and only the IEnumVARIANT is kept.
		objIUnknown.Release();
		return new ProfileEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	/**
	 * The four values go out positionally as name, server, login type, user name, the same fields
	 * ProfileImpl exposes through DISPID_VALUE and ids 2, 3 and 4.
	 */
	public Profile Add(final String name, final String server, final int loginType, final String userName) {
		final Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(server);
		varArray[2] = new Variant(loginType);
		varArray[3] = new Variant(userName);
		final Variant varReturn;
		varReturn = invoke(65526, varArray);
		Profile ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new ProfileImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	public Profile get_Item(final Object index_) {
		final Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		final Variant varReturn;
		varReturn = getProperty(COM.DISPID_VALUE, varArray);
		Profile ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new ProfileImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	public int get_Count() {
		final Variant varReturn;
		varReturn = getProperty(65525);
		return varReturn.getInt();
	}

	/**
	 * The default profile is read and written through id 1, while the active profile uses id 2 and
	 * has no setter here.
	 */
	public Profile get_DefaultProfile() {
		final Variant varReturn;
		varReturn = getProperty(1);
		Profile ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new ProfileImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	/**
	 * Only a ProfileImpl can be passed, since it is cast to reach its internal Variant; any other
	 * Profile implementation causes a ClassCastException, and a null argument throws
	 * NullPointerException before setProperty runs.
	 */
	public void set_DefaultProfile(final Profile defaultProfile) {
		setProperty(1, ((ProfileImpl) defaultProfile).getVariant_internal());
	}

	public Profile get_ActiveProfile() {
		final Variant varReturn;
		varReturn = getProperty(2);
		Profile ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new ProfileImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
