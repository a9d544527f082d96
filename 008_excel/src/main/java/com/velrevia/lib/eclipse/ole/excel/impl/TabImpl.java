/*
 * Reads and writes the colour and colour index of an Excel COM object through SWT OLE automation,
 * and exposes its application, creator and parent. Getters call the inherited getProperty with a
 * dispatch id and convert the Variant they get back. Setters build a Variant and pass it to
 * setProperty.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Tab;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

// The numeric arguments are the COM dispatch ids of the Excel properties and methods.
public class TabImpl extends AutomationObjectImpl implements Tab {

	public TabImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public TabImpl(Variant var, ResourceManager resourceManager) {
		super(var, resourceManager);
	}
	
	/**
	 * A null or empty result (Variant type 0) becomes null. Otherwise the Variant is wrapped in an
	 * Application that shares this object's resource manager.
	 */
	@Override
	public Application get_Application() {
		Variant variant = getProperty(148);
		if (variant != null && variant.getType() != 0) {
			return new Application(variant, getResourceManager());
		} else {
			return null;
		}
	}
	@Override
	public int get_Creator() {
		Variant variant = getProperty(149);
		return variant.getInt();
	}
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant variant = getProperty(150);
		if (variant != null && variant.getType() != 0) {
			return new AutomationObjectImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Returns the Variant exactly as getProperty gives it, with no empty check, so callers must
	 * test its type themselves.
	 */
	@Override
	public Variant get_Color() {
		return getProperty(99);
	}
	@Override
	public void set_Color(Object color_) {
		Variant color = VariantConverter.getVariant(color_);
		setProperty(99, color);
	}
	@Override
	public int get_ColorIndex() {
		Variant variant = getProperty(97);
		return variant.getInt();
	}
	/**
	 * The int is boxed straight into a Variant. In contrast, set_Color accepts any Object and
	 * converts it through VariantConverter.
	 */
	@Override
	public void set_ColorIndex(int colorIndex) {
		setProperty(97, new Variant(colorIndex));
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
