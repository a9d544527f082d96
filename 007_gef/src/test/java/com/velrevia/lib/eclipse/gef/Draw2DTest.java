/*
 * Checks two paths of the draw2d adapter. First, a figure draws through DeviceDriverDraw2DGraphics
 * onto an SWT image whose pixels are then sampled. Second, PrintFigureOperation sends that figure
 * to a file-backed printer. Both use SquareFigure, which builds a fresh driver on each paint and
 * disposes it there.
 */
package com.velrevia.lib.eclipse.gef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrevia.lib.eclipse.gef.draw2d.printing.PrintFigureOperation;
import com.velrevia.lib.eclipse.gef.graphics.devicedrivers.DeviceDriverDraw2DGraphics;
import com.velrevia.lib.geometry.Corners;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Points;
import com.velrevia.lib.geometry.Transformation;
import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.device.Device;

import java.io.File;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.printing.Printer;
import org.eclipse.swt.printing.PrinterData;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

/** The graphics library draws a figure on a draw2d Graphics; a figure is printed. */
public class Draw2DTest {

	/** A figure painting a blue square of the graphics library through the draw2d driver. */
	private static final class SquareFigure extends Figure {
		SquareFigure() {
			// The bounds match the 40 by 40 image, so painting covers the whole test image.
			setBounds(new Rectangle(0, 0, 40, 40));
		}

		@Override
		protected void paintFigure(final Graphics graphics) {
			final Points points = new Points();
			points.add(new Point(10, 10));
			points.add(new Point(30, 10));
			points.add(new Point(30, 30));
			points.add(new Point(10, 30));
			final DeviceDriverDraw2DGraphics driver = new DeviceDriverDraw2DGraphics(graphics);
			// Transformation.NOP leaves the points as given, so the filled square spans 10 to 30
			// on both axes.
			new Device(driver, Transformation.NOP).polygon(new Polygon(new Corners(points), true), Color.BLUE, 255);
			driver.dispose();
		}
	}

	@Test
	public void figureDrawsThroughDeviceDriverDraw2DGraphics() {
		final Display display = Display.getDefault();
		final Image image = new Image(display, 40, 40);
		final GC gc = new GC(image);
		gc.setBackground(display.getSystemColor(org.eclipse.swt.SWT.COLOR_WHITE));
		// The white fill gives pixels outside the square a known colour.
		gc.fillRectangle(0, 0, 40, 40);
		final SWTGraphics graphics = new SWTGraphics(gc);
		new SquareFigure().paint(graphics);
		graphics.dispose();
		gc.dispose();
		final ImageData data = image.getImageData();
		// (20, 20) lies inside the square from 10 to 30, and (3, 3) lies outside it.
		assertEquals(new RGB(0, 0, 255), data.palette.getRGB(data.getPixel(20, 20)));
		assertEquals(new RGB(255, 255, 255), data.palette.getRGB(data.getPixel(3, 3)));
		image.dispose();
	}

	@Test
	public void printFigureOperationPrintsToFilePrinter() throws Exception {
		Display.getDefault();
		PrinterData fileBackend = null;
		// The last printer whose driver name contains "File" is taken; without one, fileBackend
		// stays null.
		for (final PrinterData data : Printer.getPrinterList()) {
			if (data.driver.contains("File")) {
				fileBackend = data;
			}
		}
		final File out = File.createTempFile("figure", ".pdf");
		// Deleting the temp file keeps its length at 0 until the print job writes it, which the
		// wait loop below tests for.
		out.delete();
		fileBackend.printToFile = true;
		fileBackend.fileName = out.getPath();
		final Printer printer = new Printer(fileBackend);
		try {
			final SquareFigure figure = new SquareFigure();
			figure.setFont(Display.getDefault().getSystemFont()); // as its canvas would give them
			figure.setForegroundColor(org.eclipse.draw2d.ColorConstants.black);
			final PrintFigureOperation operation = new PrintFigureOperation(printer, figure);
			operation.setPrintMode(PrintFigureOperation.FIT_PAGE);
			operation.run("figure");
		} finally {
			// The printer is disposed even if the operation throws.
			printer.dispose();
		}
		// GTK sends the job to the file from its event loop
		final long end = System.currentTimeMillis() + 10000;
		// Waits at most 10 seconds, dispatching events and sleeping 20 ms whenever none is
		// pending.
		while (out.length() == 0 && System.currentTimeMillis() < end) {
			if (!Display.getDefault().readAndDispatch()) {
				Thread.sleep(20);
			}
		}
		assertTrue(out.length() > 0);
		out.delete();
	}
}
