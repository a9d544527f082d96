/*
 * Builds an enhanced metafile page in memory and carries all of its drawing as EMF+ records inside
 * one comment record. startPage resets all state and writes the EMF header, the opening of that
 * comment and a fixed set of EMF+ setup records. The drawing methods then append EMF+ records,
 * resolving pens, fonts, string formats, image attributes and images into a 32-slot object table
 * through callbacks. endPage closes the comment, copies the stream into a byte array and patches
 * sizes and counts that were first written as zero placeholders, and saveImageDirectly writes that
 * array out, so calls must come in the order startPage, drawing, endPage, saveImageDirectly. The
 * current world transform lives in one field; text, image drawing and nested sub-elements replace
 * it for a while and then restore it.
 */
package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.CRC64;
import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Dimension;
import com.velrevia.lib.geometry.Direction;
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
import com.velrevia.lib.graphics.image.IOffscreenBitmap;
import com.velrevia.lib.graphics.image.Image;
import com.velrevia.lib.graphics.image.ImageCoDec;
import com.velrevia.lib.graphics.image.ImageFileType;
import com.velrevia.lib.graphics.print.EXEmptyResult;
import com.velrevia.lib.graphics.print.PrintingFailure;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceDriverEMF extends DeviceDriverInterpolating implements IDeviceDriverMetafile {

	private static final ILogger logger = Logger.getLogger(DeviceDriverEMF.class);

	/**
	 * Size of the EMF+ object table. Once every slot is filled, resolve evicts the least used one,
	 * and patchHeader writes this value as the header's object count.
	 */
	private static final int NR_OF_OBJECTS = 32;

	private static final double METAFILEUNITS_PER_INCH_REFERENCE = 100.0;
	private static final double METAFILEUNITS_PER_INCH = METAFILEUNITS_PER_INCH_REFERENCE;
	private static final TransformationAffiliate WORLD_TO_DRIVER_BASIS = TransformationAffiliate.newTransformationScaling(1);
	private static final double PIXELS_PER_METAFILEUNIT = 1;

	// EMF record types and signature
	private static final int EMF_VERSION = 0x00010000;
	private static final int EMR_COMMENT = 70;
	private static final int EMR_HEADER = 1;
	private static final int EMR_EOF = 14;
	private static final int ENHMETA_SIGNATURE = 0x464D4520;

	// Signatures for GDIPlus
	private static final int EMR_COMMENT_EMFPLUS = 0x2B464D45;
	/**
	 * Written as the leading field of the EMF+ header record and of every pen, image attributes,
	 * string format, font and image object payload.
	 */
	private final Data32BitInteger EMFPLUS_GRAPHICS_VERSION = new Data32BitInteger(0xDBC01002);

	// Record types EMF+
	private static final int EMFPLUS_HEADER = 0x4001;
	private static final int EMFPLUS_END_OF_FILE = 0x4002;
	private static final int EMFPLUS_CLEAR = 0x4004;
	private static final int EMFPLUS_SET_WORLD_TRANSFORM = 0x402A;
	private static final int EMFPLUS_SET_RENDERING_ORIGIN = 0x401D;
	private static final int EMFPLUS_SET_ANTI_ALIAS_MODE = 0x401E;
	private static final int EMFPLUS_SET_TEXT_RENDERING_HINT = 0x401F;
	private static final int EMFPLUS_SET_INTERPOLATION_MODE = 0x4021;
	private static final int EMFPLUS_SET_PIXEL_OFFSET_MODE = 0x4022;
	private static final int EMFPLUS_SET_COMPOSITION_MODE = 0x4023;
	private static final int EMFPLUS_SET_COMPOSITING_QUALITY = 0x4024;
	private static final int EMFPLUS_SAVE = 0x4025;
	private static final int EMFPLUS_RESTORE = 0x4026;

	private static final int EMFPLUS_OBJECT = 0x4008;

	private static final int EMFPLUS_DRAW_FILLPOLYGON = 0x400C;
	private static final int EMFPLUS_DRAW_LINES = 0x400D;
	private static final int EMFPLUS_DRAW_STRING = 0x401C;
	private static final int EMFPLUS_DRAW_IMAGE = 0x401A;

	// Version numbers
	private static final int EMFPLUS_GRAPHICS_VERSION_1_1 = 0x02;

	// Enumeration values
	private static final int EMFPLUS_SMOOTHING_MODE_HIGH_QUALITY = 2;
	private static final int EMFPLUS_COMPOSITION_MODE_SOURCE_OVER = 0x00;
	private static final int EMFPLUS_COMPOSITION_QUALITY_HIGH_QUALITY = 3;
	private static final int EMFPLUS_INTERPOLATION_MODE_HIGH_QUALITY = 2;
	private static final int EMFPLUS_PIXEL_OFFSET_MODE_HIGH_QUALITY = 2;
	private static final int EMFPLUS_TEXT_RENDERING_HINT_CLEAR_TYPE_ANTIALIAS = 4;

	// Record flags
	private static final int EMFPLUS_FILLPOLYGON_FLAG_BRUSHID_IS_COLOR = 0x8000;
	private static final int EMFPLUS_DRAWSTRING_FLAG_BRUSHID_IS_COLOR = 0x8000;

	// UnitType enumeration
	private static final int EMFPLUS_UNIT_TYPE_WORLD = 0;

	// Brush Types
	private static final int EMFPLUS_BRUSH_TYPE_SOLID_COLOR = 0;

	// LineCapType Enumeration
	private static final int EMFPLUS_LINE_CAP_TYPE_ROUND = 2;

	// Pen Data Flags
	private static final int EMFPLUS_PEN_DATA_START_CAP = 0x00000002;
	private static final int EMFPLUS_PEN_DATA_END_CAP = 0x00000004;

	// FontStyle enumeration
	private static final int EMFPLUS_FONT_STYLE_BOLD = 0x00000001;
	private static final int EMFPLUS_FONT_STYLE_ITALIC = 0x00000002;
	private static final int EMFPLUS_FONT_STYLE_UNDERLINE = 0x00000004;
	private static final int EMFPLUS_FONT_STYLE_STRIKETHROUGH = 0x00000008;

	// UnitType enumeration
	private static final int EMFPLUS_UNIT_TYPE_PIXEL = 2;

	// ObjectType Enumeration
	private static final int EMFPLUS_OBJECT_TYPE_PEN = 2;
	private static final int EMFPLUS_OBJECT_TYPE_IMAGE = 5;
	private static final int EMFPLUS_OBJECT_TYPE_FONT = 6;
	private static final int EMFPLUS_OBJECT_TYPE_STRING_FORMAT = 7;
	private static final int EMFPLUS_OBJECT_TYPE_IMAGE_ATTRIBUTES = 8;

	// WrapMode enumeration
	private static final int EMFPLUS_WRAP_MODE_CLAMP = 0x00000004;

	// Object clamp
	private static final int EMFPLUS_RECT_CLAMP = 0x00000000;

	// Image and bitmap data types
	private static final int IMAGE_DATA_TYPE_BITMAP = 1;
	private static final int BITMAP_DATA_TYPE_COMPRESSED = 1;

	/*
	 * Instance
	 */

	private final DataEMFPlusARGB EMFPLUS_COLOR_TRANSPARENT = new DataEMFPlusARGB(Color.TRANSPARENT);

	/**
	 * Accumulates the whole page, and its current size also serves as the file offset through
	 * sampleFileOffset.
	 */
	private final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
	/**
	 * Copy of the finished page that endPage takes and patches in place. It is null after
	 * startPage until endPage runs, and while it is null saveImageDirectly throws EXEmptyResult.
	 */
	private byte[] buffer = null;
	/**
	 * Byte offsets of placeholder fields, recorded while writing. They stay -1 until startPage
	 * writes the header and are read only by patchHeader.
	 */
	private int fileOffsetHeaderBytes = -1;
	private int fileOffsetHeaderNrOfRecords = -1;
	private int fileOffsetHeaderNrOfObjects = -1;
	private int fileOffsetEmrCommentEmfPlusBegin = -1;
	private int fileOffsetEmrCommentEmfPlusSize = -1;
	private int fileOffsetEmrCommentEmfPlusDataSize = -1;
	private int fileOffsetEmrCommentEmfPlusDataBegin = -1;
	private int fileOffsetEmrCommentEmfPlusDataEnd = -1;
	private int fileOffsetEmrCommentEmfPlusEnd = -1;
	/**
	 * Counts EMF records, not EMF+ records: the header, the one comment record holding all EMF+
	 * data, and EOF. A finished page therefore reports 3.
	 */
	private int nrOfEMFRecords = 0;

	/**
	 * Slot i holds the object currently bound to EMF+ object index i, or null. The constructor
	 * fills all 32 entries with null, so get and set by index never go out of range.
	 */
	private final List<EMFPlusObject> objectTable = new ArrayList<EMFPlusObject>(NR_OF_OBJECTS);
	/**
	 * Maps each object to the equal instance that owns a slot. A freshly built pen or font equal
	 * to one already emitted therefore reuses its index instead of writing another object record.
	 */
	private final Map<EMFPlusObject, EMFPlusObject> canonicalEmfObjects;

	/**
	 * Transform written as the EMF+ world transform. text and drawImage compose a rotation onto
	 * it, and withTransformation replaces it for nested elements; each writes it back afterwards.
	 */
	private TransformationAffiliate currentWorldToDriverTransformation;

	public DeviceDriverEMF() {
		for (int i = 0; i < NR_OF_OBJECTS; i++) {
			objectTable.add(null);
		}

		this.canonicalEmfObjects = new HashMap<EMFPlusObject, EMFPlusObject>();

		this.currentWorldToDriverTransformation = WORLD_TO_DRIVER_BASIS;
	}

	/**
	 * Converts a drawing area in millimetres to metafile units at 100 per inch, which is 100 /
	 * 25.4 ≈ 3.937 units per mm. A null area becomes a 1×1 mm area at the origin. Example: an area
	 * 210 mm wide becomes about 826.8 units wide.
	 */
	@Override
	public Rectangle calculateTotalDrawingAreaInDriverCoordinates(final Rectangle totalDrawingArea) {
		final Point totalDrawingAreaUpperLeftInMM;
		final Dimension drawingDimensionInMM;
		if (totalDrawingArea == null) {
			totalDrawingAreaUpperLeftInMM = Point.ORIGIN;
			drawingDimensionInMM = new Dimension(1, 1);
		} else {
			totalDrawingAreaUpperLeftInMM = totalDrawingArea.upperLeft;
			drawingDimensionInMM = totalDrawingArea.getDimension();
		}

		// 100 metafile units per inch
		final double metafileUnitsPerMM = 3.937007874015748;
		final Point totalDrawingAreaUpperLeftInMetafileUnits = new Point(new GeoVector(totalDrawingAreaUpperLeftInMM).scale(metafileUnitsPerMM));
		final Dimension dimensionInMetafileUnits = new Dimension(drawingDimensionInMM.width * metafileUnitsPerMM, drawingDimensionInMM.height
				* metafileUnitsPerMM);
		final Rectangle sizeInMetafileUnits = new Rectangle(totalDrawingAreaUpperLeftInMetafileUnits.x, totalDrawingAreaUpperLeftInMetafileUnits.y,
				dimensionInMetafileUnits);

		return sizeInMetafileUnits;
	}

	/**
	 * Resets the stream, the record count, the object table and the canonical map, so no object
	 * index from an earlier page is reused. It then writes the header, the comment opening and the
	 * setup records, using the world transform currently held in the field.
	 */
	@Override
	public IDeviceDriver startPage(final TransformationAffiliate mmToDriverCoordinates, final Rectangle pageSizeInDriverCoordinates) {
		// Dropping the old copy makes saveImageDirectly fail with EXEmptyResult until this page
		// has been ended.
		this.buffer = null;
		this.byteArrayOutputStream.reset();
		this.nrOfEMFRecords = 0;
		Collections.fill(this.objectTable, null);
		this.canonicalEmfObjects.clear();

		writeEMRHeader(pageSizeInDriverCoordinates);
		writeEMRCommentEMFPlusStart();
		writeInitialEMFPlusRecords(pageSizeInDriverCoordinates);

		return this;
	}

	/**
	 * Must follow startPage. The terminating EMF+ records close the Save(0) opened there, and
	 * patchHeader runs after toByteArray because the placeholders can only be patched in the
	 * finished array.
	 */
	@Override
	public void endPage(final IDeviceDriver deviceDriver) {
		writeTerminatingEMFPlusRecords();
		writeEMRCommentEMFPlusEnd();
		writeEMREOF();

		this.buffer = this.byteArrayOutputStream.toByteArray();

		patchHeader();
	}

	/**
	 * Writes the patched page and closes the target stream on every path. A write or flush failure
	 * propagates as PrintingFailure, and any error from the close that follows it is only logged.
	 * Without a finished page the stream is closed and EXEmptyResult is thrown.
	 */
	@Override
	public void saveImageDirectly(final OutputStream targetStream) throws PrintingFailure, EXEmptyResult {
		if (this.buffer != null) {
			try {
				boolean noWriteErrorOccured = false;
				try {
					targetStream.write(this.buffer);
					targetStream.flush();
					noWriteErrorOccured = true;
				} finally {
					// A close after a successful write may itself throw IOException, which the
					// outer catch turns into PrintingFailure.
					if (noWriteErrorOccured) {
						targetStream.close();
					} else {
						try {
							targetStream.close();
						} catch (final Exception e) {
							logger.debug("Problem wile closing Image File stream (probably caused by a previous error)", e);
						}
					}
				}
			} catch (final IOException e) {
				throw new PrintingFailure(e);
			}
		} else {
			try {
				targetStream.close();
			} catch (final Exception e) {
				logger.debug("Problem wile closing Image File stream", e);
			}

			throw new EXEmptyResult();
		}
	}

	/*
	 * Constructing of EMF document
	 */

	private void writeEMRHeader(final Rectangle pageSizeInMetafileUnits) {
		// One metafile unit is 1/100 inch: 0.254 mm, 25.4 hundredths of a millimetre, or 254
		// micrometres. The frame, device size and micrometre size below are the bounds scaled by
		// these factors. Example: bounds reaching 827 units give a frame reaching 827 × 25.4 ≈
		// 21006.
		final double inchesPerMetafileUnit = 0.01;
		final double mmPerMetafileUnit = 25.4 * inchesPerMetafileUnit;
		final double pointOZeroMMPerMetafileUnit = mmPerMetafileUnit * 100;
		final double umPerMetafileUnit = mmPerMetafileUnit * 1000;
		final Rectangle pageSizeInPointOZeroMM = pageSizeInMetafileUnits.scale(pointOZeroMMPerMetafileUnit);
		final Rectangle pageSizeInPixels = pageSizeInMetafileUnits.scale(PIXELS_PER_METAFILEUNIT);
		final Rectangle pageSizeInMM = pageSizeInMetafileUnits.scale(mmPerMetafileUnit);
		final Rectangle pageSizeInum = pageSizeInMetafileUnits.scale(umPerMetafileUnit);

		writeInt32(EMR_HEADER);
		// 108 is the total of the fields this method writes. That is the type and size ints (8),
		// two 16-byte rectangles (32), ten more 32-bit fields (40), two 16-bit fields (4) and
		// three 8-byte sizes (24).
		writeInt32(108); // byte size of all structures

		// bounds in metafile units, frame in 0.01mm
		writeRectLInclusiveInclusive(pageSizeInMetafileUnits);
		writeRectLInclusiveInclusive(pageSizeInPointOZeroMM);

		writeInt32(ENHMETA_SIGNATURE);
		writeInt32(EMF_VERSION);
		this.fileOffsetHeaderBytes = sampleFileOffset();
		writeInt32(0); // bytes of the complete file (patched later)

		this.fileOffsetHeaderNrOfRecords = sampleFileOffset(); // number of records of the complete file (patched later)
		writeInt32(0);

		this.fileOffsetHeaderNrOfObjects = sampleFileOffset();
		writeInt16(0); // number of objects in object table (patched later)

		writeInt16(0); // reserved
		writeInt32(0); // length description (here none)
		writeInt32(0); // offset of description (here none)
		writeInt32(0); // number of color palette entries

		// With one pixel per metafile unit, the device pixel size equals the size of the bounds.
		writeSizeL(pageSizeInPixels.getDimension()); // pixel size of the device
		writeSizeL(pageSizeInMM.getDimension()); // size of the device in millimeters. Metafile device resolution

		writeInt32(0); // size of pixel format data (here none)
		writeInt32(0); // offset of pixel format (here none)
		writeInt32(0); // is OpenGL (here no)

		writeSizeL(pageSizeInum.getDimension()); // size of micrometers. Metafile device resolution

		this.nrOfEMFRecords++;
	}

	/**
	 * Opens the single EMR_COMMENT record. The record size and data size are written as zero, and
	 * their offsets are kept for patchHeader. The data range starts at the EMF+ signature, so the
	 * patched data size counts the signature plus every EMF+ record written before
	 * writeEMRCommentEMFPlusEnd.
	 */
	private void writeEMRCommentEMFPlusStart() {
		this.fileOffsetEmrCommentEmfPlusBegin = sampleFileOffset();
		writeInt32(EMR_COMMENT);
		this.fileOffsetEmrCommentEmfPlusSize = sampleFileOffset();
		writeInt32(0); // size of complete record (patched later)

		this.fileOffsetEmrCommentEmfPlusDataSize = sampleFileOffset();
		writeInt32(0); // comment size (patched later)

		this.fileOffsetEmrCommentEmfPlusDataBegin = sampleFileOffset();
		writeInt32(EMR_COMMENT_EMFPLUS); // signature of comment
	}

	/**
	 * Marks where the comment data ends, pads to a 4-byte boundary and then records where the
	 * whole record ends. writeEMFPlusRecord rounds every record size to a multiple of four, so the
	 * padding adds bytes only if unaligned data was written.
	 */
	private void writeEMRCommentEMFPlusEnd() {
		this.fileOffsetEmrCommentEmfPlusDataEnd = sampleFileOffset();

		writePaddingTo32Bit();

		this.fileOffsetEmrCommentEmfPlusEnd = sampleFileOffset();

		this.nrOfEMFRecords++;
	}

	/**
	 * Five 32-bit fields, which is why the size 20 appears twice.
	 */
	private void writeEMREOF() {
		writeInt32(EMR_EOF);
		writeInt32(20); // size of this EMR_EOF block
		writeInt32(0); // number of palette entries
		writeInt32(16); // list offset
		writeInt32(20); // size of this block (again)

		this.nrOfEMFRecords++;
	}

	/**
	 * Runs on the copy after endPage. The file size is the copy's length. The object count is
	 * always the table size, not the number of slots used. The comment sizes are the distances
	 * between offsets sampled while writing.
	 */
	private void patchHeader() {
		patchInt32(this.fileOffsetHeaderBytes, this.buffer.length);
		patchInt32(this.fileOffsetHeaderNrOfRecords, this.nrOfEMFRecords);
		patchInt16(this.fileOffsetHeaderNrOfObjects, NR_OF_OBJECTS);

		patchInt32(this.fileOffsetEmrCommentEmfPlusSize, this.fileOffsetEmrCommentEmfPlusEnd - this.fileOffsetEmrCommentEmfPlusBegin);
		patchInt32(this.fileOffsetEmrCommentEmfPlusDataSize, this.fileOffsetEmrCommentEmfPlusDataEnd - this.fileOffsetEmrCommentEmfPlusDataBegin);
	}

	/**
	 * The EMF+ header must come first. The setup records then fix the transform, clear to
	 * transparent, set the quality modes and the rendering origin. The final Save(0) is matched by
	 * Restore(0) in writeTerminatingEMFPlusRecords.
	 */
	private void writeInitialEMFPlusRecords(final Rectangle pageSizeInDriverCoordinates) {
		writeEMFPlusHeader();
		writeEMFPlusSetWorldTransform(this.currentWorldToDriverTransformation);
		writeEMFPlusClear();
		writeEMFPlusSetAntiAliasMode(EMFPLUS_SMOOTHING_MODE_HIGH_QUALITY);
		writeEMFPlusSetCompositionMode(EMFPLUS_COMPOSITION_MODE_SOURCE_OVER);
		writeEMFPlusSetCompositingQuality(EMFPLUS_COMPOSITION_QUALITY_HIGH_QUALITY);
		writeEMFPlusSetInterpolationMode(EMFPLUS_INTERPOLATION_MODE_HIGH_QUALITY);
		writeEMFPlusSetPixelOffstMode(EMFPLUS_PIXEL_OFFSET_MODE_HIGH_QUALITY);
		writeEMFPlusSetRenderingOrigin(pageSizeInDriverCoordinates.upperLeft);
		writeEMFPlusSetTextRenderingHint(EMFPLUS_TEXT_RENDERING_HINT_CLEAR_TYPE_ANTIALIAS);
		writeEMFPlusSave(0);
	}

	private void writeTerminatingEMFPlusRecords() {
		writeEMFPlusRestore(0);
		writeEMFPlusEOF();
	}

	/**
	 * Both DPI fields are 100, matching the 100 metafile units per inch used throughout. The
	 * double constructor rounds the value to an int.
	 */
	private void writeEMFPlusHeader() {
		final Data32BitInteger recordingFlags = new Data32BitInteger(0);
		final double pixelsPerInch = 100;
		final Data32BitInteger resolutionDPI = new Data32BitInteger(pixelsPerInch);

		writeEMFPlusRecord(EMFPLUS_HEADER, 0, new Data[] { EMFPLUS_GRAPHICS_VERSION, recordingFlags, resolutionDPI, resolutionDPI });
	}

	/**
	 * Writes the six floats in the order getM11, getM21, getM12, getM22, getDx, getDy of the given
	 * transform. That is 24 data bytes and a 36-byte record.
	 */
	private void writeEMFPlusSetWorldTransform(final TransformationAffiliate mmToDriverCoordinates) {
		final Data32BitFloat m11 = new Data32BitFloat(mmToDriverCoordinates.getM11());
		final Data32BitFloat m21 = new Data32BitFloat(mmToDriverCoordinates.getM12());
		final Data32BitFloat m12 = new Data32BitFloat(mmToDriverCoordinates.getM21());
		final Data32BitFloat m22 = new Data32BitFloat(mmToDriverCoordinates.getM22());
		final Data32BitFloat dx = new Data32BitFloat(mmToDriverCoordinates.getDx());
		final Data32BitFloat dy = new Data32BitFloat(mmToDriverCoordinates.getDy());

		writeEMFPlusRecord(EMFPLUS_SET_WORLD_TRANSFORM, 0, new Data[] { m11, m12, m21, m22, dx, dy });
	}

	private void writeEMFPlusClear() {
		writeEMFPlusRecord(EMFPLUS_CLEAR, 0, new Data[] { this.EMFPLUS_COLOR_TRANSPARENT });
	}

	/**
	 * The mode is shifted left one bit, and the lowest bit is set for any non-zero mode. Mode 2
	 * yields flags (2 << 1) | 1 = 5, and mode 0 yields 0.
	 */
	private void writeEMFPlusSetAntiAliasMode(final int mode) {
		writeEMFPlusRecord(EMFPLUS_SET_ANTI_ALIAS_MODE, (mode << 1) | (mode == 0 ? 0 : 1), new Data[0]);
	}

	private void writeEMFPlusSetCompositionMode(final int mode) {
		writeEMFPlusRecord(EMFPLUS_SET_COMPOSITION_MODE, mode, new Data[0]);
	}

	private void writeEMFPlusSetCompositingQuality(final int mode) {
		writeEMFPlusRecord(EMFPLUS_SET_COMPOSITING_QUALITY, mode, new Data[0]);
	}

	private void writeEMFPlusSetInterpolationMode(final int mode) {
		writeEMFPlusRecord(EMFPLUS_SET_INTERPOLATION_MODE, mode, new Data[0]);
	}

	private void writeEMFPlusSetPixelOffstMode(final int mode) {
		writeEMFPlusRecord(EMFPLUS_SET_PIXEL_OFFSET_MODE, mode, new Data[0]);
	}

	/**
	 * DataPoint32BitInteger rounds the origin coordinates and clamps them to 32-bit integers.
	 */
	private void writeEMFPlusSetRenderingOrigin(final Point origin) {
		writeEMFPlusRecord(EMFPLUS_SET_RENDERING_ORIGIN, 0, new Data[] { new DataPoint32BitInteger(origin) });
	}

	private void writeEMFPlusSetTextRenderingHint(final int mode) {
		writeEMFPlusRecord(EMFPLUS_SET_TEXT_RENDERING_HINT, mode, new Data[0]);
	}

	private void writeEMFPlusSave(final int stackIndex) {
		writeEMFPlusRecord(EMFPLUS_SAVE, 0, new Data[] { new Data32BitInteger(stackIndex) });
	}

	private void writeEMFPlusRestore(final int stackIndex) {
		writeEMFPlusRecord(EMFPLUS_RESTORE, 0, new Data[] { new Data32BitInteger(stackIndex) });
	}

	private void writeEMFPlusEOF() {
		writeEMFPlusRecord(EMFPLUS_END_OF_FILE, 0, new Data[0]);
	}

	/**
	 * Writes one EMF+ record: a 16-bit type and flags, the total size, the data size, then every
	 * Data item and zero padding. dataSize rounds the summed item sizes up to a multiple of four.
	 * The 12 header bytes are already aligned, so size equals 12 + dataSize and the second padding
	 * call writes nothing. Each Data.size must equal the bytes its write emits, or the size fields
	 * go wrong. Example: 34 data bytes give dataSize 36 and size 48, with two padding bytes.
	 */
	private void writeEMFPlusRecord(final int type, final int flags, final Data[] datas) {
		writeInt16(type);
		writeInt16(flags);

		int unpaddedDataSize = 0;
		for (final Data data : datas) {
			unpaddedDataSize += data.size();
		}

		final int dataSize = alignSizeTo32Bit(unpaddedDataSize);

		final int unpaddedSize = 4 + 4 + 4 + dataSize; // Type+Flags, Size, DataSize, dataSizeAligned
		final int size = alignSizeTo32Bit(unpaddedSize);

		writeInt32(size);
		writeInt32(dataSize);
		for (final Data data : datas) {
			data.write();
		}
		writePaddingBytes(dataSize - unpaddedDataSize);
		writePaddingBytes(size - unpaddedSize);
	}

	/**
	 * Payload item that reports its byte length before writing itself through the enclosing
	 * driver's stream methods. size must match exactly what write emits.
	 */
	private abstract class Data {
		public abstract int size();

		public abstract void write();
	}

	private class Data16BitInteger extends Data {
		private final int data;

		public Data16BitInteger(final int data) {
			this.data = data;
		} // of constructor

		@Override
		public int size() {
			return 2;
		} // of size

		@Override
		public void write() {
			writeInt16(this.data);
		} // of write
	}

	private class Data32BitInteger extends Data {
		private final int data;

		public Data32BitInteger(final int data) {
			this.data = data;
		} // of constructor

		/**
		 * Rounds to the nearest integer, so a resolution of 100.0 is stored as 100.
		 */
		public Data32BitInteger(final double data) {
			this.data = (int) Math.round(data);
		} // of constructor

		@Override
		public int size() {
			return 4;
		} // of size

		@Override
		public void write() {
			writeInt32(this.data);
		} // of write
	}

	/**
	 * The value is narrowed to single precision on write, keeping about seven significant digits.
	 */
	private class Data32BitFloat extends Data {
		private final double data;

		public Data32BitFloat(final double data) {
			this.data = data;
		} // of constructor

		@Override
		public int size() {
			return 4;
		} // of size

		@Override
		public void write() {
			writeFloat32(this.data);
		} // of write
	}

	/**
	 * Rounds each coordinate and clamps it into the int range before writing.
	 */
	private class DataPoint32BitInteger extends Data {
		private final Point data;

		public DataPoint32BitInteger(final Point data) {
			this.data = data;
		} // of constructor

		@Override
		public int size() {
			return 8;
		} // of size

		@Override
		public void write() {
			final int x = fitToInt32(this.data.x);
			final int y = fitToInt32(this.data.y);

			writeInt32(x);
			writeInt32(y);
		} // of write
	}

	private class DataPoint32BitFloat extends Data {
		private final Point data;

		public DataPoint32BitFloat(final Point data) {
			this.data = data;
		} // of constructor

		@Override
		public int size() {
			return 8;
		} // of size

		@Override
		public void write() {
			writeFloat32(this.data.x);
			writeFloat32(this.data.y);
		} // of write
	}

	/**
	 * Writes the bytes in blue, green, red, alpha order. The one-argument constructor sets alpha 0
	 * for transparent colours and 255 otherwise. The two-argument constructor takes the alpha as
	 * given, and writeByte's cast keeps only its low byte.
	 */
	private class DataEMFPlusARGB extends Data {
		private final Color color;
		private final int fillAlpha;

		public DataEMFPlusARGB(final Color color, final int fillAlpha) {
			this.color = color;
			this.fillAlpha = fillAlpha;
		} // of constructor

		public DataEMFPlusARGB(final Color color) {
			this.color = color;
			this.fillAlpha = (color.transparent) ? 0 : 255;
		} // of constructor

		@Override
		public int size() {
			return 4;
		} // of size

		@Override
		public void write() {
			writeByte(this.color.b);
			writeByte(this.color.g);
			writeByte(this.color.r);
			writeByte(this.fillAlpha);
		} // of write
	}

	/**
	 * Written as x and y of the upper left corner followed by width and height, all as floats.
	 */
	private class DataEMFPlusRectF extends Data {
		private final Rectangle rect;

		public DataEMFPlusRectF(final Rectangle rect) {
			this.rect = rect;
		} // of constructor

		@Override
		public int size() {
			return 4 + 4 + 4 + 4;
		} // of size

		@Override
		public void write() {
			writeRectF(this.rect);
		} // of write
	}

	/**
	 * Writes each UTF-16 code unit as a little-endian 16-bit value with no terminator, so size is
	 * twice the char count. An odd char count leaves the payload two bytes short of alignment,
	 * which writeEMFPlusRecord pads.
	 */
	private class DataUnicodeString extends Data {
		private final String string;

		public DataUnicodeString(final String string) {
			this.string = string;
		} // of constructor

		@Override
		public int size() {
			return 2 * this.string.length();
		} // of size

		@Override
		public void write() {
			for (int i = 0; i < this.string.length(); i++) {
				final char c = this.string.charAt(i);
				writeInt16(c);
			}
		} // of write
	}

	/**
	 * Writes the array unchanged. Its length need not be a multiple of four because the record
	 * pads the data.
	 */
	private class DataByteArray extends Data {
		private final byte[] data;

		public DataByteArray(final byte[] data) {
			this.data = data;
		} // of constructor

		@Override
		public int size() {
			return this.data.length;
		} // of size

		@Override
		public void write() {
			writeBytes(this.data);
		} // of write
	}

	/**
	 * Appends zero bytes until the stream length is a multiple of four.
	 */
	private void writePaddingTo32Bit() {
		int offset = sampleFileOffset();

		while (offset % 4 != 0) {
			writePaddingByte();

			offset = sampleFileOffset();
		}
	}

	/**
	 * Rounds up to the next multiple of four; 5 becomes 8, and 8 stays 8.
	 */
	private static int alignSizeTo32Bit(final int size) {
		int aligned = size;

		while (aligned % 4 != 0) {
			aligned++;
		}

		return aligned;
	}

	private void writePaddingBytes(final int nr) {
		for (int i = 0; i < nr; i++) {
			writePaddingByte();
		}
	}

	private void writePaddingByte() {
		writeByte((byte) 0);
	}

	/**
	 * write(byte[]) is declared by OutputStream to throw IOException, so it is rethrown unchecked
	 * here.
	 */
	private void writeBytes(final byte[] data) {
		try {
			this.byteArrayOutputStream.write(data);
		} catch (final IOException e) {
			throw new RuntimeException(e);
		}
	}

	private void writeByte(final int byteValue) {
		writeByte((byte) byteValue);
	}

	private void writeByte(final byte byteValue) {
		this.byteArrayOutputStream.write(byteValue);
	}

	/**
	 * Little-endian, low byte first. Only the low 16 bits of the int are written, so chars and
	 * values up to 0xFFFF fit.
	 */
	private void writeInt16(final int integer16) {
		this.byteArrayOutputStream.write(getByte(integer16, 1));
		this.byteArrayOutputStream.write(getByte(integer16, 2));
	}

	/**
	 * Little-endian, least significant byte first, matching the byte order patchInt32 uses.
	 */
	private void writeInt32(final int integer32) {
		this.byteArrayOutputStream.write(getByte(integer32, 1));
		this.byteArrayOutputStream.write(getByte(integer32, 2));
		this.byteArrayOutputStream.write(getByte(integer32, 3));
		this.byteArrayOutputStream.write(getByte(integer32, 4));
	}

	/**
	 * Stores the IEEE-754 single-precision bits of the value as a little-endian int.
	 */
	private void writeFloat32(final double float32) {
		final int floatAsInt = Float.floatToIntBits((float) float32);

		writeInt32(floatAsInt);
	}

	/**
	 * The lower right corner is written as given and treated as inclusive. All four coordinates
	 * are rounded and clamped.
	 */
	private void writeRectLInclusiveInclusive(final Rectangle rectangle) {
		final int left = fitToInt32(rectangle.upperLeft.x);
		final int top = fitToInt32(rectangle.upperLeft.y);
		final int right = fitToInt32(rectangle.lowerRight.x); // inclusive
		final int bottom = fitToInt32(rectangle.lowerRight.y); // inclusive

		writeInt32(left);
		writeInt32(top);
		writeInt32(right);
		writeInt32(bottom);
	}

	private void writeSizeL(final Dimension dimension) {
		final int w = fitToInt32(dimension.width);
		final int h = fitToInt32(dimension.height);

		writeInt32(w);
		writeInt32(h);
	}

	private void writeRectF(final Rectangle rectangle) {
		writeFloat32(rectangle.upperLeft.x);
		writeFloat32(rectangle.upperLeft.y);
		writeFloat32(rectangle.w());
		writeFloat32(rectangle.h());
	}

	/**
	 * Overwrites a placeholder in the copy using the same little-endian layout as writeInt32.
	 * buffer must be non-null, which holds only after endPage.
	 */
	private void patchInt32(final int offset, final int patchValue) {
		this.buffer[offset + 0] = getByte(patchValue, 1);
		this.buffer[offset + 1] = getByte(patchValue, 2);
		this.buffer[offset + 2] = getByte(patchValue, 3);
		this.buffer[offset + 3] = getByte(patchValue, 4);
	}

	private void patchInt16(final int offset, final int patchValue) {
		this.buffer[offset + 0] = getByte(patchValue, 1);
		this.buffer[offset + 1] = getByte(patchValue, 2);
	}

	/**
	 * Math.round on a double yields a long, so clamping to the int bounds before the cast keeps
	 * huge values at Integer.MIN_VALUE or Integer.MAX_VALUE. NaN rounds to 0.
	 */
	private static int fitToInt32(final double d) {
		return (int) Math.min(Math.max(Math.round(d), Integer.MIN_VALUE), Integer.MAX_VALUE);
	}

	/**
	 * Number of bytes written so far, which is the offset the next byte will have in the final
	 * file.
	 */
	private int sampleFileOffset() {
		return this.byteArrayOutputStream.size();
	}

	/**
	 * Byte 1 is the least significant, and any other number yields 0. Example: 0x12345678 with
	 * byte number 2 gives 0x56.
	 */
	private static byte getByte(final int integer32, final int bytenumber) {
		switch (bytenumber) {
		case 1:
			return (byte) (integer32 & 0xff);
		case 2:
			return (byte) ((integer32 >> 8) & 0xff);
		case 3:
			return (byte) ((integer32 >> 16) & 0xff);
		case 4:
			return (byte) ((integer32 >> 24) & 0xff);
		default:
			return 0;
		}
	}

	/*
	 * EMF Plus Object Management
	 */

	private void emfPlusObject(final EMFPlusObject emfObject) {
		// Flags pack the object type into the high byte and the slot index into the low byte. A
		// pen (type 2) in slot 5 gives 0x0205. A record is written only for an object that holds a
		// slot.
		final int objectID = emfObject.getTableIndex();

		if (objectID >= 0) {
			final int type = emfObject.getType();
			final int flags = (type << 8) | objectID;

			final Data[] data = emfObject.getData();

			writeEMFPlusRecord(EMFPLUS_OBJECT, flags, data);
		}
	}

	private void resolve(final EMFPlusObject nonCanonicalObject, final IResolved resolved) {
		// Looks for an equal instance that already owns a slot. If there is none, the requested
		// object itself becomes canonical.
		EMFPlusObject canonicalObject = this.canonicalEmfObjects.get(nonCanonicalObject);
		if (canonicalObject == null) {
			canonicalObject = nonCanonicalObject;
			this.canonicalEmfObjects.put(canonicalObject, canonicalObject);
		}

		final int tableIndex = canonicalObject.getTableIndex();
		// A negative index means the canonical object has no slot yet, so a slot must be chosen
		// and its object record written.
		if (tableIndex < 0) {
			// Chooses the slot with the lowest usage counter. Empty slots count as
			// Integer.MIN_VALUE, so the first empty slot is taken before any occupied slot is
			// evicted, and ties keep the lowest index because the comparison is strict.
			int minUsageCount = Integer.MAX_VALUE;
			int tableIndexToUse = 0;
			for (int i = 0; i < NR_OF_OBJECTS; i++) {
				final EMFPlusObject currentObject = this.objectTable.get(i);
				final int currentUsageCount = (currentObject == null) ? Integer.MIN_VALUE : currentObject.getUsageCounter();

				if (currentUsageCount < minUsageCount) {
					tableIndexToUse = i;
					minUsageCount = currentUsageCount;
				}
			}

			final EMFPlusObject currentObject = this.objectTable.get(tableIndexToUse);
			// The evicted object loses its index and leaves the canonical map. A later equal
			// request therefore builds a new instance and writes its record again, rather than
			// pointing at a slot that now holds something else.
			if (currentObject != null) {
				currentObject.setTableIndex(-1);
				this.canonicalEmfObjects.remove(currentObject);
			}

			this.objectTable.set(tableIndexToUse, canonicalObject);
			canonicalObject.setTableIndex(tableIndexToUse);

			emfPlusObject(canonicalObject);
		}

		// Every other occupied slot ages by one on each resolve, so objects not requested recently
		// drift toward eviction.
		for (int i = 0; i < NR_OF_OBJECTS; i++) {
			if (i != canonicalObject.getTableIndex()) {
				final EMFPlusObject currentObject = this.objectTable.get(i);
				if (currentObject != null) {
					currentObject.downrate();
				}
			}
		}

		// use runs the callback with the slot index and then raises this object's counter.
		canonicalObject.use(resolved);
	}

	/**
	 * Base of the table-managed objects: usageCounter is the eviction score, and tableIndex is -1
	 * while the object holds no slot. Subclasses define equals and hashCode over the fields that
	 * determine their payload, which is how resolve finds reusable instances.
	 */
	private abstract class EMFPlusObject {

		private static final int UPRATE = 32;
		private int usageCounter = 0;
		private int tableIndex = -1;

		public int getUsageCounter() {
			return this.usageCounter;
		}

		/**
		 * Decrements toward 0. An object pinned at Integer.MAX_VALUE during its callback is left
		 * unchanged.
		 */
		public void downrate() {
			this.usageCounter = (this.usageCounter == Integer.MAX_VALUE) ? Integer.MAX_VALUE : (this.usageCounter == 0) ? 0 : this.usageCounter - 1;
		}

		/**
		 * While the callback runs, the counter sits at Integer.MAX_VALUE, so nested resolves (such
		 * as the string format resolved inside a font callback) neither age this object nor rank
		 * it before other slots for eviction. Afterwards it becomes the previous value plus 32,
		 * saturating at Integer.MAX_VALUE. Example: 10 becomes 42, then loses one for each later
		 * resolve of another object.
		 */
		public void use(final IResolved resolved) {
			final int newUsageCounter = (this.usageCounter >= Integer.MAX_VALUE - UPRATE) ? Integer.MAX_VALUE : this.usageCounter + UPRATE;
			try {
				this.usageCounter = Integer.MAX_VALUE; // no downrate while the object is explicitly resolved

				resolved.resolved(this.tableIndex);
			} finally {
				this.usageCounter = newUsageCounter;
			}
		}

		public int getTableIndex() {
			return this.tableIndex;
		}

		public void setTableIndex(final int tableIndex) {
			this.tableIndex = tableIndex;
		}

		public abstract int getType();

		public abstract Data[] getData();
	}

	private void getIndexOfCurrentPen(final IResolved resolved) {
		// The width is truncated to an int, so widths 1.2 and 1.9 share one pen of width 1. Pen
		// equality depends on that width and on the colour.
		final int width = (int) getLineWidth();
		final Color color = getLineColor();

		final EMFPlusPen uncanonicalObject = new EMFPlusPen(width, color);

		resolve(uncanonicalObject, resolved);
	}

	private class EMFPlusPen extends EMFPlusObject {
		private final int width;
		private final Color color;

		private EMFPlusPen(final int width, final Color color) {
			this.width = width;
			this.color = color;
		} // of constructor

		@Override
		public int getType() {
			return EMFPLUS_OBJECT_TYPE_PEN;
		} // of getType

		/**
		 * Payload: version, pen type 0, flags announcing a start and an end cap, world units, the
		 * width as a float, and the two round caps in that flag order. A solid brush follows with
		 * its own version, type and colour.
		 */
		@Override
		public Data[] getData() {
			final Data32BitInteger penType = new Data32BitInteger(0);
			final Data32BitInteger penDataFlags = new Data32BitInteger(EMFPLUS_PEN_DATA_START_CAP | EMFPLUS_PEN_DATA_END_CAP);
			final Data32BitInteger penUnit = new Data32BitInteger(EMFPLUS_UNIT_TYPE_WORLD);
			final Data32BitFloat penWidth = new Data32BitFloat(this.width);
			final Data32BitInteger lineCApTypeRound = new Data32BitInteger(EMFPLUS_LINE_CAP_TYPE_ROUND);
			final Data32BitInteger brushType = new Data32BitInteger(EMFPLUS_BRUSH_TYPE_SOLID_COLOR);
			final DataEMFPlusARGB brushColor = new DataEMFPlusARGB(this.color);

			return new Data[] {
					EMFPLUS_GRAPHICS_VERSION, penType, penDataFlags, penUnit, penWidth, lineCApTypeRound, lineCApTypeRound,
					EMFPLUS_GRAPHICS_VERSION, brushType, brushColor };
		} // of getData

		/**
		 * Combines the colour's hash, consistent with equalsColor, with the width, matching
		 * equals.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((this.color == null) ? 0 : this.color.hashCodeEqualsColor());
			result = prime * result + this.width;
			return result;
		} // of hashCode

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final EMFPlusPen other = (EMFPlusPen) obj;
			if (this.color == null) {
				if (other.color != null) {
					return false;
				}
			} else if (!this.color.equalsColor(other.color)) {
				return false;
			}
			if (this.width != other.width) {
				return false;
			}
			return true;
		} // of equals
	} // of class EMFPlusPen

	/**
	 * All image attributes objects are equal (constant hash, class-only equals). One shared
	 * instance therefore serves every image on a page for as long as it keeps its slot.
	 */
	private void getIndexOfCurrentImageAttributesObject(final IResolved resolved) {
		final EMFPlusImageAttributes uncanonicalObject = new EMFPlusImageAttributes();

		resolve(uncanonicalObject, resolved);
	}

	private class EMFPlusImageAttributes extends EMFPlusObject {

		private EMFPlusImageAttributes() {
			// do nothing
		} // of constructor

		@Override
		public int getType() {
			return EMFPLUS_OBJECT_TYPE_IMAGE_ATTRIBUTES;
		} // of getType

		/**
		 * Clamp wrap mode with a transparent clamp colour, between reserved zero fields.
		 */
		@Override
		public Data[] getData() {
			final Data32BitInteger reserved1 = new Data32BitInteger(0);
			final Data32BitInteger wrapMode = new Data32BitInteger(EMFPLUS_WRAP_MODE_CLAMP);
			final DataEMFPlusARGB clampColor = new DataEMFPlusARGB(Color.TRANSPARENT);
			final Data32BitInteger objectClamp = new Data32BitInteger(EMFPLUS_RECT_CLAMP);
			final Data32BitInteger reserved2 = new Data32BitInteger(0);

			return new Data[] {
					EMFPLUS_GRAPHICS_VERSION, reserved1, wrapMode, clampColor, objectClamp, reserved2 };
		} // of getData

		@Override
		public int hashCode() {
			int result = 1;
			return result;
		} // of hashCode

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			return true;
		} // of equals
	} // of class EMFPlusImageAttributes

	/**
	 * Builds one string format per alignment value, so text calls with the same alignment reuse
	 * the same format.
	 */
	private void getIndexOfCurrentStringFormat(final IResolved resolved) {
		final int alingment = getTextAlignment();
		final EMFPlusStringFormat uncanonicalObject = new EMFPlusStringFormat(alingment);

		resolve(uncanonicalObject, resolved);
	}

	private class EMFPlusStringFormat extends EMFPlusObject {
		private static final int FLAG_NO_FIT_BLACK_BOX = 0x00000004;
		private static final int FLAG_NO_WRAP = 0x00001000;
		private static final int FLAG_LINE_LIMIT = 0x00002000;
		private static final int FLAG_NO_CLIP = 0x00004000;

		private static final int LANGUAGE_IDENTIFIER = 0x00000009;
		private static final int ALIGNMENT_NEAR = 0x00000000;
		private static final int ALIGNMENT_CENTER = 0x00000001;
		private static final int ALIGNMENT_FAR = 0x00000002;
		private static final int DIGIT_SUBSTITUTION_NONE = 1;
		private static final double FIRST_TAB_OFFSET = 0.0f;
		private static final int HOTKEY_PREFIX_NONE = 0;
		private static final double LEADING_MARGIN = 0.0f;
		private static final double TRAILING_MARGIN = 0.0f;
		private static final double TRACKING = 1.0f;
		private static final int STRING_TRIMMING_NONE = 0;

		private final int alignment;

		private EMFPlusStringFormat(final int alignment) {
			this.alignment = alignment;
		} // of constructor

		@Override
		public int getType() {
			return EMFPLUS_OBJECT_TYPE_STRING_FORMAT;
		} // of getType

		@Override
		public Data[] getData() {
			final Data32BitInteger stringFormatFlags = new Data32BitInteger(FLAG_NO_FIT_BLACK_BOX | FLAG_NO_WRAP | FLAG_LINE_LIMIT | FLAG_NO_CLIP);

			final Data32BitInteger languageIdentifier = new Data32BitInteger(LANGUAGE_IDENTIFIER);
			final Data32BitInteger stringAlignment;
			// Alignment 1 maps to near, 4 to far, and any other value to center. This mirrors how
			// text positions the layout rectangle around its point.
			if (this.alignment == 1) { // left aligned
				stringAlignment = new Data32BitInteger(ALIGNMENT_NEAR);
			} else if (this.alignment == 4) { // right aligned
				stringAlignment = new Data32BitInteger(ALIGNMENT_FAR);
			} else {
				stringAlignment = new Data32BitInteger(ALIGNMENT_CENTER);
			}
			final Data32BitInteger lineAlignment = new Data32BitInteger(ALIGNMENT_NEAR);
			final Data32BitInteger digitSubstituation = new Data32BitInteger(DIGIT_SUBSTITUTION_NONE);
			final Data32BitFloat firstTabOffset = new Data32BitFloat(FIRST_TAB_OFFSET);
			final Data32BitInteger hotKeyPrefix = new Data32BitInteger(HOTKEY_PREFIX_NONE);
			final Data32BitFloat leadingMargin = new Data32BitFloat(LEADING_MARGIN);
			final Data32BitFloat trailingMargin = new Data32BitFloat(TRAILING_MARGIN);
			final Data32BitFloat tracking = new Data32BitFloat(TRACKING);
			final Data32BitInteger trimming = new Data32BitInteger(STRING_TRIMMING_NONE);
			final Data32BitInteger tabStopCount = new Data32BitInteger(0);
			final Data32BitInteger rangeCount = new Data32BitInteger(0);

			// The same language constant fills both the language field and the field after digit
			// substitution.
			return new Data[] {
					EMFPLUS_GRAPHICS_VERSION, stringFormatFlags,
					languageIdentifier, stringAlignment, lineAlignment, digitSubstituation, languageIdentifier,
					firstTabOffset, hotKeyPrefix, leadingMargin, trailingMargin, tracking, trimming,
					tabStopCount, rangeCount
			};
		} // of getData

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + this.alignment;
			return result;
		} // of hashCode

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final EMFPlusStringFormat other = (EMFPlusStringFormat) obj;
			if (this.alignment != other.alignment) {
				return false;
			}
			return true;
		} // of equals
	} // of class EMFPlusStringFormat

	private void getIndexOfCurrentFont(final IResolved resolved) {
		// Em size is the text ascent minus the text descent. Underline and strikethrough are
		// always false here, so this driver never sets those font flags.
		final double emSize = getTextAscent() - getTextDescent();
		final boolean isBold = isTextBold();
		final boolean isItalic = isTextItalic();
		final boolean isUnderlined = false;
		final boolean isStrikedThrough = false;
		final String familyName = getTextFontName();

		final EMFPlusFont uncanonicalObject = new EMFPlusFont(emSize, isBold, isItalic, isUnderlined, isStrikedThrough, familyName);

		resolve(uncanonicalObject, resolved);
	}

	private class EMFPlusFont extends EMFPlusObject {
		private final double emSize;
		private final boolean isBold;
		private final boolean isItalic;
		private final boolean isUnderlined;
		private final boolean isStrikedThrough;
		private final String familyName;

		private EMFPlusFont(final double emSize, final boolean isBold, final boolean isItalic, final boolean isUnderlined, final boolean isStrikedThrough,
				final String familyName) {
			this.emSize = emSize;
			this.isBold = isBold;
			this.isItalic = isItalic;
			this.isUnderlined = isUnderlined;
			this.isStrikedThrough = isStrikedThrough;
			this.familyName = familyName;
		} // of constructor

		@Override
		public int getType() {
			return EMFPLUS_OBJECT_TYPE_FONT;
		} // of getType

		@Override
		public Data[] getData() {
			final Data32BitFloat emSizeData = new Data32BitFloat(this.emSize);
			final Data32BitInteger sizeUnit = new Data32BitInteger(EMFPLUS_UNIT_TYPE_WORLD);
			final Data32BitInteger fontStyleFlags = new Data32BitInteger((this.isBold ? EMFPLUS_FONT_STYLE_BOLD : 0)
					| (this.isItalic ? EMFPLUS_FONT_STYLE_ITALIC : 0)
					| (this.isUnderlined ? EMFPLUS_FONT_STYLE_UNDERLINE : 0)
					| (this.isStrikedThrough ? EMFPLUS_FONT_STYLE_STRIKETHROUGH : 0));
			final Data32BitInteger reserved = new Data32BitInteger(0);
			// The name length is written in chars, matching the UTF-16 string that follows without
			// a terminator.
			final Data32BitInteger length = new Data32BitInteger(this.familyName.length());
			final DataUnicodeString familyNameData = new DataUnicodeString(this.familyName);

			return new Data[] {
					EMFPLUS_GRAPHICS_VERSION, emSizeData, sizeUnit, fontStyleFlags, reserved, length, familyNameData
			};
		} // of getData

		/**
		 * Each flag uses different constants for true and false, so fonts whose flags differ
		 * usually hash differently.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + new Double(this.emSize).hashCode();
			result = prime * result + (this.isBold ? 1234 : 4321);
			result = prime * result + (this.isItalic ? 2345 : 5432);
			result = prime * result + (this.isUnderlined ? 4567 : 7654);
			result = prime * result + (this.isStrikedThrough ? 3456 : 6543);
			result = prime * result + ((this.familyName == null) ? 0 : this.familyName.hashCode());
			return result;
		} // of hashCode

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final EMFPlusFont other = (EMFPlusFont) obj;
			if (this.emSize != other.emSize) {
				return false;
			}
			if (this.isBold != other.isBold) {
				return false;
			}
			if (this.isItalic != other.isItalic) {
				return false;
			}
			if (this.isUnderlined != other.isUnderlined) {
				return false;
			}
			if (this.isStrikedThrough != other.isStrikedThrough) {
				return false;
			}
			if (this.familyName == null) {
				if (other.familyName != null) {
					return false;
				}
			} else if (!this.familyName.equals(other.familyName)) {
				return false;
			}
			return true;
		} // of equals
	} // of class EMFPlusFont

	private void getIndexForImageObject(final byte[] imageFileData, final IResolved resolved) {
		final EMFPlusImageObject uncanonicalObject = new EMFPlusImageObject(imageFileData);

		resolve(uncanonicalObject, resolved);
	} // of getIndexForImageObject

	/**
	 * Images are identified by the CRC-64 of their encoded file bytes. Drawing the same bytes
	 * again reuses the slot instead of embedding them twice.
	 */
	private class EMFPlusImageObject extends EMFPlusObject {
		private final long crc64;
		private final int hashCode;

		private byte[] imageFileData;

		private EMFPlusImageObject(final byte[] imageFileData) {
			assert imageFileData != null;

			this.imageFileData = imageFileData;
			this.crc64 = CRC64.calculateCRC64FromBytes(imageFileData);
			this.hashCode = Long.valueOf(this.crc64).hashCode();
		} // of constructor

		@Override
		public int getType() {
			return EMFPLUS_OBJECT_TYPE_IMAGE;
		} // of getType

		@Override
		public Data[] getData() {
			assert this.imageFileData != null;

			// A bitmap image with zero width, height, stride and pixel format, followed by the
			// compressed file bytes unchanged.
			final Data32BitInteger dataType = new Data32BitInteger(IMAGE_DATA_TYPE_BITMAP);
			final Data32BitInteger width = new Data32BitInteger(0);
			final Data32BitInteger height = new Data32BitInteger(0);
			final Data32BitInteger stride = new Data32BitInteger(0);
			final Data32BitInteger pixelFormat = new Data32BitInteger(0);
			final Data32BitInteger bitmapType = new Data32BitInteger(BITMAP_DATA_TYPE_COMPRESSED);
			final DataByteArray imageFileDatas = new DataByteArray(this.imageFileData);

			// The bytes can be released because an instance's record is written only once. An
			// evicted instance leaves the canonical map, so any later request builds a new
			// instance from fresh bytes.
			this.imageFileData = null;

			return new Data[] {
					EMFPLUS_GRAPHICS_VERSION, dataType, width, height, stride, pixelFormat, bitmapType, imageFileDatas
			};
		} // of getData

		@Override
		public int hashCode() {
			return this.hashCode;
		}// of hashCode

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final EMFPlusImageObject other = (EMFPlusImageObject) obj;
			if (this.crc64 != other.crc64) {
				return false;
			}
			return true;
		} // of equals
	} // of class EMFPlusImageObject

	/*
	 * Transformations
	 */

	@Override
	public <T extends Throwable> void subElement(final String elementName, final String elementTypeID, final String elementID,
			final TransformationAffiliate optionalTransformation, final IDeviceRunnable<T> runnable) throws T {
		// Applies a transformation only when one is given; otherwise the runnable draws under the
		// current transform.
		if (optionalTransformation != null) {
			withTransformation(optionalTransformation, runnable);
		} else {
			runnable.run();
		}
	} // of subElement

	/**
	 * Composes the element's transformation with the current one and writes the result. The
	 * finally block writes and stores the previous transform again, so nested elements unwind even
	 * when the runnable throws.
	 */
	private <T extends Throwable> void withTransformation(final TransformationAffiliate transformation, final IDeviceRunnable<T> runnable) throws T {
		final TransformationAffiliate currentTrafo = this.currentWorldToDriverTransformation;
		final TransformationAffiliate resultingTrafo = transformation.transform(currentTrafo);
		this.currentWorldToDriverTransformation = resultingTrafo;
		writeEMFPlusSetWorldTransform(resultingTrafo);

		try {
			runnable.run();
		} finally {
			writeEMFPlusSetWorldTransform(currentTrafo);
			this.currentWorldToDriverTransformation = currentTrafo;
		}
	} // of withTransformation

	/*
	 * Drawing
	 */

	private void emfPlusDrawLines(final Points points) {
		// The pen index is only guaranteed inside the callback, so the record is written there.
		// The point count precedes the points, which are written as float pairs. Example: two
		// points give 20 data bytes and a 32-byte record.
		getIndexOfCurrentPen(new IResolved() {
			@Override
			public void resolved(final int indexOfPenObject) {
				final Data[] datas = new Data[1 + points.size()];
				datas[0] = new Data32BitInteger(points.size());
				for (int i = 0; i < points.size(); i++) {
					datas[i + 1] = new DataPoint32BitFloat(points.get(i));
				}

				// The pen's slot index goes into the low bits of the record flags.
				final int flags = indexOfPenObject;

				writeEMFPlusRecord(EMFPLUS_DRAW_LINES, flags, datas);
			}
		});
	}

	private void emfPlusDrawFillPolygon(final Points points) {
		// The colour and the count come before the points. The brush-is-colour flag lets the ARGB
		// value take the place of a brush object, so fills never need a table slot.
		final Data[] datas = new Data[2 + points.size()];
		datas[0] = new DataEMFPlusARGB(getFillColor(), getFillAlpha());
		datas[1] = new Data32BitInteger(points.size());
		for (int i = 0; i < points.size(); i++) {
			datas[i + 2] = new DataPoint32BitFloat(points.get(i));
		}

		writeEMFPlusRecord(EMFPLUS_DRAW_FILLPOLYGON, EMFPLUS_FILLPOLYGON_FLAG_BRUSHID_IS_COLOR, datas);

	}

	/**
	 * Resolves the font first and the string format inside the font's callback. The font is pinned
	 * while the format is resolved, so it cannot be evicted before the record uses its index. The
	 * font index shares the flags with the brush-is-colour bit, and the text length is given in
	 * chars.
	 */
	private void emfPlusDrawString(final String text, final Rectangle layoutRect) {
		getIndexOfCurrentFont(new IResolved() {
			@Override
			public void resolved(final int indexOfFontObject) {
				getIndexOfCurrentStringFormat(new IResolved() {
					@Override
					public void resolved(final int indexOfCurrentStringFormat) {
						final int flags = EMFPLUS_DRAWSTRING_FLAG_BRUSHID_IS_COLOR | indexOfFontObject;
						final DataEMFPlusARGB textColor = new DataEMFPlusARGB(getTextColor());
						final Data32BitInteger indexOfFormatObject = new Data32BitInteger(indexOfCurrentStringFormat);
						final Data32BitInteger length = new Data32BitInteger(text.length());
						final DataEMFPlusRectF layoutRectData = new DataEMFPlusRectF(layoutRect);
						final DataUnicodeString textData = new DataUnicodeString(text);

						writeEMFPlusRecord(EMFPLUS_DRAW_STRING, flags, new Data[] { textColor, indexOfFormatObject, length, layoutRectData, textData });
					}
				});
			}
		});
	}

	/**
	 * The image index, already resolved by the caller, goes into the flags. The attributes object
	 * is resolved here, and the source rectangle is given in pixels.
	 */
	private void emfPlusDrawImage(final int indexOfImageObject, final Rectangle sourceRectInPixels, final Rectangle destinationRectangle) {
		getIndexOfCurrentImageAttributesObject(new IResolved() {
			@Override
			public void resolved(final int indexOfImageAttributesObject) {
				final int flags = indexOfImageObject;
				final Data32BitInteger indexOfImageAttributesObjectAsData = new Data32BitInteger(indexOfImageAttributesObject);
				final Data32BitInteger sourceUnitType = new Data32BitInteger(EMFPLUS_UNIT_TYPE_PIXEL);
				final DataEMFPlusRectF sourceRectData = new DataEMFPlusRectF(sourceRectInPixels);
				final DataEMFPlusRectF destRectData = new DataEMFPlusRectF(destinationRectangle);

				writeEMFPlusRecord(EMFPLUS_DRAW_IMAGE, flags, new Data[] { indexOfImageAttributesObjectAsData, sourceUnitType, sourceRectData,
						destRectData });
			}
		});
	}

	/*
	 * Drawing primitives
	 */

	@Override
	protected void fillPoints(final Points points) {
		emfPlusDrawFillPolygon(points);
	}

	/**
	 * A point is drawn as a line one unit long to the right of it, since the only stroke record
	 * here takes a point list.
	 */
	@Override
	public void plot(final Point point) {
		final Points points = new Points();
		points.add(point);
		points.add(point.movePoint(GeoVector.GeoVector_1_0));
		emfPlusDrawLines(points);
	}

	@Override
	public void line(final Line line) {
		final Points points = new Points();
		points.add(line.start);
		points.add(line.end);
		emfPlusDrawLines(points);
	}

	/**
	 * A one-point approximation is doubled so the lines record still receives two points.
	 */
	@Override
	public void arc(final Arc arc) {
		final Points points = arc.getPointsApproximated(50, 1.0);
		if (points.size() == 1) {
			points.add(points.get(0));
		}
		emfPlusDrawLines(points);
	}

	/**
	 * Skipped primitives emit nothing into the page.
	 */
	@Override
	public void skipPlot(final Point point) {
		// do nothing
	}

	@Override
	public void skipLine(final Line line) {
		// do nothing
	}

	@Override
	public void skipArc(final Arc arc) {
		// do nothing
	}

	@Override
	public boolean isNotInterestedInRealTextDrawing() {
		return false;
	}

	/**
	 * Builds an axis-aligned layout rectangle in the text's own frame. It then writes a world
	 * transform that rotates about p by the text direction on top of the current transform, draws
	 * the string, and writes the current transform back.
	 */
	@Override
	public void text(final Point p, final double textLength, final String text, final TurnedRectangle clippingHint) {
		// The rectangle starts getTextTop above the baseline, extends down by the line height plus
		// one, and is textLength plus one wide.
		final GeoVector baseLineToTop = new GeoVector(0, -getTextTop());
		final GeoVector baseLineToBottom = GeoVector.add(baseLineToTop, new GeoVector(0, getTextLineHeight() + 1));
		final GeoVector baseLineVector = new GeoVector(textLength + 1, 0);

		final int alignment = getTextAlignment();

		final GeoVector pToBaseLeft;
		final GeoVector pToBaseRight;
		// Alignment decides where p lies on the baseline: 1 puts it at the left end, 4 at the
		// right end, and any other value in the middle. Example: centred with textLength 99 gives
		// a 100-wide baseline from p − 50 to p + 50.
		if (alignment == 1) { // left aligned
			pToBaseLeft = GeoVector.NULL;
			pToBaseRight = baseLineVector;
		} else if (alignment == 4) { // right aligned
			pToBaseLeft = baseLineVector.turn180();
			pToBaseRight = GeoVector.NULL;
		} else {
			pToBaseRight = baseLineVector.scale(0.5);
			pToBaseLeft = pToBaseRight.turn180();
		}

		final Point baselineLeft = p.movePoint(pToBaseLeft);
		final Point baselineRight = p.movePoint(pToBaseRight);

		final Point upperLeft = baselineLeft.movePoint(baseLineToTop);
		final Point lowerRight = baselineRight.movePoint(baseLineToBottom);

		final Rectangle layoutRect = new Rectangle(upperLeft, lowerRight);
		final double angle = getTextDirection().getAngle();

		final TransformationAffiliate trafo = TransformationAffiliate.newTransformationRotation(p, angle);
		trafo.addLast(this.currentWorldToDriverTransformation);

		writeEMFPlusSetWorldTransform(trafo);

		emfPlusDrawString(text, layoutRect);

		writeEMFPlusSetWorldTransform(this.currentWorldToDriverTransformation); // restore
	}

	@Override
	public boolean supportsNullImage() {
		return false;
	}

	/**
	 * Obtains encoded image file bytes for the bitmap, reusing bytes it already holds, and
	 * registers them as an image object. It then draws them into the turned rectangle under a
	 * rotation about its centre. EXNoMoreHandles and EXImageTooBig are logged, and the image is
	 * left out.
	 */
	@Override
	public void drawImage(final IOffscreenBitmap offscreenBitmap, final int sourceX, final int sourceY, final int sourceW, final int sourceH,
			final TurnedRectangle turnedScaleToRectangle, final int alpha) {
		try {
			// 72 dpi in pixels per meter
			final double ppm = 2834.645669291339;

			final IRenderer renderer = offscreenBitmap.getRenderer();

			// 72 dots per inch divided by 0.0254 metres per inch gives 72 / 0.0254 ≈ 2834.65
			// pixels per metre, used for both axes.
			final Image baseImage = Image.wrapImage(offscreenBitmap, ppm, ppm);
			final Image imageToDraw;
			{
				// Alpha 255 draws the image unchanged. Otherwise a transparent copy is made with
				// toTransparent = 1 − alpha / 255, so alpha 128 gives about 0.498. The copy is
				// disposed in finally.
				if (alpha == 255) {
					imageToDraw = baseImage;
				} else {
					final double toTransparent = 1 - (alpha / 255.0);
					imageToDraw = renderer.createTransparentImage(baseImage, toTransparent);
				}

				try {
					final ImageFileType imageFileType = ImageCoDec.determineFileType(imageToDraw.isLossyImage());
					byte[] pngOrJpgFileData = imageToDraw.getOffscreenBitmap().getOptionalPngOrJpgFileData();
					if (pngOrJpgFileData == null) {
						pngOrJpgFileData = ImageCoDec.encodeIntoByteArray(imageToDraw, imageFileType);
					}

					// The source rectangle's lower right corner is inclusive, so a source 10
					// pixels wide at x 0 spans 0 to 9.
					final Rectangle sourceRectInPixels = new Rectangle(sourceX, sourceY, sourceX + sourceW - 1, sourceY + sourceH - 1);
					final Point center = turnedScaleToRectangle.getCenter();
					final Dimension dimension = turnedScaleToRectangle.getDimension();
					final Direction direction = turnedScaleToRectangle.getDirection();

					final double angle = direction.getAngle();
					final Rectangle destinationRectangle = new Rectangle(center, dimension);

					// A rotation about the rectangle centre by the turned rectangle's direction,
					// composed with the current transform, is written before the image record. The
					// current transform is written again afterwards.
					final TransformationAffiliate trafo = TransformationAffiliate.newTransformationRotation(center, angle);
					trafo.addLast(this.currentWorldToDriverTransformation);

					writeEMFPlusSetWorldTransform(trafo);
					getIndexForImageObject(pngOrJpgFileData, new IResolved() {
						@Override
						public void resolved(final int indexOfImageObject) {
							emfPlusDrawImage(indexOfImageObject, sourceRectInPixels, destinationRectangle);
						}
					});
					writeEMFPlusSetWorldTransform(this.currentWorldToDriverTransformation); // restore
				} finally {
					if (baseImage != imageToDraw) {
						imageToDraw.dispose();
					}
				}
			}
		} catch (final EXNoMoreHandles e) {
			logger.error(e);
		} catch (final EXImageTooBig e) {
			logger.error(e);
		}
	} // of drawImage

	/**
	 * Returns true, so sub-element transformations reach subElement and are written as world
	 * transform records.
	 */
	@Override
	public boolean driverSupportsTransformationForSubElements() {
		return true;
	}

	/*
	 * Help classes
	 */

	private interface IResolved {
		/**
		 * Receives the table slot of a resolved object. The slot is only guaranteed to hold that
		 * object while the callback runs, because later resolves may evict it.
		 */
		void resolved(int tableIndex);
	}
}
