package com.velrevia.lib.graphics.linestyles;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A line style is a pattern that is repeated to draw a line.
 * 
 * A line style has three pieces: a beginning, a center part and an end.
 * The center part is repeated as often as it fits within the line.
 * 
 * The pattern is built from single commands, like "draw arclength a, then skip arclength b".
 *
 */
@SuppressWarnings("unchecked")
public class LineStyle {


	/**
	 * This must stay declared above the static block. Static initializers run in textual order, so
	 * the block's add calls would otherwise find a null list. The list order is the registration
	 * order.
	 */
	public static ArrayList<LineStyle> lineStylesDefault = new ArrayList<LineStyle>();
	
	/**
	 * The name must match exactly, including case. If several styles share a name, the first
	 * registered one wins. Returns null when nothing matches, which includes a null name.
	 */
	public static LineStyle lineStyleDefaultGetByName(String lineStyleName) {
		for(LineStyle lineStyle : LineStyle.lineStylesDefault) {
			if(lineStyle.getName().equals(lineStyleName)) {
				return lineStyle;		
			}
		}
		return null;
	}
	
	
	public static final LineStyle NONE;
	public static final LineStyle SOLID;
	public static final LineStyle DASH;
	public static final LineStyle DOT;
	public static final LineStyle DASHDASHDOT;
	public static final LineStyle DASHSHORT;
	public static final LineStyle DASHDOT;
	public static final LineStyle DASHDOTDOT;
	public static final LineStyle DASHDASH;
	public static final LineStyle DOUBLESTROKE;
	public static final LineStyle TRIPLESTROKE;
	public static final LineStyle DOUBLESTROKEDASH;
	public static final LineStyle DOUBLESTROKEDASHSHORT;
	
	/**
	 * These are the values for the repeat argument of draw(). DONT_REPEAT stops after one pass
	 * through the piece's commands. REPEAT cycles until the arc length is used up.
	 */
	private final static int DONT_REPEAT = 0;
	private final static int REPEAT = 1;
	
	/**
	 * Sentinel for the lazy caches. Width factor and erase width are maxima that start at 0, so a
	 * computed value never equals it.
	 */
	private static final double NOT_YET_CALCULATED = -1.0;
	
	static {
		
		NONE = new LineStyle();
		NONE.setName("none");
		NONE.pieceCenterAdd(new LineStyleCommandSkipThrough());
		LineStyle.lineStylesDefault.add(NONE);		

		SOLID = new LineStyle();
		SOLID.setName("Solid");
		SOLID.pieceCenterAdd(new LineStyleCommandDrawThrough());
		LineStyle.lineStylesDefault.add(SOLID);		

		// The begin piece repeats the center pattern. The end piece is a single 9.0 dash with no
		// trailing skip, and it is drawn only once.
		DASH = new LineStyle();
		DASH.setName("Dash");
		DASH.pieceBeginAdd(new LineStyleCommandDraw(9.0));
		DASH.pieceBeginAdd(new LineStyleCommandSkip(4.5));
		DASH.pieceCenterAdd(new LineStyleCommandDraw(9.0));
		DASH.pieceCenterAdd(new LineStyleCommandSkip(4.5));
		DASH.pieceEndAdd(new LineStyleCommandDraw(9.0));
		LineStyle.lineStylesDefault.add(DASH);
		
		DOT = new LineStyle();
		DOT.setName("Dot");
		DOT.pieceBeginAdd(new LineStyleCommandPlot());
		DOT.pieceBeginAdd(new LineStyleCommandSkip(3.0));
		DOT.pieceCenterAdd(new LineStyleCommandPlot());
		DOT.pieceCenterAdd(new LineStyleCommandSkip(3.0));
		DOT.pieceEndAdd(new LineStyleCommandPlot());
		LineStyle.lineStylesDefault.add(DOT);

		DASHDASHDOT = new LineStyle();
		DASHDASHDOT.setName("DashDashDot");
		DASHDASHDOT.pieceBeginAdd(new LineStyleCommandDraw(9.0));
		DASHDASHDOT.pieceBeginAdd(new LineStyleCommandSkip(4.5));
		DASHDASHDOT.pieceBeginAdd(new LineStyleCommandDraw(9.0));
		DASHDASHDOT.pieceBeginAdd(new LineStyleCommandSkip(4.5));
		DASHDASHDOT.pieceBeginAdd(new LineStyleCommandPlot());
		DASHDASHDOT.pieceBeginAdd(new LineStyleCommandSkip(4.5));
		DASHDASHDOT.pieceCenterAdd(new LineStyleCommandDraw(9.0));
		DASHDASHDOT.pieceCenterAdd(new LineStyleCommandSkip(4.5));
		DASHDASHDOT.pieceCenterAdd(new LineStyleCommandDraw(9.0));
		DASHDASHDOT.pieceCenterAdd(new LineStyleCommandSkip(4.5));
		DASHDASHDOT.pieceCenterAdd(new LineStyleCommandPlot());
		DASHDASHDOT.pieceCenterAdd(new LineStyleCommandSkip(4.5));
		DASHDASHDOT.pieceEndAdd(new LineStyleCommandDraw(9.0));
		DASHDASHDOT.pieceEndAdd(new LineStyleCommandSkip(4.5));
		DASHDASHDOT.pieceEndAdd(new LineStyleCommandDraw(9.0));
		LineStyle.lineStylesDefault.add(DASHDASHDOT);
		
		DASHSHORT = new LineStyle();
		DASHSHORT.setName("DashShort");
		DASHSHORT.pieceBeginAdd(new LineStyleCommandDraw(4.5));
		DASHSHORT.pieceBeginAdd(new LineStyleCommandSkip(4.5));
		DASHSHORT.pieceCenterAdd(new LineStyleCommandDraw(4.5));
		DASHSHORT.pieceCenterAdd(new LineStyleCommandSkip(4.5));
		DASHSHORT.pieceEndAdd(new LineStyleCommandDraw(4.5));
		LineStyle.lineStylesDefault.add(DASHSHORT);
		
		DASHDOT = new LineStyle();
		DASHDOT.setName("DashDot");
		DASHDOT.pieceBeginAdd(new LineStyleCommandDraw(4.5));
		DASHDOT.pieceBeginAdd(new LineStyleCommandSkip(4.5));
		DASHDOT.pieceBeginAdd(new LineStyleCommandPlot());
		DASHDOT.pieceBeginAdd(new LineStyleCommandSkip(4.5));
		DASHDOT.pieceCenterAdd(new LineStyleCommandDraw(4.5));
		DASHDOT.pieceCenterAdd(new LineStyleCommandSkip(4.5));
		DASHDOT.pieceCenterAdd(new LineStyleCommandPlot());
		DASHDOT.pieceCenterAdd(new LineStyleCommandSkip(4.5));
		DASHDOT.pieceEndAdd(new LineStyleCommandDraw(4.5));
		LineStyle.lineStylesDefault.add(DASHDOT);
		
		DASHDOTDOT = new LineStyle();
		DASHDOTDOT.setName("DashDotDot");
		DASHDOTDOT.pieceBeginAdd(new LineStyleCommandDraw(4.5));
		DASHDOTDOT.pieceBeginAdd(new LineStyleCommandSkip(4.5));
		DASHDOTDOT.pieceBeginAdd(new LineStyleCommandPlot());
		DASHDOTDOT.pieceBeginAdd(new LineStyleCommandSkip(4.5));
		DASHDOTDOT.pieceBeginAdd(new LineStyleCommandPlot());
		DASHDOTDOT.pieceBeginAdd(new LineStyleCommandSkip(4.5));
		DASHDOTDOT.pieceCenterAdd(new LineStyleCommandDraw(4.5));
		DASHDOTDOT.pieceCenterAdd(new LineStyleCommandSkip(4.5));
		DASHDOTDOT.pieceCenterAdd(new LineStyleCommandPlot());
		DASHDOTDOT.pieceCenterAdd(new LineStyleCommandSkip(4.5));
		DASHDOTDOT.pieceCenterAdd(new LineStyleCommandPlot());
		DASHDOTDOT.pieceCenterAdd(new LineStyleCommandSkip(4.5));
		DASHDOTDOT.pieceEndAdd(new LineStyleCommandDraw(4.5));
		LineStyle.lineStylesDefault.add(DASHDOTDOT);
		
		DASHDASH = new LineStyle();
		DASHDASH.setName("DashDash");
		DASHDASH.pieceBeginAdd(new LineStyleCommandDraw(4.5));
		DASHDASH.pieceBeginAdd(new LineStyleCommandSkip(4.5));
		DASHDASH.pieceBeginAdd(new LineStyleCommandDraw(9.0));
		DASHDASH.pieceBeginAdd(new LineStyleCommandSkip(4.5));
		DASHDASH.pieceCenterAdd(new LineStyleCommandDraw(4.5));
		DASHDASH.pieceCenterAdd(new LineStyleCommandSkip(4.5));
		DASHDASH.pieceCenterAdd(new LineStyleCommandDraw(9.0));
		DASHDASH.pieceCenterAdd(new LineStyleCommandSkip(4.5));
		DASHDASH.pieceEndAdd(new LineStyleCommandDraw(4.5));
		LineStyle.lineStylesDefault.add(DASHDASH);
		
		DOUBLESTROKE = new LineStyle();
		DOUBLESTROKE.setName("DoubleStroke");
		// nrOfStrokes 2, strokeDistance 2.0; the single draw-through command covers the whole
		// line.
		DOUBLESTROKE.pieceCenterAdd(new LineStyleCommandDrawThrough(2, 2.0));
		LineStyle.lineStylesDefault.add(DOUBLESTROKE);
		
		TRIPLESTROKE = new LineStyle();
		TRIPLESTROKE.setName("TripleStroke");
		TRIPLESTROKE.pieceCenterAdd(new LineStyleCommandDrawThrough(3, 2.0));
		LineStyle.lineStylesDefault.add(TRIPLESTROKE);
		
		DOUBLESTROKEDASH = new LineStyle();
		DOUBLESTROKEDASH.setName("DoubleStrokeDash");
		DOUBLESTROKEDASH.pieceBeginAdd(new LineStyleCommandDraw(9.0, 2, 2.0));
		DOUBLESTROKEDASH.pieceBeginAdd(new LineStyleCommandSkip(4.5));
		DOUBLESTROKEDASH.pieceCenterAdd(new LineStyleCommandDraw(9.0, 2, 2.0));
		DOUBLESTROKEDASH.pieceCenterAdd(new LineStyleCommandSkip(4.5));
		DOUBLESTROKEDASH.pieceEndAdd(new LineStyleCommandDraw(9.0, 2, 2.0));
		LineStyle.lineStylesDefault.add(DOUBLESTROKEDASH);

		DOUBLESTROKEDASHSHORT = new LineStyle();
		DOUBLESTROKEDASHSHORT.setName("DoubleStrokeDashShort");
		DOUBLESTROKEDASHSHORT.pieceBeginAdd(new LineStyleCommandDraw(4.5, 2, 2.0));
		DOUBLESTROKEDASHSHORT.pieceBeginAdd(new LineStyleCommandSkip(4.5));
		DOUBLESTROKEDASHSHORT.pieceCenterAdd(new LineStyleCommandDraw(4.5, 2, 2.0));
		DOUBLESTROKEDASHSHORT.pieceCenterAdd(new LineStyleCommandSkip(4.5));
		DOUBLESTROKEDASHSHORT.pieceEndAdd(new LineStyleCommandDraw(4.5, 2, 2.0));
		LineStyle.lineStylesDefault.add(DOUBLESTROKEDASHSHORT);

	}
	
	/**
	 * Commands of each piece, in drawing order. Only the static block adds to them, through the
	 * private adders. The cached lengths and widths are never reset, so adding a command after a
	 * getter has run would leave them stale.
	 */
	private final ArrayList pieceBegin = new ArrayList();
	private final ArrayList pieceCenter = new ArrayList();
	private final ArrayList pieceEnd = new ArrayList();
	private String styleName = "unknown";

	private double pieceBeginArcLengthCached = NOT_YET_CALCULATED;
	private double pieceCenterArcLengthCached = NOT_YET_CALCULATED;
	private double pieceEndArcLengthCached = NOT_YET_CALCULATED;
	
	private double widthFactor = NOT_YET_CALCULATED;
	private double eraseWidth = NOT_YET_CALCULATED;

	private void pieceBeginAdd(final LineStyleCommand command) {
		pieceBegin.add(command);
	}

	private void pieceCenterAdd(final LineStyleCommand command) {
		pieceCenter.add(command);
	}

	private void pieceEndAdd(final LineStyleCommand command) {
		pieceEnd.add(command);
	}

	
	private void setName(String styleName) {
		this.styleName = styleName;
	}
	
	public String getName() {
		return this.styleName;
	}
	
	/**
	 * The largest erase width of any command in the three pieces, computed on first call. It is 0
	 * when the style has no commands.
	 */
	public double getEraseWidth() {
		if(this.eraseWidth == NOT_YET_CALCULATED) {
			this.eraseWidth = getMaximumEraseWidth(this.pieceBegin);
			this.eraseWidth = Math.max(this.eraseWidth, getMaximumEraseWidth(this.pieceCenter));
			this.eraseWidth = Math.max(this.eraseWidth, getMaximumEraseWidth(this.pieceEnd));
		}
		return this.eraseWidth;
	}

	private double getMaximumEraseWidth(ArrayList piece) {
		double maxWidthFactor = 0;
		
		for(Iterator i = piece.iterator(); i.hasNext();) {
			maxWidthFactor = Math.max(maxWidthFactor, ((LineStyleCommand)i.next()).getEraseWidth());			
		}
		return maxWidthFactor;
	}
	

	/**
	 * The largest width factor of any command in the three pieces, computed on first call. It is 0
	 * when the style has no commands.
	 */
	public double getWidthFactor() {
		if(this.widthFactor == NOT_YET_CALCULATED) {
			this.widthFactor = getMaximumWidthFactor(this.pieceBegin);
			this.widthFactor = Math.max(this.widthFactor, getMaximumWidthFactor(this.pieceCenter));
			this.widthFactor = Math.max(this.widthFactor, getMaximumWidthFactor(this.pieceEnd));
		}
		return this.widthFactor;
	}
	
	private double getMaximumWidthFactor(ArrayList piece) {
		double maxWidthFactor = 0;
		
		for(Iterator i = piece.iterator(); i.hasNext();) {
			maxWidthFactor = Math.max(maxWidthFactor, ((LineStyleCommand)i.next()).getWidthFactor());			
		}
		return maxWidthFactor;
	}
	


	
	/**
	 * Get the arclength of one beginning piece. 
	 * A piece consists of a number of steps which can consist of draw, skip and plot commands.
	 * All steps will be repeated for each piece. 
	 * 
	 * @return the arclength of one beginning piece.
	 */
	protected double pieceArcLengthBegin() {
		if(this.pieceBeginArcLengthCached == NOT_YET_CALCULATED) {
			this.pieceBeginArcLengthCached = calculateArcLength(this.pieceBegin);
		}
		return this.pieceBeginArcLengthCached;
	}

	/**
	 * Get the arclength of one center piece. 
	 * A piece consists of a number of steps which can consist of draw, skip and plot commands.
	 * All steps will be repeated for each piece. 
	 * 
	 * @return the arclength of one center piece.
	 */
	protected double pieceArcLengthCenter() {
		if(this.pieceCenterArcLengthCached == NOT_YET_CALCULATED) {
			this.pieceCenterArcLengthCached = calculateArcLength(this.pieceCenter);
		}
		return this.pieceCenterArcLengthCached;
	}

	/**
	 * Get the arclength of one end piece. 
	 * A piece consists of a number of steps which can consist of draw, skip and plot commands.
	 * All steps will be repeated for each piece. 
	 * 
	 * @return the arclength of one end piece.
	 */
	protected double pieceArcLengthEnd() {
		if(this.pieceEndArcLengthCached == NOT_YET_CALCULATED) {
			this.pieceEndArcLengthCached = calculateArcLength(this.pieceEnd);
		}
		return this.pieceEndArcLengthCached;
	}
	
	/**
	 * This passes 0 as the available length, so draw-through commands count as 0. A piece made
	 * only of them, like SOLID's center, has length 0, and draw() then leaves the progress
	 * unchanged.
	 */
	private double calculateArcLength(ArrayList piece) {
		double arcLengthSum = 0;
		for(Iterator i = piece.iterator(); i.hasNext();) {
			arcLengthSum += ((LineStyleCommand)i.next()).getArcLength(0);
		}
		return arcLengthSum;
	}


	
	
	
	/**
	 * Draw a point along the center piece.
	 * The drawing is returned as a callback at the passed line draw processor.
	 * 
	 */
	protected double drawLineAsPoint(final ILineDrawProcessor lineDrawProcessor, final double x, final double y, double lineScale, final double pieceProgress) {

		// With arc length 0, the command found at the current progress is drawn at (x, y). The
		// returned progress equals the one passed in, because 0 % length adds nothing.
		return drawPointPieces(lineDrawProcessor, x, y, lineScale, pieceProgress, this.pieceCenter, pieceArcLengthCenter(), REPEAT);
	}
	
	private double drawPointPieces(
			final ILineDrawProcessor lineDrawProcessor, 
			final double x, final double y, 
			final double lineScale, 
			final double pieceProgress, 
			final ArrayList piece, 
			final double pieceArcLengthUnscaled, 
			final int repeat) {
		
		LineStyleFigurePoint lineStyleFigureLine = new LineStyleFigurePoint(x, y);
		return draw(lineDrawProcessor, lineStyleFigureLine, 
				0, 
				lineScale, 
				pieceProgress, 
				piece, 
				pieceArcLengthUnscaled, 
				repeat);
	}
	


	

	/**
	 * Draws a linepiece with the beginning part.
	 * Characteristic data is given as arguments, not from a given spline.
	 * Pieces are drawn until the passed arclength is drawn.
	 * The drawing of a linepiece is returned as a callback at the passed line draw processor.
	 * 
	 */
	protected double drawLineBeginningPart(final ILineDrawProcessor lineDrawProcessor, final double angleComingFrom, final double x1, final double y1, final double x2, final double y2, final double arcLength, final double angleGoingTo, double lineScale, final double pieceProgress) {
		// Begin and end pieces make a single pass (DONT_REPEAT). If the arc length is shorter, the
		// pass is cut off. If it is longer, the remainder is left undrawn by this call. The
		// returned value is the progress for the next call.
		return drawLinePieces(lineDrawProcessor, angleComingFrom, x1, y1, x2, y2, arcLength, angleGoingTo, lineScale, pieceProgress, this.pieceBegin, pieceArcLengthBegin(), DONT_REPEAT);
	}
	
	/**
	 * Draws a linepiece with the center part.
	 * Characteristic data is given as arguments, not from a given spline.
	 * Pieces are drawn until the passed arclength is drawn.
	 * The drawing of a linepiece is returned as a callback at the passed line draw processor.
	 * 
	 */
	protected double drawLineCenterPart(final ILineDrawProcessor lineDrawProcessor, final double angleComingFrom, final double x1, final double y1, final double x2, final double y2, final double arcLength, final double angleGoingTo, double lineScale, final double pieceProgress) {
		// The center piece repeats until the whole arc length is drawn. The returned value is the
		// progress where the next segment continues the pattern.
		return drawLinePieces(lineDrawProcessor, angleComingFrom, x1, y1, x2, y2, arcLength, angleGoingTo, lineScale, pieceProgress, this.pieceCenter, pieceArcLengthCenter(), REPEAT);
	}

	/**
	 * Draws a linepiece with the end part.
	 * Characteristic data is given as arguments, not from a given spline.
	 * Pieces are drawn until the passed arclength is drawn.
	 * The drawing of a linepiece is returned as a callback at the passed line draw processor.
	 * 
	 */
	protected double drawLineEndPart(final ILineDrawProcessor lineDrawProcessor, final double angleComingFrom, final double x1, final double y1, final double x2, final double y2, final double arcLength, final double angleGoingTo, double lineScale, final double pieceProgress) {
		return drawLinePieces(lineDrawProcessor, angleComingFrom, x1, y1, x2, y2, arcLength, angleGoingTo, lineScale, pieceProgress, this.pieceEnd, pieceArcLengthEnd(), DONT_REPEAT);
	}
	
	private double drawLinePieces(
			final ILineDrawProcessor lineDrawProcessor, 
			final double angleComingFrom, 
			final double x1, final double y1, 
			final double x2, final double y2, 
			final double arcLength, 
			final double angleGoingTo, 
			final double lineScale, 
			final double pieceProgress, 
			final ArrayList piece, 
			final double pieceArcLengthUnscaled, 
			final int repeat) {
		
		LineStyleFigureLine lineStyleFigureLine = new LineStyleFigureLine(angleComingFrom, x1, y1, x2, y2, arcLength, angleGoingTo);
		return draw(lineDrawProcessor, lineStyleFigureLine, 
				arcLength, 
				lineScale, 
				pieceProgress, 
				piece, 
				pieceArcLengthUnscaled, 
				repeat);
	}



	/**
	 * Draws a arcpiece with the beginning part.
	 * Characteristic data is given as arguments, not from a given spline.
	 * Pieces are drawn until the passed arclength is drawn.
	 * The drawing of a arcpiece is returned as a callback at the passed line draw processor.
	 * 
	 */
	protected double drawArcBeginningPart(final ILineDrawProcessor lineDrawProcessor, final double x, final double y, final double rx, final double ry, final double angleComingFrom, final double a1, final double a2, final double arcLength, final double angleGoingTo, final double lineScale, final double pieceProgress) {
		return drawArcPieces(lineDrawProcessor, 
				x, y, 
				rx, ry, 
				angleComingFrom, 
				a1, a2, 
				arcLength, 
				angleGoingTo, 
				lineScale, 
				pieceProgress, 
				this.pieceBegin, 
				pieceArcLengthBegin(), 
				DONT_REPEAT);
	}

	/**
	 * Draws a arcpiece with the center part.
	 * Characteristic data is given as arguments, not from a given spline.
	 * Pieces are drawn until the passed arclength is drawn.
	 * The drawing of a arcpiece is returned as a callback at the passed line draw processor.
	 * 
	 */
	protected double drawArcCenterPart(final ILineDrawProcessor lineDrawProcessor, final double x, final double y, final double rx, final double ry, final double angleComingFrom, final double a1, final double a2, final double arcLength, final double angleGoingTo, final double lineScale, final double pieceProgress) {
		return drawArcPieces(lineDrawProcessor, 
				x, y, 
				rx, ry, 
				angleComingFrom, 
				a1, a2, 
				arcLength, 
				angleGoingTo, 
				lineScale, 
				pieceProgress, 
				this.pieceCenter, 
				pieceArcLengthCenter(), 
				REPEAT);
	}

	/**
	 * Draws a arcpiece with the end part.
	 * Characteristic data is given as arguments, not from a given spline.
	 * Pieces are drawn until the passed arclength is drawn.
	 * The drawing of a arcpiece is returned as a callback at the passed line draw processor.
	 * 
	 */
	protected double drawArcEndPart(final ILineDrawProcessor lineDrawProcessor, final double x, final double y, final double rx, final double ry, final double angleComingFrom, final double a1, final double a2, final double arcLength, final double angleGoingTo, final double lineScale, final double pieceProgress) {
		return drawArcPieces(lineDrawProcessor, 
				x, y, 
				rx, ry, 
				angleComingFrom, 
				a1, a2, 
				arcLength, 
				angleGoingTo, 
				lineScale, 
				pieceProgress, 
				this.pieceEnd, 
				pieceArcLengthEnd(), 
				DONT_REPEAT);
	}
	
	private double drawArcPieces(
			final ILineDrawProcessor lineDrawProcessor, 
			final double x, final double y, 
			final double rx, final double ry, 
			final double angleComingFrom, 
			final double a1, final double a2, 
			final double arcLength, 
			final double angleGoingTo, 
			final double lineScale, 
			final double pieceProgress, 
			final ArrayList piece, 
			final double pieceArcLengthUnscaled, 
			final int repeat) {
		
		LineStyleFigureArc lineStyleFigureArc = new LineStyleFigureArc(x, y, rx, ry, angleComingFrom, a1, a2, arcLength, angleGoingTo);
		return draw(lineDrawProcessor, lineStyleFigureArc, 
				arcLength, 
				lineScale, 
				pieceProgress, 
				piece, 
				pieceArcLengthUnscaled, 
				repeat);
	}
	

	/**
	 * pieceProgress is the fraction, 0 to 1, of the current piece already drawn by earlier
	 * segments. The returned fraction lets the next segment continue the pattern across the join.
	 */
	private double draw(
			final ILineDrawProcessor lineDrawProcessor, 
			final ILineStyleFigure lineStyleFigure, 
			final double arcLength, 
			final double lineScale, 
			final double pieceProgress, 
			final ArrayList piece, 
			final double pieceArcLengthUnscaled, 
			final int repeat) {
		
		double pieceProgressTemp = pieceProgress;
		
		// Command lengths are unscaled, while everything here is scaled. For that reason
		// getArcLength receives arcLengthTodo / lineScale, and its result is multiplied back.
		double pieceArcLength = pieceArcLengthUnscaled * lineScale;

		double arcLengthSkip = pieceProgressTemp * pieceArcLength;
		
		double arcLengthTodo = arcLengthSkip + arcLength;

		lineStyleFigure.backward(arcLengthSkip);
		
		int i = 0;
		
		boolean firstPiece = true;
		boolean line_finished = false;
		while(!line_finished) {
			
			double arcLengthCurrent = 0;
			// An empty piece ends the loop at once without drawing anything.
			if (i < piece.size()) {
				LineStyleCommand command = (LineStyleCommand) piece.get(i);
				arcLengthCurrent  = command.getArcLength(arcLengthTodo / lineScale) * lineScale;
				// The 1e-10 tolerance stops rounding from leaving a sliver. The last command is
				// cut to the length left and ends the loop.
				if (arcLengthCurrent + 1e-10  > arcLengthTodo) {
					arcLengthCurrent = arcLengthTodo;
					line_finished = true;
				}

				lineStyleFigure.end_forward(arcLengthCurrent);
				// This check applies only in the first pass, while still inside the replayed part.
				// Commands ending before the real start are not drawn. The command crossing it has
				// its start moved forward by the remaining replayed length and is drawn partially.
				if (firstPiece && !(arcLengthTodo < (arcLength + 1e-10))) {
					if ((arcLengthTodo - arcLengthCurrent) < (arcLength + 1e-10)) {
						lineStyleFigure.start_forward(arcLengthTodo - arcLength);						 
						lineStyleFigure.draw(command, lineDrawProcessor);
					}
				} else {
					lineStyleFigure.draw(command, lineDrawProcessor);
				}
			} else {
				line_finished = true;
			}

			lineStyleFigure.next();
			arcLengthTodo -= arcLengthCurrent;
			i++;
			// Wraps to the first command. After one full pass the replay check is off, and
			// DONT_REPEAT ends the loop here.
			if (i >= piece.size()) {
				i = 0;
				firstPiece = false;
				line_finished = line_finished || (repeat == DONT_REPEAT);
			}
		}
		
		
		
		// The guard avoids dividing by a zero piece length, such as a piece of only draw-through
		// commands; the progress then stays as passed. Example: a 20.0 piece, progress 0.25,
		// arcLength 27.0 gives 27 % 20 = 7, so 0.25 + 0.35 = 0.6.
		if(Math.abs(pieceArcLength) > 1E-10) {
			pieceProgressTemp += (arcLength % pieceArcLength) / pieceArcLength;
			pieceProgressTemp %= 1;

			// A result within 1e-10 of 1 counts as a completed piece, so the next segment starts
			// from the first command.
			if (Math.abs(pieceProgressTemp - 1) < 1E-10) {
				pieceProgressTemp = 0;
			}
		}
		
		return pieceProgressTemp;
	}
		
	
	

}
