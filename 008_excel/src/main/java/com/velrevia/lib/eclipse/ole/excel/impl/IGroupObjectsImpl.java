package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.IGroupObjects;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Bridges the IGroupObjects automation interface to Java. Every member reaches the server by a
 * fixed dispatch id, so each id must match the one the server publishes for that name; a wrong id
 * calls a different member or fails. Returned wrappers are given this object's resource manager.
 */
public class IGroupObjectsImpl extends AutomationObjectImpl implements IGroupObjects {



  /**
   * Constructor for a new automation bridge object.
   * @param auto the OLE referenced object
   * @param rm   the resource manager to track resources
   */
  public IGroupObjectsImpl( final OleAutomation auto, final ResourceManager rm) {
    super(auto, rm);
  }

  /**
   * Constructor for a new automation bridge object.
   * @param variant the OLE referenced object
   * @param rm       the resource manager to track resources
   */
  public IGroupObjectsImpl( final Variant variant, final ResourceManager rm) {
    super(variant, rm);
  }





  /**
   * Returns the initial reference of automation object as a Variant.
   * @return Variant
   */
  public Variant createSWTVariant() {
    // Each call builds a new Variant around the wrapped OleAutomation; nothing is cached between
    // calls.
    return new Variant(getOleAutomation());
  }

  /**
   * The application.
   * @return {@link com.velrevia.lib.eclipse.ole.excel.Application}
   */
  public Application get_Application() {
    Variant rc = getProperty(148);
    // A null reply and an empty Variant (type 0, VT_EMPTY) both map to null, so callers cannot
    // tell a failed read from a property that has no value.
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
    // Primitive getters read the reply without the null or empty check the object getters use, so
    // the property must return a value convertible to the requested type.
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
    // The parent's interface is not fixed here, so it is wrapped as a plain AutomationObjectImpl
    // with no typed members.
    return new AutomationObjectImpl(rc, getResourceManager());
  }

  /**
   * The BringToFront method. <br>
   *
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant BringToFront() {
    // Action methods still hand back the raw reply; an empty reply comes back as null, which is
    // the usual outcome when the server returns nothing.
    Variant rc = invoke(602);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The Copy method. <br>
   *
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant Copy() {
    Variant rc = invoke(551);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The CopyPicture method. <br>
   * 
   * @param Appearance
   *          The Appearance parameter of type {@link int}
   * @param format
   *          The format parameter of type {@link int}
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant CopyPicture(int Appearance, int format) {
    Variant[] rgvarg = new Variant[2];
    // Arguments are positional: slot 0 is the first OLE parameter, so Appearance must stay before
    // format.
    rgvarg[0] = new Variant(Appearance);
    rgvarg[1] = new Variant(format);
    Variant rc = invoke(213, rgvarg);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The Cut method. <br>
   *
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant Cut() {
    Variant rc = invoke(565);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The Delete method. <br>
   *
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant Delete() {
    Variant rc = invoke(117);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The Duplicate method. <br>
   *
   * @return {@link au.com.swz.swttocom.swt.types.IManagedAutomationObject}
   */
  public IManagedAutomationObject Duplicate() {
    // Like get_Parent, the copy is wrapped generically because its type is not fixed here.
    Variant rc = invoke(1039);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return new AutomationObjectImpl(rc, getResourceManager());
  }

  /**
   * The Enabled property. <br>
   * 
   * @return {@link boolean}
   */
  public boolean get_Enabled() {
    Variant rc = getProperty(600);
    return rc.getBoolean();
  }

  /**
   * The Enabled property. <br>
   * 
   * @param Enabled
   *          The Enabled property of type {@link boolean}
   */
  public void set_Enabled(boolean Enabled) {
    setProperty(600, new Variant(Enabled));
    return;
  }

  /**
   * The Height property. <br>
   * 
   * @return {@link double}
   */
  public double get_Height() {
    Variant rc = getProperty(123);
    return rc.getDouble();
  }

  /**
   * The Height property. <br>
   * 
   * @param Height
   *          The Height property of type {@link double}
   */
  public void set_Height(double Height) {
    setProperty(123, new Variant(Height));
    return;
  }

  /**
   * The Left property. <br>
   * 
   * @return {@link double}
   */
  public double get_Left() {
    Variant rc = getProperty(127);
    return rc.getDouble();
  }

  /**
   * The Left property. <br>
   * 
   * @param Left
   *          The Left property of type {@link double}
   */
  public void set_Left(double Left) {
    setProperty(127, new Variant(Left));
    return;
  }

  /**
   * The Locked property. <br>
   * 
   * @return {@link boolean}
   */
  public boolean get_Locked() {
    Variant rc = getProperty(269);
    return rc.getBoolean();
  }

  /**
   * The Locked property. <br>
   * 
   * @param Locked
   *          The Locked property of type {@link boolean}
   */
  public void set_Locked(boolean Locked) {
    setProperty(269, new Variant(Locked));
    return;
  }

  /**
   * The OnAction property. <br>
   * 
   * @return {@link java.lang.String}
   */
  public String get_OnAction() {
    Variant rc = getProperty(596);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    // An empty reply gives null, not an empty string.
    return rc.getString();
  }

  /**
   * The OnAction property. <br>
   * 
   * @param OnAction
   *          The OnAction property of type {@link java.lang.String}
   */
  public void set_OnAction(String OnAction) {
    setProperty(596, new Variant(OnAction));
    return;
  }

  /**
   * The Placement property. <br>
   * 
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant get_Placement() {
    Variant rc = getProperty(617);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The Placement property. <br>
   * 
   * @param Placement
   *    The Placement property of type
   *      Object
   *    
   */
  public void set_Placement(Object Placement) {
    // The converter picks the Variant type from the runtime class of the argument, so the Java
    // type passed decides what type the server receives.
    Variant rc1 = VariantConverter.getVariant(Placement);
    setProperty(617, rc1);
    return;
  }

  /**
   * The PrintObject property. <br>
   * 
   * @return {@link boolean}
   */
  public boolean get_PrintObject() {
    Variant rc = getProperty(618);
    return rc.getBoolean();
  }

  /**
   * The PrintObject property. <br>
   * 
   * @param PrintObject
   *          The PrintObject property of type {@link boolean}
   */
  public void set_PrintObject(boolean PrintObject) {
    setProperty(618, new Variant(PrintObject));
    return;
  }

  /**
   * The Select method. <br>
   *
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant Select() {
    // This form sends no Replace argument at all, leaving it to the server; the overload below
    // sends it explicitly under the same dispatch id.
    Variant rc = invoke(235);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The Select method. <br>
   * 
   * @param Replace
   *    The Replace parameter of type Object
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant Select(Object Replace) {
    Variant[] rgvarg = new Variant[1];
    Variant rc1 = VariantConverter.getVariant(Replace);
    rgvarg[0] = rc1;
    Variant rc = invoke(235, rgvarg);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The SendToBack method. <br>
   *
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant SendToBack() {
    Variant rc = invoke(605);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The Top property. <br>
   * 
   * @return {@link double}
   */
  public double get_Top() {
    Variant rc = getProperty(126);
    return rc.getDouble();
  }

  /**
   * The Top property. <br>
   * 
   * @param Top
   *          The Top property of type {@link double}
   */
  public void set_Top(double Top) {
    setProperty(126, new Variant(Top));
    return;
  }

  /**
   * The Visible property. <br>
   * 
   * @return {@link boolean}
   */
  public boolean get_Visible() {
    Variant rc = getProperty(558);
    return rc.getBoolean();
  }

  /**
   * The Visible property. <br>
   * 
   * @param Visible
   *          The Visible property of type {@link boolean}
   */
  public void set_Visible(boolean Visible) {
    setProperty(558, new Variant(Visible));
    return;
  }

  /**
   * The Width property. <br>
   * 
   * @return {@link double}
   */
  public double get_Width() {
    Variant rc = getProperty(122);
    return rc.getDouble();
  }

  /**
   * The Width property. <br>
   * 
   * @param Width
   *          The Width property of type {@link double}
   */
  public void set_Width(double Width) {
    setProperty(122, new Variant(Width));
    return;
  }

  /**
   * The ZOrder property. <br>
   * 
   * @return {@link int}
   */
  public int get_ZOrder() {
    Variant rc = getProperty(622);
    return rc.getInt();
  }

  /**
   * The ShapeRange property. <br>
   * 
   * @return {@link com.velrevia.lib.eclipse.ole.excel.ShapeRange}
   */
  public ShapeRange get_ShapeRange() {
    Variant rc = getProperty(1528);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return new ShapeRangeImpl(rc, getResourceManager());
  }

  /**
   * The AddIndent property. <br>
   * 
   * @return {@link boolean}
   */
  public boolean get_AddIndent() {
    Variant rc = getProperty(1063);
    return rc.getBoolean();
  }

  /**
   * The AddIndent property. <br>
   * 
   * @param AddIndent
   *          The AddIndent property of type {@link boolean}
   */
  public void set_AddIndent(boolean AddIndent) {
    setProperty(1063, new Variant(AddIndent));
    return;
  }

  /**
   * The ArrowHeadLength property. <br>
   * 
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant get_ArrowHeadLength() {
    Variant rc = getProperty(611);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The ArrowHeadLength property. <br>
   * 
   * @param ArrowHeadLength
   *    The ArrowHeadLength property of type
   *      Object
   *    
   */
  public void set_ArrowHeadLength(Object ArrowHeadLength) {
    Variant rc1 = VariantConverter.getVariant(ArrowHeadLength);
    setProperty(611, rc1);
    return;
  }

  /**
   * The ArrowHeadStyle property. <br>
   * 
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant get_ArrowHeadStyle() {
    Variant rc = getProperty(612);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The ArrowHeadStyle property. <br>
   * 
   * @param ArrowHeadStyle
   *    The ArrowHeadStyle property of type
   *      Object
   *    
   */
  public void set_ArrowHeadStyle(Object ArrowHeadStyle) {
    Variant rc1 = VariantConverter.getVariant(ArrowHeadStyle);
    setProperty(612, rc1);
    return;
  }

  /**
   * The ArrowHeadWidth property. <br>
   * 
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant get_ArrowHeadWidth() {
    Variant rc = getProperty(613);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The ArrowHeadWidth property. <br>
   * 
   * @param ArrowHeadWidth
   *    The ArrowHeadWidth property of type
   *      Object
   *    
   */
  public void set_ArrowHeadWidth(Object ArrowHeadWidth) {
    Variant rc1 = VariantConverter.getVariant(ArrowHeadWidth);
    setProperty(613, rc1);
    return;
  }

  /**
   * The AutoSize property. <br>
   * 
   * @return {@link boolean}
   */
  public boolean get_AutoSize() {
    Variant rc = getProperty(614);
    return rc.getBoolean();
  }

  /**
   * The AutoSize property. <br>
   * 
   * @param AutoSize
   *          The AutoSize property of type {@link boolean}
   */
  public void set_AutoSize(boolean AutoSize) {
    setProperty(614, new Variant(AutoSize));
    return;
  }

  /**
   * The Border property. <br>
   * 
   * @return {@link com.velrevia.lib.eclipse.ole.excel.Border}
   */
  public Border get_Border() {
    Variant rc = getProperty(128);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return new BorderImpl(rc, getResourceManager());
  }

  /**
   * The CheckSpelling method. <br>
   *
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant CheckSpelling() {
    Variant rc = invoke(505);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The CheckSpelling method. <br>
   * 
   * @param CustomDictionary
   *    The CustomDictionary parameter of type Object
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant CheckSpelling(Object CustomDictionary) {
    // The four CheckSpelling overloads share dispatch id 505 and differ only in how many leading
    // arguments they send. For example, the two-argument form puts CustomDictionary in slot 0 and
    // IgnoreUppercase in slot 1 and omits AlwaysSuggest and SpellLang.
    Variant[] rgvarg = new Variant[1];
    Variant rc1 = VariantConverter.getVariant(CustomDictionary);
    rgvarg[0] = rc1;
    Variant rc = invoke(505, rgvarg);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The CheckSpelling method. <br>
   * 
   * @param CustomDictionary
   *    The CustomDictionary parameter of type Object
   * @param IgnoreUppercase
   *    The IgnoreUppercase parameter of type Object
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase) {
    Variant[] rgvarg = new Variant[2];
    Variant rc1 = VariantConverter.getVariant(CustomDictionary);
    rgvarg[0] = rc1;
    // rc1 is reused for each converted argument; every value is stored in its slot before rc1 is
    // overwritten, so the order of these pairs matters.
    rc1 = VariantConverter.getVariant(IgnoreUppercase);
    rgvarg[1] = rc1;
    Variant rc = invoke(505, rgvarg);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The CheckSpelling method. <br>
   * 
   * @param CustomDictionary
   *    The CustomDictionary parameter of type Object
   * @param IgnoreUppercase
   *    The IgnoreUppercase parameter of type Object
   * @param AlwaysSuggest
   *    The AlwaysSuggest parameter of type Object
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest) {
    Variant[] rgvarg = new Variant[3];
    Variant rc1 = VariantConverter.getVariant(CustomDictionary);
    rgvarg[0] = rc1;
    rc1 = VariantConverter.getVariant(IgnoreUppercase);
    rgvarg[1] = rc1;
    rc1 = VariantConverter.getVariant(AlwaysSuggest);
    rgvarg[2] = rc1;
    Variant rc = invoke(505, rgvarg);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The CheckSpelling method. <br>
   * 
   * @param CustomDictionary
   *    The CustomDictionary parameter of type Object
   * @param IgnoreUppercase
   *    The IgnoreUppercase parameter of type Object
   * @param AlwaysSuggest
   *    The AlwaysSuggest parameter of type Object
   * @param SpellLang
   *    The SpellLang parameter of type Object
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang) {
    Variant[] rgvarg = new Variant[4];
    Variant rc1 = VariantConverter.getVariant(CustomDictionary);
    rgvarg[0] = rc1;
    rc1 = VariantConverter.getVariant(IgnoreUppercase);
    rgvarg[1] = rc1;
    rc1 = VariantConverter.getVariant(AlwaysSuggest);
    rgvarg[2] = rc1;
    rc1 = VariantConverter.getVariant(SpellLang);
    rgvarg[3] = rc1;
    Variant rc = invoke(505, rgvarg);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The _Default property. <br>
   * 
   * @return {@link int}
   */
  public int get__Default() {
    // Dispatch id 0 is the default member (DISPID_VALUE), read and written here as an int.
    Variant rc = getProperty(0);
    return rc.getInt();
  }

  /**
   * The _Default property. <br>
   * 
   * @param _Default
   *          The _Default property of type {@link int}
   */
  public void set__Default(int _Default) {
    setProperty(0, new Variant(_Default));
    return;
  }

  /**
   * The Font property. <br>
   * 
   * @return {@link com.velrevia.lib.eclipse.ole.excel.Font}
   */
  public Font get_Font() {
    Variant rc = getProperty(146);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return new FontImpl(rc, getResourceManager());
  }

  /**
   * The HorizontalAlignment property. <br>
   * 
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant get_HorizontalAlignment() {
    Variant rc = getProperty(136);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The HorizontalAlignment property. <br>
   * 
   * @param HorizontalAlignment
   *    The HorizontalAlignment property of type
   *      Object
   *    
   */
  public void set_HorizontalAlignment(Object HorizontalAlignment) {
    Variant rc1 = VariantConverter.getVariant(HorizontalAlignment);
    setProperty(136, rc1);
    return;
  }

  /**
   * The Interior property. <br>
   * 
   * @return {@link com.velrevia.lib.eclipse.ole.excel.Interior}
   */
  public Interior get_Interior() {
    Variant rc = getProperty(129);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return new InteriorImpl(rc, getResourceManager());
  }

  /**
   * The Orientation property. <br>
   * 
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant get_Orientation() {
    Variant rc = getProperty(134);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The Orientation property. <br>
   * 
   * @param Orientation
   *    The Orientation property of type
   *      Object
   *    
   */
  public void set_Orientation(Object Orientation) {
    Variant rc1 = VariantConverter.getVariant(Orientation);
    setProperty(134, rc1);
    return;
  }

  /**
   * The RoundedCorners property. <br>
   * 
   * @return {@link boolean}
   */
  public boolean get_RoundedCorners() {
    Variant rc = getProperty(619);
    return rc.getBoolean();
  }

  /**
   * The RoundedCorners property. <br>
   * 
   * @param RoundedCorners
   *          The RoundedCorners property of type {@link boolean}
   */
  public void set_RoundedCorners(boolean RoundedCorners) {
    setProperty(619, new Variant(RoundedCorners));
    return;
  }

  /**
   * The Shadow property. <br>
   * 
   * @return {@link boolean}
   */
  public boolean get_Shadow() {
    Variant rc = getProperty(103);
    return rc.getBoolean();
  }

  /**
   * The Shadow property. <br>
   * 
   * @param Shadow
   *          The Shadow property of type {@link boolean}
   */
  public void set_Shadow(boolean Shadow) {
    setProperty(103, new Variant(Shadow));
    return;
  }

  /**
   * The Ungroup method. <br>
   *
   * @return {@link au.com.swz.swttocom.swt.types.IManagedAutomationObject}
   */
  public IManagedAutomationObject Ungroup() {
    Variant rc = invoke(244);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return new AutomationObjectImpl(rc, getResourceManager());
  }

  /**
   * The VerticalAlignment property. <br>
   * 
   * @return {@link org.eclipse.swt.ole.win32.Variant}
   */
  public Variant get_VerticalAlignment() {
    Variant rc = getProperty(137);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return rc;
  }

  /**
   * The VerticalAlignment property. <br>
   * 
   * @param VerticalAlignment
   *    The VerticalAlignment property of type
   *      Object
   *    
   */
  public void set_VerticalAlignment(Object VerticalAlignment) {
    Variant rc1 = VariantConverter.getVariant(VerticalAlignment);
    setProperty(137, rc1);
    return;
  }

  /**
   * The ReadingOrder property. <br>
   * 
   * @return {@link int}
   */
  public int get_ReadingOrder() {
    Variant rc = getProperty(975);
    return rc.getInt();
  }

  /**
   * The ReadingOrder property. <br>
   * 
   * @param ReadingOrder
   *          The ReadingOrder property of type {@link int}
   */
  public void set_ReadingOrder(int ReadingOrder) {
    setProperty(975, new Variant(ReadingOrder));
    return;
  }

  /**
   * The Count property. <br>
   * 
   * @return {@link int}
   */
  public int get_Count() {
    // Count is fetched from the server on every call and is not cached, so it reflects changes
    // made since the last read.
    Variant rc = getProperty(118);
    return rc.getInt();
  }

  /**
   * The Group method. <br>
   *
   * @return
   *        {@link com.velrevia.lib.eclipse.ole.excel.GroupObject}
   */
  public GroupObject Group() {
    Variant rc = invoke(46);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return new GroupObjectImpl(rc, getResourceManager());
  }

  /**
   * The Item method. <br>
   * 
   * @param Index
   *    The Index parameter of type Object
   * @return {@link au.com.swz.swttocom.swt.types.IManagedAutomationObject}
   */
  public IManagedAutomationObject Item(Object Index) {
    Variant[] rgvarg = new Variant[1];
    Variant rc1 = VariantConverter.getVariant(Index);
    rgvarg[0] = rc1;
    Variant rc = invoke(170, rgvarg);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return new AutomationObjectImpl(rc, getResourceManager());
  }

  /**
   * Enumeration over the collection's members. Each element is wrapped as a generic
   * AutomationObjectImpl because the members have no fixed type here.
   */
  private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject>
  {
    /**
     * Wraps the OLE enumerator of the collection.
     */
      IManagedAutomationObjectEnum( final IEnumVARIANT autoVariant, final ResourceManager rm) {
           super(autoVariant, rm);
        }

      public IManagedAutomationObject create( final Variant asVariant ) {
          // The class is static, so getResourceManager() here is the enumeration's own, not the
          // outer wrapper's.
          return new AutomationObjectImpl(asVariant, getResourceManager());
      }
  }

  /**
   * The elements method. <br>
   * 
   * @return {@link java.util.Enumeration}
   *    <<{@link au.com.swz.swttocom.swt.types.IManagedAutomationObject}>> 
   */
  public Enumeration<IManagedAutomationObject> elements() {
    // Dispatch id -4 is the standard _NewEnum member (DISPID_NEWENUM), which yields an IUnknown
    // for the collection's enumerator.
    Variant rc = getProperty(-4);
    // Unlike the other members, a failed read throws with the last SWT error instead of returning
    // null.
    if (rc == null) {
      throw new SWTException(getLastErrorSWT());
    }
    IUnknown oe = rc.getUnknown();
    // Out parameter for QueryInterface; slot 0 receives the IEnumVARIANT pointer.
    int[] pVarEnum = new int[1];
    // QueryInterface returns 0 (S_OK) on success; any other HRESULT means the object does not
    // offer IEnumVARIANT.
    if (oe.QueryInterface(COM.IIDIEnumVARIANT, pVarEnum) != 0) {
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    }
    // QueryInterface took its own reference on the IEnumVARIANT, so the IUnknown from the property
    // can be released here while the enumeration keeps the pointer alive. The release must come
    // after QueryInterface, not before it.
    oe.Release();
    return new IManagedAutomationObjectEnum(new IEnumVARIANT(pVarEnum[0]), getResourceManager());
  }

}
