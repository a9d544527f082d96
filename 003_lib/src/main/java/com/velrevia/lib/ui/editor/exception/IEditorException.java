package com.velrevia.lib.ui.editor.exception;

/**
 * Any exception that is thrown by the editor.
 */
public interface IEditorException {
	//no methods
}
