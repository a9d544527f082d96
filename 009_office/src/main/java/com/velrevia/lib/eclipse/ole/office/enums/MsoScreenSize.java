/*
 * Resolution codes 0 to 10 are ordered by width then height, so 1152x882 (5) precedes 1152x900
 * (6), and a larger code never has a smaller width.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoScreenSize
{
    int msoScreenSize544x376 = 0;
    int msoScreenSize640x480 = 1;
    int msoScreenSize720x512 = 2;
    int msoScreenSize800x600 = 3;
    int msoScreenSize1024x768 = 4;
    int msoScreenSize1152x882 = 5;
    int msoScreenSize1152x900 = 6;
    int msoScreenSize1280x1024 = 7;
    int msoScreenSize1600x1200 = 8;
    int msoScreenSize1800x1440 = 9;
    int msoScreenSize1920x1200 = 10;
}
