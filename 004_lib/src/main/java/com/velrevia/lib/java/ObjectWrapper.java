package com.velrevia.lib.java;

/**
 * This class might be used to wrap around mutable objects 
 */
public class ObjectWrapper<T> {
	/**
	 * The value may be null. A replacement is seen by every holder of this wrapper.
	 */
	private T wrappedObject;
	public ObjectWrapper(T wrappedObject) {
		this.wrappedObject = wrappedObject;
	}
	
	public T getWrappedObject() {
		return wrappedObject;
	}
	public void setWrappedObject(T wrappedObject) {
		this.wrappedObject = wrappedObject;
	}
	
	
	
}
