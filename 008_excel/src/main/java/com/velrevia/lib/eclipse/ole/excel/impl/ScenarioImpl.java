/*
 * Wraps one scenario object reached over OLE Automation, turning each getter, setter and action
 * into a getProperty, setProperty or invoke call on a fixed numeric member id from
 * AutomationObjectImpl. Replies that are object references become new Application, RangeImpl or
 * AutomationObjectImpl wrappers that share this object's resource manager, while plain values are
 * read straight from the returned Variant. No state is kept beyond the automation handle, so calls
 * may come in any order.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Scenario;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ScenarioImpl extends AutomationObjectImpl implements Scenario {
	/**
	 * One constructor starts from an OleAutomation handle and the other from a Variant, such as a
	 * reply from another wrapper; both pass the parent's resource manager to the superclass.
	 */
	public ScenarioImpl(OleAutomation ole, ResourceManager parentResourceManager) {
		super(ole, parentResourceManager);
	}

	public ScenarioImpl(Variant var, ResourceManager parentResourceManager) {
		super(var, parentResourceManager);
	}

	public Application get_Application() {
		Variant v = getProperty(0x94);
		// A null reply or a Variant of type 0 (empty) yields null rather than a wrapper around
		// nothing; the other object and string getters here follow the same rule.
		if (v != null && v.getType() != 0) {
			return new Application(v, getResourceManager());
		}
		return null;
	}

	public int get_Creator() {
		Variant v = getProperty(0x95);
		return v.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant v = getProperty(0x96);
		if (v != null && v.getType() != 0) {
			return new AutomationObjectImpl(v, getResourceManager());
		}
		return null;
	}

	/**
	 * Sends only the changing cells, converted by VariantConverter so any Java value it supports
	 * can be passed; the two-argument overload uses the same member id and adds the values as a
	 * second array element.
	 */
	public Variant ChangeScenario(Object changingCells_) {
		Variant v = invoke(0x390,
				new Variant[] { VariantConverter.getVariant(changingCells_) });
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	public Variant ChangeScenario(Object changingCells_, Object values_) {
		Variant v = invoke(0x390, new Variant[] {
				VariantConverter.getVariant(changingCells_),
				VariantConverter.getVariant(values_) });
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	public Range get_ChangingCells() {
		Variant v = getProperty(0x38f);
		if (v != null && v.getType() != 0) {
			return new RangeImpl(v, getResourceManager());
		}
		return null;
	}

	public String get_Comment() {
		Variant v = getProperty(0x38e);
		if (v != null && v.getType() != 0) {
			return v.getString();
		}
		return null;
	}

	public void set_Comment(String comment) {
		setProperty(0x38e, new Variant(comment));
	}

	public Variant Delete() {
		Variant v = invoke(0x75);
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	public boolean get_Hidden() {
		Variant v = getProperty(0x10c);
		return v.getBoolean();
	}

	public void set_Hidden(boolean hidden) {
		setProperty(0x10c, new Variant(hidden));
	}

	public int get_Index() {
		Variant v = getProperty(0x1e6);
		return v.getInt();
	}

	public boolean get_Locked() {
		Variant v = getProperty(0x10d);
		return v.getBoolean();
	}

	public void set_Locked(boolean locked) {
		setProperty(0x10d, new Variant(locked));
	}

	public String get_Name() {
		Variant v = getProperty(0x6e);
		if (v != null && v.getType() != 0) {
			return v.getString();
		}
		return null;
	}

	public void set_Name(String name) {
		setProperty(0x6e, new Variant(name));
	}

	public Variant Show() {
		Variant v = invoke(0x1f0);
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	public Variant get_Values() {
		Variant v = getProperty(0xa4);
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	/**
	 * Sends the index as one converted argument, so for example get_Values(1) passes a
	 * single-element array holding the converted 1; the reply is returned as a raw Variant.
	 */
	public Variant get_Values(Object index_) {
		Variant v = getProperty(0xa4,
				new Variant[] { VariantConverter.getVariant(index_) });
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
