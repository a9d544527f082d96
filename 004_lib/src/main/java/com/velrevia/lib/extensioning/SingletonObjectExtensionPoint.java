/*
 * Extension point that expects one object. The first created instance is stored through
 * storeCreatedObject, extra ones are logged as warnings and otherwise ignored, and an empty result
 * is reported through Assert.illegalArgument.
 */
package com.velrevia.lib.extensioning;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public abstract class SingletonObjectExtensionPoint extends ObjectExtensionPoint {
	
	private static final ILogger logger = Logger.getLogger(SingletonObjectExtensionPoint.class);
	
	
	protected SingletonObjectExtensionPoint(final IPlugin plugin, final String extensionPointID, final String configElementName, final String attributeName, final Class instanceType) {
		super(plugin, extensionPointID, configElementName, attributeName, instanceType);
	}
	
	@Override
	protected void storeCreatedObjects(final ICollection_<Object> instances) {
		// Store the first extension; any further ones are only reported.
		final IIterator_<Object> i = instances.iterator();
		if (i.hasNext()) {
			final Object usedInstance = i.next();
			
			storeCreatedObject(usedInstance);
			
			if(i.hasNext()) {
				logger.warn("More than one registered extensions found for extension point " + this + ")");
				
				logger.warn("  - used extension: " + usedInstance);
				while (i.hasNext()) {
					final Object unusedInstance = i.next();
					logger.warn("  - unused extension: " + unusedInstance);
				}
			}
		} else {
			// This runs while the extension point is being constructed, so a missing extension
			// shows up when the point is created.
			Assert.illegalArgument("Could not find the extension for the extension point " + this + "!");
		}
	}
	
	/**
	 * Called at most once, from the base constructor, before this subclass's own constructor body
	 * runs.
	 */
	protected abstract void storeCreatedObject(Object createdObject);
	
}
