/*
 * Maps each key to a HashSet of values, so adding a value already present under a key changes
 * nothing. get creates and stores an empty set for an unseen key and backs add and addAll; queries
 * check containsKey first so they create no keys, and removing values drops a key whose set
 * becomes empty.
 */
package com.velrevia.lib.java.collectionmaps;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SetMap<K, V> implements CollectionMap<K, V> {

	private final HashMap<K, Set<V>> map;

	public SetMap(){
		this.map = new HashMap<K, Set<V>>();
	}

	public SetMap(int capacity){
		this.map = new HashMap<K, Set<V>>(capacity);
	}

    /**
     * Copies each set into a new HashSet, with the outer map sized at twice the entry count, so
     * the copy shares no sets with the source.
     */
    public SetMap(SetMap<? extends K, ? extends V> setMap) {
		assert setMap != null;

		final Map<? extends K, ? extends Set<? extends V>> oldMap = setMap.map;
		final HashMap<K, Set<V>> newMap = new HashMap<K, Set<V>>(oldMap.size() * 2);

		for(final Map.Entry<? extends K, ? extends Set<? extends V>> entry : oldMap.entrySet()) {
			newMap.put(entry.getKey(), new HashSet<V>(entry.getValue()));
		}

		map = newMap;
	}

	@Override
	public boolean add(K key, V value){
		return get(key).add(value);
	}

	@Override
	public boolean addAll(K key, Collection<? extends V> values){
		return get(key).addAll(values);
	}

	@Override
	public boolean remove(K key, V value){
		if(map.containsKey(key)){
			final boolean success = map.get(key).remove(value);
			// An emptied set is dropped.
			if(isEmpty(key)){
				map.remove(key);
			}
			return success;
		}else{
			return false;
		}
	}

	@Override
	public boolean removeAll(K key, Collection<? extends V> values){
		if(map.containsKey(key)){
			final boolean success = map.get(key).removeAll(values);
			if(isEmpty(key)){
				map.remove(key);
			}
			return success;
		}else{
			return false;
		}
	}

	@Override
	public Set<V> remove(Object key){
		final Set<V> previous = map.remove(key);
		return previous;
	}

	/**
	 * Returns the live stored set, so changes made through it change the map directly.
	 */
	@Override
	public Set<V> get(K key){
		Set<V> set = map.get(key);
		if(set == null && !map.containsKey(key)){
			set = new HashSet<V>();
			map.put(key, set);
		}
		return set;
	}

	@Override
	public void clear(){
		map.clear();
	}

	@Override
	public boolean containsKey(Object key){
		return map.containsKey(key);
	}

	@Override
	public boolean isEmpty(K key){
		// The containsKey test comes first so get is only reached for a present key and never
		// inserts one.
		return !map.containsKey(key) || get(key).isEmpty();
	}

	@Override
	public boolean contains(K key, V value){
		return map.containsKey(key) && get(key).contains(value);
	}

	@Override
	public boolean containsAll(K key, Collection<? extends V> values){
		// An unknown key holds nothing, so it contains all of an empty collection and none of a
		// non-empty one.
		return map.containsKey(key) ? get(key).containsAll(values) : values.isEmpty();
	}

	@Override
	public Set<K> keySet(){
	    return map.keySet();
	}

    /**
     * Merges the other map in, adding each of its sets into this map's set for the same key.
     */
    public void addAll(SetMap<? extends K,? extends V> setMap) {
        for(final Map.Entry<? extends K,? extends Set<? extends V>> entry : setMap.map.entrySet()) {
            addAll(entry.getKey(), entry.getValue());
        }
    }
}
