/*
 * Menu group codes run from 0 to 5, and None is set to -1 so it sits outside that range.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoOLEMenuGroup
{
    int msoOLEMenuGroupNone = -1;
    int msoOLEMenuGroupFile = 0;
    int msoOLEMenuGroupEdit = 1;
    int msoOLEMenuGroupContainer = 2;
    int msoOLEMenuGroupObject = 3;
    int msoOLEMenuGroupWindow = 4;
    int msoOLEMenuGroupHelp = 5;
}
