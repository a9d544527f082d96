/*
 * Wraps a COM Automation collection of hyperlinks. Reads, adds and lookups go through the base
 * class's getProperty and invoke with fixed dispatch ids, and replies are wrapped with the shared
 * ResourceManager. get_Item and get__Default return HyperlinkImpl objects. Add returns a plain
 * AutomationObjectImpl. elements() turns the collection's native enumerator into a Java
 * Enumeration through the nested HyperlinkEnum.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Hyperlink;
import com.velrevia.lib.eclipse.ole.excel.IHyperlinks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IHyperlinksImpl extends AutomationObjectImpl implements IHyperlinks
{
	/**
	 * Each Variant the enumeration hands to create becomes a HyperlinkImpl that shares this
	 * enumeration's ResourceManager.
	 */
	private static class HyperlinkEnum extends AbstractEnumeration<Hyperlink>
	{
		HyperlinkEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager)
		{
			super(enumVariant, resourceManager);
		}

		@Override
		public Hyperlink create(Variant data)
		{
			return new HyperlinkImpl(data, getResourceManager());
		}
	}

	public IHyperlinksImpl(OleAutomation oleObject, ResourceManager resourceManager)
	{
		super(oleObject, resourceManager);
	}

	public IHyperlinksImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	/**
	 * Object getters here return null when the reply is null or VT_EMPTY, instead of throwing.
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
	public IManagedAutomationObject Add(IManagedAutomationObject anchor, String address)
	{
		Variant _args[] = new Variant[2];
		// anchor must be an AutomationObjectImpl, because its internal Variant is passed directly;
		// any other type throws ClassCastException on this cast.
		_args[0] = ((AutomationObjectImpl) anchor).getVariant_internal();
		_args[1] = new Variant(address);
		// The new object comes back as a plain AutomationObjectImpl, not as the HyperlinkImpl that
		// get_Item returns, so it offers only the base-class interface.
		Variant _variant = invoke(181, _args);
		IManagedAutomationObject _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = new AutomationObjectImpl(_variant, getResourceManager());
		}
		return _return;
	}

	@Override
	public IManagedAutomationObject Add(IManagedAutomationObject anchor, String address, Object subAddress)
	{
		// Optional arguments follow anchor and address in the order subAddress, screenTip,
		// textToDisplay; each longer overload adds the next one, and each value goes through
		// VariantConverter.
		Variant _args[] = new Variant[3];
		_args[0] = ((AutomationObjectImpl) anchor).getVariant_internal();
		_args[1] = new Variant(address);
		Variant internVariantObject = VariantConverter.getVariant(subAddress);
		_args[2] = internVariantObject;
		Variant _variant = invoke(181, _args);
		IManagedAutomationObject _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = new AutomationObjectImpl(_variant, getResourceManager());
		}
		return _return;
	}

	@Override
	public IManagedAutomationObject Add(IManagedAutomationObject anchor, String address, Object subAddress, Object screenTip)
	{
		Variant _args[] = new Variant[4];
		_args[0] = ((AutomationObjectImpl) anchor).getVariant_internal();
		_args[1] = new Variant(address);
		Variant internVariantObject = VariantConverter.getVariant(subAddress);
		_args[2] = internVariantObject;
		internVariantObject = VariantConverter.getVariant(screenTip);
		_args[3] = internVariantObject;
		Variant _variant = invoke(181, _args);
		IManagedAutomationObject _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = new AutomationObjectImpl(_variant, getResourceManager());
		}
		return _return;
	}

	@Override
	public IManagedAutomationObject Add(IManagedAutomationObject anchor, String address, Object subAddress, Object screenTip, Object textToDisplay)
	{
		Variant _args[] = new Variant[5];
		_args[0] = ((AutomationObjectImpl) anchor).getVariant_internal();
		_args[1] = new Variant(address);
		Variant internVariantObject = VariantConverter.getVariant(subAddress);
		_args[2] = internVariantObject;
		internVariantObject = VariantConverter.getVariant(screenTip);
		_args[3] = internVariantObject;
		internVariantObject = VariantConverter.getVariant(textToDisplay);
		_args[4] = internVariantObject;
		Variant _variant = invoke(181, _args);
		IManagedAutomationObject _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = new AutomationObjectImpl(_variant, getResourceManager());
		}
		return _return;
	}

	@Override
	public int get_Count()
	{
		Variant _variant = getProperty(118);
		int value = _variant.getInt();
		return value;
	}

	@Override
	public Hyperlink get_Item(Object index)
	{
		Variant _args[] = new Variant[1];
		// index can be any Object VariantConverter handles; it is sent as the single positional
		// argument to property 170.
		Variant internVariantObject = VariantConverter.getVariant(index);
		_args[0] = internVariantObject;
		Variant _variant = getProperty(170, _args);
		Hyperlink _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = new HyperlinkImpl(_variant, getResourceManager());
		}
		return _return;
	}

	@Override
	public Hyperlink get__Default(Object index)
	{
		Variant _args[] = new Variant[1];
		Variant internVariantObject = VariantConverter.getVariant(index);
		_args[0] = internVariantObject;
		// This uses id 0, the Automation default member, with the same converted index as
		// get_Item, so the two lookups differ only in the dispatch id.
		Variant _variant = getProperty(0, _args);
		Hyperlink _return = null;
		if (_variant != null && _variant.getType() != OLE.VT_EMPTY)
		{
			_return = new HyperlinkImpl(_variant, getResourceManager());
		}
		return _return;
	}

	@Override
	public Enumeration<Hyperlink> elements()
	{
		// -4 is the DISPID of _NewEnum
		Variant result = this.getProperty(-4);
		// A null reply means the enumerator request failed, and the base's last SWT error becomes
		// the exception.
		if (result == null)
		{
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown pEnumerator = result.getUnknown();
		int[] ppvObject = new int[1];

		// QueryInterface stores the IEnumVARIANT pointer in ppvObject[0] and adds its own
		// reference, which allows the original IUnknown to be released before the enumerator is
		// wrapped.
		if (pEnumerator.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		pEnumerator.Release();
		return new IHyperlinksImpl.HyperlinkEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public void Delete()
	{
		// Runs method 117 on the collection itself and discards any reply.
		invokeNoReply(117);
	}

	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
