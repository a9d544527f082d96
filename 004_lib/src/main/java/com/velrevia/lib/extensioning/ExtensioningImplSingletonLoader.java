/*
 * Supplies three implementation singletons, each found by class name through reflection and cached
 * in a static field shared by all instances. init installs one loader with the abstract base
 * class. The getters then load their object lazily under the class lock by calling the named
 * class's static getDefault.
 */
package com.velrevia.lib.extensioning;

import com.velrevia.lib.extensions.IARCWAYLibExtensionManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings("javadoc")
public class ExtensioningImplSingletonLoader extends AbstractExtensioningImplSingletonLoader {

	private static IARCWAYLibExtensionManager singleton_VELREVIALibExtensionManager;
	private static IPluginRepresentativeFactoryImpl singleton_IPluginRepresentativeFactoryImpl;
	private static IExtensionRegistry singleton_IExtensionRegistry;

	/**
	 * Calling init again does nothing once a loader is registered.
	 */
	public static void init() {
		if(AbstractExtensioningImplSingletonLoader.getLoader() == null) {
			AbstractExtensioningImplSingletonLoader.initializeWithConcreteLoader(new ExtensioningImplSingletonLoader());
		}
	}
	
	@Override
	public IARCWAYLibExtensionManager getVELREVIALibExtensionManagerImplSingleton() {
		// The class-wide lock keeps two threads from both running loadSingleton for the same
		// field. A null result leaves the field null, so the next call tries again.
		synchronized (ExtensioningImplSingletonLoader.class) {
			if (ExtensioningImplSingletonLoader.singleton_VELREVIALibExtensionManager == null) {
				// If the returned object is not of the interface type, this cast throws
				// ClassCastException.
				ExtensioningImplSingletonLoader.singleton_VELREVIALibExtensionManager = (IARCWAYLibExtensionManager) this.loadSingleton("com.velrevia.lib.extensions.VELREVIALibExtensionManager"); //$NON-NLS-1$
			}
		}
		return ExtensioningImplSingletonLoader.singleton_VELREVIALibExtensionManager;
	}
	
	public IPluginRepresentativeFactoryImpl getPluginRepresentativeFactoryImplSingleton() {
		synchronized (ExtensioningImplSingletonLoader.class) {
			if (ExtensioningImplSingletonLoader.singleton_IPluginRepresentativeFactoryImpl == null) {
				ExtensioningImplSingletonLoader.singleton_IPluginRepresentativeFactoryImpl = (IPluginRepresentativeFactoryImpl) this.loadSingleton("com.velrevia.lib.extensioning.PluginRepresentativeFactoryImpl"); //$NON-NLS-1$
			}
		}
		return ExtensioningImplSingletonLoader.singleton_IPluginRepresentativeFactoryImpl;
	}
	
	public IExtensionRegistry getExtensionRegistryImplSingleton() {
		synchronized (ExtensioningImplSingletonLoader.class) {
			if (ExtensioningImplSingletonLoader.singleton_IExtensionRegistry == null) {
				ExtensioningImplSingletonLoader.singleton_IExtensionRegistry = (IExtensionRegistry) this.loadSingleton("com.velrevia.lib.extensioning.ExtensionRegistry"); //$NON-NLS-1$
			}
		}
		return ExtensioningImplSingletonLoader.singleton_IExtensionRegistry;
	}
	
	private Object loadSingleton(final String classname) {
		try {
			// Class.forName loads and initializes the named class.
			final Class implClass = Class.forName(classname);
			// A null parameter-type array selects the no-argument getDefault.
			final Method getDefaultMethod = implClass.getMethod("getDefault", (Class<?>[]) null); //$NON-NLS-1$
			// A null target works only because getDefault is called as a static method; for an
			// instance method, Method.invoke would throw NullPointerException.
			return getDefaultMethod.invoke((Object[]) null, (Object[]) null);
		} catch (final SecurityException e) {
			throw new UnsupportedOperationException("Unable to instantiate VELREVIALib ExtensioningImplSingleton."); //$NON-NLS-1$
		} catch (final NoSuchMethodException e) {
			throw new UnsupportedOperationException("Unable to instantiate VELREVIALib ExtensioningImplSingleton."); //$NON-NLS-1$
		} catch (final ClassNotFoundException e) {
			throw new UnsupportedOperationException("Unable to instantiate VELREVIALib ExtensioningImplSingleton."); //$NON-NLS-1$
		} catch (final IllegalArgumentException e) {
			throw new UnsupportedOperationException("Unable to instantiate VELREVIALib ExtensioningImplSingleton."); //$NON-NLS-1$
		} catch (final IllegalAccessException e) {
			throw new UnsupportedOperationException("Unable to instantiate VELREVIALib ExtensioningImplSingleton."); //$NON-NLS-1$
		} catch (final InvocationTargetException e) {
			throw new UnsupportedOperationException("Unable to instantiate VELREVIALib ExtensioningImplSingleton."); //$NON-NLS-1$
		}
	}
	
}
