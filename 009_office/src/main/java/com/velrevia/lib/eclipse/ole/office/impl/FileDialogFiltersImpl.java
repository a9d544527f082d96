/*
 * Wraps a COM collection of filter objects, with a count, indexed lookup, enumeration, deletion
 * and insertion. Item and both Add overloads go through invoke. Any non-empty Variant they return
 * is turned into a FileDialogFilterImpl by STCAutomationObjectFactory, using this object's
 * ResourceManager. elements() gets an IEnumVARIANT from the object and passes it to a private
 * AbstractEnumeration subclass, which builds one filter for each Variant as the caller walks the
 * enumeration.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.FileDialogFilter;
import com.velrevia.lib.eclipse.ole.office.FileDialogFilters;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FileDialogFiltersImpl extends _IMsoDispObjImpl implements FileDialogFilters {

	public FileDialogFiltersImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public FileDialogFiltersImpl(final Variant v, final ResourceManager resourceManager) {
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
	public Enumeration<FileDialogFilter> elements() {
		// Property -4 must return a Variant that holds an IUnknown; a null result means the call
		// failed, and the last SWT error is thrown instead.
		final Variant variant = this.getProperty(-4);
		if (variant == null) {
			throw new SWTException(this.getLastErrorSWT());
		}
		final IUnknown iUnknown = variant.getUnknown();
		final int[] ppv = new int[1];
		// QueryInterface writes the enumerator pointer into ppv[0]; any HRESULT other than S_OK
		// stops with an SWTException.
		if (iUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppv) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		}
		// Under COM reference counting, the enumerator from QueryInterface holds its own
		// reference, so the IUnknown taken from the Variant can be released here without
		// invalidating ppv[0].
		iUnknown.Release();
		return new FileDialogFilterEnum(new IEnumVARIANT(ppv[0]), this.getResourceManager());
	}

	@Override
	public int get_Count() {
		final Variant variant = this.getProperty(1610809346);
		return variant.getInt();
	}

	@Override
	public FileDialogFilter Item(final int index) {
		final Variant rgvarg[] = new Variant[1];
		rgvarg[0] = new Variant(index);
		// Dispatch id 0 is invoked as a method with the index, wrapped as an int Variant, as its
		// only argument; the automation object decides which indexes are valid.
		final Variant variant = this.invoke(0, rgvarg);
		if (variant != null && variant.getType() != 0) {
			return (FileDialogFilterImpl) STCAutomationObjectFactory.createFromVariant(variant, this
					.getResourceManager());
		}
		return null;
	}

	@Override
	public void Delete() {
		this.invokeNoReply(1610809348);
	}

	@Override
	public void Delete(final Object index) {
		final Variant rgvarg[] = new Variant[1];
		// The index can be any Java object that VariantConverter accepts, so callers are not
		// limited to an int.
		final Variant oleVariant = VariantConverter.getVariant(index);
		rgvarg[0] = oleVariant;
		this.invokeNoReply(1610809348, rgvarg);
	}

	@Override
	public void Clear() {
		this.invokeNoReply(1610809349);
	}

	@Override
	public FileDialogFilter Add(final String description, final String extensions) {
		// Arguments reach invoke in the declared order: description at position 0 and extensions
		// at position 1.
		final Variant rgvarg[] = new Variant[2];
		rgvarg[0] = new Variant(description);
		rgvarg[1] = new Variant(extensions);
		final Variant variant = this.invoke(1610809350, rgvarg);
		if (variant != null && variant.getType() != 0) {
			return (FileDialogFilterImpl) STCAutomationObjectFactory.createFromVariant(variant, this
					.getResourceManager());
		}
		return null;
	}

	@Override
	public FileDialogFilter Add(final String description, final String extensions, final Object position) {
		final Variant rgvarg[] = new Variant[3];
		rgvarg[0] = new Variant(description);
		rgvarg[1] = new Variant(extensions);
		// The position is converted the same way as Delete's index; the two-argument overload
		// leaves it out entirely rather than passing an empty Variant.
		final Variant oleVariant = VariantConverter.getVariant(position);
		rgvarg[2] = oleVariant;
		final Variant variant = this.invoke(1610809350, rgvarg);
		if (variant != null && variant.getType() != 0) {
			return (FileDialogFilterImpl) STCAutomationObjectFactory.createFromVariant(variant, this
					.getResourceManager());
		}
		return null;
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}

	private static class FileDialogFilterEnum extends AbstractEnumeration<FileDialogFilter> {

		FileDialogFilterEnum(final IEnumVARIANT iEnumVARIANT, final ResourceManager resourceManager) {
			super(iEnumVARIANT, resourceManager);
		}

		@Override
		public FileDialogFilter create(final Variant v) {
			// AbstractEnumeration calls this for each Variant it takes from the enumerator; the
			// cast throws ClassCastException if the factory builds a different type.
			return (FileDialogFilterImpl) STCAutomationObjectFactory.createFromVariant(v, this.getResourceManager());
		}
	}

}
