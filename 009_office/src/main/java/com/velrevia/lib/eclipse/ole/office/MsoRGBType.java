/*
 * An immutable holder for one int colour value, passed to and from the RGB property of
 * ColorFormat.
 */
package com.velrevia.lib.eclipse.ole.office;

/**
 * An RGB colour value as Office passes it: one int.
 */
public class MsoRGBType {

	private final int value;

	public MsoRGBType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
