/*
 * Wraps the RTD automation object: one int property read and written through id 2240, and two
 * argument-less methods, RefreshData and RestartServers, called without waiting for a result.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.RTD;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class RTDImpl extends AutomationObjectImpl implements RTD{

	
	public RTDImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	
	public RTDImpl (Variant variant, ResourceManager resourceManager) { 
		super(variant, resourceManager);
	}
	
	 
	@Override
	 public int get_ThrottleInterval() {
		
		// The getter and setter share id 2240; the int passes through unchecked, so the range
		// rules belong to the server.
		Variant varReturn = getProperty (2240);
		return varReturn.getInt ();
	}
	
	@Override
	 public void	set_ThrottleInterval(int ThrottleInterval)
	 {
		setProperty(2240, new Variant(ThrottleInterval));
	}
	 

	@Override
	 public void RefreshData()
	 {
		invokeNoReply(2241);
	}
	 

	@Override
	 public void RestartServers()
	 {
		invokeNoReply(2242);
	}
	

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
