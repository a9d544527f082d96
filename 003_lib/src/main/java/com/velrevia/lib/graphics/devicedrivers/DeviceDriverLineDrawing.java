/*
 * Turns outline calls into piece-by-piece line drawing. polygon forwards to polyline with no
 * skipping, and polyline passes the current line scale and style to drawPolygon. drawPolygon runs
 * a PolygonProcessorPolygonDraw that calls back into this driver as the ILineDrawProcessor.
 */
package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.device.PolygonProcessorPolygonDraw;
import com.velrevia.lib.graphics.linestyles.ILineDrawProcessor;
import com.velrevia.lib.graphics.linestyles.LineStyle;

public abstract class DeviceDriverLineDrawing extends DeviceDriverAttributeStorage implements ILineDrawProcessor {

    @Override
    public void polygon(final Polygon polygon) {
        polyline(polygon, 0, 0);
    }

    @Override
    public void polyline(final Polygon polyline, final double skipAtBeginning, final double skipAtEnd) {
        drawPolygon(polyline, getLineScale(), getLineStyle(), skipAtBeginning, skipAtEnd);
    }
    
    private void drawPolygon(final Polygon polygon, final double lineScale, final LineStyle lineStyle, final double skipAtBeginning, final double skipAtEnd) {
        assert polygon != null : "polygon is null";
        assert lineStyle != null : "lineStyle is null";
        assert lineScale > 1e-10 : "lineScale <= 0";
        assert skipAtBeginning > -1e-10 : "skipAtBeginning < 0";
        assert skipAtEnd > -1e-10 : "skipAtEnd < 0";

        // For a closed polygon whose style has a positive erase width, a solid white pass at the
        // erase width times the current width is drawn first; for example, width 2 and erase width
        // 3 give a white stroke 6 wide. The line color and width are saved and restored, so the
        // styled pass below uses the caller's attributes.
        if (polygon.isClosed()) {
            final double eraseWidth = lineStyle.getEraseWidth();

            if (eraseWidth > 1e-10) {
                final Color lineColorBackup = getLineColor();
                final double lineWidthBackup = getLineWidth();

                setLineColor(Color.WHITE);
                setLineWidth(eraseWidth * lineWidthBackup);

                final PolygonProcessorPolygonDraw pieceProcessor = new PolygonProcessorPolygonDraw(polygon, this, LineStyle.SOLID, lineScale, skipAtBeginning, skipAtEnd);
                polygon.process(pieceProcessor);

                setLineWidth(lineWidthBackup);
                setLineColor(lineColorBackup);
            }
        }

        final PolygonProcessorPolygonDraw pieceProcessor = new PolygonProcessorPolygonDraw(polygon, this, lineStyle, lineScale, skipAtBeginning, skipAtEnd);
        polygon.process(pieceProcessor);
    }
}
