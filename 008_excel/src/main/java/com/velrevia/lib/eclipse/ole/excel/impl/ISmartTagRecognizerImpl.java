/*
 * Wraps one smart tag recognizer. Its enabled flag can be read and written, and its progID,
 * default value and full name are read-only strings. Strings that come back null or empty are
 * returned as null, while the enabled flag is read straight into a boolean.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ISmartTagRecognizer;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISmartTagRecognizerImpl extends AutomationObjectImpl implements ISmartTagRecognizer
{ 
  public ISmartTagRecognizerImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager)
  {
    super (oleAutomation, resourceManager);
  }
  
  public ISmartTagRecognizerImpl (final Variant v, final ResourceManager resourceManager)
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
  public boolean get_Enabled()
  {
    final Variant template = getProperty (600);
    // Reads id 600, the same id set_Enabled writes, so a set is visible through this getter.
    return template.getBoolean();
  }
  @Override
  public void set_Enabled(final boolean p__Enabled)
  { 
    setProperty (600, new Variant(p__Enabled));
  }
  @Override
  public String get_progID()
  {
    final Variant template = getProperty (2216);
    // The program id string is read from 2216; an empty result yields null.
    return  template==null||template.getType()==0 ? null : template.getString();
  }
  @Override
  public String get__Default()
  {
    final Variant template = getProperty (0);
    // Property 0 is the default member, returned as a string or null.
    return  template==null||template.getType()==0 ? null : template.getString();
  }
  @Override
  public String get_FullName()
  {
    final Variant template = getProperty (289);
    // The full name comes from id 289 under the same null-on-empty rule.
    return  template==null||template.getType()==0 ? null : template.getString();
  }
  @Override
  public Variant createSWTVariant()
  {
    // Creates a dispatch Variant around this recognizer's OleAutomation.
    return new Variant(getOleAutomation());
  }
}
