/*
 * Compares and hashes IMap_ instances entry by entry, handing values to the supplied IHasher_ and
 * keys to each map's own key hasher. While a value is being compared or hashed, currentKey holds
 * that value's key, so valueHasher can read it through getCurrentKey. The asserts keep these calls
 * from nesting.
 */
package com.velrevia.lib.java.collections;

import com.velrevia.lib.java.maps.IEntry_;
import com.velrevia.lib.java.maps.IMap_;

public class MapHasher<K,V> implements IHasher_<IMap_<K,V>> {

	private final IHasher_<V> valueHasher;
	private K currentKey;

	public MapHasher(final IHasher_<V> valueHasher) {
		this.currentKey = null;
		this.valueHasher = valueHasher;
	}

	public boolean isEqual(final IMap_<K,V> object1, final IMap_<K,V> object2) {
		boolean isEqual;

		if (object1 == object2) {
			isEqual = true;
		} else {
			if (object1.size() != object2.size()) {
				isEqual = false;
			} else {
				isEqual = true;

				// The sizes already match, so checking each key of object1 against object2 is
				// enough. A null from getByKey counts as a mismatch unless value1 is that same
				// reference, and the loop stops at the first mismatch.
				for(final IEntry_<? extends K, ? extends V> entry1:object1) {
					final K key1 = entry1.getKey();
					final V value1 = entry1.getValue();
					final V value2 = object2.getByKey(key1);
					if (value1 == value2) {
						isEqual &= true;
					} else if (value2 == null) {
						isEqual &= false;
					} else {
						assert this.currentKey == null;                                          // can not be called recursively (nested)
						this.currentKey = key1;
						isEqual &= this.valueHasher.isEqual(value1, value2);
						this.currentKey = null;
					}
					if (!isEqual) {
						break;
					}
				}
			}
		}

		return isEqual;
	}

	public int getHashCode(final IMap_<K,V> object) {
		int hashCode = 0;

		final IHasher_<? super K> keyHasher = object.getKeyHasher();

		for(final IEntry_<? extends K, ? extends V> entry:object) {
			final K key   = entry.getKey();
			final V value = entry.getValue();

			// XOR makes the result independent of iteration order, so two maps with the same
			// entries hash alike.
			hashCode ^= keyHasher.getHashCode(key);


			assert this.currentKey == null;                                               // can not be called recursively (nested)
			this.currentKey = key;
			hashCode ^= this.valueHasher.getHashCode(value);
			this.currentKey = null;
		}

		return hashCode;
	}

	public K getCurrentKey() {
		return this.currentKey;
	}

}
