/*
 * Holds the level and text provider of a message reported by a widget adapter and exposes them as
 * an editor message. The text is resolved for a presentation context each time it is asked for.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;

public class WidgetAdapterError implements IEditorMessage {

	private final IMessageLevel errorLevel;
	private final ITextProvider errorMessage;

	private IStreamResource icon16x16;

	public WidgetAdapterError(final IMessageLevel errorLevel, final ITextProvider errorMessage) {
		this.errorLevel = errorLevel;
		this.errorMessage = errorMessage;
	}

	@Override
	public IMessageLevel getMessageLevel() {
		return this.errorLevel;
	}

	@Override
	public String getMessageText(final PresentationContext presentationContext) {
		// A null text provider yields null text rather than an exception.
		return this.errorMessage == null ? null : this.errorMessage.getText(presentationContext);
	}

	@Override
	public IStreamResource getIcon16x16() {
		return this.icon16x16;
	}

}
