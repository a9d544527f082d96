/*
 * Wraps a collection of pivot fields over OLE Automation and offers its count, indexed lookup and
 * a Java Enumeration over its members. Lookups forward to the inherited getProperty and invoke
 * with fixed dispatch IDs. The elements method obtains the collection's enumerator and hands it to
 * a nested enumeration class, which wraps each item as a generic automation object sharing this
 * object's resource manager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.PivotFields;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PivotFieldsImpl extends AutomationObjectImpl implements
		PivotFields {

	/**
	 * The create method turns each Variant from the enumerator into a plain AutomationObjectImpl
	 * rather than a PivotFieldImpl.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(
				IEnumVARIANT ienumvariant,
				ResourceManager resourceManager) {
			super(ienumvariant, resourceManager);
		}
		
		@Override
		public IManagedAutomationObject create(Variant v) {
			return new AutomationObjectImpl(v, getResourceManager());
		}
	}

	// --- Construction ---
	public PivotFieldsImpl(OleAutomation oleAutomation,
			ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public PivotFieldsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	// --- Properties ---
	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public PivotTable get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// Unlike PivotFieldImpl.get_Parent, this parent is wrapped as a typed PivotTableImpl.
		return new PivotTableImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_Count() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject Item(Object index_) {
		// The index is converted by VariantConverter, so a name or a number can be passed; an
		// empty reply yields null.
		Variant varReturn = invoke(170, new Variant[] { VariantConverter.getVariant(index_) });
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	// --- Methods ---
	
	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// -4 is DISPID_NEWENUM
		Variant variant = getProperty(-4);
		// A null reply becomes an SWTException carrying the last recorded error.
		if(variant == null) {
			throw new SWTException(getLastErrorSWT());
        }
		
		IUnknown iunknown = variant.getUnknown();
		int ppvObject[] = new int[1];
        // QueryInterface fills ppvObject[0] with the enumerator pointer; any result other than
        // S_OK aborts with an exception.
        if(iunknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
        }
        
        // Under COM reference counting, a successful QueryInterface adds its own reference, so the
        // original IUnknown can be released before the enumerator is wrapped.
        iunknown.Release();
        
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
