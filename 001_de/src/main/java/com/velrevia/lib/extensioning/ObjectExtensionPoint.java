/*
 * Abstract base that instantiates one object for each configuration element with a given name
 * across all extensions of this point, using the element's attribute as a factory. Objects that
 * are non-null and of the required type are collected in extension order, then element order, into
 * an ArrayList_; duplicates are kept. The list is handed once to the subclass's
 * storeCreatedObjects. Any failure is logged and only skips that element.
 */
package com.velrevia.lib.extensioning;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.To;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.util.Collection;
import java.util.Iterator;

public abstract class ObjectExtensionPoint	extends ExtensionPoint {

	private static final ILogger logger = Logger.getLogger( ObjectExtensionPoint.class );
	
	
	/**
	 * storeCreatedObjects runs inside this constructor, before the subclass's own field
	 * initializers and constructor body, so an implementation must not depend on them.
	 */
	protected ObjectExtensionPoint(final IPlugin plugin, final String extensionPointID, final String configElementName, final String attributeName, final Class instanceType) {
		super(plugin, extensionPointID);
		Assert.checkArgumentBeeingNotNull(configElementName);
		Assert.checkArgumentBeeingNotNull(attributeName);
		Assert.checkArgumentBeeingNotNull(instanceType);
		
		ICollection_<Object> createdObjectInstances = createRegisteredObjects(configElementName, attributeName, instanceType);
		this.storeCreatedObjects(createdObjectInstances);
	}
	
	
	
	private ICollection_<Object> createRegisteredObjects(final String configElementName, final String attributeName, final Class instanceType) {
		ICollectionRW_<Object> loadedExtensionInstances = new ArrayList_<Object>();
		
		Collection extensions = this.getExtensions();
		Iterator extensionIterator = extensions.iterator();
		while(extensionIterator.hasNext()) {
			IExtension currentExtension = (IExtension)(extensionIterator.next());
			
			Collection configurationElements = currentExtension.getConfigurationElements(configElementName);
			Iterator configurationElementIterator = configurationElements.iterator();
			while(configurationElementIterator.hasNext()) {
				IConfigurationElement currentConfigurationElement = (IConfigurationElement)configurationElementIterator.next();
				IConfigurationElementAttributeFactory objectFactory = currentConfigurationElement.getAttributeAsFactory(attributeName);
				// The try wraps each element on its own, so an EXInstanciationFailed from one
				// factory is logged and the loop goes on with the next element.
				try {
					Object createdObject = objectFactory.createInstance();
					if(createdObject != null) {
						// Type check on the runtime class: with instanceType Runnable, a created
						// String is rejected and the log names both java.lang.Runnable and
						// java.lang.String.
						if(instanceType.isInstance(createdObject)) {
							loadedExtensionInstances.add(createdObject);
						}
						else {
							logger.error("Error while reading extension for extension point " + To.makeNotNull(getExtensionPointID()) + ": instanciated object " + configElementName + '/' + attributeName + " is not of type " + instanceType.getName() + " (type is " + createdObject.getClass().getName() + ")");
						}
					}
					else {
						logger.error("Error while reading extension for extension point " + To.makeNotNull(getExtensionPointID()) + ": instanciated object " + configElementName + '/' + attributeName + " is null");
					}
				} catch (EXInstanciationFailed e) {
					logger.error("Error while reading extension for extension point " + To.makeNotNull(getExtensionPointID()) + ": could not instanciate object " + configElementName + '/' + attributeName, e);
				}
			}
		}
		return loadedExtensionInstances;
	}

	
	/**
	 * Called exactly once, from the constructor, with the list of accepted objects, which may be
	 * empty.
	 */
	protected abstract void storeCreatedObjects(ICollection_<Object> createdObjectesInstances);


}
