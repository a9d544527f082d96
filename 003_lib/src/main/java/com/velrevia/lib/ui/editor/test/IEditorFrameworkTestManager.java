/*
 * Declares one hook that builds a data widget of a given type for tests, given a collection of
 * issues.
 */
package com.velrevia.lib.ui.editor.test;

import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;

import java.util.Collection;

public interface IEditorFrameworkTestManager {

	public IDataWidget createTestWidget(Collection<?> issues, IWidgetTypeID widgetTypeID);
	
}
