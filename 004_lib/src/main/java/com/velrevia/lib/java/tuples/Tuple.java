/*
 * Holds two final values and compares them null-safely through java.util.Objects in both equals
 * and hashCode, so equal tuples always hash alike.
 */
package com.velrevia.lib.java.tuples;

/** Immutable pair of two objects; equal when both components are equal, so it can be used as a
 * map key.
 *
 * @see KeyTuple
 */
public class Tuple<T1, T2> {
	private final T1 t1;
	private final T2 t2;

	public Tuple(final T1 t1, final T2 t2) {
		super();

		this.t1 = t1;
		this.t2 = t2;
	}

	public T1 getT1() {
		return t1;
	}

	public T2 getT2() {
		return t2;
	}

	@Override
	public boolean equals(final Object obj) {
		// Any Tuple with equal components matches, whatever its type arguments or subclass; for
		// example, new Tuple<>(1, null) equals another Tuple(1, null).
		if (obj == this) {
			return true;
		} else if (obj instanceof Tuple<?,?>) {
			final Tuple<?,?> tuple = (Tuple<?,?>) obj;
			return java.util.Objects.equals(t1, tuple.t1) && java.util.Objects.equals(t2, tuple.t2);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(t1, t2);
	}

}
