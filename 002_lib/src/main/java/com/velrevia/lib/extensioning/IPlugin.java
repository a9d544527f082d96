/*
 * Plugin identity, exposed as a string ID.
 */
package com.velrevia.lib.extensioning;

public interface IPlugin {

	public String getPluginID();
	
}
