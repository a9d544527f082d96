package com.velrevia.lib.java.maps;

import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.ISet_;

public interface IMap_<K, V> extends ISet_<IEntry_<? extends K, ? extends V>> {

    /** @rule return != null */
	public IHasher_<? super K> getKeyHasher();

	
	/**
	 * Returns the stored entry whose key is equal per the key hasher, or null.
	 */
	public IEntry_<? extends K, ? extends V> getEntryByKey(K key);


	public V getByKey(K key);


	/**
	 * invariant for any IMap: keySet().contains(key) == containsKey(key)
	 */
	public boolean containsKey(K key);
	

	/**
	 * [invariant for any IMap: keySet().contains(key) == containsKey(key)]
	 */
	public ISet_<K> keySet();
	
	
	/**
	 * Values come in entry iteration order and may contain duplicates.
	 */
	public ICollection_<V> values();
}
