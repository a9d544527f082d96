/*
 * Declares a map from each key to a collection of values, with per-key add, remove and membership
 * tests for single values or groups, plus whole-key removal, clearing and key listing.
 */
package com.velrevia.lib.java.collectionmaps;

import java.util.Collection;
import java.util.Set;

public interface CollectionMap<K, V> {

	boolean add(K key, V value);
	boolean addAll(K key, Collection<? extends V> values);
	boolean remove(K key, V value);
	boolean removeAll(K key, Collection<? extends V> values);
	Collection<V> remove(Object key);

	Collection<V> get(K key);
	void clear();
	boolean containsKey(Object key);

	boolean isEmpty(K key);
	boolean contains(K key, V value);
	boolean containsAll(K key, Collection<? extends V> values);

	Set<K> keySet();
}
