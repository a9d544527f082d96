/*
 * Wraps a collection of ODBC error objects over OLE automation. Lookups by int position return
 * ODBCErrorImpl wrappers that share this object's ResourceManager, and a null or type-0 result
 * becomes null. elements() obtains the collection's IEnumVARIANT and hands it to the nested
 * ODBCErrorEnum, which wraps each enumerated Variant in the same way.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ODBCError;
import com.velrevia.lib.eclipse.ole.excel.ODBCErrors;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ODBCErrorsImpl extends AutomationObjectImpl implements ODBCErrors {

	/**
	 * Adapts the IEnumVARIANT so that the enumerated items come back typed as ODBCError; create
	 * wraps each Variant with the enumeration's ResourceManager.
	 */
	private static class ODBCErrorEnum extends AbstractEnumeration<ODBCError> {
		ODBCErrorEnum(final IEnumVARIANT enumerator, final ResourceManager rm) {
			super(enumerator, rm);
		}

		@Override
		public ODBCError create(final Variant v) {
			return new ODBCErrorImpl(v, this.getResourceManager());
		}
	}

	public ODBCErrorsImpl(final OleAutomation automation, final ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public ODBCErrorsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new Application(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	public int get_Count() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * Wraps the int directly in a Variant, without going through VariantConverter, and invokes
	 * method 170 with it as the only argument.
	 */
	public ODBCError Item(final int index) {
		Variant[] params = new Variant[1];
		params[0] = new Variant(index);
		Variant varReturn = invoke(170, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new ODBCErrorImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Takes the same int argument as Item but reads property 0 with getProperty instead of
	 * invoking a method.
	 */
	public ODBCError get__Default(final int index) {
		Variant[] params = new Variant[1];
		params[0] = new Variant(index);
		Variant varReturn = getProperty(0, params);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new ODBCErrorImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Follows the same steps as the Names enumeration: read property -4, query for IEnumVARIANT,
	 * release the original IUnknown, then wrap the enumerator.
	 */
	public Enumeration<ODBCError> elements() {
		// -4 is DISPID_NEWENUM
		Variant result = getProperty(-4);
		// A failed property read surfaces as an SWTException built from the last recorded SWT
		// error.
		if (result == null) throw new SWTException(getLastErrorSWT());
		IUnknown unknown = result.getUnknown();
		int[] ppvObject = new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK )
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The queried IEnumVARIANT pointer holds its own COM reference, so the IUnknown from the
		// property is released here.
		unknown.Release();

		return new ODBCErrorEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
