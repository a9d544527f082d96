/*
 * Writes image bytes to a file through a BufferedOutputStream; the file is created or truncated
 * when the stream is made, and bytes reach it only on flush, on close or when the buffer fills.
 */
package com.velrevia.lib.graphics.saveimage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Written for this project in place of a missing class: an ImageOutputStream into a file.
 */
public class FileImageOutputStream extends ImageOutputStream {

	private final OutputStream out;

	public FileImageOutputStream(File file) throws IOException {
		this.out = new BufferedOutputStream(new FileOutputStream(file));
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		out.write(b, off, len);
	}

	@Override
	public void flush() throws IOException {
		out.flush();
	}

	@Override
	public void close() throws IOException {
		out.close();
	}
}
