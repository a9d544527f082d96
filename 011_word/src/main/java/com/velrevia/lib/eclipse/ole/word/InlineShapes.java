/*
 * Exposes the collection of inline shapes with count, enumeration, positional lookup and factory
 * methods that each return the new InlineShape. Factories come as overload ladders that add one
 * trailing Object argument at a time. Where a factory accepts a Range, it is the last argument of
 * its longest overload, for AddPicture, AddOLEObject, AddOLEControl, AddHorizontalLine,
 * AddHorizontalLineStandard and AddPictureBullet alike.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface InlineShapes extends IManagedAutomationObject {
	public static final GUID					IID	= TypeUtils.IIDFromString("{000209A9-0000-0000-C000-000000000046}");
	
	public Application	get_Application();
	public int get_Creator();
	public IManagedAutomationObject	get_Parent();
	public int get_Count();	
	public Enumeration<InlineShape> elements();

	public InlineShape Item(int Index);	

	/**
	 * FileName is the only String-typed argument here; LinkToFile, SaveWithDocument and Range are
	 * typed Object, so the compiler does not check them.
	 */
	public InlineShape AddPicture(String FileName);
	public InlineShape AddPicture(String FileName, Object LinkToFile);
	public InlineShape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument);
	public InlineShape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument, Object Range);
	/**
	 * AddOLEObject and AddOLEControl each have a no-argument form, so every parameter of these two
	 * is optional at this level.
	 */
	public InlineShape AddOLEObject();
	public InlineShape AddOLEObject(Object ClassType);
	public InlineShape AddOLEObject(Object ClassType, Object FileName);
	public InlineShape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile);
	public InlineShape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon);
	public InlineShape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName);
	public InlineShape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex);
	public InlineShape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel);
	public InlineShape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Range);
	public InlineShape AddOLEControl();
	public InlineShape AddOLEControl(Object ClassType);
	public InlineShape AddOLEControl(Object ClassType, Object Range);
	/**
	 * New is the only factory that takes a typed Range as its required first argument.
	 */
	public InlineShape New(Range Range);
	public InlineShape AddHorizontalLine(String FileName);
	public InlineShape AddHorizontalLine(String FileName, Object Range);
	public InlineShape AddHorizontalLineStandard();
	public InlineShape AddHorizontalLineStandard(Object Range);
	public InlineShape AddPictureBullet(String FileName);
	public InlineShape AddPictureBullet(String FileName, Object Range);
	
	
	
	public Variant createSWTVariant();
}
