package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.IOLEObjectEvents;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper on the OLE object event interface. Both methods call their event dispatch IDs on the
 * peer directly, pass no arguments and discard any result.
 */
public class IOLEObjectEventsImpl extends AutomationObjectImpl implements IOLEObjectEvents{

		public IOLEObjectEventsImpl(OleAutomation peer, ResourceManager resMgr){
			super(peer, resMgr);
		}
		
		public IOLEObjectEventsImpl(Variant peer, ResourceManager resMgr){
			super(peer, resMgr);
		}
		

		
			
		/**
		 * <p>Method, Void</p>
		 * <p>
		 * (memberID=0x605)
		 * 0x605 (1541) 
		 * Occurs when the specified OLE object is activated.
		 * </p>
		 */
		public void GotFocus() {
			invokeNoReply(0x605);
		}
			
		/**
		 * <p>Method, Void</p>
		 * <p>
		 * (memberID=0x606)
		 * 0x606 (1542) 
		 * Occurs when the specified OLE object is deactivated.
		 * </p>
		 */
		public void LostFocus() {
			invokeNoReply(0x606);
		}
			
		public Variant createSWTVariant() {
			return new Variant(this.getOleAutomation());
		}

}
