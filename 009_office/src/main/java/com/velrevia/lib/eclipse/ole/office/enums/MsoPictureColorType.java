/*
 * Colour modes 1 to 4, with Mixed at -2 below that range.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoPictureColorType {
    int msoPictureMixed = -2;
    int msoPictureAutomatic = 1;
    int msoPictureGrayscale = 2;
    int msoPictureBlackAndWhite = 3;
    int msoPictureWatermark = 4;
}
