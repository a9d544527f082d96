/*
 * Context menu entry that can build a JFace action for a given view site.
 */
package com.velrevia.lib.eclipse.uiframework.contextmenus;

import com.velrevia.lib.ui.contextmenus.IContextMenuEntry;

import org.eclipse.jface.action.IAction;
import org.eclipse.ui.IViewSite;

public interface IEclipseContextMenuEntry extends IContextMenuEntry {

	public IAction createAction(IViewSite viewSite);
}
