/*
 * Adapts the library's interpolating device driver to a Draw2D Graphics. Plot, line, arc, fill,
 * text and image calls become Draw2D primitives, with coordinates rounded to whole pixels by the
 * companion fitter. The line, text and fill colours that the base class stores are mirrored into
 * SWT Color objects that this class creates and disposes. Fonts are rebuilt lazily from the
 * current name, style and line height, and text is measured on a private GC. Alpha, transformed
 * text and image rotation are used only when advanced mode could be switched on. dispose releases
 * the colours, font and measuring GC that the driver owns.
 */
package com.velrevia.lib.eclipse.gef.graphics.devicedrivers;

import com.velrevia.lib.eclipse.graphics.SWTDefaultRendererManager;
import com.velrevia.lib.eclipse.graphics.SWTFont;
import com.velrevia.lib.eclipse.graphics.SWTOffscreenBitmap;
import com.velrevia.lib.eclipse.graphics.SWTRenderer;
import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Direction;
import com.velrevia.lib.geometry.Geo;
import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Points;
import com.velrevia.lib.geometry.TransformationAffiliate;
import com.velrevia.lib.geometry.TurnedRectangle;
import com.velrevia.lib.graphics.EXNoMoreHandles;
import com.velrevia.lib.graphics.device.IDeviceRunnable;
import com.velrevia.lib.graphics.devicedrivers.DeviceDriverInterpolating;
import com.velrevia.lib.graphics.image.EXImageDataTypeNotSupported;
import com.velrevia.lib.graphics.image.EXImageTooBig;
import com.velrevia.lib.graphics.image.IOffscreenBitmap;
import com.velrevia.lib.graphics.text.EXFontSizeTooSmall;
import com.velrevia.lib.graphics.text.TextStyle;
import com.velrevia.lib.java.To;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class DeviceDriverDraw2DGraphics extends DeviceDriverInterpolating {

	private static final ILogger				logger														= Logger.getLogger(DeviceDriverDraw2DGraphics.class);

	/**
	 * Shared by all instances: null until the first probe, then whether a GC on a test image
	 * accepted advanced mode.
	 */
	private static Boolean						ADVANCED_GRAPHICS_API_AVAILABLE_AT_ALL		= null;

	private final Graphics						graphics;
	private final DeviceDriverDraw2DGraphicsFitter fitter;

	/**
	 * SWT colours owned by this driver; null means none is allocated, and an owned one is disposed
	 * before it is replaced.
	 */
	private Color									draw2DForegroundColor						= null;
	private Color									draw2DBackgroundColor						= null;

	/**
	 * Font built for the current text settings; the three fields below record the name, style and
	 * line height it was built from, so setFont can tell when to rebuild it.
	 */
	private Font									currentFont									= null;
	/**
	 * Font the Graphics had at construction; it is put back before a created font is disposed and
	 * is itself never disposed here.
	 */
	private final Font								initialFont;
	private String									currentFontName								= "";
	private int										currentFontStyle							= 0;
	private double									currentLineHeight							= 0.0;

	/**
	 * Static, so the debug message about a failed advanced setup is logged once per exception
	 * class in a row, not once per driver instance.
	 */
	private static Class<? extends Throwable>	lastSWTExceptionType						= null;

	/**
	 * True only when the probe succeeded and the advanced calls in the constructor did not throw;
	 * it gates alpha, transformed text and image rotation.
	 */
	private boolean									advancedGraphicsAPIEnabled					= false;

	/**
	 * Private GC used only to create fonts and measure text, separate from the Graphics being
	 * drawn on.
	 */
	private final GC								gc;
	private final Device							device;

	public DeviceDriverDraw2DGraphics(final Graphics graphics) {
		super();

		assert graphics != null : "graphics = null";

		// Reuses the current thread's Display; a thread without one gets a new Display for the
		// measuring GC.
		Display current = Display.getCurrent();
		if (current == null) {
			current = new Display();
		}
		this.device = current;
		this.gc = new GC(this.device);
		this.initialFont = graphics.getFont();

		this.graphics = graphics;

		this.fitter = new DeviceDriverDraw2DGraphicsFitter();

		// The advanced settings may throw; in that case the flag stays false and drawing falls
		// back to opaque, integer-positioned calls.
		if (isAdvancedGraphicsAPIAvailableAtAll()) {
			try {
				graphics.setAntialias(SWT.ON);
				graphics.setTextAntialias(SWT.ON);
				graphics.setInterpolation(SWT.NONE);
				graphics.setAlpha(255);
				this.advancedGraphicsAPIEnabled = true;
			} catch (final SWTException e){
				if (DeviceDriverDraw2DGraphics.lastSWTExceptionType != e.getClass()) {
					DeviceDriverDraw2DGraphics.lastSWTExceptionType = e.getClass();
					logger.debug("Could not initialize Advanced Graphics API.");
				}
			} catch (final RuntimeException e){
				if (DeviceDriverDraw2DGraphics.lastSWTExceptionType != e.getClass()) {
					DeviceDriverDraw2DGraphics.lastSWTExceptionType = e.getClass();
					logger.debug("Could not initialize Advanced Graphics API.");
				}
			}

		}

		// Round caps, round joins and solid style are set whether or not advanced mode is on.
		graphics.setLineCap(SWT.CAP_ROUND);
		graphics.setLineJoin(SWT.JOIN_ROUND);
		graphics.setLineStyle(SWT.LINE_SOLID);
		// Starts from the Graphics' integer line width; going through setLineWidth also writes the
		// fitted width back to the Graphics.
		this.setLineWidth(To.toDouble(graphics.getLineWidth()));
		this.setLineScale(this.getLineWidth());

		// Line and text colours are seeded from the Graphics foreground and the fill from its
		// background at alpha 255, so the driver starts out matching the Graphics.
		this.setLineColor(this.colorFromSWT(this.graphics.getForegroundColor()));
		this.setTextColor(this.colorFromSWT(this.graphics.getForegroundColor()));

		this.setFillAttributes(new com.velrevia.lib.graphics.Color(this.colorFromSWT(this.graphics.getBackgroundColor())), 255);
	}

	/**
	 * Probes once by enabling advanced mode on a GC over a 16x1 image and reading the flag back;
	 * the cached result lets later instances skip the probe.
	 */
	private boolean isAdvancedGraphicsAPIAvailableAtAll() {
		if (DeviceDriverDraw2DGraphics.ADVANCED_GRAPHICS_API_AVAILABLE_AT_ALL == null) {
			final Image swtImage = new Image(null, 16, 1);
			final GC testGC = new GC(swtImage);
			testGC.setAdvanced(true);
			final boolean advancedGraphicsAPIAvailable = testGC.getAdvanced();
			testGC.dispose();
			swtImage.dispose();

			DeviceDriverDraw2DGraphics.ADVANCED_GRAPHICS_API_AVAILABLE_AT_ALL = Boolean.valueOf(advancedGraphicsAPIAvailable);

			if (!advancedGraphicsAPIAvailable) {
				logger.info("Advanced Graphics API not available. Use e.g. Windows XP, Windows GDI+ extension or Cairo on linux to improve drawing.");
			}
		}
		return DeviceDriverDraw2DGraphics.ADVANCED_GRAPHICS_API_AVAILABLE_AT_ALL.booleanValue();
	}

	/**
	 * Draws a subElement (i.e. sub-diagram) by running the given runnable, with the optional
	 * transformation applied to the graphics while it runs.
	 */
	@Override
	public <T extends Throwable> void subElement(final String elementName, final String elementTypeID, final String elementID,
			final TransformationAffiliate optionalTransformation, final IDeviceRunnable<T> runnable) throws T {

		// Without a transformation the runnable draws onto the Graphics state as it is.
		if (optionalTransformation != null) {
			this.withTransformation(optionalTransformation, runnable);
		} else {
			runnable.run();
		}

	}

	/**
	 * Pushes the Graphics state, applies scaling, X shearing, rotation and translation in that
	 * order, runs the drawing, then pops the state. Zero parts are skipped, and scaling is skipped
	 * only when both factors are zero. A null concatenation runs the drawing untransformed.
	 */
	private <T extends Throwable> void withTransformation(final TransformationAffiliate transformation, final IDeviceRunnable<T> runnable) throws T {

		this.graphics.pushState();

		final TransformationAffiliate.Concatenation concatenation = transformation.toConcatenation();

		if(concatenation != null){
			final GeoVector scaling = concatenation.getScaling();
			final double sx = scaling.x;
			final double sy = scaling.y;
			final double shearing =	concatenation.getShearingX(); // assume that Y has no shearing
			final Direction rotation = concatenation.getRotation();
			final double phiInDegrees = rotation.getAngle();
			final GeoVector translation = concatenation.getTranslation();
			final double dx = translation.x;
			final double dy = translation.y;

			if (!Geo.isZero(sx) || !Geo.isZero(sy)){
				this.graphics.scale((float) sx,(float) sy);
			}
			if (!Geo.isZero(shearing)){
				this.graphics.shear((float)shearing, 0f);
			}
			if (!Geo.isZero(phiInDegrees)){
				this.graphics.rotate((float) phiInDegrees);
			}
			if (!Geo.isZero(dx) || !Geo.isZero(dy)){
				this.graphics.translate((float) dx, (float) dy);
			}
		}

		runnable.run();

		this.graphics.popState();
	}


	// ///////////////////////////////////////////////////////////////////////////////////////////
	// // Area Settings
	// ///////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void setLineColor(final com.velrevia.lib.graphics.Color lineColor) {
		// After the base class stores the colour, the Graphics foreground is switched to it,
		// because lines are drawn with the foreground.
		super.setLineColor(lineColor);
		this.updateForegroundColorForLineDrawing();
	}

	@Override
	public void setLineWidth(final double lineWidth) {
		super.setLineWidth(lineWidth);
		// The base class keeps the exact width, while the Graphics gets it rounded by the fitter:
		// 2.5 becomes 3 and 0.4 becomes 0.
		this.graphics.setLineWidth((int)this.fitter.lineWidthFit(lineWidth));
	}

	@Override
	public void setFillAttributes(final com.velrevia.lib.graphics.Color fillColor, final int fillAlpha) {
		// The fill colour becomes the Graphics background, which fillPolygon uses; the alpha is
		// applied per fill in fillPoints.
		super.setFillAttributes(fillColor, fillAlpha);
		this.updateBackgroundColorForFillDrawing();
	}


	// ///////////////////////////////////////////////////////////////////////////////////////////
	// // Text Settings
	// ///////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void setTextFontName(final String fontName) {
		super.setTextFontName(fontName);
	}

	@Override
	public void setTextSize(final double height, final double textTop, final double textAscent, final double textDescent) {
		super.setTextSize(height, textTop, textAscent, textDescent);
	}

	@Override
	public void setTextBold(final boolean bold) {
		super.setTextBold(bold);
	}

	@Override
	public void setTextItalic(final boolean italic) {
		super.setTextItalic(italic);
	}


	// ///////////////////////////////////////////////////////////////////////////////////////////
	// // Elementary NoClippingSet 2D-Drawing
	// ///////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void fillPoints(final Points points) {
		assert points != null : "points = null";

		// Fills only when fully opaque, or when advanced mode can apply a partial alpha. Without
		// advanced mode a translucent fill is skipped rather than drawn opaque, and alpha 0 is
		// never drawn.
		if (this.getFillAlpha() == 255 || (this.advancedGraphicsAPIEnabled && this.getFillAlpha() > 0)) {
			if (this.advancedGraphicsAPIEnabled) {
				// Alpha is set for this polygon only and reset to 255 afterwards, so later drawing
				// stays opaque.
				this.graphics.setAlpha(this.getFillAlpha());
			}
			this.graphics.fillPolygon(convertToDraw2DPointList(points));
			if (this.advancedGraphicsAPIEnabled) {
				this.graphics.setAlpha(255);
			}
		}
	}

	@Override
	public void dispose() {

		// Colours and font are released before the GC; each dispose helper first moves the
		// Graphics off the resource it is about to free.
		this.disposeForegroundColor();
		this.disposeBackgroundColor();
		this.disposeFont();

		this.gc.dispose();

	}

	@Override
	public void plot(final Point point) {

		// Draws the point as a filled circle whose diameter is the rounded line width, shifted by
		// half the width. Width 3 gives diameter 3 and shift round(1.5)=2, so point (10,10)
		// becomes an oval at (8,8).
		final double lineWidth = this.getLineWidth();
		final int lineWidthInt = (int) Math.round(lineWidth);
		final int sub = (int) Math.round(lineWidth / 2);

		final int x = (int) this.fitter.pointFitX(point.x) - sub;
		final int y = (int) this.fitter.pointFitY(point.y) - sub;

		// fillOval paints with the background colour, so the background is switched to the line
		// colour for the dot and then restored to the fill colour.
		this.updateBackgroundColorForLineDrawing();
		this.graphics.fillOval(x, y, lineWidthInt, lineWidthInt);
		this.updateBackgroundColorForFillDrawing();
	}

	@Override
	public void line(final Line line) {
		// A zero-length line is drawn as a dot through plot, so it still shows at the line width.
		if (line.isZeroLengthLine()) {
			this.plot(line.start);
		} else {
			this.graphics.drawLine((int) this.fitter.pointFitX(line.start.x), (int) this.fitter.pointFitY(line.start.y),
					(int) this.fitter.pointFitX(line.end.x), (int) this.fitter.pointFitY(line.end.y));
		}
	}

	@Override
	public void arc(final Arc arc) {
		// Approximates the arc with a polyline; the conversion drops consecutive points that round
		// to the same pixel.
		final Points points = arc.getPointsApproximated(50, 1.0);
		this.graphics.drawPolyline(convertToDraw2DPointList(points));
	}
	
	@Override
	public void skipPlot(final Point point) {
		// nothing to draw
	}

	@Override
	public void skipLine(final Line line) {
		// nothing to draw
	}

	@Override
	public void skipArc(final Arc arc) {
		// nothing to draw
	}

	@Override
	public boolean isNotInterestedInRealTextDrawing() {
		return false;
	}

	@Override
	public void text(final Point p, final double textLength, final String text, final TurnedRectangle turnedClippingHint) {
		assert p != null : "p = null";
		assert text != null : "text = null";
		assert turnedClippingHint != null : "turnedClippingHint = null";

		// Nothing is drawn for a near-zero line height, or when the font could not be created
		// because it was too small or handles ran out.
		if (this.getTextLineHeight() > 1e-10) {

			this.updateFont();

			if (this.currentFont != null) {
				// Width and top are measured with the Draw2D font on the private GC and are used
				// to place the string according to its alignment.
				final double textLengthDraw2D = this.getTextLength(text);
				final double textTopDraw2D = this.getTextTopDraw2D();

				// The foreground becomes the text colour for drawString and is set back to the
				// line colour afterwards.
				this.updateForegroundColorForTextDrawing();

				if (this.advancedGraphicsAPIEnabled) {

					this.graphics.pushState();

					// scaling to correct font size rounding errors is currently disabled
					boolean useScalingToCorrectFontSizeRoundingError = false;
					// The flag starts false, so it stays false; fX and fY then remain 1.0 and the
					// scale step below is not taken.
					useScalingToCorrectFontSizeRoundingError &= this.graphics instanceof SWTGraphics;

					double fX = 1.0;
					double fY = 1.0;
					if (useScalingToCorrectFontSizeRoundingError) {
						if (textLengthDraw2D > 1e-10) {
							// When enabled, the factors stretch the drawn text to the requested
							// size: a requested length of 100 against a measured 80 gives fX 1.25.
							fX = textLength / textLengthDraw2D;
						}
						final double textHeightDraw2D = textTopDraw2D - this.getTextDescentDraw2D();
						if (textHeightDraw2D > 1e-10) {
							fY = this.getTextLineHeight() / textHeightDraw2D;
						}
					}

					// The base point is p moved by the alignment offset and the font top, turned
					// by the text direction; translating there lets drawString draw at (0,0).
					final Point textBasePoint = this.calculateTextBasePoint(p, textLengthDraw2D * fX, textTopDraw2D * fY);
					this.graphics.translate((float) textBasePoint.x, (float) textBasePoint.y);

					if ((textLength > 1e-10) && (!Geo.equals(fX, 1.0) || !Geo.equals(fY, 1.0))) {
						this.graphics.scale((float) fX, (float) fY);
					}

					// Only an SWTGraphics gets rotated text; on other Graphics the string is drawn
					// horizontally at the base point.
					final boolean useRotation = this.graphics instanceof SWTGraphics;
					if (useRotation) {
						final Direction direction = this.getTextDirection();
						final double angle = direction.getAngle();
						final float angleSWT = (float) -angle;
						this.graphics.rotate(angleSWT);
					}

					this.graphics.drawString(text, 0, 0);

					this.graphics.popState();

				} else {
					// Without advanced mode the base point is rounded to pixels and the string is
					// drawn horizontally, though the direction still moves the base point.
					final Point textBasePoint = this.calculateTextBasePoint(p, textLengthDraw2D, textTopDraw2D);
					this.graphics.drawString(text, (int) this.fitter.pointFitX(textBasePoint.x), (int) this.fitter.pointFitY(textBasePoint.y));
				}

				this.updateForegroundColorForLineDrawing();
			}

		}
	}

	/**
	 * Moves p by the alignment offset turned into the text direction. Centred text of length 40
	 * with top 12 gives offset (-20,-12), which at angle 0 moves (100,50) to (80,38).
	 */
	private Point calculateTextBasePoint(final Point p, final double textLenght, final double textTop) {
		final GeoVector textOffset = this.calculateTextOffset(textLenght, textTop);
		final Direction direction = this.getTextDirection();
		return p.movePoint(textOffset.turn(direction));
	}

	private GeoVector calculateTextOffset(final double textLength, final double textTop) {

		double xOff = 0.0;

		final int alignment = this.getTextAlignment();

		// Alignment codes 2 and 4 shift left by half or all of the length; any other value keeps x
		// at 0, while y is always minus the text top.
		switch (alignment) {
			case 2: // centered
				xOff = -textLength / 2.0;
				break;
			case 4: // right aligned
				xOff = -textLength;
				break;
			default:
				xOff = 0.0;
				break;
		}

		return new GeoVector(xOff, -textTop);
	}

	/**
	 * Each metric helper rebuilds the font if needed and returns 0 when no font exists, so callers
	 * get zero sizes rather than meeting a null font.
	 */
	private double getTextTopDraw2D() {
		this.updateFont();
		if (this.currentFont == null) {
			return 0.0;
		}
		return SWTFont.getTextTop(this.gc, this.currentFont);
	}

	private double getTextDescentDraw2D() {
		this.updateFont();
		if (this.currentFont == null) {
			return 0.0;
		}
		return SWTFont.getTextDescent(this.gc, this.currentFont);
	}

	private double getTextLength(final String text) {
		this.updateFont();
		if (this.currentFont == null) {
			return 0.0;
		}
		return SWTFont.getTextLength(this.gc, this.currentFont, text);
	}

	private void updateForegroundColorForLineDrawing() {
		this.setForegroundColor(this.getLineColor());
	}

	private void updateForegroundColorForTextDrawing() {
		this.setForegroundColor(this.getTextColor());
	}

	/**
	 * Compares RGB against the colour the Graphics currently shows. On a mismatch the owned colour
	 * is freed, and whenever none is owned a new one is created and installed. A matching owned
	 * colour is kept.
	 */
	private void setForegroundColor(final com.velrevia.lib.graphics.Color color) {
		if (!color.equalsColor(this.colorFromSWT(this.graphics.getForegroundColor()))) {
			this.disposeForegroundColor();
		}
		if (this.draw2DForegroundColor == null) {
			this.draw2DForegroundColor = this.createSWTColor(color);
			this.graphics.setForegroundColor(this.draw2DForegroundColor);
		}
	}

	private void disposeForegroundColor() {
		if (this.draw2DForegroundColor != null) {
			// The Graphics is moved to black before disposal, so it is not left holding the
			// disposed colour.
			if (this.graphics.getForegroundColor() == this.draw2DForegroundColor) {
				this.graphics.setForegroundColor(ColorConstants.black);
			}
			this.draw2DForegroundColor.dispose();
			this.draw2DForegroundColor = null;
		}
	}

	private void updateBackgroundColorForFillDrawing() {
		this.setBackgroundColor(this.getFillColor());
	}

	private void updateBackgroundColorForLineDrawing() {
		this.setBackgroundColor(this.getLineColor());
	}

	/**
	 * Same pattern as setForegroundColor, applied to the Graphics background.
	 */
	private void setBackgroundColor(final com.velrevia.lib.graphics.Color fillColor) {
		if (!fillColor.equalsColor(this.colorFromSWT(this.graphics.getBackgroundColor()))) {
			this.disposeBackgroundColor();
		}

		if (this.draw2DBackgroundColor == null) {
			this.draw2DBackgroundColor = this.createSWTColor(fillColor);
			this.graphics.setBackgroundColor(this.draw2DBackgroundColor);
		}
	}

	private void disposeBackgroundColor() {
		if (this.draw2DBackgroundColor != null) {
			// As for the foreground, with white as the placeholder.
			if (this.graphics.getBackgroundColor() == this.draw2DBackgroundColor) {
				this.graphics.setBackgroundColor(ColorConstants.white);
			}
			this.draw2DBackgroundColor.dispose();
			this.draw2DBackgroundColor = null;
		}
	}

	/**
	 * Called before every text measurement and draw; setFont keeps the existing font when nothing
	 * has changed.
	 */
	private void updateFont() {
		this.setFont(this.getTextFontName(), this.isTextBold(), this.isTextItalic());
	}

	private void setFont(final String newFontName, final boolean bold, final boolean italic) {
		final int newFontStyle = this.calculateSWTFontStyle(bold, italic);

		if (this.currentFont != null) {

			// A change in style, line height (compared within Geo.equals tolerance) or name
			// discards the font so it is rebuilt below.
			if (newFontStyle != this.currentFontStyle ||
					!Geo.equals(this.getTextLineHeight(), this.currentLineHeight) ||
					!newFontName.equals(this.currentFontName)) {
				this.disposeFont();
			}
		}

		if (this.currentFont == null) {
			this.currentFontName = newFontName;
			this.currentFontStyle = newFontStyle;
			// The recorded settings are updated before creation; after a failure currentFont stays
			// null, so the next call tries to create the font again.
			this.currentLineHeight = this.getTextLineHeight();

			// A font too small to create, or running out of handles, leaves currentFont null;
			// callers then skip the text or return zero metrics.
			try {
				try {
					this.currentFont = SWTFont.createSWTFont(this.device, this.gc, this.currentLineHeight, new TextStyle(newFontName, bold, italic));
				} catch (final EXFontSizeTooSmall e) {
					this.currentFont = null;
				}
			} catch (final EXNoMoreHandles e) {
				this.currentFont = null;
			}
		}

		if (this.currentFont != null) {
			this.graphics.setFont(this.currentFont);
		}

	}

	private void disposeFont() {
		if (this.currentFont != null) {
			// Puts the initial font back before freeing; the initial font itself is never
			// disposed.
			if (this.graphics.getFont() != this.initialFont) {
				this.graphics.setFont(this.initialFont);
			}
			if (this.currentFont != this.initialFont) {
				this.currentFont.dispose();
			}
			this.currentFont = null;
		}
	}

	private com.velrevia.lib.graphics.Color colorFromSWT(final Color swtColor) {
		// Only RGB is copied in either direction; no alpha travels with the colour.
		return new com.velrevia.lib.graphics.Color(swtColor.getRed(), swtColor.getGreen(), swtColor.getBlue());
	}

	private Color createSWTColor(final com.velrevia.lib.graphics.Color color) {
		// The caller owns the new colour and must dispose it, which the dispose helpers do.
		return new Color(null, color.r, color.g, color.b);
	}

	/**
	 * 0 is SWT's normal style; bold and italic are OR-ed in as flags.
	 */
	private int calculateSWTFontStyle(final boolean bold, final boolean italic) {
		int style = 0;
		if (bold) {
			style |= SWT.BOLD;
		}
		if (italic) {
			style |= SWT.ITALIC;
		}
		return style;
	}

	/**
	 * Each point is rounded by the fitter, and a point equal to the previous kept one is dropped.
	 * (1.2,3.4),(0.8,3.1),(5,5) yields (1,3),(5,5); repeats that are not adjacent are kept.
	 */
	private PointList convertToDraw2DPointList(final Points points) {
		final PointList pointList = new PointList();

		for (int index = 0; index < points.size(); index++) {
			final Point point = points.get(index);
			final int toAddX = (int) this.fitter.pointFitX(point.x);
			final int toAddY = (int) this.fitter.pointFitY(point.y);
			boolean toAdd = true;
			if (pointList.size() > 0) {
				final org.eclipse.draw2d.geometry.Point lastPoint = pointList.getLastPoint();
				if (lastPoint.x == toAddX && lastPoint.y == toAddY) {
					toAdd = false;
				}
			}
			if (toAdd) {
				pointList.addPoint(new org.eclipse.draw2d.geometry.Point(toAddX, toAddY));
			}
		}

		return pointList;
	}

	@Override
	public boolean supportsNullImage() {
		return false;
	}

	@Override
	public void drawImage(final IOffscreenBitmap offscreenBitmap, final int sourceX, final int sourceY, final int sourceW,	final int sourceH, final TurnedRectangle scaleToRectangle, final int alpha) {
		assert offscreenBitmap != null;
		assert sourceX >= 0;
		assert sourceY >= 0;
		assert sourceX < offscreenBitmap.getWidthInPixels();
		assert sourceY < offscreenBitmap.getHeightInPixels();
		assert sourceW > 0;
		assert sourceH > 0;
		assert sourceW <= (offscreenBitmap.getWidthInPixels() - sourceX);
		assert sourceH <= (offscreenBitmap.getHeightInPixels() - sourceY);
		assert scaleToRectangle != null;

		// The destination corner and size are rounded by the fitter, with the size taken from the
		// absolute lengths of the width and height vectors. Nothing is drawn when either size
		// rounds to 0, for example a width of 0.4.
		final int destX = (int) this.fitter.pointFitX(scaleToRectangle.getUpperLeft().x);
		final int destY = (int) this.fitter.pointFitY(scaleToRectangle.getUpperLeft().y);

		final int destW = (int) this.fitter.pointFitX(scaleToRectangle.getW().abs());
		final int destH = (int) this.fitter.pointFitY(scaleToRectangle.getH().abs());

		if (destW > 0 && destH > 0) {
			// The source values are already integers, so the fitter leaves them unchanged.
			final Rectangle toDrawSource = new org.eclipse.draw2d.geometry.Rectangle(
					(int) this.fitter.pointFitX(sourceX),
					(int) this.fitter.pointFitY(sourceY),
					(int) this.fitter.pointFitX(sourceW),
					(int) this.fitter.pointFitY(sourceH));

			final Rectangle toDrawScale = new org.eclipse.draw2d.geometry.Rectangle(destX, destY, destW,destH);

			final IOffscreenBitmap offscreenBitmapToUse;
			// An Image wrapper is unwrapped to its bitmap; a bitmap that is not SWT-backed is
			// converted through the thread's default SWT renderer, and conversion failures are
			// rethrown unchecked.
			if (offscreenBitmap instanceof com.velrevia.lib.graphics.image.Image) {
				final com.velrevia.lib.graphics.image.Image image = (com.velrevia.lib.graphics.image.Image) offscreenBitmap;
				offscreenBitmapToUse = image.getOffscreenBitmap();
			}else{
				offscreenBitmapToUse = offscreenBitmap;
			}

			final SWTOffscreenBitmap swtOffscreenBitmap;
			// Records whether the SWT bitmap was made here, because only such a temporary one is
			// disposed after drawing.
			final boolean created;
			if(offscreenBitmapToUse instanceof SWTOffscreenBitmap) {
				swtOffscreenBitmap = (SWTOffscreenBitmap) offscreenBitmapToUse;
				created = false;
			}else{
				final SWTRenderer renderer = SWTDefaultRendererManager.getDefaultSWTRendererOfCurrentThread();
				try {
					swtOffscreenBitmap = renderer.createSWTOffscreenBitmap(offscreenBitmapToUse);
				} catch (final EXImageDataTypeNotSupported e) {
					throw new RuntimeException(e);
				} catch (final EXImageTooBig e) {
					throw new RuntimeException(e);
				} catch (final EXNoMoreHandles e) {
					throw new RuntimeException(e);
				}
				created = true;
			}

			final org.eclipse.swt.graphics.Image imageToDraw = swtOffscreenBitmap.getWrappedSWTImage();

			// Alpha is applied only in advanced mode and the previous value is restored
			// afterwards; otherwise the image is drawn without the requested alpha.
			int oldAlpha = 255;
			if (this.advancedGraphicsAPIEnabled) {
				oldAlpha = this.graphics.getAlpha();
				this.graphics.setAlpha(alpha);
			}

			this.graphics.pushState();
			final float angle = -(float) scaleToRectangle.getDirection().getAngle();
			// rotate around the upper left corner unless the angle is a multiple of 360 degrees
			if(!Geo.isZero(Geo.getNormalizedAngle(angle + 1e-10) % 360.0 - 1e-10)){
				final float offsetX = (float) scaleToRectangle.getUpperLeft().x;
				final float offsetY = (float) scaleToRectangle.getUpperLeft().y;
				this.graphics.translate(offsetX, offsetY);
				this.graphics.rotate(angle);
				this.graphics.translate(-offsetX, -offsetY);
			}

			// Scales the source region into the destination rectangle inside the pushed state, so
			// the rotation does not outlast this call.
			this.graphics.drawImage(imageToDraw, toDrawSource, toDrawScale);
			this.graphics.popState();

			if (this.advancedGraphicsAPIEnabled) {
				this.graphics.setAlpha(oldAlpha);
			}

			if(created) {
				// only dispose the bitmap created here
				swtOffscreenBitmap.dispose();
			}
		}
	}

	@Override
	public boolean driverSupportsTransformationForSubElements() {
		return false;
	}

	/**
	 * The rectangle is converted with the fitter's bounds convention; null clears the clip through
	 * a null Path.
	 */
	private void setClipping(final com.velrevia.lib.geometry.Rectangle clippingRectangle) {
		if (clippingRectangle != null) {
			this.graphics.setClip(DeviceDriverDraw2DGraphicsFitter.convertBoundsToDraw2D(clippingRectangle));
		} else {
			this.graphics.setClip((org.eclipse.swt.graphics.Path) null);
		}
	}

}
