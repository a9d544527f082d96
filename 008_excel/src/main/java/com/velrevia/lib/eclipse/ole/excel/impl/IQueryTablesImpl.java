package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IQueryTables;
import com.velrevia.lib.eclipse.ole.excel.QueryTable;
import com.velrevia.lib.eclipse.ole.excel.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IQueryTablesImpl extends AutomationObjectImpl implements
		IQueryTables {

	/**
	 * Enumeration that wraps each element Variant as a QueryTable, using the enumeration's
	 * resource manager.
	 */
	private static class QueryTableEnum extends
			AbstractEnumeration<QueryTable> {

		QueryTableEnum(IEnumVARIANT enumObj, ResourceManager rm) {
			super(enumObj, rm);
		}

		@Override
		public QueryTable create(Variant v) {
			return new QueryTable(v, getResourceManager());
		}
	}

	/**
	 * Initializes the wrapper class with an IDispatch OleAutomation object
	 * 
	 * @param pOleAuto
	 *            the automation object to wrap
	 * @param rm
	 *            the resource manager handling the resources used by the object
	 */
	public IQueryTablesImpl(OleAutomation pOleAuto, ResourceManager rm) {
		super(pOleAuto, rm);
	}

	/**
	 * Initializes the wrapper class from a Variant object
	 * 
	 * @param variant
	 *            the Variant object to wrap
	 * @param rm
	 *            the resource manager handling the resources used by the object
	 */
	public IQueryTablesImpl(Variant variant, ResourceManager rm) {
		super(variant, rm);
	}

	/**
	 * get the Application property
	 * 
	 * @return the property value
	 * @see IQueryTables#get_Application
	 */
	public Application get_Application() {
		Variant var = getProperty(148);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final Application retVal = new Application(var,
					getResourceManager());
			return retVal;
		}
	}

	/**
	 * get the Creator property
	 * 
	 * @return the property value
	 * @see IQueryTables#get_Creator
	 */
	public int get_Creator() {
		Variant prop = getProperty(149);
		return prop.getInt();
	}

	/**
	 * get the Parent property
	 * 
	 * @return the property value
	 * @see IQueryTables#get_Parent
	 */
	public IManagedAutomationObject get_Parent() {
		Variant var = getProperty(150);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final IManagedAutomationObject retVal = new AutomationObjectImpl(
					var, getResourceManager());
			return retVal;
		}
	}

	/**
	 * get the Count property
	 * 
	 * @return the property value
	 * @see IQueryTables#get_Count
	 */
	public int get_Count() {
		Variant prop = getProperty(118);
		return prop.getInt();
	}

	/**
	 * Add()
	 * 
	 * @return the method return value
	 * @see IQueryTables#Add
	 */
	public QueryTable Add(Object connection, Range destination) {
		Variant[] rgvarg = new Variant[2];
		Variant Vconnection = VariantConverter.getVariant(connection);
		rgvarg[0] = Vconnection;
		// destination must be a RangeImpl. Any other Range implementation fails with
		// ClassCastException, and null fails with NullPointerException. Its Variant goes in
		// directly instead of through VariantConverter.
		rgvarg[1] = ((RangeImpl) destination).getVariant_internal();
		Variant var = invoke(181, rgvarg);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final QueryTable retVal = new QueryTable(var, getResourceManager());
			return retVal;
		}
	}

	/**
	 * Add()
	 * 
	 * @return the method return value
	 * @see IQueryTables#Add
	 */
	public QueryTable Add(Object connection, Range destination, Object sql) {
		// Uses the same dispatch id 181 as the two-argument form; sql is the optional third
		// argument at index 2.
		Variant[] rgvarg = new Variant[3];
		Variant Vconnection = VariantConverter.getVariant(connection);
		rgvarg[0] = Vconnection;
		rgvarg[1] = ((RangeImpl) destination).getVariant_internal();
		Variant Vsql = VariantConverter.getVariant(sql);
		rgvarg[2] = Vsql;
		Variant var = invoke(181, rgvarg);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final QueryTable retVal = new QueryTable(var, getResourceManager());
			return retVal;
		}
	}

	/**
	 * Item()
	 * 
	 * @return the method return value
	 * @see IQueryTables#Item
	 */
	public QueryTable Item(Object index) {
		Variant[] rgvarg = new Variant[1];
		Variant Vindex = VariantConverter.getVariant(index);
		rgvarg[0] = Vindex;
		// Item is sent as a method call with id 170, not as a property read. A null or empty
		// variant result gives null.
		Variant var = invoke(170, rgvarg);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final QueryTable retVal = new QueryTable(var, getResourceManager());
			return retVal;
		}
	}

	/**
	 * get the _Default property
	 * 
	 * @return the property value
	 * @see IQueryTables#get__Default
	 */
	public QueryTable get__Default(Object Index) {
		Variant[] rgvarg = new Variant[1];
		Variant VIndex = VariantConverter.getVariant(Index);
		rgvarg[0] = VIndex;
		// Reads the default member, id 0, with one Index argument.
		Variant var = getProperty(0, rgvarg);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final QueryTable retVal = new QueryTable(var, getResourceManager());
			return retVal;
		}
	}

	/**
	 * get the _NewEnum property as an enumeration
	 * 
	 * @return the enumeration of the contained objects
	 * @see IQueryTables#elements
	 */
	public Enumeration<QueryTable> elements() {
		// Same pattern as the other collections: a null _NewEnum result throws, QueryInterface
		// obtains IEnumVARIANT, and only then is the IUnknown released.
		Variant var = getProperty(-4);
		if (var == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown pObj = var.getUnknown();
		int[] ppvObject = new int[1];
		if (pObj.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: "
					+ "IIDIEnumVARIANT");
		pObj.Release();
		return new QueryTableEnum(new IEnumVARIANT(ppvObject[0]),
				getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
