/*
 * Abstract byte sink that receives an image writer's bytes as array slices, with flush and close
 * for the destination.
 */
package com.velrevia.lib.graphics.saveimage;

import java.io.IOException;

/**
 * Written for this project in place of a missing class: the byte sink an ImageWriter writes into.
 */
public abstract class ImageOutputStream {

	public abstract void write(byte[] b, int off, int len) throws IOException;

	public abstract void flush() throws IOException;

	public abstract void close() throws IOException;
}
