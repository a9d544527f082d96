/*
 * Returns a PNG image's resolution in pixels per meter from its pHYs chunk. It returns null when
 * an IDAT or IEND chunk comes first. After checking the 8-byte signature, it reads chunks one by
 * one as length, type, data and CRC, skipping the ones it does not need. If the pHYs unit is not
 * meters, it takes the horizontal value from the default SWT display's DPI and scales the vertical
 * value by the chunk's aspect ratio. The stream is closed after the search finishes or after an
 * I/O failure.
 */
package com.velrevia.lib.eclipse.graphics.image;

import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.graphics.image.EXCorruptImageFileContent;
import com.velrevia.lib.graphics.image.EXImageDataTypeNotSupported;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.swt.widgets.Display;

public class PNGResolutionFetcher {

	private final static ILogger LOGGER = Logger.getLogger(PNGResolutionFetcher.class);

	public static Point fetchResolutionInPixelsPerMeter(final InputStream pngStream) throws EXImageDataTypeNotSupported, JvmExternalResourceInteractionException, EXCorruptImageFileContent {
		Point resultPixelsPerMeter = null;
		
		try {
			// This inner catch turns any failure while reading or checking the signature,
			// including an EOFException from a short stream, into EXImageDataTypeNotSupported.
			try {
				final byte[] signature = new byte[8];
				readFully(pngStream, signature);
	
				// Each of the eight bytes must match the fixed signature value.
				if((signature[0] & 0xFF) != 0x89) {
					throw new EXImageDataTypeNotSupported();
				}
				if((signature[1] & 0xFF) != 0x50) {
					throw new EXImageDataTypeNotSupported();
				}
				if((signature[2] & 0xFF) != 0x4E) {
					throw new EXImageDataTypeNotSupported();
				}
				if((signature[3] & 0xFF) != 0x47) {
					throw new EXImageDataTypeNotSupported();
				}
				if((signature[4] & 0xFF) != 0x0D) {
					throw new EXImageDataTypeNotSupported();
				}
				if((signature[5] & 0xFF) != 0x0A) {
					throw new EXImageDataTypeNotSupported();
				}
				if((signature[6] & 0xFF) != 0x1A) {
					throw new EXImageDataTypeNotSupported();
				}
				if((signature[7] & 0xFF) != 0x0A) {
					throw new EXImageDataTypeNotSupported();
				}
			} catch(final Exception e) {
				throw new EXImageDataTypeNotSupported(e);
			}
			
			boolean endOfSearch = false;
			final byte[] type = new byte[4];
			final byte[] dummy = new byte[4096];
			while(!endOfSearch) {
				// The length and the type come first in every chunk. The length counts only the
				// data bytes, not the 4-byte CRC that follows.
				final int length = readInt(pngStream);
				readFully(pngStream, type);
				
				// Stopping at IDAT or IEND leaves the result null, so a pHYs chunk after image
				// data is not seen.
				if(isIEND(type)) {
					// IEND block found
					
					endOfSearch = true;
				} else if(isIDAT(type)) {
					// IDAT block found
					
					endOfSearch = true;
				} else if(isPHYS(type)) {
					// pHYs block found
					final int pixelsPerUnitX           = readInt(pngStream);
					
					// The value is read as a signed int, so stored values of 2^31 and above come
					// out negative and are rejected here, just like zero.
					if(pixelsPerUnitX <= 0) {
						throw new EXCorruptImageFileContent();
					}
					
					final int pixelsPerUnitY           = readInt(pngStream);
					
					if(pixelsPerUnitY <= 0) {
						throw new EXCorruptImageFileContent();
					}
					
					final int format = pngStream.read();
					if(format == -1) {
						throw new EOFException();
					}
					
					// Unit byte 1 means meters, so the values are used as they are.
					if(format == 1) {
						// resolution unit is pixel per meter
						final double unitsPerMeter = 1.0;
						resultPixelsPerMeter = new Point(pixelsPerUnitX * unitsPerMeter, pixelsPerUnitY * unitsPerMeter);
					} else {
						// resolution unit is unknown, use global display resolution
						final double dpiX = Display.getDefault().getDPI().x;

						final double pixelsPerMeterX = dpiX * 39.37007874015748; // 1 dpi = 39.37 pixel per meter
						// Keeps the chunk's aspect ratio; for example, at 96 dpi X is about
						// 3779.53, and with pHYs values X=1 and Y=2, Y becomes about 7559.06.
						final double pixelsPerMeterY = pixelsPerMeterX * pixelsPerUnitY / pixelsPerUnitX;
						
						resultPixelsPerMeter = new Point(pixelsPerMeterX, pixelsPerMeterY);
					}
					
					// The search stops after pHYs, and that chunk's CRC is left unread.
					endOfSearch = true;
				} else {
					// skip chunk data, then read its CRC
					int readTotal = 0;
					// Skips the data in blocks of up to 4096 bytes using read; a return of -1
					// means the stream ended inside the chunk.
					while(readTotal < length) {
						final int read = pngStream.read(dummy, 0, Math.min((length - readTotal), dummy.length));
						if(read < 0) {
							throw new EOFException();
						}
						readTotal += read; 
					}
					
					// Consumes the 4-byte CRC without checking it.
					readInt(pngStream);
				}
				
			}
		} catch (final IOException e) {
			try {
				pngStream.close();
			} catch (final IOException e1) {
				LOGGER.error("IOException in exception handling", e1);
			}
			throw new JvmExternalResourceInteractionException(e);
		}
		
		// After a normal search, a failure to close the stream is thrown rather than logged.
		try {
			pngStream.close();
		} catch (final IOException e) {
			throw new JvmExternalResourceInteractionException(e);
		}
		
		return resultPixelsPerMeter;
	}
	
	/**
	 * Each type matcher compares the four type bytes with a fixed chunk name.
	 */
	private static boolean isIEND(final byte[] type) {
		if((type[0] & 0xFF) != 0x49) {
			return false;
		}
		if((type[1] & 0xFF) != 0x45) {
			return false;
		}
		if((type[2] & 0xFF) != 0x4E) {
			return false;
		}
		if((type[3] & 0xFF) != 0x44) {
			return false;
		}
		return true;
	}

	private static boolean isIDAT(final byte[] type) {
		if((type[0] & 0xFF) != 0x49) {
			return false;
		}
		if((type[1] & 0xFF) != 0x44) {
			return false;
		}
		if((type[2] & 0xFF) != 0x41) {
			return false;
		}
		if((type[3] & 0xFF) != 0x54) {
			return false;
		}
		return true;
	}

	private static boolean isPHYS(final byte[] type) {
		if((type[0] & 0xFF) != 0x70) {
			return false;
		}
		if((type[1] & 0xFF) != 0x48) {
			return false;
		}
		if((type[2] & 0xFF) != 0x59) {
			return false;
		}
		if((type[3] & 0xFF) != 0x73) {
			return false;
		}
		return true;
	}

	/**
	 * Big-endian, because PNG stores integers most significant byte first, unlike the BMP reader's
	 * little-endian order.
	 */
	private static int readInt(final InputStream stream) throws IOException {
		final byte[] buf = new byte[4];
		readFully(stream, buf);
		return (buf[0] & 0xFF) << 24 |
	             (buf[1] & 0xFF) << 16 | 
	             (buf[2] & 0xFF) <<  8 | 
	             buf[3] & 0xFF;
	}

	/**
	 * Throws EOFException unless the whole buffer was filled.
	 */
	private static void readFully(final InputStream stream, final byte[] buf) throws IOException {
		if(stream.readNBytes(buf, 0, buf.length) != buf.length) {
			throw new EOFException();
		}
	}

	private PNGResolutionFetcher() {
		// uninstantiatable
	}
}
