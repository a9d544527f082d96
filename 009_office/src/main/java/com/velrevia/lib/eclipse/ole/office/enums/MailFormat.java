/*
 * Int codes for mail body formats: plain text 1, HTML 2, RTF 3.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MailFormat {

	// MailFormat
	public static final int mfHTML = 0x00000002;
	public static final int mfPlainText = 0x00000001;
	public static final int mfRTF = 0x00000003;
}
