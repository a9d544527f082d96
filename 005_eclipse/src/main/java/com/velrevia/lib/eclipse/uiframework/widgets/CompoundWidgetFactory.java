/*
 * Creates CompoundWidget instances for complex widget types and provides a registration that pairs
 * a widget type ID and a UI type ID with a new CompoundWidgetFactory. createWidget does not use
 * the WidgetFactoryController it receives. The parameters, adapter and parent go straight to the
 * CompoundWidget constructor, with the parent cast to IEclipseCompositeWidget.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.UITypeID;
import com.velrevia.lib.ui.editor.WidgetFactoryController;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.datatype.IComplexWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.IComplexWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.ICompositeLayoutWidget;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.IUITypeID;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IComplexWidgetAdapter;

public class CompoundWidgetFactory implements IComplexWidgetFactory {

	
	
	
	public ICompositeLayoutWidget createWidget(final WidgetParameters widgetParameters, final ICompositeWidget parentWidget, final IComplexWidgetAdapter complexWidgetAdapter, final WidgetFactoryController widgetFactoryController) {
		// With assertions disabled, a parent that is not an Eclipse composite is caught only by
		// the cast, as a ClassCastException.
		assert parentWidget instanceof IEclipseCompositeWidget;
		return new CompoundWidget(widgetParameters, (IEclipseCompositeWidget) parentWidget, complexWidgetAdapter);
	}
	
	
	/**
	 * Both IDs are fixed at construction and returned exactly as given.
	 */
	public static class WidgetFactoryRegistration implements IComplexWidgetFactoryRegistration {
		
		private final WidgetTypeID widgetTypeID;
		
		private final UITypeID uiTypeID;
		
		
		public WidgetFactoryRegistration(final WidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
			super();
			this.widgetTypeID = widgetTypeID;
			this.uiTypeID = uiTypeID;
		}
		
		
		/**
		 * Each call returns a new factory; the factory has no fields.
		 */
		public IComplexWidgetFactory getComplexWidgetFactory() {
			return new CompoundWidgetFactory();
		}
		
		
		public IWidgetTypeID getWidgetTypeID() {
			return this.widgetTypeID;
		}
		
		
		public IUITypeID getUITypeID() {
			return this.uiTypeID;
		}
	}
	
}
