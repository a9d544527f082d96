/*
 * Turns a bundle activator into an IPlugin whose ID is the OSGi bundle symbolic name, through one
 * lazily created, shared factory.
 */
package com.velrevia.lib.extensioning;

import org.eclipse.core.runtime.Plugin;

public class PluginRepresentativeFactoryImpl implements IPluginRepresentativeFactoryImpl {
	
	private static PluginRepresentativeFactoryImpl singelton = null;
	
	public static synchronized PluginRepresentativeFactoryImpl getDefault() {
		if (singelton == null) {
			singelton = new PluginRepresentativeFactoryImpl();
		}
		return singelton;
	}

	private PluginRepresentativeFactoryImpl() {
		
	}
	
	public IPlugin getPluginRepresentative(IBundleActivator bundleactivator) {
		// The activator must be an Eclipse Plugin; the assert checks this only when assertions are
		// enabled, and otherwise the cast throws ClassCastException.
		assert (bundleactivator instanceof Plugin);
		final Plugin plugin = (Plugin) bundleactivator ;
		return new IPlugin() {
			@Override
			public String getPluginID() {
				return plugin.getBundle().getSymbolicName();
			}
		};
	}
}
