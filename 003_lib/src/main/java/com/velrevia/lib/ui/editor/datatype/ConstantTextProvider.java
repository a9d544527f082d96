/*
 * Wraps one fixed string as an ITextProvider and returns it for every presentation context, even
 * when it is null.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.locale.PresentationContext;

public class ConstantTextProvider implements ITextProvider {
	
	
	private final String text;

	
	public ConstantTextProvider(String text) {
		super();
		this.text = text;
	}


	public String getText(PresentationContext presentationContext) {
		return text;
	}
	
	

}
