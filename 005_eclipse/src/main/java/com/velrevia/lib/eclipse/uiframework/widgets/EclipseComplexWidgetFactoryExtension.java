/*
 * Supplies the Eclipse editor's complex-widget factory registrations: one for compound widgets and
 * one for widget rows, both tied to UITypeID.ECLIPSEEDITOR. The collection is built once when the
 * class initializes, and the getter then hands it out.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.ui.editor.UITypeID;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.datatype.IComplexWidgetFactoryExtension;
import com.velrevia.lib.ui.editor.datatype.IComplexWidgetFactoryRegistration;

public class EclipseComplexWidgetFactoryExtension implements IComplexWidgetFactoryExtension {

	/**
	 * Filled in by the static block below, so it is ready before any instance can call the getter.
	 */
	private static final ICollection_<IComplexWidgetFactoryRegistration> COMPLEX_WIDGET_FACTORY_REGISTRATIONS;

	static {
		COMPLEX_WIDGET_FACTORY_REGISTRATIONS = createComplexWidgetFactoryRegistration();
	}

	private static ICollection_<IComplexWidgetFactoryRegistration> createComplexWidgetFactoryRegistration() {
		ICollectionRW_<IComplexWidgetFactoryRegistration> widgetFactoryRegistrations = new ArrayList_<IComplexWidgetFactoryRegistration>();

		widgetFactoryRegistrations.add(new CompoundWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.COMPOUND, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new WidgetRowWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.WIDGETROW, UITypeID.ECLIPSEEDITOR));

		return widgetFactoryRegistrations;
	}

	/**
	 * Returns the same shared collection on every call, so each instance of this extension exposes
	 * identical registrations.
	 */
	@Override
	public ICollection_<IComplexWidgetFactoryRegistration> getComplexWidgetFactoryRegistrations() {
		return COMPLEX_WIDGET_FACTORY_REGISTRATIONS;
	}

}
