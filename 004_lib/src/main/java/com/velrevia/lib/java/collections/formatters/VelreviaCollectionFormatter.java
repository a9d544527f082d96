package com.velrevia.lib.java.collections.formatters;

import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;

/**
 * Static helpers that render an ICollection_ as delimited text; the list and map formatters reuse
 * the protected overload with their own brackets.
 */
public class VelreviaCollectionFormatter {
	
	
    /**
     * Returns a general String representation of a given collection.
     * This String representation includes all elements in the collection, separated by
     * ", " and enclosed in the brackets "(" and ")" by using the <code>toString()</code>
     * method of each element.  
     * @param velreviaCollection the collection to format.
     * @return the String representation of the given collection.
     */
	public static final String toString(ICollection_<?> velreviaCollection) {
		// An empty collection yields "( )", and one holding a and b yields "( a, b)".
		return toString(
			velreviaCollection,
			"(",
			")",
			ToStringStringProvider);
	}
	
	
	/**
     * Returns a general String representation of a given collection.
     * This String representation includes all elements in the collection, separated by
     * ", " and enclosed by the given start and end delimiters by using the 
     * provided <code>elementStringProvider</code>.  
     * @param velreviaCollection the collection to format.
     * @param startDelimiter the String to prefix the element list with.
     * @param endDelimiter the String to append to the element list.
     * @param elementStringProvider an {@link IElementStringProvider} instance that
     * provides a String representation for elements from the given collection. 
     * @return the String representation of the given collection.
     */
	protected static final <E> String toString(ICollection_<E> velreviaCollection, String startDelimiter, String endDelimiter, IElementStringProvider<? super E> elementStringProvider) {
		StringBuffer buffer = new StringBuffer();
		// Only the start delimiter is followed by a space; nothing is inserted before the end
		// delimiter.
		buffer.append(startDelimiter).append(" "); //$NON-NLS-1$
		
		// The separator goes before every element except the first, so no trailing ", " appears.
		boolean first = true;
		IIterator_<E> i = velreviaCollection.iterator();
		while(i.hasNext()) {
			if (first)
				first = false;
			else
				buffer.append(", "); //$NON-NLS-1$
			buffer.append(elementStringProvider.toString(i.next()));
		}
		
		buffer.append(endDelimiter);
		return buffer.toString();
	}
	
	
	protected interface IElementStringProvider<E> {
		String toString(E element);	
	}
	
	
	/**
	 * Shared provider that uses each element's own toString; a null element throws
	 * NullPointerException.
	 */
	protected static final IElementStringProvider<Object> ToStringStringProvider = new IElementStringProvider<Object>() {
		@Override
		public String toString(Object element) {
			return element.toString();
		}
	};
	
	
}
