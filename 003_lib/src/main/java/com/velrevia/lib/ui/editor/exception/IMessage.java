/*
 * Contract for a displayable message with a severity level, a text and a small icon.
 */
package com.velrevia.lib.ui.editor.exception;

import com.velrevia.lib.resource.IStreamResource;

public interface IMessage {

	int getLevel();
	String getText();
	IStreamResource getIcon16x16();
}
