package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * wdFontBiasDontCare is 255, not next to 0 and 1, so compare exactly.
 */
public interface WdFontBias {

	/**
	 * Unknown font bias
	 * <p>
	 * Can also be used as 'don't care' for 'Find'
	 * </p>
	 */
	public static final int wdFontBiasDontCare = 255;

	/**
	 * Default font bias
	 */
	public static final int wdFontBiasDefault = 0;

	/**
	 * Eastern Asian bias
	 */
	public static final int wdFontBiasFareast = 1;

}
