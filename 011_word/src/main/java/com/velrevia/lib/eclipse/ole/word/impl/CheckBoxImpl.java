/*
 * Wraps a check box over OLE automation as a flat set of property reads and writes by dispatch id,
 * with no collections or methods to invoke. Boolean state is read with getBoolean and written as
 * boolean Variants, and size as a float. Application and Parent come back as wrappers sharing this
 * object's ResourceManager, or null when the reply is missing or VT_EMPTY.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.CheckBox;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CheckBoxImpl extends AutomationObjectImpl implements CheckBox {

	/*
	 * Constructors
	 */

	public CheckBoxImpl(final OleAutomation __pAutomation, ResourceManager __resourceManager)
	{
		super(__pAutomation, __resourceManager);
	}

	public CheckBoxImpl(final Variant __ppptrVariant, ResourceManager __resourceManager)
	{
		super(__ppptrVariant, __resourceManager);
	}

	/*
	 * Automation
	 */

	@Override
	public Application get_Application()
	{
		final Variant pvarValue = this.getProperty(1000);
		if ((pvarValue != null) && (pvarValue.getType() != COM.VT_EMPTY))
		{
			return new Application(pvarValue, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	@Override
	public int get_Creator()
	{
		final Variant pvarValue = this.getProperty(1001);
		return pvarValue.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		final Variant pvarValue = this.getProperty(1002);
		if ((pvarValue != null) && (pvarValue.getType() != COM.VT_EMPTY))
		{
			return new AutomationObjectImpl(pvarValue, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	@Override
	public boolean get_Valid()
	{
		// Valid is read-only in this class: no setter writes dispatch id 0.
		final Variant pvarValue = this.getProperty(0);
		return pvarValue.getBoolean();
	}

	@Override
	public boolean get_AutoSize()
	{
		final Variant pvarValue = this.getProperty(1);
		return pvarValue.getBoolean();
	}

	@Override
	public void set_AutoSize(final boolean paramValue)
	{
		// Each setter writes to the same dispatch id its getter reads: 1 for AutoSize, 2 for Size,
		// 3 for Default and 4 for Value.
		this.setProperty(1, new Variant(paramValue));
	}

	@Override
	public float get_Size()
	{
		final Variant pvarValue = this.getProperty(2);
		return pvarValue.getFloat();
	}

	@Override
	public void set_Size(final float paramValue)
	{
		this.setProperty(2, new Variant(paramValue));
	}

	@Override
	public boolean get_Default()
	{
		final Variant pvarValue = this.getProperty(3);
		return pvarValue.getBoolean();
	}

	@Override
	public void set_Default(final boolean paramValue)
	{
		this.setProperty(3, new Variant(paramValue));
	}

	@Override
	public boolean get_Value()
	{
		final Variant pvarValue = this.getProperty(4);
		return pvarValue.getBoolean();
	}

	@Override
	public void set_Value(final boolean paramValue)
	{
		this.setProperty(4, new Variant(paramValue));
	}

	/*
	 * Helper
	 */

	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant()
	{
		// Wraps this check box's OleAutomation in a new Variant so it can be passed wherever an
		// automation argument is required.
		return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
	}

}
