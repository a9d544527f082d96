/*
 * Exposes one shared-workspace folder, namely its name, its parent and its deletion, each as a
 * late-bound call on a fixed dispatch id, with empty results returned as null.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFolder;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SharedWorkspaceFolderImpl extends _IMsoDispObjImpl implements SharedWorkspaceFolder {

	public SharedWorkspaceFolderImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public SharedWorkspaceFolderImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public String get_FolderName() {

		final Variant result = getProperty(0);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((result.getString()));
	}

	/**
	 * Both Delete overloads invoke dispatch id 1; this one sends no arguments.
	 */
	@Override
	public void Delete() {

		invokeNoReply(1);

	}

	/**
	 * The flag is converted with VariantConverter and sent as the single positional argument to
	 * the same member.
	 */
	@Override
	public void Delete(Object deleteEventIfFolderContainsFiles) {

		final Variant[] args = new Variant[1];

		/* [in] deleteEventIfFolderContainsFiles */
		final Variant deleteEventIfFolderContainsFilesVariant = VariantConverter.getVariant(deleteEventIfFolderContainsFiles);
		args[0] = deleteEventIfFolderContainsFilesVariant;

		invokeNoReply(1,args);

	}

	/**
	 * Parent, dispatch id 2, is returned as the generic wrapper because its type is not fixed.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {

		final Variant result = getProperty(2);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager()));
	}

	/**
	 * Wraps the OleAutomation in a new Variant so this folder can be passed to other automation
	 * calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
