/*
 * JUnit tests of the SWT graphics back end on a real display. They draw a polygon into an
 * offscreen bitmap, nest scheduling in the renderer's event loop, print to GTK's file printer, and
 * read image resolution from PNG, JPEG (JFIF and Exif) and BMP headers. The image tests build
 * small files byte by byte. They then either write them to temporary files or stream them one byte
 * per read. Resolutions are compared in pixels per metre within half a unit. Tests that wait for
 * work done in the event loop pump the loop with a timeout instead of blocking.
 */
package com.velrevia.lib.eclipse.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velrevia.lib.eclipse.UITestSupport;
import com.velrevia.lib.eclipse.graphics.image.BMPResolutionFetcher;
import com.velrevia.lib.eclipse.graphics.image.JPEGResolutionFetcher;
import com.velrevia.lib.eclipse.graphics.image.PNGResolutionFetcher;
import com.velrevia.lib.eclipse.graphics.image.ResolutionFetcher;
import com.velrevia.lib.eclipse.graphics.print.ISWTPrinterRequiringDispose;
import com.velrevia.lib.eclipse.graphics.print.SWTPrinter;
import com.velrevia.lib.eclipse.graphics.print.SWTPrinterWithImagePrintFallback;
import com.velrevia.lib.graphics.print.IPrinter;
import com.velrevia.lib.geometry.Corners;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Points;
import com.velrevia.lib.geometry.Transformation;
import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.device.Device;
import com.velrevia.lib.graphics.devicedrivers.IDeviceDriverOffscreenBitmap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.CRC32;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.printing.Printer;
import org.eclipse.swt.printing.PrinterData;
import org.junit.Test;

/** The SWT back end draws a drawing of the graphics library; printing; DPI from image headers. */
public class GraphicsTest {

	@Test
	public void swtRendererDrawsPolygonIntoImage() throws Exception {
		final SWTRenderer renderer = new SWTRenderer(UITestSupport.display());
		// A 40 by 40 white bitmap. The square from 10 to 30 covers the centre pixel (20, 20) but
		// not (3, 3).
		final SWTOffscreenBitmap bitmap = renderer.createSWTOffscreenBitmap(40, 40, Color.WHITE, false);
		final IDeviceDriverOffscreenBitmap driver = bitmap.createDeviceDriver();
		// With Transformation.NOP, the square's coordinates land on the pixels that the assertions
		// read.
		new Device(driver, Transformation.NOP).polygon(square(10, 30), Color.BLUE, 255);
		// The driver is disposed before getImageData reads the pixels.
		driver.dispose();
		final ImageData data = bitmap.getWrappedSWTImage().getImageData();
		// getPixel gives a palette index, so the palette turns it into a colour before comparing.
		assertEquals(new RGB(0, 0, 255), data.palette.getRGB(data.getPixel(20, 20)));
		assertEquals(new RGB(255, 255, 255), data.palette.getRGB(data.getPixel(3, 3)));
		bitmap.dispose();
	}

	@Test
	public void jobsScheduledByARunningJobRunToo() throws Exception {
		final SWTRenderer renderer = new SWTRenderer(UITestSupport.display());
		final List<String> runs = new ArrayList<String>();
		// The first run schedules itself again and also a second job. All three runs must happen,
		// which shows that jobs added while a job runs are not lost.
		renderer.processInEventLoop(0, new Runnable() {
			@Override
			public void run() {
				runs.add("again");
				// Only the first run schedules more, so exactly three runs occur: "again" twice
				// and "other" once.
				if (runs.size() == 1) {
					renderer.processInEventLoop(0, this);
					renderer.processInEventLoop(0, () -> runs.add("other"));
				}
			}
		});
		// Pumps the display for up to five seconds, sleeping briefly when idle instead of
		// spinning.
		final long end = System.currentTimeMillis() + 5000;
		while (runs.size() < 3 && System.currentTimeMillis() < end) {
			if (!UITestSupport.display().readAndDispatch()) {
				Thread.sleep(10);
			}
		}
		// Sorted because the test doesn't assert the order of the two jobs scheduled together.
		Collections.sort(runs);
		assertEquals(Arrays.asList("again", "again", "other"), runs);
	}

	@Test
	public void drawingIsPrintedToTheFilePrinter() throws Exception {
		UITestSupport.display();
		// createTempFile reserves a unique name. Deleting the file means any content found later
		// was written by the print job.
		final File out = File.createTempFile("print", ".pdf");
		out.delete();
		// GTK's file printer reports a usable resolution, so the factory gives the plain printer
		// (the image fallback draws through the default renderer, which the plug-in host registers)
		final IPrinter printer = SWTPrinterWithImagePrintFallback.createSWTPrinter(filePrinter(out));
		assertTrue(printer instanceof SWTPrinter);
		assertTrue(printer.getDrawingArea().w() > 100); // millimetres of an A4 or letter page
		// One page over the whole drawing area with a blue square from 10 to 60.
		printer.performJob("job", job -> job.drawPage(printer.getDrawingArea(), device -> device.polygon(square(10, 60), Color.BLUE, 255)));
		((ISWTPrinterRequiringDispose) printer).dispose();
		final long end = System.currentTimeMillis() + 10000; // GTK writes the file from its event loop
		// Waits until the file has content or ten seconds have passed.
		while (out.length() == 0 && System.currentTimeMillis() < end) {
			if (!UITestSupport.display().readAndDispatch()) {
				Thread.sleep(20);
			}
		}
		assertTrue(out.length() > 0);
		out.delete();
	}

	private static PrinterData filePrinter(final File out) {
		for (final PrinterData data : Printer.getPrinterList()) {
			// Uses the first printer whose driver name contains "File", redirected to write to the
			// given path.
			if (data.driver.contains("File")) {
				data.printToFile = true;
				data.fileName = out.getPath();
				return data;
			}
		}
		throw new AssertionError("GTK's file printer is missing");
	}

	private static Polygon square(final double from, final double to) {
		final Points points = new Points();
		points.add(new Point(from, from));
		points.add(new Point(to, from));
		points.add(new Point(to, to));
		points.add(new Point(from, to));
		// An axis-aligned square with the same bounds on both axes. For example, square(10, 30)
		// spans 10 to 30 in x and in y.
		return new Polygon(new Corners(points), true);
	}

	@Test
	public void resolutionIsReadFromPngJpegAndBmpHeaders() throws Exception {
		// PNG: signature, IHDR, pHYs 2835 x 5670 per metre
		final ByteArrayOutputStream png = new ByteArrayOutputStream();
		png.write(new byte[] { (byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10 });
		// The IHDR chunk is for a 1 by 1 image, so the pHYs chunk follows a well-formed header.
		chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(1).putInt(1).put((byte) 8).put((byte) 2).array());
		chunk(png, "pHYs", ByteBuffer.allocate(9).putInt(2835).putInt(5670).put((byte) 1).array());
		chunk(png, "IEND", new byte[0]);
		// pHYs already holds pixels per metre, so the expected values equal the stored ones.
		assertPpm(2835, 5670, SWT.IMAGE_PNG, png.toByteArray());

		// JPEG: SOI, JFIF APP0 with 300 x 150 dots per inch, SOF0
		final byte[] jpeg = { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F', 0, 1, 1, 1, 1, 44, 0,
				(byte) 150, 0, 0, (byte) 0xFF, (byte) 0xC0, 0, 11, 8, 0, 1, 0, 1, 1, 1, 0x11, 0 };
		// Dots per inch become pixels per metre by dividing by 0.0254 metres per inch. For
		// example, 300 / 0.0254 is about 11811.
		assertPpm(300 / 0.0254, 150 / 0.0254, SWT.IMAGE_JPEG, jpeg);

		// BMP: file header, info header with 3780 x 1890 pixels per metre
		final ByteBuffer bmp = ByteBuffer.allocate(58).order(ByteOrder.LITTLE_ENDIAN);
		// BMP fields are little-endian, hence the byte order. The declared total of 58 matches the
		// buffer size.
		bmp.put((byte) 'B').put((byte) 'M').putInt(58).putInt(0).putInt(54);
		bmp.putInt(40).putInt(1).putInt(1).putShort((short) 1).putShort((short) 24).putInt(0).putInt(4).putInt(3780).putInt(1890);
		// BMP stores pixels per metre directly, so no conversion is expected.
		assertPpm(3780, 1890, SWT.IMAGE_BMP, bmp.array());

		// Asking for TIFF with a file that does not exist gives null, not an exception.
		assertNull(ResolutionFetcher.fetchResolutionInPixelsPerMeter(SWT.IMAGE_TIFF, new File("missing.tif")));
	}

	@Test
	public void resolutionIsReadFromExifInCentimetresAndFromStreamsGivingOneByteAtATime() throws Exception {
		// JPEG: SOI, Exif APP1 whose TIFF block gives 100 x 50 pixels per centimetre, SOF0
		final ByteBuffer tiff = ByteBuffer.allocate(66);
		tiff.put((byte) 'M').put((byte) 'M').putShort((short) 42).putInt(8).putShort((short) 3);
		tiff.putShort((short) 0x011A).putShort((short) 5).putInt(1).putInt(50);
		tiff.putShort((short) 0x011B).putShort((short) 5).putInt(1).putInt(58);
		tiff.putShort((short) 0x0128).putShort((short) 3).putInt(1).putShort((short) 3).putShort((short) 0);
		tiff.putInt(0).putInt(100).putInt(1).putInt(50).putInt(1);
		final ByteArrayOutputStream exif = new ByteArrayOutputStream();
		// The APP1 length counts its own two bytes, the six-byte Exif header and the 66-byte TIFF
		// block: 2 + 6 + 66 = 74.
		exif.write(new byte[] { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 74, 'E', 'x', 'i', 'f', 0, 0 });
		exif.write(tiff.array());
		exif.write(new byte[] { (byte) 0xFF, (byte) 0xC0, 0, 11, 8, 0, 1, 0, 1, 1, 1, 0x11, 0 });
		// Per-centimetre values times 100 give per metre, so 100 becomes 10000 and 50 becomes
		// 5000.
		assertPpm(10000, 5000, SWT.IMAGE_JPEG, exif.toByteArray());

		final ByteArrayOutputStream png = new ByteArrayOutputStream();
		png.write(new byte[] { (byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10 });
		// There is no IHDR chunk here, so the stream fetcher must find pHYs directly after the
		// signature.
		chunk(png, "pHYs", ByteBuffer.allocate(9).putInt(2835).putInt(5670).put((byte) 1).array());
		// Each bulk read returns at most one byte, so the fetchers must keep reading until they
		// have the bytes they need.
		assertEquals(5670, PNGResolutionFetcher.fetchResolutionInPixelsPerMeter(oneByteAtATime(png.toByteArray())).y, 0.5);
		final byte[] jpeg = { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F', 0, 1, 1, 1, 1, 44, 0,
				(byte) 150, 0, 0, (byte) 0xFF, (byte) 0xC0, 0, 11, 8, 0, 1, 0, 1, 1, 1, 0x11, 0 };
		assertEquals(150 / 0.0254, JPEGResolutionFetcher.fetchResolutionInPixelsPerMeter(oneByteAtATime(jpeg)).y, 0.5);
		final ByteBuffer bmp = ByteBuffer.allocate(54).order(ByteOrder.LITTLE_ENDIAN);
		// A 54-byte file with no pixel data, which is enough to hold the resolution fields.
		bmp.put((byte) 'B').put((byte) 'M').putInt(54).putInt(0).putInt(54);
		bmp.putInt(40).putInt(1).putInt(1).putShort((short) 1).putShort((short) 24).putInt(0).putInt(4).putInt(3780).putInt(1890);
		assertEquals(1890, BMPResolutionFetcher.fetchResolutionInPixelsPerMeter(oneByteAtATime(bmp.array())).y, 0.5);
	}

	private static InputStream oneByteAtATime(final byte[] content) {
		return new FilterInputStream(new ByteArrayInputStream(content)) {
			@Override
			public int read(final byte[] b, final int off, final int len) throws IOException {
				// Limits every bulk read to one byte. Single-byte reads and end-of-stream behave
				// as in the wrapped stream.
				return super.read(b, off, Math.min(len, 1));
			}
		};
	}

	/**
	 * Writes a PNG chunk: the data length, the type, the data, and then a CRC-32 over the type and
	 * data. DataOutputStream writes it all big-endian.
	 */
	private static void chunk(final ByteArrayOutputStream out, final String type, final byte[] data) throws Exception {
		final DataOutputStream d = new DataOutputStream(out);
		d.writeInt(data.length);
		// writeBytes keeps the low byte of each char, which is exact for a four-letter ASCII type.
		d.writeBytes(type);
		d.write(data);
		final CRC32 crc = new CRC32();
		crc.update(type.getBytes("US-ASCII"));
		crc.update(data);
		// The unsigned CRC value is cast to int, and writeInt keeps all 32 bits.
		d.writeInt((int) crc.getValue());
	}

	private static void assertPpm(final double x, final double y, final int type, final byte[] content) throws Exception {
		final File file = File.createTempFile("res", ".img");
		// Marked for deletion at JVM exit because the file isn't removed after the assertions.
		file.deleteOnExit();
		Files.write(file.toPath(), content);
		final Point ppm = ResolutionFetcher.fetchResolutionInPixelsPerMeter(type, file);
		// The 0.5 tolerance absorbs rounding from unit conversion, such as 300 / 0.0254.
		assertEquals(x, ppm.x, 0.5);
		assertEquals(y, ppm.y, 0.5);
	}
}
