/*
 * Declares no methods; it serves only as the type of step labels passed to progress reports.
 */
package com.velrevia.lib.operating;

public interface IProcessStepLabel {

}
