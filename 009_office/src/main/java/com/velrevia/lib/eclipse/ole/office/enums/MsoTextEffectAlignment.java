/*
 * Int codes for text effect alignment: Mixed is -2, apart from the run 1 to 6 used by the concrete
 * alignments, so no alignment code is zero.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoTextEffectAlignment {

    public static final int msoTextEffectAlignmentMixed = -2;    
    
    public static final int msoTextEffectAlignmentLeft = 1;    
    
    public static final int msoTextEffectAlignmentCentered = 2;    
    
    public static final int msoTextEffectAlignmentRight = 3;    
    
    public static final int msoTextEffectAlignmentLetterJustify = 4;    
    
    public static final int msoTextEffectAlignmentWordJustify = 5;    
    
    public static final int msoTextEffectAlignmentStretchJustify = 6;    
    
}
