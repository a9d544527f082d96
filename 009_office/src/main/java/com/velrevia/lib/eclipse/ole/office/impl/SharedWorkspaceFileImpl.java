/*
 * Exposes one shared-workspace file entry through late-bound property reads and a delete call,
 * each keyed by a fixed dispatch id. String properties come back as Java strings, dates as the raw
 * Variant, and an empty result as null.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.SharedWorkspaceFile;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SharedWorkspaceFileImpl extends _IMsoDispObjImpl implements SharedWorkspaceFile {

	public SharedWorkspaceFileImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public SharedWorkspaceFileImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public String get_URL() {

		final Variant result = getProperty(0);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((result.getString()));
	}

	@Override
	public String get_CreatedBy() {

		final Variant result = getProperty(1);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((result.getString()));
	}

	/**
	 * CreatedDate (dispatch id 2) is returned as the Variant itself, so date conversion is left to
	 * the caller; ModifiedDate below works the same way.
	 */
	@Override
	public Variant get_CreatedDate() {

		final Variant result = getProperty(2);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return result;
	}

	@Override
	public String get_ModifiedBy() {

		final Variant result = getProperty(3);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((result.getString()));
	}

	@Override
	public Variant get_ModifiedDate() {

		final Variant result = getProperty(4);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return result;
	}

	/**
	 * Dispatch id 5 with no arguments; no result is read.
	 */
	@Override
	public void Delete() {

		invokeNoReply(5);

	}

	/**
	 * Parent (dispatch id 6) has no fixed type, so it comes back as the generic
	 * AutomationObjectImpl.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {

		final Variant result = getProperty(6);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager()));
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
