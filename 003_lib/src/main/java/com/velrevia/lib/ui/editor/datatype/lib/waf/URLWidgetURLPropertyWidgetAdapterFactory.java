/*
 * Creates URL property widget adapters and records the editor data type IDs and widget type ID
 * they are registered under. The nested registration provides a stateless factory. Its
 * createWidgetAdapter passes the adapter manager and playgrounds unchanged to a new
 * URLWidgetURLPropertyWidgetAdapter. The ID array is copied both when stored and when read.
 */
package com.velrevia.lib.ui.editor.datatype.lib.waf;

import com.velrevia.lib.ui.editor.datatype.IPropertyOrCategoryWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapterManager;
import com.velrevia.lib.ui.editor.widgetAdapter.URLWidgetURLPropertyWidgetAdapter;

import java.util.Collection;

public class URLWidgetURLPropertyWidgetAdapterFactory implements IPropertyOrCategoryWidgetAdapterFactory {		
	/**
	 * No check is made on the arguments. The playgrounds collection goes to the adapter as given,
	 * without a copy.
	 */
	public IDataWidgetAdapter createWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground >playgrounds) {
		final URLWidgetURLPropertyWidgetAdapter widgetAdapter = new URLWidgetURLPropertyWidgetAdapter(widgetAdapterManager, playgrounds);
		return widgetAdapter;
	}


	public static class WidgetAdapterFactoryRegistration implements IWidgetAdapterFactoryRegistration {		
		private final IWidgetTypeID widgetTypeID;
		private final String[] editorDataTypeIDs;
		
		public WidgetAdapterFactoryRegistration(String[] editorDataTypeIDs, IWidgetTypeID widgetTypeID) {
			super();
			// The clone means later edits to the caller's array do not alter the registered IDs.
			this.editorDataTypeIDs = editorDataTypeIDs.clone();
			this.widgetTypeID = widgetTypeID;
		}

		public IWidgetAdapterFactory getWidgetAdapterFactory() {
			return new URLWidgetURLPropertyWidgetAdapterFactory();
		}

		/**
		 * The copy returned here means a caller changing the array cannot affect this registration
		 * or other callers.
		 */
		public String[] getEditorDataTypeIDs() {
			return editorDataTypeIDs.clone();
		}

		public IWidgetTypeID getWidgetTypeID() {
			return widgetTypeID;
		}		
	}
}
