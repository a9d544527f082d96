/*
 * Adapts an SWT shell to the IShell interface. Each dialog request runs through syncExec on the
 * wrapped shell's display, so the caller may be on any thread and waits until the dialog code
 * returns. The short overloads use the wrapped shell as the dialog parent. The others take a
 * separate parent but still use the wrapped shell's display.
 */
package com.velrevia.lib.eclipse.uiframework.shells;

import com.velrevia.lib.eclipse.gui.ModificationProblemsDialog;
import com.velrevia.lib.ui.IModificationProblem;
import com.velrevia.lib.ui.window.IShell;

import java.util.Collection;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class EclipseShell implements IShell {

	private final Shell shell;

	public EclipseShell(Shell shell) {
		super();
		this.shell = shell;
	}
	
	public void showModificationProblemsDialog(
			final Collection<? extends IModificationProblem> modificationProblems, 
			final String title, 
			final String message) {
		
		showModificationProblemsDialog(this.shell, modificationProblems, title, message);
	}
	
	public void showModificationProblemsDialog(
			final Shell parentShell,
			final Collection<? extends IModificationProblem> modificationProblems, 
			final String title, 
			final String message) {

		Display display = this.shell.getDisplay();
		
		display.syncExec( new Runnable() {
			public void run() {
				ModificationProblemsDialog.showModificationProblemsDialog(modificationProblems, title, message, parentShell);
			}
		});
	}
	
	public void showMessageDialog(final int level, final String title, final String message) {
		
		showMessageDialog(this.shell, level, title, message);
	}
	
	public void showMessageDialog(final Shell parentShell, final int level, final String title, final String message) {

		Display display = this.shell.getDisplay();
		
		display.syncExec( new Runnable() {
			public void run() {
				int swtLevel;
				// Level mapping: 2 gives an error dialog, 3 a warning and 4 information. Any other
				// value, such as 0 or 5, gives a plain dialog with no icon.
				switch (level) {
					case 2: 	swtLevel = MessageDialog.ERROR; break;
					case 3: 	swtLevel = MessageDialog.WARNING; break;
					case 4: 	swtLevel = MessageDialog.INFORMATION; break;
					default: 	swtLevel = MessageDialog.NONE; break;
				}

				// A single OK button, which is also the default (index 0); no title image.
				MessageDialog messageDialog = new MessageDialog(parentShell, title, null, message, 
						swtLevel, new String[]{IDialogConstants.OK_LABEL}, 0);

				messageDialog.open();
			}
		});
	}
}
