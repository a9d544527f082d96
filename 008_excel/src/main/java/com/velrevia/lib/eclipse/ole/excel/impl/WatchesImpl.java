/*
 * Wraps a COM collection of watches: it reads a count, looks up single entries by index, adds
 * entries and exposes them all as a Java Enumeration. Index lookups and Add convert their argument
 * with VariantConverter and wrap the reply as a WatchImpl that shares this object's
 * ResourceManager. elements fetches the collection's enumerator, narrows it to IEnumVARIANT and
 * hands it to the nested WatchEnum, whose create turns each Variant into a WatchImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Watch;
import com.velrevia.lib.eclipse.ole.excel.Watches;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WatchesImpl extends AutomationObjectImpl
implements Watches {
	
	/**
	 * create is the one hook this enumeration supplies: it wraps a Variant as a WatchImpl, passing
	 * on the same ResourceManager.
	 */
	private static class WatchEnum extends AbstractEnumeration<Watch> {
		
		WatchEnum(IEnumVARIANT _enum, ResourceManager resourceManager) {
			super(_enum, resourceManager);
		}
		
		public Watch create(Variant v) {
			return new WatchImpl(v, getResourceManager());
		}
		
	}

	public WatchesImpl(OleAutomation source, ResourceManager resourceManager) {
		super(source, resourceManager);
	}

	public WatchesImpl(Variant source, ResourceManager resourceManager) {
		super(source, resourceManager);
	}


	public Application get_Application() {
		Variant _vResult_ = getProperty(148);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new Application(_vResult_, getResourceManager());
	}

	public int get_Creator() {
		Variant _vResult_ = getProperty(149);
		return _vResult_.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant _vResult_ = getProperty(150);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(_vResult_, getResourceManager());
	}

	/**
	 * Builds a one-element argument array from source and invokes id 181. A null or VT_EMPTY reply
	 * gives null rather than a wrapper.
	 */
	public Watch Add(Object source) {
		Variant[] _parms_ = new Variant[1];
		Variant _source_ = VariantConverter.getVariant(source);
		_parms_[0] = _source_;
		Variant _vResult_ = invoke(181, _parms_);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new WatchImpl(_vResult_, getResourceManager());
	}

	public int get_Count() {
		Variant _vResult_ = getProperty(118);
		return _vResult_.getInt();
	}

	/**
	 * Same lookup as get_Item, but through dispatch id 0 instead of 170. Both return null for a
	 * null or VT_EMPTY reply.
	 */
	public Watch get__Default(Object index) {
		Variant[] _parms_ = new Variant[1];
		Variant _index_ = VariantConverter.getVariant(index);
		_parms_[0] = _index_;
		Variant _vResult_ = getProperty(0, _parms_);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new WatchImpl(_vResult_, getResourceManager());
	}

	public Watch get_Item(Object index) {
		Variant[] _parms_ = new Variant[1];
		Variant _index_ = VariantConverter.getVariant(index);
		_parms_[0] = _index_;
		Variant _vResult_ = getProperty(170, _parms_);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new WatchImpl(_vResult_, getResourceManager());
	}

	public Enumeration<Watch> elements() {
		Variant _vResult_ = getProperty(-4 /*DISPID_NEWENUM*/);
		// A null reply means the property read failed, so the last SWT error is raised instead of
		// an empty enumeration being returned.
		if(_vResult_ == null) throw new SWTException(getLastErrorSWT());
		IUnknown iunk_ = _vResult_.getUnknown();
		int[] ppvObject = new int[1];
		// QueryInterface writes the enumerator pointer into ppvObject[0]. Any result other than
		// S_OK means the object offers no IEnumVARIANT, and the call fails with an SWTException.
		if(iunk_.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IUnknown taken from the reply is released once the IEnumVARIANT pointer is obtained,
		// because under COM rules QueryInterface holds its own reference on the returned
		// interface.
		iunk_.Release();
		IEnumVARIANT _enum = new IEnumVARIANT(ppvObject[0]);
		return new WatchEnum(_enum, getResourceManager());
	}

	public void Delete() {
		invokeNoReply(117);
	}

	public Variant createSWTVariant() {
		return (new Variant(getOleAutomation()));
	}

}
