/*
 * Sends two refresh notifications to a COM object as dispatch calls that expect no reply.
 * BeforeRefresh passes a cancel flag by reference so the callee can set it, and AfterRefresh
 * passes the outcome by value.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import com.velrevia.lib.eclipse.ole.excel.IRefreshEvents;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IRefreshEventsImpl extends AutomationObjectImpl implements IRefreshEvents
{
	public IRefreshEventsImpl(OleAutomation automation, ResourceManager resourceManager)
	{
		super(automation, resourceManager);
	}
	
	public IRefreshEventsImpl(Variant var, ResourceManager resourceManager)
	{
		super(var, resourceManager);
	}
	
	// DISPID: 1596 dispidBeforeRefresh - METHOD
	public void BeforeRefresh(BooleanPointer cancel)
	{
		final Variant[] args = new Variant[1];
		// 16395 = VT_BOOL | VT_BYREF
		args[0] = new Variant(cancel.getAddress(), (short) 16395);
		invokeNoReply(1596, args);
		// Disposed only after the call returns, because the by-reference variant points at
		// cancel's address until then.
		cancel.dispose();
	}
	
	// DISPID: 1597 dispidAfterRefresh - METHOD
	public void AfterRefresh(boolean success)
	{
		final Variant[] args = new Variant[1];
		args[0] = new Variant(success);
		invokeNoReply(1597, args);
	}
	
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
