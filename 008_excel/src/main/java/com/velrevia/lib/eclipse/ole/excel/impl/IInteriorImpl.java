/*
 * Wraps an Excel automation object that holds fill color and pattern settings, and reads and
 * writes each setting through the inherited getProperty and setProperty calls, keyed by a numeric
 * dispatch id. Getters share one rule: a null reply, or a variant of type 0 (SWT's VT_EMPTY),
 * becomes null. Otherwise the raw Variant is returned, or it is wrapped in a typed object bound to
 * the same ResourceManager. Setters accept any Object and pass it through VariantConverter, so
 * color, index and pattern values are not range-checked here.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IInterior;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IInteriorImpl extends AutomationObjectImpl implements IInterior
{

  /**
   * Both constructors hand their source straight to AutomationObjectImpl. The ResourceManager
   * given here is the one later passed to each wrapper that a getter creates, such as the
   * Application from get_Application.
   */
  public IInteriorImpl(OleAutomation automation_, ResourceManager resourceManager_)
  {
    super(automation_, resourceManager_);
  }

  public IInteriorImpl(Variant variant_, ResourceManager resourceManager_)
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
    // Returns the reply's int directly, with no null or empty check, unlike the Variant and object
    // getters in this class.
    Variant ret = getProperty(149);
    return ret.getInt();
  }

  @Override
public IManagedAutomationObject get_Parent()
  {
    // Wrapped as a plain AutomationObjectImpl rather than a typed class, which matches the generic
    // IManagedAutomationObject return type.
    Variant ret = getProperty(150);
    if (ret == null || ret.getType() == 0) return null;
    return new AutomationObjectImpl(ret, getResourceManager());
  }

  @Override
public Variant get_Color()
  {
    // Hands back the Variant itself rather than a number, so the caller decides how to read it. An
    // empty reply gives null, not a zero color.
    Variant ret = getProperty(99);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public void set_Color(Object color_)
  {
    // The Object goes through VariantConverter rather than a typed Variant constructor, so the
    // variant's type follows whatever the caller passes in.
    Variant v_color_ = VariantConverter.getVariant(color_);
    setProperty(99, v_color_);
  }
  
  @Override
public Variant get_ColorIndex()
  {
    Variant ret = getProperty(97);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public void set_ColorIndex(Object colorIndex_)
  {
    Variant v_colorIndex_ = VariantConverter.getVariant(colorIndex_);
    setProperty(97, v_colorIndex_);
  }
  
  @Override
public Variant get_InvertIfNegative()
  {
    Variant ret = getProperty(132);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public void set_InvertIfNegative(Object invertIfNegative_)
  {
    Variant v_invertIfNegative_ = VariantConverter.getVariant(invertIfNegative_);
    setProperty(132, v_invertIfNegative_);
  }
  
  @Override
public Variant get_Pattern()
  {
    Variant ret = getProperty(95);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public void set_Pattern(Object pattern_)
  {
    Variant v_pattern_ = VariantConverter.getVariant(pattern_);
    setProperty(95, v_pattern_);
  }
  
  @Override
public Variant get_PatternColor()
  {
    Variant ret = getProperty(100);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public void set_PatternColor(Object patternColor_)
  {
    Variant v_patternColor_ = VariantConverter.getVariant(patternColor_);
    setProperty(100, v_patternColor_);
  }
  
  @Override
public Variant get_PatternColorIndex()
  {
    Variant ret = getProperty(98);
    if (ret == null || ret.getType() == 0) return null;
    return ret;
  }

  @Override
public void set_PatternColorIndex(Object patternColorIndex_)
  {
    Variant v_patternColorIndex_ = VariantConverter.getVariant(patternColorIndex_);
    setProperty(98, v_patternColorIndex_);
  }
  
  @Override
public Variant createSWTVariant()
  {
    // Wraps this object's own OleAutomation in a new SWT Variant so it can be passed as an
    // argument to other automation calls.
    return new Variant(this.getOleAutomation());
  }

}
