/*
 * Joins two object arrays into a new array whose runtime component type is either that of the
 * first array or the one the caller gives.
 */
package com.velrevia.lib.java.arrays;

import java.lang.reflect.Array;

public class ArrayUtils {

	public static Object[] concatenateArrays(final Object[] array_a, final Object[] array_b)
	{
		// Requires matching component types only when assertions are enabled; the first array's
		// type is then used.
		assert array_a.getClass().getComponentType().equals(array_b.getClass().getComponentType());
		
		return concatenateArrays( array_a, array_b, array_a.getClass().getComponentType() );
	}

	public static Object[] concatenateArrays(final Object[] array_a, final Object[] array_b, final Class<?> componentType)
	{
		final int targetLength = array_a.length  + array_b.length;
		
		// Example: lengths 2 and 3 give a new array of length 5, with the second array copied from
		// index 2.
		final Object[] targetArray = (Object[]) Array.newInstance(componentType, targetLength);

		System.arraycopy(array_a, 0, targetArray, 0, array_a.length);
		System.arraycopy(array_b, 0, targetArray, array_a.length, array_b.length);

		return targetArray;
	}
	
	private ArrayUtils() {
		// prevent instantiation
	}
	
}
