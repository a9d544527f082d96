package com.velrevia.lib.java.collections;

import com.velrevia.lib.java.Assert;

import java.util.Map;

/**
 * Implementation of the {@link ISetRW_} interface for cases where the elements should
 * be stored with objects, which are equal in the sense of the {@link IHasher_}.  
 * The constructor requires to have a java {@link Map}<{@link AbstractSet_<T>.MapKey}, T> 
 * and an {@link IHasher_}<T> as an implementation.
 * <p>
 * The generic type denotes the elements stored by the set's iterator.
 * <p>
 * For operations not defined above, this class either delegates directly to the underlying
 * implementation of {@link #javaMap} or constructs the result on top of primitives.
 * <p>
 * "javaMap" (the java Map implementation used when constructing this object) has to be provided
 * to the constructor. "javaMap" needs to be of the type 
 * Map<MapKey, T>, i.e., the keys of "javaMap" need to be of the type MapKey (rather than, e.g.,
 * Integer), and the value of "javaMap" needs to be of type T.
 */
public abstract class AbstractSet_<T>
		extends AbstractFundamentalSet_<T>
		implements ISetRW_<T> {
	
	private final Map<MapKey, T> javaMap;
	
	private final IHasher_<? super T> keyHasher;
	
	/**
	 * Wraps an element so the map compares keys with keyHasher instead of the element's own equals
	 * and hashCode. Two MapKeys match when the hasher calls their elements equal.
	 */
	protected final class MapKey {
		final T wrappedObject;
		
		protected MapKey(T object) {
			assert Assert.checkArgumentBeeingNotNull(object);
			this.wrappedObject = object;
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public boolean equals(Object mapKeyToBeCompared) {
			// Expects to be compared only with other MapKeys of this set. Any other argument fails
			// the assertion or the cast.
			assert Assert.checkArgumentBeeingNotNull(mapKeyToBeCompared);
			assert Assert.checkObjectArgumentToBeInstanceOf(mapKeyToBeCompared, MapKey.class);
			return
				AbstractSet_.this.getKeyHasher().isEqual(
					this.wrappedObject,
					((MapKey)mapKeyToBeCompared).wrappedObject);
		}
		
		@Override
		public int hashCode() {
			return AbstractSet_.this.getKeyHasher().getHashCode(this.wrappedObject);
		}
	}
	
	
	/**
	 * Constructs a new instance. 
	 * @param javaMap The java Map implementation to be used internally.
	 * @param hasher The object comparator to be used when performing
	 * operations.
	 */
	protected AbstractSet_(Map<MapKey, T> javaMap, IHasher_<? super T> hasher) {
		assert Assert.checkArgumentBeeingNotNull(javaMap);
		assert Assert.checkArgumentBeeingNotNull(hasher);
		this.javaMap = javaMap;
		this.keyHasher = hasher;
	}
	
	@Override
	protected final Map<MapKey, T> getJavaMap() {
		return this.javaMap;
	}
	
	protected final IHasher_<? super T> getKeyHasher() {
		return this.keyHasher;
	}

	@Override
	protected final MapKey createMapKey(T object) {
		return new MapKey(object);
	}
	
	/**
	 * put returns the previous value, which is the element being replaced, or null if there was
	 * none.
	 */
	public T replace(T object) {
		assert Assert.checkArgumentBeeingNotNull(object);
		MapKey key = createMapKey(object);
		return getJavaMap().put(key, object);
	}
}
