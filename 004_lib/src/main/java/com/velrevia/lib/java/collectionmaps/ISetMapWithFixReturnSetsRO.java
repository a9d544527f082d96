/*
 * Declares the read-only queries of a key-to-value-set map: fetching one key's set, membership
 * tests, emptiness per key and the set of keys.
 */
package com.velrevia.lib.java.collectionmaps;

import java.util.Collection;
import java.util.Set;

public interface ISetMapWithFixReturnSetsRO<K, V> {

	Set<V> get(K key);

	boolean containsKey(Object key);

	boolean isEmpty(K key);
	boolean contains(K key, V value);
	boolean containsAll(K key, Collection<? extends V> values);

	Set<K> keySet();
}
