package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.geometry.Direction;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.TurnedRectangle;
import com.velrevia.lib.graphics.Color;

public interface IDeviceDriverTextDraw {
    void setTextFontName(String fontName);
    void setTextSize(double width, double height, double scaleX, double scaleY);
    void setTextDirection(Direction textDirection);
    void setTextAlignment(int textAlignment);
    void setTextColor(Color textColor);
    void setTextBold(boolean bold);
    void setTextItalic(boolean italic);
    
    /**
     * The bounds and hit-test drivers return true here because they use only the clipping hint of
     * text, never its rendering.
     */
    boolean isNotInterestedInRealTextDrawing();
    /** 
     * 
     * @param position the position to draw the text at
     * @param textLength scale the text so that it has width textLength
     * @param text the text itself
     * @param clippingHint where the clipping should happen
     */
    void text(Point position, double textLength, String text, TurnedRectangle clippingHint);
}
