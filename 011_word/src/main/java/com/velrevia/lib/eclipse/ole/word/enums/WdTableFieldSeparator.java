package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Codes 0 to 3 choose how cell text is split; only code 3 depends on regional settings.
 */
public interface WdTableFieldSeparator {
   /**
    * Paragraph mark
    */
   public static final int wdSeparateByParagraphs =   0;
   public static final int wdSeparateByTabs =   1;
   public static final int wdSeparateByCommas =   2;
   /**
    * The list separator in the user's Windows regional settings: (Control Panel | Regional and Language Options | Regional Options)
    */
   public static final int wdSeparateByDefaultListSeparator =   3;
}
