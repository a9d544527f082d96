package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IGroupShapes;
import com.velrevia.lib.eclipse.ole.excel.Shape;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Bridges the IGroupShapes collection. Members are reached by fixed dispatch ids; Item, _Default
 * and elements wrap their results as Shape, get_Range as ShapeRange.
 */
public class IGroupShapesImpl extends AutomationObjectImpl implements IGroupShapes {



  /**
   * Constructor for a new automation bridge object.
   * @param auto the OLE referenced object
   * @param rm   the resource manager to track resources
   */
  public IGroupShapesImpl( final OleAutomation auto, final ResourceManager rm) {
    super(auto, rm);
  }

  /**
   * Constructor for a new automation bridge object.
   * @param variant the OLE referenced object
   * @param rm       the resource manager to track resources
   */
  public IGroupShapesImpl( final Variant variant, final ResourceManager rm) {
    super(variant, rm);
  }





  /**
   * Returns the initial reference of automation object as a Variant.
   * @return Variant
   */
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }

  /**
   * The application.
   * @return {@link com.velrevia.lib.eclipse.ole.excel.Application}
   */
  public Application get_Application() {
    Variant rc = getProperty(148);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return new Application(rc, getResourceManager());
  }

  /**
   * The creator
   * @return int
   */
  public int get_Creator() {
    Variant rc = getProperty(149);
    return rc.getInt();
  }

  /**
   * The parent 
   * @return {@link au.com.swz.swttocom.swt.types.IManagedAutomationObject}
   */
  public IManagedAutomationObject get_Parent() {
    Variant rc = getProperty(150);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return new AutomationObjectImpl(rc, getResourceManager());
  }

  /**
   * The Count property. <br>
   * 
   * @return {@link int}
   */
  public int get_Count() {
    Variant rc = getProperty(118);
    return rc.getInt();
  }

  /**
   * The Item method. <br>
   * 
   * @param Index
   *    The Index parameter of type Object
   * @return {@link com.velrevia.lib.eclipse.ole.excel.Shape}
   */
  public Shape Item(Object Index) {
    Variant[] rgvarg = new Variant[1];
    Variant rc1 = VariantConverter.getVariant(Index);
    rgvarg[0] = rc1;
    Variant rc = invoke(170, rgvarg);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return new ShapeImpl(rc, getResourceManager());
  }

  /**
   * The _Default method. <br>
   * 
   * @param Index1
   *    The Index1 parameter of type Object
   * @return {@link com.velrevia.lib.eclipse.ole.excel.Shape}
   */
  public Shape _Default(Object Index1) {
    Variant[] rgvarg = new Variant[1];
    Variant rc1 = VariantConverter.getVariant(Index1);
    rgvarg[0] = rc1;
    // Dispatch id 0 is the collection's default member (DISPID_VALUE), called with the index as
    // its only argument.
    Variant rc = invoke(0, rgvarg);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return new ShapeImpl(rc, getResourceManager());
  }

  private static class ShapeEnum extends AbstractEnumeration<Shape>
  {
    /**
     * Wraps the OLE enumerator of the collection.
     */
      ShapeEnum( final IEnumVARIANT autoVariant, final ResourceManager rm) {
           super(autoVariant, rm);
        }

      public Shape create( final Variant asVariant ) {
          // Each enumerated Variant becomes a ShapeImpl; since the class is static, the resource
          // manager is the enumeration's own.
          return new ShapeImpl(asVariant, getResourceManager());
      }
  }

  /**
   * The elements method. <br>
   * 
   * @return {@link java.util.Enumeration}
   *    <<{@link com.velrevia.lib.eclipse.ole.excel.Shape}>> 
   */
  public Enumeration<Shape> elements() {
    // Dispatch id -4 is DISPID_NEWENUM. The IUnknown it returns is queried for IEnumVARIANT and
    // then released, and the enumerator lives on through the reference QueryInterface took.
    Variant rc = getProperty(-4);
    if (rc == null) {
      throw new SWTException(getLastErrorSWT());
    }
    IUnknown oe = rc.getUnknown();
    int[] pVarEnum = new int[1];
    if (oe.QueryInterface(COM.IIDIEnumVARIANT, pVarEnum) != 0) {
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    }
    oe.Release();
    return new ShapeEnum(new IEnumVARIANT(pVarEnum[0]), getResourceManager());
  }

  /**
   * The Range property. <br>
   * 
   * @param Index
   *    The Index parameter of type Object
   * @return {@link com.velrevia.lib.eclipse.ole.excel.ShapeRange}
   */
  public ShapeRange get_Range(Object Index) {
    Variant[] rgvarg = new Variant[1];
    Variant rc1 = VariantConverter.getVariant(Index);
    rgvarg[0] = rc1;
    // Range is a parameterized property: the index travels as a property argument rather than a
    // method argument, and the reply is a ShapeRange instead of a single Shape.
    Variant rc = getProperty(197, rgvarg);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return new ShapeRangeImpl(rc, getResourceManager());
  }

}
