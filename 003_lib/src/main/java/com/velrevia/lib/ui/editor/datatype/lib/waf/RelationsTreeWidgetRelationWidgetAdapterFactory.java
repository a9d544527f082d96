/*
 * Creates tree-shaped relation widget adapters and pairs them with editor data type IDs and a
 * widget type ID through the nested registration. A caller obtains a factory from the
 * registration. It then calls createWidgetAdapter with the manager, playgrounds, and the
 * relation's source object ID and role ID. All of these go unchanged into
 * RelationsTreeWidgetRelationWidgetAdapter, with one new adapter per call.
 */
package com.velrevia.lib.ui.editor.datatype.lib.waf;

import com.velrevia.lib.ui.editor.datatype.IRelationWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapterManager;
import com.velrevia.lib.ui.editor.widgetAdapter.RelationsTreeWidgetRelationWidgetAdapter;

import java.util.Collection;

public class RelationsTreeWidgetRelationWidgetAdapterFactory implements IRelationWidgetAdapterFactory {  

	/**
	 * No argument is checked or converted here. Any validation of the IDs or playgrounds must
	 * happen in the adapter or in the caller.
	 */
	public IDataWidgetAdapter createWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds, Object fromObjectId, Object fromRoleId) {
		final RelationsTreeWidgetRelationWidgetAdapter widgetAdapter = new RelationsTreeWidgetRelationWidgetAdapter(widgetAdapterManager, playgrounds, fromObjectId, fromRoleId); 
		return widgetAdapter;
	}


	public static class WidgetAdapterFactoryRegistration implements IWidgetAdapterFactoryRegistration {
		private final IWidgetTypeID widgetTypeID;
		private final String[] editorDataTypeIDs;
		
		public WidgetAdapterFactoryRegistration(String[] editorDataTypeIDs, IWidgetTypeID widgetTypeID) {
			super();
			// The clone decouples the stored IDs from the caller's array. For example, setting
			// element 0 of the passed array afterwards leaves getEditorDataTypeIDs unchanged.
			this.editorDataTypeIDs = editorDataTypeIDs.clone();
			this.widgetTypeID = widgetTypeID;
		}

		public IWidgetAdapterFactory getWidgetAdapterFactory() {
			return new RelationsTreeWidgetRelationWidgetAdapterFactory();
		}

		public String[] getEditorDataTypeIDs() {
			return editorDataTypeIDs.clone();
		}

		public IWidgetTypeID getWidgetTypeID() {
			return widgetTypeID;
		}
		
	}
}
