/*
 * Live list view of a map's values in the map's iteration order. Size and emptiness come from the
 * map, iteration maps each entry to its value, and get by index requires the map to be an
 * ISortedMap_. The iterator only moves forward and refuses removal.
 */
package com.velrevia.lib.java.maps;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.java.collections.IListIterator_;
import com.velrevia.lib.java.collections.IList_;
import com.velrevia.lib.java.collections.JList_;

import java.util.Collection;
import java.util.List;

public final class ValueList_ <T> implements IList_<T> {

	private final IMap_<?, T> map;
	
	
    public ValueList_(final IMap_<?, T> map){
        this.map = map;
    }

    
    private final IMap_<?, T> getMap(){
    	return this.map;
    }
    
    
    private final ISortedMap_<?, T> getSortedMap(){
    	if(!(this.map instanceof ISortedMap_)){
			Assert.unsupportedOperation();
    	}
    	    	
		return (ISortedMap_<?, T>)this.map;
    }
    
    
    @Override
    public List<T> asJavaList() {
        // Builds a new JList_ on each call; it also serves as the Collection form.
        return new JList_<T>(this);
    }


	@Override
	public T get(final int index) {
		// Walks the sorted map up to the entry at 'index', so the cost grows with the index. Equal
		// values under different keys each keep their own position.
		return getSortedMap().get(index).getValue();
	}


    @Override
    public Collection<T> asJavaCollection() {
        return this.asJavaList();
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

    
    private final class It_ implements IListIterator_<T> {
        private final IIterator_<? extends IEntry_<?, ? extends T>> mapIterator;
        
        
        protected It_(){
            this.mapIterator = getMap().iterator();
        }


		@Override
		public int index() {
			throw new UnsupportedOperationException();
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
		public boolean hasNext() {
			return this.mapIterator.hasNext();
		}


		@Override
		public T next() {
			// A null value stored in an entry comes back as null here.
			return this.mapIterator.next().getValue();
		}


		@Override
		public void remove() {
			// Removal is refused, so this view can never change the map.
			throw new UnsupportedOperationException();
		}
    }
}
