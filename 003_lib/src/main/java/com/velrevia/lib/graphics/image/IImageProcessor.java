/*
 * Callback that receives an Image; IImageProxy.getImage hands images to one.
 */
package com.velrevia.lib.graphics.image;

public interface IImageProcessor
{
   public void run(Image image);
}
