/*
 * Lays a line style along a path whose total arc length is known in advance. The constructor
 * splits the usable length into an optional beginning part, a whole number of centre pieces and an
 * optional end part. It then stretches the style so these parts fill the length exactly. The
 * process_line and process_arc calls must then arrive in path order, because the skip and progress
 * counters carry over from one figure to the next. Each figure is cut at part boundaries and
 * handed to the shared LineStyleDrawProcessor.
 */
package com.velrevia.lib.graphics.linestyles;

import com.velrevia.lib.geometry.Geo;
import com.velrevia.lib.java.To;

/**
 * Manager for drawing 'drawer lines'. The class transforms point, line and arc commands into commands to
 * LineStyleDrawProcessor.
 */

public class LinePieceProcessor {

	/**
	 * The arc-length fields hold drawing units after scaling. arcLengthDone accumulates across all
	 * figures, and arcLengthToSkip counts down the leading trim.
	 */
	protected LineStyleDrawProcessor lineStyleDrawProcessor;
	protected int piecesBegin;
	protected int piecesCenter;
	protected int piecesEnd;

	protected double arcLengthBeginningPart;
	protected double arcLengthCenterPiece;
	protected double arcLengthCenterPart;
	protected double arcLengthEndPart;
	protected double arcLengthDone;
	protected double arcLengthToSkip;

	public LinePieceProcessor(final ILineDrawProcessor lineDrawProcessor, final LineStyle lineStyle, final double lineScaleWished,
			final double arcLength, final double skipAtBeginning, final double skipAtEnd, final boolean closedDraw) {
		// The usable length excludes both trims and is clamped at 0 when the trims exceed the
		// path.
		final double arcLengthSum = Math.max(0., arcLength - skipAtBeginning - skipAtEnd);
		
		arcLengthBeginningPart = lineStyle.pieceArcLengthBegin() * lineScaleWished;
		arcLengthCenterPiece = lineStyle.pieceArcLengthCenter() * lineScaleWished;
		arcLengthEndPart = lineStyle.pieceArcLengthEnd() * lineScaleWished;

		// first calculation: determine piecesCenter

		if (closedDraw) {
			this.piecesBegin = 0;
		} else {
			this.piecesBegin = 1;
		}

		if (closedDraw) {
			this.piecesEnd = 0;
		} else {
			this.piecesEnd = 1;
		}

		/*
		 * Calculate the number of pieces used for centerpart of line
		 */
		if (arcLengthCenterPiece < 1.e-10) { 
			// 0 used, single piece lines and cyclic draw have 'side effect'
			// that there is no centerpart
			if (closedDraw) {
				this.piecesCenter = 1;
			} else {
				if (arcLengthBeginningPart + arcLengthEndPart + 1.e-10 > arcLengthSum) {
					this.piecesCenter = 0;
				} else {
					this.piecesCenter = 1;
				}
			}
		} else {
			final double piecesFloat;
			if (closedDraw) {
				piecesFloat = arcLengthSum / arcLengthCenterPiece;
			} else {
				piecesFloat = (arcLengthSum - arcLengthBeginningPart - arcLengthEndPart) / arcLengthCenterPiece;
			}

			/**
			 * select a fit number of pieces for center part of line. Does not necessarily fit onto the line exactly. It is the best possiblity
			 */
			final int piecesRoundDown = Math.max(0, (int) Math.floor(piecesFloat));
			final int piecesRoundUp = Math.max(0, (int) Math.ceil(piecesFloat));

			if (Math.abs(piecesFloat - To.toDouble(piecesRoundDown)) < Math.abs(piecesFloat - To.toDouble(piecesRoundUp))) {
				this.piecesCenter = piecesRoundDown;
			} else {
				this.piecesCenter = piecesRoundUp;
			}
		}

		/* second calculation: determine lineScale */
		arcLengthBeginningPart = ((this.piecesBegin > 0) ? arcLengthBeginningPart : 0);
		arcLengthCenterPart = arcLengthCenterPiece * this.piecesCenter;
		arcLengthEndPart = ((this.piecesEnd > 0) ? arcLengthEndPart : 0);

		final double arcLengthUnscaled;
		// With a zero-length centre piece, the centre part absorbs whatever remains, and lineScale
		// equals lineScaleWished.
		if (this.piecesCenter > 0 && arcLengthCenterPiece < 1.e-10) { 
			// cyclic draw has 'side effect' that there is no centerpart any more
			// for calculation of lineScale we set arcLengthUnscaled equal arcLengthSum
			arcLengthUnscaled = arcLengthSum;

			// and arcLength set for center part, drawing is done as usual
			arcLengthCenterPart = arcLengthSum - arcLengthBeginningPart - arcLengthEndPart;
		} else {
			arcLengthUnscaled = arcLengthBeginningPart + arcLengthCenterPart + arcLengthEndPart;
		}

		// The scale stretches the parts to fill the path. Continuing the example, 3·25 + 10 + 10 =
		// 95 against 100 gives lineScaleWished·100/95. A zero total uses scale 1.
		final double lineScale;
		if (Geo.equals(0., arcLengthUnscaled)) {
			lineScale = 1.;
		} else {
			lineScale = lineScaleWished * (arcLengthSum / arcLengthUnscaled);
		}

		// Each length is rescaled by the same stretch ratio, so the parts now add up to
		// arcLengthSum (10 becomes about 10.53).
		arcLengthBeginningPart = arcLengthBeginningPart * lineScale / lineScaleWished;
		arcLengthCenterPiece = arcLengthCenterPiece * lineScale / lineScaleWished;
		arcLengthCenterPart = arcLengthCenterPart * lineScale / lineScaleWished;
		arcLengthEndPart = arcLengthEndPart * lineScale / lineScaleWished;

		arcLengthDone = 0;
		// Only the leading trim is consumed explicitly. The trailing trim is never drawn because
		// it lies beyond the total of the parts.
		arcLengthToSkip = skipAtBeginning;

		this.lineStyleDrawProcessor = new LineStyleDrawProcessor(lineDrawProcessor, lineStyle, lineScale);

		lineStyleDrawProcessor.setPieceProgress(0);
	}

	/* public methodes for a point, a line or an arc */
	public void process_point(final double x, final double y) {
		// Points bypass the piece and skip accounting entirely.
		lineStyleDrawProcessor.drawLineAsPoint(x, y);
	}

	public void process_line(final double angleComingFrom, final double x1, final double y1, final double x2, final double y2,
			final double angleGoingTo) {
		final LinePieceProcessorFigureLine linePieceProcessorFigureLine = new LinePieceProcessorFigureLine(lineStyleDrawProcessor,
				angleComingFrom, x1, y1, x2, y2, angleGoingTo);
		process(linePieceProcessorFigureLine);
	}

	public void process_arc(final double x, final double y, final double rx, final double ry, final double angleComingFrom, final double angleStart,
			final double angleEnd, final double angleGoingTo) {
		final LinePieceProcessorFigureArc linePieceProcessorFigureArc = new LinePieceProcessorFigureArc(lineStyleDrawProcessor, x, y, rx, ry,
				angleComingFrom, angleStart, angleEnd, angleGoingTo);
		process(linePieceProcessorFigureArc);
	}

	private void process(final LinePieceProcessorFigure linePieceProcessorFigure) {
		// A figure may span several parts: with a beginning of 10, a 30-long figure draws 10 as
		// beginning, then up to 20 as centre. Each next() moves the figure's window past the piece
		// just drawn.
		double arcLengthTodoOnFigure = linePieceProcessorFigure.getArcLength();

		// If the remaining trim is longer than the whole figure, nothing is drawn and the trim
		// shrinks by the figure's length.
		if (arcLengthToSkip - 1.e-10 > arcLengthTodoOnFigure) {
			arcLengthToSkip -= arcLengthTodoOnFigure;
		} else {
			if (arcLengthToSkip > 1.e-10) {
				linePieceProcessorFigure.skipArcLength(arcLengthToSkip);
				arcLengthTodoOnFigure -= arcLengthToSkip;
				arcLengthToSkip = 0;
			}

			// The 1e-10 tolerances prevent zero-length slivers at part boundaries.
			if (arcLengthDone + 1.e-10 < arcLengthBeginningPart) {
				double next = arcLengthBeginningPart - arcLengthDone;
				next = Math.min(next, arcLengthTodoOnFigure);
				linePieceProcessorFigure.setArcLength(next);
				linePieceProcessorFigure.drawBeginningPart();
				linePieceProcessorFigure.next();
				arcLengthDone += next;
				arcLengthTodoOnFigure -= next;
			}

			if (arcLengthDone + 1.e-10 > arcLengthBeginningPart && arcLengthDone + 1.e-10 < arcLengthBeginningPart + arcLengthCenterPart) {

				double next = arcLengthBeginningPart + arcLengthCenterPart - arcLengthDone;
				next = Math.min(next, arcLengthTodoOnFigure);

				linePieceProcessorFigure.setArcLength(next);
				linePieceProcessorFigure.drawCenterPart();
				linePieceProcessorFigure.next();
				arcLengthDone += next;
				arcLengthTodoOnFigure -= next;
			}

			// Once arcLengthDone reaches the end of the end part, none of the three branches
			// matches, so the rest of the path is left undrawn.
			if (arcLengthDone + 1.e-10 > arcLengthBeginningPart + arcLengthCenterPart
					&& arcLengthDone + 1.e-10 < arcLengthBeginningPart + arcLengthCenterPart + arcLengthEndPart) {

				double next = arcLengthBeginningPart + arcLengthCenterPart + arcLengthEndPart - arcLengthDone;
				next = Math.min(next, arcLengthTodoOnFigure);

				linePieceProcessorFigure.setArcLength(next);
				linePieceProcessorFigure.drawEndPart();
				linePieceProcessorFigure.next();
				arcLengthDone += next;
				arcLengthTodoOnFigure -= next;
			}
		}
	}

}
