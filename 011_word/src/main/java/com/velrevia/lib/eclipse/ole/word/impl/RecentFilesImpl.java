/*
 * Wraps the recent-file list as a collection of RecentFileImpl entries. Entries are read either
 * through elements(), which turns the enumerator from dispatch id -4 into a RecentFileEnum, or
 * through Item(int). The list is changed through set_Maximum, which writes to the id 2 that
 * get_Maximum reads, and through the two Add overloads. Both overloads invoke id 3 and differ only
 * in whether a read-only argument is sent. Every wrapper created shares this object's
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.RecentFile;
import com.velrevia.lib.eclipse.ole.word.RecentFiles;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class RecentFilesImpl extends AutomationObjectImpl implements RecentFiles {

	public RecentFilesImpl(OleAutomation aoImpl, ResourceManager resourceManager) {
		super(aoImpl, resourceManager);
	}

	public RecentFilesImpl(Variant variantImpl, ResourceManager resourceManager) {
		super(variantImpl, resourceManager);
	}
		
	public Application get_Application() {
		Variant result = getProperty(1000);
		if (result != null && result.getType() != 0) {
			return new Application(result, getResourceManager());
		} else
			return null;
	}
	
	public int get_Creator() {
		Variant result = getProperty(1001);
		return result.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(1002);
		if (result != null && result.getType() != 0) {
			return new AutomationObjectImpl(result, getResourceManager());
		} else
			return null;
	}
	
	public Enumeration<RecentFile> elements() {
		// -4 is DISPID_NEWENUM; a null reply is turned into an SWTException that carries the last
		// SWT error.
		Variant variant = getProperty(-4);
		if (variant == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown pEnum= variant.getUnknown();
		int[] pEnumVar= new int[1];
		// The single-element array receives the enumerator pointer from QueryInterface; a non-zero
		// result aborts with an SWTException.
		if (pEnum.QueryInterface(COM.IIDIEnumVARIANT, pEnumVar) != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The queried IEnumVARIANT pointer keeps its own reference, so the variant's IUnknown is
		// released here.
		pEnum.Release();
		IEnumVARIANT enumVar= new IEnumVARIANT(pEnumVar[0]);
		return new RecentFileEnum(enumVar, getResourceManager());
	}
	
	private static class RecentFileEnum extends AbstractEnumeration<RecentFile>
	{		
		RecentFileEnum(IEnumVARIANT enume, ResourceManager resourceManager) {
			super(enume, resourceManager);
		}

		@Override
		public RecentFile create(Variant variant) {
			// Each enumerated variant becomes a RecentFileImpl that shares the enumeration's
			// ResourceManager.
			return new RecentFileImpl(variant, getResourceManager());
		}
	}
	
	public int get_Count() {
		Variant result = getProperty(1);
		return result.getInt();
	}
	
	public int get_Maximum() {
		Variant result = getProperty(2);
		return result.getInt();
	}
	
	public void set_Maximum(int value) {
		// Stores the limit at dispatch id 2, which is what get_Maximum reads back; the value is
		// sent unchecked, so the server decides how to treat zero or negative limits.
		setProperty(2, new Variant(value));
	}
	
	public RecentFile Item(int anIndex) {
		// The number is passed unchanged as an int argument to dispatch id 0; an empty reply gives
		// null.
		Variant result = invoke(0, new Variant[] {new Variant(anIndex)});
		if (result != null && result.getType() != 0) {
			return new RecentFileImpl(result, getResourceManager());
		} else
			return null;
	}
	
	public RecentFile Add(Object fileName_) {
		// Only the file name is sent to dispatch id 3; the read-only argument is left out of the
		// call entirely.
		Variant result = invoke(3, new Variant[] {VariantConverter.getVariant(fileName_)});
		if (result != null && result.getType() != 0) {
			return new RecentFileImpl(result, getResourceManager());
		} else
			return null;
	}
	
	public RecentFile Add(Object fileName_, Object readOnly_) {
		// Both arguments are converted by VariantConverter and sent in positional order, fileName
		// first and then readOnly, to the same dispatch id 3 as the one-argument overload.
		Variant result = invoke(3, new Variant[] {VariantConverter.getVariant(fileName_), VariantConverter.getVariant(readOnly_)});
		if (result != null && result.getType() != 0) {
			return new RecentFileImpl(result, getResourceManager());
		} else
			return null;
	}
	
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
