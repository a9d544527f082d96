/*
 * Defines the shared UI type identifier that EditorInput hands to its widget factory controller.
 */
package com.velrevia.lib.eclipse.uiframework.editors;

import com.velrevia.lib.ui.editor.UITypeID;

public interface EclipseUIFrameWork {

	public static final UITypeID UI_TYPE_ID = new UITypeID("eclipseeditor"); //$NON-NLS-1$
	
}
