/*
 * Four Hebrew script modes as int codes 0 to 3, in the order full, partial, mixed and mixed
 * authorized.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlHebrewModes {
	public final static int xlHebrewFullScript=0;
	public final static int xlHebrewPartialScript=1;
	public final static int xlHebrewMixedScript=2;
	public final static int xlHebrewMixedAuthorizedScript=3;

}
