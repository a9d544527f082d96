package com.velrevia.lib.java;

import java.util.Comparator;

/**
 * This class implements the comparison of two integer values
 */
public class IntegerComparator implements Comparator<Integer> {

	//*******************************************************************
	// Singleton pattern
	//*******************************************************************
	private static final IntegerComparator instance = new IntegerComparator();
	public static IntegerComparator getInstance() {
		return instance;
	}
	/**
	 * Private constructor to avoid instantiating this class.
	 */
	private IntegerComparator() {
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Integer o1, Integer o2) {
		// Integer.compare cannot overflow the way subtraction would, for example with
		// Integer.MIN_VALUE against 1. Nulls throw NullPointerException.
		return Integer.compare(o1.intValue(), o2.intValue());
	}
}
