package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies the style of the task box on a PERT view.
 */
public interface PjPERTBoxStyle {

	/** Plain Box */
	public static final int pjPlainBox = 0;
	/** Thick Box */
	public static final int pjThickBox = 1;
	/** Shadow Box */
	public static final int pjShadowBox = 2;
	/** Dotted Box */
	public static final int pjDottedBox = 3;
	/** Frame */
	public static final int pjFrame = 4;
	/** Gray Frame */
	public static final int pjGrayFrame = 5;
	/** Pattern Frame */
	public static final int pjPatternFrame = 6;
	/** Marquee */
	public static final int pjMarquee = 7;
}
