package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * 0 never saves, -1 always saves silently, -2 prompts; -1 is 0xFFFFFFFF in 32 bits.
 */
public interface WdSaveOptions
{
	
	/**
	 *  <b>web=0x0000</b><br/>
	 *  Never save pending changes.
	 */
	public static final int wdDoNotSaveChanges = 0;
	
	/**
	 *  <b>web=0xFFFFFFFF</b><br/>
	 *  Always save pending changes without prompting the user.
	 */
	public static final int wdSaveChanges = -1;
	
	/**
	 *  <b>web=0xFFFFFFFE</b><br/>
	 *  Prompt the user to save pending changes.
	 */
	public static final int wdPromptToSaveChanges = -2;
	
}
