/*
 * Builds multiple-choice adapters for relations and registers them under editor data type IDs and
 * a widget type ID. Unlike the property factories, createWidgetAdapter also takes the object ID
 * and role ID the relation starts from. It passes them, with the manager and playgrounds,
 * unchanged to MultipleChoiceWidgetRelationWidgetAdapter. The registration only stores its two
 * values and creates factories on demand.
 */
package com.velrevia.lib.ui.editor.datatype.lib.waf;

import com.velrevia.lib.ui.editor.datatype.IRelationWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapterManager;
import com.velrevia.lib.ui.editor.widgetAdapter.MultipleChoiceWidgetRelationWidgetAdapter;

import java.util.Collection;

public class MultipleChoiceWidgetRelationWidgetAdapterFactory implements IRelationWidgetAdapterFactory {  

	/**
	 * fromObjectId and fromRoleId are typed Object and are not checked here. Whatever the caller
	 * supplies, null included, reaches the adapter's constructor.
	 */
	public IDataWidgetAdapter createWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds, Object fromObjectId, Object fromRoleId) {
		final MultipleChoiceWidgetRelationWidgetAdapter widgetAdapter = new MultipleChoiceWidgetRelationWidgetAdapter(widgetAdapterManager, playgrounds, fromObjectId, fromRoleId); 
		return widgetAdapter;
	}


	public static class WidgetAdapterFactoryRegistration implements IWidgetAdapterFactoryRegistration {
		private final IWidgetTypeID widgetTypeID;
		private final String[] editorDataTypeIDs;
		
		public WidgetAdapterFactoryRegistration(String[] editorDataTypeIDs, IWidgetTypeID widgetTypeID) {
			super();
			// Copying the array here and in getEditorDataTypeIDs means the ID list can change only
			// through this constructor. Changes made through any outside array reference never
			// reach it.
			this.editorDataTypeIDs = editorDataTypeIDs.clone();
			this.widgetTypeID = widgetTypeID;
		}

		public IWidgetAdapterFactory getWidgetAdapterFactory() {
			return new MultipleChoiceWidgetRelationWidgetAdapterFactory();
		}

		public String[] getEditorDataTypeIDs() {
			return editorDataTypeIDs.clone();
		}

		public IWidgetTypeID getWidgetTypeID() {
			return widgetTypeID;
		}
		
	}
}
