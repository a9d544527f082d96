/*
 * Immutable key/value pair whose key is asserted non-null; the value may be null, and the
 * one-argument constructor leaves it null.
 */
package com.velrevia.lib.java.maps;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.To;

public class Entry_ <K, V> implements IEntry_<K, V> {
	
	private final K key;
	
	
	private final V value;


	public Entry_(final K key){
		assert Assert.checkArgumentBeeingNotNull(key);
		
		this.key = key;
		this.value = null;
	}

	
	public Entry_(final K key, final V value){
		assert Assert.checkArgumentBeeingNotNull(key);
		
		this.key = key;
		this.value = value;
	}

	
	@Override
	public K getKey(){
		return this.key;
	}
	
		
	@Override
	public V getValue(){
		return this.value;
	}

	
	@Override
	public String toString(){
		// Appends the key to To.string's rendering of this entry.
		return To.string(this) + " (key: " + key.toString() + ")";
	}
}
