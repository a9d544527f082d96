/*
 * Holds one value tagged as belonging to the first or second type parameter. Either sets the first
 * side and Or sets the second. Asking for the side that is not set throws
 * UnsupportedOperationException. A null value can still be stored, so the flags, not the value,
 * decide which side is present.
 */
package com.velrevia.lib.java;

public abstract class EitherOr<E, O> {
	protected boolean isOfFirstType = false;
	protected E objectOfFirstType = null;
	
	protected boolean isOfSecondType = false;
	protected O objectOfSecondType = null;
		
	public boolean isOfFirstType(){
		return isOfFirstType;
	}
		
	public E getObjectOfFirstType(){
		if (isOfFirstType) return objectOfFirstType;
		else throw new UnsupportedOperationException();
	}
		
	public boolean isOfSecondType(){
		return isOfSecondType;
	}
		
	public O getObjectOfSecondType(){
		if (isOfSecondType) return objectOfSecondType;
		else throw new UnsupportedOperationException();
	}
		
	/**
	 * The first side is checked first; if neither flag is set, the result is null.
	 */
	public Object getObject(){
		if (isOfFirstType) {return objectOfFirstType;}
		if (isOfSecondType) {return objectOfSecondType;}
		else return null;
	}
		

		
	public static class Either<E, O> extends EitherOr<E,O>{
		public Either(E object){
			super.isOfFirstType = true;
			super.objectOfFirstType = object;
		}
	}
		
	public static class Or<E, O> extends EitherOr<E,O>{
		public Or(O object){
			super.isOfSecondType = true;
			super.objectOfSecondType = object;
		}
	}
		
}
