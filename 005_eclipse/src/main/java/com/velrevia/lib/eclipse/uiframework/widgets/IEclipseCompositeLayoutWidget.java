/*
 * Combines the Eclipse layout-widget and composite-widget roles with the editor's composite layout
 * type.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.ICompositeLayoutWidget;

public interface IEclipseCompositeLayoutWidget extends IEclipseLayoutWidget, IEclipseCompositeWidget, ICompositeLayoutWidget{}
