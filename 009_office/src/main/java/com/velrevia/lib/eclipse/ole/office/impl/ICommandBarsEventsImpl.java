/*
 * Calls the OnUpdate member, dispatch id 1, of a COM object that takes command bars events.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.office.ICommandBarsEvents;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ICommandBarsEventsImpl extends AutomationObjectImpl implements 
			ICommandBarsEvents {

		public ICommandBarsEventsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
			super(oleAutomation, resourceManager);
		}

		public ICommandBarsEventsImpl(Variant variant, ResourceManager resourceManager) {
			super(variant, resourceManager);
		}

		/**
		 * Sends no arguments, and invokeNoReply discards any result.
		 */
		public void	 OnUpdate() {
			this.invokeNoReply(1);
		}

	public Variant createSWTVariant() {
		return new Variant( getOleAutomation() );
	} 
	

}
