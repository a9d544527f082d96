/*
 * Wraps a CommandBars automation object and manages one shared event adapter for it. The first add
 * creates the adapter and registers it with the object. A removal that leaves the adapter empty
 * unregisters it and discards it.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.impl._CommandBarsEventsListener;
import com.velrevia.lib.eclipse.ole.office.impl._CommandBarsImpl;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CommandBars extends _CommandBarsImpl{

	public static final GUID CLSID = TypeUtils.IIDFromString("{55F88893-7708-11D1-ACEB-006008961DA5}");


	public CommandBars(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public CommandBars(Variant var, ResourceManager resourceManager) {
		super(var,resourceManager);		
	}
	
	/**
	 * This is null while no adapter is attached. When it is non-null, the adapter has been
	 * registered through addEventListener.
	 */
	private _CommandBarsEventsListener fCommandBarsEvents;

	public boolean add_CommandBarsEventsListener(_CommandBarsEvents listener){
		if(fCommandBarsEvents==null){
			fCommandBarsEvents = new _CommandBarsEventsListener(getResourceManager());
			this.addEventListener(_CommandBarsEvents.IID, 1, fCommandBarsEvents);
		}
		return fCommandBarsEvents.addListener(listener);
	}
	
	public boolean remove_CommandBarsEventsListener(_CommandBarsEvents listener){
		// nothing registered yet, so there is nothing to remove
		if(fCommandBarsEvents==null){
			return false;
		}
		boolean bRtn=fCommandBarsEvents.removeListener(listener);
		// Detaching and nulling once the adapter is empty means the next add builds and registers
		// a fresh adapter, rather than adding to one that is no longer attached.
		if(fCommandBarsEvents.isEmpty()){
			this.removeEventListener(_CommandBarsEvents.IID, 1, fCommandBarsEvents);
			fCommandBarsEvents=null;
		}
		return bRtn;
	}	
	

}
