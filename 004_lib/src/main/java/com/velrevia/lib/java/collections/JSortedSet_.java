/*
 * Exposes an ISortedSet_ as a java.util.List on top of the JSet_ view, with list positions
 * following the set's sorted order. Positional reads map onto the set's get and getIndexOf.
 * remove(int) looks up the element at a position and then removes it by value. Operations that
 * would choose the position of a new or replaced element are rejected, since the comparator
 * decides placement. The nested list iterator uses a direction flag and the last returned element
 * to stand in for backward steps.
 */
package com.velrevia.lib.java.collections;

import com.velrevia.lib.java.Assert;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Spliterator;

public final class JSortedSet_<T> extends JSet_<T> implements List<T> {

	public JSortedSet_(final ISortedSet_<T> sortedSet) {
		super(sortedSet);
	}

	@SuppressWarnings ("unchecked")
	private ISortedSet_<T> getSortedSet() {
		return (ISortedSet_<T>) getSet();
	}

	@SuppressWarnings ("unchecked")
	private ISortedSetRW_<T> getSortedSetRW() {
		return (ISortedSetRW_<T>) getSetRW();
	}

	//////////////////////////////////////////////////////////////
	// List implementation                                      
	//////////////////////////////////////////////////////////////

	public void add(final int index, final T element) {
		Assert.unsupportedOperation();
	}

	public boolean addAll(final int index, final Collection<? extends T> c) {
		Assert.unsupportedOperation();
		return false;
	}

	public T get(final int index) {
		return getSortedSet().get(index);
	}

	public int indexOf(final Object o) {
		return getSortedSet().getIndexOf((T) o);
	}

	public int lastIndexOf(final Object o) {
		// A set holds each element at most once, so the first and last positions are the same.
		return indexOf(o);
	}

	public ListIterator<T> listIterator() {
		return new JListIterator();
	}

	public ListIterator<T> listIterator(final int index) {
		return new JListIterator(index);
	}

	public T remove(final int index) {
		// The element at index is resolved first and then removed by value from the writable set.
		return getSortedSetRW().remove(get(index));
	}

	public T set(final int index, final T element) {
		Assert.unsupportedOperation();
		return null;
	}

	public List<T> subList(final int fromIndex, final int toIndex) {
		Assert.unsupportedOperation();
		return null;
	}

	/*
	 * (non-Java-doc)
	 * 
	 * @see java.util.List#spliterator()
	 */
	@Override
	public Spliterator<T> spliterator() {
		// Delegates to the spliterator inherited from JSet_ instead of using the List default.
		return super.spliterator();
	}

	//////////////////////////////////////////////////////////////
	// Helper classes                                           
	//////////////////////////////////////////////////////////////

	private final class JListIterator implements ListIterator<T> {

		private final IListIterator_<T> iListIterator;

		/**
		 * direction is 1 moving forward and -1 after a turn back. A turn replays lastReturned
		 * instead of moving the set's iterator, so next() and previous() right after each other
		 * return the same element.
		 */
		private int direction;
		private T lastReturned;

		public JListIterator() {

			this.iListIterator = getSortedSet().iterator();
			this.direction = 1;
			this.lastReturned = null;
		}

		public JListIterator(final int currentIndex) {

			this.iListIterator = getSortedSet().iterator();

			assert Assert.checkArgument(currentIndex >= 0);
			assert Assert.checkArgument(currentIndex <= size());
			this.lastReturned = null;
			// Skips currentIndex elements, so a start of 1 leaves the first element as
			// lastReturned, and an immediate previous() returns it.
			for (int n = currentIndex; n > 0; n--) {
				this.lastReturned = this.iListIterator.next();
			}

			this.direction = 1;
		}

		public int nextIndex() {

			if (this.direction == -1) {
				return this.iListIterator.index();
			} else {
				return this.iListIterator.index() + 1;
			}
		}

		public int previousIndex() {

			if (this.direction == 1) {
				return this.iListIterator.index();
			} else {
				return this.iListIterator.index() - 1;
			}
		}

		public boolean hasNext() {
			if (this.direction == -1) {
				return true;
			} else {
				return this.iListIterator.hasNext();
			}
		}

		public boolean hasPrevious() {
			if (this.direction == 1) {
				return this.lastReturned != null;
			} else {
				return this.iListIterator.hasPrev();
			}
		}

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

		public void remove() {
			Assert.unsupportedOperation();
		}

		public void add(final Object arg0) {
			Assert.unsupportedOperation();
		}

		public void set(final Object arg0) {
			Assert.unsupportedOperation();
		}

	}
}
