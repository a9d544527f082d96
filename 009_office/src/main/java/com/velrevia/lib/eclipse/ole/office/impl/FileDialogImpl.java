/*
 * Controls a COM file dialog through paired getters and setters for title, button name, initial
 * file name, initial view, filter index and multi-select. Show and Execute are invoked as methods,
 * and results such as the selected items and the item string are read back as properties. Each
 * accessor is a single getProperty or setProperty call by dispatch id, and string and object
 * getters return null for a null or type-0 Variant. The nested filter and selected-item
 * collections are built by STCAutomationObjectFactory with this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.FileDialog;
import com.velrevia.lib.eclipse.ole.office.FileDialogFilters;
import com.velrevia.lib.eclipse.ole.office.FileDialogSelectedItems;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FileDialogImpl extends _IMsoDispObjImpl implements FileDialog {

	public FileDialogImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public FileDialogImpl(final Variant v, final ResourceManager resourceManager) {
		super(v, resourceManager);
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant variant = this.getProperty(1610809344);
		if (variant != null && variant.getType() != 0) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant, this
					.getResourceManager());
		}
		return null;
	}

	@Override
	public FileDialogFilters get_Filters() {
		final Variant variant = this.getProperty(1610809345);
		if (variant != null && variant.getType() != 0) {
			// The cast requires the factory to produce a FileDialogFiltersImpl for this Variant;
			// anything else throws ClassCastException.
			return (FileDialogFiltersImpl) STCAutomationObjectFactory.createFromVariant(variant, this
					.getResourceManager());
		}
		return null;
	}

	@Override
	public int get_FilterIndex() {
		final Variant variant = this.getProperty(1610809346);
		return variant.getInt();
	}

	@Override
	public void set_FilterIndex(final int pnFilterIndex) {
		// Uses the same dispatch id as get_FilterIndex; reading and writing differ only in calling
		// getProperty or setProperty.
		this.setProperty(1610809346, new Variant(pnFilterIndex));
	}

	@Override
	public String get_Title() {
		final Variant variant = this.getProperty(1610809348);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		}
		return null;
	}

	@Override
	public void set_Title(final String pbstr) {
		this.setProperty(1610809348, new Variant(pbstr));
	}

	@Override
	public String get_ButtonName() {
		final Variant variant = this.getProperty(1610809350);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		}
		return null;
	}

	@Override
	public void set_ButtonName(final String pbstr) {
		this.setProperty(1610809350, new Variant(pbstr));
	}

	@Override
	public boolean get_AllowMultiSelect() {
		final Variant variant = this.getProperty(1610809352);
		// Int and boolean getters convert the Variant directly instead of mapping an empty result
		// to null, because their primitive return types cannot hold null.
		return variant.getBoolean();
	}

	@Override
	public void set_AllowMultiSelect(final boolean pbool) {
		this.setProperty(1610809352, new Variant(pbool));
	}

	@Override
	public int get_InitialView() {
		final Variant variant = this.getProperty(1610809354);
		return variant.getInt();
	}

	@Override
	public void set_InitialView(final int pInitialView) {
		this.setProperty(1610809354, new Variant(pInitialView));
	}

	@Override
	public String get_InitialFileName() {
		final Variant variant = this.getProperty(1610809356);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		}
		return null;
	}

	@Override
	public void set_InitialFileName(final String pbstrInitialFileName) {
		this.setProperty(1610809356, new Variant(pbstrInitialFileName));
	}

	@Override
	public FileDialogSelectedItems get_SelectedItems() {
		final Variant variant = this.getProperty(1610809358);
		if (variant != null && variant.getType() != 0) {
			// The selected items come back as a FileDialogSelectedItemsImpl, which returns plain
			// strings rather than wrapper objects.
			return (FileDialogSelectedItemsImpl) STCAutomationObjectFactory.createFromVariant(variant, this
					.getResourceManager());
		}
		return null;
	}

	@Override
	public int get_DialogType() {
		final Variant variant = this.getProperty(1610809359);
		return variant.getInt();
	}

	@Override
	public String get_Item() {
		// Dispatch id 0 is read here as a single string property, separate from the selected-items
		// collection.
		final Variant variant = this.getProperty(0);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		}
		return null;
	}

	@Override
	public int Show() {
		// Show is invoked with no arguments, and its Variant result is converted to an int that
		// the caller interprets.
		final Variant variant = this.invoke(1610809361);
		return variant.getInt();
	}

	@Override
	public void Execute() {
		// Execute goes through invokeNoReply, so no result value comes back.
		this.invokeNoReply(1610809362);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
