/*
 * Reads, once at construction, the string value of one attribute from every configuration element
 * with a given name, across all extensions of this extension point. Values go into a HashSet_
 * built with IHasher_.EQUALS_HASHER. Null or empty values are logged as errors and skipped, so one
 * bad element does not stop the rest. The set is then only read through getIDs; extensions seen by
 * getExtensions later are not picked up.
 */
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

public class IDExtensionPoint	extends ExtensionPoint {

	private static final ILogger logger = Logger.getLogger( IDExtensionPoint.class );
	
	private final ISet_<String> ids;
	
	/**
	 * super must run first because createRegisteredIDs reads getExtensions from the base class;
	 * both names must be non-null or Assert rejects them.
	 */
	protected IDExtensionPoint(final IPlugin plugin, final String extensionPointID, final String configElementName, final String attributeName) {
		super(plugin, extensionPointID);
		Assert.checkArgumentBeeingNotNull(configElementName);
		Assert.checkArgumentBeeingNotNull(attributeName);
		
		this.ids = createRegisteredIDs(configElementName, attributeName);
	}
	
	
	
	private ISet_<String> createRegisteredIDs(final String configElementName, final String attributeName) {
		ISetRW_<String> loadedExtensionInstances = new HashSet_<String>(IHasher_.EQUALS_HASHER);
		
		Collection extensions = this.getExtensions();
		Iterator extensionIterator = extensions.iterator();
		while(extensionIterator.hasNext()) {
			IExtension currentExtension = (IExtension)(extensionIterator.next());
			
			Collection configurationElements = currentExtension.getConfigurationElements(configElementName);
			Iterator configurationElementIterator = configurationElements.iterator();
			while(configurationElementIterator.hasNext()) {
				IConfigurationElement currentConfigurationElement = (IConfigurationElement)configurationElementIterator.next();
				IConfigurationElementAttributeString idAttribute = currentConfigurationElement.getAttributeAsString(attributeName);
				String id = idAttribute.getRawString();
				// Null and empty values take separate branches only so the logged message says
				// which case occurred; neither is added.
				if(id != null) {
					if(id.length() != 0) {
						loadedExtensionInstances.add(id);
					}
					else {
						// Example message: for element "entry" and attribute "id", the log names
						// "entry/id is empty".
						logger.error("Error while reading extension for extension point " + To.makeNotNull(getExtensionPointID()) + ": id " + configElementName + '/' + attributeName + " is empty");
					}
				}
				else {
					logger.error("Error while reading extension for extension point " + To.makeNotNull(getExtensionPointID()) + ": id " + configElementName + '/' + attributeName + " is null");
				}
			}
		}
		return loadedExtensionInstances;
	}

	
	/**
	 * Returns the stored set itself, not a copy.
	 */
	public ISet_<String> getIDs() {
		return this.ids;
	}
}
