/*
 * Two link colour modes, custom at 1 and predecessor at 2; no code 0 is defined.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjLinkColorMode {

    public static final int pjColorModeCustom = 1;
    public static final int pjColorModePredecessor = 2;
}
