/*
 * Base for extension points that turn configuration attributes into object instances. The
 * constructor walks the configuration elements of the given name in every extension. It asks the
 * named attribute's factory for an instance and keeps those that are non-null and of the expected
 * type. The collected objects then go to the subclass through storeCreatedObjects. Bad entries are
 * logged and skipped, so one failing extension does not stop the others.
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

public abstract class ObjectExtensionPoint extends ExtensionPoint {

	private static final ILogger logger = Logger.getLogger(ObjectExtensionPoint.class);

	protected ObjectExtensionPoint(final IPlugin plugin, final String extensionPointID, final String configElementName, final String attributeName, final Class instanceType) {

		super(plugin, extensionPointID);

		Assert.checkArgumentBeeingNotNull(configElementName);
		Assert.checkArgumentBeeingNotNull(attributeName);
		Assert.checkArgumentBeeingNotNull(instanceType);

		// storeCreatedObjects runs inside this constructor, before subclass field initializers and
		// constructor bodies, so implementations must not rely on subclass fields being set.
		final ICollection_<Object> createdObjectInstances = this.createRegisteredObjects(configElementName, attributeName, instanceType);
		storeCreatedObjects(createdObjectInstances);
	}

	private ICollection_<Object> createRegisteredObjects(final String configElementName, final String attributeName, final Class instanceType) {
		// A list keeps instances in the order their extensions and elements are visited, and it
		// keeps duplicates.
		final ICollectionRW_<Object> loadedExtensionInstances = new ArrayList_<>();

		final Collection extensions = this.getExtensions();
		for (final Iterator extensionIterator = extensions.iterator(); extensionIterator.hasNext();) {
			final IExtension currentExtension = (IExtension) extensionIterator.next();
			final Collection configurationElements = currentExtension.getConfigurationElements(configElementName);
			for (final Iterator configurationElementIterator = configurationElements.iterator(); configurationElementIterator.hasNext();) {
				final IConfigurationElement currentConfigurationElement = (IConfigurationElement) configurationElementIterator.next();

				final IConfigurationElementAttributeFactory objectFactory = currentConfigurationElement.getAttributeAsFactory(attributeName);
				try {
					final Object createdObject = objectFactory.createInstance();
					if (createdObject != null) {
						// isInstance rejects an object of the wrong type, for example a String
						// when instanceType is Runnable, and the log names both classes.
						if (instanceType.isInstance(createdObject)) {
							loadedExtensionInstances.add(createdObject);
						} else {
							ObjectExtensionPoint.logger.error("Error while reading extension for extension point " + To.makeNotNull(getExtensionPointID()) + ": instanciated object " + configElementName + "/"
									+ attributeName + " is not of type " + instanceType.getName() + " (type is " + createdObject.getClass().getName() + ")");
						}
					} else {
						ObjectExtensionPoint.logger.error("Error while reading extension for extension point " + To.makeNotNull(getExtensionPointID()) + ": instanciated object " + configElementName + "/"
								+ attributeName + " is null");
					}
				} catch (final EXInstanciationFailed e) {
					// An instantiation failure is logged with its exception, and the loop moves on
					// to the next element.
					ObjectExtensionPoint.logger.error("Error while reading extension for extension point " + To.makeNotNull(getExtensionPointID()) + ": could not instanciate object " + configElementName
							+ "/" + attributeName, e);
				}
			}
		}

		return loadedExtensionInstances;
	}

	protected abstract void storeCreatedObjects(ICollection_<Object> createdObjects);
}
