/*
 * Maps drawing and measuring calls in caller coordinates onto an IDeviceDriver through one
 * transformation. The calls cover text in rotated rectangles, polylines with end markers and
 * coronas, outlined and filled polygons, and images. The public overloads check arguments by
 * assert and fill in defaults, then converge on a few private synchronized transformAnd… methods.
 * Those methods transform geometry, set driver state and issue one driver primitive. Text is laid
 * out and measured in driver units; lengths and heights are converted back to caller units through
 * the inverse transformation. The device transformation is swapped only inside subElement, and
 * fonts are cached per thread by updateFont, shared by every Device on that thread.
 */
package com.velrevia.lib.graphics.device;

import com.velrevia.lib.geometry.Corner;
import com.velrevia.lib.geometry.Corners;
import com.velrevia.lib.geometry.Direction;
import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Points;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.Transformation;
import com.velrevia.lib.geometry.TransformationAffiliate;
import com.velrevia.lib.geometry.TurnedRectangle;
import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.graphics.Alignment;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.EXNoMoreHandles;
import com.velrevia.lib.graphics.FillColor;
import com.velrevia.lib.graphics.IRenderer;
import com.velrevia.lib.graphics.devicedrivers.DeviceDriverGetBounds;
import com.velrevia.lib.graphics.devicedrivers.IDeviceDriver;
import com.velrevia.lib.graphics.fillstyles.FillStyle;
import com.velrevia.lib.graphics.image.IOffscreenBitmap;
import com.velrevia.lib.graphics.linemarkers.LineMarker;
import com.velrevia.lib.graphics.linestyles.LineStyle;
import com.velrevia.lib.graphics.plugin.DefaultRendererExtensionPoint;
import com.velrevia.lib.graphics.text.IFont;
import com.velrevia.lib.graphics.text.TextStyle;
import com.velrevia.lib.stringtools.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Device {
	private static final boolean DRAW_TEXT_DEBUGGING_MARKERS = false;
	
	/**
	 * Counts the lines the text needs when wrapped at clippingWidth, without real output. It uses
	 * a temporary Device on a DeviceDriverGetBounds with the NOP transformation, so widths and
	 * heights stay in the caller's own units. The finally disposes that driver even when measuring
	 * throws. A clippingWidth whose absolute value is at most 1e-10 turns wrapping off, so only
	 * hard line breaks count.
	 */
	public static int calculateNumberOfTextLines(final String text, final TextStyle textStyle, final double textSize, final double clippingWidth) {
		Device device = new Device(new DeviceDriverGetBounds(), Transformation.NOP);
		try {
			return device.getNumberOfTextLines(text, textStyle, textSize, clippingWidth);
		} finally {
			device.disposeDriver();
		}
	}
	/**
	 * Same throwaway-device pattern, here for the width of the widest hard line; with the NOP
	 * transformation the conversion into driver units and back cancels out.
	 */
	public static double calculateTextLength(final String text, final TextStyle textStyle, final double textSize) {
		Device device = new Device(new DeviceDriverGetBounds(), Transformation.NOP);
		try {
			return device.getTextLength(text, textStyle, textSize);
		} finally {
			device.disposeDriver();
		}
	}

	/**
	 * Transformation from caller coordinates into driver coordinates, read by every drawing and
	 * measuring method; subElement replaces it only while one runnable runs. The constructor
	 * overwrites this initial value.
	 */
	private Transformation transformationAppliedByDevice = TransformationAffiliate.newTransformationNOP();
	/**
	 * Receives every state setter and primitive issued by this device; protected, so subclasses
	 * can reach the driver directly.
	 */
	protected IDeviceDriver driver;
	
	/**
	 * Per-thread font cache shared by all Device instances on a thread; the font and the style it
	 * was built from must stay in step, so both are changed only through updateFont.
	 */
	private static ThreadLocal<IFont> currentFontThreadLocal = new ThreadLocal<>();
	private static ThreadLocal<TextStyle> currentTextStyleThreadLocal = new ThreadLocal<>();
	
	/**
	 * Only the driver is asserted; mmToDriver is stored as given and used by every later transform
	 * call.
	 */
	public Device(final IDeviceDriver driver, final Transformation mmToDriver) {
		assert driver != null : "driver is null";
		
		this.driver = driver;
		
		this.transformationAppliedByDevice = mmToDriver;
	}
	
	public IDeviceDriver getDriver() {
		return this.driver;
	}
	
	/**
	 * Runs the runnable as a named sub element of the driver, with optionalTransformation layered
	 * on top of the current one; null or a NOP transformation means none. The type parameter lets
	 * the runnable throw a checked exception of its own type through this method. Nested calls
	 * stack transformations and unstack them in reverse order, because each call restores its own
	 * backup.
	 */
	public <T extends Throwable> void subElement(final String elementName, final String elementTypeID, final String elementID, final Transformation optionalTransformation, final IDeviceRunnable<T> runnable) throws T {
		Transformation optionalTransformationChecked;
		if(optionalTransformation != null) {
			if(optionalTransformation.isNOPTransformation()) {
				optionalTransformationChecked = null;
			} else {
				optionalTransformationChecked = optionalTransformation;
			}
		} else {
			optionalTransformationChecked = null;
		}

		// Reference kept so the finally can put the exact previous transformation back, also when
		// the runnable throws.
		Transformation transformationAppliedByDeviceBackup = this.transformationAppliedByDevice;
		
		try {
			Transformation additionalTrafoForDevice;
			TransformationAffiliate additionalTrafoForDriver;
			if(optionalTransformationChecked != null) {
				// Splitting happens only when the driver accepts transformations for sub elements
				// and both transformations are TransformationAffiliate. In every other case the
				// device applies the whole additional transformation to coordinates itself, and
				// the driver gets null.
				if(this.driver.driverSupportsTransformationForSubElements()
						&& optionalTransformationChecked instanceof TransformationAffiliate
						&& transformationAppliedByDeviceBackup instanceof TransformationAffiliate) {

					TransformationAffiliate currentDeviceTransformation = (TransformationAffiliate) transformationAppliedByDeviceBackup;
					TransformationAffiliate additionalTransformation = (TransformationAffiliate) optionalTransformationChecked;

					
					// The part returned by extractShearAndRotateToBeAppliedLast is handed to the
					// driver. Combining the additional transformation with that part's inverse
					// leaves the remainder, which the device folds into its own coordinate
					// transformation.
					TransformationAffiliate shearAndRotateToBeAppliedSecond = additionalTransformation.extractShearAndRotateToBeAppliedLast();
					TransformationAffiliate scaleAndTranslateToBeAppliedFirst = additionalTransformation.transform(shearAndRotateToBeAppliedSecond.getInverse());

					// The driver receives coordinates that are already transformed, so the
					// extracted part is wrapped between the inverse of the current device
					// transformation and that transformation itself, re-expressing it in driver
					// space.
					TransformationAffiliate shearAndRotateToBeAppliedLast = currentDeviceTransformation.getInverse().transform(shearAndRotateToBeAppliedSecond).transform(currentDeviceTransformation);
					
					additionalTrafoForDevice = scaleAndTranslateToBeAppliedFirst;
					additionalTrafoForDriver = shearAndRotateToBeAppliedLast;
				} else {
					additionalTrafoForDevice = optionalTransformationChecked;
					additionalTrafoForDriver = null;
				}
			} else {
				additionalTrafoForDevice = null;
				additionalTrafoForDriver = null;
			}
			
			// Parts that come out as no-ops are dropped, so the device composes nothing and the
			// driver is passed null instead of an identity.
			if(additionalTrafoForDevice != null && additionalTrafoForDevice.isNOPTransformation()) {
				additionalTrafoForDevice = null;
			}
			if(additionalTrafoForDriver != null && additionalTrafoForDriver.isNOPTransformation()) {
				additionalTrafoForDriver = null;
			}
			
			if(additionalTrafoForDevice != null) {
				// The composition yields a new object; the backup still refers to the old
				// transformation, which the finally reinstates.
				this.transformationAppliedByDevice = additionalTrafoForDevice.transform(this.transformationAppliedByDevice);
			}
			// The runnable runs inside this driver call, so everything it draws through this
			// device already sees the composed transformation.
			this.driver.subElement(elementName, elementTypeID, elementID, additionalTrafoForDriver, runnable);
		} finally {
			this.transformationAppliedByDevice = transformationAppliedByDeviceBackup;
		}
	}
	
	/**
	 * Asserts run only with assertions enabled. Without them, a transparent colour or a line
	 * height of at most 1e-10 still makes transformAndDrawText return without drawing.
	 */
	public void text(final TurnedRectangle r, final Alignment a, final String text, final TextStyle textStyle, final double textSize, final Color textColor, final boolean wrap) {
		assert r != null : "r is null";
		assert a != null : "a is null";
		assert text != null : "text is null";
		assert textStyle != null : "textStyle is null";
		assert textSize > 0.0 : "textHeight not greater 0";
		assert textColor != null : "textColor is null";

		transformAndDrawText(r, a, text, textStyle, textSize, textColor, wrap);
	}
	
	public void text(final Rectangle r, final Alignment a, final String text, final TextStyle textStyle, final double textSize, final Color textColor, final boolean wrap) {
		assert r != null : "r is null";
		assert a != null : "a is null";
		assert text != null : "text is null";
		assert textStyle != null : "textStyle is null";
		assert textSize > 0.0 : "textHeight not greater 0";
		assert textColor != null : "textColor is null";

		// An axis-parallel rectangle is converted into a TurnedRectangle so both overloads share
		// one layout path.
		TurnedRectangle turnedRectangle = new TurnedRectangle(r);
		transformAndDrawText(turnedRectangle, a, text, textStyle, textSize, textColor, wrap);
	}

	
	/**
	 * Width of the widest hard line in caller units, without wrapping; empty text yields 0.
	 */
	public double getTextLength(final String text, final TextStyle textStyle, final double textHeight) {
		assert text != null : "text is null";
		assert textStyle != null : "textStyle is null";
		assert textHeight > 0.0 : "textHeight not greater 0";
		
		return transformAndGetTransformedTextLength(text, textStyle, textHeight);
	}
	
	/**
	 * Converts the height into driver units along the vertical axis and back again. The textStyle
	 * only loads the font into the thread cache; its metrics do not enter the result.
	 */
	public double getTextLineHeight(final TextStyle textStyle, final double textHeight) {
		assert textHeight > 0.0 : "textHeight not greater 0";
		
		return transformAndGetTransformedTextLineHeight(textStyle, textHeight);
	}
	
	/**
	 * Counts hard lines after each has been wrapped to width; a width of at most 1e-10 in absolute
	 * value turns wrapping off, and empty text gives 0.
	 */
	public int getNumberOfTextLines(final String text, final TextStyle textStyle, final double textHeight, final double width) {
		assert text != null : "text is null";
		assert textStyle != null : "textStyle is null";
		assert textHeight > 0.0 : "textHeight not greater 0";

		return transformAndGetNumberOfTextLines(text, textStyle, textHeight, width);
	}
	
	/**
	 * Width the text needs when wrapped into numberOfLines lines, as searched by
	 * getTextLengthForMultiLineText; numberOfLines 1 returns the same value as the three-argument
	 * overload.
	 */
	public double getTextLength(final String text, final TextStyle textStyle, final double textHeight, final int numberOfLines) {
		assert text != null : "text is null";
		assert textStyle != null : "textStyle is null";
		assert textHeight > 0.0 : "textHeight not greater 0";
		assert numberOfLines > 0;
		
		return transformAndGetTransformedTextLength(text, textStyle, textHeight, numberOfLines);
	}

	
	/**
	 * Marker without corona; position, angle, sizes and colours go to markerCorona unchanged.
	 */
	public void marker(final Point position, final double angle, final double lineThickness, final Color lineColor, final FillColor fillColor, final LineMarker lineMarker) {
		assert position != null;
		assert lineThickness > -0.0000000001;
		assert lineColor != null;
		assert lineMarker != null;
		
		double coronaWidth = 0;
		
		markerCorona(position, angle, lineThickness, lineColor, fillColor, lineMarker, coronaWidth);
	}
	
	/**
	 * All drawing is delegated to lineMarker.draw with this device as target, so the LineMarker
	 * decides the shape and how the corona width is used. Lower bounds are asserted with a
	 * tolerance of -1e-10, so tiny negative values from rounding, such as -1e-12, still pass.
	 */
	public void markerCorona(final Point position, final double angle, final double lineThickness, final Color lineColor, final FillColor fillColor, final LineMarker lineMarker, final double coronaWidth) {
		assert position != null;
		assert lineThickness > -0.0000000001;
		assert lineColor != null;
		assert lineMarker != null;
		assert coronaWidth > -0.0000000001;
		
		
		lineMarker.draw(this, position, lineColor, lineThickness, fillColor, angle, coronaWidth);
	}
	
	/**
	 * The Corners overloads build an open polygon (second argument false) and hand over to the
	 * Polygon overload with the same parameters. This one has no markers, so it ends in
	 * polygonDraw and the line is not shortened.
	 */
	public void polyline(final Corners corners, final double lineThickness, final Color lineColor, final LineStyle lineStyle) {
		assert corners != null : "corners is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		
		Polygon polygon = new Polygon(corners, false);
		this.polyline(polygon, lineThickness, lineColor, lineStyle);
	}
	
	public void polyline(final Corners corners, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final LineMarker endMarker) {
		assert corners != null : "corners is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert endMarker != null : "endMarker is null";
		
		Polygon polygon = new Polygon(corners, false);
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, endMarker);
	}

	public void polyline(final Corners corners, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final Color startColor, final FillColor startFillColor, final LineMarker endMarker) {
		assert corners != null : "corners is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert startColor != null : "startColor is null";
		assert endMarker != null : "endMarker is null";
		
		Polygon polygon = new Polygon(corners, false);
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startColor, startFillColor, endMarker);
	}

	public void polyline(final Corners corners, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final double startSize, final LineMarker endMarker) {
		assert corners != null : "corners is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert endMarker != null : "endMarker is null";
		
		Polygon polygon = new Polygon(corners, false);
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startSize, endMarker);
	}

	public void polyline(final Corners corners, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final LineMarker endMarker, final Color endColor, final FillColor endFillColor) {
		assert corners != null : "corners is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert endMarker != null : "endMarker is null";
		assert endColor != null : "endColor is null";
		
		Polygon polygon = new Polygon(corners, false);
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, endMarker, endColor, endFillColor);
	}

	public void polyline(final Corners corners, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final LineMarker endMarker, final double endSize) {
		assert corners != null : "corners is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert endMarker != null : "endMarker is null";
		
		Polygon polygon = new Polygon(corners, false);
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, endMarker, endSize);
	}

	public void polyline(final Corners corners, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final double startSize, final LineMarker endMarker, final double endSize) {
		assert corners != null : "corners is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert endMarker != null : "endMarker is null";
		
		Polygon polygon = new Polygon(corners, false);
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startSize, endMarker, endSize);
	}

	public void polyline(final Corners corners, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final Color startColor, final FillColor startFillColor, final LineMarker endMarker, final Color endColor, final FillColor endFillColor) {
		assert corners != null : "corners is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert startColor != null : "startColor is null";
		assert endMarker != null : "endMarker is null";
		assert endColor != null : "endColor is null";
		
		Polygon polygon = new Polygon(corners, false);
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startColor, startFillColor, endMarker, endColor, endFillColor);
	}

	public void polyline(final Corners corners, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final Color startColor, final FillColor startFillColor, final double startSize, final LineMarker endMarker) {
		assert corners != null : "corners is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert startColor != null : "startColor is null";
		assert endMarker != null : "endMarker is null";
		
		Polygon polygon = new Polygon(corners, false);
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startColor, startFillColor, startSize, endMarker);
	}

	public void polyline(final Corners corners, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final LineMarker endMarker, final Color endColor, final FillColor endFillColor, final double endSize) {
		assert corners != null : "corners is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert endMarker != null : "endMarker is null";
		assert endColor != null : "endColor is null";
		
		Polygon polygon = new Polygon(corners, false);
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, endMarker, endColor, endFillColor, endSize);
	}

	/**
	 * The only Corners overload that calls the private implementation directly, supplying corona
	 * width 0.
	 */
	public void polyline(final Corners corners, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final Color startColor, final FillColor startFillColor, final double startSize, final LineMarker endMarker, final Color endColor, final FillColor endFillColor, final double endSize) {
		assert corners != null : "corners is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert startColor != null : "startColor is null";
		assert endMarker != null : "endMarker is null";
		assert endColor != null : "endColor is null";
		
		double coronaWidth = 0.0;
		Polygon polygon = new Polygon(corners, false);
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startColor, startFillColor, startSize, endMarker, endColor, endFillColor, endSize, coronaWidth);
	}

	/**
	 * The Polygon overloads fill each omitted marker parameter with the same defaults: marker
	 * colour equals the line colour, fill transparent, size factor 1.0 (one line thickness) and no
	 * corona.
	 */
	public void polyline(final Polygon polygon, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final LineMarker endMarker) {
		assert polygon != null : "polygon is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert endMarker != null : "endMarker is null";
		
		Color startColor = lineColor;
		FillColor startFillColor = FillColor.TRANSPARENT;
		double startSize = 1.0;
		Color endColor = lineColor;
		FillColor endFillColor = FillColor.TRANSPARENT;
		double endSize = 1.0;

		double coronaWidth = 0.0;		
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startColor, startFillColor, startSize, endMarker, endColor, endFillColor, endSize, coronaWidth);
	}

	public void polyline(final Polygon polygon, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final Color startColor, final FillColor startFillColor, final LineMarker endMarker) {
		assert polygon != null : "polygon is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert startColor != null : "startColor is null";
		assert endMarker != null : "endMarker is null";
		
		double startSize = 1.0;
		Color endColor = lineColor;
		FillColor endFillColor = FillColor.TRANSPARENT;
		double endSize = 1.0;
		
		double coronaWidth = 0.0;
		
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startColor, startFillColor, startSize, endMarker, endColor, endFillColor, endSize, coronaWidth);
	}

	public void polyline(final Polygon polygon, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final double startSize, final LineMarker endMarker) {
		assert polygon != null : "polygon is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert endMarker != null : "endMarker is null";
		
		Color startColor = lineColor;
		FillColor startFillColor = FillColor.TRANSPARENT;
		Color endColor = lineColor;
		FillColor endFillColor = FillColor.TRANSPARENT;
		double endSize = 1.0;
		
		double coronaWidth = 0.0;
		
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startColor, startFillColor, startSize, endMarker, endColor, endFillColor, endSize, coronaWidth);
	}

	public void polyline(final Polygon polygon, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final LineMarker endMarker, final Color endColor, final FillColor endFillColor) {
		assert polygon != null : "polygon is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert endMarker != null : "endMarker is null";
		assert endColor != null : "endColor is null";
		
		Color startColor = lineColor;
		FillColor startFillColor = FillColor.TRANSPARENT;
		double startSize = 1.0;
		double endSize = 1.0;
		
		double coronaWidth = 0.0;
		
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startColor, startFillColor, startSize, endMarker, endColor, endFillColor, endSize, coronaWidth);
	}

	public void polyline(final Polygon polygon, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final LineMarker endMarker, final double endSize) {
		assert polygon != null : "polygon is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert endMarker != null : "endMarker is null";
		
		Color startColor = lineColor;
		FillColor startFillColor = FillColor.TRANSPARENT;
		double startSize = 1.0;
		Color endColor = lineColor;
		FillColor endFillColor = FillColor.TRANSPARENT;
		
		double coronaWidth = 0.0;
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startColor, startFillColor, startSize, endMarker, endColor, endFillColor, endSize, coronaWidth);
	}

	public void polyline(final Polygon polygon, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final double startSize, final LineMarker endMarker, final double endSize) {
		assert polygon != null : "polygon is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert endMarker != null : "endMarker is null";
		
		Color startColor = lineColor;
		FillColor startFillColor = FillColor.TRANSPARENT;
		Color endColor = lineColor;
		FillColor endFillColor = FillColor.TRANSPARENT;
		
		double coronaWidth = 0.0;
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startColor, startFillColor, startSize, endMarker, endColor, endFillColor, endSize, coronaWidth);
	}

	public void polyline(final Polygon polygon, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final Color startColor, final FillColor startFillColor, final LineMarker endMarker, final Color endColor, final FillColor endFillColor) {
		assert polygon != null : "polygon is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert startColor != null : "startColor is null";
		assert endMarker != null : "endMarker is null";
		assert endColor != null : "endColor is null";
		
		double startSize = 1.0;
		double endSize = 1.0;
		
		double coronaWidth = 0.0;
		
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startColor, startFillColor, startSize, endMarker, endColor, endFillColor, endSize, coronaWidth);
	}

	public void polyline(final Polygon polygon, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final Color startColor, final FillColor startFillColor, final double startSize, final LineMarker endMarker) {
		assert polygon != null : "polygon is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert startColor != null : "startColor is null";
		assert endMarker != null : "endMarker is null";
		
		Color endColor = lineColor;
		FillColor endFillColor = FillColor.TRANSPARENT;
		double endSize = 1.0;

		double coronaWidth = 0.0;
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startColor, startFillColor, startSize, endMarker, endColor, endFillColor, endSize, coronaWidth);
	}

	public void polyline(final Polygon polygon, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final LineMarker endMarker, final Color endColor, final FillColor endFillColor, final double endSize) {
		assert polygon != null : "polygon is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert endMarker != null : "endMarker is null";
		assert endColor != null : "endColor is null";
		
		Color startColor = lineColor;
		FillColor startFillColor = FillColor.TRANSPARENT;
		double startSize = 1.0;
		double coronaWidth = 0.0;
		
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startColor, startFillColor, startSize, endMarker, endColor, endFillColor, endSize, coronaWidth);
	}

	
	/**
	 * Always solid. The corona width passed on makes the private polyline widen the stroke by
	 * twice the corona and shorten it by one corona at each end.
	 */
	public void polylineCorona(final Polygon polygon, final double lineThickness, final Color lineColor, final LineMarker startMarker, final Color startColor, final FillColor startFillColor, final double startSize, final LineMarker endMarker, final Color endColor, final FillColor endFillColor, final double endSize, final double coronaWidth) {
		assert polygon != null : "polygon is null";
		assert lineColor != null : "lineColor is null";
		assert startMarker != null : "startMarker is null";
		assert startColor != null : "startColor is null";
		assert endMarker != null : "endMarker is null";
		assert endColor != null : "endColor is null";
		
		final LineStyle lineStyle = LineStyle.SOLID;
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startColor, startFillColor, startSize, endMarker, endColor, endFillColor, endSize, coronaWidth);
	}

	public void polyline(final Polygon polygon, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final Color startColor, final FillColor startFillColor, final double startSize, final LineMarker endMarker, final Color endColor, final FillColor endFillColor, final double endSize) {
		assert polygon != null : "polygon is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert startColor != null : "startColor is null";
		assert endMarker != null : "endMarker is null";
		assert endColor != null : "endColor is null";
		
		double coronaWidth = 0.0;
		
		this.polyline(polygon, lineThickness, lineColor, lineStyle, startMarker, startColor, startFillColor, startSize, endMarker, endColor, endFillColor, endSize, coronaWidth);

	}

	/**
	 * Core of all marker polylines. An empty polygon draws nothing, and a single corner is drawn
	 * as a path with no skip and no markers. Otherwise the marker sizes are multiplied by the line
	 * thickness; startSize 1.5 with thickness 0.4 gives a marker size of 0.6. The stroke is
	 * shortened at each end, then the markers are drawn last so they are painted over the stroke
	 * ends.
	 */
	private void polyline(final Polygon polygon, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final LineMarker startMarker, final Color startColor, final FillColor startFillColor, final double startSize, final LineMarker endMarker, final Color endColor, final FillColor endFillColor, final double endSize, final double coronaWidth) {
		double startSizeTemp = startSize;
		double endSizeTemp = endSize;
		
		assert polygon != null : "polygon is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		assert startMarker != null : "startMarker is null";
		assert startColor != null : "startColor is null";
		assert endMarker != null : "endMarker is null";
		assert endColor != null : "endColor is null";
		
		if (polygon.getPolygonCornerPointCount() >= 1) {
			if (polygon.getPolygonCornerPointCount() == 1) {
				final double skipAtBeginning = 0.0;
				final double skipAtEnd = 0.0;
				// A single point has no direction for markers, so only the widened stroke is sent.
				this.transformAndDrawPolygon(polygon, lineThickness+2*coronaWidth, lineColor, lineStyle, skipAtBeginning, skipAtEnd);
			} else {
				startSizeTemp = startSizeTemp * lineThickness;
				endSizeTemp = endSizeTemp * lineThickness;
				
				// Each end is cut back by the marker's arcLength at its actual size plus the
				// corona width, so the stroke stops where the marker takes over; for example an
				// arcLength of 0.6 with corona 0.1 skips 0.7.
				this.transformAndDrawPolygon(polygon, lineThickness+2*coronaWidth, lineColor, lineStyle, startMarker.arcLength(startSizeTemp)+coronaWidth, endMarker.arcLength(endSizeTemp)+coronaWidth);
				
				// now draw the markers
				
				if(startMarker.getType() != 1 && !startColor.transparent) {
					Point first = polygon.getPolygonCornerPoint(0);
					// Orientation is taken between the first corner and the point one marker
					// length along the path, which follows the path instead of only the first
					// segment. When point returns null, the midpoint of the first segment is used
					// instead.
					Point first_next = polygon.point(startMarker.arcLength(startSizeTemp));
					if (first_next == null) {
						final Line l = new Line(first, polygon.getPolygonCornerPoint(1));
						first_next = l.getCenter();
					}
					double startAngle = 0;
					// If that point coincides with the corner within 1e-10, the first segment
					// itself gives the angle; if the first two corners coincide as well, the angle
					// stays 0.
					if (GeoVector.getDistance(first_next, first) > 1e-10) {
						startAngle = GeoVector.getDifferenceVectorAngle(first_next, first);
					} else {
						final Point polygonCornerPoint1 = polygon.getPolygonCornerPoint(1);
						if (GeoVector.getDistance(first, polygonCornerPoint1) > 1e-10) {
							startAngle = GeoVector.getDifferenceVectorAngle(first, polygonCornerPoint1);
						}
					}
					// The marker is drawn at its scaled size, not the size factor, and receives
					// the corona width so it can widen itself like the stroke.
					startMarker.draw(this, first, startColor, startSizeTemp, startFillColor, startAngle, coronaWidth);
				}
				
				if(endMarker.getType() != 1 && !endColor.transparent) {
					double arcLength = polygon.arcLength();
					final Point last = polygon
					.getPolygonCornerPoint(polygon.getPolygonCornerPointCount() - 1);
					// The end mirrors the start: the sampled point lies one marker length before
					// the end of the path, that is, at total arcLength minus the marker length.
					Point last_prev = polygon.point(arcLength - endMarker.arcLength(endSizeTemp));
					if (last_prev == null) {
						final Line l = new Line(last, polygon
								.getPolygonCornerPoint(polygon.getPolygonCornerPointCount() - 2));
						last_prev = l.getCenter();
					}
					double endAngle = 0;
					// Fallbacks as at the start: the last segment gives the angle when the sampled
					// point coincides with the last corner, and 0 is kept if that segment is
					// degenerate too.
					if (GeoVector.getDistance(last_prev, last) > 1e-10) {
						endAngle = GeoVector.getDifferenceVectorAngle(last_prev, last);
					} else {
						final Point polygonCornerPointNextToLast = polygon
						.getPolygonCornerPoint(polygon.getPolygonCornerPointCount() - 2);
						if (GeoVector.getDistance(last, polygonCornerPointNextToLast) > 1e-10) {
							endAngle = GeoVector.getDifferenceVectorAngle(last, polygonCornerPointNextToLast);
						}
					}
					endMarker.draw(this, last, endColor, endSizeTemp, endFillColor, endAngle, coronaWidth);
				}
			}
		}
	}
	
	/**
	 * Marker-free outline that goes straight to polygonDraw, so nothing is skipped at the ends.
	 */
	public void polyline(final Polygon polygon, final double lineThickness, final Color lineColor, final LineStyle lineStyle) {
		assert polygon != null : "polygon is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";

		this.polygonDraw(polygon, lineThickness, lineColor, lineStyle);
	}
	
	/**
	 * The Corners become a closed polygon (true), so transformAndDrawPolygon sends it to
	 * driver.polygon rather than driver.polyline.
	 */
	public void polygon(final Corners corners, final double lineThickness, final Color lineColor, final LineStyle lineStyle) {
		assert corners != null : "corners is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		
		Polygon polygon = new Polygon(corners, true);
		this.polygon(polygon, lineThickness, lineColor, lineStyle);
	}
	
	public void polygon(final Corners corners, final FillColor fillColor, final FillStyle fillStyle) {
		assert corners != null : "corners is null";
		assert fillColor != null : "fillColor is null";
		assert fillStyle != null : "fillStyle is null";
		
		Polygon polygon = new Polygon(corners, true);
		this.polygon(polygon, fillColor, fillStyle);
	}
	
	public void polygon(final Corners corners, final FillColor fillColor, final FillStyle fillStyle, final double lineThickness, final Color lineColor, final LineStyle lineStyle) {
		assert corners != null : "corners is null";
		assert fillColor != null : "fillColor is null";
		assert fillStyle != null : "fillStyle is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		
		Polygon polygon = new Polygon(corners, true);
		this.polygon(polygon, fillColor, fillStyle, lineThickness, lineColor, lineStyle);
	}
	/**
	 * Fills with a plain colour and an alpha of 0 to 255 directly through the driver, bypassing
	 * any FillStyle.
	 */
	public void polygon(final Polygon polygon, final Color color, final int alpha) {
		assert polygon != null : "polygon is null";
		assert color != null : "fillColor is null";
		assert alpha >= 0 && alpha <= 255; // transparency alpha from 0 to 255
		this.transformAndFillPolygon(polygon, color, alpha);
	}

	/**
	 * The FillStyle decides how the area is painted and is handed this device, the polygon and the
	 * colour.
	 */
	public void polygon(final Polygon polygon, final FillColor fillColor, final FillStyle fillStyle) {
		assert polygon != null : "polygon is null";
		assert fillColor != null : "fillColor is null";
		assert fillStyle != null : "fillStyle is null";
		fillStyle.draw(this, polygon, fillColor);
	}
	
	/**
	 * The outline is widened by one corona width on each side and is always solid: thickness 0.5
	 * with corona 0.25 becomes a stroke of 1.0.
	 */
	public void polygonCorona(final Polygon polygon, final double lineThickness, final Color lineColor, final double coronaWidth) {
		assert polygon != null : "polygon is null";
		assert lineColor != null : "lineColor is null";
		final LineStyle lineStyle = LineStyle.SOLID;
		this.polygonDraw(polygon, lineThickness+2.0*coronaWidth, lineColor, lineStyle);
	}
	
	public void polygon(final Polygon polygon, final double lineThickness, final Color lineColor, final LineStyle lineStyle) {
		assert polygon != null : "polygon is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";

		this.polygonDraw(polygon, lineThickness, lineColor, lineStyle);
	}
	
	public void polygon(final Polygon polygon, final FillColor fillColor, final FillStyle fillStyle, final double lineThickness, final Color lineColor, final LineStyle lineStyle) {
		assert polygon != null : "polygon is null";
		assert fillColor != null : "fillColor is null";
		assert fillStyle != null : "fillStyle is null";
		assert lineColor != null : "lineColor is null";
		assert lineStyle != null : "lineStyle is null";
		
		// Fill first, outline second, so the outline is painted over the edge of the fill.
		this.polygon(polygon, fillColor, fillStyle);
		this.polygon(polygon, lineThickness, lineColor, lineStyle);
	}
	
	public boolean supportsNullImage() {
		return this.driver.supportsNullImage();
	}
	/**
	 * Whole image at full opacity, alpha 255.
	 */
	public void image(final IOffscreenBitmap image, final Rectangle scaleToRectangle) {
		image(image, scaleToRectangle, 255);
	}
	
	/**
	 * A null image is allowed only when the driver supports it, and is then drawn as a 1 by 1
	 * pixel source. Images with zero width or height are skipped without any driver call.
	 */
	public void image(final IOffscreenBitmap image, final Rectangle scaleToRectangle, final int alpha) {
		assert this.supportsNullImage() || image != null;
		assert scaleToRectangle != null;
		int imageW;
		int imageH;
		if (image == null) {
			imageW = 1;
			imageH = 1;
		} else {
			imageW = image.getWidthInPixels();
			imageH = image.getHeightInPixels();
		}
		if (imageW > 0 && imageH > 0) {
			this.transformAndDrawImage(image, 0, 0, imageW, imageH, scaleToRectangle, alpha);
		}
	}

	public void image(final IOffscreenBitmap image, final int x, final int y, final int w, final int h, final Rectangle scaleToRectangle) {
		image(image, x,y,w,h,scaleToRectangle,255);
	}

	/**
	 * Draws the pixel rectangle x, y, w, h of the image into scaleToRectangle. For a null image
	 * the size is taken as x+w by y+h so that the bounds assertions hold; for example x 2 and w 3
	 * give a width of 5, and w <= 5 - 2 passes.
	 */
	public void image(final IOffscreenBitmap image, final int x, final int y, final int w, final int h, final Rectangle scaleToRectangle, final int alpha) {
		assert this.supportsNullImage() || image != null;
		assert scaleToRectangle != null;
		int imageW;
		int imageH;
		if (image == null) {
			imageW = x + w;
			imageH = y + h;
		} else {
			imageW = image.getWidthInPixels();
			imageH = image.getHeightInPixels();
		}
		
		if (imageW > 0 && imageH > 0) {
			assert x >= 0;
			assert y >= 0;
			assert w > 0;
			assert h > 0;
			assert x < imageW;
			assert y < imageH;
			assert w <= imageW - x;
			assert h <= imageH - y;
	
			this.transformAndDrawImage(image, x, y, w, h, scaleToRectangle, alpha);
		}
	}

	/**
	 * Outline path without end shortening, shared by the marker-free polyline and polygon
	 * overloads; it is protected, so subclasses can change how outlines reach
	 * transformAndDrawPolygon.
	 */
	protected void polygonDraw(final Polygon polygon, final double lineThickness, final Color lineColor, final LineStyle lineStyle) {
		double skipAtBeginning = 0.0;
		final double skipAtEnd = 0.0;
	
		this.transformAndDrawPolygon(polygon, lineThickness, lineColor, lineStyle, skipAtBeginning, skipAtEnd);
	}
	
	/**
	 * Called by the static measuring helpers in their finally blocks; the driver reference itself
	 * is kept.
	 */
	public void disposeDriver() {
		this.driver.dispose();
	}
	
	/**
	 * Synchronized on the device, so the line style, colour, width and scale settings and the draw
	 * call for one polygon are not interleaved with another thread's calls on the same device.
	 * Nothing is drawn for LineStyle.NONE, a transparent colour or a thickness of at most 1e-10.
	 */
	private synchronized void transformAndDrawPolygon(final Polygon polygon, final double lineThickness, final Color lineColor, final LineStyle lineStyle, final double skipAtBeginning, final double skipAtEnd) {
		double skipAtBeginningTemp = skipAtBeginning;
		double skipAtEndTemp = skipAtEnd;

		if (lineStyle == LineStyle.NONE || lineColor.transparent || lineThickness <= 1e-10) {
			return;
		}

		// The width is transformed as a vector turned by 45 degrees, so both axes contribute under
		// unequal scaling. With x scale 1 and y scale 3, a thickness of 1 becomes sqrt(0.5 + 4.5),
		// about 2.24; with a uniform scale of 2 it becomes 2.
		final double lineThicknessTransformed = new GeoVector(0.0, lineThickness).turn(45.0).transform(Point.ORIGIN,
				this.transformationAppliedByDevice).abs();
		if (lineThicknessTransformed <= 1e-10) {
			return;
		}
		
		// The original polygon is kept alongside the transformed one, because the skip directions
		// below are computed in caller coordinates.
		final Polygon polygonTransformed = polygon.getTransformedPolygon(this.transformationAppliedByDevice);
		this.driver.setLineStyle(lineStyle);
		this.driver.setLineColor(lineColor);
		this.driver.setLineWidth(lineThicknessTransformed);
		this.driver.setLineScale(lineThicknessTransformed);
		
		// Closed polygons are never shortened; skip lengths only apply to open polylines.
		if (polygonTransformed.isClosed()) {
			this.driver.polygon(polygonTransformed);
		} else {
			final int corners = polygon.getPolygonCornerPointCount();
			if (corners >= 2) {
				// Skip lengths are in caller units. Each is turned into a vector along the first
				// or last segment and transformed at that corner, so the driver gets the length in
				// its own units along the real line direction.
				GeoVector skipAtBeginningV = new GeoVector(polygon.getPolygonCornerPoint(0), polygon
						.getPolygonCornerPoint(1));
				GeoVector skipAtEndV = new GeoVector(polygon.getPolygonCornerPoint(corners - 1), polygon
						.getPolygonCornerPoint(corners - 2));
				// A degenerate segment (length at most 1e-10) is left unscaled, so its transformed
				// length, and with it the skip, is about zero.
				if (skipAtBeginningV.abs() > 1e-10) {
					skipAtBeginningV = skipAtBeginningV.scaleToLength(skipAtBeginningTemp);
				}
				if (skipAtEndV.abs() > 1e-10) {
					skipAtEndV = skipAtEndV.scaleToLength(skipAtEndTemp);
				}
				
				skipAtBeginningTemp = skipAtBeginningV.transform(polygon.getPolygonCornerPoint(0), this.transformationAppliedByDevice).abs();
				skipAtEndTemp = skipAtEndV.transform(polygon.getPolygonCornerPoint(corners - 1), this.transformationAppliedByDevice).abs();
			} else {
				skipAtBeginningTemp = 0.0;
				skipAtEndTemp = 0.0;
			}
			// The driver receives the transformed polyline together with the skip lengths already
			// in driver units.
			this.driver.polyline(polygonTransformed, skipAtBeginningTemp, skipAtEndTemp);
		}
	}
	
	/**
	 * Fill attributes are set immediately before the fill, under the device lock, so another
	 * thread's fill on this device cannot change them in between.
	 */
	private synchronized void transformAndFillPolygon(final Polygon polygon, final Color color, int alpha) {
		driver.setFillAttributes(color, alpha);
		this.driver.fill(polygon.getTransformedPolygon(this.transformationAppliedByDevice));
	}
	
	/**
	 * Measures in driver units and converts the result back to caller units through the inverse
	 * transformation along the x axis.
	 */
	private synchronized double transformAndGetTransformedTextLength(final String text, final TextStyle textStyle, final double textHeight, final int numberOfLines) {
		assert text != null : "text is null";
		assert textStyle != null : "textStyle is null";
		assert textHeight > 0.0 : "textHeight not greater 0";
		
		// Font lengths are relative to the text height, which is why every measured length is
		// multiplied by the transformed height.
		IFont currentFont = updateFont(textStyle);
		
		double transformedTextHeight = this.getTransformedTextHeight(textHeight);
		
		List<String> textLines = StringUtil.splitTextLines(text);
		if(textLines.size() == 1 && textLines.get(0).length() == 0) {
			// 'splitTextLines' returns a List containing one empty String for empty text,
			// but no text lines are wanted in this case
			textLines = Collections.emptyList();
		}
		
		double textLengthTransformed = getTextLengthForMultiLineText(currentFont, transformedTextHeight, textLines, numberOfLines);
		
		final Point lowerLeftTransformed = Point.ORIGIN;
		final Point lowerRightTransformed = new Point(textLengthTransformed, 0.0);
		final double rLengthTransformed = new GeoVector(lowerLeftTransformed, lowerRightTransformed).abs();
		final double textLength;
		// The conversion back uses the ratio of the length of (L, 0) after the inverse
		// transformation to L itself. With x scale 2 and y scale 3, a height of 10 becomes 30
		// driver units, a relative length of 3.5 gives 105, and mapping back along x gives 52.5. A
		// zero length short-circuits to 0.
		if (Math.abs(rLengthTransformed) > 1e-10) {
			final double rLength = new GeoVector(lowerLeftTransformed, lowerRightTransformed).transform(
					lowerLeftTransformed, this.transformationAppliedByDevice.getInverse()).abs();
			textLength = textLengthTransformed * rLength
			/ rLengthTransformed;
		} else {
			textLength = 0.0;
		}
		return textLength;
	}

	/**
	 * Same conversion as the multi-line variant, but without any wrapping: the widest hard line.
	 */
	private double transformAndGetTransformedTextLength(final String text, final TextStyle textStyle, final double textHeight) {
		assert text != null : "text is null";
		assert textStyle != null : "textStyle is null";
		assert textHeight > 0.0 : "textHeight not greater 0";
		
		IFont currentFont = updateFont(textStyle);
		
		double transformedTextHeight = this.getTransformedTextHeight(textHeight);
		
		double textLengthTransformed = 0.0;
		List<String> lines = StringUtil.splitTextLines(text);
		if(lines.size() == 1 && lines.get(0).length() == 0) {
			// 'splitTextLines' returns a List containing one empty String for empty text,
			// but no text lines are wanted in this case
			lines = Collections.emptyList();
		}
		for(String currentLine : lines) {
			textLengthTransformed = Math.max(textLengthTransformed, currentFont.getTextLength(currentLine) * transformedTextHeight);
		}
		
		final Point lowerLeftTransformed = Point.ORIGIN;
		final Point lowerRightTransformed = new Point(textLengthTransformed, 0.0);
		final double rLengthTransformed = new GeoVector(lowerLeftTransformed, lowerRightTransformed).abs();
		final double textLength;
		if (Math.abs(rLengthTransformed) > 1e-10) {
			final double rLength = new GeoVector(lowerLeftTransformed, lowerRightTransformed).transform(
					lowerLeftTransformed, this.transformationAppliedByDevice.getInverse()).abs();
			textLength = textLengthTransformed * rLength
			/ rLengthTransformed;
		} else {
			textLength = 0.0;
		}
		return textLength;
	}

	
	/**
	 * Under a pure scale the round trip returns textHeight itself: with y scale 3, 10 becomes 30,
	 * and (0, 30) maps back to 10, giving 30 * 10 / 30 = 10.
	 */
	private synchronized double transformAndGetTransformedTextLineHeight(final TextStyle textStyle, final double textHeight) {
		assert textStyle != null : "textStyle is null";
		assert textHeight > 0.0 : "textHeight not greater 0";
		
		updateFont(textStyle);
		
		double textLineHeightTransformed = this.getTransformedTextHeight(textHeight);
		
		final Point upperLeftTransformed = Point.ORIGIN;
		final Point lowerLeftTransformed = new Point(0.0, textLineHeightTransformed);
		final double rLineHeightTransformed = new GeoVector(upperLeftTransformed, lowerLeftTransformed)
		.abs();
		final double textLineHeight;
		if (Math.abs(rLineHeightTransformed) > 1e-10) {
			final double rLineHeight = new GeoVector(upperLeftTransformed, lowerLeftTransformed).transform(
					upperLeftTransformed, this.transformationAppliedByDevice.getInverse()).abs();
			textLineHeight = (textLineHeightTransformed * rLineHeight)
			/ rLineHeightTransformed;
		} else {
			textLineHeight = 0.0;
		}
		
		return textLineHeight;
	}
	
	/**
	 * Scale factor of the device transformation along the y axis, from the length of the unit
	 * vector (0, -1) after transformation; textHeight 10 under a y scale of 3 gives 30.
	 */
	private double getTransformedTextHeight(final double textHeight) {
		final Point upperLeft = Point.Point_0_minus1;
		final Point lowerLeft = Point.ORIGIN;
		final double rTextHeight = new GeoVector(lowerLeft, upperLeft).abs();
		
		final double transformedTextHeight;
		if (Math.abs(rTextHeight) > 1e-10) {
			double rTextHeightTransformed = new GeoVector(lowerLeft, upperLeft).transform(lowerLeft, this.transformationAppliedByDevice).abs();
			
			transformedTextHeight = textHeight * rTextHeightTransformed / rTextHeight;
		} else {
			transformedTextHeight = 0.0;
		}
		return transformedTextHeight;
	}

	/**
	 * With numberOfLines 1 this returns the longest hard line. Otherwise the search starts at an
	 * even share of the unwrapped length and widens until wrapping fits into numberOfLines lines,
	 * or into the number of hard lines if that is larger.
	 * The result is the longest wrapped line, which can be shorter than the final candidate.
	 */
	private static double getTextLengthForMultiLineText(IFont currentFont, double textLineHeight, List<String> textLines, int numberOfLines) {
		double unwrappedTextLength = 0.0;
		for (String line : textLines) {
			unwrappedTextLength = Math.max(unwrappedTextLength, currentFont.getTextLength(line) * textLineHeight);
		}
		
		if (numberOfLines == 1) {
			return unwrappedTextLength;
		} else {
			// The starting candidate is an even share: a longest hard line of 100 and
			// numberOfLines 2 give 50.
			double maxLengthCandidate = unwrappedTextLength / numberOfLines;
			
			// widen the candidate length until the text fits into the requested number of lines,
			// or into the number of hard lines, since widening never merges hard lines
			List<String> lines = wrapText(currentFont, textLineHeight, textLines, maxLengthCandidate);
			while(lines.size() > Math.max(numberOfLines, textLines.size())) {
				double shortestParticleLength = Double.POSITIVE_INFINITY;
	
				// Starts at index 1, because the first word of the first wrapped line can never
				// move up. The shortest leading word of the following lines is the smallest
				// widening that can pull one more word onto a previous line.
				for(int i=1; i<lines.size(); i++) {
					String line = lines.get(i);
					List<String> lineElements = StringUtil.wrapTextLine(line);
					
					String firstParticle = lineElements.get(0).trim();
					int j=0;
					while(firstParticle.length() == 0 && j < lineElements.size()) {
						firstParticle = lineElements.get(j).trim();
						j++;
					}
					
					double firstParticleLength = currentFont.getTextLength(firstParticle) * textLineHeight;
					// particles not longer than 1e-10 are ignored
					if(1e-10 < firstParticleLength && firstParticleLength < shortestParticleLength) {
						shortestParticleLength = firstParticleLength;
					}

				}
				
				// Widens by that word plus 5 percent of it, because wrapText breaks as soon as a
				// length reaches the maximum (>=); candidate 50 and shortest word 12 give 62.6. If
				// every leading word is at most 1e-10 long, the shortest stays infinite, the
				// candidate becomes infinite, no soft breaks remain and the loop ends.
				maxLengthCandidate = maxLengthCandidate + shortestParticleLength + shortestParticleLength * 0.05;
				
				lines = wrapText(currentFont, textLineHeight, textLines, maxLengthCandidate);
			}

			// The result is the longest line actually produced, measured without the font's left
			// and right offsets that wrapText adds while deciding breaks.
			double longestLineLength = 0.0;
			for (String line : lines) {
				double lineLength = currentFont.getTextLength(line) * textLineHeight;
				if(lineLength > longestLineLength) {
					longestLineLength = lineLength;
				}
			}
			return longestLineLength;
		}
	}
		
	/**
	 * The width is converted to driver units along x, because wrapping measures in driver units; a
	 * width of 0 skips the transform and turns wrapping off.
	 */
	private synchronized int transformAndGetNumberOfTextLines(String text, TextStyle textStyle, double textHeight, double width) {
		double widthTransformed;
		if (Math.abs(width) > 1e-10) {
			final Point lowerLeft = Point.ORIGIN;
			final Point lowerRight = new Point(width, 0.0);
			widthTransformed = new GeoVector(lowerLeft, lowerRight).transform(lowerLeft, this.transformationAppliedByDevice).abs();
		} else {
			widthTransformed = 0.0;
		}
		
		IFont currentFont = updateFont(textStyle);
		
		double lineHeightTransformed = this.getTransformedTextHeight(textHeight);
		
		List<String> textLines = wrapTextLinesTransformed(currentFont, lineHeightTransformed, text, widthTransformed);
		return textLines.size();
	}
	
	/**
	 * Lays out and draws the text in driver coordinates. It transforms the four corners, derives
	 * the line height from the left border and sets the driver's text state. It then wraps or
	 * splits the lines, places the block vertically by a.v and each line horizontally by a.h.
	 * Synchronized, so the text state and the text calls for one block stay together.
	 */
	private synchronized void transformAndDrawText(final TurnedRectangle r, final Alignment a, final String text, final TextStyle textStyle, final double lineHeight, final Color textColor, final boolean wrap) {
		if (textColor.transparent || lineHeight <= 1e-10) {
			return;
		}
		final Point upperLeft = r.getUpperLeft();
		final Point lowerLeft = r.getLowerLeft();
		final Point upperRight = r.getUpperRight();
		final Point lowerRight = r.getLowerRight();
		final Point upperLeftTransformed = upperLeft
		.transform(this.transformationAppliedByDevice);
		final Point upperRightTransformed = upperRight
		.transform(this.transformationAppliedByDevice);
		final Point lowerLeftTransformed = lowerLeft
		.transform(this.transformationAppliedByDevice);
		final Point lowerRightTransformed = lowerRight
		.transform(this.transformationAppliedByDevice);

		// The whole transformed rectangle is passed with every text call as the clipping area.
		final TurnedRectangle clippingR = r.transform(this.transformationAppliedByDevice);
		// A driver that does not need real text still gets one text call at the upper left, with
		// empty text and the clipping rectangle; no font is loaded in that case.
		if(driver.isNotInterestedInRealTextDrawing()) {
			driver.text(upperLeftTransformed, 0.0, "", clippingR);
			return;
		}
		
		final GeoVector transformedUpperBorder = new GeoVector(upperLeftTransformed, upperRightTransformed);
		final GeoVector transformedLowerBorder = new GeoVector(lowerLeftTransformed, lowerRightTransformed);
		final GeoVector transformedLeftBorder = new GeoVector(upperLeftTransformed, lowerLeftTransformed);
		final GeoVector transformedRightBorder = new GeoVector(upperRightTransformed, lowerRightTransformed);

		final GeoVector leftBorder = new GeoVector(upperLeft, lowerLeft);
		final double rHeight = leftBorder.abs();
		
		final double transformedLineHeight;
		// The line height scales with the left border: a rectangle height of 20 that becomes 40
		// driver units turns lineHeight 5 into 10. A zero-height rectangle, or a result of at most
		// 1e-10, draws nothing.
		if (Math.abs(rHeight) > 1e-10) {
			final double rHeightTransformed = transformedLeftBorder.abs();
			transformedLineHeight = (lineHeight * rHeightTransformed)
			/ rHeight;
		} else {
			transformedLineHeight = 0.0;
		}
		if (transformedLineHeight <= 1e-10) {
			return;
		}
		
		final IFont currentFont = updateFont(textStyle);
		
		// Font metrics are factors of the line height; the driver receives them already in driver
		// units.
		final double transformedTextTop = currentFont.getTextTop() * transformedLineHeight;
		final double transformedTextAscent = currentFont.getTextAscent() * transformedLineHeight;
		final double transformedTextDescent = currentFont.getTextDescent() * transformedLineHeight;
		
		// The driver's text state is set once per block, before any line is drawn; only the
		// direction is updated per line.
		this.driver.setTextSize(transformedLineHeight, transformedTextTop, transformedTextAscent, transformedTextDescent);
		driver.setTextAlignment(a.h);
		driver.setTextColor(textColor);
		driver.setTextFontName(textStyle.getFontName());
		driver.setTextBold(textStyle.isBold());
		driver.setTextItalic(textStyle.isItalic());
		
		// The shorter of the top and bottom edges is used, so wrapped lines fit a sheared or
		// tapered box along both edges.
		final double lineLengthMax = Math.min(transformedUpperBorder.abs(), transformedLowerBorder.abs());
		
		final List<String> textLines;
		if(wrap) {
			textLines = wrapTextLinesTransformed(currentFont, transformedLineHeight, text, lineLengthMax);
		} else {
			// Without wrap, only hard line breaks split the text; lines longer than the box are
			// left to the clipping rectangle.
			textLines = StringUtil.splitTextLines(text);
		}
		final int lines = textLines.size();
		// Empty text arrives as one empty line and draws nothing.
		if (lines > 1 || (lines == 1 && textLines.get(0).length() > 0)) {
			// Block height is the first-line height plus one line step for each further line
			// (leftTotal, rightTotal); a step of 10, a first line of 8 and 3 lines give 28.
			final double transformedFirstLineHeight = (currentFont.getTextTop() - currentFont.getTextDescent()) * transformedLineHeight;
			final double transformedFirstLineFromTop = (currentFont.getTextTop()) * transformedFirstLineHeight;
			
			final double offsetForTop = 0.0;
			final double offsetForBottom = 0.0;
			
			GeoVector lineFirstLineLeftHeight;
			GeoVector lineFirstLineLeftFromTop;
			GeoVector lineStepLeftLineHeight;
			GeoVector lineOffsetLeftForTop;
			GeoVector lineOffsetLeftForBottom;
			
			// Steps are built separately along each transformed border, so in a sheared box each
			// line start follows its own border; a border of at most 1e-10 yields zero vectors.
			if (transformedLeftBorder.abs() > 1e-10) {
				lineFirstLineLeftHeight = transformedLeftBorder
				.scaleToLength(transformedFirstLineHeight);
				lineFirstLineLeftFromTop = transformedLeftBorder
				.scaleToLength(transformedFirstLineFromTop);
				lineStepLeftLineHeight = transformedLeftBorder
				.scaleToLength(transformedLineHeight);
				lineOffsetLeftForTop = transformedLeftBorder.scaleToLength(offsetForTop);
				lineOffsetLeftForBottom = transformedLeftBorder.scaleToLength(offsetForBottom);
			} else {
				lineFirstLineLeftHeight = GeoVector.NULL;
				lineFirstLineLeftFromTop = GeoVector.NULL;
				lineStepLeftLineHeight = GeoVector.NULL;
				lineOffsetLeftForTop = GeoVector.NULL;
				lineOffsetLeftForBottom = GeoVector.NULL;
			}

			final GeoVector leftTotal = GeoVector.add(lineFirstLineLeftHeight, lineStepLeftLineHeight
					.scale(lines - 1));
			
			GeoVector lineFirstLineRightHeight;
			GeoVector lineFirstLineRightFromTop;
			GeoVector lineStepRightLineHeight;
			GeoVector lineOffsetRightForTop;
			GeoVector lineOffsetRightForBottom;
			
			if (transformedRightBorder.abs() > 1e-10) {
				lineFirstLineRightHeight = transformedRightBorder
				.scaleToLength(transformedFirstLineHeight);
				lineFirstLineRightFromTop = transformedRightBorder
				.scaleToLength(transformedFirstLineFromTop);
				lineStepRightLineHeight = transformedRightBorder
				.scaleToLength(transformedLineHeight);
				lineOffsetRightForTop = transformedRightBorder.scaleToLength(offsetForTop);
				lineOffsetRightForBottom = transformedRightBorder.scaleToLength(offsetForBottom);
			} else {
				lineFirstLineRightHeight = GeoVector.NULL;
				lineFirstLineRightFromTop = GeoVector.NULL;
				lineStepRightLineHeight = GeoVector.NULL;
				lineOffsetRightForTop = GeoVector.NULL;
				lineOffsetRightForBottom = GeoVector.NULL;
			}

			final GeoVector rightTotal = GeoVector.add(lineFirstLineRightHeight,
					lineStepRightLineHeight.scale(lines - 1));
			
			final Point lineStartLeft;
			final Point lineStartRight;
			// Vertical placement on a.v. Value 8 starts at the top edge, 32 at the bottom edge
			// moved back by the block height, and any other value centres the block: half of
			// (border minus block). A border of 50 and a block of 28 put the block 11 below the
			// top, plus the first-line offset.
			switch (a.v) {
				case 8:
					lineStartLeft = upperLeftTransformed.movePoint(lineFirstLineLeftFromTop).movePoint(lineOffsetLeftForTop);
					lineStartRight = upperRightTransformed.movePoint(lineFirstLineRightFromTop).movePoint(lineOffsetRightForTop);
					break;
				case 32:
					lineStartLeft = lowerLeftTransformed.movePoint(GeoVector.add(leftTotal.turn180(), lineFirstLineLeftFromTop)).movePoint(lineOffsetLeftForBottom);
					lineStartRight = lowerRightTransformed.movePoint(GeoVector.add(rightTotal.turn180(), lineFirstLineRightFromTop)).movePoint(lineOffsetRightForBottom);
					break;
				default:
					lineStartLeft = upperLeftTransformed.movePoint(GeoVector.add(GeoVector.add(transformedLeftBorder,leftTotal.turn180()).scale(0.5),lineFirstLineLeftFromTop));
					lineStartRight = upperRightTransformed.movePoint(GeoVector.add(GeoVector.add(transformedRightBorder,rightTotal.turn180()).scale(0.5),lineFirstLineRightFromTop));
					break;
			}
				
			Point currentPositionLeft = lineStartLeft;
			Point currentPositionRight = lineStartRight;

			// Each line runs from currentPositionLeft to currentPositionRight; both move one line
			// step along their own border after each line.
			for (int line = 0; line < lines; line++) {
				// Line breaks and control characters are removed before measuring, so the length
				// sent matches the text sent.
				final String lineText = StringUtil.removeLineBreaksAndControlCharacters(textLines.get(line));
				
				final double textLength = currentFont.getTextLength(lineText) * transformedLineHeight;

				final GeoVector lineBaseline = new GeoVector(currentPositionLeft, currentPositionRight);
				
				final GeoVector textOffsetLeft;
				final GeoVector textOffsetRight;
				final Direction textDirection;
				
				// The text direction follows the baseline between the two borders; when that
				// baseline collapses, the rectangle's own direction is used and the offsets are
				// zero.
				if (lineBaseline.abs() > 1e-10) {
					textOffsetLeft = lineBaseline
					.scaleToLength(currentFont.getLeftOffset() * transformedLineHeight);
					textOffsetRight = lineBaseline
					.scaleToLength(currentFont.getRightOffset() * transformedLineHeight);
					
					textDirection = lineBaseline.getDirection();					
				} else {
					textOffsetLeft = GeoVector.NULL;
					textOffsetRight = GeoVector.NULL;
					textDirection = r.getDirection();
				}
				
				final Point currentPosition;
				// Horizontal placement on a.h. Value 1 starts at the left end moved in by the
				// font's left offset, 4 starts at the right end moved back by the right offset,
				// and 2 or any other value uses the middle of the baseline.
				switch (a.h) {
					case 1:
						currentPosition = currentPositionLeft.movePoint(textOffsetLeft);
						break;
					case 2:
						currentPosition = currentPositionLeft.movePoint(lineBaseline.scale(0.5));
						break;
					case 4:
						currentPosition = currentPositionRight.movePoint(textOffsetRight.turn180());
						break;
					default:// centered
						currentPosition = currentPositionLeft.movePoint(lineBaseline.scale(0.5));
						break;
				}

				// The direction is set before each text call, because lines of a tapered box can
				// have different baselines.
				driver.setTextDirection(textDirection);
				driver.text(currentPosition, textLength, lineText, clippingR);

				currentPositionLeft = currentPositionLeft.movePoint(lineStepLeftLineHeight);
				currentPositionRight = currentPositionRight.movePoint(lineStepRightLineHeight);
			}
		}
	}

	private void drawTextDebuggingMarker(IFont currentFont,
			final Point p,
			Direction direction,
			final int alignment,
			final String text,
			final double textLineHeigth) {
		final GeoVector length = new GeoVector(currentFont.getTextLength(text) * textLineHeigth, 0.0).turn(direction.getAngle());
		final GeoVector leftLength = new GeoVector(-currentFont.getLeftOffset() * textLineHeigth, 0.0).turn(direction.getAngle());
		final GeoVector rightLength = new GeoVector(currentFont.getRightOffset() * textLineHeigth, 0.0).turn(direction.getAngle());
		
		double xOffset;
		switch (alignment) {
			case 2:
				xOffset = -length.abs() / 2.0;
				break;
			case 4:
				xOffset = -length.abs();
				break;
			default:
				xOffset = 0;
		}
		GeoVector offset = new GeoVector(xOffset, 0.0).turn(direction.getAngle());
		
		final Point beginBase = p.movePoint(offset);
		final GeoVector lineDistance = new GeoVector(0.0, textLineHeigth).turn(direction.getAngle());
		
		final Point beginTop = beginBase.movePoint(lineDistance.scale(-currentFont.getTextTop()));
		final Point beginAscent = beginBase.movePoint(lineDistance.scale(-currentFont.getTextAscent()));
		final Point beginHalf = beginBase.movePoint(lineDistance.scale(-currentFont.getTextHalf()));
		final Point beginDecent = beginBase.movePoint(lineDistance.scale(-currentFont.getTextDescent()));
		final Point beginBottom = beginTop.movePoint(lineDistance);
			
		final Point endTop = beginTop.movePoint(length);
		final Point endAscent = beginAscent.movePoint(length);
		final Point endHalf = beginHalf.movePoint(length);
		final Point endBase = beginBase.movePoint(length);
		final Point endDecent = beginDecent.movePoint(length);
		final Point endBottom = beginBottom.movePoint(length);
		
		final Point beginLeft = beginBottom.movePoint(leftLength);
		final Point endLeft = beginTop.movePoint(leftLength);
		final Point beginRight = endBottom.movePoint(rightLength);
		final Point endRight = endTop.movePoint(rightLength);
		final Line top = new Line(beginTop, endTop);
		final Line ascent = new Line(beginAscent, endAscent);
		final Line half = new Line(beginHalf, endHalf);
		final Line base = new Line(beginBase, endBase);
		final Line decent = new Line(beginDecent, endDecent);
		final Line bottom = new Line(beginBottom, endBottom);
		final Line left = new Line(beginLeft, endLeft);
		final Line right = new Line(beginRight, endRight);
		
		drawDebuggingLine(top);
		drawDebuggingLine(ascent);
		drawDebuggingLine(half);
		drawDebuggingLine(base);
		drawDebuggingLine(decent);
		drawDebuggingLine(bottom);
		drawDebuggingLine(left);
		drawDebuggingLine(right);
	}

	private void drawDebuggingRectangle(final Rectangle rectangle, final double width) {
		drawDebuggingPolyline(rectangle.toPoints(), width);
	}
	
	private void drawDebuggingRectangle(final TurnedRectangle rectangle, final double width) {
		drawDebuggingPolyline(rectangle.toPoints(), width);
	}
	
	private void drawDebuggingPolyline(final Points points, final double width) {
		this.driver.setLineScale(1.0);
		this.driver.setLineStyle(LineStyle.SOLID);
		this.driver.setLineWidth(new GeoVector(0.2 * width, 0.0).transform(Point.ORIGIN, this.transformationAppliedByDevice).abs());
		if(width > 6.0) {
			this.driver.setLineColor(Color.RED);
		} else if(width < 3.0) {
			this.driver.setLineColor(Color.ORANGE);
		} else {
			this.driver.setLineColor(Color.BLUE);		
		}

		Corners marker = new Corners(points, 0.0);
		Polygon polyline = new com.velrevia.lib.geometry.polygon.Polygon(marker, true);
		this.driver.polygon(polyline);
	}
	
	private void drawDebuggingLine(final Line line) {
		this.driver.setLineScale(1.0);
		this.driver.setLineStyle(LineStyle.SOLID);
		this.driver.setLineWidth(1.0);
		this.driver.setLineColor(Color.GREEN);

		Corners marker = new Corners();
		marker.add(new Corner(line.start, 0.0));
		marker.add(new Corner(line.end, 0.0));
		Polygon polyline = new com.velrevia.lib.geometry.polygon.Polygon(marker, false);
		this.driver.polyline(polyline, 0.0, 0.0);
	}
	
		
	/**
	 * Splits hard lines and drops the single empty line of empty text. Each hard line is then
	 * wrapped on its own, so soft breaks never cross a hard break. With lineLengthMax at most
	 * 1e-10, only the hard lines are returned.
	 */
	private static List<String> wrapTextLinesTransformed(IFont currentFont, double textLineHeight, String text, double lineLengthMax) {
		List<String> textLinesUnwrapped = StringUtil.splitTextLines(text);
		if(textLinesUnwrapped.size() == 1 && textLinesUnwrapped.get(0).length() == 0) {
			// 'splitTextLines' returns a List containing one empty String for empty text,
			// but no text lines are wanted in this case
			textLinesUnwrapped = Collections.emptyList();
		}
		if (lineLengthMax > 1e-10) {
			final List<String> textLines;
			textLines = new ArrayList<>(textLinesUnwrapped.size() * 3);
			for (String line : textLinesUnwrapped) {
				List<String> wrappedLines = wrapText(currentFont, textLineHeight, line, lineLengthMax);
				textLines.addAll(wrappedLines);
			}
			return textLines;
		} else {
			return textLinesUnwrapped;
		}
	}	
	
	/**
	 * Wraps each line independently and concatenates the results in order; used by the width
	 * search, which compares their count.
	 */
	private static List<String> wrapText(IFont currentFont, double textLineHeight, List<String> textLinesToWrap, double maxWidth) {
		List<String> newLines = new ArrayList<>();
		for (String line : textLinesToWrap) {
			newLines.addAll(wrapText(currentFont, textLineHeight, line, maxWidth));
		}
		return newLines;
	}	
	
	/**
	 * Greedy wrap: elements from StringUtil.wrapTextLine are appended while the trimmed line,
	 * measured with the font's left and right offsets, stays below maxWidth. The first element of
	 * a line is always accepted, so an element wider than maxWidth gets a line of its own and is
	 * never split.
	 */
	private static List<String> wrapText(IFont currentFont, double textLineHeight, String textToWrap, double maxWidth) {
		List<String> lineElements = StringUtil.wrapTextLine(textToWrap);
		List<String> wrappedTextLines = new ArrayList<>(lineElements.size());

		String currentLine = null;
		for (String lineElement : lineElements) {
			String lineToTest;
			if(currentLine == null) {
				lineToTest = lineElement.trim();
			} else {
				lineToTest = ( currentLine + lineElement ).trim();
			}
			double length = (currentFont.getLeftOffset() + (currentFont.getTextLength(lineToTest)) + currentFont.getRightOffset() ) * textLineHeight;
			// Example: maxWidth 50 and three elements 20 wide each, with zero offsets. 20 starts
			// the line and 40 joins it, but 60 reaches the limit, so the first two form one line
			// and the third starts the next.
			if(currentLine != null && length >= maxWidth) {
				// current line is full
				addTrimmedLine(currentLine, wrappedTextLines);
				// The element that starts the new line keeps its surrounding whitespace until
				// addTrimmedLine trims it on output.
				currentLine = lineElement;
			} else if(currentLine == null) {
				currentLine = lineElement;
			} else {
				currentLine = currentLine + lineElement;
			}
		}
		// The last line is only emitted here; without this step the text after the final break
		// would be lost.
		if(currentLine != null) {
			addTrimmedLine(currentLine, wrappedTextLines);
		}
		return wrappedTextLines;
	}
	
	private static void addTrimmedLine(String lineToAdd, List<String> lines) {
		String trimmedLine = lineToAdd.trim();
		lines.add(trimmedLine);
	}	
	
	/**
	 * The target rectangle is turned and transformed as a whole, so rotation or shear of the
	 * device transformation reaches the driver; the source coordinates stay in image pixels.
	 */
	private synchronized void transformAndDrawImage(final IOffscreenBitmap image, final int sourceX, final int sourceY, final int sourceW, final int sourceH, final Rectangle targetRectangle, final int alpha) {
		TurnedRectangle turnedRectangle = new TurnedRectangle(targetRectangle);
		TurnedRectangle transformedTargetRectangle = turnedRectangle.transform(this.transformationAppliedByDevice);
		this.driver.drawImage(image, sourceX, sourceY, sourceW, sourceH, transformedTargetRectangle, alpha);
	}
	
	/**
	 * Returns the cached font of this thread when the cached style matches per isEqualTextStyle.
	 * Otherwise it disposes the cached font and creates one from the default renderer of the
	 * current thread, rethrowing EXNoMoreHandles unchecked. A returned font is disposed by a later
	 * call with a different style on the same thread, so callers use it only within the current
	 * call. Because the cache is static, two devices on one thread that alternate styles recreate
	 * the font on every switch.
	 */
	private static IFont updateFont(TextStyle newTextStyle) {
		TextStyle currentTextStyle = currentTextStyleThreadLocal.get();
		IFont currentFont = currentFontThreadLocal.get();

		if (currentTextStyle == null ||
				! (currentTextStyle.isEqualTextStyle(newTextStyle))
		) {
			// create a new font only if the text style differs from the current one
			
			if (currentFont != null) {
				currentFont.dispose();
			}
			
			currentTextStyle = newTextStyle;
			currentTextStyleThreadLocal.set(currentTextStyle);
			
			try {
				IRenderer renderer = DefaultRendererExtensionPoint.getInstance().getDefaultRendererManager().getDefaultRendererOfCurrentThread();
				currentFont = renderer.createFont(currentTextStyle);
				currentFontThreadLocal.set(currentFont);
			} catch (EXNoMoreHandles e) {
				throw new RuntimeException(e);
			}
		}
		return currentFont;
	}
}
