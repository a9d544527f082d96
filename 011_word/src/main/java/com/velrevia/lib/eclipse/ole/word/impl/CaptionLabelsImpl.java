/*
 * Implements the CaptionLabels collection over an SWT OLE automation object. Count and the parent
 * objects are read as properties by dispatch ID. Item and Add call methods that return a single
 * object, which is wrapped as a CaptionLabelImpl. elements() asks the server for an enumerator
 * property, obtains its IEnumVARIANT interface, and hands it to a nested Enumeration that builds
 * one CaptionLabelImpl per element. Every wrapper it creates shares this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.CaptionLabel;
import com.velrevia.lib.eclipse.ole.word.CaptionLabels;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CaptionLabelsImpl extends AutomationObjectImpl implements CaptionLabels {

	/**
	 * Adapts an IEnumVARIANT to java.util.Enumeration through AbstractEnumeration. The only thing
	 * this subclass adds is how each raw Variant becomes a CaptionLabel.
	 */
	private static class CaptionLabelEnum extends AbstractEnumeration<CaptionLabel> {

		CaptionLabelEnum(IEnumVARIANT pEnum, ResourceManager resourceManager) {
			super(pEnum, resourceManager);
		}

		@Override
		public CaptionLabel  create(Variant _oleAutomationVariant) {
			return new CaptionLabelImpl(_oleAutomationVariant, getResourceManager());
		}

	}

    public CaptionLabelsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public CaptionLabelsImpl(Variant oleAutomationVariant, ResourceManager resourceManager) {
        super(oleAutomationVariant, resourceManager);
    }

    @Override
    public Application get_Application() {
        final Variant _returnValue = getProperty(1000);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new Application(_returnValue, getResourceManager());
    }

    @Override
    public int get_Creator() {
        final Variant _returnValue = getProperty(1001);
        return _returnValue.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        final Variant _returnValue = getProperty(1002);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new AutomationObjectImpl(_returnValue, getResourceManager());
    }

	@Override
	public Enumeration<CaptionLabel> elements() {
		// Unlike the other getters, a null result here throws an SWTException built from the last
		// recorded SWT error instead of returning null, because no enumeration can be built
		// without it.
		final Variant _returnValue = getProperty(-4);
		if (_returnValue == null) {
			throw new SWTException(this.getLastErrorSWT());
		}
		final Variant variant = _returnValue;
		// The single-slot int array is the out parameter that receives the interface pointer. A
		// nonzero QueryInterface result means the object does not expose IEnumVARIANT, and the
		// method throws an SWTException instead of returning a partial enumeration.
		final IUnknown objIUnknown = variant.getUnknown();
		final int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
			throw new SWTException(
					"Interface does not support: IIDIEnumVARIANT");
		}
		// Release runs only after QueryInterface has succeeded, so the enumerator pointer in
		// ppvObject is already obtained before this IUnknown reference is dropped.
		objIUnknown.Release();
		return new CaptionLabelEnum(new IEnumVARIANT(ppvObject[0]),getResourceManager());
	}
    
    @Override
    public int get_Count() {
        final Variant _returnValue = getProperty(1);
        return _returnValue.getInt();
    }

    @Override
    public CaptionLabel Item(Object index_) {
        final Variant[] _parms = new Variant[1];
        // The index is accepted as Object and converted by VariantConverter. This lets a caller
        // pass whatever key type the server accepts, without the class fixing one.
        final Variant index = au.com.swz.swttocom.swt.VariantConverter.getVariant(index_);
        _parms[0] = index;
        final Variant _returnValue = invoke(0, _parms);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new CaptionLabelImpl(_returnValue, getResourceManager());
    }

    @Override
    public CaptionLabel Add(String name) {
        final Variant[] _parms = new Variant[1];
        _parms[0] = new Variant(name);
        // The name goes in as the only positional argument. A null or VT_EMPTY reply gives null
        // instead of a wrapper.
        final Variant _returnValue = invoke(/*[[Add */100, _parms);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new CaptionLabelImpl(_returnValue, getResourceManager());
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(this.getOleAutomation());
    }
}
