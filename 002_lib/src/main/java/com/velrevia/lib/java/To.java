/*
 * Static helpers for readable text and widening conversions. string(obj) yields the simple class
 * name and the hex hash, so an a.b.Foo with hashCode 255 becomes "Foo (ff)". A null argument
 * becomes "[null]".
 */
package com.velrevia.lib.java;

public class To {
	
	public static String string(Object object) {
		if (object == null) {
			return "[null]";
		} else {
			String s = object.getClass().getName();
			int pos = s.lastIndexOf('.');
			if (pos >= 0)
				s = s.substring(pos + 1);
			return s + " (" + Integer.toHexString(object.hashCode()) + ")";
		}
	}
	
	public static Object makeNotNull(Object object) {
		if (object == null)
			return "[null]";
		else
			return object;
	}
	
	public static double toDouble(int val){
		return val;
	}

	public static int toInt(short val){
		return val;
	}

	public static int toInt(char val){
		return val;
	}

}
