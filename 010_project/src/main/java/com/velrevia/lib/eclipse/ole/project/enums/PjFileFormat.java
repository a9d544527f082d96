package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjFileFormat {
    /**
     * Codes are not consecutive: 1, 2 and 6 to 10 have no constant here.
     */
    public static final int pjMPP = 0; //Project application project formatted file.
    public static final int pjTXT = 3; //Text file formatted by Project application.
    public static final int pjCSV = 4; //CSV file formatted by Project application.
    public static final int pjXLS = 5; //Microsoft Office Excel spreadsheet file.
    public static final int pjMPT = 11; //MPT. Microsoft Project template file.
}
