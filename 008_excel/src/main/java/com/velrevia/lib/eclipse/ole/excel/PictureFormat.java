/*
 * Declares image adjustment settings as automation properties. Brightness, contrast and the four
 * crop edges are floats, color type and transparent background are int codes, and the transparency
 * color is an MsoRGBType.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.MsoRGBType;
import com.velrevia.lib.eclipse.ole.office._IMsoDispObj;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Extends _IMsoDispObj instead of IManagedAutomationObject directly. Unlike the other interfaces
 * here, it declares no get_Application or get_Creator of its own.
 */
public interface PictureFormat extends _IMsoDispObj {
  public static final GUID IID = TypeUtils.IIDFromString("{000C031A-0000-0000-C000-000000000046}");

  public IManagedAutomationObject get_Parent();
  /**
   * Brightness and contrast can be set outright through their setters or changed by these float
   * increments.
   */
  public void IncrementBrightness(float param0);
  public void IncrementContrast(float param0);
  public float get_Brightness();
  public void set_Brightness(float param0);
  public int get_ColorType();
  public void set_ColorType(int param0);
  public float get_Contrast();
  public void set_Contrast(float param0);
  public float get_CropBottom();
  public void set_CropBottom(float param0);
  public float get_CropLeft();
  public void set_CropLeft(float param0);
  public float get_CropRight();
  public void set_CropRight(float param0);
  public float get_CropTop();
  public void set_CropTop(float param0);
  public MsoRGBType get_TransparencyColor();
  public void set_TransparencyColor(MsoRGBType param0);
  public int get_TransparentBackground();
  public void set_TransparentBackground(int param0);
  public Variant createSWTVariant();
}
