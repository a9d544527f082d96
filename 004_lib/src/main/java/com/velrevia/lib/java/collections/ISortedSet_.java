package com.velrevia.lib.java.collections;

/**
 * The ISortedSet_ interface provides the necessary methods to work with collections that
 * contain elements of the generic type T and which need to be sorted in any order.
 * <p>
 * Note that this interface extends the {@link IList_} and {@link ISet_} interface.
 * <p>
 * The elements of this collection are in sorted order, i.e. the order given by the
 * classes {@link IComparator_}.
 */
public interface ISortedSet_<T>
		extends IList_<T>, ISet_<T> {
	
	
	/**
	 * Retrieves the index of the given element <strong>o</strong>.
	 *
	 * @param o The element for which the index should be retrieved.
	 * @return The index of the first element occurrence with respect to the order.
	 *  		 If the element is not contained in the list then the index of the
	 * 		next right element is returned.
	 */
	public int getIndexOf(T o);
	
}
