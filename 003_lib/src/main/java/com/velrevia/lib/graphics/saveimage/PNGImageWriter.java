/*
 * Encodes one image as a PNG byte sequence on the inherited output. write first settles the colour
 * type, sample depth and bytes per pixel from the palette and the alpha depth. It then emits the
 * signature, IHDR, an optional PLTE, pHYs, one IDAT and IEND in that order, each through
 * writeChunk. Every row gets filter type None and is deflated into an in-memory buffer, so the
 * whole compressed image is held in memory before IDAT is written.
 */
package com.velrevia.lib.graphics.saveimage;

import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.image.IImageData;
import com.velrevia.lib.graphics.image.IPalette;
import com.velrevia.lib.graphics.image.PixelData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Written for this project in place of a missing class: writes an IImageData as PNG.
 * A palette image without alpha becomes an indexed PNG (PLTE); any other image becomes 8-bit RGB,
 * or RGBA when it has alpha bits. The resolution goes into a pHYs chunk (pixels per metre).
 */
public class PNGImageWriter extends ImageWriter {

	private static final byte[] SIGNATURE = {(byte)137, 80, 78, 71, 13, 10, 26, 10};

	@Override
	public void write(IImageData im, int pixelPerMeterX, int pixelPerMeterY) throws IOException {
		final int width = im.getWidthInPixels();
		final int height = im.getHeightInPixels();
		final IPalette palette = im.getPalette();
		final PixelData bitDepth = im.getBitDepth();
		final Color[] colors = palette == null ? null : palette.getColors();
		// A palette image with alpha bits gets no PLTE; its pixels are looked up in the palette
		// below and written as RGBA.
		final boolean indexed = colors != null && bitDepth.alpha == 0;
		final boolean hasAlpha = bitDepth.alpha > 0;

		final int sampleBits;
		final int colorType;
		final int bytesPerPixel;
		if (indexed) {
			// Picks the smallest palette depth that holds every index: 3 colours give 2 bits, 17
			// colours give 8.
			sampleBits = colors.length <= 2 ? 1 : colors.length <= 4 ? 2 : colors.length <= 16 ? 4 : 8;
			colorType = 3;
			bytesPerPixel = 1;
		} else {
			sampleBits = 8;
			colorType = hasAlpha ? 6 : 2;
			bytesPerPixel = hasAlpha ? 4 : 3;
		}

		output.write(SIGNATURE, 0, SIGNATURE.length);

		// The IHDR data is 13 bytes, big-endian as DataOutputStream writes them: width, height,
		// then five single bytes.
		final ByteArrayOutputStream header = new ByteArrayOutputStream();
		final DataOutputStream headerData = new DataOutputStream(header);
		headerData.writeInt(width);
		headerData.writeInt(height);
		headerData.writeByte(sampleBits);
		headerData.writeByte(colorType);
		headerData.writeByte(0); // deflate
		headerData.writeByte(0); // adaptive filtering
		headerData.writeByte(0); // no interlace
		writeChunk("IHDR", header.toByteArray());

		if (indexed) {
			final byte[] plte = new byte[colors.length * 3];
			for (int i = 0; i < colors.length; i++) {
				plte[3 * i] = (byte)colors[i].r;
				plte[3 * i + 1] = (byte)colors[i].g;
				plte[3 * i + 2] = (byte)colors[i].b;
			}
			writeChunk("PLTE", plte);
		}

		final ByteArrayOutputStream phys = new ByteArrayOutputStream();
		final DataOutputStream physData = new DataOutputStream(phys);
		physData.writeInt(pixelPerMeterX);
		physData.writeInt(pixelPerMeterY);
		physData.writeByte(1); // unit: metre
		writeChunk("pHYs", phys.toByteArray());

		final ByteArrayOutputStream compressed = new ByteArrayOutputStream();
		final DeflaterOutputStream deflater = new DeflaterOutputStream(compressed);
		final PixelData pixel = new PixelData();
		// Indexed rows pack several pixels per byte and round up, so 5 pixels at 1 bit need (5 +
		// 7) / 8 = 1 byte; other rows take 3 or 4 bytes per pixel.
		final int rowBytes = indexed ? (width * sampleBits + 7) / 8 : width * bytesPerPixel;
		final byte[] row = new byte[rowBytes];
		for (int y = 0; y < height; y++) {
			// The clear is needed because indexed pixels are ORed into the row; without it, bits
			// from the previous row would remain.
			java.util.Arrays.fill(row, (byte)0);
			for (int x = 0; x < width; x++) {
				im.getPixel(x, y, pixel);
				if (indexed) {
					final int bitPos = x * sampleBits;
					// Pixels fill each byte from its high bit: at 1 bit, x = 3 gives bitPos 3,
					// byte 0 and shift 8 - 1 - 3 = 4. The index is masked to sampleBits first.
					row[bitPos / 8] |= (pixel.colorIndex & ((1 << sampleBits) - 1)) << (8 - sampleBits - bitPos % 8);
				} else {
					final int r, g, b;
					if (colors != null) {
						final Color c = colors[pixel.colorIndex];
						r = c.r;
						g = c.g;
						b = c.b;
					} else {
						r = Color.convertBitDepth(pixel.r, bitDepth.r, 8);
						g = Color.convertBitDepth(pixel.g, bitDepth.g, 8);
						b = Color.convertBitDepth(pixel.b, bitDepth.b, 8);
					}
					final int offset = x * bytesPerPixel;
					row[offset] = (byte)r;
					row[offset + 1] = (byte)g;
					row[offset + 2] = (byte)b;
					if (hasAlpha) {
						row[offset + 3] = (byte)Color.convertBitDepth(pixel.alpha, bitDepth.alpha, 8);
					}
				}
			}
			// Each scanline is preceded by its one-byte filter type.
			deflater.write(0); // filter type None
			deflater.write(row);
		}
		// finish writes the remaining deflate data and trailer into compressed; calling
		// toByteArray before it would leave them out.
		deflater.finish();
		writeChunk("IDAT", compressed.toByteArray());
		writeChunk("IEND", new byte[0]);
	}

	/**
	 * A chunk is laid out as data length, type, data, then a CRC32 over type and data only. The
	 * length counts the data alone, hence the 12 extra bytes. The chunk is assembled in memory and
	 * handed to output in a single write.
	 */
	private void writeChunk(String type, byte[] data) throws IOException {
		final byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
		final CRC32 crc = new CRC32();
		crc.update(typeBytes);
		crc.update(data);
		final ByteArrayOutputStream chunk = new ByteArrayOutputStream(data.length + 12);
		final DataOutputStream chunkData = new DataOutputStream(chunk);
		chunkData.writeInt(data.length);
		chunkData.write(typeBytes);
		chunkData.write(data);
		chunkData.writeInt((int)crc.getValue());
		output.write(chunk.toByteArray(), 0, chunk.size());
	}
}
