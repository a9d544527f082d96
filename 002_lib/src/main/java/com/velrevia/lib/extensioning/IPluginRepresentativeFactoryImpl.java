/*
 * Turns a bundle activator into its plugin representative.
 */
package com.velrevia.lib.extensioning;

public interface IPluginRepresentativeFactoryImpl {

	public IPlugin getPluginRepresentative(IBundleActivator bundleActivator);
	
}
