package com.velrevia.lib.java.maps;

import com.velrevia.lib.java.collections.IList_;
import com.velrevia.lib.java.collections.ISortedSet_;

/**
 * Entries are ordered by key.
 */
public interface ISortedMap_<K, V> extends IMap_<K, V>, ISortedSet_<IEntry_<? extends K, ? extends V>> {

	// [invariant for any IMap: keySet().contains(key) == containsKey(key)]
	@Override
	public ISortedSet_<K> keySet();


	/**
	 * Narrows values() to a list in key order, so values can be read by index.
	 */
	@Override
	public IList_<V> values();
	
	
	// Returns the value of the entry at position 'index' in key order.
	public V getValue(int index);
	
	
	// Returns the position of 'key' in key order, or -1 if the key is not contained.
	public int getIndexOfKey(K key);
	
}
