/*
 * Dumps Windows Metafile (WMF) files as readable text on standard output: for each path given as
 * an argument, or a built-in pair when there are none, it prints the placeable header, the
 * metafile header and then one line or block per record up to the end record. readRecord looks up
 * the low byte of each record's function word in a name table, then either passes the record's
 * bytes to a specific decoder or prints them as unsigned 16-bit values. Bytes carried by
 * enhanced-metafile escape records are gathered in one buffer passed down the call chain and
 * printed as characters after the last record. All numbers are read little-endian through small
 * byte, 16-bit and 32-bit readers, and the labelled variants print each value as they read it.
 */
package com.velrevia.lib.graphics.devicedrivers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.TreeMap;

public class AnalyzeWMFFile {

	/**
	 * Maps the 16-bit Type field of the metafile header to its name; readEnum falls back to hex
	 * text for values not listed here.
	 */
	private static final Map<Integer, String> ENUM_METAFILE_TYPE = new TreeMap<>();
	static {
		add(ENUM_METAFILE_TYPE, "MEMORYMETAFILE", 0x0001);
		add(ENUM_METAFILE_TYPE, "DISKMETAFILE", 0x0002);
	}

	/**
	 * Escape functions recognised by readRecordMetaEscape; only this entry gets its own decoder,
	 * and any other escape is printed as raw bytes.
	 */
	private static final Map<Integer, String> ENUM_METAFILE_ESCAPES = new TreeMap<>();
	static {
		add(ENUM_METAFILE_ESCAPES, "META_ESCAPE_ENHANCED_METAFILE", 0x000F);
	}

	/**
	 * Brush style names; readRecordDibCreatePatternBrush decides whether to parse a DIB by
	 * checking whether the resolved name contains "DIB".
	 */
	private static final Map<Integer, String> ENUM_BRUSH_STYLE = new TreeMap<>();
	static {
		add(ENUM_BRUSH_STYLE, "BS_SOLID",     0x0000);
		add(ENUM_BRUSH_STYLE, "BS_NULL",      0x0001);
		add(ENUM_BRUSH_STYLE, "BS_HATCHED",   0x0002);
		add(ENUM_BRUSH_STYLE, "BS_PATTERN",   0x0003);
		add(ENUM_BRUSH_STYLE, "BS_INDEXED",   0x0004);
		add(ENUM_BRUSH_STYLE, "BS_DIBPATTERN",0x0005);
		add(ENUM_BRUSH_STYLE, "BS_DIBPATTERNPT",0x0006);
		add(ENUM_BRUSH_STYLE, "BS_PATTERN8X8",0x0007);
		add(ENUM_BRUSH_STYLE, "BS_DIBPATTERN8X8",0x0008);
		add(ENUM_BRUSH_STYLE, "BS_MONOPATTERN",0x0009);
	}

	private static final Map<Integer, String> ENUM_COLOR_USAGE = new TreeMap<>();
	static {
		add(ENUM_COLOR_USAGE, "DIB_RGB_COLORS",  0x0000);
		add(ENUM_COLOR_USAGE, "DIB_PAL_COLORS",  0x0001);
		add(ENUM_COLOR_USAGE, "DIB_PAL_INDICES", 0x0002);
	}

	private static final Map<Integer, String> ENUM_METAFILE_VERSION = new TreeMap<>();
	static {
		add(ENUM_METAFILE_VERSION, "METAVERSION100", 0x0100);
		add(ENUM_METAFILE_VERSION, "METAVERSION300", 0x0300);
	}

	/**
	 * Raster operation names, keyed by a single index byte rather than a full operation code, as
	 * read in readRecordDibBitBlt.
	 */
	private static final Map<Integer, String> ENUM_TERNARY_RASTER_OPERATION = new TreeMap<>();
	static {
		add(ENUM_TERNARY_RASTER_OPERATION, "PSDPXAXN", 0x0047);
		add(ENUM_TERNARY_RASTER_OPERATION, "PDSPDAOXXN", 0x0049);
		add(ENUM_TERNARY_RASTER_OPERATION, "PATINVERT", 0x005A);
	}

	/**
	 * Record names keyed only by the low byte of the function word, which is also the value
	 * readRecord looks up and returns; a key of 0 names the end record that stops the read loop.
	 */
	private static final Map<Integer, String> ENUM_RECORD_TYPE = new TreeMap<>();
	static {
		addLowByte(ENUM_RECORD_TYPE, "META_EOF",                       0x0000);
		addLowByte(ENUM_RECORD_TYPE, "META_REALIZEPALETTE",            0x0035);
		addLowByte(ENUM_RECORD_TYPE, "META_SETPALENTRIES",             0x0037);

		addLowByte(ENUM_RECORD_TYPE, "META_SETBKMODE",                 0x0102);
		addLowByte(ENUM_RECORD_TYPE, "META_SETMAPMODE",                0x0103);
		addLowByte(ENUM_RECORD_TYPE, "META_SETROP2",                   0x0104);
		addLowByte(ENUM_RECORD_TYPE, "META_SETRELABS",                 0x0105);
		addLowByte(ENUM_RECORD_TYPE, "META_SETPOLYFILLMODE",           0x0106);
		addLowByte(ENUM_RECORD_TYPE, "META_SETSTRETCHBLTMODE",         0x0107);
		addLowByte(ENUM_RECORD_TYPE, "META_SETTEXTCHAREXTRA",          0x0108);
		addLowByte(ENUM_RECORD_TYPE, "META_RESTOREDC",                 0x0127);
		addLowByte(ENUM_RECORD_TYPE, "META_RESIZEPALETTE",             0x0139);
		addLowByte(ENUM_RECORD_TYPE, "META_DIBCREATEPATTERNBRUSH",     0x0142);
		addLowByte(ENUM_RECORD_TYPE, "META_SETLAYOUT",                 0x0149);

		addLowByte(ENUM_RECORD_TYPE, "META_SETBKCOLOR",                0x0201);
		addLowByte(ENUM_RECORD_TYPE, "META_SETTEXTCOLOR",              0x0209);
		addLowByte(ENUM_RECORD_TYPE, "META_OFFSETVIEWPORTORG",         0x0211);
		addLowByte(ENUM_RECORD_TYPE, "META_LINETO",                    0x0213);
		addLowByte(ENUM_RECORD_TYPE, "META_MOVETO",                    0x0214);
		addLowByte(ENUM_RECORD_TYPE, "META_OFFSETCLIPRGN",             0x0220);
		addLowByte(ENUM_RECORD_TYPE, "META_FILLREGION",                0x0228);
		addLowByte(ENUM_RECORD_TYPE, "META_SETMAPPERFLAGS",            0x0231);
		addLowByte(ENUM_RECORD_TYPE, "META_SELECTPALETTE",             0x0234);

		addLowByte(ENUM_RECORD_TYPE, "META_POLYGON",                   0x0324);
		addLowByte(ENUM_RECORD_TYPE, "META_POLYLINE",                  0x0325);

		addLowByte(ENUM_RECORD_TYPE, "META_SETTEXTJUSTIFICATION",      0x020A);
		addLowByte(ENUM_RECORD_TYPE, "META_SETWINDOWORG",             0x020B);
		addLowByte(ENUM_RECORD_TYPE, "META_SETWINDOWEXT",             0x020C);
		addLowByte(ENUM_RECORD_TYPE, "META_SETVIEWPORTORG",            0x020D);
		addLowByte(ENUM_RECORD_TYPE, "META_SETVIEWPORTEXT",            0x020E);
		addLowByte(ENUM_RECORD_TYPE, "META_OFFSETWINDOWORG",           0x020F);

		addLowByte(ENUM_RECORD_TYPE, "META_SCALEWINDOWEXT",            0x0410);
		addLowByte(ENUM_RECORD_TYPE, "META_SCALEVIEWPORTEXT",          0x0412);
		addLowByte(ENUM_RECORD_TYPE, "META_EXCLUDECLIPRECT",           0x0415);
		addLowByte(ENUM_RECORD_TYPE, "META_INTERSECTCLIPRECT",         0x0416);
		addLowByte(ENUM_RECORD_TYPE, "META_ELLIPSE",                   0x0418);
		addLowByte(ENUM_RECORD_TYPE, "META_FLOODFILL",                 0x0419);
		addLowByte(ENUM_RECORD_TYPE, "META_FRAMEREGION",               0x0429);
		addLowByte(ENUM_RECORD_TYPE, "META_ANIMATEPALETTE",            0x0436);
		addLowByte(ENUM_RECORD_TYPE, "META_TEXTOUT",                   0x0521);
		addLowByte(ENUM_RECORD_TYPE, "META_POLYPOLYGON",               0x0538);
		addLowByte(ENUM_RECORD_TYPE, "META_EXTFLOODFILL",              0x0548);
		addLowByte(ENUM_RECORD_TYPE, "META_RECTANGLE",                 0x041B);
		addLowByte(ENUM_RECORD_TYPE, "META_SETPIXEL",                  0x041F);
		addLowByte(ENUM_RECORD_TYPE, "META_ROUNDRECT",                 0x061C);
		addLowByte(ENUM_RECORD_TYPE, "META_PATBLT",                    0x061D);
		addLowByte(ENUM_RECORD_TYPE, "META_SAVEDC",                    0x001E);
		addLowByte(ENUM_RECORD_TYPE, "META_PIE",                       0x081A);
		addLowByte(ENUM_RECORD_TYPE, "META_STRETCHBLT",                0x0B23);
		addLowByte(ENUM_RECORD_TYPE, "META_ESCAPE",                    0x0626);
		addLowByte(ENUM_RECORD_TYPE, "META_INVERTREGION",              0x012A);
		addLowByte(ENUM_RECORD_TYPE, "META_PAINTREGION",               0x012B);
		addLowByte(ENUM_RECORD_TYPE, "META_SELECTCLIPREGION",          0x012C);
		addLowByte(ENUM_RECORD_TYPE, "META_SELECTOBJECT",              0x012D);
		addLowByte(ENUM_RECORD_TYPE, "META_SETTEXTALIGN",              0x012E);

		addLowByte(ENUM_RECORD_TYPE, "META_ARC",                       0x0817);
		addLowByte(ENUM_RECORD_TYPE, "META_CHORD",                     0x0830);
		addLowByte(ENUM_RECORD_TYPE, "META_BITBLT",                    0x0922);
		addLowByte(ENUM_RECORD_TYPE, "META_EXTTEXTOUT",                0x0A32);
		addLowByte(ENUM_RECORD_TYPE, "META_SETDIBTODEV",               0x0D33);
		addLowByte(ENUM_RECORD_TYPE, "META_DIBBITBLT",                 0x0940);
		addLowByte(ENUM_RECORD_TYPE, "META_DIBSTRETCHBLT",             0x0B41);
		addLowByte(ENUM_RECORD_TYPE, "META_STRETCHDIB",                0x0F43);

		addLowByte(ENUM_RECORD_TYPE, "META_DELETEOBJECT",              0x01F0);

		addLowByte(ENUM_RECORD_TYPE, "META_CREATEPALETTE",             0x00F7);
		addLowByte(ENUM_RECORD_TYPE, "META_CREATEPATTERNBRUSH",        0x01F9);
		addLowByte(ENUM_RECORD_TYPE, "META_CREATEPENINDIRECT",         0x02FA);
		addLowByte(ENUM_RECORD_TYPE, "META_CREATEFONTINDIRECT",        0x02FB);
		addLowByte(ENUM_RECORD_TYPE, "META_CREATEBRUSHINDIRECT",       0x02FC);
		addLowByte(ENUM_RECORD_TYPE, "META_CREATEREGION",              0x06FF);
	}

	/**
	 * Stores the name under the full value, so lookups must use the exact number.
	 */
	private static void add(Map<Integer,String> map, String name, int value) {
		map.put(Integer.valueOf(value), name);
	}
	/**
	 * Keys the name by the value's low byte, e.g. 0x0B23 is stored under 0x23. If two entries
	 * share a low byte the exception is thrown during class initialisation, so a new record type
	 * whose low byte is already taken cannot be added as it stands.
	 */
	private static void addLowByte(Map<Integer,String> map, String name, int value) {
		int lowByte = value & 0xFF;
		if (map.containsKey(Integer.valueOf(lowByte))) {
			throw new IllegalArgumentException(name);
		}
		map.put(Integer.valueOf(lowByte), name);
	}

	/**
	 * Each file is handled in turn with a blank line between dumps; an IOException from any file
	 * ends the whole run.
	 */
	public static void main(String[] args) throws IOException {
		String[] filenames = args.length > 0 ? args : new String[] {"D:\\transparentPPT.wmf", "D:\\transparentAC.wmf"};
		for (int i = 0; i < filenames.length; i++) {
			if (i > 0) {
				System.out.println();
			}
			// The heading is the bare file name with one trailing ".wmf" removed, e.g. "a.wmf"
			// becomes "a"; other extensions are kept.
			title(new java.io.File(filenames[i]).getName().replaceFirst("\\.wmf$", ""));
			FileInputStream is = new FileInputStream(filenames[i]);
			dumpWMFFile(is);
		}
	}

	/**
	 * The stream must be at the very start of the file, since every field is read in fixed order
	 * with no seeking. The placeable header is 22 bytes and the standard header 18 bytes (9 words)
	 * before any extra header words.
	 */
	private static void dumpWMFFile(FileInputStream is) throws IOException {

		// Filled by every enhanced-metafile escape record in the order the records appear, so
		// several escape records are joined into one byte sequence.
		ByteArrayOutputStream embeddedEMFData = new ByteArrayOutputStream();

		title("META_PLACEABLE");


		// The hex readers print the four bytes most significant first, so the little-endian key
		// shows as a normal hex number.
		read4ByteHex("Key", is);
		read2ByteHex("HWmf", is);
		readRectangle("BoundingBox", is);
		readCardValue("Inch", is);
		read4ByteHex("Reserved", is);
		readCardValue("Checksum", is);

		title("META_HEADER");
		readEnum("Type", ENUM_METAFILE_TYPE, is);
		// HeaderSize is counted in 16-bit words; the fields read below total 9 words, so any
		// surplus is skipped word by word. For example a HeaderSize of 11 leaves 2 extra words,
		// printed as "Unknown".
		int headerSize = readCardValue("HeaderSize", is);
		readEnum("Version", ENUM_METAFILE_VERSION, is);
		read4ByteValue("Size", is);
		readCardValue("NumberOfObjects", is);
		read4ByteValue("MaxRecord", is);
		readCardValue("NumberOfMembers", is);

		headerSize -= 9;
		while (headerSize > 0) {
			readCardValue("Unknown", is);
			headerSize-- ;
		}

		// The first record is read before the loop so that a file whose first record is the end
		// record still stops after one record.
		int functionNumer = readRecord(is, embeddedEMFData);
		// The loop ends on the first record whose function low byte is 0 (META_EOF), whatever its
		// high byte is, or when the stream ends before such a record.
		while (functionNumer != 0) {
			functionNumer = readRecord(is, embeddedEMFData);
		}

		is.close();

		// Read only after the record stream is closed, because the buffer is complete only once
		// the last escape record has been processed.
		byte[] embeddedEMFDataBytes = embeddedEMFData.toByteArray();
		InputStream embeddedEMFDataIS = new ByteArrayInputStream(embeddedEMFDataBytes);
		readEmbeddedEMFData(embeddedEMFDataIS);
	}

	/**
	 * Prints nothing, not even a heading, when no embedded bytes were collected.
	 */
	private static void readEmbeddedEMFData(InputStream is) throws IOException {
		int c  = is.read();
		if(c != -1){
			System.out.println();
			title("Embedded EMF File");

			int count = 0;
			while(c != -1){
				// Control bytes below 0x20 become dots so that the raw bytes do not break the
				// terminal layout; every other byte is printed as the char of the same code.
				if (c >= 0 && c < 0x20) {
					System.out.print(".");
				}
				else {
					char cr = (char)c;
					System.out.print(cr);
				}
				c  = is.read();
				count++;

				// count is raised after each printed byte, so a line break follows every 64th
				// byte.
				if(count%64==0){
					System.out.println();
				}
			}
			System.out.println();
		}
		is.close();
	}

	/**
	 * The underline has exactly as many '=' as the title has characters.
	 */
	private static void title(String title) {
		System.out.println();
		System.out.println(title);
		for(int i=0; i<title.length(); i++){
			System.out.print("=");
		}
		System.out.println();
	}

	/**
	 * Record sizes are in 16-bit words and include the 2-word size and the 1-word function, so a
	 * record of size 5 has 2 payload words, read as 4 bytes. A negative function value means the
	 * stream ended, and 0 is returned so the caller's loop stops.
	 */
	private static int readRecord(InputStream is, ByteArrayOutputStream embeddedEMFData) throws IOException {
		int recordSize = readLongValue(is);

		// After this step recordSize is the payload length in words, which can be 0 or less for a
		// bare record; then no payload is read.
		recordSize -= 3; // for record size and function

		int recordFunction = readCardValue(is);
		if (recordFunction < 0) {
			// end of stream
			return 0;
		}
		// Only the low byte names the record; the high byte is printed as the sub function and is
		// used by the DIB bit-blit decoder.
		final int functionNumber = recordFunction&0xFF;
		final int subfunction = (recordFunction>>>8)&0xFF;


		// Unknown function bytes resolve to hex text such as "0x2a", which matches none of the
		// names below and so falls to the generic word dump.
		String function = resolve(ENUM_RECORD_TYPE, functionNumber);
		System.out.print(function + " (Size " + recordSize + ", Sub Function " + subfunction + ")");
		if(recordSize>0) {
			System.out.print(":");
			// The whole payload is copied into its own stream first, so a decoder that reads too
			// little or too much cannot shift the position of the next record.
			InputStream recordData = readSubData(is, recordSize*2);
			// Decoders are chosen by comparing the resolved name, so they depend on the name
			// strings in the record table staying the same.
			if("META_ESCAPE".equals(function)){
				System.out.println();
				readRecordMetaEscape(recordData, embeddedEMFData);
			}
			else if("META_DIBCREATEPATTERNBRUSH".equals(function)) {
				System.out.println();
				readRecordDibCreatePatternBrush(recordData);
			}
			else if("META_DIBBITBLT".equals(function)) {
				System.out.println();
				readRecordDibBitBlt(subfunction, recordData);
			}
			else if("META_SETWINDOWEXT".equals(function)) {
				System.out.println();

				// The payload is read as y extent first, then x extent, and shown as a rectangle
				// from the origin to that extent.
				int bottom = readWordValue(recordData);
				int right = readWordValue(recordData);
				int top = 0;
				int left= 0;
				writeRect(left, top, right, bottom);
			}
			else if("META_INTERSECTCLIPRECT".equals(function)) {
				System.out.println();
				writeRectangleBRTL(recordData);
			}
			else if("META_POLYGON".equals(function)) {
				// The point count precedes the points; each point is two signed 16-bit values, x
				// then y.
				int nrPoints = readCardValue(recordData);
				writePoints(nrPoints, recordData);
			}
			else{
				System.out.print(" ");
				readCardArray(recordSize, recordData);
				System.out.println();
			}
		}
		else{
			System.out.println();
		}

		return functionNumber;
	}

	/**
	 * Reads count pairs of signed 16-bit values, x before y, printing one point per line.
	 */
	private static void writePoints(int count, InputStream is) throws IOException {
		for(int i=0; i<count; i++) {
			int x = readWordValue(is); // xPixel
			int y = readWordValue(is); // yPixel
			writePoint(x, y);
		}
	}

	/**
	 * The record stores the edges in bottom, right, top, left order; they are reordered so the
	 * shared rectangle printer gets left, top, right, bottom.
	 */
	private static void writeRectangleBRTL(InputStream recordData) throws IOException {
		int bottom = readWordValue(recordData);
		int right = readWordValue(recordData);
		int top = readWordValue(recordData);
		int left= readWordValue(recordData);
		writeRectangleLTRB(new int[] { left, top, right, bottom });
	}

	/**
	 * The high byte of the function word is compared with the number of payload words left; when
	 * they differ the record is taken to carry image data and has no reserved word between source
	 * and destination fields.
	 */
	private static void readRecordDibBitBlt(int subFunction, InputStream is) throws IOException {

		// is is the in-memory copy of the record payload, so available() is the exact number of
		// bytes left; dividing by 2 gives whole words.
		int rest = is.available() / 2;

		// stream contains DIB data
		boolean containsImage = subFunction != rest;


		// The operation name is keyed by the index byte that follows the 16-bit operation code.
		readCardValue(is);

		// The two bytes after the discarded word are read one at a time and printed in binary, the
		// low one also resolved through the raster operation table.
		byte[] index = new byte[1];
		is.read(index);
		System.out.println(" |- Raster Operation: " + resolve(ENUM_TERNARY_RASTER_OPERATION, index[0] & 0xFF));
		System.out.println(" |- Raster Operation Operation Index Low:  " + bytesToBin(index));

		is.read(index);
		System.out.println(" |- Raster Operation Operation Index High: " + bytesToBin(index) );

		// Source coordinates are stored y first, then x, as signed 16-bit values.
		int ySrc = readWordValue(is);
		int xSrc = readWordValue(is);


		if(!containsImage) {
			// unknown extra data
			readCardValue(" |- Reserved", is);
		}

		// Destination height and width also size the printed source rectangle, since no separate
		// source size is read.
		int height = readWordValue(is); // destHeight
		int width = readWordValue(is); // destWidth
		int yDest= readWordValue(is); // yDestOrg
		int xDest= readWordValue(is); // xDestOrg

		// Whatever is left after the fixed fields is printed as hex only when present.
		byte[] data = flush(is);
		if(data.length != 0) {
			dump(" '- Data", data);
		}

		// Both outlines are printed as closed five-point paths, source first, then destination.
		writeRect(xSrc, ySrc, xSrc + width, ySrc + height);
		writeRect(xDest, yDest, xDest + width, yDest + height);
	}

	private static void dump(String title, byte[] bytes) {
		System.out.println(title + ": " + bytesToHex(bytes));
	}

	/**
	 * The colour usage word is always read, but it is resolved to a name only for DIB brush
	 * styles; for other styles the number is printed and the rest of the payload is dumped as hex.
	 */
	private static void readRecordDibCreatePatternBrush(InputStream is) throws IOException {

		int brushStyleNumber = readCardValue(is);
		String brushStyle = resolve(ENUM_BRUSH_STYLE, brushStyleNumber);
		System.out.println(" |- Brush Sytle: " + brushStyle);
		int colorUsageNumber = readCardValue(is);

		// Unknown styles resolve to lowercase hex text such as "0xa", which never contains "DIB",
		// so they take the raw-dump branch.
		if(brushStyle.contains("DIB")) {
			String colorUsage = resolve(ENUM_COLOR_USAGE, colorUsageNumber); // 0 = DIB_RGB_COLORS
			System.out.println(" |- ColorUsage: " + colorUsage);

			// DIB Information Block
			System.out.println(" '- Target:");
			// The rest of the payload, to its end, becomes the DIB stream for readDIB.
			InputStream dibIs = readSubData(is);
			readDIB(dibIs, colorUsage.equals("DIB_PAL_INDICES"));
		}
		else {
			System.out.println(" |- ColorUsage: " + colorUsageNumber);

			byte[] data = flush(is);
			System.out.println(" '- Target: 0x" + bytesToHex(data));
		}
	}

	/**
	 * The first 32-bit value is the header size in bytes, itself included. A size of 12 selects
	 * the short header with 16-bit dimensions, any other size the 40-byte header with 32-bit
	 * fields, and bytes beyond the fields read are skipped; for example a 124-byte header leaves
	 * 84 bytes to skip.
	 */
	private static void readDIB(InputStream is, boolean withPalette) throws IOException {

		//  Bitmap
		int headerSize = read4ByteValue("     |- Header Size", is);
		int width;
		int height;
		int planes;
		int bitCount;
		if(headerSize==0x0C) { // OS21XBITMAPHEADER
			width = readWordValue("     |- Width", is); // biWidth
			height = readWordValue("     |- Height", is); // biHeight
			planes = readCardValue("     |- Planes", is);
			bitCount = readCardValue("     '- Bit Count", is); // .Info.biBitCount
			headerSize -= 0x0C;
		}
		else {
			width = read4ByteValue("     |- Width", is); // biWidth
			height = read4ByteValue("     |- Height", is); // biHeight
			planes = readCardValue("     |- Planes", is);
			bitCount = readCardValue("     |- Bit Count", is); // .Info.biBitCount
			read4ByteValue("     |- Compression", is); // .Info.biCompression
			read4ByteValue("     |- Image Size", is); // .Info.biSizeImage
			read4ByteValue("     |- X Pixels Per Meter", is); // .Info.biXPelsPerMeter
			read4ByteValue("     |- Y Pixels Per Meter", is); // .Info.biYPelsPerMeter
			read4ByteValue("     |- Color Used", is); // .Info.biClrUsed
			read4ByteValue("     |- Color Important", is); // biClrImportant

			headerSize -= 0x28;
		}

		// A header shorter than the fields already read leaves headerSize negative, and then
		// nothing is skipped.
		while(headerSize>0) {
			is.read();
			headerSize--;
		}


		// Requesting palette indices aborts the dump with an UnsupportedOperationException.
		if(withPalette) {
			throw new UnsupportedOperationException();
		}
		else{
			byte[] data = new byte[4];
			// The number of 4-byte colour entries read is derived from bitCount, so bitCount 1 reads
			// 2 entries. Bit counts above 8 read none.
			int colors = bitCount <= 8 ? 1<<bitCount : 0;
			for(int c=0; c<colors; c++) {
				is.read(data);
				System.out.println("     |- Color " + c + ": 0x" + bytesToHex(data));
			}

			// Each scan line is padded to a multiple of 32 bits: width 10, one plane and 1 bit per
			// pixel give 10 bits, rounded to 32 bits, so 4 bytes per line.
			int lineSize = ((width*planes*bitCount + 31) & ~31)/8;
			int start;
			int end;
			int step;

			if(height > 0){
				start = 0;
				end = height-1;
				step = 1;
			}
			else{
				start = -height-1;
				end = 0;
				step = -1;
			}

			data = new byte[lineSize];
			// The loop stops one step past end, so both start and end lines are printed, and the
			// line equal to end gets the closing tree marker.
			for(int line = start; line != end + step; line += step) {
				is.read(data);
				if(line == end) {
					System.out.println("     '- Line " + line + ": " + bytesToBin(data));
				}
				else {
					System.out.println("     |- Line " + line + ": " + bytesToBin(data));
				}

			}

			// Bytes after the last scan line are collected and printed in binary.
			data = flush(is);
			if(data.length > 0) {
				System.out.println("     '- Rest: 0x" + bytesToBin(data));
			}
		}
	}

	/**
	 * The escape header is two unsigned 16-bit values, function then byte count; exactly byteCount
	 * following bytes are cut into their own stream for the chosen decoder.
	 */
	private static void readRecordMetaEscape(InputStream is, ByteArrayOutputStream embeddedEMFData) throws IOException {
		int escapeFunctionNumber = readCardValue(is);
		String escapeFunction = resolve(ENUM_METAFILE_ESCAPES, escapeFunctionNumber);
		int byteCount = readCardValue(is);
		System.out.println(" '- " + escapeFunction + " (" + byteCount + " Bytes)");

		InputStream subData = readSubData(is, byteCount);

		if("META_ESCAPE_ENHANCED_METAFILE".equals(escapeFunction)){
			readRecordMetaEscapeEnhancedMetafile(subData, embeddedEMFData);
		}
		else{
			readByteArray("     '- Data: ", byteCount, subData);
		}
	}

	/**
	 * Reads a 34-byte header of fixed fields whose last value is the number of embedded bytes that
	 * follow, then appends that many bytes to the shared buffer.
	 */
	private static void readRecordMetaEscapeEnhancedMetafile(InputStream is, ByteArrayOutputStream embeddedEMFData) throws IOException {
		read4ByteHex("     |- Comment Identifier: ", is);
		read4ByteHex("     |- Comment Type: ", is);
		read4ByteHex("     |- Version: ", is);
		read2ByteHex("     |- Checksum: ", is);
		read4ByteHex("     |- Flags: ", is);
		read4ByteValue("     |- Comment Record Count: ", is);
		read4ByteValue("     |- Current Record Size: ", is);
		read4ByteValue("     |- Remaining Bytes: ", is);
		int enhancedMetafileDataSize = read4ByteValue("     '- Enhanced Metafile Data Size: ", is);


		// The array has the declared size, so any bytes the stream cannot supply stay zero and are
		// still appended.
		byte[] data = new byte[enhancedMetafileDataSize];
		is.read(data);
		embeddedEMFData.write(data);
	}

	/**
	 * Copies byteCount bytes into a new in-memory stream with one read call; if that call returns
	 * fewer bytes, the rest of the array stays zero.
	 */
	private static InputStream readSubData(InputStream is, int byteCount) throws IOException {
		byte[] data = new byte[byteCount];
		is.read(data);
		return new ByteArrayInputStream(data);
	}

	private static InputStream wordIS(int[] ints) {
		byte[] data = new byte[ints.length*2];
		int off = 0;
		for(int i=0; i<ints.length; i++){
			data[off] = (byte)(ints[i] & 0xFF);
			data[off + 1] = (byte)(ints[i]>>8);
			off += 2;
		}

		return new ByteArrayInputStream(data);
	}

	private static void read4ByteMagicAsASCII(InputStream is) throws IOException {
		byte[] bytes = new byte[4];
		is.read(bytes);
		for(int i=0; i<bytes.length; i++) {
			if(bytes[i] >= 0 && bytes[i] < 0x20) {
				bytes[i] = '.';
			}
		}
		String s = new String(bytes, "ISO-8859-1");
		System.out.println("Magic: " +s);
	}

	private static void readEnum(String title, Map<Integer,String> map, InputStream is) throws IOException {
		System.out.print(title + ": ");
		int value = readCardValue(is);
		String name = resolve(map, value);
		System.out.println(name);
	}
	private static void read4BytesEnum(String title, Map<Integer,String> map, InputStream is) throws IOException {
		System.out.print(title + ": ");
		int value = readLongValue(is);
		String name = resolve(map, value);
		System.out.println(name);
	}


	/**
	 * Returns the mapped name, or "0x" followed by lowercase hex digits, e.g. 42 becomes "0x2a",
	 * when the value is not in the table.
	 */
	private static String resolve(Map<Integer, String> map, int value) {
		String name = map.get(Integer.valueOf(value));
		if(name == null){
			name = "0x"  + Integer.toHexString(value);
		}
		return name;
	}

	/**
	 * Fills the array from the back so the hex text shows the most significant byte first: stored
	 * bytes 34 12 print as 0x1234.
	 */
	private static int read2ByteHex(String title, InputStream is) throws IOException {
		byte[] bytes = new byte[2];
		bytes[1] = (byte)is.read();
		bytes[0] = (byte)is.read();
		System.out.println(title + ": 0x" +bytesToHex(bytes));

		return bytes[0] + 256*bytes[1];
	}

	/**
	 * Same reversal for four bytes: stored 01 02 03 04 print as 0x04030201. Nothing is returned.
	 */
	private static void read4ByteHex(String title, InputStream is) throws IOException {
		byte[] bytes = new byte[4];
		bytes[3] = (byte)is.read();
		bytes[2] = (byte)is.read();
		bytes[1] = (byte)is.read();
		bytes[0] = (byte)is.read();
		System.out.println(title + ": 0x" +bytesToHex(bytes));
	}

	private static void readWordArray(String title, int count, InputStream is) throws IOException {
		System.out.print(title + ": ");
		readWordArray(count, is);
		System.out.println();
	}

	private static void readCardArray(String title, int count, InputStream is) throws IOException {
		System.out.print(title + ": ");
		readCardArray(count, is);
		System.out.println();
	}
	/**
	 * Prints count unsigned 16-bit values joined by commas, with no trailing separator or newline.
	 */
	private static void readCardArray( int count, InputStream is) throws IOException {

		for(int i=0; i<count; i++){
			if(i > 0) System.out.print(",");
			int value = readCardValue(is);
			System.out.print(value);
		}
	}
	private static void readWordArray(int count, InputStream is) throws IOException {

		for(int i=0; i<count; i++){
			if(i > 0) System.out.print(",");
			int value = readWordValue(is);
			System.out.print(value);
		}
	}


	/**
	 * The four values are read in order and printed as left, top, right, bottom, so the file must
	 * store them in that order.
	 */
	private static int[] readRectangle(String title, InputStream is) throws IOException {
		System.out.println(title + ":");
		int[] rect = readRectangle(is);
		writeRectangleLTRB(rect);
		return rect;
	}

	private static void writeRectangleLTRB(int[] rect) {
		writeRect(rect[0], rect[1], rect[2], rect[3]);
	}

	/**
	 * Prints a closed outline of five points: the first corner is repeated at the end to close the
	 * path.
	 */
	private static void writeRect(int x1, int y1, int x2, int y2) {
		writePoint(x1, y1);
		writePoint(x2, y1);
		writePoint(x2, y2);
		writePoint(x1, y2);
		writePoint(x1, y1);
	}

	/**
	 * One tab-separated line per point, convenient for pasting into a spreadsheet or plotting
	 * tool.
	 */
	private static void writePoint(int x, int y) {
		System.out.println("\t" + x + "\t" + y);
	}

	/**
	 * Reads four signed 16-bit values with no labels or printing.
	 */
	private static int[] readRectangle(InputStream is) throws IOException {
		int[] rect = new int[4];
		for(int i=0; i<4; i++) {
			rect[i] = readWordValue(is);
		}
		return rect;
	}

	private static void readByteArray(String title, int count, InputStream is) throws IOException {
		System.out.print(title + ": ");
		readByteArray(count, is);
		System.out.println();
	}

	private static void readByteArray(int count, InputStream is) throws IOException {

		for(int i=0; i<count; i++){
			if(i > 0) System.out.print(",");
			int value = readByteValue(is);
			System.out.print(value);
		}
	}

	/**
	 * Combines two 16-bit words little-endian, low word first: words 3 and 1 give 3 + 65536 =
	 * 65539. The long product is cast back to int, so values of 0x80000000 and above become
	 * negative.
	 */
	private static int readLongValue(InputStream is) throws IOException {
		int value = (int) (readCardValue(is) + 0x10000L*readCardValue(is));
		return value;
	}
	/**
	 * Turns an unsigned 16-bit value into a signed one: 0xFFFE (65534) becomes -2, while 0x7FFF
	 * stays 32767.
	 */
	private static int readWordValue(InputStream is) throws IOException {
		int value = readCardValue(is);
		if(value > 0x7FFF) {
			value = value - 0x10000;
		}
		return value;
	}

	/**
	 * Little-endian unsigned 16-bit value from two bytes, 0 to 65535. At end of stream each byte
	 * read is -1, so the result is negative (-257 when both are missing), which readRecord treats
	 * as the end.
	 */
	private static int readCardValue(InputStream is) throws IOException {
		int value = readByteValue(is) + 256*readByteValue(is);
		return value;
	}

	/**
	 * Returns 0 to 255, or -1 at end of stream.
	 */
	private static int readByteValue(InputStream is) throws IOException {
		int value = is.read();
		return value;
	}


	/**
	 * The labelled readers print the title, the value and a newline, then return the value so
	 * callers can use it.
	 */
	private static int readWordValue(String title, InputStream is) throws IOException {
		System.out.print(title + ": ");
		int value = readWordValue(is);
		System.out.print(value);
		System.out.println();
		return value;
	}

	private static int readCardValue(String title, InputStream is) throws IOException {
		System.out.print(title + ": ");
		int value = readCardValue(is);
		System.out.print(value);
		System.out.println();
		return value;
	}

	private static int read4ByteValue(String title, InputStream is) throws IOException {
		System.out.print(title + ": ");
		int value = readLongValue(is);
		System.out.print(value);
		System.out.println();
		return value;
	}

	/**
	 * Each byte becomes eight zero-padded binary digits, joined without separators: 5 becomes
	 * "00000101".
	 */
	private static String bytesToBin(byte[] bytes) {
	    String s = "";
	    for (int i=0; i<bytes.length; i++) {
	        int b = bytes[i] ;
	        // Masking with 0xFF stops negative bytes from producing 32-digit binary strings.
	        s += String.format("%8s", Integer.toBinaryString(b & 0x000000ff) ).replace(' ', '0') ;
	    }


	    return s;
	}

	/**
	 * Two uppercase hex digits per byte, high nibble first: 0xAF becomes "AF"; an empty array
	 * gives an empty string.
	 */
	private static String bytesToHex(byte[] bytes) {
	    char[] hexChars = new char[bytes.length * 2];
	    for ( int j = 0; j < bytes.length; j++ ) {
	        int v = bytes[j] & 0xFF;
	        hexChars[j * 2] = HEX_ARRAY[v >>> 4];
	        hexChars[j * 2 + 1] = HEX_ARRAY[v & 0x0F];
	    }

	    return new String( hexChars );
	}

	private static final char[] HEX_ARRAY = "0123456789ABCDEF".toCharArray();

	/**
	 * Copies the rest of the stream into memory; flush closes the given stream, so it cannot be
	 * read afterwards.
	 */
	private static InputStream readSubData(InputStream is) throws IOException {
		byte[] data = flush(is);
		ByteArrayInputStream subData = new ByteArrayInputStream(data);
		return subData;
	}

	/**
	 * Reads byte by byte until end of stream, then closes the source, so the caller must not read
	 * from it again.
	 */
	private static byte[] flush(InputStream is) throws IOException {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		int i = is.read();
		while(i != -1){
			os.write(i);
			i = is.read();
		}
		is.close();

		byte[] data = os.toByteArray();
		os.close();
		return data;
	}
}
