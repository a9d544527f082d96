package com.velrevia.lib.java.collections;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.New;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Implementation of the {@link ISetRW_} interface for cases where the elements should
 * be stored with objects, which are equal in the sense of the {@link IHasher_}.  
 * The constructor requires to have an {@link IHasher_} as an implementation.
 * <p>
 * <strong>Important note:</strong> be careful with subsequent manual 
 * changes to the underlying java Map. In consequence, these changes might cause an inconsistent object.
 * @see {@link AbstractSet_}.
 */
public class HashSet_<T>
		extends AbstractSet_<T> {
	
	public HashSet_(IHasher_<? super T> hasher) {
		super(
			New.hashMap(),
			hasher);
	}
	
	public HashSet_(int nrOfElementsToFillInHint, IHasher_<? super T> hasher) {
		super(
			New.hashMap(nrOfElementsToFillInHint),
			hasher);

	}

	/**
	 * The map is sized from the content. Elements that are equal under the hasher collapse, and
	 * the last one added wins because add replaces.
	 */
	public HashSet_(ICollection_<? extends T> initialContent, IHasher_<? super T> hasher) {
		super(
			New.hashMap(initialContent.size()),
			hasher);
		addAll(initialContent);
	}
	

	public HashSet_(Collection<? extends T> initialContent, IHasher_<? super T> hasher) {
		super(
			New.hashMap(initialContent.size()),
			hasher);
		addAll(initialContent);
	}

	/**
	 * The null check comes after super because the super call has to be the first statement.
	 */
	public HashSet_(T initialContent, IHasher_<? super T> hasher) {
		super(
			New.hashMap(1),
			hasher);
		assert Assert.checkArgumentBeeingNotNull(initialContent);
		add(initialContent);
	}

	public IIteratorRW_<T> iterator() {
		return new It_();
	}
	
	/**
	 * Walks the map's entries and returns their values, so callers get the stored elements rather
	 * than MapKey wrappers, in the map's order. remove goes through the entry iterator, which
	 * makes it the way to delete while iterating.
	 */
	private final class It_ implements IIteratorRW_<T> {

		private final Iterator<? extends Map.Entry<? extends Object,T>> javaIterator;
		
		protected It_() {
			this.javaIterator = HashSet_.this.getJavaMap().entrySet().iterator();
		}

		public boolean hasNext() {
			return this.javaIterator.hasNext();
		}

		public T next() {
			return this.javaIterator.next().getValue();
		}

		public void remove() {
			this.javaIterator.remove();
		}
	}


}
