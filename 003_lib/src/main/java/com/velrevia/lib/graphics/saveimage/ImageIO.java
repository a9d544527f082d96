/*
 * Encodes an IImageData as PNG, either into a file or into a ByteBuffer. Both public methods open
 * an ImageOutputStream and pass it to the private write. That method gives the stream to a new
 * PNGImageWriter, writes the image with its pixels-per-meter density, flushes, and then disposes
 * the writer. The file variant wraps each IOException in JvmExternalResourceInteractionException.
 * The buffer variant treats IOException as impossible and turns running out of memory into
 * EXImageTooBig.
 */
package com.velrevia.lib.graphics.saveimage;

import com.velrevia.lib.graphics.image.EXImageTooBig;
import com.velrevia.lib.graphics.image.IImageData;
import com.velrevia.lib.io.FileHelper;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

import java.io.File;
import java.io.IOException;

public final class ImageIO {

	private ImageIO () {
	}

	private static ImageOutputStream createImageOutputStream (ByteBuffer byteBuffer) {
		
		if (byteBuffer == null) {
			throw new IllegalArgumentException("output == null!");
		}
		
		return new ByteBufferImageOutputStream(byteBuffer);
	}

	private static ImageOutputStream createImageOutputStream (File output) throws IOException {
		if (output == null) {
			throw new IllegalArgumentException("output == null!");
		}
		
		return new FileImageOutputStream(output);

	}

	private static boolean write (IImageData im, ImageOutputStream output, int pixelPerMeterX, int pixelPerMeterY) throws IOException {

		if (im == null) {
			throw new IllegalArgumentException("im == null!");
		}
		if (output == null) {
			throw new IllegalArgumentException("output == null!");
		}
		
		// The output must be set before write. The stream is flushed before the writer is
		// disposed, so buffered bytes reach the target.
		ImageWriter writer = new PNGImageWriter();
		writer.setOutput(output);
		writer.write(im, pixelPerMeterX, pixelPerMeterY);
		output.flush();
		writer.dispose();
		// Every failure throws, so reaching this point always yields true.
		return true;
	}

	public static boolean write (IImageData im, File output ,  int pixelPerMeterX, int pixelPerMeterY) throws JvmExternalResourceInteractionException {
		if (output == null) {
			throw new IllegalArgumentException("output == null!");
		}
		
		boolean val;
		ImageOutputStream stream = null;
		// The target is removed first, so the stream opens a fresh file instead of an existing
		// one.
		FileHelper.deleteFileOrDirectory(output);

		try {
			stream = createImageOutputStream(output);
		} catch (IOException e) {
			throw new JvmExternalResourceInteractionException(e);
		}
		
		try {
			val = write(im, stream, pixelPerMeterX, pixelPerMeterY);
		} catch (IOException e) {
			// The stream is closed on the failure path as well. Any exception from close is
			// dropped so that the original cause is the one rethrown.
			try {
				stream.close();
			} catch (IOException e1) {
				// ignore it
			}
			throw new JvmExternalResourceInteractionException(e);
		}
			
		try {
			stream.close();
		} catch (IOException e) {
			throw new JvmExternalResourceInteractionException(e);
		}
		
		return val;
	}
	
	public static boolean write (IImageData im, ByteBuffer byteBuffer, int pixelPerMeterX, int pixelPerMeterY) throws EXImageTooBig {
		if (byteBuffer == null) {
			throw new IllegalArgumentException("output == null!");
		}

		boolean val;
		ImageOutputStream stream = null;
		// Clearing resets the cursor and the size, so afterwards the buffer holds only this image.
		byteBuffer.clear();
		stream = createImageOutputStream(byteBuffer);

		try {
			val = write(im, stream, pixelPerMeterX, pixelPerMeterY);
		} catch (IOException e) {
			throw new RuntimeException("Cannot happen while writing into byte array.", e);
		} catch (OutOfMemoryError e) {
			// The buffer is cleared both before and after closing, which drops the large array so
			// the memory can be reclaimed before EXImageTooBig is thrown.
			byteBuffer.clear();
			try {
				stream.close();
			} catch (IOException e1) {
				// ignore it
			}
			byteBuffer.clear();
			throw new EXImageTooBig();
		}

		try {
			stream.close();
		} catch (IOException e) {
			throw new RuntimeException("Cannot happen while writing into byte array.", e);
		}

		return val;
	}
}
