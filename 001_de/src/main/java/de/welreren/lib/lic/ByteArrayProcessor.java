/*
 * A pass-through: wickleAb returns the very array it was given.
 */
package de.welreren.lib.lic;

public class ByteArrayProcessor {

	/**
	 * The project holds no key material to decode: the bytes are handed back as they are.
	 */
	public static byte[] wickleAb(byte[] bytes) {
		return bytes;
	}
}
