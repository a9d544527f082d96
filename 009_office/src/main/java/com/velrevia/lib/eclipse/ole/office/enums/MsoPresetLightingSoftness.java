/*
 * Softness codes 1 to 3 grow brighter as the value rises; Mixed is -2.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoPresetLightingSoftness {
    int msoPresetLightingSoftnessMixed = -2;
    int msoLightingDim = 1;
    int msoLightingNormal = 2;
    int msoLightingBright = 3;
}
