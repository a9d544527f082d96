/*
 * Two int constants: 0 for a whole frameset and 1 for a single frame.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdFramesetType {

	/**
	 * Frameset
	 */
	public static final int wdFramesetTypeFrameset = 0;

	/**
	 * Single frame
	 */
	public static final int wdFramesetTypeFrame = 1;

}
