/*
 * Gives read-only access to one filter entry: a parent object and two string properties, each
 * fetched by dispatch id through getProperty. A null or type-0 Variant becomes null. Unlike
 * DocumentPropertyImpl, it extends _IMsoDispObjImpl, and the parent is built by
 * STCAutomationObjectFactory with this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.FileDialogFilter;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FileDialogFilterImpl extends _IMsoDispObjImpl implements FileDialogFilter {

	public FileDialogFilterImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public FileDialogFilterImpl(final Variant v, final ResourceManager resourceManager) {
		super(v, resourceManager);
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		// The parent is returned as whatever AutomationObjectImpl the factory builds from the
		// Variant, not as a specific filter-collection type.
		final Variant variant = this.getProperty(1610809344);
		if (variant != null && variant.getType() != 0) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant, this
					.getResourceManager());
		}
		return null;
	}

	@Override
	public String get_Extensions() {
		// The extensions string is returned exactly as the automation object reports it, without
		// splitting or validating it.
		final Variant variant = this.getProperty(1610809345);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		}
		return null;
	}

	@Override
	public String get_Description() {
		final Variant variant = this.getProperty(1610809346);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		}
		return null;
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
