/*
 * Wraps a collection of shared-workspace files so callers can enumerate it, index it, count it and
 * add files to it through late-bound calls. Each member builds a positional Variant argument
 * array, calls the inherited getProperty or invoke with a fixed dispatch id, and hands any object
 * result to STCAutomationObjectFactory with this object's ResourceManager. Object results that are
 * null or empty become null, and the enumerator converts each item the same way.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFile;
import com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFiles;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SharedWorkspaceFilesImpl extends _IMsoDispObjImpl implements SharedWorkspaceFiles {

	/**
	 * Adapts the COM IEnumVARIANT from elements to java.util.Enumeration; create turns each
	 * fetched Variant into a SharedWorkspaceFileImpl, and any other wrapper type makes the cast
	 * throw ClassCastException.
	 */
	private static class SharedWorkspaceFileEnum extends AbstractEnumeration<SharedWorkspaceFile> {

		SharedWorkspaceFileEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public SharedWorkspaceFile create(Variant variant) {
			return (SharedWorkspaceFileImpl) STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
		}
	}


	public SharedWorkspaceFilesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public SharedWorkspaceFilesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Reads _NewEnum (dispatch id -4), asks its IUnknown for IEnumVARIANT and wraps that pointer;
	 * a null property result or a refused interface ends in SWTException.
	 */
	@Override
	public Enumeration<SharedWorkspaceFile> elements() {
		Variant result = getProperty(-4);
		if (result == null)
			throw new SWTException(getLastErrorSWT());
        IUnknown vtbl = result.getUnknown();
        final int[] ppvObject1 = new int[1];
        if (vtbl.QueryInterface(COM.IIDIEnumVARIANT, ppvObject1) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        // The enumerator pointer holds its own reference from QueryInterface, so the IUnknown
        // taken from the variant can be released here.
        vtbl.Release();
        return new SharedWorkspaceFileEnum (new IEnumVARIANT(ppvObject1[0]), getResourceManager());

	}

	/**
	 * Item is read as a parameterised property get on dispatch id 0, with the index packed as an
	 * int Variant; for example get_Item(1) sends one argument holding 1.
	 */
	@Override
	public SharedWorkspaceFile get_Item(int index) {

		final Variant[] args = new Variant[1];

		/* [in] index */
		args[0] = new Variant(index);

		final Variant result = getProperty(0,args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((SharedWorkspaceFileImpl) STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager()));
	}

	/**
	 * Count, dispatch id 1, read as an int with no empty check.
	 */
	@Override
	public int get_Count() {

		final Variant result = getProperty(1);

		return result.getInt();
	}

	/**
	 * All four Add overloads invoke dispatch id 2 and differ only in how many arguments they send
	 * (1, 2, 3 or 4); omitted trailing ones are left out of the array rather than sent as empty
	 * Variants.
	 */
	@Override
	public SharedWorkspaceFile Add(String fileName) {

		final Variant[] args = new Variant[1];

		/* [in] fileName */
		args[0] = new Variant(fileName);

		final Variant result = invoke(2,args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((SharedWorkspaceFileImpl) STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager()));
	}

	/**
	 * parentFolder goes through VariantConverter, so it may be any type that converter accepts.
	 */
	@Override
	public SharedWorkspaceFile Add(String fileName, Object parentFolder) {

		final Variant[] args = new Variant[2];

		/* [in] fileName */
		args[0] = new Variant(fileName);

		/* [in] parentFolder */
		final Variant parentFolderVariant = VariantConverter.getVariant(parentFolder);
		args[1] = parentFolderVariant;

		final Variant result = invoke(2,args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((SharedWorkspaceFileImpl) STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager()));
	}

	@Override
	public SharedWorkspaceFile Add(String fileName, Object parentFolder,
			Object overwriteIfFileAlreadyExists) {

		final Variant[] args = new Variant[3];

		/* [in] fileName */
		args[0] = new Variant(fileName);

		/* [in] parentFolder */
		final Variant parentFolderVariant = VariantConverter.getVariant(parentFolder);
		args[1] = parentFolderVariant;

		/* [in] overwriteIfFileAlreadyExists */
		final Variant overwriteIfFileAlreadyExistsVariant = VariantConverter.getVariant(overwriteIfFileAlreadyExists);
		args[2] = overwriteIfFileAlreadyExistsVariant;

		final Variant result = invoke(2,args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((SharedWorkspaceFileImpl) STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager()));
	}

	@Override
	public SharedWorkspaceFile Add(String fileName, Object parentFolder,
			Object overwriteIfFileAlreadyExists, Object keepInSync) {

		final Variant[] args = new Variant[4];

		/* [in] fileName */
		args[0] = new Variant(fileName);

		/* [in] parentFolder */
		final Variant parentFolderVariant = VariantConverter.getVariant(parentFolder);
		args[1] = parentFolderVariant;

		/* [in] overwriteIfFileAlreadyExists */
		final Variant overwriteIfFileAlreadyExistsVariant = VariantConverter.getVariant(overwriteIfFileAlreadyExists);
		args[2] = overwriteIfFileAlreadyExistsVariant;

		/* [in] keepInSync */
		final Variant keepInSyncVariant = VariantConverter.getVariant(keepInSync);
		args[3] = keepInSyncVariant;

		final Variant result = invoke(2,args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((SharedWorkspaceFileImpl) STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager()));
	}

	@Override
	public IManagedAutomationObject get_Parent() {

		final Variant result = getProperty(3);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager()));
	}

	/**
	 * ItemCountExceeded, dispatch id 4, read straight as a boolean.
	 */
	@Override
	public boolean get_ItemCountExceeded() {

		final Variant result = getProperty(4);

		return result.getBoolean();
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
