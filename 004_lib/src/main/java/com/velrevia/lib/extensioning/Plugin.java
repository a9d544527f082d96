/*
 * Eclipse plugin base whose plugin ID comes from a representative, obtained from
 * PluginRepresentativeFactoryProvider on the first getIPlugin call and then reused.
 */
package com.velrevia.lib.extensioning;

public abstract class Plugin extends org.eclipse.core.runtime.Plugin implements IBundleActivator, IPlugin {

	// Created lazily on first access.
	private IPlugin pluginRepresentative = null;

	public IPlugin getIPlugin() {
		if (this.pluginRepresentative == null) {
			this.pluginRepresentative = PluginRepresentativeFactoryProvider.getPluginRepresentative(this);
		}
		return this.pluginRepresentative;
	}

	@Override
	public String getPluginID() {
		// Creates the representative first if it does not exist yet.
		return getIPlugin().getPluginID();
	}
}
