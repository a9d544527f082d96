package com.velrevia.lib.java.collections;

/**
 * The IListRW_ interface provides the necessary methods to work with lists that
 * contain elements of the generic type T.
 * <p>
 * Note that this interface extends the {@link IList_} interface.
 */
public interface IListRW_<T>
	extends IList_<T>, ICollectionRW_<T> {

	/**
	 * Returns a list iterator that uses this list as its source of
	 * information.
	 * @return a list iterator that uses this list as its source of
	 * 		information.
	 */
	public IListIteratorRW_<T> iterator();

	/**
	 * The element comes before the index, unlike java.util.List. The index may range from 0 to
	 * size() inclusive.
	 */
	public void add(T element, int index);
	
	/**
	 * The index must be below size(), so this cannot append.
	 */
	public void set(T element, int index);
	
	public void remove(int index);

}
