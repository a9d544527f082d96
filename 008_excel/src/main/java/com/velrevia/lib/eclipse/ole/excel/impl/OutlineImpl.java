/*
 * Implements the Outline interface by forwarding each getter, setter and ShowLevels call to the
 * wrapped automation object with a fixed integer id, using AutomationObjectImpl's getProperty,
 * setProperty and invoke. Int and boolean properties are converted with Variant.getInt and
 * getBoolean. Object results are wrapped with the same ResourceManager, and a null or type-0
 * result becomes null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Outline;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OutlineImpl extends AutomationObjectImpl implements Outline {

	public OutlineImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public OutlineImpl(Variant automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * An Application wrapper is returned only for a non-null, non-type-0 result, and it shares
	 * this object's ResourceManager.
	 */
	public Application get_Application() {
		Variant property = getProperty(148);
		if (property == null || property.getType() == 0) {
			return null;
		}
		return new Application(property, getResourceManager());
	}

	public int get_Creator() {
		Variant property = getProperty(149);
		return property.getInt();
	}

	/**
	 * The parent comes back as a generic AutomationObjectImpl because no specific type is given
	 * for it here.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant property = getProperty(150);
		if (property == null || property.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(property, getResourceManager());
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.Outline#get_AutomaticStyles
	 */
	public boolean get_AutomaticStyles(){
		// AutomaticStyles is read and written as a boolean under the same id, 959.
		Variant result = getProperty(959);
		return result.getBoolean();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.Outline#set_AutomaticStyles
	 */
	public void set_AutomaticStyles(boolean object) {
		setProperty(959, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.Outline#ShowLevels
	 */
	public Variant ShowLevels() {
		// Every ShowLevels overload invokes 960 with zero, one or two arguments by position. For
		// example, ShowLevels(2, 1) sends rowLevels 2 and then columnLevels 1, while ShowLevels(2)
		// sends only rowLevels.
		Variant result = invoke(960);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.Outline#ShowLevels
	 */
	public Variant ShowLevels(Object rowLevels) {
		Variant[] _rgvarg = {
			VariantConverter.getVariant(rowLevels)
		};
		Variant result = invoke(960,_rgvarg);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.Outline#ShowLevels
	 */
	public Variant ShowLevels(Object rowLevels,Object columnLevels) {
		Variant[] _rgvarg = {
			VariantConverter.getVariant(rowLevels),
			VariantConverter.getVariant(columnLevels)
		};
		Variant result = invoke(960,_rgvarg);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.Outline#get_SummaryColumn
	 */
	public int get_SummaryColumn(){
		// SummaryColumn and SummaryRow are plain ints, read with getInt and written as int
		// Variants under ids 961 and 902.
		Variant result = getProperty(961);
		return result.getInt();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.Outline#set_SummaryColumn
	 */
	public void set_SummaryColumn(int object) {
		setProperty(961, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.Outline#get_SummaryRow
	 */
	public int get_SummaryRow(){
		Variant result = getProperty(902);
		return result.getInt();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.Outline#set_SummaryRow
	 */
	public void set_SummaryRow(int object) {
		setProperty(902, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.Outline#createSWTVariant
	 */
	public Variant createSWTVariant() {
		// Wraps the underlying OleAutomation in a new Variant so this outline can be passed as an
		// argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
