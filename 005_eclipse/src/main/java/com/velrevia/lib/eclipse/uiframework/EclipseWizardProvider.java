/*
 * Answers wizard requests with a JFace confirm dialog on the view site's shell, showing the wizard
 * name as the title and the content as the message.
 */
package com.velrevia.lib.eclipse.uiframework;

import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.contextmenus.IWizardProvider;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.IViewSite;

public class EclipseWizardProvider implements IWizardProvider {
	private final IViewSite viewSite;
	
	public EclipseWizardProvider(IViewSite viewSite){
		this.viewSite = viewSite;
	}

	/**
	 * The call blocks until the dialog closes, then returns 1 for OK and 2 for cancel or close.
	 */
	public int openDialog(String wizardName, String htmlDialogContent, IStreamResource image) {
		boolean result = MessageDialog.openConfirm(this.viewSite.getShell(), wizardName, htmlDialogContent);
		return result? 1 : 2;
	}
}
