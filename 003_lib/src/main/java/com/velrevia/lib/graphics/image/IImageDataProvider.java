/*
 * Single-method source of IImageData; how the data is obtained is left to implementors.
 */
package com.velrevia.lib.graphics.image;

public interface IImageDataProvider
{
   public IImageData getImageData();
}
