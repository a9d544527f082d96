/*
 * Immutable pair used as a hash key; it compares components with equals and caches its hash code
 * at construction. createKeyTuple pairs an object with a boxed int, e.g. createKeyTuple("a", 5)
 * gives the pair ("a", Integer 5).
 */
package com.velrevia.lib.java.tuples;

/** Objects of this class are immutable and provide an efficient way for using a pair of objects as a key.
 *
 * @see Tuple
 */
public class KeyTuple<T1, T2> {
	private final T1 component1;
	private final T2 component2;

	private final int cachedHashCode;

	public KeyTuple(final T1 component1, final T2 component2) {
		super();

		this.component1 = component1;
		this.component2 = component2;

		// Example: components with hash codes 2 and 3 give 2 + 31 * 3 = 95. A lone non-null
		// component contributes its own hash, and two nulls give 0. The cached value assumes the
		// components' hash codes do not change after construction.
		if(	component1 != null && component2 != null){
			cachedHashCode = component1.hashCode() + 31 * component2.hashCode();
		}else if(component1 == null && component2 != null){
			cachedHashCode = component2.hashCode();
		}else if(component1 != null && component2 == null){
			cachedHashCode = component1.hashCode();
		}else{
			cachedHashCode = 0;
		}
	}

	/**
	 * @return the component1
	 */
	public T1 getComponent1() {
		return component1;
	}

	/**
	 * @return the component2
	 */
	public T2 getComponent2() {
		return component2;
	}

	@Override
	public boolean equals(final Object obj) {
		final boolean equals;
		if (obj == this) {
			equals = true;
		} else if (obj instanceof KeyTuple<?,?>) {
			final KeyTuple<?,?> spObj = (KeyTuple<?,?>) obj;

			// Two components match when they are the same reference, including both null, or when
			// both are non-null and equal.
			if (	(	component1 != spObj.component1 &&
						(component1 == null || spObj.component1 == null || ! component1.equals(spObj.component1))
					) ||
					(	component2 != spObj.component2 &&
						(	component2 == null || spObj.component2 == null || ! component2.equals(spObj.component2)
					) )
				) {
				equals = false;
			} else {
				equals = true;
			}
		} else {
			equals = false;
		}

		return equals;
	}

	@Override
	public int hashCode() {
		return cachedHashCode;
	}

	@Override
	public String toString() {
		return	(component1 == null ? "null" : component1.toString()) + "\n" +
				(component2 == null ? "null" : component2.toString());
	}

	public static <T> KeyTuple<T, Integer> createKeyTuple(final T component1, final int component2){
		return new KeyTuple<T, Integer>(component1, Integer.valueOf(component2));
	}

}
