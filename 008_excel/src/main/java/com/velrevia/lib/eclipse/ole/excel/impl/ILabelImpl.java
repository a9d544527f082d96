/*
 * Wraps an Excel label control as an automation object, turning each Java getter, setter and
 * action into a getProperty, setProperty or invoke call on a numeric dispatch id inherited from
 * AutomationObjectImpl. Object, string and Variant results become null when the reply is null or
 * of variant type 0 (SWT's VT_EMPTY). Int, double and boolean getters read the reply directly.
 * Object results are wrapped in RangeImpl, ShapeRangeImpl, CharactersImpl or AutomationObjectImpl,
 * each sharing this instance's ResourceManager. Overloads of one member reuse the same id and
 * differ only in how many positional arguments they send, so omitted trailing arguments are simply
 * not passed.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.ILabel;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ILabelImpl extends AutomationObjectImpl implements ILabel
{

  /**
   * Either constructor works. The ResourceManager passed in is reused by every wrapper a getter
   * creates, which ties those objects to the same resource handling.
   */
  public ILabelImpl(OleAutomation automation_, ResourceManager resourceManager_)
  {
    super(automation_, resourceManager_);
  }

  public ILabelImpl(Variant variant_, ResourceManager resourceManager_)
  {
    super(variant_, resourceManager_);
  }

  @Override
public Application get_Application()
  {
    Variant ret = getProperty(148);
    if (ret == null || ret.getType() == 0) return null;
    return new Application(ret, getResourceManager());
  }

  @Override
public int get_Creator()
  {
    // Reads the int with no null or empty check, unlike the object-returning getters.
    Variant ret = getProperty(149);
    return ret.getInt();
  }

  @Override
public IManagedAutomationObject get_Parent()
  {
    // Wrapped generically as AutomationObjectImpl because the return type is only
    // IManagedAutomationObject. Duplicate wraps its result the same way.
    Variant ret = getProperty(150);
    if (ret == null || ret.getType() == 0) return null;
    return new AutomationObjectImpl(ret, getResourceManager());
  }

  @Override
public Range get_BottomRightCell()
  {
    // Each call builds a new RangeImpl around the reply, so two calls give two distinct Java
    // wrapper objects. get_TopLeftCell follows the same pattern.
    Variant ret = getProperty(615);
    if (ret == null || ret.getType() == 0) return null;
    return new RangeImpl(ret, getResourceManager());
  }

  @Override
public Variant BringToFront()
  {
    // Calls invoke with no argument array. The reply comes back as a raw Variant, or null when
    // empty; Copy, Cut, Delete and SendToBack follow this same shape.
    Variant ret = invoke(602);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public Variant Copy()
  {
    Variant ret = invoke(551);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public Variant CopyPicture(int appearance_, int format_)
  {
    Variant[] parameters = null;
    // Arguments go by array position, appearance_ first and then format_, each boxed as an int
    // Variant. Swapping them would send each value in the other's slot without any error here.
    parameters = new Variant[2];
    parameters[0] = new Variant(appearance_);
    parameters[1] = new Variant(format_);
    
    Variant ret = invoke(213, parameters);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public Variant Cut()
  {
    Variant ret = invoke(565);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public Variant Delete()
  {
    Variant ret = invoke(117);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public IManagedAutomationObject Duplicate()
  {
    Variant ret = invoke(1039);
    if (ret == null || ret.getType() == 0) return null;
    return new AutomationObjectImpl(ret, getResourceManager());
  }

  @Override
public boolean get_Enabled()
  {
    Variant ret = getProperty(600);
    return ret.getBoolean();
  }

  @Override
public void set_Enabled(boolean enabled_)
  {
    // Boolean and double properties use SWT's typed Variant constructors, so values such as true
    // or a height of 12.5 keep their Java type without passing through VariantConverter.
    Variant v_enabled_ = new Variant(enabled_);
    setProperty(600, v_enabled_);
  }
  
  @Override
public double get_Height()
  {
    // Height, Left, Top and Width all return the reply's double with no empty check.
    Variant ret = getProperty(123);
    return ret.getDouble();
  }

  @Override
public void set_Height(double height_)
  {
    Variant v_height_ = new Variant(height_);
    setProperty(123, v_height_);
  }
  
  @Override
public int get_Index()
  {
    // Read-only: no setter exists, and the same holds for Creator and ZOrder.
    Variant ret = getProperty(486);
    return ret.getInt();
  }

  @Override
public double get_Left()
  {
    Variant ret = getProperty(127);
    return ret.getDouble();
  }

  @Override
public void set_Left(double left_)
  {
    Variant v_left_ = new Variant(left_);
    setProperty(127, v_left_);
  }
  
  @Override
public boolean get_Locked()
  {
    Variant ret = getProperty(269);
    return ret.getBoolean();
  }

  @Override
public void set_Locked(boolean locked_)
  {
    Variant v_locked_ = new Variant(locked_);
    setProperty(269, v_locked_);
  }
  
  @Override
public String get_Name()
  {
    Variant ret = getProperty(110);
    // A missing or empty reply yields null rather than an empty string, so callers must handle
    // null separately from "". Caption, OnAction and Text behave the same way.
    if (ret == null || ret.getType() == 0) return null;
    return ret.getString();
  }

  @Override
public void set_Name(String name_)
  {
    Variant v_name_ = new Variant(name_);
    setProperty(110, v_name_);
  }
  
  @Override
public String get_OnAction()
  {
    Variant ret = getProperty(596);
    if (ret == null || ret.getType() == 0) return null;
    return ret.getString();
  }

  @Override
public void set_OnAction(String onAction_)
  {
    Variant v_onAction_ = new Variant(onAction_);
    setProperty(596, v_onAction_);
  }
  
  @Override
public Variant get_Placement()
  {
    // Placement is exchanged as a Variant on read and any Object on write, so both directions
    // leave the value's concrete type to the caller.
    Variant ret = getProperty(617);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public void set_Placement(Object placement_)
  {
    Variant v_placement_ = VariantConverter.getVariant(placement_);
    setProperty(617, v_placement_);
  }
  
  @Override
public boolean get_PrintObject()
  {
    Variant ret = getProperty(618);
    return ret.getBoolean();
  }

  @Override
public void set_PrintObject(boolean printObject_)
  {
    Variant v_printObject_ = new Variant(printObject_);
    setProperty(618, v_printObject_);
  }
  
  @Override
public Variant Select()
  {
    // This overload sends no parameter array at all, rather than a one-element array holding an
    // empty variant. It uses the same id as Select(Object).
    Variant ret = invoke(235);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public Variant Select(Object replace_)
  {
    Variant[] parameters = null;
    parameters = new Variant[1];
    // This is the same call as Select() with one extra positional argument, converted through
    // VariantConverter.
    Variant v_replace_ = VariantConverter.getVariant(replace_);
    parameters[0] = v_replace_;
    
    Variant ret = invoke(235, parameters);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public Variant SendToBack()
  {
    Variant ret = invoke(605);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public double get_Top()
  {
    Variant ret = getProperty(126);
    return ret.getDouble();
  }

  @Override
public void set_Top(double top_)
  {
    Variant v_top_ = new Variant(top_);
    setProperty(126, v_top_);
  }
  
  @Override
public Range get_TopLeftCell()
  {
    Variant ret = getProperty(620);
    if (ret == null || ret.getType() == 0) return null;
    return new RangeImpl(ret, getResourceManager());
  }

  @Override
public boolean get_Visible()
  {
    Variant ret = getProperty(558);
    return ret.getBoolean();
  }

  @Override
public void set_Visible(boolean visible_)
  {
    Variant v_visible_ = new Variant(visible_);
    setProperty(558, v_visible_);
  }
  
  @Override
public double get_Width()
  {
    Variant ret = getProperty(122);
    return ret.getDouble();
  }

  @Override
public void set_Width(double width_)
  {
    Variant v_width_ = new Variant(width_);
    setProperty(122, v_width_);
  }
  
  @Override
public int get_ZOrder()
  {
    Variant ret = getProperty(622);
    return ret.getInt();
  }

  @Override
public ShapeRange get_ShapeRange()
  {
    // The reply is wrapped in ShapeRangeImpl under the same null-or-empty rule as the other object
    // getters.
    Variant ret = getProperty(1528);
    if (ret == null || ret.getType() == 0) return null;
    return new ShapeRangeImpl(ret, getResourceManager());
  }

  @Override
public String get_Caption()
  {
    Variant ret = getProperty(139);
    if (ret == null || ret.getType() == 0) return null;
    return ret.getString();
  }

  @Override
public void set_Caption(String caption_)
  {
    Variant v_caption_ = new Variant(caption_);
    setProperty(139, v_caption_);
  }
  
  @Override
public Characters get_Characters()
  {
    // The three get_Characters overloads read one property id and send zero, one or two positional
    // arguments through getProperty's parameter form. For example, get_Characters(3, 5) sends 3 in
    // slot 0 and 5 in slot 1.
    Variant ret = getProperty(603);
    if (ret == null || ret.getType() == 0) return null;
    return new CharactersImpl(ret, getResourceManager());
  }

  @Override
public Characters get_Characters(Object start_)
  {
    Variant[] parameters = null;
    parameters = new Variant[1];
    Variant v_start_ = VariantConverter.getVariant(start_);
    parameters[0] = v_start_;
    
    Variant ret = getProperty(603, parameters);
    if (ret == null || ret.getType() == 0) return null;
    return new CharactersImpl(ret, getResourceManager());
  }

  @Override
public Characters get_Characters(Object start_, Object length_)
  {
    Variant[] parameters = null;
    parameters = new Variant[2];
    // Both arguments go through VariantConverter, so either may be any Object the converter
    // accepts.
    Variant v_start_ = VariantConverter.getVariant(start_);
    parameters[0] = v_start_;
    Variant v_length_ = VariantConverter.getVariant(length_);
    parameters[1] = v_length_;
    
    Variant ret = getProperty(603, parameters);
    if (ret == null || ret.getType() == 0) return null;
    return new CharactersImpl(ret, getResourceManager());
  }

  @Override
public Variant CheckSpelling()
  {
    // There are five CheckSpelling overloads on one id. Each adds one trailing argument in the
    // fixed order customDictionary, ignoreUppercase, alwaysSuggest, spellLang, so a caller who
    // needs spellLang must still supply the three before it.
    Variant ret = invoke(505);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public Variant CheckSpelling(Object customDictionary_)
  {
    Variant[] parameters = null;
    parameters = new Variant[1];
    Variant v_customDictionary_ = VariantConverter.getVariant(customDictionary_);
    parameters[0] = v_customDictionary_;
    
    Variant ret = invoke(505, parameters);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_)
  {
    Variant[] parameters = null;
    parameters = new Variant[2];
    Variant v_customDictionary_ = VariantConverter.getVariant(customDictionary_);
    parameters[0] = v_customDictionary_;
    Variant v_ignoreUppercase_ = VariantConverter.getVariant(ignoreUppercase_);
    parameters[1] = v_ignoreUppercase_;
    
    Variant ret = invoke(505, parameters);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_,
      Object alwaysSuggest_)
  {
    Variant[] parameters = null;
    parameters = new Variant[3];
    Variant v_customDictionary_ = VariantConverter.getVariant(customDictionary_);
    parameters[0] = v_customDictionary_;
    Variant v_ignoreUppercase_ = VariantConverter.getVariant(ignoreUppercase_);
    parameters[1] = v_ignoreUppercase_;
    Variant v_alwaysSuggest_ = VariantConverter.getVariant(alwaysSuggest_);
    parameters[2] = v_alwaysSuggest_;
    
    Variant ret = invoke(505, parameters);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_,
      Object alwaysSuggest_, Object spellLang_)
  {
    Variant[] parameters = null;
    parameters = new Variant[4];
    Variant v_customDictionary_ = VariantConverter.getVariant(customDictionary_);
    parameters[0] = v_customDictionary_;
    Variant v_ignoreUppercase_ = VariantConverter.getVariant(ignoreUppercase_);
    parameters[1] = v_ignoreUppercase_;
    Variant v_alwaysSuggest_ = VariantConverter.getVariant(alwaysSuggest_);
    parameters[2] = v_alwaysSuggest_;
    Variant v_spellLang_ = VariantConverter.getVariant(spellLang_);
    parameters[3] = v_spellLang_;
    
    // The argument array has four slots here; its length alone tells the call how many arguments
    // were given.
    Variant ret = invoke(505, parameters);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public boolean get_LockedText()
  {
    Variant ret = getProperty(616);
    return ret.getBoolean();
  }

  @Override
public void set_LockedText(boolean lockedText_)
  {
    Variant v_lockedText_ = new Variant(lockedText_);
    setProperty(616, v_lockedText_);
  }
  
  @Override
public String get_Text()
  {
    // Text and Caption use separate property ids, each with its own getter and setter, so setting
    // one here does not touch the other's call path.
    Variant ret = getProperty(138);
    if (ret == null || ret.getType() == 0) return null;
    return ret.getString();
  }

  @Override
public void set_Text(String text_)
  {
    Variant v_text_ = new Variant(text_);
    setProperty(138, v_text_);
  }
  
  @Override
public Variant get_Accelerator()
  {
    // Accelerator and PhoneticAccelerator are exchanged as raw Variants, like Placement, with null
    // standing for an empty reply.
    Variant ret = getProperty(846);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public void set_Accelerator(Object accelerator_)
  {
    Variant v_accelerator_ = VariantConverter.getVariant(accelerator_);
    setProperty(846, v_accelerator_);
  }
  
  @Override
public Variant get_PhoneticAccelerator()
  {
    Variant ret = getProperty(1121);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public void set_PhoneticAccelerator(Object phoneticAccelerator_)
  {
    Variant v_phoneticAccelerator_ = VariantConverter.getVariant(phoneticAccelerator_);
    setProperty(1121, v_phoneticAccelerator_);
  }
  
  @Override
public Variant createSWTVariant()
  {
    // Wraps this label's own OleAutomation in a new SWT Variant so the label can be passed as an
    // argument to other automation calls.
    return new Variant(this.getOleAutomation());
  }

}
