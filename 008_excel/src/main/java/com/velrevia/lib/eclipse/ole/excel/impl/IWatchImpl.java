/*
 * Wraps a small automation object, routing each member by dispatch id through the inherited
 * helpers. It can fetch its application, creator, parent and source, and it has a Delete call.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IWatch;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IWatchImpl extends AutomationObjectImpl implements IWatch {

  public IWatchImpl(OleAutomation autoObj, ResourceManager resourceManager) {
    super(autoObj, resourceManager);
  }

  public IWatchImpl(Variant autoVar, ResourceManager resourceManager) {
    super(autoVar, resourceManager);
  }

public Application get_Application(){
  Variant result = getProperty(148);
  if (result == null || result.getType() == 0){
    return null;
  }
  return new Application(result,getResourceManager());

}

public int get_Creator(){
  Variant result = getProperty(149);
  return result.getInt();

}

public IManagedAutomationObject get_Parent(){
  Variant result = getProperty(150);
  if (result == null || result.getType() == 0){
    return null;
  }
  return new AutomationObjectImpl(result,getResourceManager());

}

public void Delete(){
	// Delete sends dispatch id 117 with no arguments, the same id and form as Delete on the
	// validation wrapper.
	invokeNoReply(117);

}

public Variant get_Source(){
  // Source has no fixed type here, so the raw reply Variant is returned, or null when it is empty.
  Variant result = getProperty(222);
  if (result == null || result.getType() == 0){
    return null;
  }
  return result;

}
public Variant createSWTVariant() {
  return new Variant(getOleAutomation());
}

}
