package com.velrevia.lib.java.collections;

public interface IComparator_<T> {
	
	/**
	 * Returns a negative, zero or positive
	 * number if "object1" is believed to be smaller than, equal to, or greater
	 * than "object2".
	 * 
	 * @param object1 - the first object.
	 * @param object2 - the second object.
	 * @return a negative number, zero or a positive number
	 */
	public int sgn(T object1, T object2);
	
	/**
	 * Returns a hash code for the passed object such that equal objects are
	 * said "equal" with respect to the current comparator as well.
	 * 
	 * @param object The object for which the hash-code should be returned.
	 * @return The hash-code for the passed object
	 */
	public int getHashCode(T object);

	/**
	 * Uses the natural ordering. Neither method accepts null. getHashCode agrees with sgn only
	 * where compareTo agrees with equals.
	 */
	public static class ComparableComparator<E extends Comparable<E>> implements IComparator_<E> {

		public int sgn(E object1, E object2) {
			return object1.compareTo(object2);
		}

		public int getHashCode(E object) {
			return object.hashCode();
		}
		
	}
}
