package com.velrevia.lib.graphics;

import static org.junit.Assert.assertEquals;

import com.velrevia.lib.geometry.Corner;
import com.velrevia.lib.geometry.Corners;
import com.velrevia.lib.geometry.Dimension;
import com.velrevia.lib.graphics.fillstyles.FillStyle;
import com.velrevia.lib.graphics.image.Image;
import com.velrevia.lib.graphics.image.ImageCoDec;
import com.velrevia.lib.graphics.print.ImagePrinter;
import com.velrevia.lib.graphics.print.ImagePrinterPageDescription;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

/** G4: a page rendered by ImagePrinter and saved as PNG by the library's own writer. */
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
			Corners square = new Corners();
			square.add(new Corner(0, 0));
			square.add(new Corner(10, 0));
			square.add(new Corner(10, 10));
			square.add(new Corner(0, 10));
			device.polygon(square, new FillColor(Color.BLUE), FillStyle.SOLID);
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
		int phys = new String(bytes, "ISO-8859-1").indexOf("pHYs") + 4;
		ByteBuffer b = ByteBuffer.wrap(bytes);
		assertEquals(10000, b.getInt(phys), 1);
		assertEquals(10000, b.getInt(phys + 4), 1);
		assertEquals(1, b.get(phys + 8)); // metre
	}

	/** G4: an image built from PNG bytes has its size in mm from its pixels and resolution. */
	@Test
	public void imageFromPngBytesInMM() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		javax.imageio.ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", png);
		Dimension mm = new Image(ImageCoDec.decodeIntoImageData(png.toByteArray()), 4000, 4000).getDimensionInMM();
		assertEquals(10, mm.width, 1e-9);
		assertEquals(5, mm.height, 1e-9);
	}
}
