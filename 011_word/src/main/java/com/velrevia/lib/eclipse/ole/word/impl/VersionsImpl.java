/*
 * Exposes a collection of version objects from a COM automation server. Each getter reads one
 * property at a fixed number from the wrapped automation object. Object-valued results are wrapped
 * in new typed wrappers that share this object's ResourceManager. Items are fetched by index
 * through Item, or walked with elements: it asks the collection for its IEnumVARIANT and hands
 * that to a private enumeration, which turns each element into a VersionImpl.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Version;
import com.velrevia.lib.eclipse.ole.word.Versions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class VersionsImpl extends AutomationObjectImpl implements Versions {
	public VersionsImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public VersionsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	public Application get_Application() {
		Variant result = getProperty(1000);
		// A null or VT_EMPTY result means the server gave no object, so null is returned instead
		// of a wrapper around nothing.
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new Application(result, getResourceManager());
		}
		return null;
	}
	public int get_Creator() {
		Variant result = getProperty(1001);
		return result.getInt();
	}
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(1002);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}
	public Enumeration<Version> elements() {
		// DISPID_NEWENUM
		Variant result = getProperty(-4);
		// A null result is turned into an SWTException carrying the last recorded error, so this
		// method returns an enumeration or throws, never null.
		if (result == null){
			throw new SWTException(getLastErrorSWT());
		}else{
			IUnknown iunknown = result.getUnknown();
			int[] ppvObject = new int[1];
			if (iunknown.QueryInterface (COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
				throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			// On success QueryInterface puts its own reference in ppvObject, so the IUnknown taken
			// from the property can be released once the enumerator interface is held.
			iunknown.Release();
			return new VersionEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
		}
	}
	public int get_Count() {
		Variant result = getProperty(2);
		return result.getInt();
	}
	public int get_AutoVersion() {
		Variant result = getProperty(3);
		return result.getInt();
	}
	public void set_AutoVersion(int autoVersion) {
		setProperty(3, new Variant(autoVersion));
	}
	/**
	 * Calls member 0 with the index as its only argument; as with the property getters, an empty
	 * or null reply yields null.
	 */
	public Version Item(int index) {
		Variant result = invoke(0, new Variant[] { new Variant(index) });
		if (result != null && result.getType() != OLE.VT_EMPTY){
			return new VersionImpl(result, getResourceManager());
		}
		return null;
	}
	public void Save() {
		invokeNoReply(11);
	}
	public void Save(Object savecomment) {
		Variant param1 = VariantConverter.getVariant(savecomment);
		invokeNoReply(11, new Variant[] { param1 });
	}
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
	private static class VersionEnum extends AbstractEnumeration<Version> {
		VersionEnum(IEnumVARIANT enumvariant, ResourceManager resourceManager) {
			super(enumvariant, resourceManager);
		}

		public Version create(Variant nextelement) {
			return new VersionImpl(nextelement, getResourceManager());
		}
	}
}
