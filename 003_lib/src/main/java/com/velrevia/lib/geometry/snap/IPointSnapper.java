/*
 * Snapping for single points, point collections, an object's alignment position, and translations
 * of whole objects or single points; Grid, which implements it, casts every collection element to
 * ISnappablePoint.
 */
package com.velrevia.lib.geometry.snap;

import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Points;

import java.util.Collection;

public interface IPointSnapper {

	public abstract Points snapPoints(Collection snappablePoints);

	public abstract Point snapPoint(ISnappablePoint point);
	
	public double snapObjectAlignment(Collection points, int alignment, double wishedPosition);
	
	public GeoVector snapObjectTranslation(Collection points, GeoVector wishedTranslation);
	
	public GeoVector snapPointTranslation(Collection points, GeoVector wishedTranslation);

}
