package com.velrevia.lib.extensioning;

/**
 * Provides plugin representatives for bundle activators, using the
 * plugin representative factory of the loader registered in
 * AbstractExtensioningImplSingletonLoader.
 */

public class PluginRepresentativeFactoryProvider {
	
	/**
	 * Fetched from the registered loader on every call. Before registration getLoader() is null,
	 * so this throws NullPointerException.
	 */
	private static synchronized IPluginRepresentativeFactoryImpl getDefault(){
		return AbstractExtensioningImplSingletonLoader.getLoader().getPluginRepresentativeFactoryImplSingleton();
	}
	
	public static IPlugin getPluginRepresentative(final IBundleActivator bundleActivator){
		return getDefault().getPluginRepresentative(bundleActivator);
	}
}
