package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Codes run from 0 to 13 without gaps, and each value identifies one task pane.
 */
public interface WdTaskPanes {
   /**
    * Format pane
    */
   public static final int wdTaskPaneFormatting =   0;
   /**
    * Reveal Formatting pane
    */
   public static final int wdTaskPaneRevealFormatting =   1;
   /**
    * Mail Merge pane
    */
   public static final int wdTaskPaneMailMerge =   2;
   /**
    * Translation pane
    */
   public static final int wdTaskPaneTranslate =   3;
   /**
    * Search pane
    */
   public static final int wdTaskPaneSearch =   4;
   /**
    * XML Structure List pane
    */
   public static final int wdTaskPaneXMLStructure =   5;
   /**
    * Document Protection pane
    */
   public static final int wdTaskPaneDocumentProtection =   6;
   /**
    * Document Actions pane
    */
   public static final int wdTaskPaneDocumentActions =   7;
   /**
    * Shared Workspace pane
    */
   public static final int wdTaskPaneSharedWorkspace =   8;
   /**
    * Help pane
    */
   public static final int wdTaskPaneHelp =   9;
   /**
    * Research pane
    */
   public static final int wdTaskPaneResearch =   10;
   /**
    * Fax Service pane
    */
   public static final int wdTaskPaneFaxService =   11;
   /**
    * XML Document Task pane
    */
   public static final int wdTaskPaneXMLDocument =   12;
   /**
    * Document Updates pane; this is the highest code, so valid pane codes end at 13.
    */
   public static final int wdTaskPaneDocumentUpdates =   13;
}
