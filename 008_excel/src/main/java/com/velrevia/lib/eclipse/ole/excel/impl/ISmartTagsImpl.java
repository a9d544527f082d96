/*
 * Wraps the smart tags collection. It supports adding a tag by type string, counting, indexed
 * lookup and iteration. Add and the default-member lookup return SmartTagImpl wrappers. Unlike the
 * action and recognizer collections, iteration yields raw Variants through VariantEnumeration, so
 * converting each element to a SmartTag is left to the caller.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.VariantEnumeration;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ISmartTags;
import com.velrevia.lib.eclipse.ole.excel.SmartTag;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISmartTagsImpl extends AutomationObjectImpl implements ISmartTags
{ 
  public ISmartTagsImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager)
  {
    super (oleAutomation, resourceManager);
  }
  
  public ISmartTagsImpl (final Variant v, final ResourceManager resourceManager)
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
  public SmartTag Add(final String Type)
  {
    final Variant[] args = new Variant[1];
    // The type string goes in directly as a string Variant, without VariantConverter, because its
    // Java type is already fixed.
    args[0] = new Variant(Type);
    // Add is a method call, so it uses invoke rather than a property read; the returned Variant is
    // the new tag.
    final Variant template =  invoke (181, args);
    // The new tag is wrapped as SmartTagImpl, or null if the call returned nothing.
    return  template==null||template.getType()==0 ? null : new SmartTagImpl(template, getResourceManager());
  }
  @Override
  public int get_Count()
  {
    final Variant template = getProperty (118);
    return template.getInt();
  }
  @Override
  public SmartTag get__Default(final Object index)
  {
    final Variant[] args = new Variant[1];
    // The index is untyped and converted with VariantConverter before the read of the default
    // member.
    args[0] = VariantConverter.getVariant(index);
    final Variant template =  getProperty(0, args);
    return  template==null||template.getType()==0 ? null : new SmartTagImpl(template, getResourceManager());
  }
  @Override
  public Enumeration<Variant> elements()
  {
    // Property -4 supplies the enumerator object; a null read becomes an SWTException from the
    // last error.
    Variant result = getProperty(-4);
    if(result==null) {
      throw new SWTException(getLastErrorSWT());
    }
    IUnknown objIUnknown = result.getUnknown();
    final int[] ppvObject = new int[1];
    if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK )
      throw new SWTException ("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
    // The IUnknown is released after the narrowed pointer is obtained, which holds its own COM
    // reference.
    objIUnknown.Release();
    // VariantEnumeration hands out each element as a Variant, not as a SmartTag wrapper.
    return new VariantEnumeration(new IEnumVARIANT (ppvObject[0]), getResourceManager());
  }
  @Override
  public Variant createSWTVariant()
  {
    // Wraps this collection's OleAutomation in a new Variant for use as a call argument.
    return new Variant(getOleAutomation());
  }
}
