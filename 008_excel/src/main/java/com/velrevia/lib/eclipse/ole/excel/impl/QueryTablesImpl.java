/*
 * Wraps a collection of query tables: it reports the count, adds tables bound to a destination
 * range, looks them up by index and enumerates them. Add passes the connection and the optional
 * SQL through VariantConverter, but it sends the destination as the Variant held by its RangeImpl,
 * so Add depends on that concrete wrapper class. Every table returned is a new QueryTable sharing
 * this collection's ResourceManager, with an empty or null result mapped to null. Enumeration
 * follows the same IEnumVARIANT pattern as PublishObjectsImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.QueryTable;
import com.velrevia.lib.eclipse.ole.excel.QueryTables;
import com.velrevia.lib.eclipse.ole.excel.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class QueryTablesImpl extends AutomationObjectImpl implements QueryTables {

	/**
	 * create turns each Variant fetched by AbstractEnumeration into a QueryTable on the same
	 * ResourceManager.
	 */
	private static class QueryTableEnum extends AbstractEnumeration<QueryTable> {
		QueryTableEnum(final IEnumVARIANT enumVariant, final ResourceManager rm_) {
			super(enumVariant, rm_);
		}
		@Override
		public QueryTable create(final Variant v) {
			return new QueryTable(v, getResourceManager());
		}
	}

	
	public QueryTablesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	
	public QueryTablesImpl (Variant variant, ResourceManager resourceManager) { 
		super(variant, resourceManager);
	}
	
	
	@Override
	public Application get_Application()
	{
		Variant varReturn = getProperty (148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new Application (varReturn, getResourceManager());		
	}
	

	@Override
	public int get_Creator()
	{
		Variant varReturn = getProperty (149);
		return varReturn.getInt();
	}
	
	
	@Override
	 public IManagedAutomationObject get_Parent ()
	 {
		Variant varReturn = getProperty (150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl (varReturn,getResourceManager());
	 }
	 

	@Override
	 public int get_Count()
	 {
		 Variant varReturn = getProperty (118);
		 return varReturn.getInt ();
	 }
	

	@Override
	 public QueryTable	Add(Object connection_, Range destination)
	 {
		Variant[] varArray  = new Variant[2];
		Variant connection = VariantConverter.getVariant(connection_);
		varArray[0] = connection;
		// destination must be a RangeImpl: any other Range implementation throws
		// ClassCastException, and null throws NullPointerException before the call is made.
		varArray[1] = ((RangeImpl) destination).getVariant_internal();
		
		Variant	varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new QueryTable(varReturn,getResourceManager());
	}
	 

	@Override
	 public QueryTable	Add(Object connection_, Range destination, Object sql_)
	 {
		Variant[] varArray  = new Variant[3];
		Variant connection = VariantConverter.getVariant(connection_);
		varArray[0] = connection;
		varArray[1] = ((RangeImpl) destination).getVariant_internal();
		// Only this overload sends the optional third argument; the two-argument form leaves it
		// out entirely.
		Variant sql = VariantConverter.getVariant(sql_);
		varArray[2] = sql;

		Variant	varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new QueryTable(varReturn,getResourceManager());
	}
	 

	@Override
	 public QueryTable Item(Object index_)
	 {
		Variant[] varArray  = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		
		// Unlike get__Default and PublishObjectsImpl.get_Item, this lookup goes through invoke
		// rather than getProperty, though it uses the same id 170.
		Variant varReturn = invoke (170, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new QueryTable (varReturn,getResourceManager());
	}
	 

	@Override
	 public QueryTable get__Default(Object index_)
	 {
		Variant[] varArray  = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		
		Variant varReturn = getProperty (0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new QueryTable (varReturn,getResourceManager());
	}
	 

	@Override
	 public Enumeration<QueryTable> elements() {

		final int[] pdispPropVal = new int[1];
		// -4 is DISPID_NEWENUM
		final Variant var = getProperty(-4);
		// Null means the enumerator property could not be read; the wrapper's last error becomes
		// the message.
		if (var == null)
			throw new SWTException(getLastErrorSWT());

		/*
		 * Getting IUnknown of the result object.
		 */
		final IUnknown objIUnk = var.getUnknown();

		/*
		 * Querying the objIUnk for IEnumVARIANT.
		 */
		if (objIUnk.QueryInterface(COM.IIDIEnumVARIANT, pdispPropVal) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");

		// QueryInterface took its own reference to the enumerator, so dropping the IUnknown leaves
		// the enumerator alive.
		objIUnk.Release();

		final IEnumVARIANT iDisp = new IEnumVARIANT(pdispPropVal[0]);

		return new QueryTableEnum(iDisp, getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		// Returns a new Variant on each call, built around the held OleAutomation.
		return new Variant(getOleAutomation());
	}
	
}
