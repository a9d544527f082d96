package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.geometry.TransformationAffiliate;
import com.velrevia.lib.graphics.device.IDeviceRunnable;

/**
 * One driver covers line, fill, text and image drawing. Callers check
 * driverSupportsTransformationForSubElements before passing a transformation to subElement.
 */
public interface IDeviceDriver extends IDeviceDriverLineDraw, IDeviceDriverFillDraw, IDeviceDriverTextDraw, IDeviceDriverImageDraw {
    
    /**
     * Hint for the caller about the properties of the driver.<br>
     * If <code>true</code> then {@link #subElement(String, String, String, TransformationAffiliate, IDeviceRunnable)} may be called with a not <code>null</code> optionalTransformation.<br>
     * If <code>false</code> then {@link #subElement(String, String, String, TransformationAffiliate, IDeviceRunnable)} must not be called with a not <code>null</code> optionalTransformation.
     * 
     * @return <code>true</code> when the driver accepts a transformation for sub elements
     * 
     * @see #subElement(String, String, String, TransformationAffiliate, IDeviceRunnable)
     */
    boolean driverSupportsTransformationForSubElements();
    
    /**
     * @param optionalTransformation when not <code>null</code> then this transformation will be applied on all
     *                inner operations.<br>
     *                This will only happen when {@link #driverSupportsTransformationForSubElements()} returns <code>true</code>.
     * 
     * @see #driverSupportsTransformationForSubElements()
     */
    <T extends Throwable> void subElement(String elementName, String elementTypeID, String elementID, TransformationAffiliate optionalTransformation, IDeviceRunnable<T> runnable) throws T;
    
    void dispose();
}
