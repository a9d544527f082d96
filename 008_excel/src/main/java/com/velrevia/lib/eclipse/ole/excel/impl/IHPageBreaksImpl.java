/*
 * Exposes a COM Automation collection of horizontal page breaks as a Java object. Each method
 * turns into a getProperty or invoke call on the AutomationObjectImpl base, using a fixed dispatch
 * id. Results are wrapped as HPageBreakImpl, Application or AutomationObjectImpl, each sharing
 * this object's ResourceManager. elements() gets the native enumerator through QueryInterface and
 * hands it to the nested HPageBreakEnum, which yields one HPageBreakImpl per item.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.HPageBreak;
import com.velrevia.lib.eclipse.ole.excel.IHPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IHPageBreaksImpl extends AutomationObjectImpl implements IHPageBreaks{

	/**
	 * Turns the native IEnumVARIANT into a Java Enumeration: each Variant handed to create becomes
	 * an HPageBreakImpl that shares the enumeration's ResourceManager.
	 */
	private static class HPageBreakEnum extends AbstractEnumeration<HPageBreak>{
		
		HPageBreakEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager){
			super(enumVariant, resourceManager);
		}
		
		@Override
		public HPageBreak create(Variant data) {
			return new HPageBreakImpl(data, getResourceManager());
		}

	}
	
	/**
	 * Both constructors pass the target object and the ResourceManager to the base, and every
	 * wrapper the getters create reuses that same manager.
	 */
	public IHPageBreaksImpl(OleAutomation oleObject, ResourceManager resourceManager) {
		super(oleObject, resourceManager);
	}
	
	public IHPageBreaksImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	@Override
	public Application get_Application() {
		// A null or VT_EMPTY result gives back null instead of throwing, so callers must
		// null-check; the other object getters here follow the same rule.
		Variant _variant = getProperty(148);
		Application _return = null;
		if(_variant != null && _variant.getType() != OLE.VT_EMPTY){
			_return = new Application(_variant, getResourceManager());
		}
		return _return;
	}
	
	@Override
	public int get_Creator() {
		Variant _variant = getProperty(149);
		int value = _variant.getInt();
		return value;
	}
	
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant _variant = getProperty(150);
		IManagedAutomationObject _return = null;
		if(_variant != null && _variant.getType() != OLE.VT_EMPTY){
			_return = new AutomationObjectImpl(_variant, getResourceManager());
		}
		return _return;
	}
	
	@Override
	public int get_Count() {
		Variant _variant = getProperty(118);
		int value = _variant.getInt();
		return value;
	}
	
	@Override
	public HPageBreak get_Item(int rowCol) {
		// rowCol is sent as the only positional argument to property 170; get__Default sends the
		// same argument to id 0, the Automation default member, so the two methods differ only in
		// the id.
		Variant _args[] = new Variant[1];
		_args[0] = new Variant(rowCol);
		Variant _variant = getProperty(170, _args);
		HPageBreak _return = null;
		if(_variant != null && _variant.getType() != OLE.VT_EMPTY){
			_return = new HPageBreakImpl(_variant, getResourceManager());
		}
		return _return;
	}
	
	@Override
	public HPageBreak get__Default(int rowCol) {
		Variant _args[] = new Variant[1];
		_args[0] = new Variant(rowCol);
		Variant _variant = getProperty(0, _args);
		HPageBreak _return = null;
		if(_variant != null && _variant.getType() != OLE.VT_EMPTY){
			_return = new HPageBreakImpl(_variant, getResourceManager());
		}
		return _return;
	}
	
	@Override
	public Enumeration<HPageBreak> elements() {
		// -4 is the DISPID of _NewEnum
		Variant result = this.getProperty(-4);
		// A null result means the property call failed, and the base's last recorded SWT error
		// becomes the exception message.
		if (result == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown pEnumerator = result.getUnknown();
		int[] ppvObject = new int[1];
	
		// On success, QueryInterface writes the IEnumVARIANT pointer into ppvObject[0] and adds
		// its own reference, so the IUnknown taken from the Variant can be released next while the
		// enumerator stays usable.
		if (pEnumerator.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		pEnumerator.Release();
		return new IHPageBreaksImpl.HPageBreakEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	
	@Override
	public HPageBreak Add(IManagedAutomationObject before) {
		Variant _args[] = new Variant[1];
		// before must be an AutomationObjectImpl, because its internal Variant is passed as is;
		// any other IManagedAutomationObject throws ClassCastException here.
		_args[0] = ((AutomationObjectImpl)before).getVariant_internal();
		Variant _variant = invoke(181, _args);
		HPageBreak _return = null;
		if(_variant != null && _variant.getType() != OLE.VT_EMPTY){
			_return = new HPageBreakImpl(_variant, getResourceManager());
		}
		return _return;
	}
	
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
