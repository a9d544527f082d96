package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * wdNoProtection is -1, shown as 0xFFFFFFFF in 32 bits; the allow-only kinds run 0 to 3, so test
 * -1 apart from them.
 */
public interface WdProtectionType
{
	/**
	 *  <b>web=0xFFFFFFFF</b><br/>
	 */
	public static final int wdNoProtection = -1;
	
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Allows only tracked revisions in the protected region.
	 */
	public static final int wdAllowOnlyRevisions = 0;
	
	/**
	 *  <b>web=0x0001</b><br/>
	 *  Allows only comments in the protected region.
	 */
	public static final int wdAllowOnlyComments = 1;
	
	
	/**
	 * <b>web=0x0002</b><br/>
	 * Allows only entry of form fields in the
	 * protected region.
	 */
	public static final int wdAllowOnlyFormFields = 2;
	
	/**
	 * <b>web=0x0003</b><br/>
	 * Prevents any changes to the protected region.
	 */
	public static final int wdAllowOnlyReading = 3;
	
}
