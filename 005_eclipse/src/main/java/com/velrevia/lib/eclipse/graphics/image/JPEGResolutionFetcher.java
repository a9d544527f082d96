/*
 * Finds a JPEG image's resolution in pixels per meter by walking its marker segments until the
 * first start-of-frame marker. The public method constructs a JFIFAnalyser, whose constructor
 * performs the entire parse, and then asks it for the result. A JFIF APP0 segment can supply a
 * density. An Exif APP1 segment hands its TIFF block to ExifTiffAnalyser, which reads XResolution,
 * YResolution and ResolutionUnit from IFD0. When both sources give values, the Exif value is used
 * if the two agree within 1 dpi; otherwise the JFIF value is used.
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

public class JPEGResolutionFetcher {

	private final static ILogger LOGGER = Logger.getLogger(JPEGResolutionFetcher.class);
	
	private static final int APP0 = 0xFFE0;
	private static final int APP1 = 0xFFE1;
	private static final int COM = 0xFFFE;

	/**
	 * The analyse loop treats the ranges SOF0..SOF3, SOF5..SOF7, SOF9..SOF11 and SOF13..SOF15 as
	 * the end of the header search.
	 */
	private static final int SOF0 = 0xFFC0;
	private static final int SOF3 = 0xFFC3;
	private static final int SOF5 = 0xFFC5;
	private static final int SOF7 = 0xFFC7;
	private static final int SOF9 = 0xFFC9;
	private static final int SOF11 = 0xFFCB;
	private static final int SOF13 = 0xFFCD;
	private static final int SOF15 = 0xFFCF;


	private static final int SOI = 0xFFD8;

	/**
	 * Compared with the first five bytes of an APP0 payload.
	 */
	private static final byte[] APP0_ID_JFIF = {0x4A, 0x46, 0x49, 0x46, 0x00};
	/**
	 * Compared with the six bytes that follow an APP1 segment's length field.
	 */
	private static final byte[] APP1_ID_Exif = {0x45, 0x78, 0x69, 0x66, 0x00, 0x00};
	
	public static Point fetchResolutionInPixelsPerMeter(final InputStream jfifStream) throws EXImageDataTypeNotSupported, JvmExternalResourceInteractionException, EXCorruptImageFileContent {
		
		try {
			final JFIFAnalyser analyser = new JFIFAnalyser(jfifStream);
			return analyser.fetchResolutionInPixelsPerMeter();
		} catch (IOException e) {
			try {
				jfifStream.close();
			} catch (IOException e1) {
				LOGGER.error("IOException in exception handling", e1);
			}
			throw new JvmExternalResourceInteractionException(e);
		} finally {
			// Closes the stream after both success and failure, so it must not be reused by the
			// caller.
			if(jfifStream != null) {
				try {
					jfifStream.close();
				} catch (IOException e) {
					LOGGER.error("Unable to close JFIF image data Stream", e);
				}
			}
		}
	}

	/**
	 * All parsing happens in the constructor, so fetchResolutionInPixelsPerMeter only combines the
	 * fields that the parse has filled in.
	 */
	private static class JFIFAnalyser {
		private final InputStream in;
		
		private boolean jfif_app0_detected = false;
		/**
		 * These stay 0 unless an APP0 segment with unit 1 or 2 was seen, and 0 in either field
		 * means "no JFIF resolution".
		 */
		private double jfif_app0_dpiX = 0; // in DPI
		private double jfif_app0_dpiY = 0; // in DPI
		
		private boolean exif_app1_detected = false;
		/**
		 * Whenever the constructor returns normally with exif_app1_detected true, this is
		 * non-null, because every other path after that flag is set throws.
		 */
		private ExifTiffAnalyser exifTiffAnalyser = null;
		
		
		public JFIFAnalyser(final InputStream in) throws IOException, EXImageDataTypeNotSupported, EXCorruptImageFileContent {
			this.in = in;
			this.analyse();
		}
		
		/**
		 * Returns null when neither source yields a value.
		 */
		public Point fetchResolutionInPixelsPerMeter() {
			
			final Point exif_resolutionInPixelsPerMeter;
			if(this.exif_app1_detected) {
				if(this.exifTiffAnalyser.resolutionUnit_specified && this.exifTiffAnalyser.xResolution_specified && this.exifTiffAnalyser.yResolution_specified) {
					final double xResolution = ((double)this.exifTiffAnalyser.xResolutionNumerator) / (double)this.exifTiffAnalyser.xResolutionDenominator;
					final double yResolution = ((double)this.exifTiffAnalyser.yResolutionNumerator) / (double)this.exifTiffAnalyser.yResolutionDenominator;
					// Centimetres are scaled by 100; inches are divided by 0.0254, so 300 dpi
					// becomes about 11811.02 pixels per meter.
					if(this.exifTiffAnalyser.resolutionUnit == ExifTiffAnalyser.TIFF_ATTR_ResolutionUnit_CM) {
						exif_resolutionInPixelsPerMeter = new Point(xResolution * 100.0, yResolution * 100.0);
					} else {
						assert(this.exifTiffAnalyser.resolutionUnit == ExifTiffAnalyser.TIFF_ATTR_ResolutionUnit_IN);
						exif_resolutionInPixelsPerMeter = new Point(xResolution / 0.0254, yResolution / 0.0254);
					}
				} else {
					// An Exif segment without resolution tags counts as 72 dpi, which is about
					// 2834.65 pixels per meter.
					exif_resolutionInPixelsPerMeter = new Point(72.0 / 0.0254, 72.0 / 0.0254);
				}
			} else {
				exif_resolutionInPixelsPerMeter = null;
			}
			
			final Point jfif_resolutionInPixelsPerMeter;
			if(this.jfif_app0_dpiX == 0.0 || this.jfif_app0_dpiY == 0.0) {
				jfif_resolutionInPixelsPerMeter = null;
			} else {
				jfif_resolutionInPixelsPerMeter = new Point(this.jfif_app0_dpiX / 0.0254, this.jfif_app0_dpiY / 0.0254);
			}			
			
			if(exif_resolutionInPixelsPerMeter != null && jfif_resolutionInPixelsPerMeter != null) {
				final double tolerance1Dpi = 1000.0 / 25.4; // 1 dpi = 39.37 pixel per meter
				// For example, if Exif has no tags and so defaults to 2834.65, while JFIF says 300
				// dpi (11811.02), the gap is far above 39.37, so the JFIF value is returned.
				if(
						Math.abs(exif_resolutionInPixelsPerMeter.x - jfif_resolutionInPixelsPerMeter.x) < tolerance1Dpi
						&&
						Math.abs(exif_resolutionInPixelsPerMeter.y - jfif_resolutionInPixelsPerMeter.y) < tolerance1Dpi
				) {
					return exif_resolutionInPixelsPerMeter;
				} else {
					return jfif_resolutionInPixelsPerMeter;
				}
			} else if(exif_resolutionInPixelsPerMeter != null) {
				return exif_resolutionInPixelsPerMeter;
			} else {
				return jfif_resolutionInPixelsPerMeter;
			}
		}
		
		
		
		/**
		 * Compares num bytes starting at the two offsets; the caller must ensure both ranges are
		 * in bounds.
		 */
		private boolean equals(final byte[] array1, final int offset1, final byte[] array2, final int offset2, final int num) {
			for(int i=0; i< num; i++) {
				if(array1[offset1 + i] != array2[offset2 + i]) {
					return false;
				}
			}
			return true;
		}
		
		/**
		 * These helpers return unsigned values. The int readers return long so that values of 2^31
		 * and above stay positive.
		 */
		private static int getShortLittleEndian(final byte[] bytes, final int offset) {
			return (bytes[offset] & 0xFF) |
				   ((bytes[offset + 1] & 0xFF) << 8);
		}
		private static int getShortBigEndian(final byte[] bytes, final int offset) {
			return ((bytes[offset] & 0xFF) << 8) |
			        (bytes[offset + 1] & 0xFF);
		}
		
		private static long getUIntBigEndian(final byte[] bytes, final int offset) {
		    return ((bytes[offset] & 0xFFL) << 24) |
		    	   ((bytes[offset + 1] & 0xFFL) << 16) |
		    	   ((bytes[offset + 2] & 0xFFL) << 8) |
		    	    (bytes[offset + 3] & 0xFFL);
		    
		}
		
		private static long getUIntLittleEndian(final byte[] bytes, final int offset) {
		    return ((bytes[offset + 3] & 0xFFL) << 24) |
		    	   ((bytes[offset + 2] & 0xFFL) << 16) |
		    	   ((bytes[offset + 1] & 0xFFL) << 8) |
		    	    (bytes[offset] & 0xFFL);
		    
		}

		/**
		 * Returns the number of bytes actually read, which is below num only at end of stream;
		 * callers compare it with num.
		 */
		private int read(final byte[] buffer, final int offset, final int num) throws IOException {
			return this.in.readNBytes(buffer, offset, num);
		}
		
		/**
		 * InputStream.skip may skip fewer bytes or none, so the method loops. When skip returns 0,
		 * it reads a single byte to tell a stall apart from end of stream. A zero or negative num
		 * skips nothing.
		 */
		private void skip(final int num) throws IOException {
			int remainingBytesToSkip = num;
			while (remainingBytesToSkip > 0) {
				final long result = this.in.skip(remainingBytesToSkip);
				if (result > 0) {
					remainingBytesToSkip -= result;
				} else {
					if (this.in.read() == -1) {
						throw new EOFException();
					}
					remainingBytesToSkip--;
				}
			}
		}
		
		private void analyse() throws IOException, EXImageDataTypeNotSupported, EXCorruptImageFileContent {
			// Twelve bytes hold the largest fixed piece read here: the APP0 identifier plus the
			// units and density fields.
			final byte[] data = new byte[12];
			
			if(this.read(data, 0, 2) == 2) {
				if(getShortBigEndian(data, 0) == SOI) {
					// Start Of Image
					//  - expected file header format detected
				} else {
					throw new EXImageDataTypeNotSupported("Invalid JPEG/JFIF file header \"type\": " + Integer.toHexString(getShortBigEndian(data, 0)));
				}
			} else {
				throw new EXImageDataTypeNotSupported("Invalid JPEG/JFIF file header \"type\": " + Integer.toHexString(getShortBigEndian(data, 0)));
			}
			
			while(true) {
				// Each segment starts with a big-endian marker and a big-endian length. The length
				// counts its own two bytes but not the marker, which is why the skips below
				// subtract 2 plus whatever was already read.
				if(this.read(data, 0, 4) == 4) {
					final int marker = getShortBigEndian(data, 0);
					final int size = getShortBigEndian(data, 2);
					
					// The marker's high byte must be 0xFF.
					if((marker & 0xFF00) != 0xFF00) {
						throw new EXCorruptImageFileContent("Invalid JFIF Segment Header detected: " + Integer.toHexString(marker));
					}
					
					if(marker == APP0) {
						this.jfif_app0_detected = true;
						// The minimum of 14 is the 2 length bytes plus the 12 payload bytes read
						// next.
						if(size >= 14) {
							// APP0 header detected
							if(this.read(data, 0, 12) == 12) {
								if(this.equals(APP0_ID_JFIF, 0, data, 0, APP0_ID_JFIF.length)) {
									// Payload byte 7 is the unit, and bytes 8..11 are the two
									// big-endian densities. Any other unit value leaves the dpi
									// fields at 0.
									if(data[7] == 1) {
										// units = 1 -> DPI
										this.jfif_app0_dpiX = getShortBigEndian(data, 8);
										this.jfif_app0_dpiY = getShortBigEndian(data, 10);
									} else if(data[7] == 2) {
										// units = 2 -> DPCM
										final int x = getShortBigEndian(data, 8);
										final int y = getShortBigEndian(data, 10);
										// Dots per centimetre times 2.54 gives dpi; for example,
										// 118 becomes 299.72.
										this.jfif_app0_dpiX = x * 2.54;
										this.jfif_app0_dpiY = y * 2.54;
									}
								}
							} else {
								throw new EXCorruptImageFileContent("Truncated APP0 Segment detected.");
							}

							// Skips the rest of the segment: size minus 2 length bytes minus the
							// 12 bytes read.
							this.skip(size - 14);
						} else {
							throw new EXCorruptImageFileContent("APP0 Segment with invalid size detected (size=" + size + "), expected size of at least 14 bytes.");
						}
					} else if(marker == APP1) {
						// APP1 header detected
						assert(APP1_ID_Exif.length == 6);
						// The length of size minus 8 (2 length bytes and 6 identifier bytes)
						// leaves exactly the TIFF block, which is read whole into memory.
						if(this.read(data, 0, 6) == 6 && this.equals(APP1_ID_Exif, 0, data, 0, 6)) {
							// APP1 header (with Exif marker) detected
							this.exif_app1_detected = true;
							if(size < 8) {
								throw new EXCorruptImageFileContent("APP1/Exif Segment with invalid size detected (size=" + size + "), expected size of at least 8 bytes.");
							}
							final byte[] tiff = new byte[size - 8];
							if(this.read(tiff, 0, tiff.length) == tiff.length) {
								// Eight bytes are needed for the byte-order mark, the magic number
								// and the IFD0 offset.
								if(tiff.length >= 8) {
									// TIFF header detected
									final int byteOrder = getShortBigEndian(tiff, 0);
									
									if(byteOrder == ExifTiffAnalyser.TIFF_BO_LE || byteOrder == ExifTiffAnalyser.TIFF_BO_BE) {
										// valid byteOrder detected
										
										try {
											this.exifTiffAnalyser = new ExifTiffAnalyser(byteOrder, tiff);
										} catch (final Exception e) {
											throw new EXCorruptImageFileContent("Invalid Exif Data - Invalid TIFF Data detected.", e);
										}
									} else {
										throw new EXCorruptImageFileContent("Invalid Exif Data - Invalid byteOrder in TIFF Header detected: " + Integer.toHexString(byteOrder));
									}
								} else {
									throw new EXCorruptImageFileContent("Invalid Exif Data - TIFF Header missing or incomplete.");
								}
							} else {
								throw new EXCorruptImageFileContent("Truncated APP1/Exif Segment detected.");
							}
						} else {
							// false positive
							assert(false): "Expected a vaild Exif segment here.";
							// With assertions enabled this branch fails. Otherwise the rest of the
							// segment is skipped, counting the six bytes already read.
							this.skip(size - 8);
						}
					} else if(size > 2 && marker == COM) {
						//COM Comment
						// skip
						this.skip(size - 2);
					} else if(marker >= SOF0 && marker <= SOF3 ||
							  marker >= SOF5 && marker <= SOF7 ||
							  marker >= SOF9 && marker <= SOF11 ||
							  marker >= SOF13 && marker <= SOF15 ) {
						
						// Returning at the frame header means that APP segments placed after it
						// are never examined.
						if(this.read(data, 0, 6) == 6) {
							return;
						} else {
							throw new EXCorruptImageFileContent("Truncated \"Start of Frame (SOF)\" Segment Header detected.");
						}
					} else {
						// skip
						this.skip(size - 2);
					}
				} else {
					// no further file header entry found
					throw new EXCorruptImageFileContent("Incomplete JFIF Tag/Segment Header detected.");
				}
			}
			
		}
	}

	/**
	 * Parses only IFD0 of the TIFF block; all offsets are relative to the start of the tiff array,
	 * which begins at the byte-order mark.
	 */
	private static class ExifTiffAnalyser {
		public static final int TIFF_BO_LE = 0x4949;
		public static final int TIFF_BO_BE = 0x4D4D;
		private static final int TIFF_MAGIC = 0x002A;
		
		private static final int TIFF_ATTR_DT_SHORT = 0x0003;
		private static final int TIFF_ATTR_DT_RATIONAL = 0x0005;
		private static final int TIFF_ATTR_XResolution = 0x011A;
		private static final int TIFF_ATTR_YResolution = 0x011B;
		private static final int TIFF_ATTR_ResolutionUnit = 0x0128;
		private static final int TIFF_ATTR_ResolutionUnit_IN = 0x0002;
		private static final int TIFF_ATTR_ResolutionUnit_CM = 0x0003;
		
		private final byte[] tiff;
		private final int byteOrder;
		
		boolean xResolution_specified = false;
		private long xResolutionNumerator = 0;
		private long xResolutionDenominator = 0;
		
		boolean yResolution_specified = false;
		private long yResolutionNumerator = 0;
		private long yResolutionDenominator = 0;
		
		/**
		 * Resolution values are set only when the matching flag is true;
		 * fetchResolutionInPixelsPerMeter checks all three flags before using them.
		 */
		boolean resolutionUnit_specified = false;
		private int  resolutionUnit = 0;
		
		public ExifTiffAnalyser(final int byteOrder, final byte[] tiff) throws EXCorruptImageFileContent {
			this.byteOrder = byteOrder;
			this.tiff = tiff;
			final int magic = getShortValueTiffByteOrder(2);
			if(magic != TIFF_MAGIC) {
				throw new EXCorruptImageFileContent ("Invalid Exif Data - Invalid magic number in TIFF Header detected: " + Integer.toHexString(magic));
			}
			
			this.analyse();
		}
		
		private void analyse() throws EXCorruptImageFileContent {
			// The offset is cast to int, so a stored value of 2^31 or more turns negative, and
			// reading it raises an index error.
			final int IFD0_offset = (int)getUIntValueTiffByteOrder(4);
			final int numberOfFields = getShortValueTiffByteOrder(IFD0_offset);
			
			for(int fieldNr = 0; fieldNr < numberOfFields; fieldNr++) {
				// Each directory entry is 12 bytes: a 2-byte tag, a 2-byte type, a 4-byte count,
				// and a 4-byte value or offset. The entries follow the 2-byte entry count.
				final int fieldOffset = IFD0_offset + 2 + (12 * fieldNr);
				final int fieldTag = getShortValueTiffByteOrder(fieldOffset);
				final int fieldType = getShortValueTiffByteOrder(fieldOffset+2);
				final long fieldValueCount = getUIntValueTiffByteOrder(fieldOffset+4);
				
				switch (fieldTag) {
				case TIFF_ATTR_XResolution:
					this.xResolution_specified = true;
					if(fieldType == TIFF_ATTR_DT_RATIONAL && fieldValueCount == 1) {
						// A rational is stored at the given offset as a 4-byte numerator followed
						// by a 4-byte denominator.
						final int fieldValueOffset = (int) getUIntValueTiffByteOrder(fieldOffset+8);
						this.xResolutionNumerator = getUIntValueTiffByteOrder(fieldValueOffset);
						this.xResolutionDenominator = getUIntValueTiffByteOrder(fieldValueOffset+4);
					} else {
						throw new EXCorruptImageFileContent("Invalid Exif Data - Invalid XResolution specification detected.");
					}
					break;
				case TIFF_ATTR_YResolution:
					this.yResolution_specified = true;
					if(fieldType == TIFF_ATTR_DT_RATIONAL && fieldValueCount == 1) {
						final int fieldValueOffset = (int) getUIntValueTiffByteOrder(fieldOffset+8);
						this.yResolutionNumerator = getUIntValueTiffByteOrder(fieldValueOffset);
						this.yResolutionDenominator = getUIntValueTiffByteOrder(fieldValueOffset+4);
					} else {
						throw new EXCorruptImageFileContent("Invalid Exif Data - Invalid YResolution specification detected.");
					}
					break;
				case TIFF_ATTR_ResolutionUnit:
					this.resolutionUnit_specified = true;
					// A single SHORT is stored inline in the first two bytes of the value field,
					// in file byte order. It is read before the type check, and rejected
					// afterwards if the check fails.
					this.resolutionUnit = getShortValueTiffByteOrder(fieldOffset + 8);
					if((	fieldType == TIFF_ATTR_DT_SHORT &&
							fieldValueCount == 1 &&
							(	this.resolutionUnit == TIFF_ATTR_ResolutionUnit_IN
								||
								this.resolutionUnit == TIFF_ATTR_ResolutionUnit_CM
							)
					)) {
						// OK
					} else {
						throw new EXCorruptImageFileContent("Invalid Exif Data - Invalid/Unknown ResolutionUnit specification detected.");
					}
					break;
				}
			}
			
			// Accepted cases: neither X nor Y is present (any unit is ignored), or X, Y and the
			// unit are all present.
			if(	(this.xResolution_specified == false && this.yResolution_specified == false)
				||
				(this.xResolution_specified == true && this.yResolution_specified == true && this.resolutionUnit_specified == true)) {
				// good
			} else {
				throw new EXCorruptImageFileContent("Invalid Exif Data - Incomplete Exif resolution specification data detected.");
			}
		}
		
		/**
		 * Picks the decoder from the byte-order mark; any non-big-endian value is decoded as
		 * little-endian.
		 */
		private long getUIntValueTiffByteOrder(final int offset) {
			if(this.byteOrder == ExifTiffAnalyser.TIFF_BO_BE) {
				return JFIFAnalyser.getUIntBigEndian(this.tiff, offset);
			} else {
				assert(this.byteOrder == ExifTiffAnalyser.TIFF_BO_LE);
				return JFIFAnalyser.getUIntLittleEndian(this.tiff, offset);
			}
		}
		
		private int getShortValueTiffByteOrder(final int offset) {
			if(this.byteOrder == ExifTiffAnalyser.TIFF_BO_BE) {
				return JFIFAnalyser.getShortBigEndian(this.tiff, offset);
			} else {
				assert(this.byteOrder == ExifTiffAnalyser.TIFF_BO_LE);
				return JFIFAnalyser.getShortLittleEndian(this.tiff, offset);
			}
		}
	}

	private JPEGResolutionFetcher() {
		// uninstantiatable
	}


}
