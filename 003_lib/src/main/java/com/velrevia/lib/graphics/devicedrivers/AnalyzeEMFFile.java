/*
 * Command-line dump tool that reads Enhanced Metafile files and prints the header fields, each
 * record and any embedded EMF+ records to standard output. dumpEMFFile reads the fixed header
 * fields in file order and then loops over readEMRRecord. Each record body is copied into its own
 * in-memory stream, so readEmrComment and readEMFPlusRecord can parse comment records without
 * reading past the record. Multi-byte values are little-endian and are built up from readByteValue
 * through readCardValue and readLongValue. The three static maps turn type codes into names, and
 * unknown codes are printed in hex.
 */
package com.velrevia.lib.graphics.devicedrivers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.TreeMap;

public class AnalyzeEMFFile {
	/**
	 * Maps EMF record type codes to names, so lookups go from code to name.
	 */
	private static final Map<Integer, String> EMR_RECORD_TYPE = new TreeMap<Integer, String>();
	static {
		add(EMR_RECORD_TYPE, "EMR_HEADER", 0x00000001);
		add(EMR_RECORD_TYPE, "EMR_COMMENT", 0x00000046);
		add(EMR_RECORD_TYPE, "EMR_EOF", 0x0000000E);
	}

	/**
	 * Identifier read at the start of an EMR_COMMENT body; only comments that resolve to the EMF+
	 * name are decoded further.
	 */
	private static final Map<Integer, String> EMR_COMMENT_TYPES = new TreeMap<Integer, String>();
	static {
		add(EMR_COMMENT_TYPES, "EMR_COMMENT_EMFPLUS", 0x2B464D45);
	}

	/**
	 * EMF+ record type codes; resolve prints any other code in hex.
	 */
	private static final Map<Integer, String> EMFPLUS_RECORD_TYPES = new TreeMap<Integer, String>();
	static {
		add(EMFPLUS_RECORD_TYPES, "EMFPLUS_HEADER", 0x4001);
		add(EMFPLUS_RECORD_TYPES, "EMFPLUS_END_OF_FILE", 0x4002);
		add(EMFPLUS_RECORD_TYPES, "EMFPLUS_CLEAR", 0x4004);
		add(EMFPLUS_RECORD_TYPES, "EMFPLUS_SET_RENDERING_ORIGIN", 0x401D);
		add(EMFPLUS_RECORD_TYPES, "EMFPLUS_SET_ANTI_ALIAS_MODE", 0x401E);
		add(EMFPLUS_RECORD_TYPES, "EMFPLUS_SET_TEXT_RENDERING_HINT", 0x401F);
		add(EMFPLUS_RECORD_TYPES, "EMFPLUS_SET_INTERPOLATION_MODE", 0x4021);
		add(EMFPLUS_RECORD_TYPES, "EMFPLUS_SET_PIXEL_OFFSET_MODE", 0x4022);
		add(EMFPLUS_RECORD_TYPES, "EMFPLUS_SET_COMPOSITION_MODE", 0x4023);
		add(EMFPLUS_RECORD_TYPES, "EMFPLUS_SET_COMPOSITING_QUALITY", 0x4024);
		add(EMFPLUS_RECORD_TYPES, "EMFPLUS_SAVE", 0x4025);
		add(EMFPLUS_RECORD_TYPES, "EMFPLUS_RESTORE", 0x4026);
		add(EMFPLUS_RECORD_TYPES, "EMFPLUS_FILLPOLYGON", 0x400C);
		add(EMFPLUS_RECORD_TYPES, "EMFPLUS_DRAW_LINES", 0x400D);
		add(EMFPLUS_RECORD_TYPES, "EMFPLUS_OBJECT", 0x4008);
	}

	/**
	 * The arguments come as name then value, but the map is keyed by value; a repeated value
	 * replaces the earlier name.
	 */
	private static void add(Map<Integer, String> map, String name, int value) {
		map.put(value, name);
	}

	/**
	 * Each file named on the command line is dumped in turn; with no arguments, two fixed default
	 * paths are used.
	 */
	public static void main(String[] args) throws IOException {
		for (String filename : args.length > 0 ? args : new String[] {"D:\\test\\test.emf",
				"D:\\emftest\\files_and_images\\88a1e990000336d30177eb8b9f770a52.emf"}) {
			testEMF(filename);
		}
	}

	/**
	 * dumpEMFFile closes the stream after the last record.
	 */
	private static void testEMF(String filename)
			throws FileNotFoundException, IOException {
		File file = new File(filename);
		title(file.getName());
		FileInputStream is = new FileInputStream(file);
		dumpEMFFile(is);
		System.out.println();
	}

	/** Dumps the EMF header and then all EMR records. */
	private static void dumpEMFFile(FileInputStream is) throws IOException {
		// Fields are read in the fixed order of the EMF header; each call consumes bytes, so
		// reordering or dropping one shifts every later field.
		read4BytesEnum("Type", EMR_RECORD_TYPE, is);
		// Size is the header record's total byte count, which includes the Type and Size fields
		// themselves.
		final int size = read4ByteValue("Size", is);
		int rest = size;
		readRectL("Bounds in logical Units", is);
		readRectL("Frame in 0.01 mm", is);
		read4ByteMagicAsASCII("RecordSignature", is);
		read4ByteHex("Version", is);
		read4ByteValue("Bytes", is);
		read4ByteValue("Records", is);
		readWordValue("Handles", is);
		read2ByteHex("Reserved", is);
		// nDescription counts 16-bit characters, so doubling it gives bytes.
		final int bytesDescription = 2 * read4ByteValue("nDescription", is);
		read4ByteValue("offDescription", is);
		read4ByteValue("nPalEntries", is);
		readSizeL("Device size in pixels",is);
		readSizeL("Device size in millimeters ",is);

		int bytesPixelFormat = 0;
		// The fields read so far total 88 bytes: Type and Size at 4 each, the two rectangles at 16
		// each, signature, version, Bytes and Records at 4 each, Handles and Reserved at 2 each,
		// nDescription, offDescription and nPalEntries at 4 each, and the two sizes at 8 each.
		rest = rest - 88;
		// The 12-byte pixel-format block is read only if the header, with the description bytes
		// excluded, extends past those 88 bytes.
		if ((size - bytesDescription) > 88) {
			bytesPixelFormat = read4ByteValue("cbPixelFormat", is);
			read4ByteValue("offPixelFormat", is);
			read4ByteHex("bOpenGL", is);
			rest = rest - 12;
		}

		// 100 is 88 plus the 12 pixel-format bytes; example: size 108 with no description and
		// cbPixelFormat 0 gives 108 > 88 and 108 > 100, so both extensions are read and rest ends
		// at 0.
		if (((size - bytesDescription - bytesPixelFormat) > 100)) {
			read4ByteValue("Device size in MicrometersX", is);
			read4ByteValue("Device size in MicrometersY", is);
			rest = rest - 8;
		}

		// Remaining
		if (rest > 0) {
			// Leftover header bytes are printed as signed 16-bit values; if rest is odd, integer
			// division leaves the last byte unread before the records start.
			readWordArray("Remaining Header Data ", (rest / 2), is);
		}

		// Reads records until the EMR_EOF record has been printed or the file ends.
		do {
		} while (readEMRRecord(is) && is.available() > 0);

		is.close();
	}

	/**
	 * Prints each remaining byte as a character, shows control bytes 0 to 31 as dots and breaks
	 * the line after every 64 bytes, then closes the stream; an empty stream is only closed.
	 */
	private static void readEmbeddedEMFData(InputStream is)
			throws IOException {
		int c = is.read();

		if (c != -1) {
			System.out.println();
			title("Embedded EMF File");

			int count = 0;

			while (c != -1) {
				if (c >= 0 && c < 32) {
					System.out.print(".");
				} else {
					char cr = (char)c;
					System.out.print(cr);
				}

				c = is.read();
				count = count + 1;
				if (count % 64 == 0) {
					System.out.println();
				}
			}
			System.out.println();
		}

		is.close();
	}

	/**
	 * Prints a blank line, then the title, then an underline of '=' exactly as long as the title.
	 */
	private static  void title(String title) {
		System.out.println();
		System.out.println(title);
		for (int i = 0; i < title.length(); i += 1) {
			System.out.print("=");
		}
		System.out.println();
	}

	/**
	 * Returns false after the record whose type is the EMR_EOF code, so the caller's loop stops;
	 * that record is still printed.
	 */
	private static  boolean readEMRRecord(InputStream is) throws IOException {
		final int typeNumber = readLongValue(is);
		final boolean cont = (typeNumber != 0x0000000E);
		final int recordSize = readLongValue(is);
		final String type = resolve(EMR_RECORD_TYPE, typeNumber);
		System.out.print(type + " (Size " + recordSize + ")");
		// The size covers the 8 bytes of type and size already read, so only the body remains; a
		// size of 8 or less leaves nothing to read.
		final int rest = recordSize - 8;
		if (rest > 0) {
			// Reading the body into its own stream keeps the nested parsers from consuming bytes
			// of the next record.
			InputStream recordData = readSubData(is, rest);

			// EMR_COMMENT
			if ("EMR_COMMENT".equals(type)) {
				System.out.println();
				readEmrComment(recordData);
			} else {
				System.out.println();
				readHexData(rest, recordData);
				System.out.println();
			}
		} else {
			System.out.println();
		}

		return cont;
	}

	private static  void readEmrComment(InputStream is) throws IOException {
		// dataSize counts the 4-byte identifier read next, hence the subtraction of 4 below.
		final int dataSize = readLongValue(is);
		final int commentIdentifier = readLongValue(is);
		final String type = resolve(EMR_COMMENT_TYPES, commentIdentifier);
		System.out.print(type + " (Size " + dataSize + ")");
		final int rest = dataSize - 4;
		if (rest > 0) {
			final InputStream recordData = readSubData(is, rest);
			if ("EMR_COMMENT_EMFPLUS".equals(type)) {
				System.out.println();
				readEmrCommentEMFPlus(recordData);
			} else {
				System.out.println();
				readHexData(rest, recordData);
				System.out.println();
			}
		}
	}

	private static  void readEmrCommentEMFPlus(InputStream is)
			throws IOException {
		// Reads EMF+ records until EMFPLUS_END_OF_FILE has been printed or the comment data ends.
		do {
		} while (readEMFPlusRecord(is) && is.available() > 0);
	}

	/**
	 * Each EMF+ record starts with a 12-byte header: a 16-bit type, 16-bit flags, a 32-bit size
	 * and a 32-bit data size. Returns false after EMFPLUS_END_OF_FILE.
	 */
	private static  boolean readEMFPlusRecord(InputStream is) throws IOException {
		final int typeNumber = readWordValue(is);
		final boolean cont = (typeNumber != 0x00004002);
		final int flags = readWordValue(is);
		final int size = readLongValue(is);
		final int dataSize = readLongValue(is);
		final String type = resolve(EMFPLUS_RECORD_TYPES, typeNumber);
		// Flags and sizes are printed in hex, unlike the decimal header fields.
		System.out.print(type + " (Flags 0x" + Integer.toHexString(flags) + ", Size " + Integer.toHexString(size) + ", DataSize "
				+ Integer.toHexString(dataSize) + ")");

		System.out.println();
		final int restData = dataSize;
		// size counts the whole record, including its 12-byte header.
		final int restRecord = size - 12;
		final InputStream recordData = readSubData(is, restData);

		// Bytes between the data and the end of the record; example: size 0x1C and dataSize 0x0C
		// give 16 - 12 = 4 padding bytes. A negative result makes readSubData fail on the array
		// allocation.
		final int restPadding = restRecord - restData;
		final InputStream paddingData = readSubData(is, restPadding);

		System.out.println();
		readHexData(restData, recordData);
		readHexData(restPadding, paddingData);

		System.out.println();
		return cont;
	}

	@SuppressWarnings("unused")
	private static  void writePoints(int count, InputStream is) throws IOException {
		for (int i = 0; i < count; i += 1) {
			final int x = readWordValue(is);
			final int y = readWordValue(is);
			writePoint(x, y);
		}
	}

	@SuppressWarnings("unused")
	private static  void writeRectangleBRTL(InputStream recordData) throws IOException {
		final int bottom = readWordValue(recordData);
		final int right = readWordValue(recordData);
		final int top = readWordValue(recordData);
		final int left = readWordValue(recordData);
		writeRectangleLTRB(new int[] { left, top, right, bottom });
	}

	/**
	 * Prints byteCount bytes in chunks of four, each line led by its offset; example: 10 bytes
	 * print at offsets 0, 4 and 8, and the last line holds two bytes.
	 */
	private static  void readHexData(int byteCount, InputStream is) throws IOException {
		int off = 0;
		int rest = byteCount;
		while (rest > 0) {
			final int now = Math.min(4, rest);
			final byte[] data = new byte[now];
			is.read(data);
			System.out.println("	" + off + ": 0x" + bytesToHex(data));
			off += now;
			rest -= now;
		}
	}

	@SuppressWarnings("unused")
	private static  void dump(String title, byte[] bytes) {
		System.out.println(title + ": " + bytesToHex(bytes));
	}

	/**
	 * Allocates exactly byteCount bytes and fills them with a single read call; a negative count
	 * throws NegativeArraySizeException.
	 */
	private static  InputStream readSubData(InputStream is, int byteCount) throws IOException {
		final byte[] data = new byte[byteCount];
		is.read(data);
		final ByteArrayInputStream subData = new ByteArrayInputStream(data);
		return subData;
	}

	@SuppressWarnings("unused")
	private static  InputStream wordIS(int[] ints) {
		final byte[] data = new byte[ints.length * 2];
		int off = 0;
		for (int i = 0; i < ints.length; i += 1) {
			data[off] = (byte) (i % 255);
			data[off + 1] = (byte) (i >> 8);
			off += 2;
		}

		final ByteArrayInputStream subData = new ByteArrayInputStream(data);
		return subData;
	}

	/**
	 * Control bytes are replaced by dots before printing, so the returned first-byte value
	 * reflects that replacement; the caller ignores the return value.
	 */
	private static  int read4ByteMagicAsASCII(String title, InputStream is) throws IOException {
		final byte[] bytes = new byte[4];
		is.read(bytes);
		for (int i = 0; i < bytes.length; i += 1) {
			if (bytes[i] >= 0 && bytes[i] < 32) {
				bytes[i] = '.';
			}
		}

		final String s = new String(bytes, "ISO-8859-1");
		System.out.println(title + ": " + s);

		final ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
		return readByteValue(bis);
	}

	@SuppressWarnings("unused")
	private static  void readEnum(String title, Map<Integer, String> map, InputStream is) throws IOException {
		System.out.print(title + ": ");
		final int value = readCardValue(is);
		final String name = resolve(map, value);
		System.out.println(name);
	}

	private static  void read4BytesEnum(String title, Map<Integer, String> map, InputStream is) throws IOException {
		System.out.print(title + ": ");
		final int value = readLongValue(is);
		final String name = resolve(map, value);
		System.out.println(name);
	}

	/**
	 * An unknown code becomes its hex text, e.g. 0x52 gives "0x52", so the callers' name
	 * comparisons simply do not match it.
	 */
	private static  String resolve(Map<Integer, String> map, final int value) {
		String name = map.get(value);
		if (name == null) {
			name = "0x" + Integer.toHexString(value);
		}
		return name;
	}

	/**
	 * The first byte read is the low byte, so it goes to index 1 and the hex text shows the high
	 * byte first.
	 */
	private static  int read2ByteHex(String title, InputStream is) throws IOException {
		final byte[] bytes = new byte[2];
		bytes[1] = (byte) is.read();
		bytes[0] = (byte) is.read();
		System.out.println(title + ": 0x" + bytesToHex(bytes));
		return (bytes[0] + (256 * bytes[1]));
	}

	/**
	 * Bytes are stored in reverse so the hex shows the most significant byte first; example: file
	 * bytes 00 00 01 00 print as 0x00010000.
	 */
	private static  void read4ByteHex(String title, InputStream is) throws IOException {
		final byte[] bytes = new byte[4];
		bytes[3] = (byte) is.read();
		bytes[2] = (byte) is.read();
		bytes[1] = (byte) is.read();
		bytes[0] = (byte) is.read();
		System.out.println(title + ": 0x" + bytesToHex(bytes));
	}

	private static  void readWordArray(String title, int count, InputStream is) throws IOException {
		System.out.print(title + ": ");
		readWordArray(count, is);
		System.out.println();
	}

	@SuppressWarnings("unused")
	private static  void readCardArray(String title, int count, InputStream is) throws IOException {
		System.out.print(title + ": ");
		readCardArray(count, is);
		System.out.println();
	}

	/**
	 * Prints count unsigned 16-bit values separated by commas, with no line break.
	 */
	private static  void readCardArray(int count, InputStream is) throws IOException {
		for (int i = 0; i < count; i += 1) {
			if (i > 0) {
				System.out.print(",");
			}
			final int value = readCardValue(is);
			System.out.print(value);
		}
	}

	@SuppressWarnings("unused")
	private static  void readLongArray(int count, InputStream is) throws IOException {
		for (int i = 0; i < count; i += 1) {
			if (i > 0) {
				System.out.println();
			}
			final int value = readLongValue(is);
			System.out.println("	" + value);
		}
	}

	/**
	 * Same comma-separated layout as readCardArray, but with signed values.
	 */
	private static  void readWordArray(int count, InputStream is) throws IOException {
		for (int i = 0; i < count; i += 1) {
			if (i > 0) {
				System.out.print(",");
			}
			final int value = readWordValue(is);
			System.out.print(value);
		}
	}

	@SuppressWarnings("unused")
	private static  int[] readRectangle(String title, InputStream is) throws IOException {
		System.out.println(title + ":");
		final int[] rect = readRectangle(is);
		writeRectangleLTRB(rect);
		return rect;
	}

	/**
	 * Four 32-bit values in file order, treated as left, top, right and bottom.
	 */
	private static  int[] readRectL(String title, InputStream is) throws IOException {
		System.out.println(title + ":");
		final int[] rect = readRectL(is);
		writeRectangleLTRB(rect);
		return rect;
	}

	/**
	 * Only the first two entries of the returned array are filled; the other two stay 0.
	 */
	private static  int[] readSizeL(String title, InputStream is) throws IOException {
		System.out.println(title + ":");
		final int[] rect = readSizeL(is);
		writeSize(rect);
		return rect;
	}

    private static  void writeRectangleLTRB(int[] rect) {
        writeRect(rect[0], rect[1], rect[2], rect[3]);

    }

    private static  void writeSize(int[] rect) {
		writeSize(rect[0], rect[1]);
    }

	/**
	 * Prints the four corners in order and then the first corner again, closing the outline in
	 * five lines.
	 */
	private static  void writeRect(int x1, int y1, int x2, int y2) {
		writePoint(x1, y1);
		writePoint(x2, y1);
		writePoint(x2, y2);
		writePoint(x1, y2);
		writePoint(x1, y1);
	}

	private static  void writeSize(int w, int h) {
        System.out.println("	" + w + "	" + h);
	}

    private static  void writePoint(int x, int y) {
        System.out.println("	" + x + "	" + y);
    }

    /**
     * Four signed 16-bit values in file order.
     */
    private static  int[] readRectangle(InputStream is) throws IOException {
		final int[] rect = new int[4];
		for (int i = 0; i < 4; i += 1) {
			rect[i] = readWordValue(is);
		}
		return rect;
	}

	private static  int[] readRectL(InputStream is) throws IOException {
		final int[] rect = new int[4];
		for (int i = 0; i < 4; i += 1) {
			rect[i] = readLongValue(is);
		}
		return rect;
	}

	private static  int[] readSizeL(InputStream is) throws IOException {
		final int[] rect = new int[4];
		for (int i = 0; i < 2; i += 1) {
			rect[i] = readLongValue(is);
		}
		return rect;
	}

	@SuppressWarnings("unused")
	private static  void readByteArray(String title, int count, InputStream is) throws IOException {
		System.out.print(title + ": ");
		readByteArray(count, is);
		System.out.println();
	}

	private static  void readByteArray(int count, InputStream is) throws IOException {
		for (int i = 0; i < count; i += 1) {
			if (i > 0) {
				System.out.print(",");
			}
			final int value = readByteValue(is);
			System.out.print(value);
		}
	}

	/**
	 * Java evaluates the left operand first, so the first two bytes form the low half. The long
	 * multiplication avoids int overflow before the cast, and the cast turns high halves of 0x8000
	 * and above into negative ints. Example: bytes 0E 00 00 00 give 14. At end of stream each read
	 * yields -1, and this flows into the sum without any exception.
	 */
	private static  int readLongValue(InputStream is) throws IOException {
		// 0xff 0xff 0xff 0x7f
		final int value = (int) (readCardValue(is) + (65536L * readCardValue(is)));
		return value;
	}

	/**
	 * Turns the unsigned 16-bit value into a signed one: 65535 becomes -1, while 32767 stays as it
	 * is.
	 */
	private static  int readWordValue(InputStream is) throws IOException {
		int value = readCardValue(is);
		if (value > 32767) {
			value = value - 65536;
		}
		return value;
	}

	/**
	 * Little-endian: the first byte read is the low byte; example: bytes 0x34 0x12 give 0x1234,
	 * which is 4660.
	 */
	private static  int readCardValue(InputStream is) throws IOException {
		// 0xff 0xff
		final int value = readByteValue(is) + (256 * readByteValue(is));
		return value;
	}

	/**
	 * Returns 0 to 255, or -1 at end of stream.
	 */
	private static  int readByteValue(InputStream is) throws IOException {
		// 0xff
		final int value = is.read();
		return value;
	}

	private static  int readWordValue(String title, InputStream is) throws IOException {
		System.out.print(title + ": ");
		final int value = readWordValue(is);
		System.out.print(value);
		System.out.println();
		return value;
	}

	private static  int readCardValue(String title, InputStream is) throws IOException {
		System.out.print(title + ": ");
		final int value = readCardValue(is);
		System.out.print(value);
		System.out.println();
		return value;
	}

	/**
	 * Prints and returns a signed 32-bit value; dumpEMFFile uses the returned Size and
	 * nDescription.
	 */
	private static  int read4ByteValue(String title, InputStream is) throws IOException {
		System.out.print(title + ": ");
		final int value = readLongValue(is);
		System.out.print(value);
		System.out.println();
		return value;
	}

	@SuppressWarnings("unused")
	private static  String bytesToBin(byte[] bytes) {
		String s = "";
		for (int i = 0; i < bytes.length; i += 1) {
			final int b = bytes[i];
			s = s + String.format("%8s", Integer.toBinaryString(b & 0xFF)).replace(' ', '0');
		}

		return s;
	}

	final private static char[] HEX_ARRAY = "0123456789ABCDEF".toCharArray();
	/**
	 * Masking with 0xFF turns negative bytes into indexes 128 to 255; the high nibble comes first,
	 * so 0xA5 gives "A5".
	 */
	private static  String bytesToHex(byte[] bytes) {
		final char[] hexChars = new char[(bytes.length) * 2];
		for (int j = 0; j < bytes.length; j += 1) {
			final int v = bytes[j] & 0xFF;
			hexChars[j * 2] = HEX_ARRAY[v >>> 4];
			hexChars[j * 2 + 1] = HEX_ARRAY[v & 0x0F];
		}
		return new String(hexChars);
	}


	@SuppressWarnings("unused")
	private static  InputStream readSubData(InputStream is) throws IOException {
		final byte[] data = flush(is);

		final ByteArrayInputStream subData = new ByteArrayInputStream(data);
		return subData;
	}

	/**
	 * Copies byte by byte until read returns -1, then closes the input stream, so the caller gets
	 * the full content.
	 */
	private static  byte[] flush(InputStream is) throws IOException {
		final ByteArrayOutputStream os = new ByteArrayOutputStream();
		int i = is.read();
		while (i != -1) {
			os.write(i);
			i = is.read();
		}
		is.close();
		final byte[] data = os.toByteArray();
		os.close();
		return data;
	}
}
