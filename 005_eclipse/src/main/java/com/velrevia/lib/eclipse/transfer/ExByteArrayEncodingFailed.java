/*
 * Checked exception that transfer agents raise when an object cannot be turned into bytes.
 */
package com.velrevia.lib.eclipse.transfer;

public class ExByteArrayEncodingFailed extends Exception {

    public ExByteArrayEncodingFailed(String message) {
        super(message);
    }
    
    public ExByteArrayEncodingFailed(String message, Throwable cause) {
        super(message, cause);
    }
}
