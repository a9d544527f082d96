/*
 * Encrypts a message piece by piece through one Cipher, writing whatever output each piece yields
 * and finishing the cipher on the last piece.
 */
package de.welreren.lib.lic;

import java.io.IOException;
import java.io.OutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

/**
 * Writes a message in parts through one cipher; the cipher pads and flushes on the last part.
 */
public class BufferingPaddingHelper {

	public void writeEncrypted(OutputStream out, byte[] bytes, boolean last, Cipher cipher) throws IOException, IllegalBlockSizeException, BadPaddingException {
		// update can return null while too few bytes have gathered for a block, hence the null
		// check below.
		final byte[] encrypted = last ? cipher.doFinal(bytes) : cipher.update(bytes);
		if (encrypted != null) {
			out.write(encrypted);
		}
		if (last) {
			out.flush();
		}
	}
}
