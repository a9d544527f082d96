/*
 * Int codes for other applications, 1 to 7 with no gaps, declared out of numeric order, so their
 * order here is not their code order.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlMSApplication {
	public final static int xlMicrosoftAccess=4;
	public final static int xlMicrosoftFoxPro=5;
	public final static int xlMicrosoftMail=3;
	public final static int xlMicrosoftPowerPoint=2;
	public final static int xlMicrosoftProject=6;
	public final static int xlMicrosoftSchedulePlus=7;
	public final static int xlMicrosoftWord=1;

}
