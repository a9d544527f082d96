/*
 * Adapts an IProcessMonitor to one processor run, forwarding calls in either quantified or
 * unquantified form and adding a cancel check. The factory picks one of two private subclasses
 * from the quantification mode. Each subclass forwards the calls of its own form and throws
 * UnsupportedOperationException for the other form. Both take the task label from the processor's
 * label provider at initTask. The monitor does not enforce a call order; it forwards each call as
 * it comes.
 */
package com.velrevia.lib.operating;

public abstract class Monitor implements AbstractProcessor.IMonitorQuantifiedWithCancel, AbstractProcessor.IMonitorUnquantifiedWithCancel {

	/**
	 * Any mode other than QUANTIFIED_PROCESS or UNQUANTIFIED_PROCESS, including null, falls to the
	 * else branch and raises IllegalArgumentException.
	 */
	public static Monitor createProcessingMonitor(AbstractProcessor processor, CancelMode cancelMode, AbstractProcessor.QuantificationMode quantificationMode,
			IProcessMonitor processMonitor) {
		Monitor processingState;
		if (quantificationMode == AbstractProcessor.QuantificationMode.QUANTIFIED_PROCESS) {
			processingState = new Monitor.ProcessingStateQuantified(processor, cancelMode, processMonitor);
		} else if (quantificationMode == AbstractProcessor.QuantificationMode.UNQUANTIFIED_PROCESS) {
			processingState = new Monitor.ProcessingStateUnquantified(processor, cancelMode, processMonitor);
		} else {
			throw new IllegalArgumentException();
		}

		return processingState;
	}

	private final AbstractProcessor processor;
	private final CancelMode cancelMode;
	private final IProcessMonitor processMonitor;
	/**
	 * Cancellation latch: once it becomes true it is never reset, so later checks return true
	 * without asking the process monitor again.
	 */
	private boolean isTaskToCancel = false;

	/**
	 * The constructor is private, so only the nested subclasses can extend Monitor, and outside
	 * code can get an instance only through createProcessingMonitor.
	 */
	private Monitor(AbstractProcessor processor, CancelMode cancelMode, IProcessMonitor processMonitor) {
		this.processor = processor;
		this.cancelMode = cancelMode;
		this.processMonitor = processMonitor;
	}

	public abstract void initTask();

	public abstract void beginTask(int workTotal);

	@Override
	abstract public void reportUnquantifiedProgress(IProcessStepLabel whatsNext);

	@Override
	abstract public void reportQuantifiedProgress(int workSinceBeginning, IProcessStepLabel whatsNext);

	@Override
	abstract public void reportQuantifiedProgress(int workSinceBeginning);

	/**
	 * The process monitor is polled only while no cancel has been seen and only in CAN_BE_CANCELED
	 * mode; any other mode always yields false. Example: if the first poll returns false and the
	 * second returns true, a third call returns true without polling.
	 */
	public boolean isTaskToCancel() {
		if (isTaskToCancel == false) {
			if (getCancelMode() == CancelMode.CAN_BE_CANCELED) {
				isTaskToCancel = getProcessMonitor().isTaskToCancel();
			}
		}

		return isTaskToCancel;
	}

	/**
	 * Turns a pending cancel into an EXProcessingCanceled exception, which unwinds the processing
	 * code that calls this between steps.
	 */
	@Override
	public void checkForCancel() throws EXProcessingCanceled {
		if (isTaskToCancel()) {
			throw new EXProcessingCanceled();
		}
	}

	public abstract void reportCancelingInProgress();

	public abstract void endTask();

	final protected IProcessMonitor getProcessMonitor() {
		return processMonitor;
	}

	final protected AbstractProcessor getProcessor() {
		return processor;
	}

	final protected CancelMode getCancelMode() {
		return cancelMode;
	}

	// /////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	private static class ProcessingStateQuantified extends Monitor {

		private ProcessingStateQuantified(AbstractProcessor processor, CancelMode cancelMode, IProcessMonitor processMonitor) {
			super(processor, cancelMode, processMonitor);
		}

		@Override
		public void initTask() {
			getProcessMonitor().initTask(getProcessor().getProcessorLabelProvider().getProcessLabel(), getCancelMode());
		}

		@Override
		public void beginTask(int workTotal) {
			this.getProcessMonitor().beginQuantifiedTask(workTotal);
		}

		/**
		 * A quantified monitor accepts only counted progress, so a step report without a count is
		 * rejected.
		 */
		@Override
		public void reportUnquantifiedProgress(IProcessStepLabel whatsNext) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void reportQuantifiedProgress(int workSinceBeginning, IProcessStepLabel whatsNext) {
			this.getProcessMonitor().reportQuantifiedProgress(workSinceBeginning, whatsNext);
		}

		@Override
		public void reportQuantifiedProgress(int workSinceBeginning) {
			this.getProcessMonitor().reportQuantifiedProgress(workSinceBeginning);
		}

		@Override
		public void reportCancelingInProgress() {
			this.getProcessMonitor().reportCancelingInProgress();
		}

		@Override
		public void endTask() {
			this.getProcessMonitor().endTask();
		}
	}

	// /////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	private static class ProcessingStateUnquantified extends Monitor {

		private ProcessingStateUnquantified(AbstractProcessor processor, CancelMode cancelMode, IProcessMonitor processMonitor) {
			super(processor, cancelMode, processMonitor);
		}

		@Override
		public void initTask() {
			getProcessMonitor().initTask(getProcessor().getProcessorLabelProvider().getProcessLabel(), getCancelMode());
		}

		/**
		 * The workTotal argument is ignored; the underlying monitor is told only that an
		 * unquantified task has begun.
		 */
		@Override
		public void beginTask(int workTotal) {
			this.getProcessMonitor().beginUnquantifiedTask();
		}

		@Override
		public void reportUnquantifiedProgress(IProcessStepLabel whatsNext) {
			this.getProcessMonitor().reportUnquantifiedProgress(whatsNext);
		}

		@Override
		public void reportQuantifiedProgress(int workSinceBeginning, IProcessStepLabel whatsNext) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void reportQuantifiedProgress(int workSinceBeginning) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void reportCancelingInProgress() {
			this.getProcessMonitor().reportCancelingInProgress();
		}

		@Override
		public void endTask() {
			this.getProcessMonitor().endTask();
		}
	}
}
