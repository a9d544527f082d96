/*
 * Wraps an automation object that carries border, interior and fill formatting, mapping each
 * member to a dispatch id that is read, written or invoked through the inherited helpers. The
 * border, interior and fill sub-objects come back as typed Impl wrappers that share this
 * ResourceManager. PictureType and PictureUnit pass through untyped: raw Variants are read back,
 * and any Object may be written. Every object or Variant getter returns null for an empty reply.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.IWalls;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IWallsImpl extends AutomationObjectImpl implements IWalls {

  /**
   * Either constructor accepts the automation object directly or inside a Variant, as the typed
   * getters below do.
   */
  public IWallsImpl(OleAutomation autoObj, ResourceManager resourceManager) {
    super(autoObj, resourceManager);
  }

  public IWallsImpl(Variant autoVar, ResourceManager resourceManager) {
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

public String get_Name(){
  Variant result = getProperty(110);
  if (result == null || result.getType() == 0){
    return null;
  }
  return result.getString();

}

public Variant Select(){
  // Select and ClearFormats hand back the raw reply, or null when it is empty, so callers must
  // handle both null and any Variant type.
  Variant result = invoke(235);
  if (result == null || result.getType() == 0){
    return null;
  }
  return result;

}

public Border get_Border(){
  // Each sub-object is wrapped in its Impl class with this resource manager, and null is returned
  // when the property is empty.
  Variant result = getProperty(128);
  if (result == null || result.getType() == 0){
    return null;
  }
  return new BorderImpl(result,getResourceManager());

}

public Variant ClearFormats(){
  Variant result = invoke(112);
  if (result == null || result.getType() == 0){
    return null;
  }
  return result;

}

public Interior get_Interior(){
  Variant result = getProperty(129);
  if (result == null || result.getType() == 0){
    return null;
  }
  return new InteriorImpl(result,getResourceManager());

}

public ChartFillFormat get_Fill(){
  Variant result = getProperty(1663);
  if (result == null || result.getType() == 0){
    return null;
  }
  return new ChartFillFormatImpl(result,getResourceManager());

}

public Variant get_PictureType(){
  Variant result = getProperty(161);
  if (result == null || result.getType() == 0){
    return null;
  }
  return result;

}

public void set_PictureType(Object pictureType){
  // Any Java object may be set here, and VariantConverter picks the Variant type. The getter
  // returns the raw Variant without converting it back.
  Variant pictureType_variant = VariantConverter.getVariant(pictureType);
  setProperty(161, pictureType_variant);

}

public void Paste(){
	// Paste sends dispatch id 211 with no arguments and discards any reply.
	invokeNoReply(211);

}

public Variant get_PictureUnit(){
  Variant result = getProperty(162);
  if (result == null || result.getType() == 0){
    return null;
  }
  return result;

}

public void set_PictureUnit(Object pictureUnit){
  Variant pictureUnit_variant = VariantConverter.getVariant(pictureUnit);
  setProperty(162, pictureUnit_variant);

}
public Variant createSWTVariant() {
  return new Variant(getOleAutomation());
}

}
