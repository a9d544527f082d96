/*
 * Creates HashSets and HashMaps sized so that the given number of elements fits without resizing,
 * optionally filled from varargs elements or key/value tuples.
 */
package com.velrevia.lib.java;

import com.velrevia.lib.java.tuples.Tuple;

import java.util.HashMap;
import java.util.HashSet;

/**
 * This class creates new objects without explicitly using the constructor method.
 */
public class New {
	private static final int DEFAULT_INITIAL_CAPACITY = 16;
	private static final float DEFAULT_LOAD_FACTOR = 0.75f;


	public static <T> HashSet<T> hashSet(final int nrOfElements) {
		// Capacity is elements / 0.75 + 1, with a minimum of 16. For 100 elements, 133.33
		// truncates to 133 and 134 is used; for 5 elements, 7 is raised to 16.
		return new HashSet<T>(
			Math.max((int) (nrOfElements / DEFAULT_LOAD_FACTOR) + 1, DEFAULT_INITIAL_CAPACITY),
			DEFAULT_LOAD_FACTOR
		);
	}


	public static <T> HashSet<T> hashSet(final T element) {
		// The int literal picks the sizing overload, not the single-element one.
		HashSet<T> hashSet = hashSet(1);
		hashSet.add(element);
		return hashSet;
	}


	public static <T> HashSet<T> hashSet(final T... elements) {
		// An empty varargs array still gets the minimum capacity of 16.
		HashSet<T> hashSet = hashSet(elements.length);
		for (T element : elements) {
			hashSet.add(element);
		}
		return hashSet;
	}


	public static <K, V> HashMap<K, V> hashMap(int nrOfElements) {
		return new HashMap<K, V>(
			Math.max((int) (nrOfElements / DEFAULT_LOAD_FACTOR) + 1, DEFAULT_INITIAL_CAPACITY),
			DEFAULT_LOAD_FACTOR
		);
	}

	public static <K, V> HashMap<K, V> hashMap(final Tuple<? extends K, ? extends V> ... tuples) {
		HashMap<K, V> hashMap = hashMap(tuples.length);
		for (Tuple<? extends K,? extends V> tuple : tuples) {
			// When tuples repeat a key, the later tuple's value replaces the earlier one.
			hashMap.put(tuple.getT1(), tuple.getT2());
		}
		return hashMap;
	}

	private New() {
	}
}
