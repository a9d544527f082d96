/*
 * Decides whether one point lies on anything drawn through this driver, without rendering. The
 * values set by setLineWidth and setLineStyle widen the outline tests, and subElement keeps a
 * composed transformation that is applied to every shape. Each drawing call tests its shape only
 * while no hit has been recorded. Once isPointHitted turns true it stays true, so isPointHit after
 * the drawing sequence reports whether any shape was hit.
 */
package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.geometry.Geo;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Points;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.TransformationAffiliate;
import com.velrevia.lib.geometry.TurnedRectangle;
import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.graphics.device.IDeviceRunnable;
import com.velrevia.lib.graphics.image.IOffscreenBitmap;
import com.velrevia.lib.graphics.linestyles.LineStyle;

public class DeviceDriverHitTest extends DeviceDriverAttributeStub {

    protected DeviceDriverFitter fitter;
    private final Point pointToTest;
    /**
     * Minimum hit distance; it also sets exactHitTestThreshold.
     */
    private final double tolerance;
    private boolean isPointHitted;
    private double lineWidth;
    private double lineWidthFactor;
    /**
     * Twice the tolerance; a filled shape whose transformed bounds are no larger than this in a
     * dimension is treated as thin in that dimension.
     */
    private final double exactHitTestThreshold;
    private TransformationAffiliate currentTransformation;
    
    public DeviceDriverHitTest(final DeviceDriverFitter fitter, final Point pointToTest, final double tolerance) {
        super();

        this.isPointHitted = false;
        // Defaults used until setLineWidth and setLineStyle are called.
        this.lineWidth = 1;
        this.lineWidthFactor = 1;
        this.currentTransformation = TransformationAffiliate.newTransformationNOP();
        
        assert pointToTest != null;
        
        this.fitter = fitter;
        this.pointToTest = pointToTest;
        this.tolerance = tolerance;
        this.exactHitTestThreshold = tolerance * 2;
    }

    @Override
    public <T extends Throwable> void subElement(final String elementName, final String elementTypeID, final String elementID, final TransformationAffiliate optionalTransformation,
            final IDeviceRunnable<T> runnable)
            throws T {
        // The composed transformation is restored in finally, so nested sub-elements stack even
        // when the runnable throws.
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

    public boolean isPointHit() {
        return isPointHitted;
    }

    @Override
    public void setLineWidth(final double lineWidth) {
        assert Geo.isZeroOrGreaterThanZero(lineWidth);
        this.lineWidth = lineWidth;
    }

    @Override
    public void setLineStyle(final LineStyle lineStyle) {
        // Only the width factor is kept, since the hit distance is all this driver needs from a
        // style.
        this.lineWidthFactor = lineStyle.getWidthFactor();
    }

    @Override
    public void polyline(final Polygon polyline, final double skipAtBeginning, final double skipAtEnd) {
        // The hit distance is the larger of the tolerance and half the effective stroke. Example:
        // tolerance 2, width 6 and factor 1 give 3.
        if (!isPointHitted) {
            this.isPointHitted = polyline.hasBeenHit(pointToTest, Math.max(tolerance, lineWidth * lineWidthFactor / 2), this.currentTransformation);
        }
    }
    
    @Override
    public void polygon(final Polygon polygon) {
        assert polygon != null;
        
        if (!isPointHitted) {
            // Closed outlines test closeness to the border, not the interior.
            this.isPointHitted = polygon.isNearBorder(pointToTest, Math.max(tolerance, lineWidth * lineWidthFactor / 2), this.currentTransformation);
        }
    }

    @Override
    public void fill(final Polygon polygon) {
        assert polygon != null;

        // Fills have no stroke, so the thickness is 0.
        doHitTest(polygon, 0);
    }

    @Override
    public boolean isNotInterestedInRealTextDrawing() {
        return true;
    }
    
    @Override
    public void text(final Point p, final double textLength, final String text, final TurnedRectangle clippingHint) {
        assert p != null;
        assert text != null;
        assert clippingHint != null;

        if (!isPointHitted) {
            // The transformed clipping hint stands for the text's area.
            this.isPointHitted = clippingHint.toPoints().transform(currentTransformation).isInside(pointToTest);
        }
    }

    /**
     * Chooses the test by comparing the size of the transformed, approximated shape with
     * exactHitTestThreshold. Example: tolerance 2 makes the threshold 4; a 10×10 shape needs an
     * exact hit, a 3×3 shape is hit anywhere within its box grown by 2 on each side, and a 10×3
     * shape is hit within distance 2 of it.
     */
    private void doHitTest(final Polygon polygon, final double lineThickness) {
        if (!isPointHitted) {
            
            final Points pointsApproximated = polygon.getPointsApproximated().transform(currentTransformation);
            
            final Rectangle r = pointsApproximated.getBounds();
            
            if ((r.w() > exactHitTestThreshold) && (r.h() > exactHitTestThreshold)) {
                isPointHitted = polygon.hasBeenHit(pointToTest, lineThickness / 2, this.currentTransformation);
            } else if ((!(r.w() > exactHitTestThreshold)) && (!(r.h() > exactHitTestThreshold))) {
                // Growing the box by half the threshold on each side equals growing it by the
                // tolerance, so tiny shapes stay hittable.
                isPointHitted = new Rectangle(
                        r.upperLeft.x - (exactHitTestThreshold / 2),
                        r.upperLeft.y - (exactHitTestThreshold / 2),
                        r.lowerRight.x + (exactHitTestThreshold / 2),
                        r.lowerRight.y + (exactHitTestThreshold / 2)
                ).isInside(pointToTest);
            } else {
                isPointHitted = polygon.hasBeenHit(pointToTest, tolerance, this.currentTransformation);
            }
        }
    }

    @Override
    public void drawImage(final IOffscreenBitmap image, final int sourceX, final int sourceY, final int sourceW, final int sourceH, final TurnedRectangle scaleToRectangle, final int alpha) {
        if (!isPointHitted) {
            // The transformed target rectangle decides the hit; the image is never read, hence
            // supportsNullImage returns true.
            isPointHitted = scaleToRectangle.toPoints().transform(currentTransformation).isInside(pointToTest);
        }
    }

    @Override
    public boolean supportsNullImage() {
        return true;
    }
}
