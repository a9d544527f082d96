/*
 * Combines the Eclipse non-page role with the editor's layout widget type.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.ILayoutWidget;

public interface IEclipseLayoutWidget extends IEclipseNonPageWidget, ILayoutWidget {

}
