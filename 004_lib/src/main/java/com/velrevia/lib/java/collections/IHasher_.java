package com.velrevia.lib.java.collections;

/**
 * This interface has methods generally needed by search algorithms (searching objects in datastructures, compare two objects, ...).
 * <p>
 * The generic type describes the objects which are to be compared.
 */
public interface IHasher_<T> {
	
	/**
	 * isEqual accepts null, but getHashCode(null) throws NullPointerException.
	 */
	public static final IHasher_<Object> EQUALS_HASHER = new IHasher_<Object>() {

		/**
		 * Two objects are said to be equal with respect to the equals hasher if
		 * either both objects are the java <code>null</code> or if the method
		 * <code>a.equals(b)</code> returns <code>true</code> (which is also the way
		 * the JDK's Maps compare keys).
		 */
		public boolean isEqual(Object object1, Object object2) {
			if (object1 == null) {
				if (object2 == null) {
					return true;
				} else {
					return false;
				}
			} else {
				if ((object2 != null) && object1.equals(object2)) {
					return true;
				} else {
					return false;
				}
			}
		}

		public int getHashCode(Object object) {
			return object.hashCode();
		}
		
	};
	
	/**
	 * Distinct objects never match here, even if equals would call them equal. identityHashCode
	 * keeps the hash consistent with == and returns 0 for null.
	 */
	public static final IHasher_<Object> OBJECT_IDENTITY_HASHER = new IHasher_<Object>() {
		public boolean isEqual(Object object1, Object object2) {
			if (object1 == object2) {
				return true;
			} else {
				return false;
			}
		}

		public int getHashCode(Object object) {
			return System.identityHashCode(object);
		}
	};

	/**
	 * @param object1 -  The first object to compare
	 * @param object2 -  The second object to compare
	 * @return true if the object1 and object2 are equal in the sense the current hasher object uses, otherwise false
	 */
	public boolean isEqual(T object1, T object2);
	
	/**
	 * Returns an <code>int</code> that represents the object in the sense of the 
	 * current hasher object.
	 * <p>
	 * The method consistently returns the same value for objects which are equal when
	 * they are compared by means of <code>isEqual</code>.
	 * @param object The object for which the hash-code is to be returned.
	 */
	public int getHashCode(T object);
	
}
