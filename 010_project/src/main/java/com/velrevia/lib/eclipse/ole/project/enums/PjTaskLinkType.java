/*
 * Defines four link-type codes, 0 to 3, numbered in alphabetical order of their names.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjTaskLinkType {
    public static final int pjFinishToFinish = 0;

    public static final int pjFinishToStart = 1;

    public static final int pjStartToFinish = 2;

    public static final int pjStartToStart = 3;
}
