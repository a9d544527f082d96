/*
 * Wraps an Excel treeview control with two loosely typed properties, Hidden and Drilled, alongside
 * the application, creator and parent accessors. Both properties are returned as raw Variants and
 * set from any Object through VariantConverter, so callers handle the value type themselves.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.TreeviewControl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TreeviewControlImpl extends AutomationObjectImpl implements TreeviewControl  {

	public TreeviewControlImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public TreeviewControlImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.TreeviewControl#get_Application()
	 */
	public Application get_Application() {
		Variant result = getProperty(148);
		if (result == null || result.getType() == 0) return null;
		return new Application(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.TreeviewControl#get_Creator()
	 */
	public int get_Creator() {
		Variant result = getProperty(149);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.TreeviewControl#get_Parent()
	 */
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == 0) return null;
		// The parent is wrapped in the generic AutomationObjectImpl type.
		return new AutomationObjectImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.TreeviewControl#get_Hidden()
	 */
	public Variant get_Hidden() {
		// The raw variant is handed back unchanged, except that a null or empty (type 0) result
		// becomes null. Callers must inspect its type themselves.
		Variant result = getProperty(268);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.TreeviewControl#set_Hidden(java.lang.Object)
	 */
	public void set_Hidden(Object hidden_) {
		// Whatever Java value is passed is converted by VariantConverter and written to dispatch
		// id 268, the same id the getter reads.
		Variant hidden = VariantConverter.getVariant(hidden_);
		setProperty(268, hidden);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.TreeviewControl#get_Drilled()
	 */
	public Variant get_Drilled() {
		// Drilled follows the same raw-variant pattern, on dispatch id 1917.
		Variant result = getProperty(1917);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.TreeviewControl#set_Drilled(java.lang.Object)
	 */
	public void set_Drilled(Object drilled_) {
		// The converted value is written to id 1917, matching get_Drilled.
		Variant drilled = VariantConverter.getVariant(drilled_);
		setProperty(1917, drilled);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this control's automation interface in a new Variant.
		return new Variant(getOleAutomation());
	}

}
