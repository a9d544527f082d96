/*
 * Draws the library's points, lines, arcs, polygons, text and images onto an SWT GC. It keeps the
 * SWT colors, font and transform it creates as cached resources, rebuilds them when the requested
 * attributes change and frees them in dispose. Each attribute setter stores its value in the
 * superclass and then pushes the matching SWT resource. The drawing methods round coordinates to
 * whole pixels through the fitter. Between calls the foreground holds the line color and the
 * background holds the fill color, so text and plot swap in another color and put it back
 * afterwards. Nested sub-element transforms are combined and restored around each runnable, and
 * dispose must run when drawing is done.
 */
package com.velrevia.lib.eclipse.graphics.devicedrivers;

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
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.TransformationAffiliate;
import com.velrevia.lib.geometry.TurnedRectangle;
import com.velrevia.lib.graphics.EXNoMoreHandles;
import com.velrevia.lib.graphics.device.IDeviceRunnable;
import com.velrevia.lib.graphics.devicedrivers.DeviceDriverInterpolating;
import com.velrevia.lib.graphics.devicedrivers.IDeviceDriverOffscreenBitmap;
import com.velrevia.lib.graphics.image.EXImageDataTypeNotSupported;
import com.velrevia.lib.graphics.image.EXImageTooBig;
import com.velrevia.lib.graphics.image.IOffscreenBitmap;
import com.velrevia.lib.graphics.text.EXFontSizeTooSmall;
import com.velrevia.lib.graphics.text.TextStyle;
import com.velrevia.lib.java.To;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Drawable;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Transform;

public class DeviceDriverSWTGC extends DeviceDriverInterpolating implements IDeviceDriverOffscreenBitmap {
	
	private static final ILogger logger = Logger.getLogger(DeviceDriverSWTGC.class);
	
	public static final boolean USE_SCALING_TO_CORRECT_FONT_SIZE_ROUNDING_ERROR = false;
	
	private final Device device;
	private final GC gc;
	private final DeviceDriverSWTGCFitter fitter;
	
	/**
	 * SWT color owned by this driver and set as the GC foreground; null when none is owned, and
	 * only disposeForegroundColor releases it.
	 */
	private Color swtForegroundColor = null;
	private Color swtBackgroundColor = null;
	/**
	 * Cached SWT font; currentFontName, currentFontStyle and currentLineHeight are the key setFont
	 * compares against to decide whether to rebuild it.
	 */
	private Font currentFont = null;
	private String currentFontName = "";
	private int currentFontStyle = 0;
	private double currentLineHeight = 0.0;
	/**
	 * True only when a constructor built the GC from a Drawable, so dispose frees only GCs this
	 * driver created and leaves caller-supplied ones alone.
	 */
	private final boolean disposeGC;
	
	/**
	 * May be null; when present it receives the encoded bytes passed to dispose(byte[]).
	 */
	private final ISWTOffscreenBitmapBackdoor swtOffscreenBitmapBackdoor;
	
	/**
	 * SWT counterpart of currentTransformation, null for the identity; text and drawImage multiply
	 * temporary transforms onto it and reinstall it afterwards.
	 */
	private Transform currentSwtTrafo = null;
	
	/**
	 * The caller keeps ownership of this GC, so dispose will not free it.
	 */
	public DeviceDriverSWTGC(Device device, GC gc, boolean canUseAdvancedGraphicsAPI) {
		this(device, gc, false, canUseAdvancedGraphicsAPI, null);
	}
	
	/**
	 * Creates its own GC on the drawable and frees it in dispose.
	 */
	public DeviceDriverSWTGC(Device device, Drawable drawable, boolean canUseAdvancedGraphicsAPI) {
		this(device, new GC(drawable), true, canUseAdvancedGraphicsAPI, null);
	}
	
	public DeviceDriverSWTGC(Device device, Drawable drawable, boolean canUseAdvancedGraphicsAPI, ISWTOffscreenBitmapBackdoor swtOffscreenBitmapBackdoor) {
		this(device, new GC(drawable), true, canUseAdvancedGraphicsAPI, swtOffscreenBitmapBackdoor);
	}
	
	private DeviceDriverSWTGC(Device device, GC gc, boolean disposeGC, boolean canUseAdvancedGraphicsAPI, ISWTOffscreenBitmapBackdoor swtOffscreenBitmapBackdoor) {
		super();
		assert gc != null: "graphics = null";
		
		this.device = device;
		this.gc = gc;
		this.disposeGC = disposeGC;
		this.fitter = new DeviceDriverSWTGCFitter();
		this.swtOffscreenBitmapBackdoor = swtOffscreenBitmapBackdoor;
		
		// The platform may refuse advanced mode, so getAdvanced is checked before antialiasing and
		// alpha are enabled; alpha starts at 255 because fillPoints and drawImage restore to that
		// value.
		if(canUseAdvancedGraphicsAPI) {
			gc.setAdvanced(true);
			if(gc.getAdvanced()) {
				gc.setAntialias(SWT.ON);
				gc.setTextAntialias(SWT.ON);
				gc.setInterpolation(SWT.NONE);
				gc.setAlpha(255);
			}
		}
		
		gc.setLineCap(SWT.CAP_ROUND);
		gc.setLineJoin(SWT.JOIN_ROUND);
		gc.setLineStyle(SWT.LINE_SOLID);
		// Seeds the superclass attributes from the GC's current state so they match what the GC
		// already draws with; setLineWidth also writes the rounded width back to the GC.
		setLineWidth(To.toDouble(gc.getLineWidth()));
		setLineScale(getLineWidth());
		
		setLineColor(colorFromSWT(gc.getForeground()));
		
		setTextColor(colorFromSWT(gc.getForeground()));
		
		// The fill takes the GC background color and is fully opaque.
		setFillAttributes(new com.velrevia.lib.graphics.Color(colorFromSWT(gc.getBackground())), 255);
	}
	
	/**
	 * Combined transform of all enclosing subElement calls; starts as the no-op transform.
	 */
	private TransformationAffiliate currentTransformation = TransformationAffiliate.newTransformationNOP();
	@Override
	public <T extends Throwable> void subElement(final String elementName, final String elementTypeID, final String elementID, final TransformationAffiliate optionalTransformation,
			final IDeviceRunnable<T> runnable) throws T {
		
		// Without a transformation the runnable draws under the GC transform already in place.
		if (optionalTransformation != null) {
			withTransformation(optionalTransformation, runnable);
		} else {
			runnable.run();
		}
	}
	
	private <T extends Throwable> void withTransformation(TransformationAffiliate transformation, final IDeviceRunnable<T> runnable) throws T {
		// Saves the outer transform, combines the new one with it and installs the result; the
		// finally block restores the outer one even if the runnable throws, so nested calls unwind
		// in order.
		final TransformationAffiliate currentTrafo = currentTransformation;
		
		final TransformationAffiliate resultingTrafo = transformation.transform(currentTrafo);
		currentTransformation = resultingTrafo;
		
		setTransformation(currentTransformation);
		try {
			runnable.run();
		} finally {
			setTransformation(currentTrafo);
			currentTransformation = currentTrafo;
		}
	}
	
	private void setTransformation(TransformationAffiliate transformation) {
		// The previous SWT Transform is disposed first; a no-op transformation leaves
		// currentSwtTrafo null, and setting null resets the GC to the identity.
		disposeTrafo();
		
		if (!transformation.isNOPTransformation()) {
			// SWT's constructor takes (m11, m12, m21, m22, dx, dy), so the library's M21 goes into
			// the second slot and M12 into the third.
			currentSwtTrafo = new Transform(gc.getDevice(), (float)transformation.getM11(), (float)transformation.getM21(), (float)transformation.getM12(), (float)transformation.getM22(), (float)transformation.getDx(), (float)transformation.getDy());
		}
		
		gc.setTransform(currentSwtTrafo);
	}
	
	@Override
	public void setLineColor(com.velrevia.lib.graphics.Color lineColor) {
		super.setLineColor(lineColor);
		
		// The foreground is refreshed at once because it must always hold the line color between
		// drawing calls.
		updateForegroundColorForLineDrawing();
	}
	
	@Override
	public void setLineWidth(double lineWidth) {
		super.setLineWidth(lineWidth);
		// The fitter rounds to whole pixels, so a width of 2.5 becomes 3 and 0.4 becomes 0.
		gc.setLineWidth((int)fitter.lineWidthFit(lineWidth));
	}
	
	@Override
	public void setFillAttributes(com.velrevia.lib.graphics.Color fillColor, int fillAlpha) {
		super.setFillAttributes(fillColor, fillAlpha);
		updateBackgroundColorForFillDrawing();
	}
	
	/**
	 * The font is not rebuilt here; updateFont rebuilds it lazily when text is measured or drawn.
	 */
	@Override
	public void setTextFontName(String fontName) {
		super.setTextFontName(fontName);
	}
	
	@Override
	public void setTextSize(double height, double textTop, double textAscent, double textDescent) {
		super.setTextSize(height, textTop, textAscent, textDescent);
	}
	
	@Override
	public void setTextBold(boolean bold) {
		super.setTextBold(bold);
	}
	
	@Override
	public void setTextItalic(boolean italic) {
		super.setTextItalic(italic);
	}
	
	@Override
	protected void fillPoints(Points points) {
		assert points != null: "points = null";
		
		boolean advanced = gc.getAdvanced();
		
		// Without advanced mode the GC cannot blend, so only fully opaque fills are drawn. With
		// advanced mode any alpha from 1 to 254 is set just for this fill and then reset to 255.
		// Alpha 0 draws nothing.
		if(getFillAlpha()==255 || (advanced && getFillAlpha()>0)) {
			if(advanced) {
				gc.setAlpha(getFillAlpha());
			}
			gc.fillPolygon(convertToSWTPointList(points));
			if(advanced) {
				gc.setAlpha(255);
			}
		}
		
	}
	
	@Override
	public void dispose(byte[] pngOrJpgFileData) {
		// The encoded bytes go to the backdoor before the resources are released.
		if (! (swtOffscreenBitmapBackdoor == null)) {
			swtOffscreenBitmapBackdoor.setOptionalPngOrJpgFileData(pngOrJpgFileData);
		}
		dispose();
	}
	
	@Override
	public void dispose() {
		// Colors, font and transform are detached and freed before the GC, which is disposed last
		// and only if owned.
		disposeForegroundColor();
		disposeBackgroundColor();
		disposeFont();
		disposeTrafo();
		if(disposeGC) {
			gc.dispose();
		}
	}
	
	private void disposeTrafo() {
		if(currentSwtTrafo!=null) {
			currentSwtTrafo.dispose();
			currentSwtTrafo=null;
		}
	}
	
	@Override
	public void plot(Point point) {
		
		// Draws a filled circle whose diameter is the line width, centered on the rounded point.
		// For example, width 3 at (10.4, 7.6) gives sub = round(1.5) = 2 and an oval at (8, 6)
		// with size 3.
		double lineWidth = getLineWidth();
		int lineWidthInt = (int)Math.round(lineWidth);
		int sub=(int)Math.round(lineWidth/2);
		
		int x=((int)fitter.pointFitX(point.x))-sub;
		int y=((int)fitter.pointFitY(point.y))-sub;
		
		// fillOval paints with the background, so the line color is swapped in and the fill color
		// is restored after.
		updateBackgroundColorForLineDrawing();
		gc.fillOval(x, y, lineWidthInt, lineWidthInt);
		updateBackgroundColorForFillDrawing();
	}
	
	@Override
	public void line(Line line) {
		
		// A zero-length line is plotted so it still shows as a dot of the line width.
		if(line.isZeroLengthLine()) {
			plot(line.start);
		} else {
			gc.drawLine((int)fitter.pointFitX(line.start.x), (int)fitter.pointFitY(line.start.y), (int)fitter.pointFitX(line.end.x), (int)fitter.pointFitY(line.end.y));
		}
		
	}
	
	@Override
	public void arc(Arc arc) {
		// approximate arc
		Points points = arc.getPointsApproximated(50, 1.0);
		
		gc.drawPolyline(convertToSWTPointList(points));
	}
	
	/**
	 * This device draws nothing for skipped elements.
	 */
	@Override
	public void skipPlot(Point point) {
	}
	
	@Override
	public void skipLine(Line line) {
	}
	
	@Override
	public void skipArc(Arc arc) {
	}
	
	@Override
	public boolean isNotInterestedInRealTextDrawing() {
		return false;
	}
	
	@Override
	public void text(final Point p, double textLength, final String text, final TurnedRectangle turnedClippingHint) {
		assert p!=null: "p = null";
		assert text!=null: "text = null";
		assert turnedClippingHint!=null: "turnedClippingHint = null";
		
		// Text is skipped when the line height is effectively zero or no font could be created.
		if(getTextLineHeight()>1e-10) {
			updateFont();
			if(currentFont != null) {
				
				// Length and top are measured with the SWT font on this GC, so alignment uses
				// device metrics.
				double textLengthSWT = getTextLength(text);
				double textTopSWT = getTextTopSWT();
				
				updateForegroundColorForTextDrawing();
				
				if(gc.getAdvanced()) {
					// Builds the current transform, then a translation to the base point, then a
					// rotation. The string is drawn at the origin, the GC goes back to
					// currentSwtTrafo, and the temporary transform is freed.
					Transform trafo = new Transform(device);
					
					if(currentSwtTrafo!=null) {
						trafo.multiply(currentSwtTrafo);
					}
					
					double fX = 1.0;
					double fY = 1.0;
					
					Point textBasePoint = calculateTextBasePoint(p, textLengthSWT*fX, textTopSWT*fY);
					trafo.translate((float)textBasePoint.x, (float)textBasePoint.y);

					if(textLength>1e-10 && (!Geo.equals(fX,1.0) || !Geo.equals(fY,1.0))) {
						trafo.scale((float)fX, (float) fY);
					}
					
					Direction direction = getTextDirection();
					
					double angle = direction.getAngle();
					float angleSWT = (float)(-angle); 
					trafo.rotate(angleSWT);
					
					gc.setTransform(trafo);
					gc.drawString(text, 0, 0, true);
					gc.setTransform(currentSwtTrafo);
					
					trafo.dispose();
				} else {
					
					// Without advanced mode there is no rotation, so the string is drawn upright
					// at the rounded base point, although the alignment offset is still turned by
					// the text direction.
					Point textBasePoint = calculateTextBasePoint(p, textLengthSWT, textTopSWT);
					
					gc.drawString(text, (int)fitter.pointFitX(textBasePoint.x),(int)fitter.pointFitY(textBasePoint.y), true);
				}
				
				// Puts the foreground back to the line color.
				updateForegroundColorForLineDrawing();
			}
		}
		
	}
	
	private Point calculateTextBasePoint(Point p, double textLenght, double textTop) {
		// The offset is built in text-local coordinates, turned by the text direction and then
		// added to the anchor point.
		GeoVector textOffset = calculateTextOffset(textLenght, textTop);
		
		Direction direction = getTextDirection();
		
		return p.movePoint(textOffset.turn(direction));
	}
	
	private GeoVector calculateTextOffset(double textLength, double textTop){
		double xOff;
		// Alignment 2 shifts x left by half the length and 4 by the full length, while any other
		// value leaves x at 0. For example, a length of 40 with alignment 2 gives xOff = -20. The
		// y offset is always minus the text top.
		switch(getTextAlignment()) {
			case 2: {
				xOff = -textLength/2;
				break;
			}
			case 4: {
				xOff = -textLength;
				break;
			}
			default: {
				xOff = 0.0;
				break;
			}
		}
		return new GeoVector(xOff, -textTop);
	}
	
	private double getTextTopSWT() {
		updateFont();
		// Returns 0 when no font could be created.
		if(currentFont == null){
			return 0.0;
		}
		return SWTFont.getTextTop(gc, currentFont);
	}
	
	@SuppressWarnings("unused")
	private double getTextDescentSWT(){
		updateFont();
		if(currentFont == null){
			return 0.0;
		}
		return SWTFont.getTextDescent(gc, currentFont);
	}
	
	private double getTextLength(String text) {
		updateFont();
		if(currentFont == null){
			return 0.0;
		}
		return SWTFont.getTextLength(gc, currentFont, text);
	}
	
	private void updateForegroundColorForLineDrawing() {
		setForegroundColor(getLineColor());
	}
	
	private void updateForegroundColorForTextDrawing() {
		setForegroundColor(getTextColor());
	}
	
	private void setForegroundColor(com.velrevia.lib.graphics.Color color){
		// The requested color is compared with the GC's actual foreground RGB, and a mismatch
		// frees the owned color. A new SWT Color is allocated only when none is owned, so
		// repeating the same color allocates nothing.
		if(!color.equalsColor(colorFromSWT(gc.getForeground()))) {
			disposeForegroundColor();
		}
		if(swtForegroundColor == null){
			swtForegroundColor = createSWTColor(color);
			gc.setForeground(swtForegroundColor);
		}
	}
	
	private void disposeForegroundColor() {
		if(swtForegroundColor != null){
			// Detached from the GC first, so the GC is not left holding the disposed color.
			if(gc.getForeground()==swtForegroundColor) {
				gc.setForeground(null);
			}
			swtForegroundColor.dispose();
			swtForegroundColor = null;
		}
	}
	
	private void updateBackgroundColorForFillDrawing() {
		setBackgroundColor(getFillColor());
	}
	
	private void updateBackgroundColorForLineDrawing() {
		setBackgroundColor(getLineColor());
	}
	
	
	private void setBackgroundColor(com.velrevia.lib.graphics.Color fillColor){
		
		// Same caching rule as setForegroundColor, applied to the background.
		if(!fillColor.equalsColor(colorFromSWT(gc.getBackground()))) {
			disposeBackgroundColor();
		}
		if(swtBackgroundColor == null){
			swtBackgroundColor = createSWTColor(fillColor);
			gc.setBackground(swtBackgroundColor);
		}
	}
	
	private void disposeBackgroundColor() {
		if(swtBackgroundColor != null){
			if(gc.getBackground()==swtBackgroundColor) {
				gc.setBackground(null);
			}
			swtBackgroundColor.dispose();
			swtBackgroundColor = null;
		}
	}
	
	private void updateFont() {
		setFont(getTextFontName(), isTextBold(), isTextItalic());
	}
	
	private void setFont(String newFontName, boolean bold, boolean italic){
		// The cached font is reused unless the style, the name or the line height (within
		// Geo.equals tolerance) has changed.
		int newFontStyle = calculateSWTFontStyle(bold, italic);
		
		// recreate the font if style, line height or name changed
		if(currentFont != null &&
				(   newFontStyle != currentFontStyle ||
				!Geo.equals(getTextLineHeight(), currentLineHeight) ||
				!newFontName.equals(currentFontName))){
			disposeFont();
		}
		
		
		if(currentFont == null){
			// The key is stored before creation, so a failed attempt leaves currentFont null and
			// is retried on the next call. When the font is too small or handles run out, text is
			// skipped without error.
			currentFontName = newFontName;
			currentFontStyle = newFontStyle;
			currentLineHeight = getTextLineHeight();
			
			try {
				try {
					currentFont = SWTFont.createSWTFont(device, gc, currentLineHeight, new TextStyle(newFontName, bold, italic));
				} catch (EXFontSizeTooSmall e) {
					// currentFont could not be created - leaving currentFont =null
					currentFont = null;
				}
			} catch (EXNoMoreHandles e) {
				// currentFont could not be created - leaving currentFont =null
				currentFont = null;
			}
		}
		
		if(currentFont != null){
			gc.setFont(currentFont);
		}
	}
	
	private void disposeFont() {
		if(currentFont != null){
			if(gc.getFont()==currentFont) {
				gc.setFont(null);
			}
			currentFont.dispose();
			currentFont = null;
		}
	}
	
	private com.velrevia.lib.graphics.Color colorFromSWT(Color swtColor){
		// Only RGB is read from the SWT color; the result carries no alpha.
		return new com.velrevia.lib.graphics.Color(swtColor.getRed(), swtColor.getGreen(), swtColor.getBlue());
	}
	
	private Color createSWTColor(com.velrevia.lib.graphics.Color color){
		return new org.eclipse.swt.graphics.Color(device, color.r, color.g, color.b);
	}
	
	private int calculateSWTFontStyle(boolean bold, boolean italic) {
		// For example, bold and italic together give SWT.BOLD | SWT.ITALIC.
		int style = SWT.NORMAL;
		if(bold){
			style |= SWT.BOLD;
		}
		if(italic){
			style |= SWT.ITALIC;
		}
		
		return style;
	}
	
	
	private int[] convertToSWTPointList(Points points) {
		// Rounds each point and drops a point whose rounded value repeats the one just before it.
		// For example, (1.2,3.4), (0.8,2.9), (5,5) becomes [1,3,5,5]. Repeats that are not next to
		// each other are kept, and empty input gives an empty array.
		int size = points.size();
		List<org.eclipse.swt.graphics.Point> pointList = new ArrayList<>(size);
		for(int index=0; index<size; index++) {
			Point point = points.get(index);
			int toAddX = (int)fitter.pointFitX(point.x);
			int toAddY = (int)fitter.pointFitY(point.y);
			boolean toAdd=true;
			if(pointList.size()>0) {
				org.eclipse.swt.graphics.Point lastPoint = pointList.get(pointList.size()-1);
				if(lastPoint.x == toAddX && lastPoint.y == toAddY) {
					toAdd=false;
				}
			}
			if(toAdd) {
				pointList.add(new org.eclipse.swt.graphics.Point(toAddX, toAddY));
			}
		}
		
		// Flattened into x,y pairs, the layout SWT's polygon and polyline calls take.
		int[] swtPoints = new int[pointList.size()*2];
		int s=0;
		int d=0;
		while(s<pointList.size()) {
			org.eclipse.swt.graphics.Point sourcePoint = pointList.get(s);
			swtPoints[d] = sourcePoint.x;
			d++;
			swtPoints[d] = sourcePoint.y;
			s++;
			d++;
		}
		return swtPoints;
	}
	
	@Override
	public void drawImage(IOffscreenBitmap offscreenBitmap, int sourceX, int sourceY, int sourceW, int sourceH, TurnedRectangle scaleToRectangle, int alpha) {
		
		IOffscreenBitmap offscreenBitmapTemp = offscreenBitmap;
		assert offscreenBitmapTemp!=null;
		// The source rectangle must lie inside the bitmap and have a positive size.
		assert sourceX>=0;
		assert sourceY>=0;
		assert sourceX<offscreenBitmapTemp.getWidthInPixels();
		assert sourceY<offscreenBitmapTemp.getHeightInPixels();
		
		assert sourceW>0;
		assert sourceH>0;
		assert sourceW<=offscreenBitmapTemp.getWidthInPixels()-sourceX;
		assert sourceH<=offscreenBitmapTemp.getHeightInPixels()-sourceY;
		
		assert scaleToRectangle!=null;
		
		// The destination is the rounded upper-left corner and absolute width and height of the
		// turned rectangle. If either size rounds to 0, nothing is drawn.
		int destX = (int)fitter.pointFitX(scaleToRectangle.getUpperLeft().x);
		int destY = (int)fitter.pointFitY(scaleToRectangle.getUpperLeft().y);
		int destW = (int)fitter.pointFitX((scaleToRectangle.getW()).abs());
		int destH = (int)fitter.pointFitY((scaleToRectangle.getH()).abs());
		
		if(destW>0 && destH>0) {
			
			SWTOffscreenBitmap swtOffscreenBitmap;
			boolean created;
			if(offscreenBitmapTemp instanceof SWTOffscreenBitmap) {
				swtOffscreenBitmap = (SWTOffscreenBitmap)offscreenBitmapTemp;
				created = false;
			} else {
				// A bitmap that is not SWT is converted with the thread's default renderer, and
				// the copy is freed after drawing. If conversion fails, the image is skipped.
				SWTRenderer renderer = SWTDefaultRendererManager.getDefaultSWTRendererOfCurrentThread();
				try {
					swtOffscreenBitmap = renderer.createSWTOffscreenBitmap(offscreenBitmapTemp);
					created = true;
				} catch (EXImageDataTypeNotSupported e) {
					swtOffscreenBitmap = null;
					created = false;
				} catch (EXImageTooBig e) {
					swtOffscreenBitmap = null;
					created = false;
				} catch (EXNoMoreHandles e) {
					swtOffscreenBitmap = null;
					created = false;
				}
			}
			
			if(swtOffscreenBitmap!=null) {
				Image wrappedImage = swtOffscreenBitmap.getWrappedSWTImage();
				Image imageToDraw = wrappedImage;
				
				int oldAlpha=255;
				Transform transform = null;
				
				// Alpha and rotation need advanced mode; otherwise the image is drawn opaque and
				// upright.
				if(gc.getAdvanced()) {
					oldAlpha = gc.getAlpha();
					gc.setAlpha(alpha);
					
					// apply rotation
					float angle = -(float)scaleToRectangle.getDirection().getAngle();
					// Rotation is applied only when the angle is not a multiple of 360 within
					// tolerance. It turns about the upper-left corner by translating there,
					// rotating and translating back, on top of the current transform.
					if(!Geo.isZero(Geo.getNormalizedAngle(angle+1e-10)%360.0-1e-10)) {
						transform = new Transform(gc.getDevice());
						if(currentSwtTrafo!=null) {
							transform.multiply(currentSwtTrafo);
						}
						
						final float offsetX = (float)scaleToRectangle.getUpperLeft().x;
						final float offsetY = (float)scaleToRectangle.getUpperLeft().y;
						transform.translate(offsetX, offsetY);
						transform.rotate(angle);
						transform.translate(-offsetX, -offsetY);
						gc.setTransform(transform);
					}
				}
				gc.drawImage(imageToDraw, sourceX, sourceY, sourceW, sourceH, destX, destY, destW, destH);
				
				if(gc.getAdvanced()) {
					if(transform!=null) {
						gc.setTransform(currentSwtTrafo);
						transform.dispose();
					}
					gc.setAlpha(oldAlpha);
				}
				
				if(imageToDraw!=wrappedImage) {
					imageToDraw.dispose();
				}
				// Only the temporary converted copy is disposed; a bitmap the caller passed in is
				// left alone.
				if(created) {
					swtOffscreenBitmap.dispose();
				}
			}
		}
	}
	
	@Override
	public boolean supportsNullImage() {
		return false;
	}
	
	@Override
	public Rectangle setClipping(Rectangle clippingRectangle) {
		
		final Rectangle set;
		if(clippingRectangle!=null) {
			
			// Grows the rectangle to the whole pixels it touches, with 1e-10 absorbing float
			// noise. For example, (2.3,4.0)-(7.5,9.0) gives x1=2, y1=4, x2=9, y2=10, so w=7 and
			// h=6. A null argument clears clipping and returns null.
			double x1Floor = Math.floor(clippingRectangle.upperLeft.x+1e-10);
			double y1Floor = Math.floor(clippingRectangle.upperLeft.y+1e-10);
			double x2Ceil = Math.ceil(clippingRectangle.lowerRight.x+1-1e-10);
			double y2Ceil = Math.ceil(clippingRectangle.lowerRight.y+1-1e-10);
			
			int x1 = (int)x1Floor;
			int y1 = (int)y1Floor;
			int w = (int)(x2Ceil-x1Floor);
			int h = (int)(y2Ceil-y1Floor);
			gc.setClipping(x1, y1, w, h);
			
			set = new Rectangle(x1, y1, x1+w, y1+h);
		} else {
			gc.setClipping((org.eclipse.swt.graphics.Rectangle)null);
			set = null;
		}
		
		return set;
	}
	
	@Override
	public boolean driverSupportsTransformationForSubElements() {
		return true;
	}	
}
