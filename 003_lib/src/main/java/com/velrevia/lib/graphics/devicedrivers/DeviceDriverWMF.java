/*
 * Writes a placeable Windows Metafile (WMF) into a memory buffer, one page at a time, from the
 * drawing calls of the DeviceDriverInterpolating base.
 * calculateTotalDrawingAreaInDriverCoordinates fixes the units per inch that startPage puts into
 * the header. startPage resets cached state and writes headers and setup records, drawing methods
 * append records through writeRecord, and endPage closes the stream and patches sizes into the
 * header before saveImageDirectly copies the bytes out. Pen, brush, font and pattern brush are
 * cached and are only recreated when they differ. Partial fill transparency uses a dithered 8x8
 * pattern brush, and images are written as 24-bit stretch blits.
 */
package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Dimension;
import com.velrevia.lib.geometry.Direction;
import com.velrevia.lib.geometry.Geo;
import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Points;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.TransformationAffiliate;
import com.velrevia.lib.geometry.TurnedRectangle;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.EXNoMoreHandles;
import com.velrevia.lib.graphics.IRenderer;
import com.velrevia.lib.graphics.device.IDeviceRunnable;
import com.velrevia.lib.graphics.image.EXImageTooBig;
import com.velrevia.lib.graphics.image.IImageData;
import com.velrevia.lib.graphics.image.IOffscreenBitmap;
import com.velrevia.lib.graphics.image.IPalette;
import com.velrevia.lib.graphics.image.PixelData;
import com.velrevia.lib.graphics.print.EXEmptyResult;
import com.velrevia.lib.graphics.print.PrintingFailure;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Instances keep per-page state in fields, so the calls for one page run in the order startPage,
 * drawing calls, endPage, then saveImageDirectly; a new startPage discards the previous page's
 * buffer.
 */
public class DeviceDriverWMF extends DeviceDriverInterpolating implements
        IDeviceDriverMetafile {

    private static final ILogger logger = Logger.getLogger(DeviceDriverWMF.class);

    /**
     * Used as the header resolution only if startPage runs before
     * calculateTotalDrawingAreaInDriverCoordinates has replaced it.
     */
    private static final int INITIAL_METAFILE_UNITS_PER_INCH = 150;
    /**
     * MIN_COORDINATE and MAX_COORDINATE bound the drawing area in metafile units: it starts at
     * 2000 and each side is scaled to span at most about 28000 units, keeping coordinates below
     * the 32767 limit of a signed 16-bit record word.
     */
    private static final int MIN_COORDINATE = 2000;
    private static final int MAX_COORDINATE = 30000;
    /**
     * Upper cap on resolution, so small drawings are not scaled beyond 1440 units per inch.
     */
    private static final int MAX_METAFILEUNITS_PER_INCH = 1440;

    /**
     * Set by calculateTotalDrawingAreaInDriverCoordinates and read by startPage for the placeable
     * header.
     */
    private int metafileUnitsPerInch = INITIAL_METAFILE_UNITS_PER_INCH;

    /**
     * Collects every header and record byte of the current page; it is reused across pages and
     * emptied by startPage.
     */
    private final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    /**
     * Snapshot of the finished page, null from startPage until endPage; saveImageDirectly treats
     * null as an empty result.
     */
    private byte[] buffer = null;

    /**
     * WMF record function numbers, written by writeRecord as the function word of each record.
     */
    private static final int CREATEBRUSHINDIRECT = 0x02FC;
    private static final int META_DIBCREATEPATTERNBRUSH = 0x0142;
    private static final int CREATEFONTINDIRECT = 0x02FB;
    private static final int CREATEPENINDIRECT = 0x02FA;
    private static final int DELETEOBJECT = 0x01F0;
    private static final int ENDOFFILE = 0x0000;
    private static final int DIBBITBLT = 0x0940;
    private static final int EXTTEXTOUT = 0x0A32;
    private static final int POLYLINE = 0x0325;
    private static final int POLYGON = 0x0324;
    private static final int SAVEDEVICECONTEXT = 0x001E;
    private static final int SELECTOBJECT = 0x012D;
    private static final int SETBKMODE = 0x0102;
    private static final int SETMAPMODE = 0x0103;
    private static final int SETROP2 = 0x0104;
    private static final int SETPOLYFILLMODE = 0x0106;
    private static final int SETSTRETCHBLTMODE = 0x0107;
    private static final int SETTEXTALIGN = 0x012E;
    private static final int SETTEXTCOLOR = 0x0209;
    private static final int SETWINDOWORGEXT = 0x020B;
    private static final int SETWINDOWEXTEXT = 0x020C;
    private static final int META_DIBSTRETCHBLT = 0x0B41;

    private static final int RESTOREDEVICECONTEXT = 0x0127;
    /**
     * Parameter values for the pen style, background mode, text alignment, restore and mapping
     * records.
     */
    private static final int SOLID = 0;
    private static final int TRANSPARENT = 1;
    private static final int BASELINELEFT = 24;
    private static final int BASELINECENTER = 30;
    private static final int BASELINERIGHT = 26;
    private static final int INVISIBLE = 5;
    private static final int MOSTRECENTSTATE = -1;
    private static final int ANSI_CHARSET = 0;
    private static final int ISOTROPICMAPPING = 8;
    private static final int ZERO = 0x00;
    private static final int R2_MASKPEN = 9;
    private static final int R2_COPYPEN = 13;
    private static final int BS_DIBPATTERN = 5;
    private static final int DIB_RGB_COLORS = 0;

    /**
     * Low word of the raster operation used by wmfDIBBitBltForTransparency; the high word is set
     * inside that method.
     */
    private static final int PDSPDAOXXN = 0x0049;

    /**
     * Size of the object table announced in the header; pen, brush, font and pattern brush use the
     * indices 0, 1, 2 and 3.
     */
    private final int numberOfObjects = 4;

    // Size of the largest record (in words)
    private int sizeOfLargestRecord = 0;

    /**
     * Maps drawing coordinates into metafile units for every drawing call; subElement composes
     * into it temporarily and startPage resets it to no transformation.
     */
    private TransformationAffiliate currentTransformation = TransformationAffiliate.newTransformationNOP();

    /**
     * Picks the resolution so that each side of the drawing spans at most 28000 units, capped at
     * 1440 units per inch, and returns the area placed at (2000, 2000) in those units. For A4
     * portrait, 210 x 297 mm, the limits are 28000/8.27 ≈ 3387 and 28000/11.69 ≈ 2395, so the cap
     * gives 1440 and the result is about 11906 x 16838 units. A drawing 1000 mm wide gives
     * 28000/39.37 ≈ 711 units per inch. The chosen value is kept in metafileUnitsPerInch for
     * startPage.
     */
    @Override
    public Rectangle calculateTotalDrawingAreaInDriverCoordinates(
            Rectangle totalDrawingArea) {

        Dimension drawingDimensionInMM;
        // A missing area is treated as 1 x 1 mm, which yields the 1440 cap.
        if (totalDrawingArea == null) {
            drawingDimensionInMM = new Dimension(1.0, 1.0);
        } else {
            drawingDimensionInMM = totalDrawingArea.getDimension();
        }

        Dimension drawingDimensionInInch = new Dimension(
                drawingDimensionInMM.width * (1 / 25.4),
                drawingDimensionInMM.height * (1 / 25.4));

        final double maxDimensionInMetafileUnits = ((double) MAX_COORDINATE)
                - ((double) MIN_COORDINATE);

        // A side of zero length gives an infinite preference here, so the other side or the cap
        // decides.
        double widthPreferedMetafileUnitsPerInch = maxDimensionInMetafileUnits
                / drawingDimensionInInch.width;
        double heightPreferedMetafileUnitsPerInch = maxDimensionInMetafileUnits
                / drawingDimensionInInch.height;
        metafileUnitsPerInch = (int) Math.round(Math.min(
                MAX_METAFILEUNITS_PER_INCH, Math.min(
                        widthPreferedMetafileUnitsPerInch,
                        heightPreferedMetafileUnitsPerInch)));

        final double metafileUnitsPerMM = metafileUnitsPerInch * (1 / 25.4);
        Dimension dimensionInMetafileUnits = new Dimension(
                drawingDimensionInMM.width * metafileUnitsPerMM,
                drawingDimensionInMM.height * metafileUnitsPerMM);

        Rectangle sizeInMetafileUnits = new Rectangle(MIN_COORDINATE,
                MIN_COORDINATE, dimensionInMetafileUnits);
        return sizeInMetafileUnits;

    }

    /**
     * Resets every cache so that the first update of each writes fresh create and select records,
     * then writes the placeable header, the standard header and the page setup. The cached objects
     * must be recreated per page because the byte stream, and with it the metafile's object table,
     * starts empty.
     */
    @Override
    public IDeviceDriver startPage(
            TransformationAffiliate mmToDriverCoordinates,
            Rectangle pageSizeInDriverCoordinates) {

        buffer = null;
        byteArrayOutputStream.reset();
        currentPen = null;
        currentBrush = null;
        currentPatternBrush = null;
        patternBrushIsActive = false;
        currentFont = null;
        currentAlignment = -1;
        currentTextColor = null;
        sizeOfLargestRecord = 0; // Size of the largest record (in words)

        currentTransformation = TransformationAffiliate.newTransformationNOP();

        // The placeable header must come first: patchHeader looks for the standard header at
        // offset 22 only when buffer[0] holds the key's low byte 0xD7.
        writePlaceableHeader(pageSizeInDriverCoordinates,
                metafileUnitsPerInch);
        writePreliminaryHeader();
        wmfSetMapMode(ISOTROPICMAPPING);
        wmfSetBkMode(TRANSPARENT);
        // 1 matches neither 2 nor 4, so this selects the baseline-left alignment; currentAlignment
        // was reset to -1, so the record is always written here.
        updateAlignment(1);

        // Corners are clamped separately and the window extent is their difference, so a page
        // extending past 32767 is cut at that edge.
        int x1 = limitTo16BitSigned(pageSizeInDriverCoordinates.x());
        int y1 = limitTo16BitSigned(pageSizeInDriverCoordinates.y());
        int x2 = limitTo16BitSigned(pageSizeInDriverCoordinates.x()
                + pageSizeInDriverCoordinates.w());
        int y2 = limitTo16BitSigned(pageSizeInDriverCoordinates.y()
                + pageSizeInDriverCoordinates.h());

        int w = x2 - x1;
        int h = y2 - y1;

        // The window origin and extent map the page rectangle onto the output under the isotropic
        // mapping set above.
        wmfSetWindowOrgExt(x1, y1);
        wmfSetWindowExtExt(w, h);

        // Saved before any object is selected, so endPage's restore of the most recent state
        // returns the device context to this point.
        wmfSaveDeviceContext();

        // Created in this order, the pen, brush and font take object slots 0, 1 and 2, matching
        // the indices their select and delete records use.
        updatePen(SOLID);
        updateBrush();
        int escapement = 0;
        updateFont(escapement);

        return this;
    }

    /**
     * The end-of-file record must be written before the bytes are taken, so that the patched size
     * and largest-record fields include it; patchHeader then edits the snapshot, not the stream.
     */
    @Override
    public void endPage(IDeviceDriver deviceDriver) {
        wmfRestoreDeviceContext(MOSTRECENTSTATE);
        writeEndOfFile();

        buffer = byteArrayOutputStream.toByteArray();

        patchHeader();
    }

    /**
     * Copies the finished page to the target stream and closes it on every path; any IOException
     * from write, flush or the close after a successful write is rethrown as PrintingFailure.
     * Without a finished page, that is before the first endPage or between startPage and endPage,
     * the stream is closed and EXEmptyResult is thrown.
     */
    @Override
    public void saveImageDirectly(OutputStream targetStream)
            throws PrintingFailure, EXEmptyResult {
        if (buffer != null) {
            try {
                // Tracks whether write and flush both completed, choosing which close path the
                // finally block takes.
                boolean noWriteErrorOccured = false;
                try {
                    targetStream.write(buffer);
                    targetStream.flush();
                    noWriteErrorOccured = true;
                } finally {
                    if (noWriteErrorOccured) {
                        targetStream.close();
                    } else {
                        try {
                            targetStream.close(); // closing in case of an error may cause an exception.
                            // This may have been caused by the previous exception and hide it!
                            // We must not allow the rethrowing of a secondary exception!
                        } catch (Exception ex) {
                            logger.debug("Problem wile closing Image File stream (probably caused by a previous error)", ex);
                        }
                    }
                }
            } catch (IOException ioException) {
                throw new PrintingFailure(ioException);
            }
        } else {
            try {
                targetStream.close();
            } catch (Exception ex) {
                logger.debug("Problem wile closing Image File stream", ex);
            }

            throw new EXEmptyResult();
        }
    }

    /**
     * Runs the callback with the optional transformation composed onto the current one, so nested
     * elements accumulate their transformations; the finally block restores the previous
     * transformation even when the callback throws. With no transformation, the callback runs
     * under the current one unchanged.
     */
    @Override
    public <T extends Throwable> void subElement(String elementName,
            String elementTypeID, String elementID,
            TransformationAffiliate optionalTransformation,
            IDeviceRunnable<T> runnable) throws T {
        if (optionalTransformation != null) {
            TransformationAffiliate currentTrafo = currentTransformation;
            currentTransformation = optionalTransformation
                    .transform(currentTrafo);
            try {
                runnable.run();
            } finally {
                currentTransformation = currentTrafo;
            }
        } else {
            runnable.run();
        }
    }


    /**
     * Returns byte 1 (least significant) through byte 4 of an int and is used to write every value
     * little-endian; any other byte number yields 0. For 0x0300, byte 1 is 0x00 and byte 2 is
     * 0x03.
     */
    private static byte getByte(int integer, int bytenumber) {
        switch (bytenumber) {
            case 1: {
                return (byte) (integer & 0xff);
            }
            case 2: {
                return (byte) ((integer >> (8)) & 0xff);
            }
            case 3: {
                return (byte) ((integer >> (16)) & 0xff);
            }
            case 4: {
                return (byte) ((integer >> 24) & 0xff);
            }
        }
        return 0;
    }

    /**
     * Splits a value into two 16-bit words for record parameters. For values below 65536, word 1
     * is the value itself and word 2 is 0, so a text of 5 bytes gives 5 and 0. Word numbers other
     * than 1 and 2 are logged and give 0.
     */
    private static int getIntegerValueForWord(int integer, int wordNumber) {
        if (wordNumber == 1) {
            if (integer < 32768 * 2) { // Only low word is interesting!
                return integer;
            } else {
                return integer - 32768 * 2;
            }
        } else if (wordNumber == 2) {
            if (integer < 32768 * 2) { // If lower word is interesting higher word is zero :-)
                return 0;
            } else {
                return integer - 32768 * 2;
            }
        } else {
            logger.error("getIntegerValueForWord() Invalid arguments: "
                    + wordNumber);
            return 0;
        }
    }

    /**
     * Writes the 18-byte standard metafile header. The four bytes at offset 6, written from
     * headerSize, the two bytes at offset 10 and the four at offset 12 are placeholders that
     * patchHeader overwrites with the size in words, the object count and the largest record size.
     */
    private void writePreliminaryHeader() {
        int fileType = 0x0001; // this is for MEMORYMETAFILE type
        byteArrayOutputStream.write(getByte(fileType, 1));
        byteArrayOutputStream.write(getByte(fileType, 2));

        // Header length in 16-bit words, that is 18 bytes.
        int headerSize = 9;
        byteArrayOutputStream.write(getByte(headerSize, 1));
        byteArrayOutputStream.write(getByte(headerSize, 2));

        int versionNumber = 0x0300;
        byteArrayOutputStream.write(getByte(versionNumber, 1));
        byteArrayOutputStream.write(getByte(versionNumber, 2));

        headerSize = 9;
        byteArrayOutputStream.write(getByte(headerSize, 1));
        byteArrayOutputStream.write(getByte(headerSize, 2));
        byteArrayOutputStream.write(getByte(headerSize, 3));
        byteArrayOutputStream.write(getByte(headerSize, 4));

        versionNumber = 0x0000;
        byteArrayOutputStream.write(getByte(versionNumber, 1));
        byteArrayOutputStream.write(getByte(versionNumber, 2));

        int maxSize = 0;
        byteArrayOutputStream.write(getByte(maxSize, 1));
        byteArrayOutputStream.write(getByte(maxSize, 2));
        byteArrayOutputStream.write(getByte(maxSize, 3));
        byteArrayOutputStream.write(getByte(maxSize, 4));

        byteArrayOutputStream.write(getByte(ZERO, 1));
        byteArrayOutputStream.write(getByte(ZERO, 2));
    }

    /**
     * Fills the header placeholders in the finished buffer. Every write in this class emits whole
     * byte pairs (22 placeable bytes, 18 header bytes and 6 + 2n bytes per record), so the length
     * is even and halves to a word count; a 142-byte buffer is patched with 71.
     */
    private void patchHeader() {
        // Find offset in Buffer for Header:
        int offset = 0;
        // The placeable header written by startPage begins with the key's low byte, 0xD7; without
        // it, the standard header would start at offset 0.
        if (buffer[0] == (byte) 0xD7) { // Placeable Metafile was found
            offset = 22;
        } else { // Windows normal Metafile was found
            offset = 0;
        }

        // Patch MetaFile Header:
        int fileSize = buffer.length;
        if (fileSize % 2 == 0) { // Calculate the fileSize in WORDs (== 16-BIT) Must be an even number!!!
            fileSize = (fileSize / 2);
        } else {
            logger.error("Invalid Size of WMF File! File must contain an even number of Bytes.");
        }

        buffer[offset + 6] = getByte(fileSize, 1);   // LSB
        buffer[offset + 7] = getByte(fileSize, 2);
        buffer[offset + 8] = getByte(fileSize, 3);
        buffer[offset + 9] = getByte(fileSize, 4);  // MSB

        // numberOfObjects is a fixed 4, not a count of the records written.
        buffer[offset + 10] = getByte(numberOfObjects, 1); // LSB
        buffer[offset + 11] = getByte(numberOfObjects, 2);

        // Largest record in words, tracked by writeRecord over the whole page, including the
        // end-of-file record.
        buffer[offset + 12] = getByte(sizeOfLargestRecord, 1);
        buffer[offset + 13] = getByte(sizeOfLargestRecord, 2);
        buffer[offset + 14] = getByte(sizeOfLargestRecord, 3);
        buffer[offset + 15] = getByte(sizeOfLargestRecord, 4); // MSB

    }

    /**
     * Writes the 22-byte placeable header: a 4-byte key, a zero handle word, the bounding box as
     * four 16-bit words, the units per inch, four reserved zero bytes and a checksum word.
     * Coordinates are cast to int and only their low two bytes are written.
     */
    private void writePlaceableHeader(Rectangle pageSizeInMetafileUnits,
            int passedMetafileUnitsPerInch) {
        int key = 0x9AC6CDD7;

        byte header1 = getByte(key, 1);
        byte header2 = getByte(key, 2);
        byte header3 = getByte(key, 3);
        byte header4 = getByte(key, 4);

        byteArrayOutputStream.write(header1);
        byteArrayOutputStream.write(header2);
        byteArrayOutputStream.write(header3);
        byteArrayOutputStream.write(header4);

        int hmf = 0x0000; // 16-bit handle referencing the metafile
        byte header5 = getByte(hmf, 1);
        byte header6 = getByte(hmf, 2);

        byteArrayOutputStream.write(header5);
        byteArrayOutputStream.write(header6);

        // Upper-left and lower-right corners in metafile units, for example (2000, 2000) and
        // (13906, 18838) for an A4 page at 1440 units per inch.
        byte header7 = getByte((int) pageSizeInMetafileUnits.upperLeft.x, 1); // LEFT
        byte header8 = getByte((int) pageSizeInMetafileUnits.upperLeft.x, 2);
        byte header9 = getByte((int) pageSizeInMetafileUnits.upperLeft.y, 1); // TOP
        byte header10 = getByte((int) pageSizeInMetafileUnits.upperLeft.y, 2);
        byte header11 = getByte((int) pageSizeInMetafileUnits.lowerRight.x, 1); // RIGHT
        byte header12 = getByte((int) pageSizeInMetafileUnits.lowerRight.x, 2);
        byte header13 = getByte((int) pageSizeInMetafileUnits.lowerRight.y, 1); // BOTTOM
        byte header14 = getByte((int) pageSizeInMetafileUnits.lowerRight.y, 2);

        byteArrayOutputStream.write(header7);
        byteArrayOutputStream.write(header8);
        byteArrayOutputStream.write(header9);
        byteArrayOutputStream.write(header10);
        byteArrayOutputStream.write(header11);
        byteArrayOutputStream.write(header12);
        byteArrayOutputStream.write(header13);
        byteArrayOutputStream.write(header14);

        byte header15 = getByte(passedMetafileUnitsPerInch, 1); // units per inch
        byte header16 = getByte(passedMetafileUnitsPerInch, 2);

        // the following bytes are reserved and always zero
        byte header17 = getByte(ZERO, 1);
        byte header18 = getByte(ZERO, 2);
        byte header19 = getByte(ZERO, 3);
        byte header20 = getByte(ZERO, 4);

        byteArrayOutputStream.write(header15);
        byteArrayOutputStream.write(header16);

        byteArrayOutputStream.write(header17);
        byteArrayOutputStream.write(header18);
        byteArrayOutputStream.write(header19);
        byteArrayOutputStream.write(header20);

        // checksum: XOR of the preceding ten 16-bit words, computed bytewise

        byte headerChecksum1 = (byte) (header1 ^ header3 ^ header5 ^ header7
                ^ header9 ^ header11 ^ header13 ^ header15 ^ header17 ^ header19);
        // The high checksum byte collects the second byte of each of the ten words, so the pair
        // equals a word-wise XOR of the little-endian words.
        byte headerChecksum2 = (byte) (header2 ^ header4 ^ header6 ^ header8
                ^ header10 ^ header12 ^ header14 ^ header16 ^ header18 ^ header20);

        byteArrayOutputStream.write(headerChecksum1);
        byteArrayOutputStream.write(headerChecksum2);
    }

    /**
     * Rounds a coordinate to an int for a 16-bit record word; values at or above 32766.5 become
     * 32767. The low end returns 32768, whose written bytes 0x00 0x80 form the same 16-bit word as
     * -32768.
     */
    private static int limitTo16BitSigned(double in) {
        int out;
        if (in <= -32767.5) {
            out = 32768;
        } else {
            if (in >= 32766.5) {
                out = 32767;
            } else {
                out = (int) Math.round(in);
            }
        }
        return out;
    }

    /**
     * Appends one record: a 32-bit size in words, the 16-bit function number, then each parameter
     * as a 16-bit little-endian word, keeping only the low 16 bits of each int. The size counts 3
     * header words plus one per parameter, so SETMAPMODE with one parameter is 4 words, 8 bytes.
     * Every record passes through here, which keeps sizeOfLargestRecord complete for patchHeader.
     */
    private void writeRecord(int functionNumber, int[] params) {
        int sizeInWords = 3 + params.length;

        byteArrayOutputStream.write(getByte(sizeInWords, 1));
        byteArrayOutputStream.write(getByte(sizeInWords, 2));
        byteArrayOutputStream.write(getByte(sizeInWords, 3));
        byteArrayOutputStream.write(getByte(sizeInWords, 4));

        // Check if this record is larger than largest record found before
        if (sizeInWords > sizeOfLargestRecord) {
            sizeOfLargestRecord = sizeInWords;
        }

        byteArrayOutputStream.write(getByte(functionNumber, 1));
        byteArrayOutputStream.write(getByte(functionNumber, 2));
        for (int element : params) {
            byteArrayOutputStream.write(getByte(element, 1));
            byteArrayOutputStream.write(getByte(element, 2));
        }
    }

    /**
     * The end-of-file record has no parameters and is 3 words in all.
     */
    private void writeEndOfFile() {
        writeRecord(ENDOFFILE, new int[]{});
    }

    private void wmfSetMapMode(int mapMode) {
        writeRecord(SETMAPMODE, new int[]{mapMode});
    }

    private void wmfSetROp2(int mapMode) {
        writeRecord(SETROP2, new int[]{mapMode});
    }

    /**
     * Parameters are written y before x, here and in wmfSetWindowExtExt, the order these records
     * expect.
     */
    private void wmfSetWindowOrgExt(int x, int y) {
        writeRecord(SETWINDOWORGEXT, new int[]{y, x});
    }

    private void wmfSetWindowExtExt(int x, int y) {
        writeRecord(SETWINDOWEXTEXT, new int[]{y, x});
    }

    /**
     * Writes a point count followed by x, y pairs, each clamped to 16 bits; two points give 5
     * parameters and an 8-word record. Fewer than two points are logged and nothing is written,
     * which is why plot and arc duplicate a single point.
     */
    private void wmfPolyline(Points points) {
        if (points.size() > 1) {
            int[] args = new int[2 * points.size() + 1];
            args[0] = points.size();
            for (int i = 1; i <= points.size(); i++) {
                args[2 * (i - 1) + 1] = DeviceDriverWMF.limitTo16BitSigned(points.get(i - 1).x);
                args[2 * (i - 1) + 2] = DeviceDriverWMF.limitTo16BitSigned(points.get(i - 1).y);
            }
            writeRecord(POLYLINE, args);
        } else {
            logger.warn("Invalid arguments for function: wmfPolyline");
        }
    }

    /**
     * Same parameter layout and two-point minimum as wmfPolyline, written under the polygon
     * function number.
     */
    private void wmfPolygon(Points points) {
        if (points.size() > 1) {
            int[] args = new int[2 * points.size() + 1];
            args[0] = points.size();
            for (int i = 1; i <= points.size(); i++) {
                args[2 * (i - 1) + 1] = DeviceDriverWMF.limitTo16BitSigned(points.get(i - 1).x);
                args[2 * (i - 1) + 2] = DeviceDriverWMF.limitTo16BitSigned(points.get(i - 1).y);
            }
            writeRecord(POLYGON, args);
        } else {
            logger.warn("Invalid arguments for function: wmfPolygon");
        }
    }

    /**
     * Encodes the text as windows-1252, falling back to ISO-8859-1 and then to the platform
     * default, and writes y, x, the byte count and the text packed two bytes per word, with the
     * first byte in the low half. String.getBytes replaces characters the charset cannot map.
     */
    private void wmfExtTextOut(Point position, String text) {
        byte[] textbytes = null;
        try {
            textbytes = text.getBytes("windows-1252");
        } catch (UnsupportedEncodingException ex) {
            logger.debug("Unable to encode WMF characters correctly (\"windows-1252\") .", ex);
            try {
                textbytes = text.getBytes("ISO-8859-1");
            } catch (UnsupportedEncodingException ex1) {
                logger.debug("Unable to encode WMF characters correctly (\"ISO-8859-1\").", ex1);
                textbytes = text.getBytes();
            }
        }
        int textLength = textbytes.length;
        // An odd byte count rounds up to a whole word: "Hi!" is 3 bytes and needs 2 words, the
        // second holding only '!' with a zero high byte.
        int numberOfWORDSForText = 0;
        if (textLength % 2 == 0) { // must even number of Bytes for text string
            numberOfWORDSForText = textLength / 2;
        } else {
            numberOfWORDSForText = (textLength + 1) / 2;
        }

        int numberOfArguments = 4 + numberOfWORDSForText;
        int[] args = new int[numberOfArguments];

        args[0] = DeviceDriverWMF.limitTo16BitSigned(position.y);
        args[1] = DeviceDriverWMF.limitTo16BitSigned(position.x);

        // For counts below 65536, the count goes into args[2] and args[3] is 0.
        args[2] = DeviceDriverWMF.getIntegerValueForWord(textLength, 1); // number of bytes in text
        args[3] = DeviceDriverWMF.getIntegerValueForWord(textLength, 2);

        for (int i = 0; i < numberOfWORDSForText; i++) {
            if (textLength % 2 == 0 || i != numberOfWORDSForText - 1) {
                // The 0xFF00 and 0xFF masks drop the sign extension of bytes at or above 0x80.
                args[4 + i] = ((textbytes[2 * i + 1] << 8) & 0xFF00)
                        | (textbytes[2 * i] & 0xFF);
            } else { // uneven number of chars and last WORD in text list needs padding
                args[4 + i] = (textbytes[2 * i] & 0xFF);
            }
        }

        writeRecord(EXTTEXTOUT, args);
    }

    private void wmfSelectObject(int objectNumber) {
        writeRecord(SELECTOBJECT, new int[]{objectNumber});
    }

    /**
     * Parameters are style, width, args[2] left at 0, and the color as the two words from
     * getWMFColorValue.
     */
    private void wmfCreatePenIndirect(int style, int width, Color color) {
        int[] args = new int[5];
        args[0] = style;
        args[1] = width;
        args[3] = DeviceDriverWMF.getWMFColorValue(color, 1);
        args[4] = DeviceDriverWMF.getWMFColorValue(color, 2);

        writeRecord(CREATEPENINDIRECT, args);
    }

    /**
     * Brush record parameters: style, color as two words, then hatch.
     */
    private void wmfCreateBrushIndirect(int style, Color color, int hatch) {
        int[] args = new int[4];
        args[0] = style;
        args[1] = DeviceDriverWMF.getWMFColorValue(color, 1);
        args[2] = DeviceDriverWMF.getWMFColorValue(color, 2);
        args[3] = hatch;

        writeRecord(CREATEBRUSHINDIRECT, args);
    }

    private void wmfSetPolyfillMode(int mode) {
        writeRecord(SETPOLYFILLMODE, new int[]{mode});
    }

    /**
     * Writes a blit with no bitmap over the integer cover of the given bounds, with the raster
     * operation split over args[0] and args[1]; args[4] stays 0. The rectangle is floored and
     * ceiled and one unit is added to width and height, so x = 10.4, w = 5.2 gives x = 10, right
     * edge 16 and width 7.
     */
    private void wmfDIBBitBltForTransparency(Rectangle rect) {
        int x = (int) Math.floor(rect.x());
        int y = (int) Math.floor(rect.y());
        int x2 = (int) Math.ceil(rect.x() + rect.w());
        int y2 = (int) Math.ceil(rect.y() + rect.h());
        int w = x2 - x + 1;
        int h = y2 - y + 1;
        int[] args = new int[9];
        args[0] = DeviceDriverWMF.PDSPDAOXXN;
        args[1] = Integer.parseInt("01011010",
                2); // high word of the raster operation

        args[2] = 0; //source Y
        args[3] = 0; //source X
        // there is no width/height for source, means "take only what's target ..."

        args[5] = h; // target H
        args[6] = w; // target W
        args[7] = y; // target Y
        args[8] = x; // target X

        writeRecord(DIBBITBLT, args);
    }

    /**
     * One reusable 8x8 dither pattern; wmfCreatePatternBrush clears and refills it for each new
     * pattern brush.
     */
    private final FillStyleForTransparency FILL_STYLE = new FillStyleForTransparency(
            8);

    /**
     * Writes a pattern brush holding a 1-bit 8x8 device-independent bitmap: args[2] to args[21]
     * form its 40-byte info header (width and height 8, one plane, 1 bit per pixel, 32 image
     * bytes), args[22] to args[25] its two-entry palette, and args[26] onward eight rows of 4
     * bytes each. Only the first byte of each row carries pixels, the row's mask with bit 7
     * leftmost; the other three bytes pad the row to 4 bytes.
     */
    private void wmfCreatePatternBrush(int alpha) {
        FILL_STYLE.clear();
        FILL_STYLE.fill(alpha);

        int[] args = new int[42];
        args[0] = DeviceDriverWMF.BS_DIBPATTERN;
        args[2] = 40;

        args[4] = 8;
        args[6] = 8;

        args[8] = 1;
        args[9] = 1;

        args[12] = 32; // image size in bytes

        args[24] = 65535; // palette
        args[25] = 255;
        args[26] = FILL_STYLE.getMask(0); // raster
        args[28] = FILL_STYLE.getMask(1); // raster
        args[30] = FILL_STYLE.getMask(2); // raster
        args[32] = FILL_STYLE.getMask(3); // raster
        args[34] = FILL_STYLE.getMask(4); // raster
        args[36] = FILL_STYLE.getMask(5); // raster
        args[38] = FILL_STYLE.getMask(6); // raster
        args[40] = FILL_STYLE.getMask(7); // raster

        writeRecord(DeviceDriverWMF.META_DIBCREATEPATTERNBRUSH, args);
    }

    /**
     * Shifts the dither pattern between successive pattern brushes: clear advances it through 0,
     * 1, 2, 3, 0, starting from 3, so the first pattern uses 0. Bit 0 moves every pixel one column
     * right, wrapping column 7 to 0; bit 1 moves every row up by one, wrapping row 0 to the
     * bottom.
     */
    private int fillstyle_rot = 3;

    /**
     * Holds the quadtree of pixels and the eight row masks it produces; fill must follow clear,
     * since pixels and mask bits are only ever added.
     */
    private class FillStyleForTransparency {

        private final int[] mask;
        private final FillStyleNode fillStyleNode;

        public FillStyleForTransparency(int size) {
            this.mask = new int[size];

            fillStyleNode = createFillStyleNode(size);
        }

        public void clear() {
            fillStyleNode.clear();

            for (int i = 0; i < mask.length; i++) {
                mask[i] = 0;
            }

            fillstyle_rot = (fillstyle_rot + 1) % 4;
        }

        public void fill(int alpha) {
            fillStyleNode.fill(alpha);
            fillStyleNode.mask(mask);

            // The row shift for rot values 2 and 3 runs after all pixel bits are in place.
            if ((fillstyle_rot / 2) == 1) {
                int tmp = mask[0];
                for (int i = 1; i < mask.length; i++) {
                    mask[(i - 1)] = mask[i];
                }
                mask[mask.length - 1] = tmp;
            }
        }

        public int getMask(int line) {
            return mask[line];
        }
    }

    private FillStyleNode createFillStyleNode(int size) {
        return createFillStyleNode(size, 0, 0);
    }

    /**
     * Builds a quadtree by halving size until single pixels remain, offsetting each child to its
     * quadrant; size 8 gives 64 pixels with x and y from 0 to 7. Only a power of two divides
     * evenly down to 1.
     */
    private FillStyleNode createFillStyleNode(int size, int offX, int offY) {
        FillStyleNode node;
        if (size == 1) {
            node = new FillStylePixel(offX, offY);
        } else {
            int childSize = size >> 1;

            FillStyleNode upperLeft = createFillStyleNode(childSize, offX,
                    offY);
            FillStyleNode upperRight = createFillStyleNode(childSize, offX
                    + childSize, offY);
            FillStyleNode lowerLeft = createFillStyleNode(childSize, offX, offY
                    + childSize);
            FillStyleNode lowerRight = createFillStyleNode(childSize, offX
                    + childSize, offY + childSize);

            node = new FillStyleContainer(upperLeft, upperRight, lowerLeft,
                    lowerRight);
        }

        return node;
    }

    /**
     * Node of the dither quadtree; fill spreads a number of set pixels over the node's area by
     * calling setOnePixel repeatedly.
     */
    private abstract class FillStyleNode {

        protected abstract int getNrOfPixels();

        protected abstract int getNrOfSetPixels();

        protected abstract void setOnePixel();

        protected abstract void clear();

        /**
         * Sets round((1 - alpha/255) * pixels) pixels, so on 64 pixels alpha 0 sets all 64, alpha
         * 255 sets none and alpha 128 sets round(31.87) = 32.
         */
        public void fill(int alpha) {
            double solidPixelRatio = (1 - alpha / 255.0);

            int nrOfPixels = getNrOfPixels();
            int nrOfPixelsToSet = (int) Math.round(solidPixelRatio * nrOfPixels);

            setPixels(nrOfPixelsToSet);
        }

        private void setPixels(int nrOfPixels) {
            for (int i = 0; i < nrOfPixels; i++) {
                setOnePixel();
            }
        }

        public abstract void mask(int[] mask);
    }

    private class FillStylePixel extends FillStyleNode {

        private final int x;
        private final int y;
        private boolean isSet = false;

        public FillStylePixel(int x, int y) {
            super();
            this.x = x;
            this.y = y;
        }

        protected int getNrOfPixels() {
            return 1;
        }

        protected int getNrOfSetPixels() {
            return isSet ? 1 : 0;
        }

        protected void setOnePixel() {
            isSet = true;
        }

        protected void clear() {
            isSet = false;
        }

        /**
         * Column x maps to bit 7 - x of mask[y], so x = 0 gives 0x80 and x = 7 gives 0x01, or 0x80
         * after the rotation.
         */
        public void mask(int[] mask) {
            if (isSet) {
                int bitMask = 1 << (7 - x);

                if ((fillstyle_rot % 2) == 1) {
                    bitMask = ((bitMask & 1) == 1 ? (1 << 7) : 0) | (bitMask >> 1);
                }

                mask[y] |= bitMask;
            }
        }
    }

    private class FillStyleContainer extends FillStyleNode {

        private final FillStyleNode[] childNodes;

        public FillStyleContainer(FillStyleNode upperLeft,
                FillStyleNode upperRight, FillStyleNode lowerLeft,
                FillStyleNode lowerRight) {
            super();

            // Children are stored as upper-left, lower-right, lower-left, upper-right; setOnePixel
            // takes the first child with the fewest set pixels in this order, so diagonally
            // opposite quadrants fill before neighbouring ones.
            childNodes = new FillStyleNode[]{upperLeft, lowerRight, lowerLeft,
                    upperRight};
        }

        protected int getNrOfPixels() {
            int nrOfPixels = 0;
            for (int i = 0; i < childNodes.length; i++) {
                nrOfPixels += childNodes[i].getNrOfPixels();
            }
            return nrOfPixels;
        }

        protected int getNrOfSetPixels() {
            int nrOfPixels = 0;
            for (int i = 0; i < childNodes.length; i++) {
                nrOfPixels += childNodes[i].getNrOfSetPixels();
            }
            return nrOfPixels;
        }

        /**
         * Descends into the child with the fewest set pixels, ties going to the earlier one, which
         * orders pixels as a recursive dither: on an empty 8x8 tree the first five pixels land at
         * (0,0), (4,4), (0,4), (4,0) and (2,2).
         */
        protected void setOnePixel() {
            int minNrOfPixels = Integer.MAX_VALUE;

            FillStyleNode node = childNodes[0];

            for (int i = 0; i < childNodes.length; i++) {
                FillStyleNode currentNode = childNodes[i];

                int currentNrOfPixels = currentNode.getNrOfSetPixels();

                if (currentNrOfPixels < minNrOfPixels) {
                    node = currentNode;
                    minNrOfPixels = currentNrOfPixels;
                }
            }

            node.setOnePixel();
        }

        protected void clear() {
            for (int i = 0; i < childNodes.length; i++) {
                childNodes[i].clear();
            }
        }

        public void mask(int[] mask) {
            for (int i = 0; i < childNodes.length; i++) {
                childNodes[i].mask(mask);
            }
        }
    }

    /**
     * Writes a font record: nine words of metrics and flags, pairing byte-sized fields two per
     * word with the first in the low byte, then the null-terminated ISO-8859-1 face name. Italic
     * and underlined together give 1 + 256 = 257, and strike-out with charset 0 gives 1.
     */
    private void wmfCreateFontIndirect(int height, int width, int escapement,
            int orientation, int weight, boolean isItalic,
            boolean isUnderlined, boolean isStrikedOut, int charSet,
            int outPrecision, int clipPrecision, int quality,
            int pitchAndFamily, String fontName) {

        byte[] encodedTypefaceName;
        try {
            encodedTypefaceName = fontName.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            logger.error("Unable to encode fonts typeface name correctly (\"ISO-8859-1\").", e);
            encodedTypefaceName = fontName.getBytes();
        }


        // The name gets a terminating zero byte and is capped at 32 bytes, keeping at most 31 name
        // bytes.
        byte[] nullTerminatedEncodedTypefaceName = new byte[encodedTypefaceName.length + 1];
        System.arraycopy(encodedTypefaceName, 0, nullTerminatedEncodedTypefaceName, 0, encodedTypefaceName.length);
        nullTerminatedEncodedTypefaceName[nullTerminatedEncodedTypefaceName.length - 1] = 0;
        if (nullTerminatedEncodedTypefaceName.length > 32) {
            logger.error("Unable to encode fonts typeface name \"" + fontName + "\" correctly because its encoding would require more than 32 bytes - will truncate it.");

            nullTerminatedEncodedTypefaceName = new byte[32];
            System.arraycopy(encodedTypefaceName, 0, nullTerminatedEncodedTypefaceName, 0, 31);
            nullTerminatedEncodedTypefaceName[31] = 0;
        }

        // Odd lengths round up: "Arial" plus terminator is 6 bytes, 3 words; "Tahoma" plus
        // terminator is 7 bytes, 4 words, the last holding only the zero byte.
        int numberOfWORDSForFontName;
        if (nullTerminatedEncodedTypefaceName.length % 2 == 0) {
            numberOfWORDSForFontName = nullTerminatedEncodedTypefaceName.length / 2;
        } else {
            numberOfWORDSForFontName = (nullTerminatedEncodedTypefaceName.length + 1) / 2;
        }

        int[] args = new int[9 + numberOfWORDSForFontName];

        int isItalicAndOrUnderlined = 0;
        if (isUnderlined) {
            if (isItalic) {
                isItalicAndOrUnderlined = 1 + (1 * 256);
            } else {
                isItalicAndOrUnderlined = 1 * 256;
            }
        } else {
            if (isItalic) {
                isItalicAndOrUnderlined = 1;
            } else {
                isItalicAndOrUnderlined = 0;
            }
        }

        int isStrikedOutAndCharSet = 0;
        if (isStrikedOut) {
            isStrikedOutAndCharSet = 1 + charSet * 256;
        } else {
            isStrikedOutAndCharSet = charSet * 256;
        }

        int outAndClipPrecision = 0;
        outAndClipPrecision = outPrecision + clipPrecision * 256;

        int qualityAndPitchAndFamily = 0;
        qualityAndPitchAndFamily = quality + pitchAndFamily * 256;

        args[0] = height;
        args[1] = width;
        args[2] = escapement;
        args[3] = orientation;
        args[4] = weight;
        args[5] = isItalicAndOrUnderlined;
        args[6] = isStrikedOutAndCharSet;
        args[7] = outAndClipPrecision;
        args[8] = qualityAndPitchAndFamily;

        for (int i = 0; i < numberOfWORDSForFontName; i++) {
            if (i != (numberOfWORDSForFontName - 1)) {
                // No 0xFF mask on the high byte: sign extension from a byte at or above 0x80 sets
                // only bits above 16, which writeRecord drops.
                args[9 + i] = (nullTerminatedEncodedTypefaceName[2 * i] & 0xFF)
                        | (nullTerminatedEncodedTypefaceName[2 * i + 1] << 8);
            } else {
                if (nullTerminatedEncodedTypefaceName.length % 2 == 0) {
                    args[9 + i] = (nullTerminatedEncodedTypefaceName[2 * i] & 0xFF)
                            | (nullTerminatedEncodedTypefaceName[2 * i + 1] << 8);
                } else {
                    args[9 + i] = nullTerminatedEncodedTypefaceName[2 * i] & 0xFF;
                }
            }
        }

        writeRecord(CREATEFONTINDIRECT, args);
    }

    private void wmfDeleteObject(int objectNumber) {
        writeRecord(DELETEOBJECT, new int[]{objectNumber});
    }

    private void wmfSaveDeviceContext() {
        writeRecord(SAVEDEVICECONTEXT, new int[]{});
    }

    private void wmfSetStretchBLTMode(int mode) {
        writeRecord(SETSTRETCHBLTMODE, new int[]{mode});
    }

    private void wmfSetBkMode(int backgroundMode) {
        writeRecord(SETBKMODE, new int[]{backgroundMode});
    }

    private void wmfSetTextAlign(int textAlignmentMode) {
        int[] args = new int[2];
        args[0] = textAlignmentMode;

        writeRecord(SETTEXTALIGN, args);
    }

    /**
     * The color goes out as two words, green and red in the first and blue in the second.
     */
    private void wmfSetTextColor(Color color) {
        writeRecord(SETTEXTCOLOR, new int[]{DeviceDriverWMF.getWMFColorValue(color, 1),
                    DeviceDriverWMF.getWMFColorValue(color, 2)});
    }

    /**
     * Writes a stretch blit that embeds the source as an uncompressed 24-bit bottom-up bitmap:
     * args[0..9] hold the raster operation, source rectangle and destination rectangle,
     * args[10..29] the 40-byte info header, and args[30] onward the pixel rows. Each row is padded
     * to a multiple of 4 bytes, so width 3 needs 9 bytes and takes ((72 + 31) / 32) * 2 = 6 words,
     * 12 bytes.
     */
    private void wmfStretchBLT(IOffscreenBitmap image, int sourceX, int sourceY,
            int sourceW, int sourceH, Rectangle destination) {
        int bitCount = 24;         // bits per pixel
        int planes = 1;
        int numberOfWordsForPixelsPerRow =
                ((sourceW * planes * bitCount + 31) / 32) * 2;

        int numberOfWordsForPixels =
                numberOfWordsForPixelsPerRow * sourceH;

        int[] args = new int[30 + numberOfWordsForPixels];

        args[0] = 32; // SRCCOPY, low word of the raster operation
        args[1] = 204; //SRCCOPY: copies the source bitmap to the destination bitmap

        args[2] = sourceH; // scan height
        args[3] = sourceW; // scan width
        args[4] = sourceY; //sourceY
        args[5] = sourceX; // sourceX


        // Edges are rounded before taking differences, so x 10.4 with w 5.2 gives edges 10 and 16
        // and width 6.
        double x1 = Math.round(destination.x());
        double y1 = Math.round(destination.y());
        double x2 = Math.round(destination.x() + destination.w());
        double y2 = Math.round(destination.y() + destination.h());
        double w = x2 - x1;
        double h = y2 - y1;

        args[6] = limitTo16BitSigned(h); // h of target
        args[7] = limitTo16BitSigned(w); // w of target
        args[8] = limitTo16BitSigned(y1); // y of target
        args[9] = limitTo16BitSigned(x1); // x of target

        args[10] = getIntegerValueForWord(40, 1); // header size:
        args[11] = getIntegerValueForWord(40, 2); // 40 bytes

        args[12] = getIntegerValueForWord(sourceW, 1); // width of BITMAPINFOHEADER
        args[13] = getIntegerValueForWord(sourceW, 2);
        args[14] = getIntegerValueForWord(sourceH, 1); // height of BITMAPINFOHEADER
        args[15] = getIntegerValueForWord(sourceH, 2);

        args[16] = planes; // number of planes in target device
        args[17] = bitCount; // bitsPerPixel

        // no palette:
        args[18] = getIntegerValueForWord(0, 1); // compressionMethod: 0 == BI_RGB / no compression

        args[19] = getIntegerValueForWord(0, 2);

        args[20] = getIntegerValueForWord(0, 1); // sizeOfImage: 0 ==must be set to 0 for BI_RGB bitmaps.

        args[21] = getIntegerValueForWord(0, 2);

        args[22] = getIntegerValueForWord(0, 1); // xPixelsPerMeter
        args[23] = getIntegerValueForWord(0, 2);
        args[24] = getIntegerValueForWord(0, 1); // yPixelsPerMeter
        args[25] = getIntegerValueForWord(0, 2);

        args[26] = getIntegerValueForWord(0, 1); // colorsUsed: 0
        args[27] = getIntegerValueForWord(0, 2);

        args[28] = getIntegerValueForWord(0, 1); // colorsImportant: 0
        args[29] = getIntegerValueForWord(0, 1);

        // If the snapshot fails with EXImageTooBig, the error is logged and the record is still
        // written with its pixel words left at zero.
        try {
            IImageData imageData = image.getSnapshot();
            IPalette palette = imageData.getPalette();
            PixelData colorDepth = imageData.getBitDepth();

            PixelData currentPixelData = new PixelData();

            int redBitDepth;
            int greenBitDepth;
            int blueBitDepth;
            if (palette == null) { // Daten in Bitmap-Dokument werden direkt gespeichert
                redBitDepth = colorDepth.r;
                greenBitDepth = colorDepth.g;
                blueBitDepth = colorDepth.b;
            } else { // Erhöhung der Farbtiefe des Paletten-Bildes auf volle Farbtiefe und Speicherung in Bitmap-Dokument
                redBitDepth = 8;
                greenBitDepth = 8;
                blueBitDepth = 8;
            }

            int currentRed = 0;
            int currentGreen = 0;
            int currentBlue = 0;

            int rowNumber;
            // Rows are walked from the bottom up, so the image's last row lands first in the data,
            // the order a bottom-up bitmap uses.
            for (rowNumber = sourceH - 1; rowNumber >= 0; rowNumber--) {
                int collumnNumber;
                for (collumnNumber = 0; collumnNumber < sourceW; collumnNumber++) {

                    // A pixel's byte offset within its row is column * 3, and halving it gives its
                    // word; an even column starts on a word boundary, an odd one in the high byte
                    // of a word.
                    int adataWordOffset = (numberOfWordsForPixelsPerRow * (sourceH - 1 - rowNumber))
                            + (collumnNumber * 3 / 2);
                    imageData.getPixel(collumnNumber, rowNumber,
                            currentPixelData);

                    if (palette != null) {
                        currentRed = palette.getColors()[currentPixelData.colorIndex].r;
                        currentGreen = palette.getColors()[currentPixelData.colorIndex].g;
                        currentBlue = palette.getColors()[currentPixelData.colorIndex].b;
                    } else {
                        currentRed = Color.convertBitDepth(currentPixelData.r, redBitDepth, 8);
                        currentGreen = Color.convertBitDepth(currentPixelData.g, greenBitDepth, 8);
                        currentBlue = Color.convertBitDepth(currentPixelData.b, blueBitDepth, 8);
                    }

                    // Out-of-range values are logged, fail under enabled assertions, and otherwise
                    // each channel is cut to its low 8 bits.
                    if (currentRed > 0xFF || currentGreen > 0xFF || currentBlue > 0xFF) {
                        logger.warn("Invalid ranges for color values (r=" + currentRed + ", g=" + currentGreen + ", b=" + currentBlue + ") at (x=" + collumnNumber + ", y=" + rowNumber + ".");
                        assert false;
                        currentRed = currentRed & 0xFF;
                        currentGreen = currentGreen & 0xFF;
                        currentBlue = currentBlue & 0xFF;
                    }

                    // Bytes go in blue, green, red order. Column 0 puts green and blue into word 0
                    // and red into the low byte of word 1; column 1 then ORs its blue into the
                    // high byte of word 1 and sets word 2 to red and green. The OR relies on the
                    // array being zero-filled and on each even column being written before the odd
                    // column that follows it.
                    if (collumnNumber % 2 == 0) {
                        args[30 + adataWordOffset] = 256 * currentGreen
                                + currentBlue;
                        args[30 + adataWordOffset + 1] |= currentRed;
                    } else {
                        args[30 + adataWordOffset] |= (256 * currentBlue);
                        args[30 + adataWordOffset + 1] = 256 * currentRed
                                + currentGreen;
                    }
                }
            }
        } catch (EXImageTooBig exception) {
            logger.error("Image too big for WMF export: " + exception);
        }
        writeRecord(META_DIBSTRETCHBLT, args);
    }

    private void wmfRestoreDeviceContext(int stateNumber) { // only zero and -1 allowed
        writeRecord(RESTOREDEVICECONTEXT, new int[]{stateNumber});
    }

    /**
     * Returns the color as two words, green * 256 + red and then blue; r=10, g=20, b=30 gives 5130
     * and 30. A channel above 255 is logged and the requested part is 0.
     */
    private static int getWMFColorValue(Color color, int partNumber) {
        int red = color.r;
        int green = color.g;
        int blue = color.b;

        if (red <= 0xFF && green <= 0xFF && blue <= 0xFF) {
            if (partNumber == 1) {
                return (green * 256) + red;
            } else {
                return blue;
            }
        } else {
            logger.warn("Invalid ranges for color values.");
            return 0;
        }
    }

    /**
     * Pen currently in slot 0, null until the first updatePen of a page.
     */
    private WMFPen currentPen = null;

    /**
     * Writes delete, create and select records only when the style, the truncated line width or
     * the color differs from the cached pen; deleting first frees slot 0 before the new pen is
     * created for that index.
     */
    private void updatePen(int style) {
        int width = (int) getLineWidth();
        Color color = getLineColor();

        WMFPen newPen = new WMFPen(style, width, color);

        if (currentPen == null || !newPen.equals(currentPen)) {
            if (currentPen != null) {
                currentPen.delete();
                currentPen = null;
            }

            newPen.createAndActivate();

            currentPen = newPen;
        }
    }

    /**
     * Value object for a pen; equality compares color through equalsColor plus style and width,
     * and hashCode uses the matching hashCodeEqualsColor.
     */
    private class WMFPen {

        private final int style;
        private final int width;
        private final Color color;

        private WMFPen(int style, int width, Color color) {
            super();
            this.style = style;
            this.width = width;
            this.color = color;
        }

        private void delete () {
            DeviceDriverWMF.this.wmfDeleteObject(0);
        }

        public void createAndActivate() {
            DeviceDriverWMF.this.wmfCreatePenIndirect(style, width, color);
            DeviceDriverWMF.this.wmfSelectObject(0);
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((color == null) ? 0 : color.hashCodeEqualsColor());
            result = prime * result + style;
            result = prime * result + width;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            WMFPen other = (WMFPen) obj;
            if (color == null) {
                if (other.color != null) {
                    return false;
                }
            } else if (!color.equalsColor(other.color)) {
                return false;
            }
            if (style != other.style) {
                return false;
            }
            if (width != other.width) {
                return false;
            }
            return true;
        }

    }

    /**
     * Solid brush cached for slot 1.
     */
    private WMFBrush currentBrush = null;
    /**
     * True while the pattern brush in slot 3 is selected; the solid and pattern brushes take turns
     * as the selected brush, so each update checks this flag to reselect its own.
     */
    private boolean patternBrushIsActive = false;

    /**
     * Creates a new solid brush when the fill color changes; otherwise it reselects the cached one
     * only if the pattern brush had replaced it. endTransparency relies on this reselect after a
     * transparent fill.
     */
    private void updateBrush() {
        int style = 0; // Solid brush =  0x0000 - BS_SOLID
        Color color = getFillColor();
        int hatch = 0;

        WMFBrush newBrush = new WMFBrush(
                style,
                color,
                hatch);

        if (currentBrush == null || !newBrush.equals(currentBrush)) {
            if (currentBrush != null) {
                currentBrush.delete();
                currentBrush = null;
            }
            newBrush.createAndActivate();

            currentBrush = newBrush;
        } else {
            if (currentBrush != null && patternBrushIsActive) {
                currentBrush.activate();
            }
        }
    }

    private class WMFBrush {
        private final int style;
        private final Color color;
        private final int hatch;

        private WMFBrush(int style, Color color, int hatch) {
            super();
            this.style = style;
            this.color = color;
            this.hatch = hatch;
        }

        private void delete () {
            DeviceDriverWMF.this.wmfDeleteObject(1);
        }

        public void createAndActivate() {
            DeviceDriverWMF.this.wmfCreateBrushIndirect(style, color, hatch);
            activate();
        }

        private void activate() {
            DeviceDriverWMF.this.wmfSelectObject(1);
            patternBrushIsActive = false;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((color == null) ? 0 : color.hashCodeEqualsColor());
            result = prime * result + hatch;
            result = prime * result + style;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            WMFBrush other = (WMFBrush) obj;
            if (color == null) {
                if (other.color != null) {
                    return false;
                }
            } else if (!color.equalsColor(other.color)) {
                return false;
            }
            if (hatch != other.hatch) {
                return false;
            }
            if (style != other.style) {
                return false;
            }
            return true;
        }

    }

    private WMFPatternBrush currentPatternBrush = null;

    /**
     * Mirror of updateBrush for the transparency pattern: a new alpha rebuilds the dither and
     * creates a brush in slot 3, and an unchanged alpha is reselected only when the solid brush is
     * selected.
     */
    private void updatePatternBrush() {
        int alpha = getFillAlpha();

        WMFPatternBrush newPatternBrush = new WMFPatternBrush(alpha);

        if (currentPatternBrush == null || !newPatternBrush.equals(currentPatternBrush)) {
            if (currentPatternBrush != null) {
                currentPatternBrush.delete();
                currentPatternBrush = null;
            }
            newPatternBrush.createAndActivate();

            currentPatternBrush = newPatternBrush;
        } else {
            if (currentPatternBrush != null && !patternBrushIsActive) {
                currentPatternBrush.activate();
            }
        }
    }

    /**
     * Keyed by alpha alone, so a repeated alpha reuses the existing brush and its dither offset.
     */
    private class WMFPatternBrush {
        private final int alpha;

        private WMFPatternBrush(int alpha) {
            super();
            this.alpha = alpha;
        }

        private void delete () {
            DeviceDriverWMF.this.wmfDeleteObject(3);
        }

        public void createAndActivate() {
            wmfCreatePatternBrush(alpha);
            activate();
        }

        private void activate() {
            DeviceDriverWMF.this.wmfSelectObject(3);
            patternBrushIsActive = true;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + alpha;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            WMFPatternBrush other = (WMFPatternBrush) obj;
            if (alpha != other.alpha) {
                return false;
            }
            return true;
        }

    }

    /**
     * -1 matches no alignment, forcing the first updateAlignment of a page to write a record.
     */
    private int currentAlignment = -1;

    /**
     * Maps alignment 2 to baseline-center, 4 to baseline-right and anything else to baseline-left,
     * writing a record only when the requested value changes.
     */
    private void updateAlignment(int newAlignment) {
        if (newAlignment != currentAlignment) {

            int textAlignmentMode;
            switch (newAlignment) {
                case 2: {
                    textAlignmentMode = DeviceDriverWMF.BASELINECENTER;
                    break;
                }
                case 4: {
                    textAlignmentMode = DeviceDriverWMF.BASELINERIGHT;
                    break;
                }
                default: {
                    textAlignmentMode = DeviceDriverWMF.BASELINELEFT;
                    break;
                }
            }
            wmfSetTextAlign(textAlignmentMode);

            currentAlignment = newAlignment;
        }
    }

    private WMFFont currentFont = null;

    /**
     * Builds the wanted font from the current text settings and recreates the font in slot 2 only
     * when any field differs, such as a new escapement for rotated text. The height is the em
     * height, top minus descent, truncated to int.
     */
    private void updateFont(int escapement) {

        double textEmHeigt = getTextTop() - getTextDescent();
        int height =  ( int ) textEmHeigt;
        int width = 0;
        int orientation = 0; //rotation angle in \10th degress!, always zero here

        boolean isBold = isTextBold();
        boolean isItalic = isTextItalic();
        boolean isUnderlined = false;
        boolean isStrikedOut = false;

        int charSet = 0; // HARDCODED!!! ANSI_CHARSET!!!
        int outPrecision = 7;
        int clipPrecision = 0;
        int quality = 4;
        int pitchAndFamily = 0;
        String fontName = getTextFontName();

        WMFFont newFont = new WMFFont(
                height,
                width,
                escapement,
                orientation,
                isBold,
                isItalic,
                isUnderlined,
                isStrikedOut,
                charSet,
                outPrecision,
                clipPrecision,
                quality,
                pitchAndFamily,
                fontName);

        if (currentFont == null || !newFont.equals(currentFont)) {
            if (currentFont != null) {
                currentFont.delete();
                currentFont = null;
            }

            newFont.createAndActivate();

            currentFont = newFont;
        }
    }

    private class WMFFont {
        private final int height ;
        private final int width ;
        private final int escapement ;
        private final int orientation ; //rotation angle in \10th degress!, always zero here
        private final boolean isBold ;
        private final boolean isItalic ;
        private final boolean isUnderlined ;
        private final boolean isStrikedOut ;
        private final int charSet ; // HARDCODED!!! ANSI_CHARSET!!!
        private final int outPrecision ;
        private final int clipPrecision ;
        private final int quality ;
        private final int pitchAndFamily ;
        private final String fontName ;

        private WMFFont(int height, int width, int escapement, int orientation,
                boolean isBold, boolean isItalic, boolean isUnderlined,
                boolean isStrikedOut, int charSet, int outPrecision,
                int clipPrecision, int quality, int pitchAndFamily,
                String fontName) {
            super();
            this.height = height;
            this.width = width;
            this.escapement = escapement;
            this.orientation = orientation;
            this.isBold = isBold;
            this.isItalic = isItalic;
            this.isUnderlined = isUnderlined;
            this.isStrikedOut = isStrikedOut;
            this.charSet = charSet;
            this.outPrecision = outPrecision;
            this.clipPrecision = clipPrecision;
            this.quality = quality;
            this.pitchAndFamily = pitchAndFamily;
            this.fontName = fontName;
        }

        public void delete() {
            DeviceDriverWMF.this.wmfDeleteObject(2);
        }

        /**
         * Boldness is stored as a flag and turned into weight 700 or 400 only here.
         */
        public void createAndActivate() {

            int textWeight = 0; // HARDCODED FONT WEIGHT NORMAL!!!
            if (isBold) {
                textWeight = 700; //HARDCODED FONT BOLD (700)
            } else {
                textWeight = 400; //HARDCODED FONT WEIGHT NORMAL (400)
            }
            DeviceDriverWMF.this.wmfCreateFontIndirect(
                    height,
                    width,
                    escapement,
                    orientation,
                    textWeight,
                    isItalic,
                    isUnderlined,
                    isStrikedOut,
                    charSet,
                    outPrecision,
                    clipPrecision,
                    quality,
                    pitchAndFamily,
                    fontName);

            DeviceDriverWMF.this.wmfSelectObject(2);
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + charSet;
            result = prime * result + clipPrecision;
            result = prime * result + escapement;
            result = prime * result + ((fontName == null) ? 0 : fontName.hashCode());
            result = prime * result + height;
            result = prime * result + (isBold ? 1231 : 1237);
            result = prime * result + (isItalic ? 1231 : 1237);
            result = prime * result + (isStrikedOut ? 1231 : 1237);
            result = prime * result + (isUnderlined ? 1231 : 1237);
            result = prime * result + orientation;
            result = prime * result + outPrecision;
            result = prime * result + pitchAndFamily;
            result = prime * result + quality;
            result = prime * result + width;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            WMFFont other = (WMFFont) obj;
            if (charSet != other.charSet) {
                return false;
            }
            if (clipPrecision != other.clipPrecision) {
                return false;
            }
            if (escapement != other.escapement) {
                return false;
            }
            if (fontName == null) {
                if (other.fontName != null) {
                    return false;
                }
            } else if (!fontName.equals(other.fontName)) {
                return false;
            }
            if (height != other.height) {
                return false;
            }
            if (isBold != other.isBold) {
                return false;
            }
            if (isItalic != other.isItalic) {
                return false;
            }
            if (isStrikedOut != other.isStrikedOut) {
                return false;
            }
            if (isUnderlined != other.isUnderlined) {
                return false;
            }
            if (orientation != other.orientation) {
                return false;
            }
            if (outPrecision != other.outPrecision) {
                return false;
            }
            if (pitchAndFamily != other.pitchAndFamily) {
                return false;
            }
            if (quality != other.quality) {
                return false;
            }
            if (width != other.width) {
                return false;
            }
            return true;
        }

    }

    /**
     * Last text color written, reset per page; transparent fills set it to white and black, so the
     * next text call writes its own color again.
     */
    private Color currentTextColor = null;

    private void updateTextColor() {
        Color newTextColor = getTextColor();
        updateTextColor(newTextColor);
    }

    /**
     * Writes a text color record only on a change or when none has been written on this page yet.
     */
    private void updateTextColor(Color newTextColor) {
        if (currentTextColor == null || !newTextColor.equalsColor(currentTextColor)) {
            wmfSetTextColor(newTextColor);
            currentTextColor = newTextColor;
        }
    }

    /**
     * Fills the transformed polygon with no outline. An alpha strictly between 0 and 255 wraps the
     * polygon in the transparency sequence; alpha 0 and 255 draw a plain polygon with the solid
     * fill brush.
     */
    @Override
    protected void fillPoints(Points points) {
        int alpha = getFillAlpha();
        boolean isTransparent = alpha > 0 && alpha < 255;

        updatePen(INVISIBLE);
        // Makes the solid fill-color brush current before the polygon; for transparent fills,
        // beginTransparency then swaps in the pattern brush.
        updateBrush();

        Points pointsT = points.transform(currentTransformation);
        if (isTransparent) {
            beginTransparency(pointsT);
        }

        wmfPolygon(pointsT);

        if (isTransparent) {
            endTransparency(pointsT);
        }
    }

    /**
     * Prepares a dithered fill: a blit over the bounds with the transparency raster operation,
     * mask-pen drawing mode, white text color, the alpha pattern brush and fill mode 1. The text
     * color change is recorded in currentTextColor.
     */
    private void beginTransparency(Points points) {
        Rectangle bounds = points.getBounds();
        wmfDIBBitBltForTransparency(bounds);

        wmfSetROp2(R2_MASKPEN);
        updateTextColor(Color.WHITE);
        updatePatternBrush();
        wmfSetPolyfillMode(1);
    }

    /**
     * Undoes beginTransparency: the solid brush is reselected, the text color set to black and
     * copy-pen mode restored, and a second blit over the same bounds completes the sequence.
     */
    private void endTransparency(Points points) {
        wmfSetPolyfillMode(1);
        updateBrush();
        updateTextColor(Color.BLACK);
        wmfSetROp2(R2_COPYPEN);

        Rectangle bounds = points.getBounds();
        wmfDIBBitBltForTransparency(bounds);
    }

    /**
     * A point is drawn as a polyline of two equal points, since wmfPolyline writes nothing for
     * fewer than two.
     */
    @Override
    public void plot(Point point) {
        updatePen(SOLID);

        Point pT = point.transform(currentTransformation);
        Points points = new Points();
        points.add(pT);
        points.add(pT);

        wmfPolyline(points);
    }

    @Override
    public void line(Line line) {
        updatePen(SOLID);

        Points points = new Points();
        points.add(line.start);
        points.add(line.end);

        Points pointsT = points.transform(currentTransformation);

        wmfPolyline(pointsT);
    }

    /**
     * The approximated arc is transformed and drawn as one polyline; a single-point result is
     * doubled to meet wmfPolyline's minimum, and an empty one is logged by wmfPolyline and
     * skipped.
     */
    @Override
    public void arc(Arc arc) {
        updatePen(SOLID);

        Points points = arc.getPointsApproximated(50, 1);
        if (points.size() == 1) {
            points.add(points.get(0));
        }

        Points pointsT = points.transform(currentTransformation);

        wmfPolyline(pointsT);
    }

    /**
     * Skipped elements produce no records.
     */
    @Override
    public void skipPlot(Point point) {
    }

    @Override
    public void skipLine(Line line) {
    }

    @Override
    public void skipArc(Arc arc) {
    }

    @Override
    public boolean isNotInterestedInRealTextDrawing() {
        return false;
    }

    /**
     * Turns the unit vector (1, 0) by the text direction, transforms it at the text position and
     * uses the resulting angle as the escapement in tenths of a degree, so 45 gives 450. Font,
     * alignment and color are updated before the text record, because each update may write
     * records that the text depends on.
     */
    @Override
    public void text(Point p, double textLength, String text, TurnedRectangle clippingHint) {
        Point pT = p.transform(currentTransformation);
        Direction direction = getTextDirection();
        Direction dT = GeoVector.GeoVector_1_0.turn(direction).transform(p, currentTransformation).getDirection();
        int escapement = ( int ) Math.round(dT.getAngle() * 10); // only \1/10 degrees are supported
        updateFont(escapement);
        updateAlignment(getTextAlignment());
        updateTextColor();

        wmfExtTextOut(pT, text);
    }

    @Override
    public boolean supportsNullImage() {
        return false;
    }

    /**
     * Stretch blits cannot rotate, so the image is first drawn turned into an offscreen bitmap
     * sized to the outer bounds of the turned source, then blitted into the outer bounds of the
     * transformed target rectangle.
     */
    @Override
    public void drawImage(IOffscreenBitmap image, int sourceX, int sourceY, int sourceW, int sourceH,
            TurnedRectangle turnedScaleToRectangleO, int alpha) {
        TurnedRectangle turnedScaleToRectangle = turnedScaleToRectangleO.transform(currentTransformation);

        Direction direction = turnedScaleToRectangle.getDirection();
        double angle = direction.getAngle();

        final double scale;
        // Angles within rounding of a multiple of 90 keep scale 1; the 1e-10 shift wraps values
        // just below a multiple of 90 to near zero instead of near 90. Any other angle, such as
        // 30, doubles the offscreen resolution.
        if (Geo.isZero(Geo.getNormalizedAngle(angle + 1e-10) % 90 - 1e-10)) {
            scale = 1.0;
        } else {
            scale = 2.0;
        }

        // A turned rectangle of the scaled source size is placed at half of its outer width and
        // height, and the lower-right corner of its outer bounds gives the offscreen size in
        // pixels.
        Dimension turnedImageTurnedDimension = new Dimension(sourceW * scale, sourceH * scale);
        TurnedRectangle temp = new TurnedRectangle(Point.ORIGIN, turnedImageTurnedDimension, direction);
        Rectangle tempOuter = temp.getOuterBounds();
        Point center = new Point(tempOuter.w() / 2, tempOuter.h() / 2);
        TurnedRectangle turnedImageTurnedRectangle = new TurnedRectangle(center, turnedImageTurnedDimension, direction);

        Rectangle turnedImageOuterRectangle = turnedImageTurnedRectangle.getOuterBounds();

        int offscreenW = ( int ) Math.round(turnedImageOuterRectangle.lowerRight.x);
        int offscreenH = ( int ) Math.round(turnedImageOuterRectangle.lowerRight.y);

        IOffscreenBitmap turnedImage;
        Rectangle targetRectangle;

        IRenderer renderer = image.getRenderer();

        try {
            turnedImage = renderer.createOffscreenBitmap(offscreenW, offscreenH, Color.TRANSPARENT, image.isLossyImage() && direction.isOrthogonal());

            // The image is drawn into the offscreen bitmap by that bitmap's own device driver,
            // which is disposed before the blit.
            IDeviceDriverOffscreenBitmap deviceDriver = turnedImage.createDeviceDriver();
            deviceDriver.drawImage(image, sourceX, sourceY, sourceW, sourceH, turnedImageTurnedRectangle, alpha);
            deviceDriver.dispose();

            targetRectangle = turnedScaleToRectangle.getOuterBounds();
        } catch (EXImageTooBig ex) {
            logger.error(ex);

            turnedImage = image;

            TurnedRectangle innerTargetTurnedRectangle = turnedScaleToRectangle.turnAndShrinkToBiggest(Direction.valueOf(-angle));

            targetRectangle = new Rectangle(innerTargetTurnedRectangle.getUpperLeft(), innerTargetTurnedRectangle.getLowerRight());
        } catch (EXNoMoreHandles ex) {
            logger.error(ex);

            turnedImage = image;

            TurnedRectangle innerTargetTurnedRectangle = turnedScaleToRectangle.turnAndShrinkToBiggest(Direction.valueOf(-angle));

            targetRectangle = new Rectangle(innerTargetTurnedRectangle.getUpperLeft(), innerTargetTurnedRectangle.getLowerRight());
        }

        wmfSetStretchBLTMode(4); // HALFTONE
        wmfStretchBLT(turnedImage, 0, 0, turnedImage.getWidthInPixels(), turnedImage.getHeightInPixels(), targetRectangle);

        // Only the offscreen bitmap made here is disposed; the caller's image is left alone.
        if(turnedImage != image) {
            turnedImage.dispose();
        }
    }
}
