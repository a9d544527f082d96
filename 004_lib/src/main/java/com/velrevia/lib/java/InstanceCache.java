/*
 * Caches one instance per key: keys are held weakly, instances softly, and missing or collected
 * instances are rebuilt by the caller's factory. getInstance is synchronized, but clear is not.
 */
package com.velrevia.lib.java;

import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.WeakHashMap;

public class InstanceCache<K, T extends K> {

	public interface IInstanceFactory<T> {
		public T createObject();
	}

	/**
	 * An entry disappears when its key becomes unreachable or when its soft reference is cleared
	 * under memory pressure.
	 */
	private final Map<K, SoftReference<T>> cache;

	public InstanceCache() {
		this.cache = new WeakHashMap<K, SoftReference<T>>();
	}

	public synchronized T getInstance(K key, IInstanceFactory<T> instanceFactory) {
		SoftReference<T> objectReference = this.cache.get(key);
		T instance = null;
		if (objectReference != null) {
			instance = objectReference.get();
		}
		if (instance == null) {
			instance = instanceFactory.createObject();
			assert instance != null;
			assert instance.equals(key);
			assert key.equals(instance);
			objectReference = new SoftReference<T>(instance);
			// The instance itself is stored as the key, which the asserts require to equal the
			// requested key. The soft reference therefore keeps its own weak key reachable until
			// the collector clears it.
			this.cache.put(instance, objectReference);
		}
		return instance;
	}

	public void clear() {
		this.cache.clear();
	}

}
