/*
 * singletonList gives a fixed one-element list that implements the read-only list interface with
 * no backing collection. Its iterator tracks only whether it stands before or after that element.
 */
package com.velrevia.lib.java.collections;

import com.velrevia.lib.java.Assert;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public class Collections_ {

	static class SingletonList_<E>
			implements IList_<E> {
		
		/**
		 * Never changed after construction and not checked for null; size and isEmpty do not
		 * depend on it.
		 */
		final E singleElement;
	
		public SingletonList_(E element) {
			this.singleElement = element;
		}
	
		public boolean isEmpty() {
			return false;
		}
	
		public int size() {
			return 1;
		}
	
		public Collection<E> asJavaCollection() {
			// Each call wraps the element in a new immutable java list, so changes made through
			// the view are refused.
			return Collections.singletonList(this.singleElement);
		}
	
		public E get(int index) {
			assert Assert.checkArgument(index == 0);
			return this.singleElement;
		}
	
		public List<E> asJavaList() {
			return Collections.singletonList(this.singleElement);
		}
	
		public IListIterator_<E> iterator() {
			return new IListIterator_<E>() {

				/** 0 before the single element, 1 after it */
				private int position = 0;

				public boolean hasNext() {
					return this.position == 0;
				}

				public E next() {
					if (this.position != 0) {
						throw new NoSuchElementException();
					}
					this.position = 1;
					return SingletonList_.this.singleElement;
				}

				public boolean hasPrev() {
					return this.position == 1;
				}

				public E prev() {
					if (this.position != 1) {
						throw new NoSuchElementException();
					}
					this.position = 0;
					return SingletonList_.this.singleElement;
				}

				// Gives -1 before the element has been passed and 0 once next has returned it.
				public int index() {
					return this.position - 1;
				}

				public void remove() {
					throw new UnsupportedOperationException();
				}
			};
		}
		
	}

	public static <T> IList_<T> singletonList(T element) {
		return new SingletonList_<T>(element);
	}

}
