/*
 * Four distinct integer codes for drop locations; LOCATION_ON (0x3) equals LOCATION_BEFORE |
 * LOCATION_AFTER.
 */
package com.velrevia.lib.eclipse.transfer.dnd;

public interface IDropTargetConstants {
    public static final int LOCATION_BEFORE = 0x1;
    public static final int LOCATION_AFTER = 0x2;
    public static final int LOCATION_ON = 0x3;
    public static final int LOCATION_NONE = 0x4;
}
