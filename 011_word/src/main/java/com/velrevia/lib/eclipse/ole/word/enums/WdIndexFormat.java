package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Index layouts 0 to 6. wdIndexTemplate (0) takes its formatting from the template instead of a
 * fixed style.
 */
public interface WdIndexFormat {

	/**
	 * Formats according to the template.
	 */
	public static final int wdIndexTemplate = 0;

	/**
	 * Classic format.
	 */
	public static final int wdIndexClassic = 1;

	/**
	 * Fancy format.
	 */
	public static final int wdIndexFancy = 2;

	/**
	 * Modern format.
	 */
	public static final int wdIndexModern = 3;

	/**
	 * Bulleted format.
	 */
	public static final int wdIndexBulleted = 4;

	/**
	 * Formal format.
	 */
	public static final int wdIndexFormal = 5;

	/**
	 * Simple format.
	 */
	public static final int wdIndexSimple = 6;

}
