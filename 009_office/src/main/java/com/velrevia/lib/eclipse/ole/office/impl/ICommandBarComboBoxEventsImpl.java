/*
 * Calls the Change member, dispatch id 1, of a COM object that takes command bar combo box events,
 * passing the combo box's own variant as the only argument.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.office.CommandBarComboBox;
import com.velrevia.lib.eclipse.ole.office.ICommandBarComboBoxEvents;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ICommandBarComboBoxEventsImpl extends AutomationObjectImpl implements 
			ICommandBarComboBoxEvents {

		public ICommandBarComboBoxEventsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
			super(oleAutomation, resourceManager);
		}

		public ICommandBarComboBoxEventsImpl(Variant variant, ResourceManager resourceManager) {
			super(variant, resourceManager);
		}

		/**
		 * The control's internal variant is passed as it is and nothing is returned, because
		 * invokeNoReply discards any result.
		 */
		public void	 Change(CommandBarComboBox ctrl) {
			final Variant[] varArray = new Variant[1];
			varArray[0] = ctrl.getVariant_internal();
			this.invokeNoReply(1,varArray);
		}

	public Variant createSWTVariant() {
		return new Variant( getOleAutomation() );
	} 
	

}
