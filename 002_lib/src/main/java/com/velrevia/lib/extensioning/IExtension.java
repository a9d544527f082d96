/*
 * Extension contribution whose configuration elements are fetched by element name.
 */
package com.velrevia.lib.extensioning;

import java.util.Collection;

public interface IExtension {

	public Collection<? extends IConfigurationElement> getConfigurationElements(final String configurationElementName);
	
}
