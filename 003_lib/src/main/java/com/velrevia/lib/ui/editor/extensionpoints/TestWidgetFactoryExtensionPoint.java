/*
 * Caches the test-widget factory registrations supplied by every object created for the
 * testwidgetfactoryextension point, flattened into one collection. Callers obtain the shared,
 * lazily created instance through getInstance. storeCreatedObjects builds the cache and
 * getTestWidgetFactoryRegistrations returns it, so the getter gives null if storeCreatedObjects
 * has not yet run.
 */
package com.velrevia.lib.ui.editor.extensionpoints;

import com.velrevia.lib.extensioning.ObjectExtensionPoint;
import com.velrevia.lib.graphics.plugin.VELREVIAGraphicsLibPlugin;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.ui.editor.datatype.ITestWidgetFactoryExtension;
import com.velrevia.lib.ui.editor.datatype.ITestWidgetFactoryRegistration;

public class TestWidgetFactoryExtensionPoint extends ObjectExtensionPoint {
	private static final String EXTENSION_POINT_ID = "testwidgetfactoryextension"; //$NON-NLS-1$

	private static final String CONFIG_ELEMENT_NAME = "testwidgetfactoryextension"; //$NON-NLS-1$

	private static final String ATTRIBUTE_NAME = "testwidgetfactoryextension"; //$NON-NLS-1$

	private static final Class INSTANCE_CLASS = ITestWidgetFactoryExtension.class;

	private static TestWidgetFactoryExtensionPoint INSTANCE = null;
	
	/**
	 * Replaced as a whole on each storeCreatedObjects call and never modified in place by this
	 * class.
	 */
	private ICollection_<ITestWidgetFactoryRegistration> cachedRegistrations;
	
	private TestWidgetFactoryExtensionPoint() {
		super(VELREVIAGraphicsLibPlugin.getDefault(), EXTENSION_POINT_ID, CONFIG_ELEMENT_NAME, ATTRIBUTE_NAME, INSTANCE_CLASS);
	}
	
	/**
	 * The synchronized check-then-create prevents two threads from each building an instance on
	 * the first access.
	 */
	public static final synchronized TestWidgetFactoryExtensionPoint getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new TestWidgetFactoryExtensionPoint();
		}
		return INSTANCE;
	}
	
	@Override
	protected void storeCreatedObjects(ICollection_<Object> instances) {
		// Walks the instances with an explicit iterator, casting each one to
		// ITestWidgetFactoryExtension and appending its registrations. A non-matching element
		// throws ClassCastException before the field changes.
		ICollectionRW_<ITestWidgetFactoryRegistration> concreteInstances = new ArrayList_();
		IIterator_<Object> i = instances.iterator();
		while (i.hasNext()) {
			Object currentObject = i.next();
			ITestWidgetFactoryExtension extension =  (ITestWidgetFactoryExtension) currentObject;
			concreteInstances.addAll(extension.getTestWidgetFactoryRegistrations());
		}
		// Example: extensions with one, zero and four registrations leave five entries here. An
		// empty input leaves an empty collection.
		this.cachedRegistrations = concreteInstances;
	}

	public ICollection_<ITestWidgetFactoryRegistration> getTestWidgetFactoryRegistrations() {
		return this.cachedRegistrations;
	}

}
