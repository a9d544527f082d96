/*
 * Declares the two monitor contracts a processor reports through. The quantified one takes work
 * counts from the beginning, optionally with the next step's label, and the unquantified one takes
 * step labels only. Both let the work stop by throwing EXProcessingCanceled from checkForCancel.
 * QuantificationMode names which of the two applies.
 */
package com.velrevia.lib.operating;

/**
 * Base of a processor whose progress Monitor reports.
 */
public abstract class AbstractProcessor {

	public static enum QuantificationMode {
		QUANTIFIED_PROCESS,
		UNQUANTIFIED_PROCESS
	}

	public static interface IMonitorQuantifiedWithCancel {

		void reportQuantifiedProgress(int workSinceBeginning, IProcessStepLabel whatsNext);

		void reportQuantifiedProgress(int workSinceBeginning);

		void checkForCancel() throws EXProcessingCanceled;
	}

	public static interface IMonitorUnquantifiedWithCancel {

		void reportUnquantifiedProgress(IProcessStepLabel whatsNext);

		void checkForCancel() throws EXProcessingCanceled;
	}

	/**
	 * Monitor takes the task label from here.
	 */
	public abstract IProcessorLabelProvider getProcessorLabelProvider();
}
