package com.velrevia.lib.extensioning;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.To;
import com.velrevia.lib.java.collections.HashSet_;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.ISetRW_;
import com.velrevia.lib.java.collections.ISet_;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.util.Collection;
import java.util.Iterator;

/**
 * Extension point whose extensions contribute string IDs. The IDs are read from one attribute of
 * each configuration element with the given name.
 */
public class IDExtensionPoint extends ExtensionPoint {
	
	private static final ILogger logger = Logger.getLogger(IDExtensionPoint.class);
	
	private final ISet_<String> ids;
	
	/**
	 * Creates an ID extension point.
	 * 
	 * @param plugin
	 *        the plugin the extension point belongs to. Must not be null.
	 * @param extensionPointID
	 *        the id of the extension point.
	 * @param configElementName
	 *        the name of the configuration element. Must not be null.
	 * @param attributeName
	 *        the name of the attribute of the configuration element that
	 *        contains the id. Must not be null.
	 */
	protected IDExtensionPoint(final IPlugin plugin, final String extensionPointID, final String configElementName, final String attributeName) {
		super(plugin, extensionPointID);
		
		Assert.checkArgumentBeeingNotNull(configElementName);
		Assert.checkArgumentBeeingNotNull(attributeName);
		
		// IDs are collected once, at construction. getIDs always returns that same set.
		this.ids = this.createRegisteredIDs(configElementName, attributeName);
	}
	
	private ISet_<String> createRegisteredIDs(final String configElementName, final String attributeName) {
		// Equality-based set, so the same ID from several extensions is kept only once.
		final ISetRW_<String> loadedExtensionInstances = new HashSet_<>(IHasher_.EQUALS_HASHER);
		
		final Collection extensions = getExtensions();
		for (final Iterator extensionIterator = extensions.iterator(); extensionIterator.hasNext();) {
			final IExtension currentExtension = (IExtension) extensionIterator.next();
			final Collection configurationElements = currentExtension.getConfigurationElements(configElementName);
			for (final Iterator configurationElementIterator = configurationElements.iterator(); configurationElementIterator.hasNext();) {
				final IConfigurationElement currentConfigurationElement = (IConfigurationElement) configurationElementIterator.next();
				
				final IConfigurationElementAttributeString idAttribute = currentConfigurationElement.getAttributeAsString(attributeName);
				final String id = idAttribute.getRawString();
				// Null and empty IDs are logged and skipped instead of failing construction. That
				// way one faulty extension does not drop the IDs of the others.
				if (id!=null) {
					if (id.length()!=0) {
						loadedExtensionInstances.add(id);
					} else {
						logger.error("Error while reading extension for extension point " + To.makeNotNull(getExtensionPointID()) + ": id " + configElementName + "/" + attributeName + " is empty");
					}
				} else {
					logger.error("Error while reading extension for extension point " + To.makeNotNull(getExtensionPointID()) + ": id " + configElementName + "/" + attributeName + " is null");
				}
			}
		}
		
		return loadedExtensionInstances;
	}
	
	public ISet_<String> getIDs() {
		return ids;
	}
	
}
