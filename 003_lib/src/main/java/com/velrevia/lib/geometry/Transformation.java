/*
 * Defines the shared contract for 2D point transformations written as a 3x3 homogeneous matrix
 * with a fixed bottom row, and builds a transform that fits one rectangle onto another. When both
 * operands are TransformationAffiliate, transform multiplies them into one matrix; otherwise it
 * builds a TransformationConcatenation that applies its parts in order.
 */
package com.velrevia.lib.geometry;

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
public abstract class Transformation {

	/**
	 * Identity: the no-argument constructor keeps the unit matrix and a zero offset.
	 */
	public static final TransformationAffiliate NOP = TransformationAffiliate.newTransformationNOP();

	
	public static TransformationAffiliate createTransformation(final Rectangle sourceBounds, final Rectangle targetBounds) {
		double scaleX = 1;
		// An axis whose source or target extent is at most 1e-10 keeps factor 1, which avoids
		// dividing by zero; for example, widths 10 and 20 give scaleX 2.
		if (sourceBounds.w() > 1e-10 && targetBounds.w() > 1e-10) {
			scaleX = targetBounds.w() / sourceBounds.w();
		}
		double scaleY = 1;
		if (sourceBounds.h() > 1e-10 && targetBounds.h() > 1e-10) {
			scaleY = targetBounds.h() / sourceBounds.h();
		}
			
		final TransformationAffiliate scaling = TransformationAffiliate.newTransformationScaling(new GeoVector(scaleX, scaleY));
		final Rectangle scaledSourceBounds = sourceBounds.transform(scaling);
			
		// Moves the scaled source's upper-left corner onto the target's, so the offset is measured
		// after scaling.
		final TransformationAffiliate translation = TransformationAffiliate.newTransformationTranslation(new GeoVector(scaledSourceBounds.upperLeft, targetBounds.upperLeft));
		
		return scaling.transform(translation);
	}


	public abstract boolean isNOPTransformation();
	
	public abstract Transformation getInverse();


	/**
	 * Create a "deep" copy of a Transformation, so changes to the copy don't affect the original. 
	 */
	public abstract Transformation getCopy();

	
	public Transformation transform(final Transformation transformation) {
		assert transformation != null;

		final Transformation result;
		
		// Two matrices fold into one product that applies this first and then the argument; any
		// other pair is kept as a two-step list.
		if (this instanceof TransformationAffiliate
				&& transformation instanceof TransformationAffiliate) {
			
			final TransformationAffiliate transformationAffiliate = (TransformationAffiliate) transformation;
			final TransformationAffiliate thisTransformationAffiliate = (TransformationAffiliate) this;

			result = thisTransformationAffiliate.transform(transformationAffiliate);

		} else {

			final TransformationConcatenation transformationConcatenation = new TransformationConcatenation(this);
			transformationConcatenation.addLast(transformation);

			result = transformationConcatenation;

		}

		return result;
	}
	
	protected abstract Point transform(Point point);


	public abstract boolean isEqualTransformation(Transformation transformation);

}
