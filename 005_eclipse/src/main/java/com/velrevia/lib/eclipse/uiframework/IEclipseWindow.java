/*
 * Extends IWindow with the Eclipse workbench page that backs the window.
 */
package com.velrevia.lib.eclipse.uiframework;

import com.velrevia.lib.ui.window.IWindow;

import org.eclipse.ui.IWorkbenchPage;

public interface IEclipseWindow extends IWindow {

	IWorkbenchPage getWorkbenchPage();

}
