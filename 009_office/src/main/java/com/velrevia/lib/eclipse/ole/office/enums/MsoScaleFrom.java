/*
 * Scale anchors 0 to 2, from top-left through middle to bottom-right.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoScaleFrom
{
    int msoScaleFromTopLeft = 0;
    int msoScaleFromMiddle = 1;
    int msoScaleFromBottomRight = 2;
}
