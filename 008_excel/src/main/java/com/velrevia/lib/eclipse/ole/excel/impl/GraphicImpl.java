/*
 * Wraps a picture-formatting automation object as get and set pairs, each pair reading and writing
 * one numeric property id. Setters wrap the Java value in a new Variant and call setProperty.
 * Getters call getProperty and convert with getFloat or getInt, except get_Filename, which returns
 * null when the Variant is null or type 0. Crop, size, brightness and contrast are exchanged as
 * floats, while color type and aspect-ratio locking are exchanged as ints.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Graphic;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation class for Microsoft Excel Graphic.
 */
@SuppressWarnings("javadoc")
public class GraphicImpl extends AutomationObjectImpl implements Graphic { 

   /**
    * Builds the wrapper from an OleAutomation; the ResourceManager is reused for the Application
    * it may return.
    */
   public GraphicImpl(OleAutomation automation, ResourceManager rm) {
      super(automation, rm);
   }

   public GraphicImpl(Variant variant, ResourceManager rm) {
      super(variant, rm);
   }


   @Override
   public Application get_Application() {
      // The Application is wrapped only for a non-null reply that is not type 0; otherwise the
      // caller gets null.
      Variant result = getProperty(148);
      if (result != null && result.getType() != 0)
         return new Application(result, getResourceManager());
      return null;
   }

   @Override
   public int get_Creator() {
      Variant result = getProperty(149);
      return result.getInt();
   }

   @Override
   public IManagedAutomationObject get_Parent() {
      Variant result = getProperty(150);
      if (result != null && result.getType() != 0)
         return new AutomationObjectImpl(result, getResourceManager());
      return null;
   }

   @Override
   public float get_Brightness() {
      // Read with getFloat; set_Brightness writes the same id 2194.
      Variant result = getProperty(2194);
      return result.getFloat();
   }

   @Override
   public void set_Brightness(float brightness) {
      // The float becomes a float Variant, with no range check before it is sent.
      setProperty(2194, new Variant(brightness));
   }

   @Override
   public int get_ColorType() {
      Variant result = getProperty(2195);
      return result.getInt();
   }

   @Override
   public void set_ColorType(int colorType) {
      setProperty(2195, new Variant(colorType));
   }

   @Override
   public float get_Contrast() {
      Variant result = getProperty(2196);
      return result.getFloat();
   }

   @Override
   public void set_Contrast(float contrast) {
      setProperty(2196, new Variant(contrast));
   }

   @Override
   public float get_CropBottom() {
      // The four crop properties use ids 2197 to 2200 (bottom, left, right, top), and each is read
      // and written the same way.
      Variant result = getProperty(2197);
      return result.getFloat();
   }

   @Override
   public void set_CropBottom(float cropBottom) {
      setProperty(2197, new Variant(cropBottom));
   }

   @Override
   public float get_CropLeft() {
      Variant result = getProperty(2198);
      return result.getFloat();
   }

   @Override
   public void set_CropLeft(float cropLeft) {
      setProperty(2198, new Variant(cropLeft));
   }

   @Override
   public float get_CropRight() {
      Variant result = getProperty(2199);
      return result.getFloat();
   }

   @Override
   public void set_CropRight(float cropRight) {
      setProperty(2199, new Variant(cropRight));
   }

   @Override
   public float get_CropTop() {
      Variant result = getProperty(2200);
      return result.getFloat();
   }

   @Override
   public void set_CropTop(float cropTop) {
      setProperty(2200, new Variant(cropTop));
   }

   @Override
   public String get_Filename() {
      // Unlike the numeric getters, the file name is checked first and yields null for a null or
      // type 0 Variant.
      Variant result = getProperty(1415);
      if (result != null && result.getType() != 0)
         return result.getString();
      return null;
   }

   @Override
   public void set_Filename(String filename) {
      // The String is sent in a new Variant exactly as given.
      setProperty(1415, new Variant(filename));
   }

   @Override
   public float get_Height() {
      Variant result = getProperty(123);
      return result.getFloat();
   }

   @Override
   public void set_Height(float height) {
      // Height (id 123) and width (id 122) are set by separate calls; this wrapper does nothing to
      // keep them in proportion.
      setProperty(123, new Variant(height));
   }

   @Override
   public int get_LockAspectRatio() {
      // Aspect-ratio locking is exchanged as an int rather than a boolean, so callers pass the
      // automation object's integer value.
      Variant result = getProperty(1700);
      return result.getInt();
   }

   @Override
   public void set_LockAspectRatio(int lockAspectRatio) {
      setProperty(1700, new Variant(lockAspectRatio));
   }

   @Override
   public float get_Width() {
      Variant result = getProperty(122);
      return result.getFloat();
   }

   @Override
   public void set_Width(float width) {
      setProperty(122, new Variant(width));
   }


   @Override public Variant createSWTVariant() {
      // Wraps this object's OleAutomation in a new Variant.
      return new Variant(getOleAutomation());
   }
}
