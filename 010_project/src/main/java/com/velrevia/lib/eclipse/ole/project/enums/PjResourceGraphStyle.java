package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies the style of a resource graph.
 */
public interface PjResourceGraphStyle {

	/**
	 * Show resource graph with bars that appear over each graph time period.
	 */
	public static final int pjBar = 0;
	/**
	 * Show resource graph with an area that appears over each graph time period.
	 */
	public static final int pjArea = 1;
	/**
	 * Show resource graph that steps across each graph time period. The step begins
	 * and ends at the vertical position of its graph value.
	 */
	public static final int pjStep = 2;
	/**
	 * Show resource graph as a line graph.
	 */
	public static final int pjLineGraph = 3;
	/**
	 * Shows the resource graph as a line graph that steps across each graph timer
	 * period. Does not fill the area beneath the line.
	 */
	public static final int pjStepLine = 4;
	/**
	 * Set the style to pjDoNotShow to hide the resource graph.
	 */
	public static final int pjDoNotShow = 5;
}
