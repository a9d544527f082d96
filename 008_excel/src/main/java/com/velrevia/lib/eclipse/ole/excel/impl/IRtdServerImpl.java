/*
 * Wraps a COM automation object as an IRtdServer, so that each Java call becomes a dispatch call
 * by a fixed member id. Arguments are packed into a Variant array and sent through the inherited
 * invoke, or through invokeNoReply for the two void methods. Int results are read back with
 * getInt.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.IRTDUpdateEvent;
import com.velrevia.lib.eclipse.ole.excel.IRtdServer;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IRtdServerImpl extends AutomationObjectImpl  implements  IRtdServer{
  public IRtdServerImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
    super(oleAutomation, resourceManager);
  }

  public IRtdServerImpl(Variant variant, ResourceManager resourceManager) {
    super(variant, resourceManager);
  }

  public int ServerStart(IRTDUpdateEvent callbackObject) {
    Variant[] __params = new Variant[1];
    // The callback must be an IRTDUpdateEventImpl. Any other IRTDUpdateEvent implementation fails
    // this cast with a ClassCastException before anything is sent.
    __params[0] = ((IRTDUpdateEventImpl)callbackObject).getVariant_internal();
    Variant __result = invoke(10, __params);
    return __result.getInt();
  }
  public void DisconnectData(int topicID) {
    Variant[] __params = new Variant[1];
    __params[0] = new Variant(topicID);
    invokeNoReply(13, __params);
  }
  public int Heartbeat() {
    Variant __result = invoke(14);
    return __result.getInt();
  }
  public void ServerTerminate() {
    invokeNoReply(15);
  }

  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
