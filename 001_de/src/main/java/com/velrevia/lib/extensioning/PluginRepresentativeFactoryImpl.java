/*
 * Lazily created singleton behind a synchronized getDefault. Each call to getPluginRepresentative
 * ignores the activator and returns a new anonymous IPlugin whose getPluginID always throws
 * UnsupportedOperationException.
 */
package com.velrevia.lib.extensioning;

public class PluginRepresentativeFactoryImpl implements IPluginRepresentativeFactoryImpl{

	private static PluginRepresentativeFactoryImpl singelton;
	
	
	public static synchronized PluginRepresentativeFactoryImpl getDefault() {
		if(PluginRepresentativeFactoryImpl.singelton == null) {
			PluginRepresentativeFactoryImpl.singelton = new PluginRepresentativeFactoryImpl();
		}
		return PluginRepresentativeFactoryImpl.singelton;
	}
	
	private PluginRepresentativeFactoryImpl() {}
	

	@Override
	public IPlugin getPluginRepresentative(final IBundleActivator bundleactivator) {
		return new IPlugin() {
			@Override
			public String getPluginID() {
				throw new UnsupportedOperationException("No plugin platform available on server.");
			}
		};
	}

}
