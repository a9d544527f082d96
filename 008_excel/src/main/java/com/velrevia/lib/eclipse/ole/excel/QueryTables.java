/*
 * Declares the automation interface for a collection of query tables, offering count, indexed
 * lookup, creation from a connection and destination range, and Java enumeration.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface QueryTables
extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00024429-0000-0000-C000-000000000046}");	

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();

	public int get_Count();


	/**
	 * The two Add overloads differ only in whether an Sql argument is passed.
	 */
	public QueryTable Add(Object Connection, Range Destination);
	public QueryTable Add(Object Connection, Range Destination, Object Sql);
	public QueryTable Item(Object Index);
	public QueryTable get__Default(Object Index);

	public Enumeration<QueryTable> elements();
	
	public Variant createSWTVariant();
	
}
