/*
 * Wraps the collection of smart tag actions. It exposes the count, lookup through the default
 * member or the Item property, and iteration. Both lookups return SmartTagActionImpl wrappers.
 * elements() gets an enumerator from the COM object, narrows it to IEnumVARIANT and hands it to a
 * nested enumeration, which wraps each element the same way. Every wrapper created here reuses
 * this collection's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ISmartTagActions;
import com.velrevia.lib.eclipse.ole.excel.SmartTagAction;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISmartTagActionsImpl extends AutomationObjectImpl implements ISmartTagActions
{ 
  /**
   * Adapts the COM enumerator to a Java Enumeration by supplying the one step the base class
   * leaves open: converting each raw Variant into a typed element.
   */
  private static class SmartTagActionEnum extends AbstractEnumeration<SmartTagAction> {
    SmartTagActionEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager)
    {
      super(enumVariant, resourceManager);
    }
    @Override
    public SmartTagAction create(final Variant v)
    {
      // The element wrapper receives the enumeration's ResourceManager, which comes from the
      // collection that created it.
      return new SmartTagActionImpl(v, getResourceManager());
    }
  }
  
  public ISmartTagActionsImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager)
  {
    super (oleAutomation, resourceManager);
  }
  
  public ISmartTagActionsImpl (final Variant v, final ResourceManager resourceManager)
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
    // Read as a plain int from id 118.
    final Variant template = getProperty (118);
    return template.getInt();
  }
  @Override
  public SmartTagAction get__Default(final Object __xlAction)
  {
    final Variant[] args = new Variant[1];
    // The key is untyped; VariantConverter turns it into a Variant before the indexed read.
    args[0] = VariantConverter.getVariant(__xlAction);
    // A property read with arguments, sent to the default member, id 0.
    final Variant template =  getProperty(0, args);
    return  template==null||template.getType()==0 ? null : new SmartTagActionImpl(template, getResourceManager());
  }
  @Override
  public SmartTagAction get_Item(final Object item)
  {
    final Variant[] args = new Variant[1];
    args[0] = VariantConverter.getVariant(item);
    // The same lookup sent to property 170 instead; both paths wrap the result identically and
    // differ only in the member id.
    final Variant template =  getProperty(170, args);
    return  template==null||template.getType()==0 ? null : new SmartTagActionImpl(template, getResourceManager());
  }
  @Override
  public Enumeration<SmartTagAction> elements()
  {
    // Property -4 supplies the collection's enumerator object; a null result becomes an
    // SWTException carrying the last recorded error.
    Variant result = getProperty(-4);
    if(result==null) {
      throw new SWTException(getLastErrorSWT());
    }
    IUnknown objIUnknown = result.getUnknown();
    final int[] ppvObject = new int[1];
    // If the object does not expose IEnumVARIANT, iteration is refused with an exception instead
    // of an unusable enumeration.
    if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK )
      throw new SWTException ("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
    // The IUnknown reference is released after QueryInterface succeeds, because under COM rules
    // the returned IEnumVARIANT pointer holds its own reference.
    objIUnknown.Release();
    // The pointer written into ppvObject[0] becomes the IEnumVARIANT that the nested enumeration
    // reads from.
    return new SmartTagActionEnum(new IEnumVARIANT (ppvObject[0]), getResourceManager());
  }
  @Override
  public Variant createSWTVariant()
  {
    return new Variant(getOleAutomation());
  }
}
