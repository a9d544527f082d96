/*
 * Merges the layout-widget factory registrations of all objects created for the
 * layoutwidgetfactoryextension point into one cached collection. A single lazily created instance
 * is reached through getInstance. storeCreatedObjects rebuilds the cache from the created objects
 * each time it runs, and getLayoutWidgetFactoryRegistrations returns it, or null if nothing has
 * been stored yet.
 */
package com.velrevia.lib.ui.editor.extensionpoints;

import com.velrevia.lib.extensioning.ObjectExtensionPoint;
import com.velrevia.lib.graphics.plugin.VELREVIAGraphicsLibPlugin;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactoryExtension;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactoryRegistration;

public class LayoutWidgetFactoryExtensionPoint extends ObjectExtensionPoint {
	private static final String EXTENSION_POINT_ID = "layoutwidgetfactoryextension"; //$NON-NLS-1$

	private static final String CONFIG_ELEMENT_NAME = "layoutwidgetfactoryextension"; //$NON-NLS-1$

	private static final String ATTRIBUTE_NAME = "layoutwidgetfactoryextension"; //$NON-NLS-1$

	/**
	 * Typed as Class<?> but cast to a raw Class when passed to the super constructor.
	 */
	private static final Class<?> INSTANCE_CLASS = ILayoutWidgetFactoryExtension.class;

	private static LayoutWidgetFactoryExtensionPoint INSTANCE = null;
	
	private ICollection_<ILayoutWidgetFactoryRegistration> cachedRegistrations;
	
	private LayoutWidgetFactoryExtensionPoint() {
		super(VELREVIAGraphicsLibPlugin.getDefault(), EXTENSION_POINT_ID, CONFIG_ELEMENT_NAME, ATTRIBUTE_NAME, (Class) INSTANCE_CLASS);
	}
	
	/**
	 * Lazy creation under the class lock means that at most one instance exists, and it is built
	 * only on the first call.
	 */
	public static final synchronized LayoutWidgetFactoryExtensionPoint getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new LayoutWidgetFactoryExtensionPoint();
		}
		return INSTANCE;
	}
	
	@Override
	protected void storeCreatedObjects(ICollection_<Object> instances) {
		// Every element must implement ILayoutWidgetFactoryExtension, otherwise the cast throws.
		// With no instances, the result is an empty collection.
		ICollectionRW_<ILayoutWidgetFactoryRegistration> concreteInstances = new ArrayList_();
		// The enhanced for loop compiles only because ICollection_ is Iterable.
		for (Object currentObject : instances) {
			ILayoutWidgetFactoryExtension extension =  (ILayoutWidgetFactoryExtension) currentObject;
			concreteInstances.addAll(extension.getLayoutWidgetFactoryRegistrations());
		}
		// A new collection replaces the old one rather than being appended to it, so registrations
		// from an earlier call are dropped.
		this.cachedRegistrations = concreteInstances;
	}

	public ICollection_<ILayoutWidgetFactoryRegistration> getLayoutWidgetFactoryRegistrations() {
		return this.cachedRegistrations;
	}

}
