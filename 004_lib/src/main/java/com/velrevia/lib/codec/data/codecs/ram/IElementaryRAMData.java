/*
 * Exposes the stored string form of an elementary value to readers of the mirror.
 */
package com.velrevia.lib.codec.data.codecs.ram;

public interface IElementaryRAMData extends IRAMData {
	public String getCharacters();
}
