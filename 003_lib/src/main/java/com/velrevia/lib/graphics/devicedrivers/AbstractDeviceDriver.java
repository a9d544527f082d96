/*
 * Defaults for IDeviceDriver: transformation of sub-elements is reported as unsupported, and
 * dispose does nothing.
 */
package com.velrevia.lib.graphics.devicedrivers;

public abstract class AbstractDeviceDriver implements IDeviceDriver {

	@Override
	public boolean driverSupportsTransformationForSubElements(){
		return false;
	}

	@Override
	public void dispose(){
		// default: do nothing
	}

}
