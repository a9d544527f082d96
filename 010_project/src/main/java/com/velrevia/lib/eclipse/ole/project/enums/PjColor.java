package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * This interface defines a value from the Microsoft Project enum 'PjColor'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjColor {

    /**  	Full black. */
    public static final int	pjBlack = 0;
    /**  	Full red. */
    public static final int	pjRed = 1;
    /**  	Full yellow. */
    public static final int	pjYellow = 2;
    /**  	Full lime. */
    public static final int	pjLime = 3;
    /**  	Full aqua. */
    public static final int	pjAqua = 4;
    /**  	Full blue. */
    public static final int	pjBlue = 5;
    /**  	Full fuchsia. */
    public static final int	pjFuchsia = 6;
    /**  	Full white. */
    public static final int	pjWhite = 7;
    /**  	Half red. */
    public static final int	pjMaroon = 8;
    /**  	Half green. */
    public static final int	pjGreen = 9;
    /**  	Half yellow. */
    public static final int	pjOlive = 10;
    /**  	Half blue. */
    public static final int	pjNavy = 11;
    /**  	Half fuchsia. */
    public static final int	pjPurple = 12;
    /**  	Half aqua. */
    public static final int	pjTeal = 13;
    /**  	Light versions of other colors. */
    public static final int	pjGray = 14;
    /**  	Light versions of other colors. */
    public static final int	pjSilver = 15;
    /**  	The color is automatic. */
    public static final int	pjColorAutomatic = 16;

}
