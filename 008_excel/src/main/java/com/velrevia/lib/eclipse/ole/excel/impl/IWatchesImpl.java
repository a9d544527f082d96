/*
 * Wraps an automation collection of watches. Add creates an entry and returns it, get_Item and
 * get__Default look one up by index, get_Count reports the size, and elements walks the entries
 * through COM enumeration. Every element handed out is a WatchImpl built on the reply Variant with
 * this instance's ResourceManager. An empty reply to an element lookup gives null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IWatches;
import com.velrevia.lib.eclipse.ole.excel.Watch;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IWatchesImpl extends AutomationObjectImpl implements IWatches {
  /**
   * Adapts the collection's IEnumVARIANT to a Java Enumeration; create turns each Variant it
   * receives into a WatchImpl that shares the outer resource manager.
   */
  private static class WatchEnum extends AbstractEnumeration<Watch> {

    WatchEnum(IEnumVARIANT enummer, ResourceManager resourceManager) {
      super(enummer, resourceManager);
    }
    @Override
    public Watch create(Variant variant) {
      return new WatchImpl(variant, getResourceManager());
    }
  }

  public IWatchesImpl(OleAutomation autoObj, ResourceManager resourceManager) {
    super(autoObj, resourceManager);
  }

  public IWatchesImpl(Variant autoVar, ResourceManager resourceManager) {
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

public Watch Add(Object source){
	// The source is converted with VariantConverter and sent as the only argument. Add uses invoke
	// rather than invokeNoReply so that the new entry can be wrapped and returned.
	Variant arg0 = VariantConverter.getVariant(source);
	Variant[] args = new Variant[1];
	args[0] = arg0;
  Variant result = invoke(181, args);
  if (result == null || result.getType() == 0){
    return null;
  }
  return new WatchImpl(result,getResourceManager());

}

public int get_Count(){
  Variant result = getProperty(118);
  return result.getInt();

}

public Watch get__Default(Object index){
	// Dispatch id 0 is the default member, DISPID_VALUE. It takes the same index argument as
	// get_Item under dispatch id 170, and both wrap the reply the same way.
	Variant arg0 = VariantConverter.getVariant(index);
	Variant[] args = new Variant[1];
	args[0] = arg0;
  Variant result = getProperty(0, args);
  if (result == null || result.getType() == 0){
    return null;
  }
  return new WatchImpl(result,getResourceManager());

}

public Watch get_Item(Object index){
	Variant arg0 = VariantConverter.getVariant(index);
	Variant[] args = new Variant[1];
	args[0] = arg0;
  Variant result = getProperty(170, args);
  if (result == null || result.getType() == 0){
    return null;
  }
  return new WatchImpl(result,getResourceManager());

}
public Enumeration<Watch> elements() {
  // -4 is DISPID_NEWENUM, which yields the collection's IEnumVARIANT
  Variant result = getProperty(-4);
  // A null reply means the property call failed, so an SWTException with the last error is thrown
  // instead of dereferencing the result.
  if (result == null) {
    throw new SWTException(getLastErrorSWT());
  }
  IUnknown unk = result.getUnknown();
  int[] ppvObject = new int[1];
  // The enumerator interface is requested explicitly, and any non-zero HRESULT means the object
  // cannot be enumerated, so an exception is thrown.
  int code = unk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
  if (code != 0) {
    throw new SWTException("Interface does not support: IIDIEnumVARIANT");
  }
  // Only the IEnumVARIANT pointer from QueryInterface is kept for the enumeration, so the IUnknown
  // is released here.
  unk.Release();
  return new WatchEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
}
public void Delete(){
	// Delete on the collection uses dispatch id 117 with no arguments, like Delete on a single
	// entry.
	invokeNoReply(117);

}
public Variant createSWTVariant() {
  return new Variant(getOleAutomation());
}

}
