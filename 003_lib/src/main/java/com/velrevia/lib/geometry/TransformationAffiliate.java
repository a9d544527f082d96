package com.velrevia.lib.geometry;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

/**
 * <pre>
 * x
 * y
 * 1
 * 
 * (M11 M12 DX)
 * (M21 M22 DY)
 * (  0   0  1)
 * </pre>
 */
public class TransformationAffiliate extends Transformation {

	
	
	public static TransformationAffiliate newTransformationNOP() {
		return new TransformationAffiliate();
	}

	public static TransformationAffiliate newTransformationTranslation(final GeoVector translation) {
		assert translation != null;

		return new TransformationAffiliate(1, 0,   0, 1,   translation.x, translation.y);
	}

	public static TransformationAffiliate newTransformationScaling(final GeoVector scaling) {
		return new TransformationAffiliate(scaling.x, 0, 0, scaling.y, 0, 0);
	}
	
	public static TransformationAffiliate newTransformationScaling(final double scaling) {
		return new TransformationAffiliate(scaling, 0, 0, scaling, 0, 0);
	}
	
	/**
	 * The angle is negated before the matrix is built. Example: 90 degrees gives (0 1 | -1 0),
	 * which maps (1,0) to (0,-1).
	 */
	public static TransformationAffiliate newTransformationRotation(final double angleInDegrees) {
		final double rad = (-angleInDegrees * Math.PI) / 180;

		final double sin = Math.sin(rad);
		final double cos = Math.cos(rad);

		return new TransformationAffiliate(cos, -sin, sin, cos, 0, 0);
	}
	
	/**
	 * Moves p to the origin, rotates, and moves back. addLast appends, so the three steps run in
	 * this order and p itself stays fixed.
	 */
	public static TransformationAffiliate newTransformationRotation(final Point p, final double angleInDegrees) {
		final TransformationAffiliate trafo = TransformationAffiliate.newTransformationNOP();
		final GeoVector originToP = new GeoVector(p.x, p.y);			
		final GeoVector pToOrigin = originToP.turn180();
		
		trafo.translate(pToOrigin);
		trafo.rotate(angleInDegrees);
		trafo.translate(originToP);
		
		return trafo;
	}
	
	/**
	 * The vector's x goes into m12 and its y into m21, so x' = x + s.x*y and y' = y + s.y*x.
	 */
	public static TransformationAffiliate newTransformationShear(final GeoVector shearingZeroTransposedInstance) {
		return new TransformationAffiliate(1, shearingZeroTransposedInstance.x, shearingZeroTransposedInstance.y, 1, 0, 0);
	}


	
	
	private static final ILogger logger = Logger.getLogger(TransformationAffiliate.class);
	
	
	/**
	 * These defaults describe the identity. Every write to the six entries must be followed by
	 * updateCaches, so that isNop and the cached toConcatenation result stay in step with the
	 * matrix.
	 */
	private boolean isNop = true;
	private Concatenation concatenation = null;
	private boolean concatenationIsValid = false;
	
	
	private double m11 = 1;
	private double m12 = 0;
	
	private double m21 = 0;
	private double m22 = 1;
	
	private double dx = 0;
	private double dy = 0;


	public TransformationAffiliate() {
	}
	
	
	public TransformationAffiliate(final double m11,
								   final double m12,
								   final double m21,
								   final double m22,
								   final double dx,
								   final double dy) {
		this.m11 = m11;
		this.m12 = m12;
		this.m21 = m21;
		this.m22 = m22;
		this.dx = dx;
		this.dy = dy;

		this.updateCaches();
	}

	
	/**
	 * isNop is judged entry by entry with Geo.equals. Clearing the cache here forces
	 * toConcatenation to recompute after any change.
	 */
	private void updateCaches() {
		this.isNop = Geo.equals(this.m11, 1)
			&& Geo.equals(this.m12, 0)
			&& Geo.equals(this.m21, 0)
			&& Geo.equals(this.m22, 1)
			&& Geo.equals(this.dx, 0)
			&& Geo.equals(this.dy, 0);

		this.concatenation = null;
		this.concatenationIsValid = false;
	}


	public final double getM11() {
		return this.m11;
	}
	public final double getM12() {
		return this.m12;
	}
	
	
	public final double getM21() {
		return this.m21;
	}
	public final double getM22() {
		return this.m22;
	}
	
	
	public final double getDx() {
		return this.dx;
	}
	public final double getDy() {
		return this.dy;
	}

	
	
	@Override
	public final boolean isNOPTransformation() {
		return this.isNop;
	}

	
	
	public void translate(final GeoVector translation) {
		final TransformationAffiliate transformation = TransformationAffiliate.newTransformationTranslation(translation);
		this.addLast(transformation);
	}
	
	
	public void scale(final GeoVector scaling) {
		final TransformationAffiliate transformation = TransformationAffiliate.newTransformationScaling(scaling);
		this.addLast(transformation);
	}
	
	public void scale(final double scaling) {
		final TransformationAffiliate transformation = TransformationAffiliate.newTransformationScaling(scaling);
		this.addLast(transformation);
	}	
	
	
	public void rotate(final double angleInDegrees) {
		final TransformationAffiliate transformation = TransformationAffiliate.newTransformationRotation(angleInDegrees);
		this.addLast(transformation);
	}
	
	
	public void shear(final GeoVector shearingZeroTransposedInstance) {
		final TransformationAffiliate transformation = TransformationAffiliate.newTransformationShear(shearingZeroTransposedInstance);
		this.addLast(transformation);
	}
	
	
	/**
	 * Leaves this unchanged. The copy gets the argument appended, so this runs first.
	 */
	public final TransformationAffiliate transform (final TransformationAffiliate transformationAffiliate) {
		final TransformationAffiliate resultAffiliate = this.getCopy();
		resultAffiliate.addLast(transformationAffiliate);
		return resultAffiliate;
	}

	
	
	@Override
	public final TransformationAffiliate getInverse() {
		final double im11;
		final double im12;
		final double im21;
		final double im22;
		
		final double idx;
		final double idy;

		// A singular matrix (det near zero) yields the identity instead of failing. Otherwise the
		// linear part is inverted through the adjugate and the offset becomes -inverse*(dx, dy).
		// Example: translation (3,4) inverts to (-3,-4). Uniform scale 2 gives det 4 and m11 0.5.
		final double det = (this.m11 * this.m22) - (this.m12 * this.m21);
		
		if (Geo.isZero(det)) {
			im11 = 1;
			im12 = 0;

			im21 = 0;
			im22 = 1;

			idx = 0;
			idy = 0;
		} else {
			im11 =   this.m22 / det;
			im12 = -(this.m12 / det);
		
			im21 = -(this.m21 / det);
			im22 =   this.m11 / det;
		
			idx = ((this.m12 * this.dy) - (this.m22 * this.dx)) / det;
			idy = ((this.m21 * this.dx) - (this.m11 * this.dy)) / det;
		}
		return new TransformationAffiliate(im11, im12, im21, im22, idx, idy);
	}

	/**
	 * Create a "deep" copy of a TransformationAffiliate, so changes to the copy don't affect the original. 
	 */
	@Override
	public final TransformationAffiliate getCopy() {
		return new TransformationAffiliate(this.m11, this.m12, this.m21, this.m22, this.dx, this.dy);
	}


	@Override
	protected final Point transform(final Point p) {
		return new Point((this.m11 * p.x) + (this.m12 * p.y) + this.dx,
						 (this.m21 * p.x) + (this.m22 * p.y) + this.dy);
	}


	
	/**
	 * Call this method on transformation A and call with transformation B as the parameter. The
	 * result will be a transformation that performs the transformation of B followed by
	 * the transformation of A. Changes the first matrix.
	 */
	public final void addFirst(final TransformationAffiliate transformation) {
		// All old entries of this are saved before any field is written, because later formulas
		// still need them. This also makes a.addFirst(a) work.
		final double fm11 = this.m11;
		final double fm12 = this.m12;
		
		final double fm21 = this.m21;
		final double fm22 = this.m22;
		
		final double fdx = this.dx;
		final double fdy = this.dy;

		final double sm11 = transformation.m11;
		final double sm12 = transformation.m12;
		
		final double sm21 = transformation.m21;
		final double sm22 = transformation.m22;
		
		final double sdx = transformation.dx;
		final double sdy = transformation.dy;

		// --m11---------------------------
			
		// first
		// (f11 f12 df1)
		// (f21 f22 df2)
		// (  0   0   1)

		// second
		// (s11 s12 ds1)
		// (s21 s22 ds2)
		// (  0   0   1)

		// result
		// (f11*s11+f12*s21  f11*s12+f12*s22  f11*ds1+f12*ds2+df1)
		// (f21*s11+f22*s21  f21*s12+f22*s22  f21*ds1+f22*ds2+df2)
		// (                0                0                   1)

		this.m11 = (fm11 * sm11) + (fm12 * sm21);
		// Here this is the left factor, so the argument acts on a point first.
		this.m12 = (fm11 * sm12) + (fm12 * sm22);

		this.m21 = (fm21 * sm11) + (fm22 * sm21);
		this.m22 = (fm21 * sm12) + (fm22 * sm22);

		// --m1----------------------------

		this.dx = (fm11 * sdx) + (fm12 * sdy)  + fdx;
		this.dy = (fm21 * sdx) + (fm22 * sdy)  + fdy;

		
		this.updateCaches();
	}
	
	
	/**
	 * Append a transformation at the end of the matrix. Changes the first matrix.
	 */
	public final void addLast(final TransformationAffiliate transformation) {
		// About the calculation of the resulting transformation:
		// Put first the new transformation with the old one.
		// Entries of the new transformation are labeled with a f.
		
		// --preCache1--
		
		final double fm11 = transformation.m11;
		final double fm12 = transformation.m12;
		
		final double fm21 = transformation.m21;
		final double fm22 = transformation.m22;
		
		final double fdx = transformation.dx;
		final double fdy = transformation.dy;
		
		// --preCache2--
		
		final double sm11 = this.m11;
		// The entries of this are saved before m11 is overwritten, because the formulas below
		// still need the old values. The argument may be this itself.
		final double sm12 = this.m12;
		
		final double sm21 = this.m21;
		final double sm22 = this.m22;
		
		final double sdx = this.dx;
		final double sdy = this.dy;
		
		// --m11---------------------------
			
		// first
		// (f11 f12 df0)
		// (f21 f22 df1)
		// (  0   0   1)

		// second
		// (s11 s12 ds0)
		// (s21 s22 ds1)
		// (  0   0   1)

		// result
		// (f11*s11+f12*s21  f11*s12+f12*s22  f11*ds0+f12*ds1+df0)
		// (f21*s11+f22*s21  f21*s12+f22*s22  f21*ds0+f22*ds1+df1)
		// (                0                0                   1)

		this.m11 = (fm11 * sm11) + (fm12 * sm21);
		// The result is new * old, so applying it to a point runs the old transformation first.
		// Example: scaling 2 with translation (1,0) appended maps (3,0) to (7,0).
		this.m12 = (fm11 * sm12) + (fm12 * sm22);

		this.m21 = (fm21 * sm11) + (fm22 * sm21);
		this.m22 = (fm21 * sm12) + (fm22 * sm22);

		// --m1----------------------------

		this.dx = (fm11 * sdx) + (fm12 * sdy)  + fdx;
		this.dy = (fm21 * sdx) + (fm22 * sdy)  + fdy;

		
		this.updateCaches();
	}
	


	@Override
	public final String toString() {
		return "Transformation(affiliate=("
			+ this.m11
			+ " "
			+ this.m12
			+ ", "
			+ this.m21
			+ " "
			+ this.m22
			+ " | "
			+ this.dx
			+ " "
			+ this.dy
			+ ")";
	}

	
	
	/**
	 * Tests if this TransformationAffiliate equals t.
	 */
	public final boolean equalsTransformationAffiliate(final TransformationAffiliate t) {
		// Three non-collinear points fix an affine map. If the images of (0,0), (1,1) and (0,-1)
		// match, the matrices match, within the tolerance of Point.equalsPoint.
		if (!Point.ORIGIN.transform(this).equalsPoint(Point.ORIGIN.transform(t))) {
			return false;
		}

		if (!Point.Point_1_1.transform(this).equalsPoint(Point.Point_1_1.transform(t))) {
			return false;
		}

		if (!Point.Point_0_minus1.transform(this).equalsPoint(Point.Point_0_minus1.transform(t))) {
			return false;
		}

		return true;
	}


	/**
	 * <b>Don't use these methods!</b>
	 *
	 * This method can't be removed, because it must be overridden.
	 */
	@Deprecated
	@Override
	public final boolean equals(final Object obj) {
		// Every call logs a stack trace at debug level so callers can be found.
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		if (obj instanceof TransformationAffiliate) {
			final TransformationAffiliate t = (TransformationAffiliate) obj;
			return this.equalsTransformationAffiliate(t);
		}

		return false;
	}


	/**
	 * <b>Don't use these methods!</b>
	 *
	 * This method can't be removed, because it must be overridden.
	 */
	@Deprecated
	@Override
	public final int hashCode() {
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		return new Double(this.m11 + this.m12 + this.m21 + this.m22 + this.dx + this.dy).hashCode();
	}



	@Override
	public boolean isEqualTransformation(final Transformation t) {
		if (t == null) {
			return false;
		}

		if (t == this) {
			return true;
		}

		// An identity equals only another identity, of either subclass.
		if (this.isNOPTransformation()) {
			return t.isNOPTransformation();
		}

		// Delegating lets the concatenation's own rules decide, so comparing in either direction
		// gives the same answer.
		if (t instanceof TransformationConcatenation) {
			return t.isEqualTransformation(this);
		}

		if (t instanceof TransformationAffiliate) {
			return this.equalsTransformationAffiliate((TransformationAffiliate) t);
		}

		return false;
	}




	/**
	 * This class represents a TransformationAffiliate as a concatenation of atomic transformations.
	 *
	 * <ol>
	 * <li><b>Scaling:</b> Scaling in x and y direction.</li>
	 *
	 * <li><b>Shearing:</b> Rectangles can be transformed into parallelogram.</li>
	 *
	 * <li><b>Rotation:</b> Perform a counterclockwise rotation around the z-Axis.</li>
	 *
	 * <li><b>Translation:</b> Move by a vector (without scaling or shearing afterwards).</li>
	 * </ol>
	 *
	 * Instances of this class are immutable.
	 */
	public static class Concatenation {
		
		private final GeoVector scale;
		private final double shear;
		private final Direction rotate;
		private final GeoVector translate;


		private Concatenation(final GeoVector scale, final double shear, final Direction rotate, final GeoVector translate) {
			this.scale = scale;
			this.shear = shear;
			this.rotate = rotate;
			this.translate = translate;
		}
		

		/**
		 * Scaling in x and y direction.
		 */
		public GeoVector getScaling() {
			return this.scale;
		}


		/**
		 * Rectangles can be transformed into parallelogram.
		 */
		public double getShearingX() {
			return this.shear;
		}

		
		/**
		 * Perform a counterclockwise rotation around the z-Axis.
		 */
		public Direction getRotation() {
			return this.rotate;
		}
	
		
		/**
		 * Move by a translate (without scaling or shearing afterwards).
		 */
		public GeoVector getTranslation() {
			return this.translate;
		}


		@Override
		public String toString() {
			return "TransformationAffiliate, Concatenation: Scale " + this.scale + ", ShearX " + this.shear + ", Rotate " + this.rotate + ", Translate "
					+ this.translate;
		}

	}


	/**
	 * Return this transformation as a concatenation. The result is cached.
	 *
	 * @return the Concatenation, or null if this transformation cannot be decomposed
	 */
	public Concatenation toConcatenation() {
		// The result is cached until the next matrix change, and a null result is cached too.
		if (this.concatenationIsValid) {
			return this.concatenation;
		}

		Concatenation result;
		
		// This is the squared length of the first column, and its square root is the x scale. A
		// sum of squares is never negative.
		final double det = (this.m11 * this.m11) + (this.m21 * this.m21);
		if (det < 0) {
			result = null;
		} else {

			final double sx = Math.sqrt(det);
			// The first column is sx*(cos phi, sin phi). phi is reported in degrees with the sign
			// flipped, which matches newTransformationRotation's convention.
			final double phi = Math.atan2(this.m21, this.m11); // radians
			final double phiInDegrees = -(phi * 180) / Math.PI;

			final double sin = Math.sin(phi);
			final double cos = Math.cos(phi);

			// second column with the rotation undone
			final double msy = (this.m12 * cos) + (this.m22 * sin);

			// msy is the second column's component along the rotated x axis. sy is solved through
			// whichever of sin or cos has the larger magnitude, to avoid dividing by a value near
			// zero.
			double sy;
			if (Math.abs(sin) > Math.abs(cos)) {
				sy = ((msy * cos) - this.m12) / sin;
			} else {
				sy = (this.m22 - (msy * sin)) / cos;
			}

			if (Double.isNaN(sy) || Double.isInfinite(sy)) {
				result = null;
			} else {
				// The linear part equals rotation * shear(m) * scale(sx, sy), so a point is scaled
				// first, then sheared, rotated and translated. Example: a pure scaling (2,3) gives
				// phi 0, sx 2, sy 3 and shear 0.
				final double m = msy / sy;
	
				final GeoVector scale = new GeoVector(sx, sy);
				final double shear = m;
				final Direction rotate = Direction.valueOf(phiInDegrees);
				final GeoVector translate = new GeoVector(this.dx, this.dy);
	
				result = new Concatenation(scale, shear, rotate, translate);
			}
		}
		
		this.concatenationIsValid = true;
		this.concatenation = result;

		return result;
	}




	/**
	 * Writes the linear part as D * diag(m11, m22) with D = (1, m12/m22 | m21/m11, 1). The
	 * returned D, applied after scaling by (m11, m22), reproduces it, and the offset is dropped.
	 * Example: (2 1 | 0 4) gives D = (1 0.25 | 0 1). If m11*m22 is near zero, the identity is
	 * returned.
	 */
	public TransformationAffiliate extractShearAndRotateToBeAppliedLast() {
		final double cx;
		final double cy;

		final double det = this.m11 * this.m22;
		if (Geo.isZero(det)) {
			cx = 0;
			cy = 0;
		} else {
			cx = this.m12 / this.m22;
			cy = this.m21 / this.m11;
		}
		
		final double dm11 =  1;
		final double dm12 =  cx;
		
		final double dm21 =  cy;
		final double dm22 =  1;
		
		final double ddx = 0;
		final double ddy = 0;
		
		return new TransformationAffiliate(dm11, dm12, dm21, dm22, ddx, ddy);
	}





}
