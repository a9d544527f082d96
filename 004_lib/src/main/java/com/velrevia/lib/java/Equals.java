package com.velrevia.lib.java;

public class Equals {

	/**
	 * Compares two objects for equality. Both objects can be null. 
	 * Returns <code>true</code> if both objects are null.
	 * If both objects contain non-null references, the equals()-method of <code>o1</code> is invoked
	 * to perform the comparision.
	 * Returns <code>false</code> if exactly one of both objects is <code>null</code>.
	 * @param o1 one object to check
	 * @param o2 another object to check
	 * @return true if objects are equal, false if objects are not equal
	 */
	public static boolean equals(Object o1, Object o2) {
		boolean equals;
		// Both null gives true, and exactly one null gives false. Otherwise o1.equals decides, so
		// an asymmetric equals makes argument order matter.
		if ((o1 == null) || (o2 == null)) {
			equals = o1 == o2;
		} else {
			equals = o1.equals(o2);
		}
		return equals;
	}
}
