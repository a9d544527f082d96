/*
 * Three constants naming XML output formatting modes; no behavior is attached here.
 */
package com.velrevia.lib.codec.xml;

public enum XMLFormatMode {
	WITHOUT_INDENTION,
	WITH_INDENTION,
	@SuppressWarnings("javadoc")
	WITHOUT_INDENTION_DONT_ESCAPE_CRLFTAB_WITHIN_CONTENT,
}
