package com.velrevia.lib.codec.xml;

/**
 * Marker interface for items of an XML document.
 */
public interface IXMLItemRO {

}
