/*
 * Draws a source region into a turned target rectangle; the bounds and hit-test drivers return
 * true from supportsNullImage and ignore the image.
 */
package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.geometry.TurnedRectangle;
import com.velrevia.lib.graphics.image.IOffscreenBitmap;

public interface IDeviceDriverImageDraw {

    boolean supportsNullImage();

    void drawImage(IOffscreenBitmap image, int sourceX, int sourceY, int sourceW, int sourceH, TurnedRectangle scaleToRectangle, int alpha);
}
