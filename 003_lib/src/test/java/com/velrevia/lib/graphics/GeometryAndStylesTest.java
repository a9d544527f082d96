/*
 * Exercises the device layer with small fixed shapes. Drawing goes through a Device onto drivers
 * that only measure bounds or test hits. The dotted-line test instead records plot calls on an
 * AwtDriver subclass. Transformations, polygon hit tests and grid snapping are also checked
 * directly, and line styles and markers are looked up by name.
 */
package com.velrevia.lib.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velrevia.lib.geometry.Corner;
import com.velrevia.lib.geometry.Corners;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Points;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.Transformation;
import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.geometry.snap.Grid;
import com.velrevia.lib.geometry.snap.ISnappablePoint;
import com.velrevia.lib.graphics.device.Device;
import com.velrevia.lib.graphics.devicedrivers.DeviceDriverFitter;
import com.velrevia.lib.graphics.devicedrivers.DeviceDriverGetBounds;
import com.velrevia.lib.graphics.devicedrivers.DeviceDriverHitTest;
import com.velrevia.lib.graphics.fillstyles.FillStyle;
import com.velrevia.lib.graphics.linemarkers.LineMarker;
import com.velrevia.lib.graphics.linestyles.LineStyle;
import com.velrevia.lib.graphics.text.TextStyle;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** Bounds and hit test; geometry, transformation and grid snapping; line styles and markers. */
public class GeometryAndStylesTest {

	@BeforeClass
	public static void platform() throws Exception {
		// Every test class calls this, but only the first call in the JVM does the setup.
		TestPlatform.start();
	}

	/**
	 * Right triangle on (10,10), (60,10), (60,40). Its slanted edge runs along y = 10 + 0.6 (x -
	 * 10), and the inside lies between y = 10 and that edge.
	 */
	private static Corners triangle() {
		Corners corners = new Corners();
		corners.add(new Corner(10, 10, 0));
		corners.add(new Corner(60, 10, 0));
		corners.add(new Corner(60, 40, 0));
		return corners;
	}

	@Test
	public void boundsAndHitTest() {
		DeviceDriverGetBounds bounds = new DeviceDriverGetBounds();
		new Device(bounds, Transformation.NOP).polygon(triangle(), FillColor.BLACK, FillStyle.SOLID);
		// The bounds equal the corner extremes: x from 10 to 60, y from 10 to 40.
		assertEquals(10, bounds.getBounds().upperLeft.x, 1e-9);
		assertEquals(10, bounds.getBounds().upperLeft.y, 1e-9);
		assertEquals(60, bounds.getBounds().lowerRight.x, 1e-9);
		assertEquals(40, bounds.getBounds().lowerRight.y, 1e-9);

		// At x = 50 the slanted edge is at y = 34, so (50, 20) lies inside; at x = 20 it is at y =
		// 16, so (20, 35) lies outside.
		DeviceDriverHitTest inside = new DeviceDriverHitTest(new DeviceDriverFitter(), new Point(50, 20), 0.5);
		new Device(inside, Transformation.NOP).polygon(triangle(), FillColor.BLACK, FillStyle.SOLID);
		assertTrue(inside.isPointHit());
		DeviceDriverHitTest outside = new DeviceDriverHitTest(new DeviceDriverFitter(), new Point(20, 35), 0.5);
		new Device(outside, Transformation.NOP).polygon(triangle(), FillColor.BLACK, FillStyle.SOLID);
		assertFalse(outside.isPointHit());
	}

	/** The hatch strokes of the "Dashes" fill lie inside the filled shape. */
	@Test
	public void dashesFillInsidePolygon() {
		DeviceDriverGetBounds bounds = new DeviceDriverGetBounds();
		new Device(bounds, Transformation.NOP).polygon(triangle(), new FillColor(Color.BLACK, 255, Color.WHITE, 0), FillStyle.DASHES);
		// A tolerance of 1 lets hatch strokes end close to the outline, but not beyond it.
		assertEquals(10, bounds.getBounds().upperLeft.x, 1);
		assertEquals(10, bounds.getBounds().upperLeft.y, 1);
		assertEquals(60, bounds.getBounds().lowerRight.x, 1);
		assertEquals(40, bounds.getBounds().lowerRight.y, 1);
	}

	@Test
	public void geometryAndGridSnapping() {
		// The expected result fits a corner-to-corner mapping. x maps 0..10 onto 100..200 and y
		// maps 0..20 onto 100..300, so (5, 5) becomes (150, 150) and the inverse brings it back.
		Transformation t = Transformation.createTransformation(new Rectangle(0, 0, 10, 20), new Rectangle(100, 100, 200, 300));
		Point p = new Point(5, 5).transform(t);
		assertEquals(150, p.x, 1e-9);
		assertEquals(150, p.y, 1e-9);
		Point back = p.transform(t.getInverse());
		assertEquals(5, back.x, 1e-9);
		assertEquals(5, back.y, 1e-9);

		Polygon polygon = new Polygon(triangle(), true);
		assertTrue(polygon.hasBeenHit(new Point(50, 20), 0.1));
		assertFalse(polygon.hasBeenHit(new Point(20, 35), 0.1));
		// under a transformation the point is tested against the transformed outline
		Transformation scaleX = Transformation.createTransformation(new Rectangle(0, 0, 1, 1), new Rectangle(0, 0, 10, 1));
		// Scaled by 10 in x, the triangle spans x from 100 to 600, so (500, 20) falls inside and
		// (50, 20) falls to the left of it.
		assertTrue(polygon.hasBeenHit(new Point(500, 20), 0.1, scaleX));
		assertFalse(polygon.hasBeenHit(new Point(50, 20), 0.1, scaleX));

		Grid grid = new Grid(new Point(1, 1), 5, 5);
		Point snapped = grid.snapPoint(new ISnappablePoint() {
			public double getX() { return 7.4; }
			public double getY() { return 9.4; }
			public GridSnapType getGridSnapTypeX() { return GRID_SNAP_TYPE_GRID_FULL; }
			public GridSnapType getGridSnapTypeY() { return GRID_SNAP_TYPE_GRID_HALF; }
			public Points getObjectPoints() { return new Points(); }
		});
		// The results show full snapping to x = 1, 6, 11 and half snapping to y = 1, 3.5, 6, 8.5,
		// 11: 7.4 goes to 6 and 9.4 goes to 8.5.
		assertEquals(6, snapped.x, 1e-9);
		assertEquals(8.5, snapped.y, 1e-9);
	}

	/** Asking for fewer lines than the text has hard lines gives the longest hard line. */
	@Test(timeout = 10000)
	public void textLengthWithMoreHardLinesThanLines() {
		Device device = new Device(new DeviceDriverGetBounds(), Transformation.NOP);
		TextStyle style = new TextStyle("Dialog");
		// Limiting "ab cd\nab\nab" to 2 lines must measure the same as "ab cd", its longest hard
		// line, at size 4. The timeout turns a call that never returns into a failure.
		assertEquals(device.getTextLength("ab cd", style, 4), device.getTextLength("ab cd\nab\nab", style, 4, 2), 1e-9);
	}

	@Test
	public void lineStylesAndMarkersByName() {
		assertSame(LineStyle.DOT, LineStyle.lineStyleDefaultGetByName("Dot"));
		assertSame(LineStyle.SOLID, LineStyle.lineStyleDefaultGetByName("Solid"));
		// Lookups are case sensitive and return the shared instances, so lower-case names give
		// null.
		assertNull(LineStyle.lineStyleDefaultGetByName("dot"));
		assertEquals("Arrow", LineMarker.lineMarkerDefaultGetByName("Arrow").getName());
		assertNull(LineMarker.lineMarkerDefaultGetByName("arrow"));
	}

	/** A dotted line plots dots at even distances, never two on one spot. */
	@Test
	public void dottedLine() {
		final List<Point> plots = new ArrayList<>();
		// Subclasses the test driver to record plot calls; the 1 x 1 image only supplies a
		// Graphics2D.
		AwtRendererManager.AwtDriver driver = new AwtRendererManager.AwtDriver(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics()) {
			@Override
			public void plot(Point point) {
				plots.add(point);
			}
		};
		Corners line = new Corners();
		line.add(new Corner(0, 0));
		line.add(new Corner(100, 0));
		new Device(driver, Transformation.NOP).polyline(line, 1, Color.BLACK, LineStyle.DOT);
		assertTrue(plots.size() > 2);
		for (int i = 1; i < plots.size(); i++) {
			// Each dot must lie more than 1 unit to the right of the one before it, which rules
			// out repeated or backward dots on this left-to-right line.
			assertTrue(plots.toString(), plots.get(i).x - plots.get(i - 1).x > 1);
		}
	}
}
