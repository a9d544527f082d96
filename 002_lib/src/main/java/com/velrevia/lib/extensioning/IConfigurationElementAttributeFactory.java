/*
 * Attribute that builds an object on demand, raising EXInstanciationFailed when creation fails.
 */
package com.velrevia.lib.extensioning;

public interface IConfigurationElementAttributeFactory {

	public Object createInstance() throws EXInstanciationFailed;

}
