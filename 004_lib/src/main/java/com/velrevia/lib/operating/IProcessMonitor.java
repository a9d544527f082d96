/*
 * Contract through which a long-running task reports its label, total work, progress steps and
 * canceling, and asks whether it should stop. Progress is either unquantified steps or a count of
 * work done since the start, measured against a total given up front.
 */
package com.velrevia.lib.operating;

public interface IProcessMonitor {

	/**
	 * Every method does nothing and isTaskToCancel returns false, so a task given this monitor
	 * reports nowhere and is never canceled.
	 */
	final static IProcessMonitor DUMMY = new IProcessMonitor() {

		@Override
		public void initTask(IProcessLabel taskName, CancelMode cancelMode) {
		}

		@Override
		public void beginUnquantifiedTask() {
		}

		@Override
		public void reportUnquantifiedProgress(IProcessStepLabel whatsNext) {
		}

		@Override
		public void beginQuantifiedTask(int workTotal) {
		}

		@Override
		public void reportQuantifiedProgress(int workSinceBeginning, IProcessStepLabel whatsNext) {
		}

		@Override
		public void reportQuantifiedProgress(int workSinceBeginning) {
		}

		@Override
		public boolean isTaskToCancel() {
			return false;
		}

		@Override
		public void reportCancelingInProgress() {
		}

		@Override
		public void endTask() {
		}
	};

	// Task handling
	void initTask(IProcessLabel taskName, CancelMode cancelMode);

	void beginUnquantifiedTask();

	void reportUnquantifiedProgress(IProcessStepLabel whatsNext);

	void beginQuantifiedTask(int workTotal);

	void reportQuantifiedProgress(int workSinceBeginning, IProcessStepLabel whatsNext);

	void reportQuantifiedProgress(int workSinceBeginning);

	boolean isTaskToCancel();

	void reportCancelingInProgress();

	void endTask();
}
