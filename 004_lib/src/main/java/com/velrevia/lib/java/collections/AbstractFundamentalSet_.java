package com.velrevia.lib.java.collections;

import com.velrevia.lib.java.Assert;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This is the most fundamental implementation of the ISetRW_ interface, based on a java {@link Map}.
 * More specific set classes (like {@link AbstractSet_}) extend from it.
 * <p>
 * The extending classes have to provide the underlying java map and the keys used in it by
 * implementing the methods {@link #getJavaMap()} and {@link #createMapKey(Object)}.
 * <p>
 * The generic type denotes the elements stored by the set.
 * <p>
 * This class either delegates directly to the map returned by {@link #getJavaMap()}
 * or constructs the result on top of primitives.
 */
public abstract class AbstractFundamentalSet_<T>
		implements ISetRW_<T> {
	
	protected AbstractFundamentalSet_() {
	}
	
	/**
	 * All reads and writes go through this map. Its values are the stored elements and its keys
	 * must come from createMapKey, or contains, get and remove will not find them.
	 */
	protected abstract Map<? extends Object, T> getJavaMap();
	
	/**
	 * Implementations of this method must return an object that can be used
	 * as a key of the map returned by {@link #getJavaMap()}.
	 * @param object The object as passed to {@link #contains}, {@link #get},
	 *          {@link #remove} or the like.
	 */
	protected abstract Object createMapKey(T object);

	public Collection<T> asJavaCollection() {
		return asJavaSet();
	}

	public boolean isEmpty() {
		return getJavaMap().isEmpty();
	}
	
	public int size() {
		return getJavaMap().size();
	}
	
	/**
	 * Goes through replace, so an element equal to one already stored overwrites it instead of
	 * being ignored.
	 */
	public void add(T element) {
		replace(element);
	}

	/**
	 * Adds one element at a time so each one gets its key from createMapKey.
	 */
	public void addAll(ICollection_<? extends T> elementsToAdd) {
		assert Assert.checkArgumentBeeingNotNull(elementsToAdd);
		for (T currentElement: elementsToAdd) {
			add(currentElement);
		}
	}
	
	public void addAll(Collection<? extends T> elementsToAdd) {
		assert Assert.checkArgumentBeeingNotNull(elementsToAdd);
		for (T currentElement: elementsToAdd) {
			add(currentElement);
		}
	}

	public void clear() {
		getJavaMap().clear();
	}
	 
	/**
	 * The key is rebuilt from the argument on every call, so equality here is whatever the keys
	 * from createMapKey define.
	 */
	public boolean contains(T object) {
		assert Assert.checkArgumentBeeingNotNull(object);
		Object key = createMapKey(object);
		return getJavaMap().containsKey(key); 
	}

	public boolean containsAll(ICollection_<? extends T> objects) {
		assert Assert.checkArgumentBeeingNotNull(objects);
		for (T currentElement: objects) {
			if(! contains(currentElement)) {
				return false;
			}
		}
		return true;
	}
	
	public T get(T object) {
		assert Assert.checkArgumentBeeingNotNull(object);
		Object key = createMapKey(object);
		return getJavaMap().get(key);
	}

	
	/**
	 * A new JSet_ is built around this set on every call.
	 */
	public Set<T> asJavaSet() {
		return new JSet_<T>(this);
	}
		
	public T remove(T object) {
		assert Assert.checkArgumentBeeingNotNull(object);
		Object key = createMapKey(object);
		return getJavaMap().remove(key);
	}

	public void removeAll(ICollection_<? extends T> objectsToRemove) {
		assert Assert.checkArgumentBeeingNotNull(objectsToRemove);
		for (T currentElement : objectsToRemove) {
			remove(currentElement);
		}
	}

	/**
	 * Removes through the iterator rather than remove(T) so the running iteration stays valid. An
	 * empty objectsToRetain empties this set.
	 */
	public void retainAll(ISet_<T> objectsToRetain) {
		assert Assert.checkArgumentBeeingNotNull(objectsToRetain);
		for (IIteratorRW_<T> i=iterator(); i.hasNext(); ) {
			T currentElement = i.next();
			if(! objectsToRetain.contains(currentElement)) {
				i.remove();
			}
		}
	}


}
