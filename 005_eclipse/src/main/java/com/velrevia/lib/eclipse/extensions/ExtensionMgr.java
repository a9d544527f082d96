/*
 * Loads executable extensions contributed to an Eclipse extension point and hands them out grouped
 * by configuration element name and attribute name. A single shared instance keeps a static cache
 * of loaded extension points keyed by plug-in ID and extension point ID. Repeated getExtension
 * calls therefore reuse the objects created the first time, while getNewInstanceOfExtension
 * creates fresh objects on every call and caches nothing. The typed variants filter the raw list
 * through a type check that drops the whole list at the first incompatible object.
 */
package com.velrevia.lib.eclipse.extensions;

import com.velrevia.lib.java.collectionmaps.ListMap;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class ExtensionMgr {
	
	private static final ILogger logger = Logger.getLogger(ExtensionMgr.class);

	/**
	 * Filled lazily, one entry per distinct plug-in and extension point pair, and never cleared; a
	 * plain HashMap with no locking.
	 */
	private final static Map<String, ExtensionPointContent> allExtensionPointsContent = new HashMap<String, ExtensionMgr.ExtensionPointContent>();

	private static IExtensionRegistry pluginRegistry = Platform.getExtensionRegistry();

	private static ExtensionMgr singelton = new ExtensionMgr();

	private ExtensionMgr() {
	}

	public static ExtensionMgr getDefault() {
		return singelton;
	}

	public List<?> getExtension(String pluginID, String extensionPointID, String elementName, String attributeName) {
		// A newline joins the IDs so that pairs such as "a.b" with "c" and "a" with "b.c" give
		// different keys, provided neither ID contains a newline.
		String globallyUniqueExtensionPointID = pluginID + "\n" + extensionPointID;
		// Building ExtensionPointContent instantiates every executable extension, so that cost is
		// paid only on the first request for this pair.
		if (!allExtensionPointsContent.containsKey(globallyUniqueExtensionPointID)) {
			allExtensionPointsContent.put(globallyUniqueExtensionPointID, new ExtensionPointContent(pluginID, extensionPointID));
		}
		ExtensionPointContent epc = allExtensionPointsContent.get(globallyUniqueExtensionPointID);
		return epc.getExtensions(elementName, attributeName);
	}	
		
	public <T>List<T> getExtension(String pluginID, String extensionPointID, String elementName, String attributeName, Class<T> type) {
		List<?> extensions = getExtension(pluginID, extensionPointID, elementName, attributeName);
		return getTypedExtensions (extensions, type, pluginID + "/" + extensionPointID + "/" + elementName + "/" + attributeName);
	}

	public List<?> getNewInstanceOfExtension(String pluginID, String extensionPointID, String elementName, String attributeName) {
		// A fresh ExtensionPointContent on every call means all extensions of the point are
		// instantiated again and none of them are cached.
		ExtensionPointContent epc = new ExtensionPointContent(pluginID, extensionPointID);
		return epc.getExtensions(elementName, attributeName);
	}	

	public <T>List<T> getNewInstanceOfExtension(String pluginID, String extensionPointID, String elementName, String attributeName, Class<T> type) {
		List<?> extensions = getNewInstanceOfExtension(pluginID, extensionPointID, elementName, attributeName);
		return getTypedExtensions (extensions, type, pluginID + "/" + extensionPointID + "/" + elementName + "/" + attributeName);
	}

	private static <T> List<T> getTypedExtensions(List<?> extensions, Class<T> type, String humanReadableIdentifier) {
		List<T> typedExtensions = new ArrayList<T>(extensions.size());
		for (Object extension : extensions) {
			// The result is all-or-nothing: the first object that is not an instance of type logs
			// an error and yields an empty list, discarding matches already collected. For
			// example, [A, B, C] with only B incompatible returns [].
			if (type.isInstance(extension)) {
				typedExtensions.add(type.cast(extension));
			} else {
				logger.error("The extension of type \"" + extension.getClass().getName() + "\" for the extension point \""+ humanReadableIdentifier+ "\" is not compatible with the requested type  \"" + type.getName() + "\".");
				return Collections.emptyList();
			}
		}
		return typedExtensions;
	}

	/**
	 * Holds the objects created for one extension point; it is filled entirely in the constructor
	 * and only read afterwards.
	 */
	class ExtensionPointContent {

		private final HashMap<String, ListMap<String, Object>> extensions = new HashMap<String, ListMap<String, Object>>();

		public ExtensionPointContent(String pluginID, String extensionPointID) {
			IExtensionPoint extensionPoint = pluginRegistry.getExtensionPoint(pluginID, extensionPointID);

			for (IExtension currentExtension : extensionPoint.getExtensions()) {

				for (IConfigurationElement currentConfigElement : currentExtension.getConfigurationElements()) {

					for (String attributeName : currentConfigElement.getAttributeNames()) {
						// Every attribute except "id" is treated as a class reference, so one
						// element can contribute several objects, one per attribute.
						if (!attributeName.equals("id")) {
							try {
								Object extension = currentConfigElement.createExecutableExtension(attributeName);
								addExtension(currentConfigElement.getName(), attributeName, extension);

							} catch (CoreException e) {
								// A failed creation is logged and skipped, so the remaining
								// attributes and elements still load.
								logger.warn("Couldn't create executable extension.", e);
							}
						}
					}
			
				}
			}
		}

		public List<?> getExtensions(String elementName, String attributeName) {
			ListMap<String, Object> elements = extensions.get(elementName);
			// An element name with no extensions yields a new empty list; an unknown attribute
			// under a known element is left to ListMap.get.
			if (elements == null) {
				return new ArrayList<Object>();
			}

			return elements.get(attributeName);
		}

		/**
		 * Groups objects first by element name, then by attribute name, appending them in the
		 * order the registry reports them.
		 */
		private void addExtension(String elementName, String attributeName, Object provider) {
			if (!extensions.containsKey(elementName)) {
				extensions.put(elementName, new ListMap<String, Object>());
			}
			ListMap<String, Object> elements = extensions.get(elementName);

			elements.add(attributeName, provider);
		}
	}

}
