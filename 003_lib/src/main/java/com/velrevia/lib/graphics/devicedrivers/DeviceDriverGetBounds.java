/*
 * Computes the bounding rectangle of everything a drawing sequence would touch, without rendering
 * anything. Each drawing call is reduced to a few points: corners for text and images, segment
 * ends and arc extremes for outlines, and plotted points widened by half the stroke width. Each
 * point goes through the transformation kept by subElement and through the optional fitter, then
 * is merged into the single shared bounds rectangle, which only grows from call to call. Read
 * getBounds after the drawing calls; it stays null if nothing was drawn.
 */
package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Direction;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.TransformationAffiliate;
import com.velrevia.lib.geometry.TurnedRectangle;
import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.geometry.polygon.PolygonProcessor;
import com.velrevia.lib.graphics.device.IDeviceRunnable;
import com.velrevia.lib.graphics.image.IOffscreenBitmap;
import com.velrevia.lib.graphics.linestyles.LineStyle;

public class DeviceDriverGetBounds extends DeviceDriverAttributeStorage {
    
    /**
     * May be null; when set, points are snapped through pointFitX and pointFitY, and plotted line
     * widths through lineWidthFit.
     */
    private final DeviceDriverFitter fitter;
    /**
     * Null until the first point is added; after that it is only ever enlarged by union.
     */
    private Rectangle bounds;
    /**
     * Composed transformation of all enclosing subElement calls; it starts as the no-op
     * transformation.
     */
    private TransformationAffiliate currentTransformation;
    
    /**
     * Builds a driver that adds coordinates without fitting.
     */
    public DeviceDriverGetBounds() {
        this(null);
    }
    
    public DeviceDriverGetBounds(final DeviceDriverFitter fitter) {
        bounds = null;
        currentTransformation = TransformationAffiliate.newTransformationNOP();

        this.fitter = fitter;
    }

    public Rectangle getBounds() {
        return bounds;
    }

    /**
     * @param optionalTransformation -
     *            if != null then this transformation is combined with the
     *            current one while the runnable is executed
     */
    @Override
    public <T extends Throwable> void subElement(final String elementName, final String elementTypeID, final String elementID, final TransformationAffiliate optionalTransformation,
            final IDeviceRunnable<T> runnable)
            throws T {
        // Composes the element's transformation with the enclosing one while the runnable runs and
        // restores the previous value in finally, so nested sub-elements stack and a throwing
        // runnable leaves no stale transformation behind.
        if (optionalTransformation != null) {
            final TransformationAffiliate currentTrafo = currentTransformation;
            currentTransformation = optionalTransformation.transform(currentTrafo);
            try {
                runnable.run();
            } finally {
                currentTransformation = currentTrafo;
            }
        } else {
            runnable.run();
        }
    }

    /**
     * Core accumulator: it transforms the point, applies the fitter if one is present, then seeds
     * or widens bounds.
     */
    private void addPoint(final double x, final double y) {
        final Point ps = new Point(x, y);
        
        final Point pm = ps.transform(currentTransformation);
        
        final Point p;
        if(fitter != null) {
            p = new Point(fitter.pointFitX(pm.x), fitter.pointFitY(pm.y));
        }  else {
            p = pm;
        }
        
        // The first point yields a zero-size rectangle at p.
        if(bounds == null){
            bounds = new Rectangle(p, p);
        } else {
            bounds = bounds.union(p);
        }

    }

    /**
     * Null corners are ignored.
     */
    private void addPoint(final Point p) {
        if (p != null) {
            addPoint(p.x, p.y);
        }
    }

    /**
     * Adds the point on an axis-aligned ellipse around (x, y) at angle degrees; the sine is
     * subtracted, so increasing angles move toward smaller y. Example: rx 10, ry 5 and angle 90
     * give (x, y - 5).
     */
    private void addPoint(final double x, final double y, final double rx, final double ry, final double angle) {
        final double angleRad = Math.toRadians(angle);

        addPoint(x + rx * Math.cos(angleRad), y - ry * Math.sin(angleRad));
    }
    
    /**
     * Adds the square a plotted point covers: the fitted point plus and minus half of the fitted
     * line width times the line style's width factor. Example: with no fitter, width 3, factor 1
     * and point (10, 10), it adds roughly (8.5, 8.5) and (11.5, 11.5).
     */
    private void addPlot(final double x, final double y) {
        Point pFitted;
        double lineWidthFitted;
        if(fitter != null) {
            pFitted = new Point(fitter.pointFitX(x), fitter.pointFitY(y));
            lineWidthFitted = fitter.lineWidthFit(getLineWidth());
        } else {
            pFitted = new Point(x,y);
            lineWidthFitted = getLineWidth();
        }
        
        LineStyle lineStyle = getLineStyle();
        final double widthFactor = lineStyle.getWidthFactor();
        final double realLineWidth = lineWidthFitted * widthFactor;
        
        // Each corner is pulled inward by 1e-10, so the box is marginally smaller than the full
        // stroke extent.
        addPoint(pFitted.x - realLineWidth/2 + 1e-10, pFitted.y - realLineWidth/2 + 1e-10);
        addPoint(pFitted.x + realLineWidth/2 - 1e-10, pFitted.y + realLineWidth/2 - 1e-10);
        
    }

    /**
     * Uses the same ellipse formula as the five-argument addPoint, but the point is widened by the
     * stroke.
     */
    private void addPlot(final double x, final double y, final double rx, final double ry, final double angle) {
        final double angleRad = Math.toRadians(angle);

        addPlot(x + rx * Math.cos(angleRad), y - ry * Math.sin(angleRad));
    }
    
    
    @Override
    public void polyline(final Polygon polyline, final double skipAtBeginning, final double skipAtEnd) {
        assert polyline != null : "polygon = null";

        // Outlines are plotted, so the stroke width counts; fill below passes false and uses the
        // bare geometry.
        final PolygonDrawPolygonProcessor pieceProcessor = new PolygonDrawPolygonProcessor(true);
        polyline.process(pieceProcessor);
    }

    @Override
    public void polygon(final Polygon polygon) {
        assert polygon != null : "polygon = null";

        final PolygonDrawPolygonProcessor pieceProcessor = new PolygonDrawPolygonProcessor(true);
        polygon.process(pieceProcessor);
    }
    
    @Override
    public void fill(final Polygon polygon) {
        assert polygon != null : "polygon = null";

        final PolygonDrawPolygonProcessor pieceProcessor = new PolygonDrawPolygonProcessor(false);
        polygon.process(pieceProcessor);
    }

    /**
     * Visits the pieces of a polygon and feeds them to the driver's accumulators; plot chooses
     * between stroke-widened and bare points.
     */
    class PolygonDrawPolygonProcessor extends PolygonProcessor {
        
        boolean plot;
        
        public PolygonDrawPolygonProcessor(final boolean plot) {
            this.plot = plot;
        }

        @Override
        public void processArc(final Direction comingFrom, final Arc arc, final Direction goingTo) {
            arc(arc.center.x, arc.center.y, arc.rx, arc.ry, arc.angleStart, arc.angleEnd, plot);
        }

        @Override
        public void processLine(final Direction comingFrom, final Line line, final Direction goingTo) {
            line(line.start.x, line.start.y, line.end.x, line.end.y, plot);
        }

        @Override
        public void processPoint(final Point point) {
            if(plot){
                addPlot(point.x, point.y);
            } else {
                addPoint(point.x, point.y);
            }
        }
        
        
        
        /**
         * Only the two end points are needed, since a straight segment lies within the box of its
         * ends.
         */
        private void line(final double x1, final double y1, final double x2, final double y2, final boolean isPlot) {
            
            if(isPlot){
                addPlot(x1, y1);
                addPlot(x2, y2);
            } else {
                addPoint(x1,y1);
                addPoint(x2,y2);
            }
        }

        /**
         * Adds the start point, every multiple of 90 degrees strictly between start and end, and
         * the end point. These are the angles where an ellipse reaches its outermost x or y, so
         * the whole arc is covered. Example: start 30 and end 200 add 30, 90, 180 and 200.
         */
        private void arc(final double x, final double y, final double rx, final double ry, final double angleStart, final double angleEnd, final boolean isPlot) {
            assert rx >= -1e-10 : "rx < null";
            assert ry >= -1e-10 : "ry < null";

            if(isPlot){
                DeviceDriverGetBounds.this.addPlot(x, y, rx, ry, angleStart);
            } else {
                addPoint(x, y, rx, ry, angleStart);
            }
            

            if (angleEnd > angleStart) {
                double angleCounter = Math.ceil(angleStart / 90) * 90;

                while (angleCounter < angleEnd) {
                    if(isPlot) {
                        DeviceDriverGetBounds.this.addPlot(x, y, rx, ry, angleCounter);
                    } else {
                        addPoint(x, y, rx, ry, angleCounter);
                    }
                    angleCounter += 90;
                }
            } else {
                // A decreasing sweep walks down from the multiple of 90 at or below the start.
                // Example: start 200 and end 30 add 200, 180, 90 and 30.
                double angleCounter = Math.floor(angleStart / 90) * 90;

                while (angleCounter > angleEnd) {
                    if(isPlot) {
                        DeviceDriverGetBounds.this.addPlot(x, y, rx, ry, angleCounter);
                    } else {
                        addPoint(x, y, rx, ry, angleCounter);
                    }
                    angleCounter -= 90;
                }
            }

            if(isPlot){
                DeviceDriverGetBounds.this.addPlot(x, y, rx, ry, angleEnd);
            } else {
                addPoint(x,y,rx,ry,angleEnd);
            }
            
        }
    }


    /**
     * Text is bounded by its clipping hint, so real glyph drawing is not needed.
     */
    @Override
    public boolean isNotInterestedInRealTextDrawing() {
        return true;
    }

    /**
     * Uses only the four corners of clippingHint; the position, length and text are not read.
     */
    @Override
    public void text(final Point p, final double textLength, final String text, final TurnedRectangle clippingHint) {
        addPoint(clippingHint.getUpperLeft());
        addPoint(clippingHint.getUpperRight());
        addPoint(clippingHint.getLowerLeft());
        addPoint(clippingHint.getLowerRight());
    }

    /**
     * Bounds come from the four corners of the target rectangle; the image itself is never read,
     * which is why supportsNullImage returns true.
     */
    @Override
    public void drawImage(final IOffscreenBitmap image, final int sourceX, final int sourceY, final int sourceW, final int sourceH, final TurnedRectangle scaleToRectangle, final int alpha) {
               
        addPoint(scaleToRectangle.getUpperLeft());
        addPoint(scaleToRectangle.getUpperRight());
        addPoint(scaleToRectangle.getLowerLeft());
        addPoint(scaleToRectangle.getLowerRight());
    }

    @Override
    public boolean supportsNullImage() {
        return true;
    }

}
