package com.velrevia.lib.graphics.linemarkers;

import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.FillColor;
import com.velrevia.lib.graphics.device.Device;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Abstract class to define line markers
 */
public abstract class LineMarker {

	/**
	 * Type codes returned by getType(). They are plain ints, so callers compare them by value.
	 */
	public final static int TYPE_NONE = 1;
	
	/**Line end is directed pointing to the line*/
	public final static int TYPE_DIRECTED_TO_LINE = 2;
	
	/**Line end is directed showing away from the line*/
	public final static int TYPE_DIRECTED_FROM_LINE = 3;
	
	/**Line end is not directed*/
	public final static int TYPE_DIRECTED_BOTH = 4;
	
	/**
	 * Holds every built-in marker, in the order the static block adds them. The list is public and
	 * mutable, so anything added later is also found by lineMarkerDefaultGetByName.
	 */
	public static ArrayList<LineMarker> lineMarkersDefault = new ArrayList<LineMarker>();

	/**
	 * Linear search with an exact, case-sensitive name match. It returns the first match, or null
	 * when no name matches. A registered marker whose name is null would throw here.
	 */
	public static LineMarker lineMarkerDefaultGetByName(String lineMarkerName) {
		Iterator<LineMarker> iterator = lineMarkersDefault.iterator();
		while(iterator.hasNext()) {
			LineMarker lineMarker = iterator.next();
			if(lineMarker.getName().equals(lineMarkerName)) {
				return lineMarker;
			}
		}
		return null;
	}

	/** Line Marker: NONE */
	public final static LineMarker NONE = new LineMarkerNone();

	/** Line Marker: CROSS */
	public final static LineMarker CROSS;

	/** Line Marker: DOT */
	public final static LineMarker DOT;
	
	/** Line Marker: BOBBLE */
	public final static LineMarker BOBBLE;
	
	/** Line Marker: DASH */
	public final static LineMarker DASH;
	
	/** Line Marker: CIRCLE */
	public final static LineMarker CIRCLE;

	/** Line Marker: DIAMOND */
	public final static LineMarker DIAMOND;

	/** Line Marker: RHOMBUS */
	public final static LineMarker RHOMBUS;
	
	/** Line Marker: TRIANGLE */
	public final static LineMarker TRIANGLE;

	/** Line Marker: ROUNDED ARC */
	public final static LineMarker ROUNDED_ARC;

	/** Line Marker: ROUNDED ARC FILLED */
	public final static LineMarker ROUNDED_ARC_FILLED;

	/** Line Marker: PEAKED ARC */
	public final static LineMarker PEAKED_ARC;

	/** Line Marker: PEAKED ARC FILLED */
	public final static LineMarker PEAKED_ARC_FILLED;

	/** Line Marker: ARROW */
	public final static LineMarker ARROW;


	static {
		// Static initialisers run in textual order. The list field and NONE are declared above
		// this block, so both are already set here. Moving either declaration below the block
		// would add null.
		lineMarkersDefault.add(NONE);

		// Each constant is final and is assigned exactly once here. A new built-in marker needs
		// its field declared, assigned and added. Subclass constructors run during this
		// initialisation, so they must not read these constants: later ones are still null.
		CROSS = new LineMarkerCross();
		lineMarkersDefault.add(CROSS);

		DOT = new LineMarkerDot();
		lineMarkersDefault.add(DOT);

		BOBBLE = new LineMarkerBobble();
		lineMarkersDefault.add(BOBBLE);

		DASH = new LineMarkerDash();
		lineMarkersDefault.add(DASH);

		CIRCLE = new LineMarkerCircle();
		lineMarkersDefault.add(CIRCLE);

		DIAMOND = new LineMarkerDiamond();
		lineMarkersDefault.add(DIAMOND);

		RHOMBUS = new LineMarkerRhombus();
		lineMarkersDefault.add(RHOMBUS);

		TRIANGLE = new LineMarkerTriangle();
		lineMarkersDefault.add(TRIANGLE);

		ROUNDED_ARC = new LineMarkerRoundedArc();
		lineMarkersDefault.add(ROUNDED_ARC);

		ROUNDED_ARC_FILLED = new LineMarkerRoundedArcFilled();
		lineMarkersDefault.add(ROUNDED_ARC_FILLED);

		PEAKED_ARC = new LineMarkerPeakedArc();
		lineMarkersDefault.add(PEAKED_ARC);

		PEAKED_ARC_FILLED = new LineMarkerPeakedArcFilled();
		lineMarkersDefault.add(PEAKED_ARC_FILLED);

		ARROW = new LineMarkerArrow();
		lineMarkersDefault.add(ARROW);

	}

	
	/**
	 * Name of the LineMarker
	 */
	protected String markerName = "unknown";
	
	
	
	/**
	 * Sets the LineMarker's name.
	 * 
	 * @param lineMarkerName The name of the LineMarker
	 */
	protected void setName(String lineMarkerName) {
		// Each subclass constructor calls this. Otherwise the name stays "unknown" and cannot be
		// looked up.
		this.markerName = lineMarkerName;
	}


	/**
	 * Returns the name of this LineMarker
	 * @return The LineMarker's name
	 */
	public String getName() {
		return this.markerName;
	}


	
	/** 
	 * Creates a line marker at the given position and rotation.
	 * The line marker is drawn using the given {@link com.velrevia.lib.graphics.Color} for lines and {@link com.velrevia.lib.graphics.FillColor} for
	 * solid regions with the given <code>lineThickness</code>. The marker is enlarged by a "corona" of the given width.
	 * The <code>lineThickness</code> parameter is mainly used for calculating the drawing size of the marker (i.e. marker size scales with 
	 * the line thickness). If markers do not scale with <code>lineThickness</code>, appropriate comment should be added.
	 * 
	 * @param outputDevice The {@link com.velrevia.lib.graphics.device.Device} to which the drawing takes place
	 * @param p Position of the line marker
	 * @param lineColor line color to be used when drawing the marker
	 * @param lineThickness line thickness to be used when drawing the marker
	 * @param fillColor fill color to be used when drawing the marker
	 * @param angle Rotation of the marker
	 * @param coronaWidth the width the "corona" around the marker
	 */
	public abstract void draw(Device outputDevice, Point p, Color lineColor, double lineThickness, FillColor fillColor, double angle, double coronaWidth);

	

	/**
	 * Returns how much this LineMarker travels into the line. 
	 * 
	 * If a LineMarker does travel into the line, e.g. an arrow
	 * the lines should not be drawn under or above the LineMarker.
	 * 
	 * @param lineThickness The current line thickness
	 * @return How long is the LineMarker?
	 */
	public abstract double arcLength(double lineThickness);


	/**
	 * Returns the type of LineMarker.
	 * 
	 * @return The type of LineMarker. For example if there is an inheritance direction.
	 */
	public abstract int getType();


	/**
	 * Returns whether the linemarker uses the fillStyle when being drawn
	 * @return Whether the linemarker uses the fillStyle when being drawn
	 */
	public abstract boolean usesFillColor();
}
