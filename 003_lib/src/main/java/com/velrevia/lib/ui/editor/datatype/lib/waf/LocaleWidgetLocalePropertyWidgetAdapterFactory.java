/*
 * Builds locale property widget adapters and records which editor data type IDs and which widget
 * type ID they serve. A caller takes the registration, asks it for a factory, and then calls
 * createWidgetAdapter with an adapter manager and playgrounds. Both arguments go unchanged into a
 * new LocaleWidgetLocalePropertyWidgetAdapter. The factory holds no state, so each call returns a
 * separate adapter.
 */
package com.velrevia.lib.ui.editor.datatype.lib.waf;

import com.velrevia.lib.ui.editor.datatype.IPropertyOrCategoryWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapterManager;
import com.velrevia.lib.ui.editor.widgetAdapter.LocaleWidgetLocalePropertyWidgetAdapter;

import java.util.Collection;

public class LocaleWidgetLocalePropertyWidgetAdapterFactory implements IPropertyOrCategoryWidgetAdapterFactory {

	public IDataWidgetAdapter createWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds) {
		final LocaleWidgetLocalePropertyWidgetAdapter widgetAdapter = new LocaleWidgetLocalePropertyWidgetAdapter(widgetAdapterManager, playgrounds);
		return widgetAdapter;
	}


	public static class WidgetAdapterFactoryRegistration implements IWidgetAdapterFactoryRegistration {
		private final IWidgetTypeID widgetTypeID;
		private final String[] editorDataTypeIDs;
		
		/**
		 * The ID array is cloned, so later edits to the caller's array do not reach the stored
		 * IDs. A null array throws NullPointerException at the clone.
		 */
		public WidgetAdapterFactoryRegistration(String[] editorDataTypeIDs, IWidgetTypeID widgetTypeID) {
			super();
			this.editorDataTypeIDs = editorDataTypeIDs.clone();
			this.widgetTypeID = widgetTypeID;
		}

		public IWidgetAdapterFactory getWidgetAdapterFactory() {
			return new LocaleWidgetLocalePropertyWidgetAdapterFactory();
		}

		public String[] getEditorDataTypeIDs() {
			// A fresh copy goes out on every call, so a caller that edits the result cannot change
			// what later calls report.
			return editorDataTypeIDs.clone();
		}

		public IWidgetTypeID getWidgetTypeID() {
			return widgetTypeID;
		}
		
	}
}
