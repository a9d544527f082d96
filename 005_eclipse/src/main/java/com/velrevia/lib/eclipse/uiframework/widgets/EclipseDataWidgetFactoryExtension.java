/*
 * Lists the data-widget factories the Eclipse editor supports, fifteen registrations in all. Each
 * maps one WidgetTypeID (boolean, calendar, date, duration, file, free string, free text, locale,
 * the choice and relations variants, and URL) to its factory under UITypeID.ECLIPSEEDITOR. The
 * static initializer builds the collection once at class load, and
 * getDataWidgetFactoryRegistrations returns that same instance to every caller.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.ui.editor.UITypeID;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactoryExtension;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactoryRegistration;

public class EclipseDataWidgetFactoryExtension implements IDataWidgetFactoryExtension {

	/**
	 * Shared by all instances and assigned once; final keeps the reference fixed, but callers
	 * receive the collection object itself.
	 */
	private static final ICollection_<IDataWidgetFactoryRegistration> WIDGET_FACTORY_REGISTRATIONS;

	static {
		WIDGET_FACTORY_REGISTRATIONS = createWidgetFactoryRegistration();
	}

	/**
	 * Registrations such as DateWidgetFactory's and DurationWidgetFactory's only hold the two IDs
	 * and create a new factory on each getDataWidgetFactory call. Supporting a new data type takes
	 * one more add line that pairs its WidgetTypeID with its registration class.
	 */
	private static ICollection_<IDataWidgetFactoryRegistration> createWidgetFactoryRegistration() {
		ICollectionRW_<IDataWidgetFactoryRegistration> widgetFactoryRegistrations = new ArrayList_<IDataWidgetFactoryRegistration>();

		widgetFactoryRegistrations.add(new BooleanWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.BOOLEAN, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new CalendarWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.CALENDAR, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new DateWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.DATE, UITypeID.ECLIPSEEDITOR));
		// DURATION values are shown by DurationWidget as the decimal string of a Long.
		widgetFactoryRegistrations.add(new DurationWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.DURATION, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new FileWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.FILE, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new FreeStringWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.FREESTRING, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new FreeTextWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.FREETEXT, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new LocaleWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.LOCALE, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new MultipleChoiceWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.MULTIPLECHOICE, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new RelationsListWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.RELATIONSLIST, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new RelationsListAndButtonWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.RELATIONSLISTANDBUTTON, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new RelationsTreeWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.RELATIONSTREE, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new SingleChoiceRadioButtonWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.SINGLECHOICERADIO, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new SingleChoiceWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.SINGLECHOICE, UITypeID.ECLIPSEEDITOR));
		widgetFactoryRegistrations.add(new URLWidgetFactory.WidgetFactoryRegistration(WidgetTypeID.URL, UITypeID.ECLIPSEEDITOR));

		return widgetFactoryRegistrations;
	}

	/**
	 * Returns the collection built in the static initializer, without making a copy.
	 */
	@Override
	public ICollection_<IDataWidgetFactoryRegistration> getDataWidgetFactoryRegistrations() {
		return WIDGET_FACTORY_REGISTRATIONS;
	}

}
