package com.velrevia.lib.java.collections.formatters;

import com.velrevia.lib.java.collections.IList_;

public class VelreviaListFormatter {
	
	
	/**
     * Returns a general String representation of an IList_.
     * This String representation includes all elements in the list, separated by
     * ", " and enclosed in the brackets "[" and "]" by using the <code>toString()</code>
     * method of each element.  
     * @param velreviaList the list to format.
     * @return the String representation of the given list.
     */
	public static final String toString(IList_<?> velreviaList) {
		// Same layout as the collection formatter but with square brackets, e.g. "[ ]" when empty
		// and "[ a, b]" for two elements.
		return VelreviaCollectionFormatter.toString(
			velreviaList,
			"[",
			"]", //$NON-NLS-1$ //$NON-NLS-2$
			VelreviaCollectionFormatter.ToStringStringProvider);
	}

	
}
