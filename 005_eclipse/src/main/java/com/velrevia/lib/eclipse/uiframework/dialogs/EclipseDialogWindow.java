/*
 * Window for a JFace dialog that passes each call on to an EclipseWindow. Message and
 * modification-problem dialogs use the dialog's shell as their parent. Opening editors and getting
 * the workbench page go straight to the wrapped window.
 */
package com.velrevia.lib.eclipse.uiframework.dialogs;

import com.velrevia.lib.eclipse.uiframework.IEclipseWindow;
import com.velrevia.lib.eclipse.uiframework.editors.EclipseWindow;
import com.velrevia.lib.ui.IModificationProblem;

import java.util.Collection;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.ui.IWorkbenchPage;

public class EclipseDialogWindow implements IEclipseWindow {

	private final EclipseWindow eclipseWindow;
	private final Dialog dialog;
	
	public EclipseDialogWindow(EclipseWindow eclipseWindow, Dialog dialog) {
		this.eclipseWindow = eclipseWindow;
		this.dialog = dialog;
	}

	
	public void openEditor(Object input) throws Exception {
		this.eclipseWindow.openEditor(input);
	}

	public void openEditor(Object input, boolean startInEditModeRequested) throws Exception {
		this.eclipseWindow.openEditor(input, startInEditModeRequested);
	}

	public void showModificationProblemsDialog(Collection<? extends IModificationProblem> modificationProblems, String title, String message) {
		// The shell is read on each call; JFace returns null before the dialog is created or after
		// it closes.
		this.eclipseWindow.showModificationProblemsDialog(dialog.getShell(), modificationProblems, title, message);		
	}

	
	public void showMessageDialog(int level, String title, String message) {
		this.eclipseWindow.showMessageDialog(dialog.getShell(), level, title, message);
	}

	
	public IWorkbenchPage getWorkbenchPage() {
		return this.eclipseWindow.getWorkbenchPage();
	}
}
