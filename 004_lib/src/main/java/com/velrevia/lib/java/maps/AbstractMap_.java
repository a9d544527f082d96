/*
 * Keeps key/value entries as a set inside a supplied java.util.Map, where each Java key is a
 * MapKey wrapping an entry's key and each stored value is the whole entry. MapKey routes equals
 * and hashCode to this map's key hasher, so two keys are the same whenever that hasher says so,
 * whatever the key class's own equals does. Every lookup, insert and removal builds a fresh MapKey
 * from the caller's key and delegates to the Java map. keySet and values return views that read
 * back through this map, not copies.
 */
package com.velrevia.lib.java.maps;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.collections.AbstractFundamentalSet_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.IIteratorRW_;
import com.velrevia.lib.java.collections.ISet_;

import java.util.Map;

public abstract class AbstractMap_ <K,V> extends AbstractFundamentalSet_<IEntry_<? extends K, ? extends V>> implements IMapRW_<K,V> {

	/**
	 * Owned by this map and supplied by the subclass. Its values are full entries, so iterating
	 * its entry set yields this set's elements.
	 */
	private final Map<MapKey, IEntry_<? extends K, ? extends V>> javaMap;
	
	
	private final IHasher_<? super K> keyHasher;
		
	
	protected AbstractMap_(final Map<MapKey, IEntry_<? extends K, ? extends V>> javaMap, final IHasher_<? super K> keyHasher){
		assert Assert.checkArgumentBeeingNotNull(javaMap);
		assert Assert.checkArgumentBeeingNotNull(keyHasher);
		
		this.javaMap = javaMap;
		this.keyHasher = keyHasher;
	}
	
	
	@Override
	protected final Map<MapKey, IEntry_<? extends K, ? extends V>> getJavaMap(){
		return this.javaMap;
	}
	
	
	@Override
	public final IHasher_<? super K> getKeyHasher(){
		return this.keyHasher;
	}
		
	
	@Override
	protected final MapKey createMapKey(final IEntry_<? extends K, ? extends V> wrappedObject){
		// Keys an entry by its key alone, so two entries with equal keys but different values land
		// on the same slot of the Java map.
		return new MapKey(wrappedObject.getKey());
	}
	

	
	protected final MapKey createMapKeyByKey(final K wrappedObject){
		return new MapKey(wrappedObject);
	}

	
	@Override
	public IEntry_<? extends K, ? extends V> replace(final IEntry_<? extends K, ? extends V> object){
		assert Assert.checkArgumentBeeingNotNull(object);
		
		// Overwrites any entry with an equal key and returns that previous entry, or null when the
		// key was new.
		final MapKey key = createMapKey(object);
		
		return getJavaMap().put(key, object);
	}
	
	
	@Override
	public boolean containsKey(final K key){
		assert Assert.checkArgumentBeeingNotNull(key);
		
		final MapKey mapKey = createMapKeyByKey(key);
		
		return getJavaMap().containsKey(mapKey);
	}


	@Override
	public V getByKey(final K key){
		final IEntry_<? extends K, ? extends V> entry = getEntryByKey(key);
		return entry != null ? entry.getValue() : null;
	}


	@Override
	public IEntry_<? extends K, ? extends V> getEntryByKey(final K key){
		assert Assert.checkArgumentBeeingNotNull(key);
		
		final MapKey mapKey = createMapKeyByKey(key);
		
		return getJavaMap().get(mapKey);
	}
		
	
	@Override
	public ISet_<K> keySet(){
		return new SortedKeySet_<K>(this);
	}
	
	
	@Override
	public ICollection_<V> values(){
		return new ValueList_<V>(this);
	}
	
	
	@Override
	public boolean put(final K key, final V value){
		// True means an entry for the key already existed and was overwritten. For example,
		// put(a,1) on an empty map gives false; put(a,2) then gives true and a maps to 2.
		if(replace(key, value) != null){
			return true;
		}
		else{
			return false;
		}
	}
	
	
	@Override
	public void putAll(final ICollection_<? extends IEntry_<? extends K, ? extends V>> entries){
		// Need ? - IEntry as parameter, because if one would only use
		// IEntry<? extends K, ? extends V>
		// in stead of ? extends IEntry<? extends K, ? extends V>,
		// one would not be able to put e.g. ISortedMap<$, $> into a ISortedMapRW<$, $>,
		// because only <= fundamental sets are inherited not the hierarchy of the contained objects 

		assert Assert.checkArgumentBeeingNotNull(entries);
		
		// When two given entries have equal keys, the one iterated last remains.
		for (IEntry_<? extends K, ? extends V> entry : entries) {
			replace(entry);
		}
	}

	
	@Override
	public IEntry_<? extends K, ? extends V> removeAsEntry(final K key){
		assert Assert.checkArgumentBeeingNotNull(key);
		
		final MapKey mapKey = createMapKeyByKey(key);
		
		return getJavaMap().remove(mapKey);
	}
	
	
	@Override
	public V removeAsValue(final K key){
		final IEntry_<? extends K, ? extends V> oldEntry = removeAsEntry(key);
		
		if(oldEntry != null) return oldEntry.getValue();
		else                 return null;
	}
	
	
	@Override
	public V replace(final K key, final V value){
		assert Assert.checkArgumentBeeingNotNull(key);
		assert Assert.checkArgumentBeeingNotNull(value);
		
		final MapKey mapKey = createMapKeyByKey(key);
		
		// Always stores a new Entry_, even when the key is present. getByKey returns null both for
		// an absent key and for an entry stored through replace(entry) with a null value.
		final IEntry_<? extends K, ? extends V> oldEntry = getJavaMap().put(mapKey, new Entry_<K, V>(key, value));
		
		if(oldEntry != null) return oldEntry.getValue();
		else                 return null;
	}

	
	@Override
	public void removeAllByKeys(final ICollection_<? extends K> keys){
		assert Assert.checkArgumentBeeingNotNull(keys);
		
		for(K key: keys){
			removeAsEntry(key);
		}
	}
	
	
	@Override
	public void retainAllByKeys(final ISet_<K> keySet) {
		assert Assert.checkArgumentBeeingNotNull(keySet);

		// Removes through the iterator rather than the map, so the running iteration stays valid.
		// Membership is decided by keySet.contains, not by this map's hasher.
		for(IIteratorRW_<IEntry_<? extends K, ? extends V>> i = iterator(); i.hasNext();){
			final IEntry_<? extends K, ? extends V> currentEntry = i.next();
			if(!keySet.contains(currentEntry.getKey())){
				i.remove();
			}
		}
	}
	
	
	// Wraps a key so that equality and hash code are determined by the map's key hasher
	protected final class MapKey {
		
		/**
		 * Also read directly by SortedMap_'s comparator.
		 */
		final K wrappedObject;
		
		
		protected MapKey(final K object) {
			assert Assert.checkArgumentBeeingNotNull(object);
			
			this.wrappedObject = object;
		}

		
		@Override
		public boolean equals(final Object mapKeyToBeCompared) {
			assert Assert.checkArgumentBeeingNotNull(mapKeyToBeCompared);
			assert Assert.checkObjectArgumentToBeInstanceOf(mapKeyToBeCompared, MapKey.class);
			
			// The cast relies on the asserted rule that a MapKey is only compared with another
			// MapKey.
			return AbstractMap_.this.getKeyHasher().isEqual(this.wrappedObject, ((MapKey) mapKeyToBeCompared).wrappedObject);
		}

		
		@Override
		public int hashCode(){
			// Goes through the same hasher as equals, so equal keys get equal hash codes and a
			// hash-based Java map finds them in the same bucket.
			return AbstractMap_.this.getKeyHasher().getHashCode(this.wrappedObject);
		}
	}
}
