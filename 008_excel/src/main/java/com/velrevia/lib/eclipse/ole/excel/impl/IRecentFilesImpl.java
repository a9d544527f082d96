/*
 * Exposes a recent-files collection over OLE automation. Each accessor sends a fixed dispatch id
 * through the inherited getProperty, setProperty or invoke, and wraps any object result in a typed
 * wrapper that shares this object's ResourceManager. A result that is null or VT_EMPTY comes back
 * as Java null. elements() turns the collection's COM enumerator into a Java Enumeration, and the
 * nested RecentFileEnum builds each of its items.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IRecentFiles;
import com.velrevia.lib.eclipse.ole.excel.RecentFile;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IRecentFilesImpl extends AutomationObjectImpl implements IRecentFiles {
	
	/**
	 * Adapts the COM enumerator to Enumeration<RecentFile>. The base class walks the IEnumVARIANT
	 * and hands each Variant to create, which wraps it with the same ResourceManager the
	 * enumeration was given.
	 */
	private static class RecentFileEnum extends AbstractEnumeration<RecentFile>{
		RecentFileEnum(IEnumVARIANT delegate, ResourceManager mgr) {
			super(delegate, mgr);
		}
		
	    @Override
		public RecentFile create(Variant variant) {
	        return new RecentFileImpl(variant, getResourceManager());
	    }        
	}
	        
	public IRecentFilesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IRecentFilesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_Maximum() {
		Variant varReturn = getProperty(1423);
		return varReturn.getInt();
	}

	public void set_Maximum(int maximum) {
		setProperty(1423, new Variant(maximum));
	}

	public int get_Count() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * The index is sent as the only positional argument, boxed as an int Variant. A null or
	 * VT_EMPTY reply gives null rather than an empty wrapper.
	 */
	public RecentFile get_Item(int index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		Variant varReturn = getProperty(170, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new RecentFileImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Same argument and wrapping as get_Item, but routed through dispatch id 0, the standard COM
	 * id for an object's default member.
	 */
	public RecentFile get__Default(int index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		Variant varReturn = getProperty(0, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new RecentFileImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * The name goes in as the only argument. The returned entry is wrapped like the results of
	 * get_Item, or gives null when nothing comes back.
	 */
	public RecentFile Add(String name) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(name);
		Variant varReturn = invoke(181, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new RecentFileImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Enumeration<RecentFile> elements() {
		// DISPID_NEWENUM
		Variant variant = getProperty(-4);
		// A null result means the property call itself failed, so the exception carries the last
		// error recorded by the base class.
		if (variant == null)
			throw new SWTException(getLastErrorSWT());
		
		IUnknown unknown = variant.getUnknown();
		int[] newEnum = new int[1];
		// QueryInterface writes a separate interface pointer into newEnum[0] with its own
		// reference, so the IUnknown from the Variant can be released once the query has
		// succeeded.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, newEnum) != COM.S_OK) 
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
	    unknown.Release();
	    
	    // The new IEnumVARIANT takes over the pointer from newEnum[0], and the enumeration shares
	    // this object's ResourceManager.
	    return new RecentFileEnum(new IEnumVARIANT(newEnum[0]), getResourceManager());
	}

	/**
	 * Builds a new Variant around the underlying OleAutomation on each call rather than caching
	 * one.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
