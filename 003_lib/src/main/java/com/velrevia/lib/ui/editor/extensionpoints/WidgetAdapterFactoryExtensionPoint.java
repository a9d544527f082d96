/*
 * Gathers two parallel kinds of widget adapter factory registration from the objects created for
 * the widgetadapterfactoryextension point and caches each in its own collection. The class is
 * final with a private constructor, so the lazily created singleton from getInstance is the only
 * instance. In one pass, storeCreatedObjects asks each IWidgetAdapterFactoryExtension for both its
 * plain registrations and its adaptersWithFlexiblePlaygroundBinding registrations. Each getter
 * then returns its matching cache.
 */
package com.velrevia.lib.ui.editor.extensionpoints;

import com.velrevia.lib.extensioning.ObjectExtensionPoint;
import com.velrevia.lib.graphics.plugin.VELREVIAGraphicsLibPlugin;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryExtension;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding;

public final class WidgetAdapterFactoryExtensionPoint extends ObjectExtensionPoint {
	private static final String EXTENSION_POINT_ID = "widgetadapterfactoryextension"; //$NON-NLS-1$

	private static final String CONFIG_ELEMENT_NAME = "widgetadapterfactoryextension"; //$NON-NLS-1$

	private static final String ATTRIBUTE_NAME = "widgetadapterfactoryextension"; //$NON-NLS-1$

	private static final Class INSTANCE_CLASS = IWidgetAdapterFactoryExtension.class;

	private static WidgetAdapterFactoryExtensionPoint INSTANCE = null;
	
	/**
	 * Both caches are null until storeCreatedObjects runs, and they are always assigned together
	 * in that method, so a caller that sees new values in one sees them in the other after the
	 * same call.
	 */
	private ICollection_<IWidgetAdapterFactoryRegistration> cachedRegistrations;
	private ICollection_<IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding> cachedRegistrations_adaptersWithFlexiblePlaygroundBinding;
	
	private WidgetAdapterFactoryExtensionPoint() {
		super(VELREVIAGraphicsLibPlugin.getDefault(), EXTENSION_POINT_ID, CONFIG_ELEMENT_NAME, ATTRIBUTE_NAME, INSTANCE_CLASS);
	}
	
	/**
	 * Guarded by the class lock so that the lazy check and creation happen as one step.
	 */
	public static final synchronized WidgetAdapterFactoryExtensionPoint getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new WidgetAdapterFactoryExtensionPoint();
		}
		return INSTANCE;
	}
	
	@Override
	protected void storeCreatedObjects(ICollection_<Object> instances) {
		// Two local lists are filled in step, both from the same extension object on each loop
		// pass. Example: extensions returning two and one plain registrations, plus zero and three
		// flexible-binding ones, give caches of three and three.
		ICollectionRW_<IWidgetAdapterFactoryRegistration> concreteInstances = new ArrayList_();
		ICollectionRW_<IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding> concreteInstances_adaptersWithFlexiblePlaygroundBinding = new ArrayList_();
		IIterator_<Object> i = instances.iterator();
		while (i.hasNext()) {
			Object currentObject = i.next();
			// A ClassCastException here leaves both fields untouched, because they are assigned
			// only after the loop ends.
			IWidgetAdapterFactoryExtension extension =  (IWidgetAdapterFactoryExtension) currentObject;
			concreteInstances.addAll(extension.getWidgetAdapterFactoryRegistrations());
			concreteInstances_adaptersWithFlexiblePlaygroundBinding.addAll(extension.getWidgetAdapterFactoryRegistrations_adaptersWithFlexiblePlaygroundBinding());
		}
		// Assigning both fields at the end keeps the two caches built from the same set of
		// instances.
		this.cachedRegistrations = concreteInstances;
		this.cachedRegistrations_adaptersWithFlexiblePlaygroundBinding = concreteInstances_adaptersWithFlexiblePlaygroundBinding;
	}

	public ICollection_<IWidgetAdapterFactoryRegistration> getWidgetAdapterFactoryRegistrations() {
		return this.cachedRegistrations;
	}

	/**
	 * Returns only the flexible-binding registrations. These are kept separate from the collection
	 * returned by getWidgetAdapterFactoryRegistrations, and are not included in it.
	 */
	public ICollection_<IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding> getWidgetAdapterFactoryRegistrations_adaptersWithFlexiblePlaygroundBinding() {
		return this.cachedRegistrations_adaptersWithFlexiblePlaygroundBinding;
	}
}
