package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * This interface defines a value from the Microsoft Project enum 'PjCopyPictureRows'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjCopyPictureRows {

    /**  	 Copies only those tasks and resources currently visible on the screen. */
    public static final int pjCopyOnScreen = 0;
    /**  	 Copies only those tasks and resources that are currently selected. */
    public static final int pjCopySelected = 1;

}
