/*
 * Live view of a map's keys: size, emptiness, membership and lookup delegate to the map, and
 * iteration walks the map's entries and returns their keys. Positional access needs the map to be
 * an ISortedMap_ and otherwise calls Assert.unsupportedOperation. The iterator only moves forward
 * and refuses removal.
 */
package com.velrevia.lib.java.maps;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.java.collections.IListIterator_;
import com.velrevia.lib.java.collections.ISortedSet_;
import com.velrevia.lib.java.collections.JSortedSet_;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SortedKeySet_ <T> implements ISortedSet_<T> {

	private final IMap_<T, ?> map;
	
	
    public SortedKeySet_(final IMap_<T, ?> map){
        // No copy is made, so later changes to the map show through at once.
        this.map = map;
    }

    
    private final IMap_<T, ?> getMap(){
    	return this.map;
    }
    
    
    private final ISortedMap_<T, ?> getSortedMap(){
    	if(!(this.map instanceof ISortedMap_)){
			Assert.unsupportedOperation();
    	}
    	    	
		return (ISortedMap_<T, ?>)this.map;
    }
    
    
    private final JSortedSet_<T> asSortedJavaSet(){
        // Builds a new JSortedSet_ on each call; it serves as the List, Collection and Set forms
        // alike.
        return new JSortedSet_<T>(this);
    }
    
    
    @Override
	public int getIndexOf(final T object) {
		return getSortedMap().getIndexOfKey(object);
	}
    
    
	@Override
    public List<T> asJavaList() {
        return this.asSortedJavaSet();
    }


	@Override
	public T get(final int index) {
		// Walks the sorted map up to the entry at 'index', so the cost grows with the index.
		return getSortedMap().get(index).getKey();
	}


    @Override
    public Collection<T> asJavaCollection() {
        return this.asSortedJavaSet();
    }


    @Override
    public boolean isEmpty() {
        return getMap().isEmpty();
    }


    @Override
    public IListIterator_<T> iterator() {
        return new It_();
    }


    @Override
    public int size() {
        return getMap().size();
    }


    @Override
    public Set<T> asJavaSet() {
        return this.asSortedJavaSet();
    }


    @Override
    public boolean contains(final T object) {
        // Membership uses the map's key hasher, not the element's own equals.
        return getMap().containsKey(object);
    }


    @Override
    public boolean containsAll(final ICollection_<? extends T> objects) {
        assert Assert.checkArgumentBeeingNotNull(objects);
        
        for(T currentElement: objects){
            if(!this.contains(currentElement)){
                return false;
            }
        }
        return true;
    }


    @Override
    public T get(final T object) {
        // Returns the key instance stored in the map, which may differ from 'object' that the
        // hasher merely deems equal. Returns null when the key is absent.
        final IEntry_<? extends T, ?> entry = getMap().getEntryByKey(object);
        return (entry != null) ? entry.getKey() : null;
    }

    
    
    private final class It_ implements IListIterator_<T> {
        private final IIterator_<? extends IEntry_<? extends T, ?>> mapIterator;
        
        
        protected It_(){
            this.mapIterator = getMap().iterator();
        }
        
        
		@Override
		public int index() {
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean hasNext() {
			return this.mapIterator.hasNext();
		}


		@Override
		public T next() {
			// Keys come out in the map's iteration order.
			return this.mapIterator.next().getKey();
		}


		@Override
		public boolean hasPrev() {
			throw new UnsupportedOperationException();
		}


		@Override
		public T prev() {
			throw new UnsupportedOperationException();
		}


		@Override
		public void remove() {
			throw new UnsupportedOperationException();
		}
	}
}
