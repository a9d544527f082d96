/*
 * Gathers the data-widget factory registrations from every object created for the
 * datawidgetfactoryextension point into a single cached collection. getInstance hands out one
 * lazily built instance. storeCreatedObjects flattens the registrations of each contributed
 * IDataWidgetFactoryExtension, and getDataWidgetFactoryRegistrations exposes the result, which is
 * null until that method has run.
 */
package com.velrevia.lib.ui.editor.extensionpoints;

import com.velrevia.lib.extensioning.ObjectExtensionPoint;
import com.velrevia.lib.graphics.plugin.VELREVIAGraphicsLibPlugin;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactoryExtension;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactoryRegistration;

public class DataWidgetFactoryExtensionPoint extends ObjectExtensionPoint {
	/**
	 * The extension point id, the configuration element name and the attribute name all use the
	 * same string.
	 */
	private static final String EXTENSION_POINT_ID = "datawidgetfactoryextension"; //$NON-NLS-1$

	private static final String CONFIG_ELEMENT_NAME = "datawidgetfactoryextension"; //$NON-NLS-1$

	private static final String ATTRIBUTE_NAME = "datawidgetfactoryextension"; //$NON-NLS-1$

	private static final Class INSTANCE_CLASS = IDataWidgetFactoryExtension.class;

	private static DataWidgetFactoryExtensionPoint INSTANCE = null;
	
	private ICollection_<IDataWidgetFactoryRegistration> cachedRegistrations;
	
	private DataWidgetFactoryExtensionPoint() {
		super(VELREVIAGraphicsLibPlugin.getDefault(), EXTENSION_POINT_ID, CONFIG_ELEMENT_NAME, ATTRIBUTE_NAME, INSTANCE_CLASS);
	}
	
	public static final synchronized DataWidgetFactoryExtensionPoint getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new DataWidgetFactoryExtensionPoint();
		}
		return INSTANCE;
	}
	
	@Override
	protected void storeCreatedObjects(ICollection_<Object> instances) {
		// Example: two extensions offering two and three registrations are merged, one extension
		// after another, into one collection holding all five.
		ICollectionRW_<IDataWidgetFactoryRegistration> concreteInstances = new ArrayList_();
		IIterator_<Object> i = instances.iterator();
		while (i.hasNext()) {
			Object currentObject = i.next();
			IDataWidgetFactoryExtension extension =  (IDataWidgetFactoryExtension) currentObject;
			concreteInstances.addAll(extension.getDataWidgetFactoryRegistrations());
		}
		// The field is replaced only here, after every cast has succeeded, so a failed cast
		// partway through keeps the earlier registrations rather than a partial list.
		this.cachedRegistrations = concreteInstances;
	}

	public ICollection_<IDataWidgetFactoryRegistration> getDataWidgetFactoryRegistrations() {
		return this.cachedRegistrations;
	}

}
