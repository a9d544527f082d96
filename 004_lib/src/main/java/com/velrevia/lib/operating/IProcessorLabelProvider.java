/*
 * Monitor.initTask passes the label returned here on to the process monitor.
 */
package com.velrevia.lib.operating;

public interface IProcessorLabelProvider {

	IProcessLabel getProcessLabel();
}
