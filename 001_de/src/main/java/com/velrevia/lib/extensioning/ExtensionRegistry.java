/*
 * Server stub: getDefault always throws UnsupportedOperationException instead of returning a
 * registry.
 */
package com.velrevia.lib.extensioning;

public class ExtensionRegistry {

	public static IExtensionRegistry getDefault() {
		throw new UnsupportedOperationException("No plugin platform available on server.");
	}

}
