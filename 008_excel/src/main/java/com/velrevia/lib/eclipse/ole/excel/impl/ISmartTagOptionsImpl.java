/*
 * Wraps the smart tag options object. The display mode is read and written as an int and the embed
 * flag as a boolean, each by property id. The object also exposes the common Application, Creator
 * and Parent properties.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ISmartTagOptions;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISmartTagOptionsImpl extends AutomationObjectImpl implements ISmartTagOptions
{ 
  public ISmartTagOptionsImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager)
  {
    super (oleAutomation, resourceManager);
  }
  
  public ISmartTagOptionsImpl (final Variant v, final ResourceManager resourceManager)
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
  public int get_DisplaySmartTags()
  {
    final Variant template = getProperty (2218);
    // The display setting is an integer code, passed through unchanged with no range check on this
    // side.
    return template.getInt();
  }
  @Override
  public void set_DisplaySmartTags(final int p__DisplaySmartTags)
  { 
    // Writes to id 2218, the same id get_DisplaySmartTags reads.
    setProperty (2218, new Variant(p__DisplaySmartTags));
  }
  @Override
  public boolean get_EmbedSmartTags()
  {
    final Variant template = getProperty (2219);
    // Reads id 2219 as a boolean; set_EmbedSmartTags writes to the same id.
    return template.getBoolean();
  }
  @Override
  public void set_EmbedSmartTags(final boolean p__EmbedSmartTags)
  { 
    setProperty (2219, new Variant(p__EmbedSmartTags));
  }
  @Override
  public Variant createSWTVariant()
  {
    // Wraps this object's OleAutomation in a new Variant so it can be passed as an argument.
    return new Variant(getOleAutomation());
  }
}
