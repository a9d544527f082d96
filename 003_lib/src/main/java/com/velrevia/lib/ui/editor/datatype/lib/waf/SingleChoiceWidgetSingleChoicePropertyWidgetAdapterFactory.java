/*
 * Creates single-choice property widget adapters and records the editor data type IDs and widget
 * type ID they belong to. A caller gets a factory from the nested registration. It then calls
 * createWidgetAdapter, which wraps the manager and playgrounds in a new
 * SingleChoiceWidgetSingleChoicePropertyWidgetAdapter. The factory has no fields, so repeated
 * calls yield independent adapters.
 */
package com.velrevia.lib.ui.editor.datatype.lib.waf;

import com.velrevia.lib.ui.editor.datatype.IPropertyOrCategoryWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapterManager;
import com.velrevia.lib.ui.editor.widgetAdapter.SingleChoiceWidgetSingleChoicePropertyWidgetAdapter;

import java.util.Collection;

public class SingleChoiceWidgetSingleChoicePropertyWidgetAdapterFactory implements IPropertyOrCategoryWidgetAdapterFactory {

	public IDataWidgetAdapter createWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds) {
		return new SingleChoiceWidgetSingleChoicePropertyWidgetAdapter( widgetAdapterManager, playgrounds);
	}

	public static class WidgetAdapterFactoryRegistration implements IWidgetAdapterFactoryRegistration {		
		private final IWidgetTypeID widgetTypeID;
		private final String[] editorDataTypeIDs;
		
		/**
		 * The ID array is copied so that the registration's IDs stay fixed. A null array fails
		 * here with NullPointerException.
		 */
		public WidgetAdapterFactoryRegistration(String[] editorDataTypeIDs, IWidgetTypeID widgetTypeID) {
			super();
			this.editorDataTypeIDs = editorDataTypeIDs.clone();
			this.widgetTypeID = widgetTypeID;
		}

		/**
		 * A new factory is returned on each call. Because the factory is stateless, callers may
		 * keep or discard it freely.
		 */
		public IWidgetAdapterFactory getWidgetAdapterFactory() {
			return new SingleChoiceWidgetSingleChoicePropertyWidgetAdapterFactory();
		}

		public String[] getEditorDataTypeIDs() {
			return editorDataTypeIDs.clone();
		}

		public IWidgetTypeID getWidgetTypeID() {
			return widgetTypeID;
		}		
	}
}
