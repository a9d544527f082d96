/*
 * Supplies the layout-widget factory registrations for the Eclipse editor: five entries covering
 * form pages, dialog pages, tables, columns and horizontal separators, each tied to
 * UITypeID.ECLIPSEEDITOR. The registrations are created once in a static initializer, and the
 * getter shares that single collection with every caller.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.ui.editor.UITypeID;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactoryExtension;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactoryRegistration;

public class EclipseLayoutWidgetFactoryExtension implements ILayoutWidgetFactoryExtension {

	/**
	 * Assigned once during class initialization and never replaced.
	 */
	private static final ICollection_<ILayoutWidgetFactoryRegistration> LAYOUT_WIDGET_FACTORY_REGISTRATIONS;

	static {
		LAYOUT_WIDGET_FACTORY_REGISTRATIONS = createLayoutWidgetFactoryRegistration();
	}

	/**
	 * Builds a new modifiable collection, adds the five registrations, and returns it typed as
	 * ICollection_, the type the extension interface's getter declares.
	 */
	private static ICollection_<ILayoutWidgetFactoryRegistration> createLayoutWidgetFactoryRegistration() {
		ICollectionRW_<ILayoutWidgetFactoryRegistration> widgetFactoryRegistrations = new ArrayList_<ILayoutWidgetFactoryRegistration>();

		widgetFactoryRegistrations.add(new RepositoryEditorPageWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.FORMPAGE, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new ImportDialogPageWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.DIALOGPAGE, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new TableWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.TABLE, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new ColumnWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.COLUMN, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new HorizontalSeparatorWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.HORIZONTAL_SEPARATOR, UITypeID.ECLIPSEEDITOR));

		return widgetFactoryRegistrations;
	}

	/**
	 * Every call returns the same instance that was built at class load.
	 */
	@Override
	public ICollection_<ILayoutWidgetFactoryRegistration> getLayoutWidgetFactoryRegistrations() {
		return LAYOUT_WIDGET_FACTORY_REGISTRATIONS;
	}

}
