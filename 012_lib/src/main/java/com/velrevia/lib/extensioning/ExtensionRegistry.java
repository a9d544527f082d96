/*
 * Adapts the Eclipse platform extension registry to the library's own extension interfaces, so
 * callers read extensions without handling org.eclipse types. getDefault lazily creates one shared
 * registry. getExtensionsFor resolves the Eclipse extension point from a plugin ID and an
 * extension point ID, and wraps each Eclipse extension in an Extension. Extension filters its
 * configuration elements by name into ConfigurationElement wrappers, which expose child elements
 * and attributes as strings, factories or stream resources. The wrappers keep only a reference to
 * the Eclipse object and query it when their methods are called.
 */
package com.velrevia.lib.extensioning;

import com.velrevia.lib.java__i.AssertToStdOutStdError;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.Platform;

public class ExtensionRegistry implements IExtensionRegistry {
	
	/**
	 * Stays null until the first getDefault call and is then reused for the life of the class.
	 */
	private static IExtensionRegistry singleInstance = null;

	private ExtensionRegistry() {
	}

	/**
	 * Synchronized so that two threads making the first call at the same time cannot create two
	 * registries.
	 */
	public static synchronized IExtensionRegistry getDefault() {
		if (singleInstance == null) {
			singleInstance = new ExtensionRegistry();
		}
		return singleInstance;
	}

	/**
	 * Each call builds a new list with one Extension per Eclipse extension, in the order the
	 * Eclipse extension point returns them; an extension point without extensions gives an empty
	 * list.
	 */
	public Collection<? extends IExtension> getExtensionsFor(final ExtensionPoint extensionPoint) {

		org.eclipse.core.runtime.IExtensionRegistry eclipsePluginRegistry = Platform.getExtensionRegistry();
		IExtensionPoint eclipseExtensionPoint = eclipsePluginRegistry.getExtensionPoint(
				extensionPoint.getPlugin().getPluginID(), 
				extensionPoint.getExtensionPointID());
		// getExtensionPoint returns null for an unknown plugin or extension point ID, so the
		// result is checked before getExtensions is called on it.
		AssertToStdOutStdError.checkState(eclipseExtensionPoint != null);
		assert eclipseExtensionPoint != null;
		
		org.eclipse.core.runtime.IExtension[] eclipseExtensions = eclipseExtensionPoint.getExtensions();
		Collection<Extension> extensions = new ArrayList<Extension>(eclipseExtensions.length);
		
		for (org.eclipse.core.runtime.IExtension currentEclipseExtension : eclipseExtensions) {
			extensions.add(new Extension(currentEclipseExtension));
		}
		
		return extensions;
	}

	private class Extension implements IExtension {

		private final org.eclipse.core.runtime.IExtension eclipseExtension;

		/**
		 * The Eclipse extension passes through checkArgumentBeeingNotNull before it is stored,
		 * because every later call delegates to it.
		 */
		public Extension(org.eclipse.core.runtime.IExtension eclipseExtension) {
			AssertToStdOutStdError.checkArgumentBeeingNotNull(eclipseExtension);
			this.eclipseExtension = eclipseExtension;
		}


		/**
		 * Only top-level elements whose name equals the argument exactly are wrapped; for elements
		 * named a, b, a and the name a, two wrappers are returned, and an empty list if nothing
		 * matches.
		 */
		public Collection<? extends IConfigurationElement> getConfigurationElements(String name) {
			AssertToStdOutStdError.checkArgumentBeeingNotNull(name);

			org.eclipse.core.runtime.IConfigurationElement[] eclipseConfigurationElements = eclipseExtension.getConfigurationElements();
			// The array length is only an upper bound on the capacity, because the name filter may
			// drop elements.
			Collection<ConfigurationElement> configurationElements = new ArrayList<ConfigurationElement>(eclipseConfigurationElements.length);
			
			for (org.eclipse.core.runtime.IConfigurationElement currentEclipseConfigurationElement : eclipseConfigurationElements) {
				if (name.equals(currentEclipseConfigurationElement.getName())) {
					configurationElements.add(new ConfigurationElement(currentEclipseConfigurationElement));
				}
			}
			
			return configurationElements;
		}
	}
	
	private class ConfigurationElement implements IConfigurationElement {
		
		private final org.eclipse.core.runtime.IConfigurationElement eclipseConfigurationElement;

		public ConfigurationElement(org.eclipse.core.runtime.IConfigurationElement eclipseConfigurationElement) {
			AssertToStdOutStdError.checkArgumentBeeingNotNull(eclipseConfigurationElement);
			this.eclipseConfigurationElement = eclipseConfigurationElement;
		}

		public Collection<? extends IConfigurationElement> getChildren(String name) {
			// Filtering by name is done by the Eclipse getChildren(name) call itself, so only
			// direct children with that name are wrapped.
			org.eclipse.core.runtime.IConfigurationElement[] eclipseChildConfigurationElements = eclipseConfigurationElement.getChildren(name);
			Collection<ConfigurationElement> childConfigurationElements = new ArrayList<ConfigurationElement>(eclipseChildConfigurationElements.length);
			for (org.eclipse.core.runtime.IConfigurationElement currentEclipseChildConfigurationElement : eclipseChildConfigurationElements) {
				
				childConfigurationElements.add(new ConfigurationElement(currentEclipseChildConfigurationElement));
			}
			return childConfigurationElements;
		}

		/**
		 * The attribute is read each time a getter is called, not when this object is created;
		 * getAttributeAsIs gives the stored value without translation and getAttribute gives the
		 * translated one.
		 */
		public IConfigurationElementAttributeString getAttributeAsString(final String attributeName) {
			IConfigurationElementAttributeString attribute = new IConfigurationElementAttributeString() {
				public String getRawString() {
					return  eclipseConfigurationElement.getAttributeAsIs(attributeName);
				}
				
				public String getLocalizedString() {
					return eclipseConfigurationElement.getAttribute(attributeName);
				}
			};

			return attribute;
		}

		public IConfigurationElementAttributeFactory getAttributeAsFactory(final String attributeName) {
			IConfigurationElementAttributeFactory attribute = new IConfigurationElementAttributeFactory() {
				// createExecutableExtension runs on every createInstance call, so instantiation
				// happens only when the caller asks for it, not when the factory is obtained.
				public Object createInstance() throws EXInstanciationFailed {
					Object instance = null;
					try {
						instance = eclipseConfigurationElement.createExecutableExtension(attributeName);
					} catch (Throwable e) {
						throw new EXInstanciationFailed(eclipseConfigurationElement.getAttribute(attributeName),e);
					}
					
					return instance;
				}
			};

			return attribute;
		}

		public IConfigurationElementAttributeResource getAttributeAsResource(final String attributeName) {
			IConfigurationElementAttributeResource attribute = new IConfigurationElementAttributeResource() {
				// The resource object is built without any lookup, so both its name and its stream
				// are resolved only when their methods are called.
				public IStreamResource getResource() throws EXResourceNotFound {
					IStreamResource resource = new IStreamResource() {
						
						public String getName() {
							String templateFileName = eclipseConfigurationElement.getAttribute(attributeName);
							return templateFileName;
						}
						
						public InputStream toInputStream() throws JvmExternalResourceInteractionException {
							assert false : "Decide what to do with Exceptions and Test me please - never checked if this really works";
							String templateFileName = getName();
							// The path is looked up in the bundle of the element's contributor,
							// which is the plugin that declared the extension and not this
							// library's bundle.
							URL url = Platform.getBundle( eclipseConfigurationElement.getContributor().getName()).getResource(templateFileName);
							try {
								return url.openStream();
							} catch (IOException e) {
								// The IOException from opening the stream is wrapped in the
								// library's resource exception.
								throw new JvmExternalResourceInteractionException(e);
							}
						}
						
					};

					return resource ;
				}

			};

			return attribute;
		}
	}
}
