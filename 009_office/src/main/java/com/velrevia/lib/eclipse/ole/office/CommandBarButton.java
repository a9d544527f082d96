/*
 * Wraps a command bar button automation object and lets Java listeners subscribe to its events.
 * One _CommandBarButtonEventsListener is created on the first add and registered once through
 * addEventListener for _CommandBarButtonEvents.IID, and later listeners join that same sink. When
 * the last listener is removed, the sink is unregistered and dropped, so the next add creates and
 * registers a new one.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.impl._CommandBarButtonEventsListener;
import com.velrevia.lib.eclipse.ole.office.impl._CommandBarButtonImpl;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CommandBarButton extends _CommandBarButtonImpl{

	public static final GUID CLSID = TypeUtils.IIDFromString("{55F88891-7708-11D1-ACEB-006008961DA5}");


	public CommandBarButton(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public CommandBarButton(Variant var, ResourceManager resourceManager) {
		super(var,resourceManager);		
	}
	
	/**
	 * This field is null whenever no sink is registered, and the add and remove methods keep it in
	 * step with that registration.
	 */
	private _CommandBarButtonEventsListener f_CommandBarButtonEvents;

	public boolean add_CommandBarButtonEventsListener(_CommandBarButtonEvents listener){
		if(f_CommandBarButtonEvents==null){
			f_CommandBarButtonEvents = new _CommandBarButtonEventsListener(getResourceManager());
			this.addEventListener(_CommandBarButtonEvents.IID, 1, f_CommandBarButtonEvents);
		}
		return f_CommandBarButtonEvents.addListener(listener);
	}
	
	public boolean remove_CommandBarButtonEventsListener(_CommandBarButtonEvents listener){
		if(f_CommandBarButtonEvents==null){
			return false;
		}
		boolean bRtn=f_CommandBarButtonEvents.removeListener(listener);
		if(f_CommandBarButtonEvents.isEmpty()){
			this.removeEventListener(_CommandBarButtonEvents.IID, 1, f_CommandBarButtonEvents);
			f_CommandBarButtonEvents=null;
		}
		return bRtn;
	}	
	

}
