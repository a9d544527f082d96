/*
 * Produces widget row adapters. The nested registration ties a widget type id to this factory. The
 * factory's one method builds a WidgetRowWidgetGeneralWidgetAdapter from the manager, playgrounds,
 * factory manager, data type ids and sub type id it receives, passing each one straight through.
 */
package com.velrevia.lib.ui.editor.datatype.lib.waf;

import com.velrevia.lib.ui.editor.datatype.IComplexWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.manager.WidgetAdapterFactoryManager;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.widgetAdapter.IComplexWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapterManager;
import com.velrevia.lib.ui.editor.widgetAdapter.WidgetRowWidgetGeneralWidgetAdapter;

import java.util.Collection;

public class WidgetRowWidgetGeneralWidgetAdapterFactory implements IComplexWidgetAdapterFactory {
	
	/**
	 * Creates a new adapter on every call; nothing is cached here and no argument is checked.
	 */
	public IComplexWidgetAdapter createWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds, WidgetAdapterFactoryManager widgetAdapterFactoryManager, Collection<String> editorDataTypeIDs, IWidgetTypeID widgetSubTypeID) {
		return new WidgetRowWidgetGeneralWidgetAdapter(widgetAdapterManager, playgrounds, widgetAdapterFactoryManager, editorDataTypeIDs, widgetSubTypeID);
	}

	public static class WidgetAdapterFactoryRegistration implements IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding {
		
		/**
		 * Set at construction and returned unchanged by the getter.
		 */
		private final IWidgetTypeID widgetTypeID;

		public WidgetAdapterFactoryRegistration(IWidgetTypeID widgetTypeID) {
			this.widgetTypeID = widgetTypeID;
		}

		/**
		 * Returns a fresh factory on each call; the factory holds no state.
		 */
		public IWidgetAdapterFactory getWidgetAdapterFactory() {
			return new WidgetRowWidgetGeneralWidgetAdapterFactory();
		}

		public IWidgetTypeID getWidgetTypeID() {
			return this.widgetTypeID;
		}
	}
}
