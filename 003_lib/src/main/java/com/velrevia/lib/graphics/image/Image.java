/*
 * Pairs an offscreen bitmap with its resolution in pixels per meter and derives from that
 * resolution scaling transformations between millimeters and pixels. Constructors either create
 * the bitmap through a renderer, blank or from IImageData, or obtain it from another bitmap or
 * Image. Each of them then runs setup so that both transformations exist. The static helpers build
 * a new Image and draw an existing one into it, scaled or centered, through a device driver that
 * is disposed afterwards.
 */
package com.velrevia.lib.graphics.image;

import com.velrevia.lib.geometry.Dimension;
import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.Transformation;
import com.velrevia.lib.geometry.TransformationAffiliate;
import com.velrevia.lib.geometry.TurnedRectangle;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.EXNoMoreHandles;
import com.velrevia.lib.graphics.IRenderer;
import com.velrevia.lib.graphics.devicedrivers.IDeviceDriverOffscreenBitmap;
import com.velrevia.lib.graphics.plugin.DefaultRendererExtensionPoint;

/**
 * An open image resource
 */
public class Image
{
   /**
    * 972K
    */
   static public final long IMAGESIZE_1_MEGAPIXELS = 995328L;
   
   /**
    * 1.83M
    */
   static public final long IMAGESIZE_2_MEGAPIXELS = 1920*1000;
   
   /**
    * 2.91M
    */
   static public final long IMAGESIZE_3_MEGAPIXELS = 3048192L;
   
   /**
    * 4.81M
    */
   static public final long IMAGESIZE_5_MEGAPIXELS = 5038848L;
   
   /**
    * 7.62M
    */
   static public final long IMAGESIZE_8_MEGAPIXELS = 7990272L;

   
   /**
    * Keeps the aspect ratio and aims at maxNrOfPixels: height is floor(sqrt(max / ratio)) and
    * width is floor(height * ratio). For 4000x3000 and a limit of 1,000,000 this gives 866 high
    * and 1154 wide, 999,364 pixels.
    */
   public static Image scaleImage(Image imageToScale, long maxNrOfPixels) throws EXImageTooBig, EXNoMoreHandles
   {
      double oldWidthInPixels = imageToScale.getWidthInPixels();
      double oldHeightInPixels = imageToScale.getHeightInPixels();
      
      double ratio = oldWidthInPixels / oldHeightInPixels;
      
      int newHeightInPixels = (int) Math.sqrt(( maxNrOfPixels / ratio));
      int newWidthInPixels = (int) (newHeightInPixels*ratio);
      // Very tall or very wide sources round one side down to 0, so that side is raised to 1 and
      // the other side is capped at the limit. A 1x100000 image limited to 100 gives height 3162
      // and width 0, hence 1x100.
      if(newWidthInPixels < 1 ){
         newWidthInPixels = 1;
         newHeightInPixels = (int) Math.min(newHeightInPixels, maxNrOfPixels);
      }else if(newHeightInPixels < 1){
         newHeightInPixels = 1;
         newWidthInPixels = (int) Math.min(newWidthInPixels, maxNrOfPixels);
      }
      
      Image scaledImage = scaleImage(imageToScale, newWidthInPixels, newHeightInPixels);
      
      // Checked only with assertions enabled, and demands a pixel count strictly below the limit.
      assert(scaledImage.getHeightInPixels() * scaledImage.getWidthInPixels() < maxNrOfPixels) : "Image is still to big after resizing.";
      
      return scaledImage;
   }

   public static Image scaleImage(Image imageToScale, int newWidthInPixels, int newHeightInPixels) throws EXImageTooBig, EXNoMoreHandles
   {
      // Resolution scales with the pixel count, so the size in millimeters stays the same: 3000
      // pixels per meter at 4000 pixels wide becomes 1500 at 2000 wide.
      double newPixelPerMeterX = imageToScale.getPixelPerMeterX()*newWidthInPixels/imageToScale.getWidthInPixels();
      double newPixelPerMeterY = imageToScale.getPixelPerMeterY()*newHeightInPixels/imageToScale.getHeightInPixels();
      
      Image scaledImage = new Image(newWidthInPixels, newHeightInPixels, Color.TRANSPARENT, newPixelPerMeterX, newPixelPerMeterY, imageToScale.isLossyImage());
      
      IOffscreenBitmap offscreenBitmapToScale = imageToScale.getOffscreenBitmap();
      IOffscreenBitmap scaledOffsceenBitmap = scaledImage.getOffscreenBitmap();
      
      IDeviceDriverOffscreenBitmap deviceDriver = scaledOffsceenBitmap.createDeviceDriver();
      try{
         // The whole source is stretched over the whole target at alpha 255; the finally block
         // disposes the driver even if drawing throws, and the source Image is not disposed here.
         deviceDriver.drawImage(offscreenBitmapToScale, 0, 0, offscreenBitmapToScale.getWidthInPixels(), offscreenBitmapToScale.getHeightInPixels(), new TurnedRectangle(new Rectangle(0, 0, new Dimension(newWidthInPixels, newHeightInPixels))), 255);
      }finally{
         deviceDriver.dispose();
      }
      
      return scaledImage;
   }
  

   /**
    * Places the source unscaled in the middle of a new transparent canvas with the same
    * resolution, marked not lossy.
    */
   public static Image centerImage(Image imageToCenter, int newWidthInPixels, int newHeightInPixels) throws EXImageTooBig, EXNoMoreHandles
   {
     
      Image centeredImage = new Image(newWidthInPixels, newHeightInPixels, Color.TRANSPARENT, imageToCenter.getPixelPerMeterX(), imageToCenter.getPixelPerMeterY(), false);
      
      IOffscreenBitmap offscreenBitmapToCenter = imageToCenter.getOffscreenBitmap();
      IOffscreenBitmap centeredOffsceenBitmap = centeredImage.getOffscreenBitmap();
      
      IDeviceDriverOffscreenBitmap deviceDriver = centeredOffsceenBitmap.createDeviceDriver();
      
      // Integer division drops the odd pixel, so 100 wide into 151 gives offset 25. A source
      // larger than the canvas gets a negative offset and is cropped on both sides.
      int offsetX = (newWidthInPixels-imageToCenter.getWidthInPixels())/2;
      int offsetY = (newHeightInPixels-imageToCenter.getHeightInPixels())/2;
      
      try{
         deviceDriver.drawImage(offscreenBitmapToCenter, 0, 0, offscreenBitmapToCenter.getWidthInPixels(), offscreenBitmapToCenter.getHeightInPixels(), new TurnedRectangle(new Rectangle(offsetX, offsetY , new Dimension(offscreenBitmapToCenter.getWidthInPixels(), offscreenBitmapToCenter.getHeightInPixels()))), 255);
      }finally{
         deviceDriver.dispose();
      }
      
      return centeredImage;
   }
   
   /**
    * Wraps the given Offscreen Bitmap into an Image instance using the given resilution.<br> 
    * <b>Important Note:</b><br> 
    * The Image instance "owns" the Offscreen Bitmap. Do not keep direct references
    * to the bitmap! Use the Image getter to get access.
    *  
    * @param offscreenBitmap
    * @param pixelPerMeterX
    * @param pixelPerMeterY
    * @return
    */

   public static Image wrapImage(IOffscreenBitmap offscreenBitmap, double pixelPerMeterX, double pixelPerMeterY) throws EXImageTooBig, EXNoMoreHandles
   {
      // Stores the given bitmap as is, whereas the public constructor asks the bitmap's renderer
      // for a bitmap built from it.
      return new Image(offscreenBitmap, pixelPerMeterX, pixelPerMeterY, true);
   }

   
   private final double pixelPerMeterX;
   private final double pixelPerMeterY;
   private final IOffscreenBitmap wrappedOffscreenBitmap;
   /**
    * Not final because setup assigns them, and Java lets final fields be assigned only in
    * constructors or initializers.
    */
   private Transformation transformationMmToPixels;
   private Transformation transformationPixelsToMm;

   /**
    * The bitmap comes from whatever renderer the default renderer manager returns for the calling
    * thread; the resolution must be set before setup, which reads it.
    */
   public Image(int w, int h, Color backgroundColor, double pixelPerMeterX, double pixelPerMeterY, boolean isLossyImage) throws EXImageTooBig, EXNoMoreHandles
   {
      IRenderer renderer=DefaultRendererExtensionPoint.getInstance().getDefaultRendererManager().getDefaultRendererOfCurrentThread();
      
      wrappedOffscreenBitmap = renderer.createOffscreenBitmap( w,  h,  backgroundColor, isLossyImage);
      
      this.pixelPerMeterX = pixelPerMeterX;
      this.pixelPerMeterY = pixelPerMeterY;
      
      setup();
   }     
   
   public Image(IImageData imageData, double pixelPerMeterX, double pixelPerMeterY) throws EXImageTooBig, EXNoMoreHandles, EXImageDataTypeNotSupported
   {
      IRenderer renderer=DefaultRendererExtensionPoint.getInstance().getDefaultRendererManager().getDefaultRendererOfCurrentThread();
      IOffscreenBitmap offscreenBitmap = renderer.createOffscreenBitmap(imageData);
      
      this.pixelPerMeterX = pixelPerMeterX;
      this.pixelPerMeterY = pixelPerMeterY;

      this.wrappedOffscreenBitmap = offscreenBitmap;

      setup();
   }
   
   /**
    * Stores whatever the bitmap's own renderer returns from createOffscreenBitmap for it, instead
    * of the given bitmap itself.
    */
   public Image(IOffscreenBitmap offscreenBitmap, double pixelPerMeterX, double pixelPerMeterY) throws EXImageTooBig, EXNoMoreHandles
   {
      this(offscreenBitmap, pixelPerMeterX, pixelPerMeterY, false);
   }
         
   private Image(IOffscreenBitmap offscreenBitmap, double pixelPerMeterX, double pixelPerMeterY, boolean wrap) throws EXImageTooBig, EXNoMoreHandles
   {
      assert(offscreenBitmap != null);
      

      this.pixelPerMeterX = pixelPerMeterX;
      this.pixelPerMeterY = pixelPerMeterY;
      
      if(wrap){
         this.wrappedOffscreenBitmap = offscreenBitmap;
      }else{
         try {
            this.wrappedOffscreenBitmap = offscreenBitmap.getRenderer().createOffscreenBitmap(offscreenBitmap);
         } catch (EXImageDataTypeNotSupported e) {
            // Since the offscreenBitmap is created, it must be compatible to the renderer
            throw new RuntimeException(e);
         }
      }
      
      setup();
   }
   
   /**
    * Takes the source's resolution and obtains a bitmap from the source bitmap's renderer rather
    * than storing the source bitmap directly.
    */
   public Image(Image image) throws EXImageTooBig, EXNoMoreHandles
   {
      assert(image != null);
      
      this.pixelPerMeterX = image.pixelPerMeterX;
      this.pixelPerMeterY = image.pixelPerMeterY;
      
      IOffscreenBitmap sourceOffscreenBitmap = image.wrappedOffscreenBitmap;
      try {
         this.wrappedOffscreenBitmap = sourceOffscreenBitmap.getRenderer().createOffscreenBitmap(sourceOffscreenBitmap);
      } catch (EXImageDataTypeNotSupported e) {
         // Since the offscreenBitmap is created, it must be compatible to the renderer
         throw new RuntimeException(e);
      }
      
      setup();
   }

   /**
    * Converts the resolution to pixels per millimeter and builds the scaling and its inverse. At
    * 3000 pixels per meter, 1 mm maps to 3 pixels and 30 pixels map back to 10 mm. Each
    * constructor calls this last, after both resolutions are set.
    */
   private void setup()
   {
      double fx = pixelPerMeterX/1000d;    // 10^3 -> Scale meter to  scale millimeter 
      double fy = pixelPerMeterY/1000d;    // 10^3 -> Scale meter to  scale millimeter
      transformationMmToPixels=TransformationAffiliate.newTransformationScaling(new GeoVector(fx, fy));
      transformationPixelsToMm=transformationMmToPixels.getInverse();
   }
   
   public double getPixelPerMeterX()
   {
      return pixelPerMeterX;
   }
   
   public double getPixelPerMeterY()
   {
      return pixelPerMeterY;
   }


   
   /**
    * Returns the owned bitmap itself, so drawing on it or disposing it affects this Image.
    */
   public IOffscreenBitmap getOffscreenBitmap()
   {
      return wrappedOffscreenBitmap;
   }

   public IDeviceDriverOffscreenBitmap createDeviceDriver()
   {
      return wrappedOffscreenBitmap.createDeviceDriver();
   }
   
   /**
    * An Image made by wrapImage shares this bitmap with whoever passed it in.
    */
   public void dispose()
   {
      wrappedOffscreenBitmap.dispose();
   }
  
   public IRenderer getRenderer()
   {
      return wrappedOffscreenBitmap.getRenderer();
   }

   public IImageData getSnapshot() throws EXImageTooBig
   {
      return wrappedOffscreenBitmap.getSnapshot();
   }

   public int getWidthInPixels()
   {
      return wrappedOffscreenBitmap.getWidthInPixels();
   }

   
   public int getHeightInPixels()
   {
      return wrappedOffscreenBitmap.getHeightInPixels();
   }

   /**
    * @return the TransformationMmToPixels
    */
   public Transformation getTransformationMmToPixels()
   {
      return this.transformationMmToPixels;
   }

   /**
    * @return the TransformationPixelsToMm
    */
   public Transformation getTransformationPixelsToMm()
   {
      return this.transformationPixelsToMm;
   }

   public Dimension getDimensionInMM()
   {
      // Applies the pixels-to-millimeters scaling to the pixel size, so 3000x2000 pixels at 3000
      // pixels per meter give 1000 by about 666.7 mm.
      return new Dimension(getWidthInPixels(),getHeightInPixels()).transform(transformationPixelsToMm);
   }

   public boolean isLossyImage(){
      return wrappedOffscreenBitmap.isLossyImage();
   }

   public boolean isDisposed()
   {
      return this.wrappedOffscreenBitmap.isDisposed();
   }
   

}
