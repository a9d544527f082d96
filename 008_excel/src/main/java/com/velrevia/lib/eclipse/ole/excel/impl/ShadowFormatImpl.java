/*
 * Wraps a COM automation object holding a shape's shadow settings. Java getters, setters and
 * increment calls become property reads, property writes and invocations by dispatch id, through
 * helpers inherited from _IMsoDispObjImpl. Object results are wrapped anew with this object's
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.impl._IMsoDispObjImpl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ShadowFormatImpl
			extends
				_IMsoDispObjImpl
			implements
				com.velrevia.lib.eclipse.ole.excel.ShadowFormat {

	/**
	 * Both constructors pass the automation handle, given directly or inside a Variant, to the
	 * superclass with the ResourceManager that the getters below hand on to the wrappers they
	 * return.
	 */
	public ShadowFormatImpl(OleAutomation oleAutomation,
			ResourceManager improvedResourceManager)
	{
		super(oleAutomation, improvedResourceManager);
	}

	public ShadowFormatImpl(Variant swtOleVariant,
			ResourceManager improvedResourceManager)
	{
		super(swtOleVariant, improvedResourceManager);
	}

	public IManagedAutomationObject get_Parent()
	{
		Variant propertyVariant = getProperty(1);
		// A null or empty reply becomes null, so callers must null-check the parent; otherwise it
		// comes back as a generic AutomationObjectImpl with no shadow-specific interface.
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new AutomationObjectImpl(propertyVariant, getResourceManager());
		}
	}
	public void IncrementOffsetX(float increment_)
	{
		// The increment is the only positional argument, sent as a float Variant, and no reply is
		// read; IncrementOffsetY does the same with dispatch id 11.
		Variant[] dispatchParameters = new Variant[]{
			new Variant(increment_),  };

		invokeNoReply(10, dispatchParameters);
	}

	public void IncrementOffsetY(float increment_)
	{
		Variant[] dispatchParameters = new Variant[]{
			new Variant(increment_),  };

		invokeNoReply(11, dispatchParameters);
	}

	public com.velrevia.lib.eclipse.ole.excel.ColorFormat get_ForeColor()
	{
		Variant propertyVariant = getProperty(100);
		if (propertyVariant == null || propertyVariant.getType() == 0) /* VT_EMPTY */
		{
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.ColorFormatImpl(propertyVariant, getResourceManager());
		}
	}
	public void set_ForeColor(com.velrevia.lib.eclipse.ole.excel.ColorFormat val_)
	{
		// val_ must be a ColorFormatImpl, because its internal Variant is what gets written; any
		// other ColorFormat implementation throws ClassCastException, and null throws
		// NullPointerException.
		setProperty(100, ((com.velrevia.lib.eclipse.ole.excel.impl.ColorFormatImpl) val_).getVariant_internal());

	}

	public int get_Obscured()
	{
		Variant propertyVariant = getProperty(101);

		return propertyVariant.getInt();
	}
	public void set_Obscured(int val_)
	{
		setProperty(101, new Variant(val_));

	}

	public float get_OffsetX()
	{
		Variant propertyVariant = getProperty(102);

		return propertyVariant.getFloat();
	}
	public void set_OffsetX(float val_)
	{
		setProperty(102, new Variant(val_));

	}

	public float get_OffsetY()
	{
		Variant propertyVariant = getProperty(103);

		return propertyVariant.getFloat();
	}
	public void set_OffsetY(float val_)
	{
		setProperty(103, new Variant(val_));

	}

	public float get_Transparency()
	{
		Variant propertyVariant = getProperty(104);

		return propertyVariant.getFloat();
	}
	public void set_Transparency(float val_)
	{
		setProperty(104, new Variant(val_));

	}

	public int get_Type()
	{
		Variant propertyVariant = getProperty(105);

		return propertyVariant.getInt();
	}
	public void set_Type(int val_)
	{
		setProperty(105, new Variant(val_));

	}

	public int get_Visible()
	{
		Variant propertyVariant = getProperty(106);

		return propertyVariant.getInt();
	}
	public void set_Visible(int val_)
	{
		setProperty(106, new Variant(val_));

	}

	public Variant createSWTVariant()
	{
		// Builds a fresh dispatch Variant around this wrapper's OleAutomation, so the shadow
		// object can be passed to calls that take Variant arguments.
		return new Variant(getOleAutomation());
	}

}
