/*
 * Two subscribe formats; xlSubscribeToText shares -4158 with XlPivotFieldDataType.xlText.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSubscribeToFormat {
	int xlSubscribeToPicture			= -4147;
	int xlSubscribeToText			= -4158;
}
