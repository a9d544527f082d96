/*
 * Holds an ordered list of transformations and applies them one after another to a point, with the
 * first element applied first. addFirst and addLast flatten nested concatenations and skip NOP
 * inputs. They merge an incoming matrix into a neighbouring matrix in place, dropping it if the
 * product is identity. Other transformations are stored as copies. getInverse reverses the list
 * and inverts each element, and the equality checks compare the lists element by element.
 */
package com.velrevia.lib.geometry;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class TransformationConcatenation extends Transformation {

	private static final ILogger logger = Logger.getLogger(TransformationConcatenation.class);
	
	
	/**
	 * Elements are copies owned by this list, so the in-place merging in addFirst and addLast
	 * never changes a caller's object. No NOP element is ever kept, because NOP inputs are skipped
	 * and merged results that become identity are removed.
	 */
	private final List<Transformation> atomicTransformations = new ArrayList<>();

	
	public TransformationConcatenation() {
	}
	

	/**
	 * Copies each element so that later merges into this list leave the template untouched.
	 */
	public TransformationConcatenation(final TransformationConcatenation template) {
		for (final Transformation trafo : template.atomicTransformations) {
			this.atomicTransformations.add(trafo.getCopy());
		}
	}


	/**
	 * Goes through addLast, so a NOP argument gives an empty list and a concatenation argument is
	 * flattened.
	 */
	public TransformationConcatenation(final Transformation transformation) {
		assert transformation != null : "transformation must not be null";

		this.addLast(transformation);
	}


	
	/**
	 * Prepends the transformation, so it will be performed first.
	 */
	public void addFirst(final Transformation transformation) {
		assert transformation != null : "transformation must not be null";

		// Only a matrix at the front can absorb an incoming matrix; null means there is nothing to
		// merge with.
		final Transformation firstTrafo = this.atomicTransformations.size() == 0 ? null : this.atomicTransformations.get(0);

		if (transformation.isNOPTransformation()) {
			// skip
		} else if (transformation instanceof TransformationConcatenation) {
			final TransformationConcatenation trafoConcatenation = (TransformationConcatenation) transformation;
			// Walks backwards so that repeated prepending keeps the order: adding [A,B] in front
			// of [C] does B first, giving [B,C], then A, giving [A,B,C].
			final ListIterator<Transformation> i = trafoConcatenation.atomicTransformations.listIterator(trafoConcatenation.atomicTransformations.size());
			while (i.hasPrevious()) {
				final Transformation trafo = i.previous();
				this.addFirst(trafo);
			}
		} else {
			if (transformation instanceof TransformationAffiliate 
					&& firstTrafo != null
					&& firstTrafo instanceof TransformationAffiliate) {
				
				final TransformationAffiliate firstTrafoAffiliate = (TransformationAffiliate) firstTrafo;
				final TransformationAffiliate trafoAffiliate = (TransformationAffiliate) transformation;
			
				// Multiplies the stored copy so the incoming matrix runs before it. A prepended
				// shift (3,0) in front of a stored shift (-3,0) becomes identity and is removed.
				firstTrafoAffiliate.addFirst(trafoAffiliate);
				if (firstTrafoAffiliate.isNOPTransformation()) {
					this.atomicTransformations.remove(0);
				}
			} else {
				this.atomicTransformations.add(0, transformation.getCopy());
			}
		}
	}

	
	public void addLast(final Transformation transformation) {
		assert transformation != null : "transformation must not be null";

		// Only a matrix at the end can absorb an incoming matrix; null means the list is empty.
		final Transformation lastTrafo = this.atomicTransformations.size() == 0 ? null : this.atomicTransformations.get(this.atomicTransformations.size() - 1);
		
		if (transformation.isNOPTransformation()) {
			// skip
		} else if (transformation instanceof TransformationConcatenation) {
			final TransformationConcatenation trafoConcatenation = (TransformationConcatenation) transformation;
			for (final Transformation trafo : trafoConcatenation.atomicTransformations) {
				this.addLast(trafo);
			}
		} else {
			if (transformation instanceof TransformationAffiliate 
					&& lastTrafo != null
					&& lastTrafo instanceof TransformationAffiliate) {
				final TransformationAffiliate lastTrafoAffiliate = (TransformationAffiliate) lastTrafo;
				final TransformationAffiliate trafoAffiliate = (TransformationAffiliate) transformation;
			
				// Multiplies the stored copy so the incoming matrix runs after it. The entry is
				// removed if the product becomes identity.
				lastTrafoAffiliate.addLast(trafoAffiliate);
				if (lastTrafoAffiliate.isNOPTransformation()) {
					this.atomicTransformations.remove(this.atomicTransformations.size() - 1);
				}
			} else {
				this.atomicTransformations.add(transformation.getCopy());
			}
		}
	}

	
	@Override
	public boolean isNOPTransformation() {
		// Correct only because no element is NOP, as the merge and skip rules ensure.
		return this.atomicTransformations.isEmpty();
	}

	
	@Override
	public Transformation getInverse() {
		// Each element's inverse is prepended, so [A,B] becomes [B⁻¹,A⁻¹]. A matrix with a zero
		// determinant inverts to identity, which addFirst then skips.
		final TransformationConcatenation inverse = new TransformationConcatenation();
		for (final Transformation atomicTransformation : this.atomicTransformations) {
			inverse.addFirst(atomicTransformation.getInverse());
		}
		return inverse;
	}


	/**
	 * Create a "deep" copy of a TransformationConcatenation, so changes to the copy don't affect the original. 
	 */
	@Override
	public TransformationConcatenation getCopy() {
		return new TransformationConcatenation(this);
	}


	@Override
	protected Point transform(final Point p) {
		assert p != null : "point must not be null";

		Point transformedPoint = p;
		for (final Transformation atomicTransformation : this.atomicTransformations) {
			// Each step takes the previous step's output; an empty list returns the input point.
			transformedPoint = atomicTransformation.transform(transformedPoint);
		}
		return transformedPoint;
	}


	@Override
	public String toString() {
		return "Transformation(atomicTransformations=" + this.atomicTransformations + ")";
	}
	
	
	/**
	 * <b>Don't use these methods!</b>
	 * 
	 * This method can't be removed, because it must be overridden. 
	 */
	@Override
	@Deprecated
	public boolean equals(final Object obj) {
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		if (obj == null) {
			return false;
		} else if (this == obj) {
			return true;
		} else if (obj instanceof TransformationConcatenation) {
			final TransformationConcatenation t = (TransformationConcatenation) obj;

			// Lists of different length are never equal; otherwise elements are compared pairwise,
			// in order, with their own equals.
			if (t.atomicTransformations.size() != this.atomicTransformations.size()) {
				return false;
			} else {
				final Iterator<Transformation> i = this.atomicTransformations.iterator();
				final Iterator<Transformation> j = t.atomicTransformations.iterator();
				while(i.hasNext() && j.hasNext()) {
					final Transformation a = i.next();
					final Transformation b = j.next();
					if (!a.equals(b)) {
						return false;
					}
				}
			}
			return true;
		} else {
			return false;
		}
	}
	
	
	/**
	 * <b>Don't use these methods!</b>
	 * 
	 * This method can't be removed, because it must be overridden. 
	 */
	@Override
	@Deprecated
	public int hashCode() {
		logger.debug("Don't call hashCode or equals on geometric objects.", new Exception());
		// XOR ignores order, so [A,B] and [B,A] hash the same.
		int h = 0;
		for (final Transformation t : this.atomicTransformations) {
			h ^= t.hashCode();
		}
		return h;
	}


	@Override
	public boolean isEqualTransformation(final Transformation t) {
		if (t == null) {
			return false;
		} else if (t == this) {
			return true;
		} else if (this.atomicTransformations.size() == 0) {
			return t.isNOPTransformation();
		} else if (this.atomicTransformations.size() == 1) {
			// A single element is compared directly, so a one-element list can equal a bare
			// TransformationAffiliate.
			return this.atomicTransformations.get(0).isEqualTransformation(t);
		} else if (t instanceof TransformationConcatenation) {
			final TransformationConcatenation ot = (TransformationConcatenation) t;
			if (ot.atomicTransformations.size() != this.atomicTransformations.size()) {
				return false;
			} else {
				for (int i=0; i<this.atomicTransformations.size(); i++) {
					if (!this.atomicTransformations.get(i).isEqualTransformation(ot.atomicTransformations.get(i))) {
						return false;
					}
				}
			}
			return true;
		} else {
			return false;
		}
	}

}
