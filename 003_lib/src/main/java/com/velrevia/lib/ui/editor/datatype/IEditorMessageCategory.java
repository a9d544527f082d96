/*
 * Groups editor messages under a label resolved per presentation context, with a 16x16 icon and a
 * 7x8 decorator image.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.resource.IStreamResource;

public interface IEditorMessageCategory {
	
	public String getLabel(final PresentationContext presentationContext);	
	
	public IStreamResource getIcon16x16();
	public IStreamResource getDecorator7x8();

}
