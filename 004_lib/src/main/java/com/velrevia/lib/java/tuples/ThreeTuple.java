/*
 * Holds three values fixed at construction, each read through its own getter. Unlike Tuple it
 * keeps Object's identity equals and hashCode, so two triples with equal components are not equal.
 */
package com.velrevia.lib.java.tuples;

/** Immutable triple of objects.
 *
 * @see Tuple
 */
public class ThreeTuple<A, B, C> {
	private final A component1;
	private final B component2;
	private final C component3;

	public ThreeTuple(final A component1, final B component2, final C component3) {
		super();

		this.component1 = component1;
		this.component2 = component2;
		this.component3 = component3;
	}

	public A getComponent1() {
		return component1;
	}

	public B getComponent2() {
		return component2;
	}

	public C getComponent3() {
		return component3;
	}

}
