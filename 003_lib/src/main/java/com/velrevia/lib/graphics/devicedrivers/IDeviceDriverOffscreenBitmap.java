/*
 * Adds clipping, which returns a Rectangle, and a dispose that takes a byte array.
 */
package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.geometry.Rectangle;

public interface IDeviceDriverOffscreenBitmap extends IDeviceDriver {

    Rectangle setClipping(Rectangle rectangle);
    void dispose(byte[] data);
}
