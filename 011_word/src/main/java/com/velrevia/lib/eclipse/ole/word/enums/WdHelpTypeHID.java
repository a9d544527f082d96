package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Holds one member, emptyenum, equal to 0; no other value is defined.
 */
public interface WdHelpTypeHID {

	/**
	 * Only value of this otherwise empty enumeration.
	 */
	public static final int emptyenum = 0;

}
