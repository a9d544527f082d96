/*
 * Holds the int codes for two kinds of proofreading error: spelling is 0 and grammar is 1.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

public interface WdProofreadingErrorType
{
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Reserved.
	 */
	public static final int wdSpellingError = 0;

	/**
	 *  <b>web=0x0001</b><br/>
	 *  Reserved.
	 */
	public static final int wdGrammaticalError = 1;
	
}
