package com.velrevia.lib.java.collections;

/**
 * The ISortedSetRW_ interface provides the necessary methods to work with collections that
 * contain elements of the generic type T and which need to be sorted in any order.
 * <p>
 * Note that this interface extends the {@link ISortedSet_} and {@link ISetRW_} interface.
 * <p>
 * The elements of this collection are in sorted order, i.e. the order given by the
 * classes {@link IComparator_}.
 */
public interface ISortedSetRW_<T>
	extends ISortedSet_<T>, ISetRW_<T> {

	/**
	 * Returns a list iterator that uses this sorted set as its source of
	 * information.
	 * @return a list iterator that uses this sorted set as its source of
	 * 		information.
	 */
	public ISortedSetIteratorRW_<T> iterator();

	/**
	 * Removes by position in sorted order, where index 0 is the first element under the
	 * comparator.
	 */
	public void remove(int index);

}
