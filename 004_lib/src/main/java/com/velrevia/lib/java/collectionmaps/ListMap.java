/*
 * Maps each key to an ArrayList of values, keeping duplicates and insertion order per key.
 * Mutating calls go through get, which creates and stores an empty list for an unseen key, while
 * queries go through getReadOnly, which returns a throwaway empty list so lookups add no keys.
 * Removing values drops a key once its list is empty.
 */
package com.velrevia.lib.java.collectionmaps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ListMap<K, V> implements CollectionMap<K, V> {

	private final Map<K, List<V>> map;

	public ListMap(){
		this.map = new HashMap<K, List<V>>();
	}

	public ListMap(int capacity){
		this.map = new HashMap<K, List<V>>(capacity);
	}

    /**
     * Copies each list into a new ArrayList so the two maps share no lists, though the values
     * themselves are shared.
     */
    public ListMap(ListMap<? extends K, ? extends V> listMap){
		assert listMap != null;
		
		final Map<? extends K, ? extends List<? extends V>> oldMap = listMap.getMap();
		final Map<K, List<V>> newMap = new HashMap<K, List<V>>(oldMap.size());
		
		for(final Map.Entry<? extends K, ? extends List<? extends V>> entry : oldMap.entrySet()) {
			newMap.put(entry.getKey(), new ArrayList<V>(entry.getValue()));
		}
		
		map = newMap;
	}
	
	private Map<K, List<V>> getMap() {
		return map;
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
			// An emptied list is dropped so keySet only shows keys with values.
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
	public List<V> remove(Object key){
		final List<V> previous = map.remove(key);
		return previous;
	}

	/**
	 * Returns the live stored list, so changes made through it change the map; the containsKey
	 * check keeps a key that was put with a null list from being replaced.
	 */
	@Override
	public List<V> get(K key){
		List<V> list = map.get(key);
		if(list == null && !map.containsKey(key)){
			list = new ArrayList<V>();
			map.put(key, list);
		}
		return list;
	}

	/**
	 * Same lookup as get but never stores the new list, so isEmpty, contains and containsAll on an
	 * unknown key answer as for an empty list without adding the key.
	 */
	private List<V> getReadOnly(Object key){
	    List<V> list = map.get(key);
	    if(list == null && !map.containsKey(key)){
	        list = new ArrayList<V>();
	    }
	    return list;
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
		return getReadOnly(key).isEmpty();
	}

	/**
	 * Installs the caller's list object directly as the key's list and returns the previous list,
	 * or null if there was none.
	 */
	public List<V> put(K key, List<V> value){
		return map.put(key, value);
	}

	@Override
	public boolean contains(K key, V value){
		return getReadOnly(key).contains(value);
	}

	@Override
	public boolean containsAll(K key, Collection<? extends V> values){
		return getReadOnly(key).containsAll(values);
	}

	@Override
	public Set<K> keySet(){
	    return map.keySet();
	}

    /**
     * Appends each of the other map's lists to this map's list for the same key, creating the key
     * here if needed.
     */
    public void addAll(ListMap<? extends K, ? extends V> listMap) {
        for(final Map.Entry<? extends K, ? extends List<? extends V>> entry : listMap.getMap().entrySet()) {
            addAll(entry.getKey(), listMap.getReadOnly(entry.getKey()));
        }
    }

}
