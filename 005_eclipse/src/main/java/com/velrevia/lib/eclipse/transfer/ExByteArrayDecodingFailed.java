/*
 * Checked exception that transfer agents raise when bytes cannot be turned back into an object.
 */
package com.velrevia.lib.eclipse.transfer;

public class  ExByteArrayDecodingFailed extends Exception {

	public ExByteArrayDecodingFailed(String message) {
        super(message);
    }
    
    public ExByteArrayDecodingFailed(String message, Throwable cause) {
        super(message, cause);
    }

}
