/*
 * Installs itself as the concrete loader in AbstractExtensioningImplSingletonLoader and resolves
 * three implementation singletons on demand by class name. Each getter locks on this class, loads
 * on the first call through loadSingleton, and caches the result in a static field, so all
 * instances share the same three objects. loadSingleton reflectively calls the class's static
 * no-argument getDefault. For the registry, ExtensionRegistry.getDefault throws, so the invocation
 * fails and is reported as UnsupportedOperationException; the field stays null and every later
 * call tries again.
 */
package com.velrevia.lib.extensioning;

import com.velrevia.lib.extensions.IARCWAYLibExtensionManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ExtensioningImplSingletonLoader extends AbstractExtensioningImplSingletonLoader {
	
	/**
	 * Installs a loader only if none is set yet, so repeated calls keep the first one.
	 */
	public static void init() {
		if (AbstractExtensioningImplSingletonLoader.getLoader() == null) {
			AbstractExtensioningImplSingletonLoader.initializeWithConcreteLoader(new ExtensioningImplSingletonLoader()); 	
		}
	}
	/**
	 * Static caches guarded by the ExtensioningImplSingletonLoader.class lock; null means not yet
	 * loaded or loading failed.
	 */
	private static IARCWAYLibExtensionManager singleton_VELREVIALibExtensionManager;
	private static IPluginRepresentativeFactoryImpl singleton_IPluginRepresentativeFactoryImpl;
	private static IExtensionRegistry singleton_IExtensionRegistry;
	
	
	@Override
	public IARCWAYLibExtensionManager getVELREVIALibExtensionManagerImplSingleton() {
		synchronized (ExtensioningImplSingletonLoader.class) {
			if(singleton_VELREVIALibExtensionManager == null) {
				singleton_VELREVIALibExtensionManager = (IARCWAYLibExtensionManager) loadSingleton("com.velrevia.lib.extensions.VELREVIALibExtensionManager");		
			}
		}
		return singleton_VELREVIALibExtensionManager;
	}


	@Override
	public IPluginRepresentativeFactoryImpl getPluginRepresentativeFactoryImplSingleton() {
		synchronized (ExtensioningImplSingletonLoader.class) {
			if(singleton_IPluginRepresentativeFactoryImpl == null) {
				singleton_IPluginRepresentativeFactoryImpl =  (IPluginRepresentativeFactoryImpl) loadSingleton("com.velrevia.lib.extensioning.PluginRepresentativeFactoryImpl");		
			}		
		}
		return singleton_IPluginRepresentativeFactoryImpl;
	}


	@Override
	public IExtensionRegistry getExtensionRegistryImplSingleton() {
		synchronized (ExtensioningImplSingletonLoader.class) {
			if(singleton_IExtensionRegistry == null) {
				singleton_IExtensionRegistry = (IExtensionRegistry) loadSingleton("com.velrevia.lib.extensioning.ExtensionRegistry");
			}
		}
		return singleton_IExtensionRegistry;
	}
	
	
	/**
	 * A null parameter-type array selects the no-argument getDefault, and a null receiver works
	 * because the method is static. Every listed failure becomes the same
	 * UnsupportedOperationException, and the original cause is dropped.
	 */
	private Object loadSingleton(final String classname) {
		try {
			Class implClass = Class.forName(classname);
			Method getDefaultMethod  = implClass.getMethod("getDefault", null);
			return getDefaultMethod.invoke(null, null);
		} catch (SecurityException e) {
			throw new UnsupportedOperationException("Unable to instantiate VELREVIALib ExtensioningImplSingleton.");
		} catch (NoSuchMethodException e) {
			throw new UnsupportedOperationException("Unable to instantiate VELREVIALib ExtensioningImplSingleton.");
		} catch (ClassNotFoundException e) {
			throw new UnsupportedOperationException("Unable to instantiate VELREVIALib ExtensioningImplSingleton.");
		} catch (IllegalArgumentException e) {
			throw new UnsupportedOperationException("Unable to instantiate VELREVIALib ExtensioningImplSingleton.");
		} catch (IllegalAccessException e) {
			throw new UnsupportedOperationException("Unable to instantiate VELREVIALib ExtensioningImplSingleton.");
		} catch (InvocationTargetException e) {
			throw new UnsupportedOperationException("Unable to instantiate VELREVIALib ExtensioningImplSingleton.");
		}
		
		
		
	}
}
