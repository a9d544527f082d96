/*
 * Typed contract for a collection of Scenario objects, offering Add, Count, Item, Merge,
 * CreateSummary and enumeration through elements.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IScenarios extends IManagedAutomationObject   {
	
	public static final GUID IID = TypeUtils.IIDFromString("{00020896-0001-0000-C000-000000000046}");

	public Application get_Application();
	
	public int get_Creator();
	
	public IManagedAutomationObject get_Parent();
	
	/**
	 * Add needs only name and changingCells. The four overloads after it add comment, locked,
	 * hidden and values one at a time in that fixed order, so passing values requires supplying
	 * every earlier argument.
	 */
	public Scenario Add(String name, Object changingCells);
	
	public Scenario Add(String name, Object changingCells, Object comment);
	
	public Scenario Add(String name, Object changingCells, Object comment, Object locked);
	
	public Scenario Add(String name, Object changingCells, Object comment, Object locked,
			Object hidden);
	
	public Scenario Add(String name, Object changingCells, Object comment, Object locked,
			Object hidden, Object values);
	
	public int get_Count();
	
	/**
	 * CreateSummary takes an int summary type and, in the second overload, resultCells as an
	 * Object.
	 */
	public Variant CreateSummary(int summaryType);
	
	public Variant CreateSummary(int summaryType, Object resultCells);
	
	public Scenario Item(Object index);
	
	public Variant Merge(Object source);
	
	public Enumeration<Scenario> elements();
	
	public Variant createSWTVariant();
}
