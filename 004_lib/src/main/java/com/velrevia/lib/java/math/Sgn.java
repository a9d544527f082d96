package com.velrevia.lib.java.math;

public class Sgn {
	private static final long	MINUS_NULL				= Double.doubleToLongBits(-0.0);
	private static final long	POSITIVE_INFINITY		= Double.doubleToLongBits(Double.POSITIVE_INFINITY);
	private static final long	NEGATIVE_INFINITY		= Double.doubleToLongBits(Double.NEGATIVE_INFINITY);
	private static final long	NAN						= Double.doubleToLongBits(Double.NaN);
	
	/**
	 * Treats false as less than true.
	 */
	public static int sgn(boolean minuent, boolean subtrahent){
		if(!minuent && subtrahent){
			return -1;
		}else if(minuent && !subtrahent){
			return 1;
		}else{
			return 0;
		}
	}

	public static int sgn(int value) {
		if (value < 0) {
			return -1;
		} else if (value > 0) {
			return 1;
		} else {
			return 0;
		}
	}
	
	public static int sgn(long value) {
		if (value < 0) {
			return -1;
		} else if (value > 0) {
			return 1;
		} else {
			return 0;
		}
	}
	
	
	/**
	 * Compares two doubles by their distance in units in the last place and returns 0 when that
	 * distance is at most maxUlps. For example, 1.0 and Math.nextUp(1.0) are 1 ulp apart, so a
	 * maxUlps of 1 yields 0.
	 */
	public static int sgn(double minuent, double subtrahent, long maxUlps) {
		long minuentAsLong = Double.doubleToLongBits(minuent);
		long subtrahentAsLong = Double.doubleToLongBits(subtrahent);
		
		/*
		 * convert to Two's complement (http://en.wikipedia.org/wiki/Two's_complement)
		 */
		final long minuentAs2ComplementLong = minuentAsLong >= 0 ? minuentAsLong : Long.MIN_VALUE - minuentAsLong;
		final long subtrahentAs2ComplementLong = subtrahentAsLong >= 0 ? subtrahentAsLong : Long.MIN_VALUE - subtrahentAsLong;

		long longDiff;
		// With opposite signs, clipping both values to the int range keeps their difference within
		// long, so the subtraction cannot wrap around.
		if(sgn(minuentAs2ComplementLong)!=sgn(subtrahentAs2ComplementLong)){
			/*
			 * if minuent and subtrahent have different signs, the approximate algorithm would fail, if minuent and subtrahent are equal:
			 * 	- possible representations of zero: 0x0000000000000000 (or 0x8000000000000000 = Long.MIN_VALUE)
			 *  - Long.MIN_VALUE-Long.MIN_VALUE = 0x8000000000000000 -0x8000000000000000 = -0x0000000000000000
			 *  - or (Long.MIN_VALUE - 0x0001000000000000) - (Long.MIN_VALUE-0x0000000000000000) 
			 *         = -0x0001000000000000 -0x0000000000000000 = -0x0001000000000000
			 *  
			 * one solution is to use "1+" before "+maxUlps"
			 * another solution, which I prefer, is to clip the terms to integer before calculating the difference:
			 */
			longDiff = (long) Clip.clipToInteger(minuentAs2ComplementLong) - Clip.clipToInteger(subtrahentAs2ComplementLong);
		} else {
			longDiff =  minuentAs2ComplementLong - subtrahentAs2ComplementLong;
		}
		
		if(longDiff == 0) {
			return 0;
		} else {
			// Infinities and NaN never count as nearly equal and give 0 only on an exact match.
			// doubleToLongBits maps every NaN to one pattern, so the NAN check covers all NaNs.
			boolean minuentIsSpecial = minuentAsLong == NEGATIVE_INFINITY || minuentAsLong == POSITIVE_INFINITY || minuentAsLong == NAN; 
			boolean subtrahentIsSpecial = subtrahentAsLong == NEGATIVE_INFINITY || subtrahentAsLong == POSITIVE_INFINITY || subtrahentAsLong == NAN; 
			if (
				Math.abs(longDiff) <= maxUlps
				&& !minuentIsSpecial
				&& !subtrahentIsSpecial
			) {
				return 0;
			} else {
				return sgn(longDiff);
			}
		}	
	}
	
	/**
	 * null sorts before any non-null value, and two nulls compare equal.
	 */
	public static <T extends Comparable<T>> int sgn(T minuent, T subtrahent){
		if (minuent != null && subtrahent != null) {
			return sgn(minuent.compareTo(subtrahent));
		} else if (minuent != null && subtrahent == null) {
			return 1;
		} else if (minuent == null && subtrahent != null) {
			return -1;
		} else {
			return 0;
		}
	}
}
