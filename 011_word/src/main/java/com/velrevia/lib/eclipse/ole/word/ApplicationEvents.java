package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * This listener interface for receiving ApplicationEvents events. The class that is interested in processing a
 * ApplicationEvents event implements this interface, and the object created with that class is registered
 * with the method Application.addApplicationEventsListener listener. When applicationEvents
 * ( specified in the interface Application!ApplicationEvents) the relevant method in the listener object is invoked.
 * VBA references: {AutomationEventsType}{ {dispidProperties}{}} {AutomationEventsType} refers to the specified automation
 * interface type mentioned above or it is null if events are generated from multiple interfaces;
 * {dispidProperties} refers to the DISPIDs corresponding to the event listener methods in this class
 * 
 * 
 */
public interface ApplicationEvents extends EventListener{
	
	/**
	 * IID of this event interface. The interface declares no callback methods, so listeners of
	 * this type have nothing to implement.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000209F7-0000-0000-C000-000000000046}");

}
