/*
 * Provides the import dialog's left-hand tab folder, creating one tab per TabDescription from the
 * label provider and controller. Tabs reach back to the dialog only through this folder, which
 * forwards exception handling, toolkit access, message-set queries and model listener registration
 * to ImportDialog.
 */
package com.velrevia.lib.eclipse.uiframework.dialogs.imports;

import com.velrevia.lib.ui.dialog.imports.IExceptionHandler;
import com.velrevia.lib.ui.dialog.imports.IImportDialogController;
import com.velrevia.lib.ui.dialog.imports.IImportDialogModelChangeListener;
import com.velrevia.lib.ui.dialog.imports.TabDescription;
import com.velrevia.lib.ui.editor.datatype.IEditorMessageSet;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;

import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class ImportDialogTabFolder extends CTabFolder {

	private final ImportDialog dialog;

	
	public ImportDialogTabFolder(final Composite parent, final ImportDialog dialog, final IImportDialogController controller, final ILabelProvider labelProvider, final List<TabDescription> tabDescriptions) {
		super(parent, SWT.TOP);
		this.dialog = dialog;
		// Unselected tabs use the highlight color, and the selected tab uses the toolkit
		// background that ImportDialog set to white.
		setBackground(getFormToolkit().getColors().getColor(ImportDialogConstants.HIGHLIGHT));
		setSelectionBackground(getFormToolkit().getColors().getBackground());

		for (TabDescription tabDescription : tabDescriptions) {
			// Each tab attaches itself to this folder as its parent, so no reference is kept here.
			new ImortDialogTab (this, tabDescription, labelProvider, controller);
		}
		
		pack();
	}
	
	IExceptionHandler getExceptionHandler () {
		return this.dialog;
	}
	
	
	FormToolkit getFormToolkit() {
		return this.dialog.getFormToolkit();
	}

	public void registerModelChangeListener(final IImportDialogModelChangeListener messageChangeListener) {
		this.dialog.registerModelChangeListener (messageChangeListener);
	}

	public IEditorMessageSet getMessageSet(Collection<Object> objects) throws EEXNotReproducibleSnapshot {
		return this.dialog.getMessageSet(objects);
	}
}
