/*
 * Names one extension point by its owning plugin and ID, both required to be non-null. Its
 * extensions are not stored; each getExtensions call fetches them from the loader's registry, so
 * the loader must be initialized before that call.
 */
package com.velrevia.lib.extensioning;

import com.velrevia.lib.java.To;
import com.velrevia.lib.java__i.AssertToStdOutStdError;

import java.util.Collection;

public class ExtensionPoint {

	private final IPlugin plugin;
	private final String extensionPointID;

	public ExtensionPoint(final IPlugin plugin, final String extensionPointID) {
		// A null plugin or ID is logged and raised as IllegalArgumentException.
		AssertToStdOutStdError.checkArgumentBeeingNotNull(plugin);
		AssertToStdOutStdError.checkArgumentBeeingNotNull(extensionPointID);

		this.plugin = plugin;
		this.extensionPointID = extensionPointID;
	}

	public String getExtensionPointID() {
		return this.extensionPointID;
	}

	public IPlugin getPlugin() {
		return this.plugin;
	}

	public Collection<? extends IExtension> getExtensions() {
		final IExtensionRegistry extensionRegistry = AbstractExtensioningImplSingletonLoader.getLoader().getExtensionRegistryImplSingleton();
		return extensionRegistry.getExtensionsFor(this);
	}

	@Override
	public String toString() {
		return To.string(this) + " (Extension point " + To.makeNotNull(getExtensionPointID()) + " in Plugin " + To.string(getPlugin()) + ")";
	}
}
