/*
 * Builds single-choice adapters for relations and registers them under editor data type IDs and a
 * widget type ID. The relation's source object ID and role ID come in through createWidgetAdapter
 * together with the manager and playgrounds. All four are handed unchanged to a new
 * SingleChoiceWidgetRelationWidgetAdapter. The nested registration stores its values and creates
 * factories on request.
 */
package com.velrevia.lib.ui.editor.datatype.lib.waf;

import com.velrevia.lib.ui.editor.datatype.IRelationWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapterManager;
import com.velrevia.lib.ui.editor.widgetAdapter.SingleChoiceWidgetRelationWidgetAdapter;

import java.util.Collection;

public class SingleChoiceWidgetRelationWidgetAdapterFactory implements IRelationWidgetAdapterFactory {
	
	/**
	 * Each call returns a separate adapter bound to the object and role IDs given. One factory can
	 * therefore serve several relations.
	 */
	public IDataWidgetAdapter createWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds, Object fromObjectId, Object fromRoleId) {
		final SingleChoiceWidgetRelationWidgetAdapter widgetAdapter = new SingleChoiceWidgetRelationWidgetAdapter(widgetAdapterManager, playgrounds, fromObjectId, fromRoleId);
		return widgetAdapter;
	}

	public static class WidgetAdapterFactoryRegistration implements IWidgetAdapterFactoryRegistration {
		private final IWidgetTypeID widgetTypeID;
		private final String[] editorDataTypeIDs;
		
		public WidgetAdapterFactoryRegistration(String[] editorDataTypeIDs, IWidgetTypeID widgetTypeID) {
			super();
			// Cloning keeps the registered IDs fixed even if the caller later reuses or edits its
			// array. A null array is rejected by the NullPointerException from clone.
			this.editorDataTypeIDs = editorDataTypeIDs.clone();
			this.widgetTypeID = widgetTypeID;
		}

		public IWidgetAdapterFactory getWidgetAdapterFactory() {
			return new SingleChoiceWidgetRelationWidgetAdapterFactory();
		}

		public String[] getEditorDataTypeIDs() {
			return editorDataTypeIDs.clone();
		}

		public IWidgetTypeID getWidgetTypeID() {
			return widgetTypeID;
		}
		
	}
}
