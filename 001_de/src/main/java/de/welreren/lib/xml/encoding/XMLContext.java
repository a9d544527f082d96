package de.welreren.lib.xml.encoding;

/**
 * Handed to each object the factory creates while one document is read.
 */
public class XMLContext {
}
