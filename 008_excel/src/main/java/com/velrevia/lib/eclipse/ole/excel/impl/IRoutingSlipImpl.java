/*
 * Wraps an Excel routing slip over COM automation, mapping each accessor and method to a property
 * get, put or invoke on the dispatch ID noted above it. Null or empty results become null for
 * object, Variant and string values, while int and boolean properties are read directly.
 * Recipients is indexed: reads and writes can carry an index, sent as the first positional
 * argument.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IRoutingSlip;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IRoutingSlipImpl extends AutomationObjectImpl implements IRoutingSlip
{
	public IRoutingSlipImpl(OleAutomation automation, ResourceManager resourceManager)
	{
		super(automation, resourceManager);
	}
	
	public IRoutingSlipImpl(Variant var, ResourceManager resourceManager)
	{
		super(var, resourceManager);
	}
	
	// DISPID: 148 dispidApplication - READONLY-PROPERTYGET
	public Application get_Application()
	{
		final Variant rc = getProperty(148);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		// A null or VT_EMPTY result (type 0) gives null instead of an Application wrapping
		// nothing.
		return new Application(rc, getResourceManager());
	}
	
	// DISPID: 149 dispidCreator - READONLY-PROPERTYGET
	public int get_Creator()
	{
		final Variant rc = getProperty(149);
		// Int and boolean getters have no empty check, so a null from getProperty throws
		// NullPointerException.
		return rc.getInt();
	}
	
	// DISPID: 150 dispidParent - READONLY-PROPERTYGET
	public IManagedAutomationObject get_Parent()
	{
		final Variant rc = getProperty(150);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return new AutomationObjectImpl(rc, getResourceManager());
	}
	
	// DISPID: 955 dispidDelivery - PROPERTYGET
	public int get_Delivery()
	{
		// Delivery is an int code; set_Delivery sends whatever int it is given, unchecked.
		final Variant rc = getProperty(955);
		return rc.getInt();
	}
	
	// DISPID: 955 dispidDelivery - PROPERTYPUT
	public void set_Delivery(final int rhs)
	{
		setProperty(955, new Variant(rhs));
	}
	
	// DISPID: 954 dispidMessage - PROPERTYGET
	public Variant get_Message()
	{
		// Message and Subject are Variant-typed, so get returns the raw Variant and set accepts
		// any Object that VariantConverter can convert.
		final Variant rc = getProperty(954);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 954 dispidMessage - PROPERTYPUT
	public void set_Message(final Object rhs_)
	{
		Variant rhs = VariantConverter.getVariant(rhs_);
		setProperty(954, rhs);
	}
	
	// DISPID: 952 dispidRecipients - PROPERTYGET
	public Variant get_Recipients()
	{
		final Variant rc = getProperty(952);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 952 dispidRecipients - PROPERTYGET
	public Variant get_Recipients(final Object index_)
	{
		final Variant[] args = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		args[0] = index;
		
		// The index is sent as a property argument, so this reads one position rather than the
		// whole Recipients value returned by the no-argument overload.
		final Variant rc = getProperty(952, args);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 952 dispidRecipients - PROPERTYPUT
	public void set_Recipients(final Object index_)
	{
		final Variant[] args = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		args[0] = index;
		
		// The single converted value is sent as the only entry of the argument array.
		setProperty(952, args);
	}
	
	// DISPID: 952 dispidRecipients - PROPERTYPUT
	public void set_Recipients(final Object index_, final Object rhs_)
	{
		final Variant[] args = new Variant[2];
		Variant index = VariantConverter.getVariant(index_);
		args[0] = index;
		
		Variant rhs = VariantConverter.getVariant(rhs_);
		args[1] = rhs;
		
		// The index goes first and the new value second in the argument array passed to
		// setProperty.
		setProperty(952, args);
	}
	
	// DISPID: 555 dispidReset - METHOD
	public Variant Reset()
	{
		final Variant rc = invoke(555);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 956 dispidReturnWhenDone - PROPERTYGET
	public boolean get_ReturnWhenDone()
	{
		final Variant rc = getProperty(956);
		return rc.getBoolean();
	}
	
	// DISPID: 956 dispidReturnWhenDone - PROPERTYPUT
	public void set_ReturnWhenDone(final boolean rhs)
	{
		setProperty(956, new Variant(rhs));
	}
	
	// DISPID: 958 dispidStatus - READONLY-PROPERTYGET
	public int get_Status()
	{
		final Variant rc = getProperty(958);
		// Status has no setter here, so it can only be read.
		return rc.getInt();
	}
	
	// DISPID: 953 dispidSubject - PROPERTYGET
	public Variant get_Subject()
	{
		final Variant rc = getProperty(953);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 953 dispidSubject - PROPERTYPUT
	public void set_Subject(final Object rhs_)
	{
		Variant rhs = VariantConverter.getVariant(rhs_);
		setProperty(953, rhs);
	}
	
	// DISPID: 957 dispidTrackStatus - PROPERTYGET
	public boolean get_TrackStatus()
	{
		final Variant rc = getProperty(957);
		return rc.getBoolean();
	}
	
	// DISPID: 957 dispidTrackStatus - PROPERTYPUT
	public void set_TrackStatus(final boolean rhs)
	{
		setProperty(957, new Variant(rhs));
	}
	
	public Variant createSWTVariant()
	{
		// Returns a new Variant around this object's OleAutomation, so the routing slip can be
		// passed as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
