/*
 * Builds single-choice adapters for object type categories and records the editor data type IDs
 * and widget type ID they serve. The registration supplies a fieldless factory. Its
 * createWidgetAdapter returns a new generic SingleChoiceWidgetObjectTypeCategoryWidgetAdapter
 * built from the given manager and playgrounds. No state carries over from one adapter to the
 * next.
 */
package com.velrevia.lib.ui.editor.datatype.lib.waf;

import com.velrevia.lib.ui.editor.datatype.IPropertyOrCategoryWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapterManager;
import com.velrevia.lib.ui.editor.widgetAdapter.SingleChoiceWidgetObjectTypeCategoryWidgetAdapter;

import java.util.Collection;

public class SingleChoiceWidgetObjectTypeCategoryWidgetAdapterFactory implements IPropertyOrCategoryWidgetAdapterFactory {

	public IDataWidgetAdapter createWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds) {
		// The diamond lets the compiler infer the adapter's type argument. The declared return
		// type IDataWidgetAdapter hides it from callers.
		return new SingleChoiceWidgetObjectTypeCategoryWidgetAdapter<>(widgetAdapterManager, playgrounds);
	}


	public static class WidgetAdapterFactoryRegistration implements IWidgetAdapterFactoryRegistration {
		private final IWidgetTypeID widgetTypeID;
		private final String[] editorDataTypeIDs;
		
		public WidgetAdapterFactoryRegistration(String[] editorDataTypeIDs, IWidgetTypeID widgetTypeID) {
			super();
			// The IDs are copied on the way in, and getEditorDataTypeIDs copies them on the way
			// out. Callers only ever touch copies, never the stored array. A null argument throws
			// NullPointerException at the clone.
			this.editorDataTypeIDs = editorDataTypeIDs.clone();
			this.widgetTypeID = widgetTypeID;
		}

		public IWidgetAdapterFactory getWidgetAdapterFactory() {
			return new SingleChoiceWidgetObjectTypeCategoryWidgetAdapterFactory();
		}

		public String[] getEditorDataTypeIDs() {
			return editorDataTypeIDs.clone();
		}

		public IWidgetTypeID getWidgetTypeID() {
			return widgetTypeID;
		}
		
	}
}
