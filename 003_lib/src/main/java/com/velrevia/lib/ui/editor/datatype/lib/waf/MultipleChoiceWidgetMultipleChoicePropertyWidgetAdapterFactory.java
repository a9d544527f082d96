/*
 * Builds multiple-choice property widget adapters and records the editor data type IDs and widget
 * type ID they are registered for. The nested registration hands out a factory through
 * getWidgetAdapterFactory. Its createWidgetAdapter passes the adapter manager and playgrounds
 * straight into a new MultipleChoiceWidgetMultipleChoicePropertyWidgetAdapter. No field is kept
 * between calls.
 */
package com.velrevia.lib.ui.editor.datatype.lib.waf;

import com.velrevia.lib.ui.editor.datatype.IPropertyOrCategoryWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapterManager;
import com.velrevia.lib.ui.editor.widgetAdapter.MultipleChoiceWidgetMultipleChoicePropertyWidgetAdapter;

import java.util.Collection;

public class MultipleChoiceWidgetMultipleChoicePropertyWidgetAdapterFactory implements IPropertyOrCategoryWidgetAdapterFactory {

	public IDataWidgetAdapter createWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds) {
		final MultipleChoiceWidgetMultipleChoicePropertyWidgetAdapter widgetAdapter = new MultipleChoiceWidgetMultipleChoicePropertyWidgetAdapter(widgetAdapterManager, playgrounds); 
		return widgetAdapter;
	}

	public static class WidgetAdapterFactoryRegistration implements IWidgetAdapterFactoryRegistration {
		private final IWidgetTypeID widgetTypeID;
		private final String[] editorDataTypeIDs;
		
		/**
		 * The clone keeps the stored IDs apart from the caller's array, so editing that array
		 * afterwards has no effect here. Passing null fails at once with NullPointerException. The
		 * widget type ID is kept by reference.
		 */
		public WidgetAdapterFactoryRegistration(String[] editorDataTypeIDs, IWidgetTypeID widgetTypeID) {
			super();
			this.editorDataTypeIDs = editorDataTypeIDs.clone();
			this.widgetTypeID = widgetTypeID;			
		}

		/**
		 * Each call creates another factory. These factories have no fields, so any one of them
		 * builds the same kind of adapter.
		 */
		public IWidgetAdapterFactory getWidgetAdapterFactory() {
			return new MultipleChoiceWidgetMultipleChoicePropertyWidgetAdapterFactory(); 
		}

		public String[] getEditorDataTypeIDs() {
			return editorDataTypeIDs.clone();
		}

		public IWidgetTypeID getWidgetTypeID() {
			return widgetTypeID;
		}
		
	}
}
