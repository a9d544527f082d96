/*
 * Keeps entries ordered by an IComparator_: a Java TreeMap orders the MapKeys through
 * MapKeyJComparator, and the key hasher is built from the same comparator. Positional operations
 * (get, getValue, remove by index, getIndexOfKey) have no index structure and walk the entries
 * from the start, so each takes time linear in the position or the size. keySet and values return
 * the shared views, which support indexing here because this map is an ISortedMap_.
 */
package com.velrevia.lib.java.maps;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IComparator_;
import com.velrevia.lib.java.collections.IIteratorRW_;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.java.collections.IList_;
import com.velrevia.lib.java.collections.ISortedSetIteratorRW_;
import com.velrevia.lib.java.collections.ISortedSet_;
import com.velrevia.lib.java.collections.JSortedSet_;
import com.velrevia.lib.java.collections.SortedSet_;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SortedMap_ <K,V> extends AbstractMap_<K,V> implements ISortedMapRW_<K,V> {
	
	private final static class MapKeyJComparator<X, Y> implements Comparator<AbstractMap_<X,Y>.MapKey> {
		
		private final IComparator_<? super X> iComparator;
		
		
		public MapKeyJComparator(final IComparator_<? super X> iComparator){
			Assert.checkArgumentBeeingNotNull(iComparator);
			
			this.iComparator = iComparator;
		}
		
		
		// Compares the wrapped keys so that the map keys can be ordered by a java TreeMap
		@Override
		public int compare(final AbstractMap_<X,Y>.MapKey o1, final AbstractMap_<X,Y>.MapKey o2){
			// Unwraps both MapKeys so the TreeMap orders by the keys themselves. The TreeMap uses
			// this comparison, not MapKey.equals or hashCode, for its lookups.
			return this.iComparator.sgn(o1.wrappedObject, o2.wrappedObject);
		}
	}
	


	public SortedMap_(final IComparator_<? super K> comparator) {
		// One comparator feeds both the TreeMap ordering and the key hasher.
		super(new TreeMap<AbstractMap_<K,V>.MapKey, IEntry_<? extends K,? extends V>> (new MapKeyJComparator<K,V>(comparator)), new SortedSet_.JHasher<K>(comparator));
	}

	
	public SortedMap_(final ICollection_<? extends IEntry_<? extends K, ? extends V>> initialContent, final IComparator_<? super K> comparator) {
		this(comparator);
		
		assert Assert.checkArgumentBeeingNotNull(initialContent);
		
		addAll(initialContent);
	}

	
	public SortedMap_(final Map<? extends K, ? extends V> initialContent, final IComparator_<? super K> comparator) {
		this(comparator);
		
		assert Assert.checkArgumentBeeingNotNull(initialContent);

		for(Map.Entry<? extends K, ? extends V> entry: initialContent.entrySet()){
			final K key   = entry.getKey();
			final V value = entry.getValue();
				
			// This check runs even without assertions. It trips when the comparator reports two
			// distinct Java keys as equal, since the second would overwrite the first.
			Assert.checkArgument(!containsKey(key), "duplicate key in java map");
			
			put(key, value);
		}
	}
	
	
	@Override
	public int getIndexOfKey(final K key){
		// Scans every entry and keeps the last matching position. For example, keys a, b, c give 1
		// for b and -1 for d.
		int indexFound = -1;
		int index = 0;
		
		for(IEntry_<? extends K, ? extends V> entry: this){
			if(entry != null && this.getKeyHasher().isEqual(entry.getKey(), key)){
				indexFound = index;
			}
			index++;
		}
		
		return indexFound;
	}

	
	@Override
	public V getValue(final int index){
		final IEntry_<? extends K, ? extends V> foundEntry = get(index);
		
		return foundEntry != null ? foundEntry.getValue() : null; 
	}

	
	@Override
	public int getIndexOf(final IEntry_<? extends K, ? extends V> object) {
		assert Assert.checkArgumentBeeingNotNull(object);
		
		return getIndexOfKey(object.getKey());
	}

		
	@Override
    public List<IEntry_<? extends K, ? extends V>> asJavaList() {
        return new JSortedSet_<IEntry_<? extends K, ? extends V>>(this);
    }


	@Override
	public IEntry_<? extends K, ? extends V> get(final int index) {
		assert Assert.checkArgument(index >= 0);
		assert Assert.checkArgument(index < size());

		IIterator_<IEntry_<? extends K, ? extends V>> i = iterator();
		
		// Skips 'index' entries, and the final next returns the one at 'index'. For index 2 it
		// skips two entries and returns the third.
		for(int count = index; count > 0; count--){  // count starts with count = index because of i.next() in the end of the method
			assert Assert.checkArgument(i.hasNext());
			i.next();
		}

		assert Assert.checkArgument(i.hasNext());		
		return i.next();
	}

	
	@Override
	public ISortedSet_<K> keySet() {
		// The cast holds because AbstractMap_.keySet builds a SortedKeySet_, which is an
		// ISortedSet_.
		return (ISortedSet_<K>)super.keySet();
	}

	
	@Override
	public IList_<V> values() {
		// The cast holds because the inherited values() builds a ValueList_, which is an IList_.
		return (IList_<V>)super.values();
	}


    @Override
    public ISortedSetIteratorRW_<IEntry_<? extends K, ? extends V>> iterator() {
        return new It_();
    }
    

    @Override
	public void remove(final int index){
		assert Assert.checkArgument(index >= 0);
		assert Assert.checkArgument(index < size());

		IIteratorRW_<IEntry_<? extends K, ? extends V>> i = iterator();
		
		// advances index + 1 times so that the entry at 'index' is the last one returned
		for(int count = index; count >= 0; count--){
			assert Assert.checkArgument(i.hasNext());
			i.next();
		}

	    i.remove();
	}

	
	private final class It_ implements ISortedSetIteratorRW_<IEntry_<? extends K, ? extends V>> {
		private final Iterator<? extends Map.Entry<? extends Object, IEntry_<? extends K, ? extends V>>> javaIterator; 

		
		protected It_() {
			this.javaIterator = SortedMap_.this.getJavaMap().entrySet().iterator();
		}

		
		@Override
		public int index() {
			// Neither positions nor backward steps are tracked; only forward iteration and removal
			// work.
			throw new UnsupportedOperationException();
		}

		
		@Override
		public boolean hasNext() {
			return this.javaIterator.hasNext();
		}
		
		
		@Override
		public IEntry_<? extends K, ? extends V> next() {
			// Entries come out in ascending comparator order, the TreeMap's iteration order.
			return this.javaIterator.next().getValue();
		}
		
		
		@Override
		public boolean hasPrev() {
			throw new UnsupportedOperationException();
		}
		
		
		@Override
		public IEntry_<? extends K, ? extends V> prev() {
			throw new UnsupportedOperationException();
		}
		
		
		@Override
		public void remove() {
			this.javaIterator.remove();
		}
	}
}
