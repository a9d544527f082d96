package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Constants are declared out of numeric order: 1 and 4 come after 3, and the full set covers 0 to
 * 4.
 */
public interface WdTextOrientation {
   public static final int wdTextOrientationHorizontal =   0;
   /**
    * Upward is 2, not 1; code 1 belongs to far east vertical text further down.
    */
   public static final int wdTextOrientationUpward =   2;
   public static final int wdTextOrientationDownward =   3;
   /**
    * Far East vertical text; not available using the WdTextOrientation enumeration or the Document Setup dialog box, but can be viewed by the user, once set, in the Document Setup dialog box or by using the <see cref="P:Microsoft.Office.Interop.Word.MailMerge.TextOrientation" /> property.
    */
   public static final int wdTextOrientationVerticalFarEast =   1;
   /**
    * Far East horizontal and rotated text; not available using the WdTextOrientation enumeration or the Document Setup dialog box, but can be viewed by the user, once set, in the Document Setup dialog box or by using the <see cref="P:Microsoft.Office.Interop.Word.MailMerge.TextOrientation" /> property.
    */
   public static final int wdTextOrientationHorizontalRotatedFarEast =   4;
}
