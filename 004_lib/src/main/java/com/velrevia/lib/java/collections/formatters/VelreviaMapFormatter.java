package com.velrevia.lib.java.collections.formatters;

import com.velrevia.lib.java.maps.IEntry_;
import com.velrevia.lib.java.maps.IMap_;

public class VelreviaMapFormatter {

	
    /**
     * Returns a general String representation of an IMap_.
     * This String representation includes all entries in the map by using
     * the selected string representation of {@link IEntry_}s (@see toString(IEntry_<?, ?> entry)).   
     * @param velreviaMap the map to format.
     * @return the String representation of the given map.
     */
	public static final String toString(IMap_<?, ?> velreviaMap){ 
		// The map is iterated as its entries, each rendered by toString(IEntry_); an empty map
		// yields "{ }" and two entries yield "{ k1=v1, k2=v2}".
		return VelreviaCollectionFormatter.toString(
			velreviaMap,
			"{",
			"}", //$NON-NLS-1$ //$NON-NLS-2$
			new VelreviaCollectionFormatter.IElementStringProvider<IEntry_<? extends Object, ? extends Object>>() {

				@Override
				public String toString(IEntry_<? extends Object, ? extends Object> element) {
					return VelreviaMapFormatter.toString(element);
				}	
			}
		);
	}
	
	
    /**
     * Returns a general String representation of a Map_ Entry.
     * This String representation consists of the result of <code>toString()</code> applied to
     * <code>getKey()</code>, followed by "=" and the result of <code>toString()</code> applied to <code>getValue()</code>. 
     * @param velreviaMapEntry the entry to format.
     * @return the String representation of the given entry.
     */
	public static final String toString(IEntry_<?, ?> velreviaMapEntry) {
		
		StringBuffer buffer = new StringBuffer();
		// A null key throws NullPointerException here, and a null value does so two lines below.
		buffer.append(velreviaMapEntry.getKey().toString());
		buffer.append("="); //$NON-NLS-1$
		buffer.append(velreviaMapEntry.getValue().toString());

		return buffer.toString();
	}
	

}
