/*
 * Base for resizable title-area dialogs with OK and Cancel ordered for the platform, plus an
 * optional button listing modification problems. Subclasses supply dispose, which runs after a
 * successful close, and may override dialogConstructed, which is called once the buttons exist.
 * The problem button's label, icon and enabled state follow the collection last passed to
 * setModificationProblems, and pressing it opens ModificationProblemsDialog.
 */
package com.velrevia.lib.eclipse.gui.dialogs;

import com.velrevia.lib.eclipse.gui.EclipseIcons16x16;
import com.velrevia.lib.eclipse.gui.ModificationProblemsDialog;
import com.velrevia.lib.ui.IModificationProblem;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public abstract class VelreviaTitleAreaDialog extends TitleAreaDialog {

	private final boolean withModificationProblemButton; 
	private Collection<IModificationProblem> modificationProblems = new ArrayList<IModificationProblem> ();
	
	public VelreviaTitleAreaDialog(Shell shell, boolean createModificationProblemButton) {
		super(shell);
		this.withModificationProblemButton = createModificationProblemButton;
		setShellStyle(getShellStyle() | SWT.RESIZE);
	}
	
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		if(withModificationProblemButton){
			createButton(parent, IDialogConstants.HELP_ID, com.velrevia.lib.eclipse.Messages.getString("ModificationProblem.Infos"), false);
			// Problems set before the buttons existed could not update the button, so they are
			// applied again now that getButton(HELP_ID) finds it.
			setModificationProblems(modificationProblems);
		}
		// OK comes first when the display's dismissal alignment is LEFT and Cancel comes first
		// otherwise; OK stays the default button in both orders.
		if(Display.getDefault().getDismissalAlignment() == SWT.LEFT){
			createButton(parent, OK, IDialogConstants.OK_LABEL, true);
			createButton(parent, CANCEL, IDialogConstants.CANCEL_LABEL, false);
		} else {
			createButton(parent, CANCEL, IDialogConstants.CANCEL_LABEL, false);
			createButton(parent, OK, IDialogConstants.OK_LABEL, true);
		}
		dialogConstructed();
	}
	
	@Override
	public boolean close() {
		boolean closed = super.close();
		// dispose runs only when the close went through, so a vetoed close leaves the subclass's
		// resources in place.
		if(closed){
			dispose();
		}
		return closed;
	}

	protected void dialogConstructed() {
		// dialog can now be modified in subclass.
		// will be called at the end of createButtonsForButtonBar
	}
	
	protected abstract void dispose();

	public final void helpPressed() {
		ModificationProblemsDialog dialog = new ModificationProblemsDialog(modificationProblems, getShell());
		dialog.open();
	}
	
	public void setModificationProblems(Collection<IModificationProblem> modificationProblems){
		// The collection is copied, so later changes by the caller don't reach the problems
		// dialog; the button, when present, is updated from the argument.
		this.modificationProblems = new ArrayList<IModificationProblem> (modificationProblems);
		Button btnHelp = getButton (IDialogConstants.HELP_ID);
		if(btnHelp!=null){
			int severity = ModificationProblemsDialog.getSeverity (modificationProblems);
			
			btnHelp.setEnabled (!modificationProblems.isEmpty ());
			// A severity of 4 or above shows the info label and icon, exactly 3 shows the warning
			// ones, and anything below 3 shows the error ones.
			if(severity >= 4){
				btnHelp.setText (com.velrevia.lib.eclipse.Messages.getString("ModificationProblem.Infos"));
				btnHelp.setImage (EclipseIcons16x16.INFO);
			} else if(severity == 3){
				btnHelp.setText (com.velrevia.lib.eclipse.Messages.getString("ModificationProblem.Warnings"));
				btnHelp.setImage (EclipseIcons16x16.WARNING);
			} else {
				btnHelp.setText (com.velrevia.lib.eclipse.Messages.getString("ModificationProblem.Errors"));
				btnHelp.setImage (EclipseIcons16x16.ERROR);
			}
		}
	}
	
	@Override
	protected void buttonPressed(int buttonId) {
		if(buttonId == IDialogConstants.HELP_ID){
			helpPressed();
		}
		
		super.buttonPressed(buttonId);
	}

}
