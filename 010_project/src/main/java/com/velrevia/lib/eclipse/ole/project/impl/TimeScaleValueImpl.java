/*
 * Wraps a single COM time-scale value. StartDate, EndDate and Value are read as raw Variants by
 * dispatch id, and Value is also writable. Clear and Delete are method calls made without reading
 * a reply. Empty or null replies become null, and object replies are wrapped with this object's
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.TimeScaleValue;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TimeScaleValueImpl extends AutomationObjectImpl implements TimeScaleValue {

	public TimeScaleValueImpl(final OleAutomation automation, final ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public TimeScaleValueImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Variant get_StartDate() {
		final Variant result= getProperty(1); // StartDate
		// Dates are returned as the unconverted Variant, so the caller decides how to read them.
		// An empty one becomes null.
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public Variant get_EndDate() {
		final Variant result= getProperty(2); // EndDate
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public Variant get_Value() {
		final Variant result= getProperty(0); // Value
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	/**
	 * Writes the same id 0 that get_Value reads, converting any object VariantConverter accepts.
	 */
	public void set_Value(final Object value) {
		setProperty(0, VariantConverter.getVariant(value)); // Value
	}

	public int get_Index() {
		final Variant result= getProperty(65527); // Index
		return result.getInt();
	}

	public void Clear() {
		invokeNoReply(3);
	}

	public void Delete() {
		invokeNoReply(4);
	}

	public Application get_Application() {
		Variant result;		result= getProperty(65524); // Application
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return new Application(result, getResourceManager());
		return null;
	}

	public IManagedAutomationObject get_Parent() {
		Variant result;		result= getProperty(65523); // Parent
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return new AutomationObjectImpl(result, getResourceManager());
		return null;
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
