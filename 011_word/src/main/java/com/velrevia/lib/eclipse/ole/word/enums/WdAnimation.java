package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Text animation effects: 0 means none, and the effects run consecutively from 1 to 6.
 */
public interface WdAnimation{
	/**
	 * No animation
	 */
	public static final int wdAnimationNone = 0;
	/**
	 * Las Vegas lights
	 */
	public static final int wdAnimationLasVegasLights = 1;
	/**
	 * Blinking background
	 */
	public static final int wdAnimationBlinkingBackground = 2;
	/**
	 * Sparkle text
	 */
	public static final int wdAnimationSparkleText = 3;
	/**
	 * Marching black ants
	 */
	public static final int wdAnimationMarchingBlackAnts = 4;
	/**
	 * Marching red ants
	 */
	public static final int wdAnimationMarchingRedAnts = 5;
	/**
	 * Shimmer
	 */
	public static final int wdAnimationShimmer = 6;
}
