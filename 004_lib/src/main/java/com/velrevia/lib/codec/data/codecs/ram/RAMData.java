package com.velrevia.lib.codec.data.codecs.ram;

/**
 * This class / its subclasses build up a mirror of the content of a data object.
 * 
 * @see RAMDataCoDecForData
 * 
 */
public abstract class RAMData implements IRAMData {

}
