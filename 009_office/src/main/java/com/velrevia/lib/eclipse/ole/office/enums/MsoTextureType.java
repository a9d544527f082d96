/*
 * Texture type codes: -2 for Mixed, 1 for preset and 2 for user defined.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoTextureType {

    public static final int msoTextureTypeMixed = -2;    
    
    public static final int msoTexturePreset = 1;    
    
    public static final int msoTextureUserDefined = 2;    
    
}
