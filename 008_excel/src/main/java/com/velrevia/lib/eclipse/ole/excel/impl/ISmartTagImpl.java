/*
 * Wraps a single smart tag. It covers text properties such as name, XML and download location, the
 * Range the tag sits on, the tag's action collection, its custom properties, and deletion. Each
 * object-valued getter builds a fresh wrapper from the Variant it reads, or returns null when the
 * Variant is null or empty, so repeated calls return distinct wrapper instances.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CustomProperties;
import com.velrevia.lib.eclipse.ole.excel.ISmartTag;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.SmartTagActions;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISmartTagImpl extends AutomationObjectImpl implements ISmartTag
{ 
  public ISmartTagImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager)
  {
    super (oleAutomation, resourceManager);
  }
  
  public ISmartTagImpl (final Variant v, final ResourceManager resourceManager)
  {
    super (v, resourceManager);
  }
  
  @Override
  public Application get_Application()
  {
    final Variant template = getProperty (148);
    return  template==null||template.getType()==0 ? null : new Application(template, getResourceManager());
  }
  @Override
  public int get_Creator()
  {
    final Variant template = getProperty (149);
    return template.getInt();
  }
  @Override
  public IManagedAutomationObject get_Parent()
  {
    final Variant template = getProperty (150);
    return  template==null||template.getType()==0 ? null : new AutomationObjectImpl(template, getResourceManager());
  }
  @Override
  public String get_DownloadURL()
  {
    final Variant template = getProperty (2212);
    // Like every string getter here, an empty Variant becomes null, not an empty string.
    return  template==null||template.getType()==0 ? null : template.getString();
  }
  @Override
  public String get_Name()
  {
    final Variant template = getProperty (110);
    return  template==null||template.getType()==0 ? null : template.getString();
  }
  @Override
  public String get__Default()
  {
    final Variant template = getProperty (0);
    return  template==null||template.getType()==0 ? null : template.getString();
  }
  @Override
  public String get_XML()
  {
    final Variant template = getProperty (2213);
    return  template==null||template.getType()==0 ? null : template.getString();
  }
  @Override
  public Range get_Range()
  {
    final Variant template = getProperty (197);
    // The range comes back as the concrete RangeImpl, sharing this tag's ResourceManager.
    return  template==null||template.getType()==0 ? null : new RangeImpl(template, getResourceManager());
  }
  @Override
  public void Delete()
  { 
    // Invoked with no reply; the wrapper is neither released nor marked here, so it still refers
    // to the same COM object afterwards.
    invokeNoReply(117);
  }
  @Override
  public SmartTagActions get_SmartTagActions()
  {
    final Variant template = getProperty (2214);
    // The action collection is wrapped as SmartTagActionsImpl built from the returned Variant.
    return  template==null||template.getType()==0 ? null : new SmartTagActionsImpl(template, getResourceManager());
  }
  @Override
  public CustomProperties get_Properties()
  {
    final Variant template = getProperty (2135);
    // Custom properties are wrapped as CustomPropertiesImpl, or null when the read is empty.
    return  template==null||template.getType()==0 ? null : new CustomPropertiesImpl(template, getResourceManager());
  }
  @Override
  public Variant createSWTVariant()
  {
    return new Variant(getOleAutomation());
  }
}
