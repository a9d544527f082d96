/*
 * Language codes 1 to 4, with Other placed last at 4.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoScriptLanguage {
    int msoScriptLanguageJava = 1;
    int msoScriptLanguageVisualBasic = 2;
    int msoScriptLanguageASP = 3;
    int msoScriptLanguageOther = 4;
}
