/*
 * Answers read-only set-map queries over a key-to-set table built once in a constructor, either
 * from a HashMap or by copying each key's set reference from another ISetMapWithFixReturnSetsRO.
 * get substitutes an immutable empty set for an absent key, so contains, containsAll and isEmpty
 * need no null checks.
 */
package com.velrevia.lib.java.collectionmaps;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ImmutableSetMap<K, V> implements ISetMapWithFixReturnSetsRO<K, V> {

	private final Set<V> unmodifiableEmptyValueSet = Collections.emptySet();
	private final HashMap<K, Set<V>> mapWithFixUnmodifiableValueSets;
	private final Set<K> unmodifiableKeySet;

	/**
	 * Keeps the passed map itself rather than a copy, while the key set is copied once here, so
	 * keySet does not follow later key changes made to that map.
	 */
	public ImmutableSetMap(HashMap<K, Set<V>> map) {
		this.mapWithFixUnmodifiableValueSets = map;
		this.unmodifiableKeySet = Collections.unmodifiableSet(new HashSet<K>(mapWithFixUnmodifiableValueSets.keySet()));
	}

	/**
	 * Reuses the source's keySet object and its per-key sets by reference; the assertion expects
	 * each listed key to have a non-empty set.
	 */
	public ImmutableSetMap(ISetMapWithFixReturnSetsRO<K, V> map) {
		this.unmodifiableKeySet = map.keySet();
		// With 10 keys the capacity of 20 rounds up to 32 with a resize threshold of 24, so
		// filling the map never resizes it.
		this.mapWithFixUnmodifiableValueSets = new HashMap<K, Set<V>>(unmodifiableKeySet.size() * 2); // no need to use another load factor, for the map will not change

		for(K key : unmodifiableKeySet){
			final Set<V> values = map.get(key);
			assert !values.isEmpty();
			mapWithFixUnmodifiableValueSets.put(key, values);
		}
	}

	@Override
	public boolean contains(K key, V value) {
		return get(key).contains(value);
	}

	@Override
	public boolean containsAll(K key, Collection<? extends V> values) {
		return get(key).containsAll(values);
	}

	@Override
	public boolean containsKey(Object key) {
		return mapWithFixUnmodifiableValueSets.containsKey(key);
	}

	@Override
	public Set<V> get(K key) {
		final Set<V> values = mapWithFixUnmodifiableValueSets.get(key);
		if(values != null){
			return values;
		}else{
			return unmodifiableEmptyValueSet;
		}
	}

	@Override
	public boolean isEmpty(K key) {
		return get(key).isEmpty();
	}

	@Override
	public Set<K> keySet() {
		return unmodifiableKeySet;
	}

}
