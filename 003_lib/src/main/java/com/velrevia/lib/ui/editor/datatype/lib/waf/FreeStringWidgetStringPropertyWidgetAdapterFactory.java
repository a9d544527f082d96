/*
 * Supplies FreeStringWidgetStringPropertyWidgetAdapter instances. It passes the adapter manager
 * and UI parents into each adapter, while the nested registration keeps a widget type ID and its
 * editor data type IDs and returns a new factory on request.
 */
package com.velrevia.lib.ui.editor.datatype.lib.waf;

import com.velrevia.lib.ui.editor.datatype.IPropertyOrCategoryWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.FreeStringWidgetStringPropertyWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapterManager;

import java.util.Collection;

public class FreeStringWidgetStringPropertyWidgetAdapterFactory implements IPropertyOrCategoryWidgetAdapterFactory {

	public IDataWidgetAdapter createWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> uiParents) {
		return new FreeStringWidgetStringPropertyWidgetAdapter(widgetAdapterManager, uiParents);
	}

	public static class WidgetAdapterFactoryRegistration implements IWidgetAdapterFactoryRegistration {

		private final IWidgetTypeID widgetTypeID;
		private final String[] editorDataTypeIDs;

		public WidgetAdapterFactoryRegistration(String[] editorDataTypeIDs, IWidgetTypeID widgetTypeID) {
			// Copies the array on construction, and the getter copies it again on the way out, so
			// the stored IDs cannot be changed from outside. A null array throws.
			this.editorDataTypeIDs = editorDataTypeIDs.clone();
			this.widgetTypeID = widgetTypeID;
		}

		public IWidgetAdapterFactory getWidgetAdapterFactory() {
			// Allocates a separate factory per call; the factory carries no state to share.
			return new FreeStringWidgetStringPropertyWidgetAdapterFactory();
		}

		public String[] getEditorDataTypeIDs() {
			return editorDataTypeIDs.clone();
		}

		public IWidgetTypeID getWidgetTypeID() {
			return widgetTypeID;
		}
	}

}
