package com.velrevia.lib.ui.window;

/**
 * Adds editor opening to IShell. Both variants may throw any Exception, which callers must handle
 * or declare.
 */
public interface IWindow extends IShell {

	/***********************************************
	 * E D I T O R S
	 **********************************************/

	void openEditor(final Object editorInput) throws Exception;

	/**
	 * Open an editor that represents the passed IDocument. If the document is already opened in an editor, that editor is shown.
	 * 
	 * @param editorInput
	 *            The IDocument to show in an editor
	 * @param nonFocus
	 *            True if the editor should be opened without having the focus
	 * @throws Exception
	 */

	void openEditor(final Object editorInput, boolean nonFocus) throws Exception;

}
