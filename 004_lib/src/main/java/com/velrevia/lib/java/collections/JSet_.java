/*
 * Presents an ISet_ through java.util.Set by delegating each call, and derives Java's boolean
 * results from ISet_ calls. add checks membership before writing, remove treats a non-null result
 * as a removal, and the bulk methods loop over these single-element calls.
 */
package com.velrevia.lib.java.collections;

import com.velrevia.lib.java.Assert;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Adapts an ISet_ to java.util.Set. Reads work on any ISet_, but every write needs the wrapped
 * set to be an ISetRW_; otherwise Assert.unsupportedOperation() is called at the first write,
 * not at construction.
 */
public class JSet_<T> implements Set<T> {

	/**
	 * Stored as given, so changes made through this view or directly on the set show in both.
	 */
	private final ISet_<T> set;

	public JSet_(final ISet_<T> set) {
		this.set = set;
	}

	protected ISet_<T> getSet() {
		return this.set;
	}

	protected ISetRW_<T> getSetRW() {
		// Reads never call this method, so a read-only set works until the first write.
		if (!(this.set instanceof ISetRW_)) {
			Assert.unsupportedOperation();
		}
		return (ISetRW_<T>) this.set;
	}

	@Override
	public boolean add(final T o) {
		// Membership is checked before writing, and the result of ISetRW_.add is not used: adding
		// "a" to {"a"} returns false, adding "b" returns true.
		final boolean contained = getSet().contains(o);
		getSetRW().add(o);
		return !contained;
	}

	@Override
	public boolean addAll(final Collection<? extends T> c) {
		// The assert runs only with assertions enabled; otherwise a null collection fails at the
		// loop.
		assert Assert.checkArgumentBeeingNotNull(c);
		boolean modified = false;
		for (final T element : c) {
			// The non-short-circuit |= adds every element even after one has already changed the
			// set.
			modified |= add(element);
		}
		return modified;
	}

	@Override
	public void clear() {
		getSetRW().clear();
	}

	@SuppressWarnings ("unchecked")
	@Override
	public boolean contains(final Object o) {
		// The unchecked cast does no check at run time, so an object of another type reaches
		// ISet_.contains unchanged.
		return getSet().contains((T) o);
	}

	@Override
	public boolean containsAll(final Collection<?> c) {
		for (final Object o : c) {
			if (!contains(o)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isEmpty() {
		return getSet().isEmpty();
	}

	@Override
	public Iterator<T> iterator() {
		// Uses the read-write iterator when the set has one, so removals through the returned
		// iterator can reach the set.
		if (this.set instanceof ISetRW_) {
			return getSetRW().iterator();
		} else {
			return getSet().iterator();
		}
	}

	@SuppressWarnings ("unchecked")
	@Override
	public boolean remove(final Object o) {
		// Reports a change only when ISetRW_.remove returns a non-null value.
		return getSetRW().remove((T) o) != null;
	}

	@Override
	public boolean removeAll(final Collection<?> c) {
		boolean modified = false;
		for (final Object o : c) {
			modified |= remove(o);
		}
		return modified;
	}

	@Override
	public boolean retainAll(final Collection<?> c) {
		boolean modified = false;
		// Needs a writable set even when nothing ends up removed; retaining {"a"} on {"a","b"}
		// removes "b" and returns true.
		final IIteratorRW_<T> i = getSetRW().iterator();
		while (i.hasNext()) {
			if (!c.contains(i.next())) {
				i.remove();
				modified = true;
			}
		}
		return modified;
	}

	@Override
	public int size() {
		return getSet().size();
	}

	@Override
	public Object[] toArray() {
		// The new array has exactly size() slots, so it is filled in place and no null marker is
		// written.
		return toArray(new Object[size()]);
	}

	@SuppressWarnings ("unchecked")
	@Override
	public <X> X[] toArray(final X[] a) {
		final int size = size();
		// Reuses the array if it is big enough, otherwise creates one of its component type; with
		// size 2 and a of length 5, slots 0 and 1 are filled, slot 2 gets null and slots 3 and 4
		// are left unchanged.
		final Object[] array = a.length >= size ? a : (Object[]) Array.newInstance(a.getClass().getComponentType(), size);
		int idx = 0;
		for (final T current : getSet()) {
			array[idx++] = current;
		}
		if (array.length > size) {
			array[size] = null;
		}
		return (X[]) array;
	}

}
