package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Bit flags, one bit each, combined with OR; e.g. start active plus active is 1 | 8 = 9.
 */
public interface WdSelectionFlags
{
	
	/**
	 * <b>web=0x0001</b><br/>
	 * Anchor is start, not end.
	 */
	public static final int wdSelStartActive = 1;
	
	/**
	 * <b>web=0x0002</b><br/>
	 * Insertion point is at end of line.
	 */
	public static final int wdSelAtEOL = 2;
	
	/**
	 * <b>web=0x0004</b><br/>
	 * Insertion point is in Overtype mode.
	 */
	public static final int wdSelOvertype = 4;
	
	/**
	 * <b>web=0x0008</b><br/>
	 * Selection is active, not extended.
	 */
	public static final int wdSelActive = 8;
	
	/**
	 * <b>web=0x0010</b><br/>
	 * Insertion point is in Replace mode.
	 */
	public static final int wdSelReplace = 16;
	
}
