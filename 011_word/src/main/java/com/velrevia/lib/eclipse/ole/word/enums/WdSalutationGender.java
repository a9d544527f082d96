package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Female is 0, male 1, neutral 2; 3 resets to the default setting.
 */
public interface WdSalutationGender
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Female
	 */
	public static final int wdGenderFemale = 0;

	/**
	 *  <b>web=0x0001</b><br/>
	 *  Male
	 */
	public static final int wdGenderMale = 1;

	/**
	 *  <b>web=0x0002</b><br/>
	 *  Neutral
	 */
	public static final int wdGenderNeutral = 2;

	/**
	 *  <b>web=0x0003</b><br/>
	 *  Reset to the default setting.
	 */
	public static final int wdGenderUnknown = 3;

}
