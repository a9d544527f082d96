/*
 * Adapts a java List supplied by a subclass to the library's list interfaces, passing size, access
 * and changes straight to that list after assertion checks on nulls and index bounds. Both java
 * views returned are the backing list itself, so edits through them change this object. The
 * iterator wraps a java ListIterator but treats its position as resting on an element rather than
 * between two. That way set, remove, the insertions and index all refer to the element most
 * recently reached by next or prev.
 */
package com.velrevia.lib.java.collections;

import com.velrevia.lib.java.Assert;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Implementation of the {@link IList_} interface for cases where the elements should
 * be stored with objects, which are equal in the java sence.
 * The constructor requires to have a java {@link List} as an implementation.
 */
public abstract class AbstractList_<T>
		implements IListRW_<T> {
	
	/**
	 * Every operation, both java views and each iterator act on this same list instance.
	 */
	private final List<T> javaList;
	
	protected AbstractList_(List<T> javaList) {
		assert Assert.checkArgumentBeeingNotNull(javaList);
		this.javaList = javaList;
	}
	
	private final List<T> getJavaList() {
		return javaList;
	}
		
	public int size() {
		return getJavaList().size();
	}

	public boolean isEmpty() {
		return getJavaList().isEmpty();
	}

	public Collection<T> asJavaCollection() {
		return getJavaList();
	}

	public void add(T element) {
		assert Assert.checkArgumentBeeingNotNull(element);
		this.javaList.add(element);
	}

	public void addAll(ICollection_<? extends T> elementsToAdd) {
		assert Assert.checkArgumentBeeingNotNull(elementsToAdd);
		this.javaList.addAll(elementsToAdd.asJavaCollection());
	}

	public void addAll(Collection<? extends T> elementsToAdd) {
		assert Assert.checkArgumentBeeingNotNull(elementsToAdd);
		this.javaList.addAll(elementsToAdd);
	}
	
	public void clear() {
		getJavaList().clear();
	}

	public IListIteratorRW_<T> iterator() {
		return new It_();
	}
	
	/**
	 * Bounds are only checked when assertions are enabled.
	 */
	public T get(int index) {
		assert Assert.checkArgument(index >= 0);
		assert Assert.checkArgument(index < this.size());
		return getJavaList().get(index);
	}

	public List<T> asJavaList() {
		return getJavaList();
	}

	public void add(T element, int index) {
		assert Assert.checkArgumentBeeingNotNull(element);
		assert Assert.checkArgument(index >= 0);
		// Unlike get, set and remove, the upper bound here is inclusive: an index equal to size
		// appends at the end.
		assert Assert.checkArgument(index <= this.size());
		getJavaList().add(index, element);
	}
	
	public void set(T element, int index) {
		assert Assert.checkArgumentBeeingNotNull(element);
		assert Assert.checkArgument(index >= 0);
		assert Assert.checkArgument(index < this.size());
		getJavaList().set(index, element);
	}
	
	public void remove(int index) {
		assert Assert.checkArgument(index >= 0);
		assert Assert.checkArgument(index < this.size());
		getJavaList().remove(index);
	}
	
	private final class It_ implements IListIteratorRW_<T> {
		
		/**
		 * The java cursor sits between elements; direction records on which side of it the current
		 * element lies.
		 */
		private final ListIterator<T> javaListIterator;
		
		/** 1 equals ascending, -1 equals descending, 0 equals undefined
		 */
		private int direction; 
		
		/**
		 * Direction 1 with the cursor at 0 lets the first next return element 0 without skipping
		 * anything.
		 */
		protected It_() {
			this.javaListIterator = AbstractList_.this.getJavaList().listIterator();
			this.direction = 1;
		}
		
		/**
		 * With direction 1 the current element is just behind the cursor, with -1 just ahead of
		 * it. For [a,b,c], after next, next the cursor is 2 and index gives 1 (b); a following
		 * prev moves the cursor to 0 and index gives 0 (a).
		 */
		public int index() {
			if (this.direction == 1) {
				return this.javaListIterator.previousIndex();
			} else if (this.direction == -1) {
				return this.javaListIterator.nextIndex();
			} else {
				throw new IllegalStateException();
			}
		}
		
		public boolean hasNext() {
			// After a prev the cursor is before the current element, so it is stepped over first;
			// hasNext then asks whether anything follows the current element instead of reporting
			// it again.
			if ((this.direction == -1) && this.javaListIterator.hasNext()) {
				this.direction = 1;
				this.javaListIterator.next();
			}
			return this.javaListIterator.hasNext();
		}

		public T next() {
			if (this.javaListIterator.hasNext()) {
				T firstNext = this.javaListIterator.next();
				// Turning from backwards to forwards, the first step only passes the current
				// element again and the second yields the real next one: for [a,b,c], after next
				// a, next b, prev a, this next returns b.
				if (this.direction == -1) {
					this.direction = 1;
					if (this.javaListIterator.hasNext()) {
						T secondNext = this.javaListIterator.next();
						return secondNext;
					}
				} else if (this.direction == 0) {
					this.direction = 1;
					return firstNext;
				} else {
					return firstNext;
				}
			}
			throw new NoSuchElementException();
		}

		public boolean hasPrev() {
			// Mirror of hasNext: the cursor is moved in front of the current element so only
			// elements before it are reported.
			if ((this.direction == 1) && this.javaListIterator.hasPrevious()) {
				this.direction = -1;
				this.javaListIterator.previous();
			}
			return this.javaListIterator.hasPrevious();
		}

		public T prev() {
			if (this.javaListIterator.hasPrevious()) {
				T firstPrevious = this.javaListIterator.previous();
				// Turning from forwards to backwards takes two steps for the same reason as in
				// next: for [a,b,c], after next a, next b, prev returns a, not b again.
				if (this.direction == 1) {
					this.direction = -1;
					if (this.javaListIterator.hasPrevious()) {
						T secondPrevious = this.javaListIterator.previous();
						return secondPrevious;
					}
				} else if (this.direction == 0) {
					this.direction = -1;
					return firstPrevious;
				} else {
					return firstPrevious;
				}
			}
			throw new NoSuchElementException();
		}

		public void remove() {
			// Direction 0 marks the current element as gone, so remove, set and both insertions
			// are refused until next or prev reaches a new one. For [a,b,c], after next a, next b,
			// remove leaves [a,c] and the next call to next returns c.
			if (this.direction != 0) {
				this.direction = 0;
				this.javaListIterator.remove();
			} else {
				throw new IllegalStateException();
			}
		}

		/**
		 * The final steps move back over the new element and return the current element again, so
		 * the next call to next() returns the new element and set or remove still act on the
		 * current one.
		 */
		public void insertAfter(T e) {
			// Moving forwards, the cursor already sits right after the current element, so adding
			// there places the new element behind it.
			if (this.direction == 1) {
				this.javaListIterator.add(e);
			} else if (this.direction == -1) {
				if (this.javaListIterator.hasNext()) {
					this.direction = 1;
					this.javaListIterator.next();
					this.javaListIterator.add(e);
				}
			} else {
				throw new IllegalStateException();
			}
			this.javaListIterator.previous();
			if (this.javaListIterator.hasPrevious()) {
				this.javaListIterator.previous();
				this.javaListIterator.next();
			}
		}

		public void insertBefore(T e) {
			// Moving backwards, the cursor sits right before the current element, so adding there
			// puts the new element in front of it. Moving forwards, the cursor is first stepped
			// back over the current element.
			if (this.direction == -1) {
				this.javaListIterator.add(e);
			} else if (this.direction == 1) {
				if (this.javaListIterator.hasPrevious()) {
					this.direction = -1;
					this.javaListIterator.previous();
					this.javaListIterator.add(e);
				}
			} else {
				throw new IllegalStateException();
			}
		}

		/**
		 * The java iterator replaces the element it returned last; direction 0 is refused because
		 * that element was removed.
		 */
		public void set(T e) {
			if (this.direction != 0) {
				this.javaListIterator.set(e);
			} else {
				throw new IllegalStateException();
			}
		}
	}
	
	

}
