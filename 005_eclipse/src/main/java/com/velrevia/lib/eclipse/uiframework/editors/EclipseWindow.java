/*
 * Wraps a workbench page, together with the shell of its workbench window, as an EclipseShell. It
 * can be built from a command handler event or directly from a page. To open an editor, it wraps
 * the given object in an EditorInput and asks the page to open it on the display's UI thread. A
 * PartInitException raised there is carried back and rethrown on the calling thread. An error part
 * returned in place of a real editor is closed again at once.
 */
package com.velrevia.lib.eclipse.uiframework.editors;

import com.velrevia.lib.eclipse.uiframework.IEclipseWindow;
import com.velrevia.lib.eclipse.uiframework.shells.EclipseShell;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.internal.ErrorEditorPart;

public class EclipseWindow extends EclipseShell implements IEclipseWindow {

	private final IWorkbenchPage workbenchPage;

	/**
	 * Throws ExecutionException when the event has no active site; the site is looked up a second
	 * time because the super call must come first.
	 */
	public EclipseWindow(final ExecutionEvent event) throws ExecutionException {
		super(HandlerUtil.getActiveSiteChecked(event).getShell());

		final IWorkbenchSite site = HandlerUtil.getActiveSiteChecked(event);
		this.workbenchPage = site.getPage();
	}

	public EclipseWindow(final IWorkbenchPage workbenchPage) {
		super(workbenchPage.getWorkbenchWindow().getShell());

		this.workbenchPage = workbenchPage;
	}

	public void openEditor(final Object input) throws Exception {
		openEditor(input, false);
	}
	
	public void openEditor(final Object input, final boolean startInEditModeRequested) throws Exception {
		// One-element array lets the anonymous runnable hand its exception out, since captured
		// locals must be effectively final.
		final Exception[] exception = new Exception[1];

		final Display display = this.workbenchPage.getWorkbenchWindow().getShell().getDisplay();
		// syncExec blocks until run has finished, so the array is filled before the check below
		// reads it.
		display.syncExec(new Runnable() {
			@Override
			public void run() {
				try {
					final EditorInput editorInput = new EditorInput(input, startInEditModeRequested);
					final IEditorPart p = EclipseWindow.this.workbenchPage.openEditor(editorInput, "com.velrevia.lib.eclipse.editor", true);		//$NON-NLS-1$
					
					// Closes the error part without saving, so no error tab is left open; this
					// path throws nothing to the caller.
					if(p instanceof ErrorEditorPart){
						p.getEditorSite().getPage().closeEditor(p, false);
					}
					
				}
				catch (PartInitException e) {
					exception[0] = e;
				}
			}

		});

		if (exception[0] != null) {
			throw exception[0];
		}
	}

	@Override
	public IWorkbenchPage getWorkbenchPage() {
		return this.workbenchPage;
	}
	
}
