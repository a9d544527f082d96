/*
 * Creates a data widget adapter from the adapter manager and the editor playgrounds it binds to,
 * taking no object or user reference.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapterManager;

import java.util.Collection;

public interface IPropertyOrCategoryWidgetAdapterFactory extends IWidgetAdapterFactory {
	
	public IDataWidgetAdapter createWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> editorPlaygrounds);	
	
}
