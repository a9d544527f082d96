/*
 * Material codes 1 to 4, with Mixed at -2 outside that range.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoPresetMaterial {
    int msoPresetMaterialMixed = -2;
    int msoMaterialMatte = 1;
    int msoMaterialPlastic = 2;
    int msoMaterialMetal = 3;
    int msoMaterialWireFrame = 4;
}
