package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * This interface defines a value from the Microsoft Project enum 'PjCopyPictureScaleOption'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjCopyPictureScaleOption {

    /** Copies the selected task and resource assignments over the entire time range set by the start and end arguments to the Copy method. */
    public static final int pjCopyPictureShowOptions = 0;
    /** Copies the selected task and resource assignments over the entire time range set by the start and end arguments to the Copy method. If necessary, copies the timeframe, but not the content, before and after the selected time range. */
    public static final int pjCopyPictureKeepRange = 1;
    /** Scales the selected time range to fit the maximum allowable height and width of a bitmap. */
    public static final int pjCopyPictureScale = 2;
    /** Scales the selected time range to fit the maximum allowable height of a bitmap and to maintain the ratio of width to height. */
    public static final int pjCopyPictureScaleWRatio = 3;
    /** Uses the current visible timescale values. */
    public static final int pjCopyPictureTimescale = 4;
    /** Copies the display as is, deleting any portions that do not fit within the maximum allowable height and width of a bitmap. */
    public static final int pjCopyPictureTruncate = 5;

}
