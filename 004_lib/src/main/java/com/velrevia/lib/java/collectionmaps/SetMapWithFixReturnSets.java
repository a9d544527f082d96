/*
 * Maps each key to a set of values and hands out sets that do not change after they are returned.
 * Each key holds a RwRoDouble: a mutable HashSet plus an unmodifiable view made lazily by get or
 * remove(key). While no view exists, changes go straight to the HashSet; once one does, a change
 * builds a fresh HashSet and clears the view, so views already handed out keep wrapping the old,
 * no longer written set. Keys whose set empties are removed, and keySet is a cached copy cleared
 * whenever a key is added or removed.
 */
package com.velrevia.lib.java.collectionmaps;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class SetMapWithFixReturnSets<K, V> implements ISetMapWithFixReturnSetsRO<K, V> {

	private final Set<V> unmodifiableEmptyValueSet = Collections.emptySet();
	/**
	 * Stored entries keep a non-empty rwSet; add and addAll create an entry and fill it within the
	 * same call.
	 */
	private final HashMap<K, RwRoDouble<V>> map;
	/**
	 * Null marks the cached copy as stale, and keySet rebuilds it on demand.
	 */
	private Set<K> unmodifiableKeySet; // lazily initialized

	/**
	 * A non-null unmodifiableSet marks rwSet as handed out, so rwSet must then be replaced rather
	 * than written.
	 */
	private static class RwRoDouble<V> {

		public HashSet<V> rwSet;
		public Set<V> unmodifiableSet = null;
	}

	public SetMapWithFixReturnSets() {
		this(16);
	}

	public SetMapWithFixReturnSets(int capacity) {
		map = new HashMap<K, RwRoDouble<V>>(capacity, 0.5f);
		unmodifiableKeySet = null;
	}

	public boolean add(K key, V value) {
		RwRoDouble<V> rwRoDouble = map.get(key);
		if (rwRoDouble == null) {
			rwRoDouble = addKeyMapping(key);
		}

		final boolean changed;
		// Only a mapping just created by addKeyMapping has no set yet.
		if (rwRoDouble.rwSet == null) {
			rwRoDouble.rwSet = createNewValueSet(1);
			rwRoDouble.rwSet.add(value);
			changed = true;
		} else if (rwRoDouble.unmodifiableSet == null) {
			changed = rwRoDouble.rwSet.add(value);
		} else { // rwRoDouble.unmodifiableSet != null
			// A view of rwSet exists, so it must stay untouched: a value already present changes
			// nothing, otherwise the set is copied with room for one more, extended, and the view
			// cleared.
			if (rwRoDouble.rwSet.contains(value)) {
				changed = false;
			} else {
				final HashSet<V> oldRwSet = rwRoDouble.rwSet;
				rwRoDouble.rwSet = createNewValueSet(oldRwSet.size() + 1);
				rwRoDouble.rwSet.addAll(oldRwSet);
				rwRoDouble.rwSet.add(value);
				rwRoDouble.unmodifiableSet = null;
				changed = true;
			}
		}
		return changed;
	}

	public boolean addAll(K key, Collection<? extends V> values) {
		final boolean changed;
		// Returning early on an empty collection keeps an unseen key from getting an empty
		// mapping.
		if (values.isEmpty()) {
			changed = false;
		} else {
			RwRoDouble<V> rwRoDouble = map.get(key);
			if (rwRoDouble == null) {
				rwRoDouble = addKeyMapping(key);
			}

			if (rwRoDouble.rwSet == null) {
				rwRoDouble.rwSet = createNewValueSet(1);
				rwRoDouble.rwSet.addAll(values);
				changed = true;
			} else if (rwRoDouble.unmodifiableSet == null) {
				changed = rwRoDouble.rwSet.addAll(values);
			} else { // rwRoDouble.unmodifiableSet != null

				// Copies before adding because a view of rwSet may be held elsewhere; the copy is
				// kept only if something was actually added, so a no-op call keeps the existing
				// view.
				final HashSet<V> newSet = createNewValueSet(rwRoDouble.rwSet.size() + values.size());
				newSet.addAll(rwRoDouble.rwSet);
				changed = newSet.addAll(values);
				if (changed) {
					rwRoDouble.rwSet = newSet;
					rwRoDouble.unmodifiableSet = null;
				}
			}
		}
		return changed;
	}

	public boolean remove(K key, V valueToBeRemoved) {
		final RwRoDouble<V> rwRoDouble = map.get(key);
		final boolean changed;
		if (rwRoDouble == null) {
			changed = false;
		} else {
			// With no view handed out, rwSet can shrink in place.
			if (rwRoDouble.unmodifiableSet == null) {
				changed = rwRoDouble.rwSet.remove(valueToBeRemoved);

			} else {
				// An absent value leaves the shared set and its view as they are; otherwise the
				// set is copied without that value.
				if (rwRoDouble.rwSet.contains(valueToBeRemoved)) {
					final HashSet<V> oldRwSet = rwRoDouble.rwSet;
					rwRoDouble.rwSet = createNewValueSet(oldRwSet.size());
					rwRoDouble.rwSet.addAll(oldRwSet);
					rwRoDouble.rwSet.remove(valueToBeRemoved);
					rwRoDouble.unmodifiableSet = null;
					changed = true;
				} else {
					changed = false;
				}
			}

			// A set that just became empty has its key dropped, keeping every stored set
			// non-empty; an empty set can only follow a real removal, hence the assertion.
			if (rwRoDouble.rwSet.isEmpty()) {
				assert changed;
				removeKeyMapping(key);
			}

		}
		return changed;
	}

	public boolean removeAll(K key, Collection<? extends V> valuesToBeRemoved) {
		final RwRoDouble<V> rwRoDouble = map.get(key);
		final boolean changed;
		if (rwRoDouble == null || valuesToBeRemoved.isEmpty()) {
			changed = false;
		} else {
			if (rwRoDouble.unmodifiableSet == null) {
				changed = rwRoDouble.rwSet.removeAll(valuesToBeRemoved);
			} else {
				// Same copy-then-swap as addAll: the shared set is replaced only when something
				// was removed.
				final HashSet<V> newSet = createNewValueSet(rwRoDouble.rwSet.size());
				newSet.addAll(rwRoDouble.rwSet);
				changed = newSet.removeAll(valuesToBeRemoved);
				if (changed) {
					rwRoDouble.rwSet = newSet;
					rwRoDouble.unmodifiableSet = null;
				}
			}

			if (rwRoDouble.rwSet.isEmpty()) {
				assert changed;
				removeKeyMapping(key);
			}
		}
		return changed;
	}

	/**
	 * The removed set is no longer reachable through the map, so a view of it stays fixed; an
	 * unknown key yields the empty set rather than null.
	 */
	public Set<V> remove(Object key) {
		final RwRoDouble<V> previousRwRoDouble = removeKeyMapping(key);
		if (previousRwRoDouble != null) {
			// the read-only view is created lazily and may not exist yet
			if (previousRwRoDouble.unmodifiableSet == null) {
				previousRwRoDouble.unmodifiableSet = Collections.unmodifiableSet(previousRwRoDouble.rwSet);
			}
			return previousRwRoDouble.unmodifiableSet;
		}
		return unmodifiableEmptyValueSet;
	}

	@Override
	public Set<V> get(K key) {
		final RwRoDouble<V> rwRoDouble = map.get(key);
		if (rwRoDouble != null) {
			// Creating the view here marks rwSet as handed out, so later writes to this key copy
			// it first.
			if (rwRoDouble.unmodifiableSet == null) {
				rwRoDouble.unmodifiableSet = Collections.unmodifiableSet(rwRoDouble.rwSet);
			}
			return rwRoDouble.unmodifiableSet;
		}
		return unmodifiableEmptyValueSet;
	}

	public void clear() {
		// If the map is already empty, any cached key set was built while it was empty and stays
		// valid.
		if (!map.isEmpty()) {
			unmodifiableKeySet = null;
		}

		map.clear();
	}

	@Override
	public boolean containsKey(Object key) {
		return map.containsKey(key);
	}

	@Override
	public boolean isEmpty(K key) {
		final RwRoDouble<V> rwRoDouble = map.get(key);
		final boolean isEmpty;
		if (rwRoDouble == null) {
			isEmpty = true;
		} else {
			// Stored sets are kept non-empty, so a present key answers false.
			isEmpty = rwRoDouble.rwSet.isEmpty();
			assert !isEmpty;
		}

		return isEmpty;
	}

	@Override
	public boolean contains(K key, V value) {
		final RwRoDouble<V> rwRoDouble = map.get(key);
		final boolean contains;

		if (rwRoDouble == null) {
			contains = false;
		} else {
			contains = rwRoDouble.rwSet.contains(value);
		}

		return contains;
	}

	@Override
	public boolean containsAll(K key, Collection<? extends V> values) {
		final RwRoDouble<V> rwRoDouble = map.get(key);
		final boolean contains;
		if (rwRoDouble == null) {
			// No mapping counts as an empty set, which contains all of an empty collection only.
			contains = values.isEmpty();
		} else {
			contains = rwRoDouble.rwSet.containsAll(values);
		}
		return contains;
	}

	@Override
	public Set<K> keySet() {
		// Copies the keys so the returned set stays fixed after later key changes; the copy is
		// reused until addKeyMapping, removeKeyMapping or clear clears it.
		if (unmodifiableKeySet == null) {
			unmodifiableKeySet = Collections.unmodifiableSet(new HashSet<K>(map.keySet()));

		}
		return unmodifiableKeySet;
	}

	// private

	private RwRoDouble<V> removeKeyMapping(Object key) {
		// Key removals go through here so the cached key set is cleared only when a mapping really
		// went away.
		final RwRoDouble<V> oldMapping = map.remove(key);
		if (oldMapping != null) {
			unmodifiableKeySet = null;
		}
		return oldMapping;
	}

	/**
	 * Installs an empty RwRoDouble for a key the caller found absent and clears the cached key
	 * set; the caller must then fill rwSet.
	 */
	private RwRoDouble<V> addKeyMapping(K key) {
		final RwRoDouble<V> rwRoDouble = new RwRoDouble<V>();
		final RwRoDouble<V> oldMapping = map.put(key, rwRoDouble);
		assert oldMapping == null;
		unmodifiableKeySet = null;
		return rwRoDouble;
	}

	/**
	 * Small estimates get 16 slots and larger ones twice the count: 10 gives 20, which HashSet
	 * rounds up to 32 with a resize threshold of 24, so the 10 elements fit without a resize.
	 */
	private HashSet<V> createNewValueSet(int estimatedElementNumber) {
		final int valueSetCapacity;
		if (estimatedElementNumber < 8) {
			valueSetCapacity = 16;
		} else {
			valueSetCapacity = estimatedElementNumber * 2;
		}
		return new HashSet<V>(valueSetCapacity);
	}
}
