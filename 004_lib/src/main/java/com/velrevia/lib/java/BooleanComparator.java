package com.velrevia.lib.java;

import java.util.Comparator;

/**
 * This class implements the comparison of two boolean values
 */
public class BooleanComparator implements Comparator {

	//*******************************************************************
	// Singleton pattern
	//*******************************************************************
	private static final BooleanComparator instance = new BooleanComparator();
	public static BooleanComparator getInstance() {
		return instance;
	}
	/**
	 * Private constructor to avoid instantiating this class.
	 */
	private BooleanComparator() {
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object o1, Object o2) {
		// Non-Boolean arguments throw ClassCastException and nulls throw NullPointerException.
		// false sorts before true, so compare(true, false) is 1.
		Boolean b1 = (Boolean) o1;
		Boolean b2 = (Boolean) o2;
		return (b1.booleanValue() == b2.booleanValue()) ? 0 : (b1
				.booleanValue() ? 1 : -1);
	}
}
