package com.velrevia.lib.graphics.image;

/**
 * Pixel source for renderers: size in pixels, pixels read one at a time.
 */
public interface IImageData
{

   
   public IPalette getPalette(); // Optional: may be null
   public PixelData getBitDepth();
   
   public int getWidthInPixels();
   public int getHeightInPixels();

   /**
    * Fills the caller's PixelData instead of returning one, so a loop can reuse one instance.
    */
   public void getPixel(int x, int y, PixelData outPixelData); // The renderer MUST have an efficient implementation for this!!!
   
   public boolean isLossyImage();

   
   /**
    * If the image data was loaded, created or saved from a PNG or JPG file, this optional getter provides access to the pixel data in PNG or JPG encoding.
    * If this getter returns a non-null value, it has to be equal to the raw file content
    * of the image file this image data was created from.
    *  
    * @return the PNG or JPG file data or null 
    */

   public byte[] getOptionalPngOrJpgFileData();

}
