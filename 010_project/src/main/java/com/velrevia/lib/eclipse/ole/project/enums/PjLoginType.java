/*
 * Login kind codes at 1 and 2, with no code 0 defined.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjLoginType {

    public static final int pjWindowsLogin = 1;
    public static final int pjProjectServerLogin = 2;
}
