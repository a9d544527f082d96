package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Only two codes exist, and 0 (left to right) matches Java's default int.
 */
public interface WdFlowDirection {

	/**
	 * The text flows left to right.
	 */
	public static final int wdFlowLtr = 0;

	/**
	 * The text flow right to left.
	 */
	public static final int wdFlowRtl = 1;

}
