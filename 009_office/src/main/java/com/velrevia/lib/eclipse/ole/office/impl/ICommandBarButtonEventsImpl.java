/*
 * Calls the Click member, dispatch id 1, of a COM object that takes command bar button events. It
 * passes the clicked button's own variant and a by-reference boolean through which the COM side
 * can set cancelDefault.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import com.velrevia.lib.eclipse.ole.office.CommandBarButton;
import com.velrevia.lib.eclipse.ole.office.ICommandBarButtonEvents;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ICommandBarButtonEventsImpl extends AutomationObjectImpl implements 
			ICommandBarButtonEvents {

		public ICommandBarButtonEventsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
			super(oleAutomation, resourceManager);
		}

		public ICommandBarButtonEventsImpl(Variant variant, ResourceManager resourceManager) {
			super(variant, resourceManager);
		}

		/**
		 * The address of cancelDefault is wrapped as a by-reference VT_BOOL in the second
		 * position. The pointer is disposed right after invokeNoReply returns.
		 */
		public void	 Click(CommandBarButton ctrl,BooleanPointer cancelDefault) {
			final Variant[] varArray = new Variant[2];
			varArray[0] = ctrl.getVariant_internal();
			varArray[1] = new Variant(cancelDefault.getAddress(),(short)(OLE.VT_BOOL | OLE.VT_BYREF));
			this.invokeNoReply(1,varArray);
			cancelDefault.dispose();
		}

	public Variant createSWTVariant() {
		return new Variant( getOleAutomation() );
	} 
	

}
