package com.velrevia.lib.resource;

import java.io.InputStream;

/**
 * This interface represents a resource (e.g. a file) that can be read via an
 * input stream.
 * 
 * 
 */
public interface IStreamResource {
	/**
	 * Get the name of the resource. The name is not necessarily unique and
	 * therefore may not be used to locate the resource.
	 * 
	 * @return name for human readable identification of this resource
	 */
	public String getName();

	/**
	 * Get an {@link InputStream} from this resource.
	 * 
	 * @return an {@link InputStream} from this resource.
	 * @throws JvmExternalResourceInteractionException when communication with the resoure throws an exception
	 */
	public InputStream toInputStream() throws JvmExternalResourceInteractionException;

}
