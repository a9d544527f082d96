/*
 * Adapts an IList_ to java.util.List so that library lists can be handed to Java APIs. Reads go
 * straight to the wrapped list. Every mutating call first passes through getListRW, which only
 * gets past its check when the wrapped object is also an IListRW_. Searches such as contains,
 * indexOf and remove(Object) walk the list and compare with o.equals. The iterators are inner
 * classes over the same wrapped list, and JListIterator models backward travel with a direction
 * flag and the last returned element.
 */
package com.velrevia.lib.java.collections;

import com.velrevia.lib.java.Assert;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class JList_<T> implements List<T> {

	/**
	 * The wrapped list is stored as given, not copied, so a change made through either side is
	 * visible through the other.
	 */
	private final IList_<T> list;

	public JList_(final IList_<T> list) {
		this.list = list;
	}

	private IList_<T> getList() {
		return this.list;
	}

	/**
	 * Gives mutators write access; a read-only list is passed to Assert.unsupportedOperation
	 * before the cast is attempted.
	 */
	private IListRW_<T> getListRW() {
		if (!(this.list instanceof IListRW_)) {
			Assert.unsupportedOperation();
		}
		return (IListRW_<T>) this.list;
	}

	@Override
	public boolean add(final T o) {
		getListRW().add(o);
		return true;
	}

	@Override
	public void add(final int index, final T element) {
		// IListRW_ takes the element first and the index second, the reverse of List.add.
		getListRW().add(element, index);
	}

	@Override
	public boolean addAll(final Collection<? extends T> c) {
		assert Assert.checkArgumentBeeingNotNull(c);
		for (final T element : c) {
			getListRW().add(element);
		}
		return true;
	}

	@Override
	public boolean addAll(final int index, final Collection<? extends T> c) {
		assert Assert.checkArgumentBeeingNotNull(c);

		// The index grows by one per element so that c keeps its order: index 2 with c = [x, y]
		// puts x at 2 and y at 3.
		int i = index;
		for (final T element : c) {
			getListRW().add(element, i++);
		}
		return true;
	}

	@Override
	public void clear() {
		getListRW().clear();
	}

	@Override
	public boolean contains(final Object o) {
		boolean contains = false;
		// There is no early exit; the whole list is scanned, and the result is true once any
		// element equals o.
		for (final T element : getList()) {
			contains |= o.equals(element);
		}
		return contains;
	}

	@Override
	public boolean containsAll(final Collection<?> c) {
		// Starts at true and ANDs each membership test, so an empty c yields true.
		boolean contains = true;
		for (final Object o : c) {
			contains &= contains(o);
		}
		return contains;
	}

	@Override
	public T get(final int index) {
		return getList().get(index);
	}

	@Override
	public int indexOf(final Object o) {

		int i = 0;
		for (final T element : getList()) {
			if (o.equals(element)) {
				return i;
			}
			i++;
		}

		return -1;
	}

	@Override
	public boolean isEmpty() {
		return getList().isEmpty();
	}

	@Override
	public Iterator<T> iterator() {
		return new JIterator();
	}

	@Override
	public int lastIndexOf(final Object o) {

		int i = 0;
		// Each match overwrites last, so searching [a, b, a] for a returns 2, not 0.
		int last = -1;
		for (final T element : getList()) {
			if (o.equals(element)) {
				last = i;
			}
			i++;
		}

		return last;
	}

	@Override
	public ListIterator<T> listIterator() {
		return new JListIterator();
	}

	@Override
	public ListIterator<T> listIterator(final int index) {
		return new JListIterator(index);
	}

	@Override
	public boolean remove(final Object o) {
		// Only the first occurrence, the one indexOf finds, is removed.
		final int index = indexOf(o);
		if (index == -1) {
			return false;
		} else {
			getListRW().remove(index);
			return true;
		}
	}

	@Override
	public T remove(final int index) {
		final T element = getList().get(index);
		if (element != null) {
			getListRW().remove(index);
			return element;
		} else {
			return null;
		}
	}

	@Override
	public boolean removeAll(final Collection<?> c) {
		boolean modified = false;
		for (final Object o : c) {
			// remove(Object) is repeated until no occurrence of the element of c remains.
			while (remove(o)) {
				modified = true;
			}
		}
		return modified;
	}

	@Override
	public boolean retainAll(final Collection<?> c) {
		boolean modified = false;
		// Elements are removed through the iterator so that the traversal stays in step with the
		// shrinking list.
		final IIteratorRW_<T> i = getListRW().iterator();
		while (i.hasNext()) {
			final Object o = i.next();
			if (!c.contains(o)) {
				i.remove();
				modified = true;
			}
		}
		return modified;
	}

	@Override
	public T set(final int index, final T element) {
		// The old value is read before the write so that it can be returned; IListRW_.set takes
		// the element first and the index second.
		final T oldElement = getList().get(index);
		getListRW().set(element, index);
		return oldElement;
	}

	@Override
	public int size() {
		return getList().size();
	}

	@Override
	public List<T> subList(final int fromIndex, final int toIndex) {
		Assert.unsupportedOperation();
		return null;
	}

	@Override
	public Object[] toArray() {

		final Object[] array = new Object[getList().size()];
		int idx = 0;
		for (final T current : getList()) {
			array[idx++] = current;
		}
		return array;
	}

	@Override
	public <X> X[] toArray(X[] a) {
		final int size = getList().size();

		Object[] array = (Object[]) a;
		// A too-short a is replaced by a new array of the same component type and of exactly size
		// slots; otherwise a itself is filled.
		if (array.length < size) {
			// Make a new array of a's runtime type, but my contents:
			array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
		}
		final Iterator<T> it = iterator();
		final Object[] ar = array;
		for (int i = 0; i < size; i++) {
			ar[i] = it.next();
		}
		// Every slot after the elements is cleared: an a of length 5 holding 3 elements gets
		// indices 3 and 4 set to null, and a itself is returned.
		if (array.length > size) {
			for (int i = size; i < array.length; i++) {
				array[i] = null;
			}
			a = (X[]) array;
		} else {
			a = (X[]) array;
		}

		return a;
	}

	// ////////////////////////////////////////////////////////////
	// Helper classes //
	// ////////////////////////////////////////////////////////////

	private final class JIterator implements Iterator<T> {

		private final IIterator_<T> iIterator;
		private final boolean isIIteratorRW;

		/**
		 * Takes the read-write iterator when the list allows it so that remove() can be forwarded;
		 * isIIteratorRW records which kind was obtained.
		 */
		protected JIterator() {
			final IList_<T> iList = getList();
			if (iList instanceof IListRW_) {
				final IListRW_<T> iListRW = (IListRW_<T>) iList;
				this.iIterator = iListRW.iterator();
				this.isIIteratorRW = true;
			} else {
				this.iIterator = iList.iterator();
				this.isIIteratorRW = false;
			}
		}

		@Override
		public boolean hasNext() {
			return this.iIterator.hasNext();
		}

		@Override
		public T next() {
			return this.iIterator.next();
		}

		@Override
		public void remove() {
			if (this.isIIteratorRW) {
				((IIteratorRW_<T>) this.iIterator).remove();
			} else {
				Assert.unsupportedOperation();
			}
		}
	}

	private final class JListIterator implements ListIterator<T> {

		private final IListIterator_<T> iListIterator;

		private int direction;
		/**
		 * direction is 1 while moving forward and -1 after a turn back. A turn returns
		 * lastReturned again without moving the underlying iterator. On [a, b, c], next() gives a,
		 * next() gives b, previous() gives b again, and only a second previous() calls prev().
		 */
		private T lastReturned;

		public JListIterator() {

			this.iListIterator = getList().iterator();
			this.direction = 1;
			this.lastReturned = null;
		}

		public JListIterator(final int currentIndex) {

			this.iListIterator = getList().iterator();

			assert Assert.checkArgument(currentIndex >= 0);
			assert Assert.checkArgument(currentIndex <= size());
			this.lastReturned = null;
			// Steps past the first currentIndex elements and keeps the last one as lastReturned.
			// Starting at 2 on [a, b, c] passes a and b, so next() gives c and previous() gives b.
			for (int n = currentIndex; n > 0; n--) {
				this.lastReturned = this.iListIterator.next();
			}

			this.direction = 1;
		}

		@Override
		public int nextIndex() {

			if (this.direction == -1) {
				return this.iListIterator.index();
			} else {
				return this.iListIterator.index() + 1;
			}
		}

		@Override
		public int previousIndex() {

			if (this.direction == 1) {
				return this.iListIterator.index();
			} else {
				return this.iListIterator.index() - 1;
			}
		}

		@Override
		public boolean hasNext() {
			// Right after a turn back, the element just returned can be replayed, so the answer is
			// true without asking the underlying iterator.
			if (this.direction == -1) {
				return true;
			} else {
				return this.iListIterator.hasNext();
			}
		}

		@Override
		public boolean hasPrevious() {
			if (this.direction == 1) {
				return this.lastReturned != null;
			} else {
				return this.iListIterator.hasPrev();
			}
		}

		@Override
		public T next() {
			if (this.direction == -1) {
				if (this.lastReturned != null) {
					this.direction = 1;
					return this.lastReturned;
				} else {
					throw new NoSuchElementException();
				}
			} else {
				this.lastReturned = this.iListIterator.next();
				return this.lastReturned;
			}
		}

		@Override
		public T previous() {
			if (this.direction == 1) {
				if (this.lastReturned != null) {
					this.direction = -1;
					return this.lastReturned;
				} else {
					throw new NoSuchElementException();
				}
			} else {
				this.lastReturned = this.iListIterator.prev();
				return this.lastReturned;
			}
		}

		@Override
		public void remove() {
			Assert.unsupportedOperation();
		}

		@Override
		public void add(final Object arg0) {
			Assert.unsupportedOperation();
		}

		@Override
		public void set(final Object arg0) {
			Assert.unsupportedOperation();
		}

	}
}
