/*
 * Wraps Excel's collection of OLE DB errors: it reads the count, fetches one error by index and
 * exposes the whole collection as a Java Enumeration. Each element comes back as an OLEDBErrorImpl
 * built from the returned Variant and sharing this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.OLEDBError;
import com.velrevia.lib.eclipse.ole.excel.OLEDBErrors;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OLEDBErrorsImpl extends AutomationObjectImpl implements OLEDBErrors {

	/**
	 * Supplies create, which turns each enumerated Variant into an OLEDBErrorImpl; the
	 * IEnumVARIANT and ResourceManager are handed to AbstractEnumeration.
	 */
	private static class OLEDBErrorEnum extends AbstractEnumeration<OLEDBError> {
		OLEDBErrorEnum(final IEnumVARIANT ienumvariant, final ResourceManager resourceManager) {
			super(ienumvariant, resourceManager);
		}

		@Override
		public OLEDBError create(final Variant nextElement) {
			return new OLEDBErrorImpl(nextElement, getResourceManager());
		}
	}

	public OLEDBErrorsImpl(final OleAutomation oleAutomation,final ResourceManager resourceManager) {
		super(oleAutomation,resourceManager);
	}
	
	public OLEDBErrorsImpl(final Variant variant,final ResourceManager resourceManager) {
		super(variant,resourceManager);
	}

	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		final Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) { return null; }
		return new com.velrevia.lib.eclipse.ole.excel.Application(varReturn,getResourceManager());
	}
	
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) { return null; }
		return new AutomationObjectImpl(varReturn,getResourceManager());
	}
	
	public int get_Count() {
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}
	
	/**
	 * Invokes method id 170 with the index boxed in a one-element Variant array; Item(1) sends
	 * [Variant(1)] and wraps the result, or returns null for a null or VT_EMPTY reply. The COM
	 * object, not this code, decides which indexes are valid.
	 */
	public OLEDBError Item(final int Index) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(Index);
		final Variant varReturn = invoke(170,varArray);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) { return null; }
		return new OLEDBErrorImpl(varReturn,getResourceManager());
	}
	
	/**
	 * Same lookup as Item, but read as the property with id 0 taking the index as its argument
	 * instead of invoked as a method.
	 */
	public OLEDBError get__Default(final int Index) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(Index);
		final Variant varReturn = getProperty(0,varArray);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) { return null; }
		return new OLEDBErrorImpl(varReturn,getResourceManager());
	}
	
	/**
	 * Property -4 must yield an IUnknown; a null result becomes an SWTException built from
	 * getLastErrorSWT().
	 */
	public Enumeration<OLEDBError> elements() {
		final Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = varReturn.getUnknown();

		final int[] ppvObject = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]; any result other than
		// S_OK means the collection cannot be enumerated.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT,ppvObject)!=COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM reference counting a successful QueryInterface adds its own reference, so the
		// IUnknown can be released while the IEnumVARIANT wrapper keeps the enumerator alive.
		objIUnknown.Release();
		return new OLEDBErrorEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
