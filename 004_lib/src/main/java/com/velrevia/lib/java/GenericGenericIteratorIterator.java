package com.velrevia.lib.java;

public abstract class GenericGenericIteratorIterator<OI,OE,II,IE,IX extends Exception> {
	
	private final OI currentOuterIterator; 
	private II currentInnerIterator = null;
	
	
	public GenericGenericIteratorIterator(final OI outerIterator){
		currentOuterIterator = outerIterator;
	}
	
	
	protected abstract II getInnerIteratorFor(OE outerElement) throws IX;
	protected abstract boolean hasNext_innerIterator( II innerIterator) throws IX;
	protected abstract IE next_innerIterator(II innerIterator);
	protected abstract void dispose_innerIterator(II innerIterator);
	protected abstract boolean hasNext_outerIterator(OI outerIterator);
	protected abstract OE next_outerIterator(OI outerIterator);
	protected abstract void dispose_outerIterator(OI outerIterator);
	
	
	
	/**
	 * Advances the outer iterator until the current inner one has elements or the outer is
	 * exhausted, so empty inner iterators are skipped.
	 */
	private void update() throws IX{
		while (
			(this.currentInnerIterator == null) ||
			(this.currentInnerIterator != null && !hasNext_innerIterator(currentInnerIterator))
		){
			if (hasNext_outerIterator(currentOuterIterator)){
				OE outer = next_outerIterator(currentOuterIterator);
				this.currentInnerIterator = getInnerIteratorFor(outer);
			}
			else{
				break;
			}
		}
			
	}
	
	
	protected final boolean hasNext_sum() throws IX{
		update();
		// The inner iterator is still null only when the outer yielded no element at all.
		return this.currentInnerIterator == null ? false : hasNext_innerIterator(this.currentInnerIterator);
	}
	
	protected final IE next_sum(){
		try{
			update();
		}
		catch(final Exception e){
			// next_sum cannot declare IX, so any failure is wrapped unchecked.
			throw new UnsupportedOperationException(e);
		}
		// Precondition: hasNext_sum returned true. Otherwise the inner iterator may be exhausted
		// or null.
		return next_innerIterator(currentInnerIterator);
	}
	
	protected final void dispose_sum(){
		try{
			update();
		}
		catch(final Exception e){
			throw new UnsupportedOperationException(e);
		}
		
		if (this.currentInnerIterator != null) {
			dispose_innerIterator(this.currentInnerIterator);
		}
		dispose_outerIterator(this.currentOuterIterator);
	}

	


}
