/*
 * Exposes an Excel edit box through SWT OLE automation. Each getter, setter and action forwards to
 * the inherited getProperty, setProperty or invoke with a fixed dispatch id. Arguments are
 * converted to Variant values on the way in, and results are converted back on the way out.
 * Object-valued results are wrapped in this package's typed classes, which share this object's
 * resource manager, and an absent or empty result becomes null. Overloads that share a dispatch id
 * send longer positional argument arrays, so callers pass only the leading optional arguments they
 * need.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.IEditBox;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/*
  Accessible elements of the OLE automation object IEditBox
  (Excel EditBox object).
 */
public class IEditBoxImpl extends AutomationObjectImpl implements IEditBox {

  /**
   * Wraps an automation object that arrives as a Variant, for example a property value returned by
   * another wrapper. The superclass holds the dispatch target and the resource manager that later
   * calls use.
   */
  public IEditBoxImpl(Variant var, ResourceManager resourceManager) {
    super(var, resourceManager);
  }

  /**
   * Wraps an OleAutomation the caller already holds. The resource manager is kept for the wrappers
   * this object creates from its results.
   */
  public IEditBoxImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
    super(oleAutomation, resourceManager);
  }


  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Application()
   */
  public Application get_Application() {
    // dispid = 148
    final Variant varReturn = getProperty(148);
    // A null return or a Variant of type 0, the COM empty variant, means Excel gave back nothing.
    // In that case the method returns null instead of wrapping an empty value.
    if (varReturn != null && varReturn.getType() != 0) {
      // Application is constructed directly from the returned Variant, not through an Impl class.
      // It is handed the same resource manager as this object.
      return new Application(varReturn, getResourceManager());
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Creator()
   */
  public int get_Creator() {
    // dispid = 149
    final Variant varReturn = getProperty(149);
    // The Variant is converted straight to int, without the null and empty check used by the
    // object-valued getters.
    return varReturn.getInt();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Parent()
   */
  public IManagedAutomationObject get_Parent() {
    // dispid = 150
    final Variant varReturn = getProperty(150);
    if (varReturn != null && varReturn.getType() != 0) {
      // The parent is wrapped in the untyped AutomationObjectImpl rather than a specific
      // interface. Callers work with it only through generic dispatch calls.
      return new AutomationObjectImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_BottomRightCell()
   */
  public Range get_BottomRightCell() {
    // dispid = 615
    final Variant varReturn = getProperty(615);
    if (varReturn != null && varReturn.getType() != 0) {
      // The cell under the control's lower-right corner comes back as a Range wrapper that shares
      // this object's resource manager.
      return new RangeImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#BringToFront()
   */
  public Variant BringToFront() {
    // dispid = 602
    final Variant varReturn = invoke(602);
    // Action methods return Excel's raw result Variant when one is present and null otherwise.
    // Callers that ignore the result lose nothing.
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn;
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#Copy()
   */
  public Variant Copy() {
    // dispid = 551
    final Variant varReturn = invoke(551);
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn;
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#CopyPicture(int, int)
   */
  public Variant CopyPicture(int Appearance, int Format) {
    // dispid = 213
    final Variant[] params = new Variant[2];
    // Parameters are positional, so Appearance must occupy index 0 and Format index 1. Swapping
    // them would send each value to the other argument.
    params[0] = new Variant(Appearance);
    params[1] = new Variant(Format);
    // invoke with an argument array calls the dispatch method with both values, both packed as
    // integer Variants.
    final Variant varReturn = invoke(213, params);
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn;
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#Cut()
   */
  public Variant Cut() {
    // dispid = 565
    final Variant varReturn = invoke(565);
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn;
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#Delete()
   */
  public Variant Delete() {
    // dispid = 117
    final Variant varReturn = invoke(117);
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn;
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#Duplicate()
   */
  public IManagedAutomationObject Duplicate() {
    // dispid = 1039
    final Variant varReturn = invoke(1039);
    if (varReturn != null && varReturn.getType() != 0) {
      // The copy produced by Duplicate is a separate automation object. It is returned as an
      // untyped wrapper that shares this object's resource manager.
      return new AutomationObjectImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Enabled()
   */
  public boolean get_Enabled() {
    // dispid = 600
    final Variant varReturn = getProperty(600);
    // The boolean is read directly from the returned Variant. No empty check is applied, unlike
    // the String and object getters.
    return varReturn.getBoolean();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_Enabled(boolean)
   */
  public void set_Enabled(boolean p) {
    // dispid = 600
    setProperty(600, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Height()
   */
  public double get_Height() {
    // dispid = 123
    final Variant varReturn = getProperty(123);
    // Height is read as a double with getDouble. set_Height writes the value back through the same
    // dispatch id, 123.
    return varReturn.getDouble();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_Height(double)
   */
  public void set_Height(double p) {
    // dispid = 123
    setProperty(123, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Index()
   */
  public int get_Index() {
    // dispid = 486
    final Variant varReturn = getProperty(486);
    // Index is read as an int from dispatch id 486. There is no matching setter in this class.
    return varReturn.getInt();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Left()
   */
  public double get_Left() {
    // dispid = 127
    final Variant varReturn = getProperty(127);
    // Left uses dispatch id 127 for both reading and writing, as the getDouble and setProperty
    // pair here shows.
    return varReturn.getDouble();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_Left(double)
   */
  public void set_Left(double p) {
    // dispid = 127
    setProperty(127, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Locked()
   */
  public boolean get_Locked() {
    // dispid = 269
    final Variant varReturn = getProperty(269);
    // Locked is converted to boolean. set_Locked writes a boolean Variant to the same id, 269.
    return varReturn.getBoolean();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_Locked(boolean)
   */
  public void set_Locked(boolean p) {
    // dispid = 269
    setProperty(269, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Name()
   */
  public String get_Name() {
    // dispid = 110
    final Variant varReturn = getProperty(110);
    if (varReturn != null && varReturn.getType() != 0) {
      // getString runs only after the empty check, so an empty Name yields null rather than a
      // converted value.
      return varReturn.getString();
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_Name(java.lang.String)
   */
  public void set_Name(String p) {
    // dispid = 110
    setProperty(110, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_OnAction()
   */
  public String get_OnAction() {
    // dispid = 596
    final Variant varReturn = getProperty(596);
    if (varReturn != null && varReturn.getType() != 0) {
      // OnAction is read as a String, with null for an empty result. set_OnAction writes any
      // String wrapped in a Variant.
      return varReturn.getString();
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_OnAction(java.lang.String)
   */
  public void set_OnAction(String p) {
    // dispid = 596
    setProperty(596, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Placement()
   */
  public Variant get_Placement() {
    // dispid = 617
    final Variant varReturn = getProperty(617);
    if (varReturn != null && varReturn.getType() != 0) {
      // Placement is returned as the raw Variant because its Java type is not fixed here. Callers
      // convert it themselves.
      return varReturn;
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_Placement(java.lang.Object)
   */
  public void set_Placement(Object p) {
    // dispid = 617
    final Variant variant = VariantConverter.getVariant(p);
    // set_Placement accepts any Object, so VariantConverter.getVariant builds the Variant that
    // setProperty sends to dispatch id 617.
    setProperty(617, variant);
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_PrintObject()
   */
  public boolean get_PrintObject() {
    // dispid = 618
    final Variant varReturn = getProperty(618);
    // PrintObject shares dispatch id 618 between this boolean read and set_PrintObject.
    return varReturn.getBoolean();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_PrintObject(boolean)
   */
  public void set_PrintObject(boolean p) {
    // dispid = 618
    setProperty(618, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#Select()
   */
  public Variant Select() {
    // dispid = 235
    final Variant varReturn = invoke(235);
    // The no-argument Select calls dispatch id 235 with no argument array at all, omitting the
    // optional Replace argument entirely.
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn;
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#Select(java.lang.Object)
   */
  public Variant Select(Object Replace) {
    // dispid = 235
    final Variant[] params = new Variant[1];
    // The Replace argument is converted by VariantConverter, because Object can hold any value
    // Excel accepts for it. It is sent as the single positional argument to the same id, 235.
    Variant variant = VariantConverter.getVariant(Replace);
    params[0] = variant;
    final Variant varReturn = invoke(235, params);
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn;
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#SendToBack()
   */
  public Variant SendToBack() {
    // dispid = 605
    final Variant varReturn = invoke(605);
    if (varReturn != null && varReturn.getType() != 0) {
      // SendToBack follows the same pattern as BringToFront, returning Excel's result or null when
      // it is empty.
      return varReturn;
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Top()
   */
  public double get_Top() {
    // dispid = 126
    final Variant varReturn = getProperty(126);
    // Top is read as a double from dispatch id 126. Together with Left, Width and Height it fixes
    // the control's position and size.
    return varReturn.getDouble();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_Top(double)
   */
  public void set_Top(double p) {
    // dispid = 126
    setProperty(126, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_TopLeftCell()
   */
  public Range get_TopLeftCell() {
    // dispid = 620
    final Variant varReturn = getProperty(620);
    if (varReturn != null && varReturn.getType() != 0) {
      // The cell under the control's upper-left corner is wrapped like get_BottomRightCell's
      // result, but read from dispatch id 620.
      return new RangeImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Visible()
   */
  public boolean get_Visible() {
    // dispid = 558
    final Variant varReturn = getProperty(558);
    // Visible is read as a boolean from id 558. set_Visible writes through the same id.
    return varReturn.getBoolean();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_Visible(boolean)
   */
  public void set_Visible(boolean p) {
    // dispid = 558
    setProperty(558, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Width()
   */
  public double get_Width() {
    // dispid = 122
    final Variant varReturn = getProperty(122);
    // Width uses dispatch id 122 for both reading and writing.
    return varReturn.getDouble();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_Width(double)
   */
  public void set_Width(double p) {
    // dispid = 122
    setProperty(122, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_ZOrder()
   */
  public int get_ZOrder() {
    // dispid = 622
    final Variant varReturn = getProperty(622);
    // ZOrder is read-only here and is converted to int without an empty check.
    return varReturn.getInt();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_ShapeRange()
   */
  public ShapeRange get_ShapeRange() {
    // dispid = 1528
    final Variant varReturn = getProperty(1528);
    if (varReturn != null && varReturn.getType() != 0) {
      // The ShapeRange result is wrapped in ShapeRangeImpl with the shared resource manager, or
      // null when it is empty.
      return new ShapeRangeImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Caption()
   */
  public String get_Caption() {
    // dispid = 139
    final Variant varReturn = getProperty(139);
    if (varReturn != null && varReturn.getType() != 0) {
      // Caption, at id 139, is a separate property from Text, at id 138. Each has its own getter
      // and setter.
      return varReturn.getString();
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_Caption(java.lang.String)
   */
  public void set_Caption(String p) {
    // dispid = 139
    setProperty(139, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Characters()
   */
  public Characters get_Characters() {
    // dispid = 603
    final Variant varReturn = getProperty(603);
    if (varReturn != null && varReturn.getType() != 0) {
      // Without arguments, Characters is read as a plain property and wrapped in CharactersImpl.
      return new CharactersImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Characters(java.lang.Object)
   */
  public Characters get_Characters(Object Start) {
    // dispid = 603
    final Variant[] params = new Variant[1];
    Variant variant = VariantConverter.getVariant(Start);
    params[0] = variant;
    // Characters is read as a parameterized property, so the arguments go to getProperty rather
    // than invoke. Here only Start is supplied, as the first positional value.
    final Variant varReturn = getProperty(603, params);
    if (varReturn != null && varReturn.getType() != 0) {
      return new CharactersImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Characters(java.lang.Object, java.lang.Object)
   */
  public Characters get_Characters(Object Start, Object Length) {
    // dispid = 603
    final Variant[] params = new Variant[2];
    Variant variant = VariantConverter.getVariant(Start);
    params[0] = variant;
    variant = VariantConverter.getVariant(Length);
    params[1] = variant;
    // Start fills index 0 and Length fills index 1. A call such as get_Characters(a, b) sends the
    // converted forms of a and b in that order to id 603.
    final Variant varReturn = getProperty(603, params);
    if (varReturn != null && varReturn.getType() != 0) {
      return new CharactersImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#CheckSpelling()
   */
  public Variant CheckSpelling() {
    // dispid = 505
    final Variant varReturn = invoke(505);
    // The four CheckSpelling overloads share dispatch id 505. This form sends no arguments.
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn;
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#CheckSpelling(java.lang.Object)
   */
  public Variant CheckSpelling(Object CustomDictionary) {
    // dispid = 505
    final Variant[] params = new Variant[1];
    Variant variant = VariantConverter.getVariant(CustomDictionary);
    params[0] = variant;
    // Only CustomDictionary is sent. The remaining optional arguments are omitted from the array
    // rather than passed as empty values.
    final Variant varReturn = invoke(505, params);
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn;
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#CheckSpelling(java.lang.Object, java.lang.Object)
   */
  public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase) {
    // dispid = 505
    final Variant[] params = new Variant[2];
    Variant variant = VariantConverter.getVariant(CustomDictionary);
    params[0] = variant;
    variant = VariantConverter.getVariant(IgnoreUppercase);
    params[1] = variant;
    // CustomDictionary and IgnoreUppercase fill positions 0 and 1. Their order must match the
    // overloads that take more arguments.
    final Variant varReturn = invoke(505, params);
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn;
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#CheckSpelling(java.lang.Object, java.lang.Object, java.lang.Object)
   */
  public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest) {
    // dispid = 505
    final Variant[] params = new Variant[3];
    Variant variant = VariantConverter.getVariant(CustomDictionary);
    params[0] = variant;
    variant = VariantConverter.getVariant(IgnoreUppercase);
    params[1] = variant;
    variant = VariantConverter.getVariant(AlwaysSuggest);
    params[2] = variant;
    // Three positional arguments are sent, with AlwaysSuggest at index 2.
    final Variant varReturn = invoke(505, params);
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn;
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#CheckSpelling(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
   */
  public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang) {
    // dispid = 505
    final Variant[] params = new Variant[4];
    Variant variant = VariantConverter.getVariant(CustomDictionary);
    params[0] = variant;
    variant = VariantConverter.getVariant(IgnoreUppercase);
    params[1] = variant;
    variant = VariantConverter.getVariant(AlwaysSuggest);
    params[2] = variant;
    variant = VariantConverter.getVariant(SpellLang);
    params[3] = variant;
    // The longest form sends all four arguments, with SpellLang at index 3. Each is converted
    // independently by VariantConverter.
    final Variant varReturn = invoke(505, params);
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn;
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_LockedText()
   */
  public boolean get_LockedText() {
    // dispid = 616
    final Variant varReturn = getProperty(616);
    // LockedText is a boolean property at id 616, separate from Locked at id 269.
    return varReturn.getBoolean();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_LockedText(boolean)
   */
  public void set_LockedText(boolean p) {
    // dispid = 616
    setProperty(616, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_Text()
   */
  public String get_Text() {
    // dispid = 138
    final Variant varReturn = getProperty(138);
    if (varReturn != null && varReturn.getType() != 0) {
      // Text returns null when the property is empty, so callers cannot tell an empty Variant from
      // a missing one.
      return varReturn.getString();
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_Text(java.lang.String)
   */
  public void set_Text(String p) {
    // dispid = 138
    setProperty(138, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_DisplayVerticalScrollBar()
   */
  public boolean get_DisplayVerticalScrollBar() {
    // dispid = 922
    final Variant varReturn = getProperty(922);
    // DisplayVerticalScrollBar is read as a boolean from id 922, and its setter writes through the
    // same id.
    return varReturn.getBoolean();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_DisplayVerticalScrollBar(boolean)
   */
  public void set_DisplayVerticalScrollBar(boolean p) {
    // dispid = 922
    setProperty(922, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_InputType()
   */
  public int get_InputType() {
    // dispid = 854
    final Variant varReturn = getProperty(854);
    // InputType is handled as a plain int in both directions. The meaning of each value is left to
    // Excel.
    return varReturn.getInt();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_InputType(int)
   */
  public void set_InputType(int p) {
    // dispid = 854
    setProperty(854, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_LinkedObject()
   */
  public String get_LinkedObject() {
    // dispid = 862
    final Variant varReturn = getProperty(862);
    // LinkedObject is read-only in this class and is returned as a String, or null when empty.
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn.getString();
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_MultiLine()
   */
  public boolean get_MultiLine() {
    // dispid = 855
    final Variant varReturn = getProperty(855);
    // MultiLine is read as a boolean from id 855.
    return varReturn.getBoolean();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_MultiLine(boolean)
   */
  public void set_MultiLine(boolean p) {
    // dispid = 855
    setProperty(855, new Variant(p));
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#get_PasswordEdit()
   */
  public boolean get_PasswordEdit() {
    // dispid = 1162
    final Variant varReturn = getProperty(1162);
    // PasswordEdit is read as a boolean from id 1162, and set_PasswordEdit writes through the same
    // id.
    return varReturn.getBoolean();
  }

  /* (non-Javadoc)
   * @see com.velrevia.lib.eclipse.ole.excel.IEditBox#set_PasswordEdit(boolean)
   */
  public void set_PasswordEdit(boolean p) {
    // dispid = 1162
    setProperty(1162, new Variant(p));
  }

  /**
   * Builds a new Variant around this object's OleAutomation so that it can be passed as an
   * argument to other automation calls.
   */
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }

}
