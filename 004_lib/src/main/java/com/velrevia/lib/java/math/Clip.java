/*
 * Narrows a long to an int, saturating at Integer.MAX_VALUE or Integer.MIN_VALUE instead of
 * wrapping.
 */
package com.velrevia.lib.java.math;

public class Clip {
	public static int clipToInteger(long longValue) {
		if(Sgn.sgn(longValue)>0){
			return (int)Math.min(longValue, Integer.MAX_VALUE);
		} else if(Sgn.sgn(longValue)<0){
			return (int)Math.max(longValue, Integer.MIN_VALUE);
		} else{
			return 0;
		}
	}
}
