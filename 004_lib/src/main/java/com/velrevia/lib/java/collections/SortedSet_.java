/*
 * Implements a sorted set on a TreeMap whose keys are AbstractSet_ MapKey wrappers ordered by the
 * given IComparator_. The same comparator defines element equality through JHasher, so two
 * elements whose sgn is 0 count as one. Positional operations walk the map's entry iterator from
 * the smallest element, which makes get, remove(int) and getIndexOf linear. asJavaList exposes the
 * set through JSortedSet_.
 */
package com.velrevia.lib.java.collections;

import com.velrevia.lib.java.Assert;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SortedSet_<T> extends AbstractSet_<T> implements ISortedSetRW_<T> {


	public SortedSet_(final IComparator_<? super T> comparator) {

		super(new TreeMap<>(new MapKeyJComparator(comparator)), new JHasher<>(comparator));
	}

	public SortedSet_(final ICollection_<? extends T> initialContent, final IComparator_<? super T> comparator) {

		this(comparator);
		assert Assert.checkArgumentBeeingNotNull(initialContent);
		addAll(initialContent);
	}

	public SortedSet_(final Collection<? extends T> initialContent, final IComparator_<? super T> comparator) {

		this(comparator);
		assert Assert.checkArgumentBeeingNotNull(initialContent);
		addAll(initialContent);
	}


	public SortedSet_(final T initialContent, final IComparator_<? super T> comparator) {

		this(comparator);
		assert Assert.checkArgumentBeeingNotNull(initialContent);
		add(initialContent);
	}


	public ISortedSetIteratorRW_<T> iterator() {
		return new It_();
	}

	public int getIndexOf(final T object) {

		int indexFound = -1;
		int index = 0;
		for (final T element : this) {
			// Scans the whole set, comparing with the key hasher, and keeps the last match; it
			// returns -1 when nothing matches.
			if (getKeyHasher().isEqual(element, object)) {
				indexFound = index;
			}
			index++;
		}
		return indexFound;
	}

	public List<T> asJavaList() {
		return new JSortedSet_<>(this);
	}

	public T get(final int index) {
		assert Assert.checkArgument(index >= 0);
		assert Assert.checkArgument(index < size());

		final IIterator_<T> i = iterator();
		// Skips index elements and then returns the next one: index 2 returns the third element.
		for (int count = index; count > 0; count--) {
			assert Assert.checkArgument(i.hasNext());
			i.next();
		}

		assert Assert.checkArgument(i.hasNext());
		return i.next();
	}

	public void remove(final int index) {
		assert Assert.checkArgument(index >= 0);
		assert Assert.checkArgument(index < size());

		final IIteratorRW_<T> i = iterator();
		// The loop runs index + 1 times, so the iterator has just returned the element at index,
		// which remove() then deletes; index 0 makes one next() call.
		for (int count = index; count >= 0; count--) {
			assert Assert.checkArgument(i.hasNext());
			i.next();
		}
		i.remove();
	}

	private static final class MapKeyJComparator<X> implements Comparator<AbstractSet_<X>.MapKey> {

		private final IComparator_<? super X> iComparator;

		public MapKeyJComparator(final IComparator_<? super X> comparator) {
			Assert.checkArgumentBeeingNotNull(comparator);
			this.iComparator = comparator;
		}

		public int compare(final AbstractSet_<X>.MapKey o1, final AbstractSet_<X>.MapKey o2) {
			// Only the wrapped objects are compared, so the TreeMap treats two keys as the same
			// exactly when the comparator gives 0.
			return this.iComparator.sgn(o1.wrappedObject, o2.wrappedObject);
		}

	}

	// Wraps the entry iterator of the underlying Java map.
	// Index access and backward navigation are not supported.

	private final class It_ implements ISortedSetIteratorRW_<T> {
		private final Iterator<? extends Map.Entry<? extends Object, T>> javaIterator;

		protected It_() {
			this.javaIterator = getJavaMap().entrySet().iterator();
		}

		public int index() {
			throw new UnsupportedOperationException();
		}

		public boolean hasNext() {
			return this.javaIterator.hasNext();
		}

		public T next() {
			return this.javaIterator.next().getValue();
		}

		public boolean hasPrev() {
			throw new UnsupportedOperationException();
		}

		public T prev() {
			throw new UnsupportedOperationException();
		}

		public void remove() {
			// Removes through the TreeMap's entry iterator, which keeps the iteration valid
			// afterwards.
			this.javaIterator.remove();
		}
	}


	public static final class JHasher<X> implements IHasher_<X> {

		private final IComparator_<? super X> iComparator;

		public JHasher(final IComparator_<? super X> comparator) {
			Assert.checkArgumentBeeingNotNull(comparator);
			this.iComparator = comparator;
		}

		@Override
		public int getHashCode(final X object) {
			return this.iComparator.getHashCode(object);
		}

		@Override
		public boolean isEqual(final X object1, final X object2) {
			// Equality follows the ordering: an sgn of 0 means equal, which matches how the
			// TreeMap identifies keys.
			if (this.iComparator.sgn(object1, object2) == 0) {
				return true;
			} else {
				return false;
			}
		}
	}
}
