package com.velrevia.lib.java.maps;

import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.ISetRW_;
import com.velrevia.lib.java.collections.ISet_;

public interface IMapRW_<K,V> extends IMap_<K,V>, ISetRW_<IEntry_<? extends K, ? extends V>> {

	// Delegates to replace(key, value) and returns true iff an entry for key already existed.
	// THIS SEMANTIC IS NOT COMPATIBLE TO JMap!
	//
	// precondition  key  != null
	public boolean put(K key, V value);

	
	// Replaces the current value belonging to key 'key' with 'value' iff key already exists in the map,
	// returns the replaced value (!!!JMap: instead of the entire entry, because of the semantic of put())
	// otherwise adds a new entry and returns null.
	public V replace(K key, V value);

	
	// replaces or adds each of the given entries
	public void putAll(ICollection_<? extends IEntry_<? extends K, ? extends V>> entries);
	

	
	/**
	 * Returns the removed entry, or null if no key equal per the hasher was present.
	 */
	public IEntry_<? extends K, ? extends V> removeAsEntry(K key);
	
	
	/**
	 * Returns null both when the key was absent and when the removed value was null.
	 */
	public V removeAsValue(K key);
	

	/**
	 * Keys that are not present are ignored.
	 */
	public void removeAllByKeys(ICollection_<? extends K> keys);


	/**
	 * Removes every entry whose key keySet does not contain.
	 */
	public void retainAllByKeys(ISet_<K> keySet);
}
