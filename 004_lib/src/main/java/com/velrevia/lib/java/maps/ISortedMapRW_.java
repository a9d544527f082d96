/*
 * Combines the writable map and sorted read-only map contracts into one type.
 */
package com.velrevia.lib.java.maps;

import com.velrevia.lib.java.collections.ISortedSetRW_;

public interface ISortedMapRW_ <K,V> extends IMapRW_<K,V>, ISortedMap_<K, V>, ISortedSetRW_<IEntry_<? extends K, ? extends V>> {

	
}
