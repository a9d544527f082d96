/*
 * Wraps the collection of smart tag recognizers. It exposes the count, lookup through Item or the
 * default member, a Recognize switch, and iteration. Lookups and iteration both wrap elements as
 * SmartTagRecognizerImpl with this collection's ResourceManager. Iteration first obtains an
 * enumerator object, narrows it to IEnumVARIANT, and only then wraps it in the nested enumeration
 * class.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ISmartTagRecognizers;
import com.velrevia.lib.eclipse.ole.excel.SmartTagRecognizer;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISmartTagRecognizersImpl extends AutomationObjectImpl implements ISmartTagRecognizers
{ 
  /**
   * Supplies the element conversion for the base enumeration, so callers receive typed recognizers
   * instead of raw Variants.
   */
  private static class SmartTagRecognizerEnum extends AbstractEnumeration<SmartTagRecognizer> {
    SmartTagRecognizerEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager)
    {
      super(enumVariant, resourceManager);
    }
    @Override
    public SmartTagRecognizer create(final Variant v)
    {
      // Each enumerated Variant is wrapped with the ResourceManager passed in at construction.
      return new SmartTagRecognizerImpl(v, getResourceManager());
    }
  }
  
  public ISmartTagRecognizersImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager)
  {
    super (oleAutomation, resourceManager);
  }
  
  public ISmartTagRecognizersImpl (final Variant v, final ResourceManager resourceManager)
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
  public int get_Count()
  {
    final Variant template = getProperty (118);
    return template.getInt();
  }
  @Override
  public SmartTagRecognizer get_Item(final Object item)
  {
    final Variant[] args = new Variant[1];
    // Any Java object is accepted as the key; VariantConverter chooses its Variant form.
    args[0] = VariantConverter.getVariant(item);
    final Variant template =  getProperty(170, args);
    return  template==null||template.getType()==0 ? null : new SmartTagRecognizerImpl(template, getResourceManager());
  }
  @Override
  public SmartTagRecognizer get__Default(final Object __xlAction)
  {
    final Variant[] args = new Variant[1];
    args[0] = VariantConverter.getVariant(__xlAction);
    // Despite its parameter name, the argument is used only as the lookup key, sent to the default
    // member just as get_Item sends its key to property 170.
    final Variant template =  getProperty(0, args);
    return  template==null||template.getType()==0 ? null : new SmartTagRecognizerImpl(template, getResourceManager());
  }
  @Override
  public Enumeration<SmartTagRecognizer> elements()
  {
    // The enumerator comes from property -4; a null read is reported as an SWTException built from
    // the last error.
    Variant result = getProperty(-4);
    if(result==null) {
      throw new SWTException(getLastErrorSWT());
    }
    IUnknown objIUnknown = result.getUnknown();
    final int[] ppvObject = new int[1];
    // QueryInterface must return S_OK, otherwise there is no IEnumVARIANT to iterate and an
    // exception is thrown.
    if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK )
      throw new SWTException ("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
    // Releasing the original IUnknown is correct once the narrowed pointer exists, because
    // QueryInterface added a reference of its own.
    objIUnknown.Release();
    return new SmartTagRecognizerEnum(new IEnumVARIANT (ppvObject[0]), getResourceManager());
  }
  @Override
  public boolean get_Recognize()
  {
    final Variant template = getProperty (2217);
    // Reads id 2217 as a boolean; set_Recognize writes to the same id.
    return template.getBoolean();
  }
  @Override
  public void set_Recognize(final boolean p__Recognize)
  { 
    setProperty (2217, new Variant(p__Recognize));
  }
  @Override
  public Variant createSWTVariant()
  {
    // Returns a new Variant around this collection's OleAutomation.
    return new Variant(getOleAutomation());
  }
}
