/*
 * Registers a factory for the relations list-and-button widget type under editor data type IDs and
 * a widget type ID. Its createWidgetAdapter builds a RelationsListWidgetRelationWidgetAdapter.
 * That is the same adapter class the plain relations list factory builds, so both widget types get
 * identical adapters for the same arguments. The source object ID, role ID, manager and
 * playgrounds are passed through unchanged.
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

public class RelationsListAndButtonWidgetRelationWidgetAdapterFactory implements IRelationWidgetAdapterFactory { 

	public IDataWidgetAdapter createWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds, Object fromObjectId, Object fromRoleId) {
		// The adapter here is RelationsListWidgetRelationWidgetAdapter, not a class specific to
		// the list-and-button widget. A change to that adapter therefore affects both widget
		// types.
		final RelationsListWidgetRelationWidgetAdapter widgetAdapter = new RelationsListWidgetRelationWidgetAdapter(widgetAdapterManager, playgrounds, fromObjectId, fromRoleId); 		
		return widgetAdapter;
	}


	public static class WidgetAdapterFactoryRegistration implements IWidgetAdapterFactoryRegistration {
		private final IWidgetTypeID widgetTypeID;
		private final String[] editorDataTypeIDs;
		
		public WidgetAdapterFactoryRegistration(String[] editorDataTypeIDs, IWidgetTypeID widgetTypeID) {
			super();
			// The clone means editing the caller's array after construction leaves these IDs
			// intact. A null array raises NullPointerException before any field is set.
			this.editorDataTypeIDs = editorDataTypeIDs.clone();
			this.widgetTypeID = widgetTypeID;
		}

		public IWidgetAdapterFactory getWidgetAdapterFactory() {
			return new RelationsListAndButtonWidgetRelationWidgetAdapterFactory();
		}

		public String[] getEditorDataTypeIDs() {
			return editorDataTypeIDs.clone();
		}

		public IWidgetTypeID getWidgetTypeID() {
			return widgetTypeID;
		}
		
	}
}
