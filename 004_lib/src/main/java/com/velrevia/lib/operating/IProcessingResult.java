/*
 * Declares no methods, so any class can implement it as a marker type.
 */
package com.velrevia.lib.operating;

public interface IProcessingResult {

}
