/*
 * Gives Java access to a chart's high-low lines object through COM Automation. Getters read
 * properties by dispatch id through the base class and wrap object results as Application,
 * BorderImpl or AutomationObjectImpl with the shared ResourceManager. Select and Delete run
 * methods and return whatever Variant comes back.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.IHiLoLines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IHiLoLinesImpl extends AutomationObjectImpl implements IHiLoLines
{
	public IHiLoLinesImpl(OleAutomation oleObject, ResourceManager resourceManager)
	{
		super(oleObject, resourceManager);
	}

	public IHiLoLinesImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	/**
	 * Every object or string getter in this class turns a null or VT_EMPTY result into null
	 * instead of throwing.
	 */
	@Override
	public Application get_Application()
	{
		Variant _variant = getProperty(148);
		Application _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = new Application(_variant, getResourceManager());
		}
		return _return;
	}

	@Override
	public int get_Creator()
	{
		Variant _variant = getProperty(149);
		int value = _variant.getInt();
		return value;
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		Variant _variant = getProperty(150);
		IManagedAutomationObject _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = new AutomationObjectImpl(_variant, getResourceManager());
		}
		return _return;
	}

	@Override
	public String get_Name()
	{
		Variant _variant = getProperty(110);
		String _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = _variant.getString();
		}
		return _return;
	}

	@Override
	public Variant Select()
	{
		// Select and Delete hand back the raw Variant from invoke, or null when the call returns
		// nothing or VT_EMPTY, so the caller decides how to read the result.
		Variant _variant = invoke(235);
		Variant _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = _variant;
		}
		return _return;
	}

	@Override
	public Border get_Border()
	{
		// The border comes back as a BorderImpl bound to the same ResourceManager, so its lifetime
		// is managed together with this object.
		Variant _variant = getProperty(128);
		Border _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = new BorderImpl(_variant, getResourceManager());
		}
		return _return;
	}

	@Override
	public Variant Delete()
	{
		Variant _variant = invoke(117);
		Variant _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = _variant;
		}
		return _return;
	}

	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
