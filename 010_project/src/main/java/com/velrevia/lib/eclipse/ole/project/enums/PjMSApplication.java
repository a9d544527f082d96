/*
 * Codes 0 to 6 each name one external application, numbered in declaration order with no gaps, so
 * any value outside 0 to 6 has no name here.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjMSApplication {
    public static final int pjMicrosoftWord = 0;
    public static final int pjMicrosoftPowerPoint = 1;
    public static final int pjMicrosoftMail = 2;
    public static final int pjMicrosoftAccess = 3;
    public static final int pjMicrosoftFoxPro = 4;
    public static final int pjMicrosoftExcel = 5;
    public static final int pjMicrosoftSchedulePlus = 6;
}
