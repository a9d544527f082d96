package com.velrevia.lib.extensioning;

/**
 * Marker interface for bundle activators. Used by the
 * PluginRepresentativeFactoryProvider to obtain plugin representatives.
 */
public interface IBundleActivator {
	
}
