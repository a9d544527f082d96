/*
 * Mutable int counter that starts at zero or at a given value and steps up or down by one, with no
 * bounds and no locking.
 */
package com.velrevia.lib.java;

public class Counter{
	private int count = 0;

	public Counter() {
	}

	public Counter(int startValue)
	{
		count = startValue;
	}
	
	public void next()
	{
		count++;
	}
	
	public void prev()
	{
		count--;
	}

	public int getCount()
	{
		return count;
	}

}
