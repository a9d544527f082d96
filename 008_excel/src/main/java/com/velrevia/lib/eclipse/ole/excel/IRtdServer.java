/*
 * Contract for a server that is started with an IRTDUpdateEvent callback object, drops topics by
 * int id, answers Heartbeat with an int and is shut down through ServerTerminate.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRtdServer extends IManagedAutomationObject   {
	
	public static final GUID IID = TypeUtils.IIDFromString("{EC0E6191-DB51-11D3-8F3E-00C04F3651B8}");

	/**
	 * ServerStart is the only member that receives the callback object.
	 */
	public int ServerStart(IRTDUpdateEvent callbackObject);
	
	public void DisconnectData(int topicId);
	
	public int Heartbeat();
	
	public void ServerTerminate();
	
	public Variant createSWTVariant();
}
