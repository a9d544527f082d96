package com.velrevia.lib.ui.editor;

public interface IEditorClosingDecider {

	/**
	 * A shared default that keeps the editor open. It has no state, so one instance serves all
	 * editors.
	 */
	public static final IEditorClosingDecider NEVER_CLOSE_AUTOMATICALLY = new IEditorClosingDecider() {

		public boolean isEditorToClose() {
			return false;
		}
	};

	/**
	 * 
	 * @return true if this editor is to be closed anyway
	 */
	public boolean isEditorToClose();
}
