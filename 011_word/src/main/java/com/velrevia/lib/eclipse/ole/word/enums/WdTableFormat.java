package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Codes run from 0 to 42 with no gaps, grouped into numbered families: Simple 1-3, Classic 4-7,
 * Colorful 8-10, Columns 11-15, Grid 16-23, List 24-31, 3D effects 32-34, then contemporary 35,
 * elegant 36, professional 37, Subtle 38-39 and Web 40-42. Within a family, the Nth style is the
 * family's first code plus N minus 1, for example Grid5 = 16 + 4 = 20 and List8 = 24 + 7 = 31.
 */
public interface WdTableFormat {
   /**
    * Zero applies no predefined format; each of the codes 1 to 42 names exactly one style.
    */
   public static final int wdTableFormatNone =   0;
   /**
    * Simple 1 table format
    */
   public static final int wdTableFormatSimple1 =   1;
   /**
    * Simple 2 table format
    */
   public static final int wdTableFormatSimple2 =   2;
   /**
    * Simple 3 table format
    */
   public static final int wdTableFormatSimple3 =   3;
   /**
    * Classic 1 table format
    */
   public static final int wdTableFormatClassic1 =   4;
   /**
    * Classic 2 table format
    */
   public static final int wdTableFormatClassic2 =   5;
   /**
    * Classic 3 table format
    */
   public static final int wdTableFormatClassic3 =   6;
   /**
    * Classic 4 table format
    */
   public static final int wdTableFormatClassic4 =   7;
   /**
    * Colorful 1 table format
    */
   public static final int wdTableFormatColorful1 =   8;
   /**
    * Colorful 2 table format
    */
   public static final int wdTableFormatColorful2 =   9;
   /**
    * Colorful 3 table format
    */
   public static final int wdTableFormatColorful3 =   10;
   /**
    * Columns 1 table format
    */
   public static final int wdTableFormatColumns1 =   11;
   /**
    * Columns 2 table format
    */
   public static final int wdTableFormatColumns2 =   12;
   /**
    * Columns 3 table format
    */
   public static final int wdTableFormatColumns3 =   13;
   /**
    * Columns 4 table format
    */
   public static final int wdTableFormatColumns4 =   14;
   /**
    * Columns 5 table format
    */
   public static final int wdTableFormatColumns5 =   15;
   /**
    * Grid 1 table format
    */
   public static final int wdTableFormatGrid1 =   16;
   /**
    * Grid 2 table format
    */
   public static final int wdTableFormatGrid2 =   17;
   /**
    * Grid 3 table format
    */
   public static final int wdTableFormatGrid3 =   18;
   /**
    * Grid 4 table format
    */
   public static final int wdTableFormatGrid4 =   19;
   /**
    * Grid 5 table format
    */
   public static final int wdTableFormatGrid5 =   20;
   /**
    * Grid 6 table format
    */
   public static final int wdTableFormatGrid6 =   21;
   /**
    * Grid 7 table format
    */
   public static final int wdTableFormatGrid7 =   22;
   /**
    * Grid 8 table format
    */
   public static final int wdTableFormatGrid8 =   23;
   /**
    * List 1 table format
    */
   public static final int wdTableFormatList1 =   24;
   /**
    * List 2 table format
    */
   public static final int wdTableFormatList2 =   25;
   /**
    * List 3 table format
    */
   public static final int wdTableFormatList3 =   26;
   /**
    * List 4 table format
    */
   public static final int wdTableFormatList4 =   27;
   /**
    * List 5 table format
    */
   public static final int wdTableFormatList5 =   28;
   /**
    * List 6 table format
    */
   public static final int wdTableFormatList6 =   29;
   /**
    * List 7 table format
    */
   public static final int wdTableFormatList7 =   30;
   /**
    * List 8 table format
    */
   public static final int wdTableFormatList8 =   31;
   /**
    * Document 3D effects 1 table format
    */
   public static final int wdTableFormat3DEffects1 =   32;
   /**
    * Document 3D effects 2 table format
    */
   public static final int wdTableFormat3DEffects2 =   33;
   /**
    * Document 3D effects 3 table format
    */
   public static final int wdTableFormat3DEffects3 =   34;
   /**
    * Document contemporary table format
    */
   public static final int wdTableFormatContemporary =   35;
   /**
    * Document elegant table format
    */
   public static final int wdTableFormatElegant =   36;
   /**
    * Document professional table format
    */
   public static final int wdTableFormatProfessional =   37;
   /**
    * Document subtle 1 table format
    */
   public static final int wdTableFormatSubtle1 =   38;
   /**
    * Document subtle 2 table format
    */
   public static final int wdTableFormatSubtle2 =   39;
   /**
    * Document web 1 table format
    */
   public static final int wdTableFormatWeb1 =   40;
   /**
    * Document web 2 table format 2
    */
   public static final int wdTableFormatWeb2 =   41;
   /**
    * Document web 3 table format2
    */
   public static final int wdTableFormatWeb3 =   42;
}
