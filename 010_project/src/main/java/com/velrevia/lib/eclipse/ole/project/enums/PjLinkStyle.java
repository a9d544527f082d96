/*
 * Link line shapes, straight at 1 and rectilinear at 2; no code 0 is defined.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjLinkStyle {

    public static final int pjLinkStraight = 1;
    public static final int pjLinkRectilinear = 2;
}
