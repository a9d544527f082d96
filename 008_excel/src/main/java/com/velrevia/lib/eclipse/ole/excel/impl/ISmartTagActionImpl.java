/*
 * Wraps one smart tag action from the Excel automation model. Each getter reads an automation
 * property by its numeric id and each setter writes to the same id. Execute invokes a method on
 * the underlying OLE object. Results that are objects come back as new wrappers sharing this
 * object's ResourceManager, and a missing or empty result becomes null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ISmartTagAction;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISmartTagActionImpl extends AutomationObjectImpl implements ISmartTagAction
{ 
  /**
   * Builds the wrapper around an OleAutomation the caller already holds.
   */
  public ISmartTagActionImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager)
  {
    super (oleAutomation, resourceManager);
  }
  
  /**
   * Builds the wrapper from a Variant, such as one returned by a property read on another object.
   */
  public ISmartTagActionImpl (final Variant v, final ResourceManager resourceManager)
  {
    super (v, resourceManager);
  }
  
  @Override
  public Application get_Application()
  {
    final Variant template = getProperty (148);
    // A null Variant, or one of type 0 (the empty variant), yields null rather than an Application
    // wrapped around nothing.
    return  template==null||template.getType()==0 ? null : new Application(template, getResourceManager());
  }
  @Override
  public int get_Creator()
  {
    final Variant template = getProperty (149);
    // The integer is returned as read, with no empty check, unlike the object and string getters.
    return template.getInt();
  }
  @Override
  public IManagedAutomationObject get_Parent()
  {
    final Variant template = getProperty (150);
    // The parent is wrapped as a generic AutomationObjectImpl, because no concrete parent type is
    // fixed here.
    return  template==null||template.getType()==0 ? null : new AutomationObjectImpl(template, getResourceManager());
  }
  @Override
  public String get_Name()
  {
    final Variant template = getProperty (110);
    return  template==null||template.getType()==0 ? null : template.getString();
  }
  @Override
  public void Execute()
  { 
    // Invoked without waiting for a reply, so any value the action would produce is discarded.
    invokeNoReply(2211);
  }
  @Override
  public String get__Default()
  {
    final Variant template = getProperty (0);
    // Property 0 is the object's default member; an empty result becomes null, as in the other
    // string getters.
    return  template==null||template.getType()==0 ? null : template.getString();
  }
  @Override
  public int get_Type()
  {
    final Variant template = getProperty (108);
    return template.getInt();
  }
  @Override
  public boolean get_PresentInPane()
  {
    final Variant template = getProperty (2297);
    return template.getBoolean();
  }
  @Override
  public boolean get_ExpandHelp()
  {
    // get_ExpandHelp and set_ExpandHelp share id 2298, so a value written through the setter is
    // what this getter reads back.
    final Variant template = getProperty (2298);
    return template.getBoolean();
  }
  @Override
  public void set_ExpandHelp(final boolean p__ExpandHelp)
  { 
    setProperty (2298, new Variant(p__ExpandHelp));
  }
  @Override
  public boolean get_CheckboxState()
  {
    final Variant template = getProperty (2299);
    // Reads id 2299, the same id set_CheckboxState writes.
    return template.getBoolean();
  }
  @Override
  public void set_CheckboxState(final boolean p__CheckboxState)
  { 
    setProperty (2299, new Variant(p__CheckboxState));
  }
  @Override
  public String get_TextboxText()
  {
    final Variant template = getProperty (2300);
    return  template==null||template.getType()==0 ? null : template.getString();
  }
  @Override
  public void set_TextboxText(final String p__TextboxText)
  { 
    // The Java string is boxed into a string Variant before the write to id 2300, the id
    // get_TextboxText reads.
    setProperty (2300, new Variant(p__TextboxText));
  }
  @Override
  public int get_ListSelection()
  {
    final Variant template = getProperty (2301);
    return template.getInt();
  }
  @Override
  public void set_ListSelection(final int p__ListSelection)
  { 
    // The selection is passed through as an int Variant with no range check on this side.
    setProperty (2301, new Variant(p__ListSelection));
  }
  @Override
  public int get_RadioGroupSelection()
  {
    final Variant template = getProperty (2302);
    return template.getInt();
  }
  @Override
  public void set_RadioGroupSelection(final int p__RadioGroupSelection)
  { 
    // Writes to id 2302, paired with get_RadioGroupSelection.
    setProperty (2302, new Variant(p__RadioGroupSelection));
  }
  @Override
  public IManagedAutomationObject get_ActiveXControl()
  {
    final Variant template = getProperty (2303);
    // The control is returned as a generic AutomationObjectImpl, or null when the read comes back
    // empty.
    return  template==null||template.getType()==0 ? null : new AutomationObjectImpl(template, getResourceManager());
  }
  @Override
  public Variant createSWTVariant()
  {
    // Builds a new dispatch Variant around this object's OleAutomation, so the wrapper can be
    // handed to calls that take Variants.
    return new Variant(getOleAutomation());
  }
}
