/*
 * Checks image printing end to end. ImagePrinter renders pages drawn in mm coordinates, the
 * library saves or encodes them as PNG, and ImageIO or ImageCoDec reads them back. The tests check
 * the pixel size, colours at chosen pixels, the pHYs resolution, and the millimetre size computed
 * from pixels and resolution.
 */
package com.velrevia.lib.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrevia.lib.geometry.Corner;
import com.velrevia.lib.geometry.Corners;
import com.velrevia.lib.geometry.Dimension;
import com.velrevia.lib.graphics.fillstyles.FillStyle;
import com.velrevia.lib.graphics.image.IImageData;
import com.velrevia.lib.graphics.image.Image;
import com.velrevia.lib.graphics.image.ImageCoDec;
import com.velrevia.lib.graphics.image.PixelData;
import com.velrevia.lib.graphics.print.ImagePrinter;
import com.velrevia.lib.graphics.print.ImagePrinterPageDescription;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

/** A page rendered by ImagePrinter and saved as PNG by the library's own writer. */
public class ImagePrinterTest {

	@BeforeClass
	public static void platform() throws Exception {
		TestPlatform.start();
	}

	@Test
	public void pageToPng() throws Exception {
		// 20 x 10 mm at 254 dpi: 200 x 100 pixels, 10000 pixels per metre
		ImagePrinter printer = new ImagePrinter(ImagePrinterPageDescription.createImageInfoInMM(20, 10, 0, 254, 254, Color.WHITE));
		printer.performJob("png", job -> job.drawPage(null, device -> {
			// A 10 mm square at the origin covers pixels 0 to 100 at 10 pixels per mm, so (50, 50)
			// is blue and (150, 50) keeps the white page colour.
			device.polygon(square(0, 0, 10), new FillColor(Color.BLUE), FillStyle.SOLID);
		}));
		File file = File.createTempFile("page", ".png");
		file.deleteOnExit();
		printer.saveImageDirectly(file, ImageCoDec.PNG);

		BufferedImage png = javax.imageio.ImageIO.read(file);
		assertEquals(200, png.getWidth());
		assertEquals(100, png.getHeight());
		assertEquals(0x0000FF, png.getRGB(50, 50) & 0xFFFFFF);
		assertEquals(0xFFFFFF, png.getRGB(150, 50) & 0xFFFFFF);

		byte[] bytes = Files.readAllBytes(file.toPath());
		// Adding 4 skips the chunk type to reach its data. ByteBuffer reads big-endian, as the
		// writer's DataOutputStream wrote. The tolerance of 1 allows for rounding of the
		// resolution.
		int phys = new String(bytes, "ISO-8859-1").indexOf("pHYs") + 4;
		ByteBuffer b = ByteBuffer.wrap(bytes);
		assertEquals(10000, b.getInt(phys), 1);
		assertEquals(10000, b.getInt(phys + 4), 1);
		assertEquals(1, b.get(phys + 8)); // metre
	}

	/** An image built from PNG bytes has its size in mm from its pixels and resolution. */
	@Test
	public void imageFromPngBytesInMM() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		javax.imageio.ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", png);
		// At 4000 pixels per metre, 40 pixels are 10 mm and 20 pixels are 5 mm.
		Dimension mm = new Image(ImageCoDec.decodeIntoImageData(png.toByteArray()), 4000, 4000).getDimensionInMM();
		assertEquals(10, mm.width, 1e-9);
		assertEquals(5, mm.height, 1e-9);
	}

	/** A page of varied colour encoded into PNG bytes beyond the buffer's first growth, and read back. */
	@Test
	public void largePageToPngBytes() throws Exception {
		// 240 x 240 mm at 25.4 dpi: 240 x 240 pixels, each 2 mm cell a 2 x 2 pixel square of random colour
		ImagePrinter printer = new ImagePrinter(ImagePrinterPageDescription.createImageInfoInMM(240, 240, 0, 25.4, 25.4, Color.WHITE));
		// The fixed seed keeps the page and its PNG size the same on every run, and the random
		// colours keep the data from compressing small.
		Random random = new Random(1);
		printer.performJob("png", job -> job.drawPage(null, device -> {
			for (int x = 0; x < 240; x += 2) {
				for (int y = 0; y < 240; y += 2) {
					Color color = x == 100 && y == 50 ? new Color(12, 34, 56) : new Color(random.nextInt(256), random.nextInt(256), random.nextInt(256));
					device.polygon(square(x, y, 2), new FillColor(color), FillStyle.SOLID);
				}
			}
		}));
		byte[] png = ImageCoDec.encodeIntoByteArray((Image) printer.getCreatedImages().iterator().next(), ImageCoDec.PNG);
		assertTrue(png.length > 4 * 8192);

		IImageData read = ImageCoDec.decodeIntoImageData(png);
		assertEquals(240, read.getWidthInPixels());
		assertEquals(240, read.getHeightInPixels());
		PixelData pixel = new PixelData();
		// The cell drawn at (100, 50) mm covers pixels 100 to 101 and 50 to 51, so (101, 51) lies
		// inside it; 0x0C2238 packs 12, 34 and 56.
		read.getPixel(101, 51, pixel);
		assertEquals(0x0C2238, pixel.r << 16 | pixel.g << 8 | pixel.b);
	}

	/**
	 * Corners are listed in order around the square, starting at (x, y).
	 */
	private static Corners square(double x, double y, double side) {
		Corners square = new Corners();
		square.add(new Corner(x, y));
		square.add(new Corner(x + side, y));
		square.add(new Corner(x + side, y + side));
		square.add(new Corner(x, y + side));
		return square;
	}
}
