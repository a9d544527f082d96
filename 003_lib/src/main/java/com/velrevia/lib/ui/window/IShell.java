package com.velrevia.lib.ui.window;

import com.velrevia.lib.ui.IModificationProblem;

import java.util.Collection;

/**
 * Dialog services for components. Type values follow the SWT icon constants named below.
 */
public interface IShell {
	/**
	 * Display an information or error dialog window
	 * 
	 * @param type
	 *            SWT-type, SWT.ICON_WARNING, SWT.ICON_INFORMATION or SWT.ICON_ERROR
	 * @param title
	 *            Title of the dialog window
	 * @param message
	 *            Text message in the dialog window
	 */
	void showMessageDialog(int type, String title, String message);

	/**
	 * Display a dialog window that reports problems that occurred during a modification operation.
	 * 
	 * @param problems
	 *            Problems that occurred during a modification operation. May be empty to indicate that no problems occurred.
	 * @param title
	 *            Title of the dialog window
	 * @param message
	 *            Text message in the dialog window
	 */
	void showModificationProblemsDialog(Collection<? extends IModificationProblem> problems, String title, String message);
}
