/*
 * Creates a data widget adapter for a relation from the adapter manager and playgrounds, plus an
 * untyped user reference and an untyped object reference.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapterManager;

import java.util.Collection;

public interface IRelationWidgetAdapterFactory extends IWidgetAdapterFactory {
	
	public IDataWidgetAdapter createWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> editorPlaygrounds, Object userReference, Object objectReference);	
	
}
