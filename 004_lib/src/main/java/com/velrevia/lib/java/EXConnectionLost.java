package com.velrevia.lib.java;

/**
 * This exception will be thrown and/or caught if the connection to the database was lost and must be restored
 */
public class EXConnectionLost extends Exception {

	/**
	 * Carries no message or cause; the type alone signals the lost connection.
	 */
	public EXConnectionLost() {
		super();
	}
}
