/*
 * Wraps a single worksheet hyperlink reached through COM Automation. String and object properties
 * are read and written by dispatch id through the base class's getProperty and setProperty. Each
 * getter and its setter use the same id, so a value that is set reads back through the matching
 * getter. Method calls such as Follow and CreateNewDocument use invokeNoReply, which drops any
 * result. Object results are wrapped as RangeImpl, ShapeImpl, Application or AutomationObjectImpl,
 * all sharing this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IHyperlink;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IHyperlinkImpl extends AutomationObjectImpl implements IHyperlink
{
	public IHyperlinkImpl(OleAutomation oleObject, ResourceManager resourceManager)
	{
		super(oleObject, resourceManager);
	}

	public IHyperlinkImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	/**
	 * As in every getter here, a null or VT_EMPTY reply gives null, and object replies are wrapped
	 * with this object's ResourceManager.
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
	public Range get_Range()
	{
		// The range and shape getters wrap their replies as RangeImpl and ShapeImpl, giving typed
		// access to the cell range or drawing shape the link is attached to.
		Variant _variant = getProperty(197);
		Range _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = new RangeImpl(_variant, getResourceManager());
		}
		return _return;
	}

	@Override
	public Shape get_Shape()
	{
		Variant _variant = getProperty(1582);
		Shape _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = new ShapeImpl(_variant, getResourceManager());
		}
		return _return;
	}

	@Override
	public String get_SubAddress()
	{
		Variant _variant = getProperty(1471);
		String _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = _variant.getString();
		}
		return _return;
	}

	@Override
	public void set_SubAddress(String rhs)
	{
		// The String is wrapped in a Variant and written to id 1471, the same id get_SubAddress
		// reads, so the pair round-trips a value.
		setProperty(1471, new Variant(rhs));
	}

	@Override
	public String get_Address()
	{
		Variant _variant = getProperty(236);
		String _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = _variant.getString();
		}
		return _return;
	}

	@Override
	public void set_Address(String lpszAddress)
	{
		setProperty(236, new Variant(lpszAddress));
	}

	@Override
	public int get_Type()
	{
		Variant _variant = getProperty(108);
		int value = _variant.getInt();
		return value;
	}

	@Override
	public void AddToFavorites()
	{
		// invokeNoReply runs the method and drops its reply, so these void methods cannot report a
		// returned value.
		invokeNoReply(1476);
	}

	@Override
	public void Delete()
	{
		invokeNoReply(117);
	}

	@Override
	public void Follow()
	{
		// With no arguments nothing is sent, so the server applies its own handling for every
		// optional parameter.
		invokeNoReply(1616);
	}

	@Override
	public void Follow(Object NewWindow)
	{
		// Each Follow overload adds one more positional argument in a fixed order, and trailing
		// ones that are left out are not sent at all; for example, Follow(w, h) sends w as
		// argument 0 and h as argument 1 to id 1616.
		Variant _args[] = new Variant[1];
		// VariantConverter.getVariant turns the caller's Object into the Variant that Automation
		// expects, so these parameters accept any type that converter handles.
		Variant internVariantObject = VariantConverter.getVariant(NewWindow);
		_args[0] = internVariantObject;
		invokeNoReply(1616, _args);
	}

	@Override
	public void Follow(Object NewWindow, Object AddHistory)
	{
		Variant _args[] = new Variant[2];
		Variant internVariantObject = VariantConverter.getVariant(NewWindow);
		_args[0] = internVariantObject;
		internVariantObject = VariantConverter.getVariant(AddHistory);
		_args[1] = internVariantObject;
		invokeNoReply(1616, _args);
	}

	@Override
	public void Follow(Object NewWindow, Object AddHistory, Object ExtraInfo)
	{
		Variant _args[] = new Variant[3];
		Variant internVariantObject = VariantConverter.getVariant(NewWindow);
		_args[0] = internVariantObject;
		internVariantObject = VariantConverter.getVariant(AddHistory);
		_args[1] = internVariantObject;
		internVariantObject = VariantConverter.getVariant(ExtraInfo);
		_args[2] = internVariantObject;
		invokeNoReply(1616, _args);
	}

	@Override
	public void Follow(Object NewWindow, Object AddHistory, Object ExtraInfo, Object Method)
	{
		Variant _args[] = new Variant[4];
		Variant internVariantObject = VariantConverter.getVariant(NewWindow);
		_args[0] = internVariantObject;
		internVariantObject = VariantConverter.getVariant(AddHistory);
		_args[1] = internVariantObject;
		internVariantObject = VariantConverter.getVariant(ExtraInfo);
		_args[2] = internVariantObject;
		internVariantObject = VariantConverter.getVariant(Method);
		_args[3] = internVariantObject;
		invokeNoReply(1616, _args);
	}

	@Override
	public void Follow(Object NewWindow, Object AddHistory, Object ExtraInfo, Object Method, Object HeaderInfo)
	{
		Variant _args[] = new Variant[5];
		Variant internVariantObject = VariantConverter.getVariant(NewWindow);
		_args[0] = internVariantObject;
		internVariantObject = VariantConverter.getVariant(AddHistory);
		_args[1] = internVariantObject;
		internVariantObject = VariantConverter.getVariant(ExtraInfo);
		_args[2] = internVariantObject;
		internVariantObject = VariantConverter.getVariant(Method);
		_args[3] = internVariantObject;
		internVariantObject = VariantConverter.getVariant(HeaderInfo);
		_args[4] = internVariantObject;
		invokeNoReply(1616, _args);
	}

	@Override
	public String get_EmailSubject()
	{
		// The e-mail subject, screen tip and display text properties each pair a getter and setter
		// on one id, and the getters give null on an empty reply.
		Variant _variant = getProperty(1883);
		String _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = _variant.getString();
		}
		return _return;
	}

	@Override
	public void set_EmailSubject(String rhs)
	{
		setProperty(1883, new Variant(rhs));
	}

	@Override
	public String get_ScreenTip()
	{
		Variant _variant = getProperty(1881);
		String _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = _variant.getString();
		}
		return _return;
	}

	@Override
	public void set_ScreenTip(String rhs)
	{
		setProperty(1881, new Variant(rhs));
	}

	@Override
	public String get_TextToDisplay()
	{
		Variant _variant = getProperty(1882);
		String _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = _variant.getString();
		}
		return _return;
	}

	@Override
	public void set_TextToDisplay(String rhs)
	{
		setProperty(1882, new Variant(rhs));
	}

	@Override
	public void CreateNewDocument(String FileName, boolean EditNow, boolean Overwrite)
	{
		// Arguments go in the order FileName, EditNow, Overwrite; the two flags are sent as
		// boolean Variants rather than through VariantConverter.
		Variant _args[] = new Variant[3];
		_args[0] = new Variant(FileName);
		_args[1] = new Variant(EditNow);
		_args[2] = new Variant(Overwrite);
		invokeNoReply(1884, _args);
	}

	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
