package com.velrevia.lib.java.collections;

import java.util.Set;

/**
 * The ISet_ interface provides the necessary methods to work with collections of objects 
 * in which no two objects of the collection are equal.
 * <p>
 */
public interface ISet_<T>
	extends ICollection_<T> {
	
	/**
	 * Retrieve the object that is identical to the given
	 * object.
	 * <p>
	 * @return If the object is contained in the set, then
	 *         it is returned. If there is no object in the set
	 *         that is identical to the parameter <code>null</code>
	 *         is returned.
	 */
	public T get(T object);


	/**
	 * Equality is in the set's hasher sense, not necessarily equals.
	 */
	public boolean contains(T object);

	/**
	 * Returns true for an empty argument.
	 */
	public boolean containsAll(ICollection_<? extends T> objects);
	
	public Set<T> asJavaSet();
	
}
