package com.velrevia.lib.java.maps;

/**
 * 
 * Represents an immutable entry in a map.
 * 
 *
 * @param <K> type of the hash key
 * @param <V> type of the stored value 
 */
public interface IEntry_<K,V> {

	/**
	 * Entry_ asserts a non-null key, and maps index entries by it.
	 */
	public K getKey();
	
	public V getValue();
}
