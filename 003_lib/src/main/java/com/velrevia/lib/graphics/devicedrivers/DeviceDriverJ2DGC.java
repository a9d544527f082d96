/*
 * Declares an empty class with no fields or methods.
 */
package com.velrevia.lib.graphics.devicedrivers;

public class DeviceDriverJ2DGC {
}
