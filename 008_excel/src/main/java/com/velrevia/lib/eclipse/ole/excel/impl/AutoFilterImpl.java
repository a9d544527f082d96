/*
 * Exposes the AutoFilter interface over a wrapped OLE automation object, reading each property
 * through getProperty with a fixed dispatch id. Object results are wrapped in new RangeImpl,
 * FiltersImpl, Application or AutomationObjectImpl instances that share this object's
 * ResourceManager. A null or SWT.NULL result becomes null. The class calls no setter or method and
 * only reads properties.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.AutoFilter;
import com.velrevia.lib.eclipse.ole.excel.Filters;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("hiding")
public class AutoFilterImpl extends AutomationObjectImpl implements AutoFilter{


	public AutoFilterImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	public AutoFilterImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
 	public Application get_Application() {
		Variant returnValue = getProperty(148);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			return new Application(returnValue, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
 	public int get_Creator() {
		Variant returnValue = getProperty(149);
		return returnValue.getInt();
	}

	@Override
 	public IManagedAutomationObject get_Parent() {
		Variant returnValue = getProperty(150);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			return new AutomationObjectImpl(returnValue, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
 	public Range get_Range() {
		// Each call wraps the result in a fresh RangeImpl, so two calls give two distinct wrapper
		// objects around the returned range.
		Variant returnValue = getProperty(197);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			return new RangeImpl(returnValue, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
 	public Filters get_Filters() {
		// Follows the same pattern as get_Range but uses dispatch id 1617 and a FiltersImpl
		// wrapper.
		Variant returnValue = getProperty(1617);
		if ( returnValue != null && returnValue.getType() != SWT.NULL ) {
			return new FiltersImpl(returnValue, getResourceManager());
		} else {
			return null;
		}
	}


	@Override
 	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a new Variant.
		return new Variant(getOleAutomation());
	}
}
