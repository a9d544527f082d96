/*
 * Stores values under a two-part key (A, B) as a HashMap from A to inner HashMaps from B, both
 * created with a load factor of 0.5. put creates the inner map on the first use of an A; remove(A,
 * B) leaves an emptied inner map in place, while removeAll(A) drops it. Lookups treat an absent A
 * as an empty inner map.
 */
package com.velrevia.lib.java.collectionmaps;

import com.velrevia.lib.java.tuples.Tuple;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MapMap<A, B, V> {

	static final int DEFAULT_INITIAL_CAPACITY = 16;
	/**
	 * At 0.5 a 16-slot table resizes when the ninth entry is added, trading memory for shorter
	 * bucket chains.
	 */
	static final float DEFAULT_LOAD_FACTOR = 0.5f;
	final HashMap<A, HashMap<B, V>> topLevelMap;

	public MapMap() {
		this.topLevelMap = new HashMap<A, HashMap<B, V>>(
				DEFAULT_INITIAL_CAPACITY, DEFAULT_LOAD_FACTOR);
	}

	public void clear() {
		topLevelMap.clear();
	}

	/**
	 * @return true, if keyComponentA and keyComponentB form a (mapped) key
	 *         combination in the map
	 */
	public boolean containsKey(A keyComponentA, B keyComponentB) {
		final HashMap<B, V> secondLevelMap = topLevelMap.get(keyComponentA);
		boolean result;
		if (secondLevelMap != null) {
			result = secondLevelMap.containsKey(keyComponentB);
		} else {
			result = false;
		}
		return result;
	}

	/**
	 * @return null, if no mapping exists for the key combination keyComponentA
	 *         and keyComponentB
	 */
	public V get(A keyComponentA, B keyComponentB) {
		V result = null;
		HashMap<B, V> secondLevelMap = topLevelMap.get(keyComponentA);
		if (secondLevelMap != null) {
			result = secondLevelMap.get(keyComponentB);
		}
		return result;
	}

	/**
	 * Returns the live inner map, so writes to it change this MapMap; an unknown A yields an
	 * immutable empty map.
	 */
	public Map<B, V> getSecondLevelMapping(A keyComponentA){
		HashMap<B, V> secondLevelMap = topLevelMap.get(keyComponentA);
		if(secondLevelMap != null){
			return secondLevelMap;
		}else{
			return Collections.emptyMap();
		}
	}

	/**
	 * Returns a live view of the inner map's values, or an immutable empty set for an unknown A.
	 */
	public Collection<V> getAllValues(A keyComponentA){
		HashMap<B, V> secondLevelMap = topLevelMap.get(keyComponentA);
		if(secondLevelMap != null){
			return secondLevelMap.values();
		}else{
			return Collections.emptySet();
		}
	}

	/**
	 * Gathers the values of every inner map into a new list, so equal values stored under
	 * different keys each appear.
	 */
	public Collection<V> getAllValues(){
	    if(topLevelMap.isEmpty()){
	        return Collections.emptySet();
	    }else{
	        ArrayList<V> values = new ArrayList<>();
	        for(A keyComponentA: topLevelMap.keySet()){
	            values.addAll(topLevelMap.get(keyComponentA).values());
	        }
	        return values;
	    }
    }

	/**
	 * @return a collection of tuples, where each tuple represents a key of this map
	 */
	public Collection<Tuple<A,B>> getKeySet(){
	    // Builds a new list on each call with one Tuple per (A, B) pair; an A whose inner map was
	    // emptied by remove contributes nothing.
	    if(topLevelMap.isEmpty()){
	        return Collections.emptySet();
	    }else{
	        Collection<Tuple<A,B>> keySet = new ArrayList<>();

	        for(Map.Entry<A, HashMap<B,V>> e: topLevelMap.entrySet()){
	            for(B keyComponentB: e.getValue().keySet()){
	                keySet.add(new Tuple<A,B>(e.getKey(), keyComponentB));
	            }
	        }
	        return keySet;
	    }
	}

	public V put(A keyComponentA, B keyComponentB, V value) {
		HashMap<B, V> secondLevelMap = topLevelMap.get(keyComponentA);
		if (secondLevelMap == null) {
			secondLevelMap = new HashMap<B, V>(DEFAULT_INITIAL_CAPACITY,
					DEFAULT_LOAD_FACTOR);
			topLevelMap.put(keyComponentA, secondLevelMap);
		}
		return secondLevelMap.put(keyComponentB, value);
	}

	/**
	 * Drops every mapping under A and returns its inner map, or null if A had none.
	 */
	public HashMap<B, V> removeAll(A keyComponentA) {
		return topLevelMap.remove(keyComponentA);
	}

	/**
	 * Removes one (A, B) mapping and returns its value, or null when there was none or null was
	 * stored.
	 */
	public V remove(A keyComponentA, B keyComponentB){
	    HashMap<B, V> secondLevelMap = topLevelMap.get(keyComponentA);
	    if(secondLevelMap != null){
	        return secondLevelMap.remove(keyComponentB);
	    }else{
	        return null;
	    }
	}

}
