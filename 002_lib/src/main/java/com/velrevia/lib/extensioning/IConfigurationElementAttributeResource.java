/*
 * Attribute that resolves to a stream resource, raising EXResourceNotFound when it cannot.
 */
package com.velrevia.lib.extensioning;

import com.velrevia.lib.resource.IStreamResource;

public interface IConfigurationElementAttributeResource {

	public IStreamResource getResource() throws EXResourceNotFound;
	
}
