/*
 * Two placement codes, head 1 and body 2; zero is undefined.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoScriptLocation {
    int msoScriptLocationInHead = 1;
    int msoScriptLocationInBody = 2;
}
