/*
 * Models a collection of Trendline objects: Add creates one, get_Count counts them, and Item or
 * elements retrieve them.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Trendlines  extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000208BD-0000-0000-C000-000000000046}");


	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Only type is required and is a plain int. Each following overload appends one more Object
	 * argument in the order order, period, forward, backward, intercept, displayEquation,
	 * displayRSquared and name, so optional arguments can only be omitted from the end.
	 */
	public Trendline Add(int type);
	public Trendline Add(int type,Object order);
	public Trendline Add(int type,Object order,Object period);
	public Trendline Add(int type,Object order,Object period,Object forward);
	public Trendline Add(int type,Object order,Object period,Object forward,Object backward);
	public Trendline Add(int type,Object order,Object period,Object forward,Object backward,Object intercept);
	public Trendline Add(int type,Object order,Object period,Object forward,Object backward,Object intercept,Object displayEquation);
	public Trendline Add(int type,Object order,Object period,Object forward,Object backward,Object intercept,Object displayEquation,Object displayRSquared);
	public Trendline Add(int type,Object order,Object period,Object forward,Object backward,Object intercept,Object displayEquation,Object displayRSquared,Object name);

	public int get_Count();
	/**
	 * Item comes with and without an index. The no-argument form takes no index, so which
	 * trendline it yields is decided by the implementation.
	 */
	public Trendline Item();
	public Trendline Item(Object index);

	public Enumeration<Trendline> elements();
	public Variant createSWTVariant();
}
