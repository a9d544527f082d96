/*
 * Maps an extension point to the extensions contributed to it.
 */
package com.velrevia.lib.extensioning;

import java.util.Collection;

public interface IExtensionRegistry {

	Collection<? extends IExtension> getExtensionsFor(ExtensionPoint extensionPoint);

}
