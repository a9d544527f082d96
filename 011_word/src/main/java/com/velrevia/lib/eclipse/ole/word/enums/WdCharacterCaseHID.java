/*
 * Contains only emptyenum, equal to zero, with no other members.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdCharacterCaseHID{
	public static final int emptyenum = 0;
}
