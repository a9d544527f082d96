/*
 * Reads the resolution fields from a BMP stream and returns them as a pixels-per-meter Point, or
 * null when either value is zero. It reads the 14-byte file header field by field and checks its
 * type value. It then reads the fixed 40-byte info header in one block and takes two little-endian
 * ints from it. The stream is closed on every path.
 */
package com.velrevia.lib.eclipse.graphics.image;

import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.graphics.image.EXCorruptImageFileContent;
import com.velrevia.lib.graphics.image.EXImageDataTypeNotSupported;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

import java.io.IOException;
import java.io.InputStream;

public class BMPResolutionFetcher {
	
	private final static ILogger LOGGER = Logger.getLogger(BMPResolutionFetcher.class);
	
	/**
	 * Byte length of the file header read at the start of the method: 2 + 4 + 2 + 2 + 4.
	 */
	static final int BMPFileHeaderSize = 14;
	/**
	 * Only bytes 24..31 of this block are used, which are file offsets 38..45 because the block
	 * starts right after the 14-byte file header.
	 */
	static final int BMPHeaderFixedSize = 40;

	public static Point fetchResolutionInPixelsPerMeter(final InputStream bmpStream) throws EXImageDataTypeNotSupported, JvmExternalResourceInteractionException, EXCorruptImageFileContent {
		try {
			final int[] header = new int[5];
			// readShort sign-extends its result, so any type value of 0x8000 or above becomes
			// negative and then fails the check below.
			header[0] = readShort(bmpStream); // type
			header[1] = readInt(bmpStream); // size
			header[2] = readShort(bmpStream); // reserved1
			header[3] = readShort(bmpStream); // reserved2
			header[4] = readInt(bmpStream); // offbits
			
			
			if(header[0] != 0x4d42) {
				// invalid bmp header type 
				throw new EXImageDataTypeNotSupported(("Invalid BMP file header. Wrong \"type\" value: " + Integer.toHexString(header[0])));
			}
			
			final byte[] infoHeader = new byte[BMPHeaderFixedSize];
			// If fewer than 40 bytes can be read before the stream ends, the file is treated as corrupt.
			final int readInfoHeaderBytes = bmpStream.readNBytes(infoHeader, 0, BMPHeaderFixedSize);
			
			if(readInfoHeaderBytes != BMPHeaderFixedSize) {
				throw new EXCorruptImageFileContent("No or incomplete BMP Info Header detected (numInfoHeaderBytes=" + readInfoHeaderBytes + ").");
			}
			
			// Assembled little-endian from info header bytes 24..27; for example, C4 0E 00 00
			// gives 0x0EC4 = 3780 pixels per meter.
			final int xPelsPerMeter  = (infoHeader[24] & 0xFF) | ((infoHeader[25] & 0xFF) << 8) | ((infoHeader[26] & 0xFF) << 16) | ((infoHeader[27] & 0xFF) << 24);
			final int yPelsPerMeter  = (infoHeader[28] & 0xFF) | ((infoHeader[29] & 0xFF) << 8) | ((infoHeader[30] & 0xFF) << 16) | ((infoHeader[31] & 0xFF) << 24);
			
			// A zero in either axis is read as "no resolution stored", so a partial value is never
			// returned.
			if((xPelsPerMeter == 0) || (yPelsPerMeter == 0)) {
				// no resolution information present
				return null;
			}
			
			return new Point(xPelsPerMeter, yPelsPerMeter);
			
		} catch (IOException e) {
			try {
				bmpStream.close();
			} catch (IOException e1) {
				LOGGER.error("IOException in exception handling", e1);
			}
			throw new JvmExternalResourceInteractionException(e);
		} finally {
			// The finally block closes the stream after a return or any exception, so callers must
			// not read from the stream afterwards.
			if(bmpStream != null) {
				try {
					bmpStream.close();
				} catch (IOException e) {
					LOGGER.error("Unable to close BMP image data Stream", e);
				}
			}
		}
	}
	
	/**
	 * The count from readNBytes is ignored, so at end of stream the unread bytes stay zero and the
	 * value is built from what arrived; byte 0 is least significant.
	 */
	private static int readInt(final InputStream leDataInputStream) throws IOException {
		final byte[] buf = new byte[4];
		leDataInputStream.readNBytes(buf, 0, buf.length);
		return   (buf[3] & 0xFF) << 24 |
	             (buf[2] & 0xFF) << 16 | 
	             (buf[1] & 0xFF) <<  8 | 
	             buf[0] & 0xFF;
	}
	

	/**
	 * Same little-endian assembly over two bytes, narrowed to short.
	 */
	private static short readShort(final InputStream leDataInputStream) throws IOException {
		final byte[] buf = new byte[2];
		leDataInputStream.readNBytes(buf, 0, buf.length);
		return (short)((buf[1] & 0xFF) <<  8 |
				buf[0] & 0xFF);
	}	

	private BMPResolutionFetcher() {
		// uninstantiatable
	}

}
