/*
 * Holds one int constant, emptyenum, whose value is 0, and no other members.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdStatisticHID
{
	public static final int emptyenum = 0;
	
}
