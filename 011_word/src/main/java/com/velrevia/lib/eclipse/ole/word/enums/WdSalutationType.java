package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Informal, formal and business are 0 to 2; 3 leaves a blank field where the salutation would be.
 */
public interface WdSalutationType
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Get or set an informal salutation.
	 */
	public static final int wdSalutationInformal = 0;

	/**
	 *  <b>web=0x0001</b><br/>
	 *  Get or set a formal salutation.
	 */
	public static final int wdSalutationFormal = 1;

	/**
	 *  <b>web=0x0002</b><br/>
	 *  Get or set a business salutation.
	 */
	public static final int wdSalutationBusiness = 2;

	/**
	 *  <b>web=0x0003</b><br/>
	 *  Get or set another salutation.
	 *  When you choose this option, a blank field will replace the salutation.
	 */
	public static final int wdSalutationOther = 3;

}
