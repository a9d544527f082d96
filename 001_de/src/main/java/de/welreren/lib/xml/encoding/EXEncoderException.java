/*
 * Checked exception keeping its cause; WriteContext wraps the writer's IOException in it.
 */
package de.welreren.lib.xml.encoding;

/**
 * Writing an encodable object to XML failed.
 */
public class EXEncoderException extends Exception {

	public EXEncoderException(String message, Throwable cause) {
		super(message, cause);
	}
}
