/*
 * Keeps one concrete loader per process in a static field. ExtensionPoint and
 * PluginRepresentativeFactoryProvider reach the registry, plugin factory and extension manager
 * singletons through getLoader(), which returns null until initializeWithConcreteLoader has run.
 */
package com.velrevia.lib.extensioning;

import com.velrevia.lib.extensions.IARCWAYLibExtensionManager;

public abstract class AbstractExtensioningImplSingletonLoader {
	
	public static IPlugin VELREVIALibPluginRepresentative = null;
	
	private static AbstractExtensioningImplSingletonLoader loader = null;
	
	public static void initializeWithConcreteLoader(final AbstractExtensioningImplSingletonLoader concreateLoader){
		// Only the first loader is kept. A repeat call throws AssertionError when assertions are
		// enabled, and is silently ignored otherwise.
		if(AbstractExtensioningImplSingletonLoader.loader == null){
			AbstractExtensioningImplSingletonLoader.loader = concreateLoader;
		}else{
			assert false;
		}
	}
	
	public static AbstractExtensioningImplSingletonLoader getLoader(){
		return AbstractExtensioningImplSingletonLoader.loader;
	}
	
	public abstract IARCWAYLibExtensionManager getVELREVIALibExtensionManagerImplSingleton();
	public abstract IPluginRepresentativeFactoryImpl getPluginRepresentativeFactoryImplSingleton();
	public abstract IExtensionRegistry getExtensionRegistryImplSingleton();

}
