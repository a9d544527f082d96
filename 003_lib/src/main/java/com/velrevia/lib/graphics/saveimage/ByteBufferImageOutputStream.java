/*
 * Forwards writes and close to the wrapped ByteBuffer; flush is empty because nothing is held
 * here, and closing this stream closes the buffer too.
 */
package com.velrevia.lib.graphics.saveimage;

/**
 * Written for this project in place of a missing class: an ImageOutputStream into the package's ByteBuffer.
 */
public class ByteBufferImageOutputStream extends ImageOutputStream {

	private final ByteBuffer byteBuffer;

	public ByteBufferImageOutputStream(ByteBuffer byteBuffer) {
		this.byteBuffer = byteBuffer;
	}

	@Override
	public void write(byte[] b, int off, int len) {
		byteBuffer.write(b, off, len);
	}

	@Override
	public void flush() {
		// nothing buffered
	}

	@Override
	public void close() {
		byteBuffer.close();
	}
}
