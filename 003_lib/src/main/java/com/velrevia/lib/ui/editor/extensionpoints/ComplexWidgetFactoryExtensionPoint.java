/*
 * Collects the complex-widget factory registrations from all objects created for this extension
 * point and caches them in one flat collection. One lazily built instance is shared.
 * storeCreatedObjects casts each created object to IComplexWidgetFactoryExtension and merges its
 * registrations, and getComplexWidgetFactoryRegistrations returns that cache.
 */
package com.velrevia.lib.ui.editor.extensionpoints;

import com.velrevia.lib.extensioning.ObjectExtensionPoint;
import com.velrevia.lib.graphics.plugin.VELREVIAGraphicsLibPlugin;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.ui.editor.datatype.IComplexWidgetFactoryExtension;
import com.velrevia.lib.ui.editor.datatype.IComplexWidgetFactoryRegistration;

public class ComplexWidgetFactoryExtensionPoint extends ObjectExtensionPoint {
	private static final String EXTENSION_POINT_ID = "complexwidgetfactoryextension"; //$NON-NLS-1$

	private static final String CONFIG_ELEMENT_NAME = "complexwidgetfactoryextension"; //$NON-NLS-1$

	private static final String ATTRIBUTE_NAME = "complexwidgetfactoryextension"; //$NON-NLS-1$

	private static final Class INSTANCE_CLASS = IComplexWidgetFactoryExtension.class;

	private static ComplexWidgetFactoryExtensionPoint INSTANCE = null;
	
	/**
	 * Holds the merged registrations. It stays null until storeCreatedObjects has run at least
	 * once, so the getter returns null before then.
	 */
	private ICollection_<IComplexWidgetFactoryRegistration> cachedRegistrations;
	
	private ComplexWidgetFactoryExtensionPoint() {
		super(VELREVIAGraphicsLibPlugin.getDefault(), EXTENSION_POINT_ID, CONFIG_ELEMENT_NAME, ATTRIBUTE_NAME, INSTANCE_CLASS);
	}
	
	/**
	 * Synchronized so that concurrent first calls still create only one instance. The constructor
	 * is private, which makes this the only way to get one.
	 */
	public static final synchronized ComplexWidgetFactoryExtensionPoint getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new ComplexWidgetFactoryExtensionPoint();
		}
		return INSTANCE;
	}
	
	@Override
	protected void storeCreatedObjects(ICollection_<Object> instances) {
		ICollectionRW_<IComplexWidgetFactoryRegistration> concreteInstances = new ArrayList_();
		IIterator_<Object> i = instances.iterator();
		while (i.hasNext()) {
			Object currentObject = i.next();
			IComplexWidgetFactoryExtension extension =  (IComplexWidgetFactoryExtension) currentObject;
			concreteInstances.addAll(extension.getComplexWidgetFactoryRegistrations());
		}
		this.cachedRegistrations = concreteInstances;
	}

	public ICollection_<IComplexWidgetFactoryRegistration> getComplexWidgetFactoryRegistrations() {
		return this.cachedRegistrations;
	}
}
