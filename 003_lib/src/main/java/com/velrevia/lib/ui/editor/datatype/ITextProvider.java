/*
 * Gives a text for a given presentation context.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.locale.PresentationContext;

public interface ITextProvider {

	String getText(PresentationContext presentationContext);
	
}
