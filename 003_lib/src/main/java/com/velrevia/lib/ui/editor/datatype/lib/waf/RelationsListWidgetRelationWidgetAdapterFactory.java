/*
 * Creates relation list widget adapters and records the editor data type IDs and widget type ID
 * they are registered under. The nested registration gives out a stateless factory. Its
 * createWidgetAdapter forwards the manager, playgrounds, source object ID and role ID to a new
 * RelationsListWidgetRelationWidgetAdapter. Each call returns a distinct adapter, and nothing is
 * shared between the adapters the factory creates.
 */
package com.velrevia.lib.ui.editor.datatype.lib.waf;

import com.velrevia.lib.ui.editor.datatype.IRelationWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapterManager;
import com.velrevia.lib.ui.editor.widgetAdapter.RelationsListWidgetRelationWidgetAdapter;

import java.util.Collection;

public class RelationsListWidgetRelationWidgetAdapterFactory implements IRelationWidgetAdapterFactory {  

	public IDataWidgetAdapter createWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds, Object fromObjectId, Object fromRoleId) {
		final RelationsListWidgetRelationWidgetAdapter widgetAdapter = new RelationsListWidgetRelationWidgetAdapter(widgetAdapterManager, playgrounds, fromObjectId, fromRoleId); 
		return widgetAdapter;
	}

	public static class WidgetAdapterFactoryRegistration implements IWidgetAdapterFactoryRegistration {
		private final IWidgetTypeID widgetTypeID;
		private final String[] editorDataTypeIDs;
		
		/**
		 * The array is copied in and copied out again by getEditorDataTypeIDs. This keeps the
		 * stored IDs fixed for the registration's life. The widget type ID is kept as given,
		 * without a copy.
		 */
		public WidgetAdapterFactoryRegistration(String[] editorDataTypeIDs, IWidgetTypeID widgetTypeID) {
			super();
			this.editorDataTypeIDs = editorDataTypeIDs.clone();
			this.widgetTypeID = widgetTypeID;
		}

		/**
		 * A new factory is returned per call. This is harmless because the factory keeps no
		 * fields.
		 */
		public IWidgetAdapterFactory getWidgetAdapterFactory() {
			return new RelationsListWidgetRelationWidgetAdapterFactory();
		}

		public String[] getEditorDataTypeIDs() {
			return editorDataTypeIDs.clone();
		}

		public IWidgetTypeID getWidgetTypeID() {
			return widgetTypeID;
		}		
	}
}
