/*
 * An in-memory, growable byte array with a movable cursor that offers read, write, seek and length
 * operations in the style of a random-access file. ImageIO clears it and hands it to an image
 * output stream as the target for PNG encoding. Writes overwrite bytes at the cursor and grow the
 * array when needed, while toByteArray returns a copy of only the bytes written.
 */
package com.velrevia.lib.graphics.saveimage;

public class ByteBuffer {
	private static final int CLUSTER_SIZE = 4096;
	private static final float ENLARGING_FACTOR = 1.4f;
	private byte buf[] = new byte[CLUSTER_SIZE];
	/**
	 * The cursor is the next position to read or write. The size is one past the highest byte
	 * written so far, so seeking back and rewriting never shrinks it.
	 */
	private int cursor = 0;
	private int size = 0;

	
	public ByteBuffer() {
		clear();
	}

	
	public void clear () {
		buf = new byte[CLUSTER_SIZE];
		cursor = 0;
		size = 0;
	}

	
	int read() {
		return buf[cursor++];
	}

	
	int read(byte[] b, int off, int len) {
		// At the end of the data this returns -1. Otherwise the count is capped by len, by
		// b.length and by the bytes left.
		if (size - cursor == 0) return -1;

		int bytesRead = Math.min(len, Math.min(b.length, size - cursor));
		if (bytesRead > 0) {
			System.arraycopy(buf, cursor, b, off, bytesRead);
			cursor += bytesRead;
		}
		return bytesRead;
	}
	
	
	void write(int b) {
		if (size == buf.length) {
			enlarge(1);
		}
		buf[cursor] = (byte)b;
		cursor++;
		size = Math.max(cursor, size);
	}

	
	int write(byte[] b, int off, int len) {
		if (len > 0) {
			if (size + len > buf.length) {
				enlarge(size + len - buf.length);
			}
			System.arraycopy(b, off, buf,cursor, len);
			cursor += len;
			size = Math.max(cursor, size);
		}
		return len;
	}

	
	void seek(long pos) {
		cursor = (int)pos;
	}
	
	
	int getFilePointer() {
		return cursor;
	}

	
	int length() {
		return size;
	}

	
	void close() {
		// assume never to be faulty
	}

	
	private void enlarge(int minimum) {
		// The array grows by whichever is largest: the minimum asked for, one more cluster, or
		// forty percent. For 4096 bytes and a minimum of 1 that is max(8192, 4097, 5734), which
		// gives 8192. For 20480 it is max(24576, 20481, 28672), which gives 28672.
		int newSize = Math.max(buf.length + CLUSTER_SIZE, Math.max(buf.length + minimum, Math.round(buf.length * ENLARGING_FACTOR)));
		byte[] newBuf = new byte[newSize];
		
		// Only the first size bytes hold data, so only those are copied.
		System.arraycopy(buf, 0, newBuf, 0, size);
		buf = newBuf;
	}

	
	public byte[] toByteArray () {
		byte[] newBuf = new byte[size];
		System.arraycopy(buf, 0, newBuf, 0, size);
		return newBuf;
	}
}
