/*
 * Extends a stream resource with its creator and a creation date formatted for a given
 * presentation context.
 */
package com.velrevia.lib.resource;

import com.velrevia.lib.java.locale.PresentationContext;

public interface IStreamResourceWithMetaInformation extends IStreamResource {
	
	public String getCreator();
	public String getCreationDate(PresentationContext presentationContext);
	
}
