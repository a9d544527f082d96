/*
 * Wraps a command bar combo box automation object and routes its events to Java listeners. All
 * listeners share a single _CommandBarComboBoxEventsListener. It is built on the first
 * add_CommandBarComboBoxEventsListener call and registered once for _CommandBarComboBoxEvents.IID,
 * then later adds reuse it. After a removal leaves it empty, it is unregistered and the field is
 * reset to null, so the add and remove methods must be used in pairs for the registration to stay
 * balanced.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.impl._CommandBarComboBoxEventsListener;
import com.velrevia.lib.eclipse.ole.office.impl._CommandBarComboBoxImpl;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CommandBarComboBox extends _CommandBarComboBoxImpl{

	public static final GUID CLSID = TypeUtils.IIDFromString("{55F88897-7708-11D1-ACEB-006008961DA5}");


	public CommandBarComboBox(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public CommandBarComboBox(Variant var, ResourceManager resourceManager) {
		super(var,resourceManager);		
	}
	
	/**
	 * This field is null when no sink is registered. Checking it for null is how the first add is
	 * detected.
	 */
	private _CommandBarComboBoxEventsListener f_CommandBarComboBoxEvents;

	public boolean add_CommandBarComboBoxEventsListener(_CommandBarComboBoxEvents listener){
		if(f_CommandBarComboBoxEvents==null){
			f_CommandBarComboBoxEvents = new _CommandBarComboBoxEventsListener(getResourceManager());
			this.addEventListener(_CommandBarComboBoxEvents.IID, 1, f_CommandBarComboBoxEvents);
		}
		return f_CommandBarComboBoxEvents.addListener(listener);
	}
	
	public boolean remove_CommandBarComboBoxEventsListener(_CommandBarComboBoxEvents listener){
		if(f_CommandBarComboBoxEvents==null){
			return false;
		}
		boolean bRtn=f_CommandBarComboBoxEvents.removeListener(listener);
		// The sink is unregistered only once it is empty, so the remaining listeners keep
		// receiving events. The result of removeListener is returned either way.
		if(f_CommandBarComboBoxEvents.isEmpty()){
			this.removeEventListener(_CommandBarComboBoxEvents.IID, 1, f_CommandBarComboBoxEvents);
			f_CommandBarComboBoxEvents=null;
		}
		return bRtn;
	}	
	

}
