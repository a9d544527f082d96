/*
 * Builds a complex widget adapter from the adapter manager, the editor playgrounds, the factory
 * manager, the editor data type IDs it covers and the widget type ID.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.ui.editor.manager.WidgetAdapterFactoryManager;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.IComplexWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapterManager;

import java.util.Collection;

public interface IComplexWidgetAdapterFactory extends IWidgetAdapterFactory {
	
	public IComplexWidgetAdapter createWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> editorPlaygrounds,  WidgetAdapterFactoryManager widgetAdapterFactoryManager, Collection<String> editorDataTypeIDs, IWidgetTypeID widgetTypeID);
	
}
