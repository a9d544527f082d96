/*
 * A single editor message with a level, a 16x16 icon and text for a presentation context;
 * EditorErrorMessage accepts a null icon or null text.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.resource.IStreamResource;

public interface IEditorMessage {
	
	public IMessageLevel getMessageLevel();	
	public String getMessageText(final PresentationContext presentationContext);
	
	public IStreamResource getIcon16x16();

}
