/*
 * Hash-based map: an AbstractMap_ backed by a Java hash map whose buckets and equality come from
 * the key hasher through MapKey. Iteration follows the Java hash map's order and yields the stored
 * entries. Removal through the iterator is supported.
 */
package com.velrevia.lib.java.maps;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.New;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.IIteratorRW_;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HashMap_ <K, V> extends AbstractMap_<K, V> {

	
	public HashMap_(final IHasher_<? super K> keyHasher) {
		super(New.<MapKey, IEntry_<? extends K, ? extends V>>hashMap(), keyHasher);
	}

	
	public HashMap_(final int nrOfElementsToFillInHint, final IHasher_<? super K> keyHasher) {
		super(New.<MapKey, IEntry_<? extends K, ? extends V>>hashMap(nrOfElementsToFillInHint), keyHasher);
	}

	
	public HashMap_(final ICollection_<? extends IEntry_<? extends K, ? extends V>> initialContent, final IHasher_<? super K> keyHasher) {
		// The collection's size is only a capacity hint; the entries are then added through the
		// inherited addAll.
		super(New.<MapKey, IEntry_<? extends K, ? extends V>>hashMap(initialContent.size()), keyHasher);
		addAll(initialContent);
	}

	
	public HashMap_(final Map<? extends K, ? extends V> initialContent, final IHasher_<? super K> keyHasher) {
		super(new HashMap<MapKey, IEntry_<? extends K, ? extends V>>(initialContent.size()), keyHasher);

		for(Map.Entry<? extends K, ? extends V> entry: initialContent.entrySet()){
			final K key  = entry.getKey();
			final V value = entry.getValue();
				
			// This check is not behind assert, so it always runs. It trips when two distinct keys
			// of the Java map are equal under the key hasher, which would otherwise make the
			// second overwrite the first.
			Assert.checkArgument(!containsKey(key), "duplicate key in java map");
			
			put(key, value);
		}
	}

	
	@Override
	public IIteratorRW_<IEntry_<? extends K, ? extends V>> iterator(){
		return new It_();
	}

	
	private final class It_ implements IIteratorRW_<IEntry_<? extends K, ? extends V>> {
		
		private final Iterator<? extends Map.Entry<? extends Object, IEntry_<? extends K, ? extends V>>> javaIterator; 

		
		protected It_() {
			this.javaIterator = HashMap_.this.getJavaMap().entrySet().iterator();
		}

		
		@Override
		public boolean hasNext() {
			return this.javaIterator.hasNext();
		}

		
		@Override
		public IEntry_<? extends K, ? extends V> next() {
			// Returns the Java entry's value, which is the stored IEntry_, not the MapKey.
			return this.javaIterator.next().getValue();
		}

		
		@Override
		public void remove() {
			// Removes from the backing map directly; java.util.Iterator's rules allow this only
			// after a call to next.
			this.javaIterator.remove();
		}
	}
}
