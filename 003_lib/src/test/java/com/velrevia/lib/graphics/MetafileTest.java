/*
 * Draws one fixed scene into EMF and WMF drivers through VariablePageSizePrinter and checks the
 * saved bytes in two ways: header fields read at fixed little-endian offsets, and the text dump
 * printed by AnalyzeEMFFile or AnalyzeWMFFile. render runs the printer job and saves the driver's
 * output. dump writes the bytes to a file, captures the analyzer's standard output and returns it.
 * Multi-page tests compare against a single page to show that each page's output starts fresh.
 */
package com.velrevia.lib.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrevia.lib.geometry.Corner;
import com.velrevia.lib.geometry.Corners;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.graphics.device.Device;
import com.velrevia.lib.graphics.devicedrivers.AnalyzeEMFFile;
import com.velrevia.lib.graphics.devicedrivers.AnalyzeWMFFile;
import com.velrevia.lib.graphics.devicedrivers.DeviceDriverEMF;
import com.velrevia.lib.graphics.devicedrivers.DeviceDriverWMF;
import com.velrevia.lib.graphics.fillstyles.FillStyle;
import com.velrevia.lib.graphics.linemarkers.LineMarker;
import com.velrevia.lib.graphics.linestyles.LineStyle;
import com.velrevia.lib.graphics.devicedrivers.IDeviceDriverMetafile;
import com.velrevia.lib.graphics.print.PageDescription;
import com.velrevia.lib.graphics.print.VariablePageSizePrinter;
import com.velrevia.lib.graphics.text.TextStyle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

/** Drawing to EMF/WMF through VariablePageSizePrinter, and dumping them as text. */
public class MetafileTest {

	@BeforeClass
	public static void platform() throws Exception {
		TestPlatform.start();
	}

	/**
	 * Covers a dashed polyline with an arrow marker, a filled and outlined triangle, a circle
	 * marker and a line of text, so each kind of record appears in the dumps.
	 */
	static void draw(Device device) {
		Corners corners = new Corners();
		corners.add(new Corner(10, 10));
		corners.add(new Corner(60, 10));
		corners.add(new Corner(60, 40));
		device.polyline(corners, 0.5, Color.BLACK, LineStyle.DASH, LineMarker.lineMarkerDefaultGetByName("Arrow"), LineMarker.NONE);
		Corners triangle = new Corners();
		triangle.add(new Corner(20, 20));
		triangle.add(new Corner(40, 20));
		triangle.add(new Corner(30, 35));
		device.polygon(triangle, new FillColor(Color.BLUE), FillStyle.SOLID, 0.3, Color.BLACK, LineStyle.SOLID);
		device.marker(new Point(80, 30), 0, 0.5, Color.BLACK, FillColor.WHITE, LineMarker.lineMarkerDefaultGetByName("Circle"));
		device.text(new Rectangle(10, 42, 90, 48), new Alignment(), "Hello", new TextStyle("Dialog"), 4, Color.BLACK, false);
	}

	static byte[] render(IDeviceDriverMetafile driver, int pages) throws Exception {
		// The page is 100 x 50 mm, and every page draws the same scene. saveImageDirectly runs
		// after the whole job, so with several pages the bytes show what the driver keeps after
		// the last one.
		VariablePageSizePrinter printer = new VariablePageSizePrinter(driver, PageDescription.createPrintInfoInMM(100, 50, 0));
		printer.performJob("test", job -> {
			for (int i = 0; i < pages; i++) {
				job.drawPage(null, MetafileTest::draw);
			}
		});
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		driver.saveImageDirectly(out);
		return out.toByteArray();
	}

	static String dump(byte[] data, String suffix, boolean emf) throws Exception {
		// Kept as target/drawing.emf and target/drawing.wmf: README starts AnalyzeEMFFile and AnalyzeWMFFile on them.
		File file = new File("target", "drawing" + suffix);
		Files.write(file.toPath(), data);
		PrintStream stdout = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		// The analyzers print to System.out, so their output is captured by swapping the stream;
		// the finally block restores it even when an analyzer throws.
		System.setOut(new PrintStream(text, true, "UTF-8"));
		try {
			if (emf) {
				AnalyzeEMFFile.main(new String[] { file.getPath() });
			} else {
				AnalyzeWMFFile.main(new String[] { file.getPath() });
			}
		} finally {
			System.setOut(stdout);
		}
		return text.toString("UTF-8");
	}

	private static int count(String text, String word) {
		// Counts occurrences of word. The limit of -1 keeps trailing empty pieces, so a match at
		// the very end still counts. word is read as a regular expression.
		return text.split(word, -1).length - 1;
	}

	@Test
	public void emf() throws Exception {
		byte[] emf = render(new DeviceDriverEMF(), 1);
		ByteBuffer b = ByteBuffer.wrap(emf).order(ByteOrder.LITTLE_ENDIAN);
		assertEquals(1, b.getInt(0)); // EMR_HEADER
		assertEquals(0x464D4520, b.getInt(40)); // " EMF"
		// The file size field in the header must equal the number of bytes written.
		assertEquals(emf.length, b.getInt(48));
		assertEquals(3, b.getInt(52)); // header, EMF+ comment, EOF
		String text = dump(emf, ".emf", true);
		assertTrue(text, text.contains("EMR_EOF"));
		assertTrue(text, text.contains("EMFPLUS_FILLPOLYGON"));
		assertTrue(text, text.contains("EMFPLUS_DRAW_LINES"));
		assertTrue(text, text.contains("EMFPLUS_END_OF_FILE"));
	}

	/** A second page must be a file of its own: record count and object table start anew. */
	@Test
	public void emfSecondPage() throws Exception {
		byte[] one = render(new DeviceDriverEMF(), 1);
		byte[] two = render(new DeviceDriverEMF(), 2);
		// Two pages still give three records, and the same number of EMF+ object records as one
		// page.
		assertEquals(3, ByteBuffer.wrap(two).order(ByteOrder.LITTLE_ENDIAN).getInt(52));
		assertEquals(count(dump(one, ".emf", true), "EMFPLUS_OBJECT"), count(dump(two, ".emf", true), "EMFPLUS_OBJECT"));
	}

	/** As for EMF, a second WMF page is a file of its own: it creates its pen, brush and font before deleting any. */
	@Test
	public void wmfSecondPage() throws Exception {
		String two = dump(render(new DeviceDriverWMF(), 2), ".wmf", false);
		for (String object : new String[] { "PEN", "BRUSH", "FONT" }) {
			// indexOf finds the first of each record; a missing create record gives -1 and fails
			// the check.
			int created = two.indexOf("META_CREATE" + object + "INDIRECT");
			assertTrue(two, created >= 0 && created < two.indexOf("META_DELETEOBJECT"));
		}
	}

	/** A character outside the BMP is one byte in the WMF text record: "a?" fills one word. */
	@Test
	public void wmfTextWithSupplementaryCharacter() throws Exception {
		DeviceDriverWMF driver = new DeviceDriverWMF();
		new VariablePageSizePrinter(driver, PageDescription.createPrintInfoInMM(100, 50, 0)).performJob("test", job -> job.drawPage(null,
				device -> device.text(new Rectangle(10, 42, 90, 48), new Alignment(), "a\uD83D\uDE00", new TextStyle("Dialog"), 4, Color.BLACK, false)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		driver.saveImageDirectly(out);
		// Only the record size in the dump is checked, not the bytes of the text.
		assertTrue(dump(out.toByteArray(), ".wmf", false).contains("META_EXTTEXTOUT (Size 5,"));
	}

	@Test
	public void wmf() throws Exception {
		byte[] wmf = render(new DeviceDriverWMF(), 1);
		ByteBuffer b = ByteBuffer.wrap(wmf).order(ByteOrder.LITTLE_ENDIAN);
		assertEquals(0x9AC6CDD7, b.getInt(0)); // placeable key
		// 100 x 50 mm fits 28000 units at the 1440 units per inch cap
		assertEquals(1440, b.getShort(14));
		assertEquals(2000, b.getShort(6));
		// The right edge is the left edge 2000 plus 100 mm at 1440 units per inch: 100 / 25.4 *
		// 1440 = 5669.3, rounded to 5669.
		assertEquals(2000 + Math.round(100 / 25.4 * 1440), b.getShort(10));
		// The object count sits 10 bytes into the standard header that follows the 22-byte
		// placeable header.
		assertEquals(4, b.getShort(22 + 10)); // objects: pen, brush, font, pattern brush
		assertEquals(0x020C, b.getShort(80)); // META_SETWINDOWEXT: height, width
		// These equal Math.round(50 / 25.4 * 1440) = 2835 and Math.round(100 / 25.4 * 1440) =
		// 5669: the page size in the same units as the bounding box.
		assertEquals(2835, b.getShort(82));
		assertEquals(5669, b.getShort(84));
		String text = dump(wmf, ".wmf", false);
		assertTrue(text, text.contains("META_POLYGON"));
		// Either form of text record is accepted.
		assertTrue(text, text.contains("META_EXTTEXTOUT") || text.contains("META_TEXTOUT"));
		assertTrue(text, text.contains("META_EOF"));
	}
}
