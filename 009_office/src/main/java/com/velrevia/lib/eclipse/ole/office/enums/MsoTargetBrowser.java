/*
 * Int codes 0 to 4 for target browser levels; each constant is one more than the one before it.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoTargetBrowser {

    public static final int msoTargetBrowserV3 = 0;    
    
    public static final int msoTargetBrowserV4 = 1;    
    
    public static final int msoTargetBrowserIE4 = 2;    
    
    public static final int msoTargetBrowserIE5 = 3;    
    
    public static final int msoTargetBrowserIE6 = 4;    
    
}
