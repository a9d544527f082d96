/*
 * Carries only a message level, takes its icon from that level, and gives no text. When
 * EditorErrorMessage receives it, the null text leaves only the labels on the shown line.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.resource.IStreamResource;

public class EditorMessageWithoutText implements IEditorMessage {
	private static final ILogger LOGGER = Logger.getLogger(EditorMessageWithoutText.class);
	
	
	private final IMessageLevel messageLevel;
	
	public EditorMessageWithoutText(final IMessageLevel messageLevel) {
		super();		
		this.messageLevel = messageLevel;
	}

	
	public IMessageLevel getMessageLevel() {
		return this.messageLevel;
	}

	
	public IStreamResource getIcon16x16() {
		return this.messageLevel.getIcon16x16();
	}


	
	/**
	 * Returns null for any context, which callers must treat as having no text.
	 */
	public String getMessageText(final PresentationContext presentationContext) {
		return null;
	}



	
}
