/*
 * Supplies two TESTEDITOR factories, one for FREESTRING data widgets and one for FORMPAGE pages,
 * each wrapped in a registration stub that answers only its widget type ID, UI type ID and
 * factory. Every widget is a proxy that returns what it was built with: label, parent and adapter.
 * A page also keeps the children added to it, which is how PlaygroundManagerTest finds its field.
 */
package com.velrevia.lib.ui;

import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.ui.editor.UITypeID;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactoryExtension;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactoryExtension;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.INonPageWidget;
import com.velrevia.lib.ui.editor.datatype.IPageWidget;

import java.util.ArrayList;
import java.util.List;

/**
 * Test stand-in for the widget set a loading program contributes (005 does so for SWT): a data
 * widget for FREESTRING and a form page, for UI type TESTEDITOR, contributed by TestPlatform to the
 * "datawidgetfactoryextension" and "layoutwidgetfactoryextension" points. The widgets are stubs
 * that hold what the library hands them; the text the user typed is {@link #typedText}.
 */
public class TestWidgetFactoryExtension implements IDataWidgetFactoryExtension, ILayoutWidgetFactoryExtension {

	/**
	 * Static and mutable, so it is shared by all widgets and tests and never reset; each
	 * getCurrentValue call reads it at that moment, not at widget creation.
	 */
	public static String typedText;

	@Override
	public ICollection_<IDataWidgetFactoryRegistration> getDataWidgetFactoryRegistrations() {
		// The label is copied once from parameters, but getCurrentValue stays live through an
		// Answer that reads typedText.
		final IDataWidgetFactory factory = (parameters, parent, adapter) -> Stubs.stub(IDataWidget.class, null, "getWidgetAdapter", adapter, "getParent", parent,
				"getLabel", parameters.getLabel(), "getCurrentValue", (Stubs.Answer) args -> typedText);
		final ICollectionRW_<IDataWidgetFactoryRegistration> registrations = new ArrayList_<>();
		// The registration pairs FREESTRING with TESTEDITOR; a manager asking for another UI type
		// does not find this factory.
		registrations.add(Stubs.stub(IDataWidgetFactoryRegistration.class, null, "getWidgetTypeID", WidgetTypeID.FREESTRING, "getUITypeID", UITypeID.TESTEDITOR,
				"getDataWidgetFactory", factory));
		return registrations;
	}

	@Override
	public ICollection_<ILayoutWidgetFactoryRegistration> getLayoutWidgetFactoryRegistrations() {
		// Each page gets its own list: addChildWidget appends to it and getChildWidgets returns
		// that same list, so children added after creation show up. The locale argument is
		// ignored.
		final ILayoutWidgetFactory factory = (parameters, parent, locale) -> {
			final List<INonPageWidget> children = new ArrayList<>();
			return Stubs.stub(IPageWidget.class, null, "getLabel", parameters.getLabel(), "getChildWidgets", children,
					"addChildWidget", (Stubs.Answer) args -> children.add((INonPageWidget) args[0]));
		};
		final ICollectionRW_<ILayoutWidgetFactoryRegistration> registrations = new ArrayList_<>();
		registrations.add(Stubs.stub(ILayoutWidgetFactoryRegistration.class, null, "getWidgetTypeID", WidgetTypeID.FORMPAGE, "getUITypeID", UITypeID.TESTEDITOR,
				"getLayoutWidgetFactory", factory));
		return registrations;
	}
}
