/*
 * Supplies the editor with two fixed lists of widget adapter factory registrations. One list pairs
 * editor data type ids with widget type ids, and the other holds a registration that has only a
 * widget type id, for adapters with flexible playground bindings. Each private builder method
 * fills one list while the class is being initialised. The two getters then return those same
 * instances on every call, so all instances of this extension share them.
 */
package com.velrevia.lib.ui.editor.datatype.lib.waf;

import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryExtension;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding;

public class WidgetAdapterFactoryExtension implements IWidgetAdapterFactoryExtension {
	
	/**
	 * Static initialisers run in textual order, but neither builder reads the other field, so the
	 * two constants can be swapped without effect.
	 */
	private static final ICollection_<IWidgetAdapterFactoryRegistration> WIDGET_ADAPTER_FACTORY_REGISTRATIONS = createWidgetAdapterFactoryRegistration();
	private static final ICollection_<IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding> WIDGET_ADAPTER_FACTORY_REGISTRATIONS_ADAPTERS_WITH_FLEXIBLE_PLAYGROUND_BINDING = createWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding();

	/**
	 * Adds one registration for each pair of data type id and widget type, with the data type id
	 * passed as a one-element array. A data type id may appear in several entries with different
	 * widget types, and one widget type may serve several data type ids.
	 */
	private static ICollection_<IWidgetAdapterFactoryRegistration> createWidgetAdapterFactoryRegistration() {
		
		ICollectionRW_<IWidgetAdapterFactoryRegistration> widgetAdapterFactoryRegistrations = new ArrayList_<IWidgetAdapterFactoryRegistration>();
		
		// Each entry builds the nested registration type of a factory class, so the outer class
		// chosen here decides which adapter the listed pair produces.
		widgetAdapterFactoryRegistrations.add(new BooleanWidgetBooleanPropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "boolean" }, WidgetTypeID.BOOLEAN));
		// The same date factory is registered twice on one data type id, once for the date widget
		// and once for the calendar widget.
		widgetAdapterFactoryRegistrations.add(new DateWidgetDatePropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "dateutc64bitmsec" }, WidgetTypeID.DATE));
		widgetAdapterFactoryRegistrations.add(new DateWidgetDatePropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "dateutc64bitmsec" }, WidgetTypeID.CALENDAR));
		widgetAdapterFactoryRegistrations.add(new DurationWidgetDurationPropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "duration64mbitsec" }, WidgetTypeID.DURATION));
		widgetAdapterFactoryRegistrations.add(new FileWidgetFilePropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "file" }, WidgetTypeID.FILE));
		// The free string widget uses one string factory for the uid, freestring and displayname
		// data types, and separate numeric factories for the 32-bit integer, 64-bit integer and
		// floating point data types below.
		widgetAdapterFactoryRegistrations.add(new FreeStringWidgetStringPropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "uid" }, WidgetTypeID.FREESTRING));
		widgetAdapterFactoryRegistrations.add(new FreeStringWidgetStringPropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "freestring" }, WidgetTypeID.FREESTRING));
		widgetAdapterFactoryRegistrations.add(new FreeTextWidgetFreeTextPropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "freetext" }, WidgetTypeID.FREETEXT));
		widgetAdapterFactoryRegistrations.add(new FreeStringWidgetStringPropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "displayname" }, WidgetTypeID.FREESTRING));
		widgetAdapterFactoryRegistrations.add(new FreeStringWidgetInteger32BitPropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "integer32bit" }, WidgetTypeID.FREESTRING));
		widgetAdapterFactoryRegistrations.add(new FreeStringWidgetInteger64BitPropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "integer64bit" }, WidgetTypeID.FREESTRING));
		widgetAdapterFactoryRegistrations.add(new FreeStringWidgetFloatPropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "float64bitieee754" }, WidgetTypeID.FREESTRING));
		widgetAdapterFactoryRegistrations.add(new LocaleWidgetLocalePropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "locale" }, WidgetTypeID.LOCALE));
		widgetAdapterFactoryRegistrations.add(new MultipleChoiceWidgetMultipleChoicePropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "multiplechoice" }, WidgetTypeID.MULTIPLECHOICE));
		// The relation data type has five entries, each with its own widget type and factory:
		// multiple choice here, then relations tree, single choice, relations list, and relations
		// list with button.
		widgetAdapterFactoryRegistrations.add(new MultipleChoiceWidgetRelationWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "relation" }, WidgetTypeID.MULTIPLECHOICE));
		widgetAdapterFactoryRegistrations.add(new RelationsTreeWidgetRelationWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "relation" }, WidgetTypeID.RELATIONSTREE));
		// Single choice data uses one factory class for both the plain single choice widget and
		// its radio variant.
		widgetAdapterFactoryRegistrations.add(new SingleChoiceWidgetSingleChoicePropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "singlechoice" }, WidgetTypeID.SINGLECHOICE));
		widgetAdapterFactoryRegistrations.add(new SingleChoiceWidgetSingleChoicePropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "singlechoice" }, WidgetTypeID.SINGLECHOICERADIO));
		widgetAdapterFactoryRegistrations.add(new SingleChoiceWidgetObjectTypeCategoryWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "objecttypecategory" }, WidgetTypeID.SINGLECHOICE));
		widgetAdapterFactoryRegistrations.add(new SingleChoiceWidgetRelationWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "relation" }, WidgetTypeID.SINGLECHOICE));
		widgetAdapterFactoryRegistrations.add(new URLWidgetURLPropertyWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "url" }, WidgetTypeID.URL));
		widgetAdapterFactoryRegistrations.add(new RelationsListWidgetRelationWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "relation" }, WidgetTypeID.RELATIONSLIST));
		widgetAdapterFactoryRegistrations.add(new RelationsListAndButtonWidgetRelationWidgetAdapterFactory.WidgetAdapterFactoryRegistration(new String[] { "relation" }, WidgetTypeID.RELATIONSLISTANDBUTTON));
		
		return widgetAdapterFactoryRegistrations;
	}

	
	/**
	 * Builds the second list, whose registrations carry a widget type id but no data type ids; it
	 * holds only the widget row registration.
	 */
	private static ICollection_<IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding> createWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding() {
		
		ICollectionRW_<IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding> widgetAdapterFactoryRegistrations = new ArrayList_<IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding>();
		
		widgetAdapterFactoryRegistrations.add(new WidgetRowWidgetGeneralWidgetAdapterFactory.WidgetAdapterFactoryRegistration(WidgetTypeID.WIDGETROW));
		
		return widgetAdapterFactoryRegistrations;
	}

	/**
	 * Returns the shared list built during class initialisation rather than a new copy.
	 */
	@Override
	public ICollection_<IWidgetAdapterFactoryRegistration> getWidgetAdapterFactoryRegistrations() {
		return WIDGET_ADAPTER_FACTORY_REGISTRATIONS;
	}


	/**
	 * Likewise returns the shared flexible-binding list.
	 */
	@Override
	public ICollection_<IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding> getWidgetAdapterFactoryRegistrations_adaptersWithFlexiblePlaygroundBinding() {
		return WIDGET_ADAPTER_FACTORY_REGISTRATIONS_ADAPTERS_WITH_FLEXIBLE_PLAYGROUND_BINDING;
	}
	
	

}
