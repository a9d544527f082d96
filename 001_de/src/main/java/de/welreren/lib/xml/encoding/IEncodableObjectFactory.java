/*
 * Maps an element name to a fresh object for EncodableObjectReader, which fails the read when null
 * comes back.
 */
package de.welreren.lib.xml.encoding;

import com.velrevia.lib.codec.EXDecoderException;

/**
 * Creates the empty object for an element name; null for a name it does not know.
 */
public interface IEncodableObjectFactory {

	public EncodableObjectBase createEncodableObject(String objectType, XMLContext context) throws EXDecoderException;
}
