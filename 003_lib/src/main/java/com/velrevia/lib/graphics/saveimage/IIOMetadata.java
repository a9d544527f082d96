/*
 * An empty abstract base type with only a no-argument constructor.
 */
package com.velrevia.lib.graphics.saveimage;

public abstract class IIOMetadata {
	
	public IIOMetadata() {
	}

}
