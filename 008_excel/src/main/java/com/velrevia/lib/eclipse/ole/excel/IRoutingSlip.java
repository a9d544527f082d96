/*
 * Typed contract for a routing slip: Delivery and Status as ints, Message, Subject and Recipients
 * as Variant getters with Object setters, flags for ReturnWhenDone and TrackStatus, and Reset as
 * the only action.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRoutingSlip extends IManagedAutomationObject   {
	
	public static final GUID IID = TypeUtils.IIDFromString("{000208AA-0001-0000-C000-000000000046}");

	public Application get_Application();
	
	public int get_Creator();
	
	public IManagedAutomationObject get_Parent();
	
	public int get_Delivery();
	
	public void set_Delivery(int integer);
	
	public Variant get_Message();
	
	public void set_Message(Object varia);
	
	public Variant get_Recipients();
	
	/**
	 * Recipients can be read with no argument or with a recip selector, and set with one value or
	 * with recip plus a value, so the getter and setter overloads pair up by argument count.
	 */
	public Variant get_Recipients(Object recip);
	
	public void set_Recipients(Object recip);
	
	public void set_Recipients(Object recip, Object varia);
	
	public Variant Reset();
	
	public boolean get_ReturnWhenDone();
	
	public void set_ReturnWhenDone(boolean bool);
	
	/**
	 * Status has a getter only, so it cannot be assigned through this interface.
	 */
	public int get_Status();
	
	public Variant get_Subject();
	
	public void set_Subject(Object varia);
	
	public boolean get_TrackStatus();
	
	public void set_TrackStatus(boolean bool);
	
	public Variant createSWTVariant();
}
