/*
 * Combines the Eclipse non-page role with the editor's data widget type.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.IDataWidget;

public interface IEclipseDataWidget extends IEclipseNonPageWidget, IDataWidget {

}
