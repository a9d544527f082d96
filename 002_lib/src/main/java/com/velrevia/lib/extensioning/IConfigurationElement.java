/*
 * A node of extension configuration: children are looked up by element name, and an attribute can
 * be read as a string, a factory or a resource.
 */
package com.velrevia.lib.extensioning;

import java.util.Collection;

public interface IConfigurationElement {
	
	Collection<? extends IConfigurationElement> getChildren(String elementName);
	
	IConfigurationElementAttributeString getAttributeAsString(String attributeName);
	IConfigurationElementAttributeFactory getAttributeAsFactory(String attributeName);
	IConfigurationElementAttributeResource getAttributeAsResource(String attributeName);

}
