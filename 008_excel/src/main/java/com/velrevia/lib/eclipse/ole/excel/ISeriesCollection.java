/*
 * Typed contract for a collection of Series. Add, Extend, Paste and NewSeries produce or grow
 * series, while Count, Item and elements read them back.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISeriesCollection extends IManagedAutomationObject   {
	
	public static final GUID IID = TypeUtils.IIDFromString("{0002086C-0001-0000-C000-000000000046}");

	public Application get_Application();
	
	public int get_Creator();
	
	public IManagedAutomationObject get_Parent();
	
	/**
	 * Add and Paste take rowcol as an int, but Extend takes it as an Object. The optional
	 * arguments that follow are serLabels, catLabels, then replace (and cats for Paste), each
	 * requiring the ones before it.
	 */
	public Series Add(Object source, int rowcol);
	
	public Series Add(Object source, int rowcol, Object serLabels);
	
	public Series Add(Object source, int rowcol, Object serLabels, Object catLabels);
	
	public Series Add(Object source, int rowcol, Object serLabels, Object catLabels, Object replace);
	
	public int get_Count();
	
	public Variant Extend(Object source);
	
	public Variant Extend(Object source, Object rowcol);
	
	public Variant Extend(Object source, Object rowcol, Object serLabels);
	
	public Series Item(Object index);
	
	public Enumeration<Series> elements();
	
	public Variant Paste(int rowcol);
	
	public Variant Paste(int rowcol, Object serLabels);
	
	public Variant Paste(int rowcol, Object serLabels, Object catLabels);
	
	public Variant Paste(int rowcol, Object serLabels, Object catLabels, Object replace);
	
	public Variant Paste(int rowcol, Object serLabels, Object catLabels, Object replace, Object cats);
	
	/**
	 * NewSeries takes no arguments and returns a Series, unlike Add, which needs a source.
	 */
	public Series NewSeries();
	
	public Variant createSWTVariant();
}
