/*
 * Snaps points, alignment positions and drag translations to a rectangular grid with its own
 * origin and separate X and Y spacing. All of these end in snapPosition, which moves one
 * coordinate to the nearest line of a one-dimensional grid. The private proxy methods first work
 * out, per axis and from the point's GridSnapType, which grid to use: half or full spacing, and
 * possibly an origin shifted by half a step. Point snapping and object snapping differ only in
 * these proxies. The translation methods snap each point's moved position and pick one translation
 * per axis across all points. The four fields are final and set only in the constructors, so a
 * grid never changes after construction.
 */
package com.velrevia.lib.geometry.snap;

import com.velrevia.lib.geometry.Geo;
import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Points;
import com.velrevia.lib.graphics.Alignment;

import java.util.Collection;
import java.util.Iterator;

public class Grid implements IGridDescriptor, IPointSnapper {

	/**
	 * Grid lines lie at origin + i * spacing for every integer i, separately on each axis.
	 */
	private final double gridOriginX;
	private final double gridOriginY;
	/**
	 * Distance between neighbouring lines on each axis; the constructor asserts it is above 1e-10,
	 * the same threshold below which snapPosition does not snap at all.
	 */
	private final double gridSpacingX;
	private final double gridSpacingY;

	/**
	 * Stores the origin's coordinates as doubles, not the Point itself; the assertions run only
	 * when Java assertions are enabled, and a null origin otherwise fails with a
	 * NullPointerException on the field reads.
	 */
	public Grid(final Point gridOrigin, final double gridSpacingX, final double gridSpacingY) {
		assert gridOrigin != null;
		assert gridSpacingX > 1e-10;
		assert gridSpacingY > 1e-10;

		this.gridOriginX = gridOrigin.x;
		this.gridOriginY = gridOrigin.y;
		this.gridSpacingX = gridSpacingX;
		this.gridSpacingY = gridSpacingY;
	}

	/**
	 * Copy constructor
	 */
	public Grid(final Grid grid) {
		assert grid != null;
		
		// All four fields are primitives, so the copy shares nothing with the source grid.
		this.gridOriginX = grid.gridOriginX;
		this.gridOriginY =  grid.gridOriginY;
		this.gridSpacingX =  grid.gridSpacingX;
		this.gridSpacingY =  grid.gridSpacingY;

	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.geometry.snap.IGridDescriptor#getGridOriginX()
	 */
	@Override
	public double getGridOriginX() {
		return gridOriginX;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.geometry.snap.IGridDescriptor#getGridOriginY()
	 */
	@Override
	public double getGridOriginY() {
		return gridOriginY;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.geometry.snap.IGridDescriptor#getGridSpacingX()
	 */
	@Override
	public double getGridSpacingX() {
		return gridSpacingX;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.geometry.snap.IGridDescriptor#getGridSpacingY()
	 */
	@Override
	public double getGridSpacingY() {
		return gridSpacingY;
	}
	
	/* (non-Javadoc)
	 * @see com.velrevia.lib.geometry.snap.IPointSnapper#snapPoints(java.util.Collection)
	 */
	@Override
	public Points snapPoints(final Collection snappablePoints) {
		// Each element must be an ISnappablePoint or the cast throws ClassCastException; results
		// follow the collection's iteration order, and each point is snapped on its own proxy grid
		// by snapPoint.
		Points points = new Points(snappablePoints.size());
		
		for (Iterator i = snappablePoints.iterator(); i.hasNext();) {
			ISnappablePoint snappablePoint = (ISnappablePoint) i.next();
			points.add(snapPoint(snappablePoint));
		}
		
		return points;
	}
	
	/* (non-Javadoc)
	 * @see com.velrevia.lib.geometry.snap.IPointSnapper#snapPoint(com.velrevia.lib.geometry.snap.ISnappablePoint)
	 */
	@Override
	public Point snapPoint(final ISnappablePoint point) {
		// Point snapping (objectSnap false): with origin 0 and spacing 10, a mixed-type point at x
		// 17 whose object points lie at 5 and 15 gets proxy origin 5 and snaps to 15, otherwise to
		// 20; a FREE axis gets spacing 0 and keeps its coordinate.
		double gridProxyOriginX = getGridProxyOriginX(point, false);
		double gridProxyOriginY = getGridProxyOriginY(point, false);
		double gridProxySpacingX = getGridProxySpacingX(point, false);
		double gridProxySpacingY = getGridProxySpacingY(point, false);

		double snappedX = Grid.snapPosition(point.getX(), gridProxyOriginX, gridProxySpacingX);
		double snappedY = Grid.snapPosition(point.getY(), gridProxyOriginY, gridProxySpacingY);
		return new Point(snappedX, snappedY);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.geometry.snap.IPointSnapper#snapObjectAlignment(java.util.Collection,
	 *      int, double)
	 */
	@Override
	public double snapObjectAlignment(final Collection points, final int alignment, final double wishedPosition) {
		// Horizontal alignments snap along X, all others along Y, on the real grid rather than
		// per-point proxies.
		final boolean isHorizontalAlignment = Alignment.isHorizintalAlignment(alignment);
		final double gridOrigin;
		final double gridSpacing;
		if (isHorizontalAlignment) {
			gridOrigin = gridOriginX;
			gridSpacing = gridSpacingX;
		} else {
			gridOrigin = gridOriginY;
			gridSpacing = gridSpacingY;
		}

		// Folds the points' snap types on the chosen axis into the most restrictive one; an empty
		// collection stays FREE and returns wishedPosition unchanged.
		ISnappablePoint.GridSnapType mostRestrictedGridSnapType = ISnappablePoint.GRID_SNAP_TYPE_FREE;
		for (Iterator i = points.iterator(); i.hasNext();) {
			ISnappablePoint point = (ISnappablePoint) i.next();

			final ISnappablePoint.GridSnapType currentGridSnapType;
			if (isHorizontalAlignment) {
				currentGridSnapType = point.getGridSnapTypeX();
			} else {
				currentGridSnapType = point.getGridSnapTypeY();
			}
			mostRestrictedGridSnapType = getMoreRestricted(mostRestrictedGridSnapType, currentGridSnapType);
		}

		final double snappedPosition;
		if (mostRestrictedGridSnapType == ISnappablePoint.GRID_SNAP_TYPE_FREE) {
			snappedPosition = wishedPosition;
		} else if (mostRestrictedGridSnapType == ISnappablePoint.GRID_SNAP_TYPE_GRID_HALF) {
			// Both half types use half the spacing: with origin 0 and spacing 10, a wished 12
			// becomes 10 and 13 becomes 15.
			snappedPosition = Grid.snapPosition(wishedPosition, gridOrigin, gridSpacing / 2.0);
		} else if (mostRestrictedGridSnapType == ISnappablePoint.GRID_SNAP_TYPE_POINT_GRID_FULL_OBJECT_GRID_HALF) {
			snappedPosition = Grid.snapPosition(wishedPosition, gridOrigin, gridSpacing / 2.0);
		} else if (mostRestrictedGridSnapType == ISnappablePoint.GRID_SNAP_TYPE_GRID_FULL) {
			// The fold only yields GRID_FULL when at least one point is GRID_FULL on this axis.
			snappedPosition = Grid.snapPosition(wishedPosition, gridOrigin, gridSpacing);
		} else {
			// A snap type other than the four constants leaves the position unchanged.
			snappedPosition = wishedPosition;
		}
		return snappedPosition;
	}

	/**
	 * FREE ranks lowest and GRID_FULL highest; two different types that are neither, such as
	 * GRID_HALF and the mixed type, combine to the mixed type. Each branch is symmetric, so
	 * argument order does not change the result.
	 */
	private ISnappablePoint.GridSnapType getMoreRestricted(final ISnappablePoint.GridSnapType first, final ISnappablePoint.GridSnapType second) {
		final ISnappablePoint.GridSnapType moreRestricted;
		if (first == second) {
			moreRestricted = first;
		} else if ((first == ISnappablePoint.GRID_SNAP_TYPE_GRID_FULL) || (second == ISnappablePoint.GRID_SNAP_TYPE_GRID_FULL)) {
			moreRestricted = ISnappablePoint.GRID_SNAP_TYPE_GRID_FULL;
		} else if (first == ISnappablePoint.GRID_SNAP_TYPE_FREE) {
			moreRestricted = second;
		} else if (second == ISnappablePoint.GRID_SNAP_TYPE_FREE) {
			moreRestricted = first;
		} else {
			moreRestricted = ISnappablePoint.GRID_SNAP_TYPE_POINT_GRID_FULL_OBJECT_GRID_HALF;
		}
		return moreRestricted;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.geometry.snap.IPointSnapper#snapObjectTranslation(java.util.Collection, com.velrevia.lib.geometry.GeoVector)
	 */
	@Override
	public GeoVector snapObjectTranslation(final Collection points, final GeoVector wishedTranslation) {
		// Best translation per axis and the priority it was chosen with; with no points the result
		// stays the zero vector, not the wished translation.
		double snapX = 0;
		double snapY = 0;
		int snapPriorityX = 0;
		int snapPriorityY = 0;

		for (Iterator i = points.iterator(); i.hasNext();) {
			ISnappablePoint point = (ISnappablePoint) i.next();

			// snapPoint uses point-snap proxies, so this only tells whether the point already sits
			// where point snapping would put it; the translation below is computed with object
			// proxies.
			final Point snappedPoint = this.snapPoint(point);

			// Priority by snap type: FREE and unknown types 0, both half types 1, GRID_FULL 2.
			int currentPriorityX;
			final ISnappablePoint.GridSnapType gridSnapTypeX = point.getGridSnapTypeX();
			if (gridSnapTypeX == ISnappablePoint.GRID_SNAP_TYPE_FREE) {
				currentPriorityX = 0;
			} else if (gridSnapTypeX == ISnappablePoint.GRID_SNAP_TYPE_GRID_HALF) {
				currentPriorityX = 1;
			} else if (gridSnapTypeX == ISnappablePoint.GRID_SNAP_TYPE_POINT_GRID_FULL_OBJECT_GRID_HALF) {
				currentPriorityX = 1;
			} else if (gridSnapTypeX == ISnappablePoint.GRID_SNAP_TYPE_GRID_FULL) {
				currentPriorityX = 2;
			} else {
				currentPriorityX = 0;
			}

			// If Geo.equals finds the point already at its snap position, 10 is added, so such a
			// point outranks every point that would have to move, whatever its type.
			if (Geo.equals(point.getX(), snappedPoint.x)) {
				currentPriorityX += 10;
			} // else: point will be snapped

			int currentPriorityY;
			final ISnappablePoint.GridSnapType gridSnapTypeY = point.getGridSnapTypeY();
			if (gridSnapTypeY == ISnappablePoint.GRID_SNAP_TYPE_FREE) {
				currentPriorityY = 0;
			} else if (gridSnapTypeY == ISnappablePoint.GRID_SNAP_TYPE_GRID_HALF) {
				currentPriorityY = 1;
			} else if (gridSnapTypeY == ISnappablePoint.GRID_SNAP_TYPE_POINT_GRID_FULL_OBJECT_GRID_HALF) {
				currentPriorityY = 1;
			} else if (gridSnapTypeY == ISnappablePoint.GRID_SNAP_TYPE_GRID_FULL) {
				currentPriorityY = 2;
			} else {
				currentPriorityY = 0;
			}

			if (Geo.equals(point.getY(), snappedPoint.y)) {
				currentPriorityY += 10;
			} // else: point will be snapped

			final double currentSnapX = snapObjectTranslationX(point, wishedTranslation.x);
			// Higher priority wins; on a tie the larger magnitude wins with its sign kept. With
			// spacing 10 and wished 4, a GRID_FULL point at 20 (priority 12) gives -4, from 24 to
			// 20, and beats a GRID_HALF point at 3 (priority 1) whose 7 would go to 5.
			if ((currentPriorityX > snapPriorityX) || ((currentPriorityX == snapPriorityX) && (Math.abs(currentSnapX) > Math.abs(snapX)))) {
				snapX = currentSnapX;
			}

			final double currentSnapY = snapObjectTranslationY(point, wishedTranslation.y);
			if ((currentPriorityY > snapPriorityY) || ((currentPriorityY == snapPriorityY) && (Math.abs(currentSnapY) > Math.abs(snapY)))) {
				snapY = currentSnapY;
			}
			
			// The best priority per axis only rises, so a later point needs at least the same
			// priority to replace the choice.
			if (currentPriorityX > snapPriorityX){
				snapPriorityX = currentPriorityX;
			}
			if (currentPriorityY > snapPriorityY){
				snapPriorityY = currentPriorityY;
			}
		}
		return new GeoVector(snapX, snapY);

	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.geometry.snap.IPointSnapper#snapPointTranslation(java.util.Collection, com.velrevia.lib.geometry.GeoVector)
	 */
	@Override
	public GeoVector snapPointTranslation(final Collection points, final GeoVector wishedTranslation) {
		// No priorities here: per axis the point-snap translation with the largest magnitude wins,
		// and ties keep the earlier point. With origin 0, spacing 10 and wished 4, points at 21
		// and 23 give +9 and +7, so +9 is chosen; an empty collection gives the zero vector.
		double snapX = 0;
		double snapY = 0;
		for (Iterator i = points.iterator(); i.hasNext();) {
			ISnappablePoint point = (ISnappablePoint) i.next();

			final double currentSnapX = snapPointTranslationX(point, wishedTranslation.x);
			if (Math.abs(currentSnapX) > Math.abs(snapX)) {
				snapX = currentSnapX;
			}

			final double currentSnapY = snapPointTranslationY(point, wishedTranslation.y);
			if (Math.abs(currentSnapY) > Math.abs(snapY)) {
				snapY = currentSnapY;
			}
		}
		return new GeoVector(snapX, snapY);
	}

	/**
	 * Object proxies never shift the origin and give the mixed type half spacing.
	 */
	private double snapObjectTranslationX(final ISnappablePoint point, final double wishedTranslationX) {
		final double gridProxyOriginX = getGridProxyOriginX(point, true);
		final double gridProxySpacingX = getGridProxySpacingX(point, true);
		return snapTranslation(point.getX(), wishedTranslationX, gridProxyOriginX, gridProxySpacingX);
	}

	private double snapObjectTranslationY(final ISnappablePoint point, final double wishedTranslationY) {
		final double gridProxyOriginY = getGridProxyOriginY(point, true);
		final double gridProxySpacingY = getGridProxySpacingY(point, true);
		return snapTranslation(point.getY(), wishedTranslationY, gridProxyOriginY, gridProxySpacingY);
	}

	/**
	 * Point proxies may shift the origin to the half lines and give the mixed type full spacing.
	 */
	private double snapPointTranslationX(final ISnappablePoint point, final double wishedTranslationX) {
		final double gridProxyOriginX = getGridProxyOriginX(point, false);
		final double gridProxySpacingX = getGridProxySpacingX(point, false);
		return snapTranslation(point.getX(), wishedTranslationX, gridProxyOriginX, gridProxySpacingX);
	}

	private double snapPointTranslationY(final ISnappablePoint point, final double wishedTranslationY) {
		final double gridProxyOriginY = getGridProxyOriginY(point, false);
		final double gridProxySpacingY = getGridProxySpacingY(point, false);
		return snapTranslation(point.getY(), wishedTranslationY, gridProxyOriginY, gridProxySpacingY);
	}

	private boolean areAllOnGridHalfX(final Points points) {
		// An empty list counts as not on half lines; the loop stops at the first point that is off
		// them.
		boolean allAreOnGridHalf = (points.size() > 0);
		for (int i = 0; allAreOnGridHalf && (i < points.size()); i++) {
			final Point point = points.get(i);
			allAreOnGridHalf &= isOnGridHalfX(point.x);
		}
		return allAreOnGridHalf;
	}

	private boolean areAllOnGridHalfY(final Points points) {
		boolean allAreOnGridHalf = (points.size() > 0);
		for (int i = 0; allAreOnGridHalf && (i < points.size()); i++) {
			final Point point = points.get(i);
			allAreOnGridHalf &= isOnGridHalfY(point.y);
		}
		return allAreOnGridHalf;
	}

	/**
	 * Half lines form a grid with the same spacing shifted by half a step: with origin 0 and
	 * spacing 10 they lie at -5, 5, 15 and so on.
	 */
	private boolean isOnGridHalfX(final double x) {
		return isOnGrid(x, gridOriginX + gridSpacingX / 2, gridSpacingX);
	}

	private boolean isOnGridHalfY(final double y) {
		return isOnGrid(y, gridOriginY + gridSpacingY / 2, gridSpacingY);
	}

	private boolean isOnGrid(final double d, final double gridOrigin, final double gridSpacing) {
		// Java's % keeps the dividend's sign, so negative offsets are handled by comparing the
		// absolute remainder against 1e-10.
		double p = d - gridOrigin;
		if (Math.abs(p % gridSpacing) < 1e-10) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The half-line shift applies only to point snapping; with objectSnap true the flag is false.
	 * With objectSnap false, getObjectPoints is read for every snap type and must not return null.
	 */
	private double getGridProxyOriginX(final ISnappablePoint snappablePoint, final boolean objectSnap) {
		assert snappablePoint != null;

		return getProxyOrigin(gridOriginX, gridSpacingX, !objectSnap && areAllOnGridHalfX(snappablePoint.getObjectPoints()), snappablePoint.getGridSnapTypeX());
	}

	private double getGridProxyOriginY(final ISnappablePoint snappablePoint, final boolean objectSnap) {
		assert snappablePoint != null;

		return getProxyOrigin(gridOriginY, gridSpacingY, !objectSnap && areAllOnGridHalfY(snappablePoint.getObjectPoints()), snappablePoint.getGridSnapTypeY());
	}

	private double getGridProxySpacingX(final ISnappablePoint snappablePoint, final boolean objectSnap) {
		assert snappablePoint != null;

		return getProxySpacing(gridSpacingX, objectSnap, snappablePoint.getGridSnapTypeX());
	}

	private double getGridProxySpacingY(final ISnappablePoint snappablePoint, final boolean objectSnap) {
		assert snappablePoint != null;

		return getProxySpacing(gridSpacingY, objectSnap, snappablePoint.getGridSnapTypeY());
	}

	/**
	 * Only the mixed type with all object points on half lines moves the origin by half a step;
	 * every other case, including unknown types, keeps the real origin.
	 */
	private double getProxyOrigin(final double gridOrigin, final double gridSpacing, final boolean objectIsOnGridHalf, final ISnappablePoint.GridSnapType gridSnapType) {
		final double gridProxyOrigin;

		if (gridSnapType == ISnappablePoint.GRID_SNAP_TYPE_FREE) {
			gridProxyOrigin = gridOrigin;
		} else if (gridSnapType == ISnappablePoint.GRID_SNAP_TYPE_GRID_HALF) {
			gridProxyOrigin = gridOrigin;
		} else if (gridSnapType == ISnappablePoint.GRID_SNAP_TYPE_POINT_GRID_FULL_OBJECT_GRID_HALF) {
			if (objectIsOnGridHalf) {
				gridProxyOrigin = gridOrigin + gridSpacing / 2;
			} else {
				gridProxyOrigin = gridOrigin;
			}
		} else if (gridSnapType == ISnappablePoint.GRID_SNAP_TYPE_GRID_FULL) {
			gridProxyOrigin = gridOrigin;
		} else {
			gridProxyOrigin = gridOrigin;
		}

		return gridProxyOrigin;
	}

	/**
	 * FREE gets spacing 0, which snapPosition treats as no snapping; the two modes differ only for
	 * the mixed type.
	 */
	private double getProxySpacing(final double gridSpacing, final boolean objectSnap, final ISnappablePoint.GridSnapType gridSnapType) {
		final double gridProxySpacing;

		if (objectSnap) {
			if (gridSnapType == ISnappablePoint.GRID_SNAP_TYPE_FREE) {
				gridProxySpacing = 0;
			} else if (gridSnapType == ISnappablePoint.GRID_SNAP_TYPE_GRID_HALF) {
				gridProxySpacing = gridSpacing / 2;
			} else if (gridSnapType == ISnappablePoint.GRID_SNAP_TYPE_POINT_GRID_FULL_OBJECT_GRID_HALF) {
				gridProxySpacing = gridSpacing / 2;
			} else if (gridSnapType == ISnappablePoint.GRID_SNAP_TYPE_GRID_FULL) {
				gridProxySpacing = gridSpacing;
			} else {
				gridProxySpacing = gridSpacing; //Default: behave like grid
			}
		} else {
			if (gridSnapType == ISnappablePoint.GRID_SNAP_TYPE_FREE) {
				gridProxySpacing = 0;
			} else if (gridSnapType == ISnappablePoint.GRID_SNAP_TYPE_GRID_HALF) {
				gridProxySpacing = gridSpacing / 2;
			} else if (gridSnapType == ISnappablePoint.GRID_SNAP_TYPE_POINT_GRID_FULL_OBJECT_GRID_HALF) {
				gridProxySpacing = gridSpacing;
			} else if (gridSnapType == ISnappablePoint.GRID_SNAP_TYPE_GRID_FULL) {
				gridProxySpacing = gridSpacing;
			} else {
				gridProxySpacing = gridSpacing; //Default: behave like grid
			}
		}

		return gridProxySpacing;
	}

	static public double snapPosition(final double position, final double gridOrigin, final double gridSpacing) {
		/* The grid lines are g_i = r + i * s where s is grid spacing and r is grid origin.
		 * The result is the grid line closest to position; a spacing of (almost) zero
		 * leaves the position unchanged.
		 */
		double translation = position - gridOrigin;

		// The remainder of the offset from the origin has the offset's sign and is moved by one
		// spacing when it is more than about half a spacing; subtracting it lands on the nearest
		// line. With origin 0 and spacing 10: 23 gives 3 and 20, 27 gives -3 and 30, 25 gives -5
		// and 30, and -25 gives 5 and -30, so ties go away from the origin.
		double snap = 0;
		// A spacing at or below 1e-10, such as the 0 given for FREE, leaves snap at 0.
		if (gridSpacing > 1e-10) {
			snap = translation % gridSpacing;
			if (snap > (gridSpacing / 2 - 1e-10)) {
				snap -= gridSpacing;
			} else if (snap < (-gridSpacing / 2 + 1e-10)) {
				snap += gridSpacing;
			}
		}

		return (position - snap);
	}

	/**
	 * Snaps the moved position and returns its distance from the old one: old 23, translation 4,
	 * origin 0 and spacing 10 give 27, snapped to 30, so the result is 7.
	 */
	private double snapTranslation(final double oldPosition, final double translation, final double gridOrigin, final double gridSpacing) {
		double newPosition = snapPosition(oldPosition + translation, gridOrigin, gridSpacing);
		return newPosition - oldPosition;
	}

}
