/*
 * A task begins with or without a workTotal. For quantified tasks, reportQuantifiedProgress gives
 * workDone toward that total, together with a sub-task name.
 */
package de.welreren.lib.util.gui;

/**
 * Where a long-running task reports its progress: a task with a known amount of work steps, or one
 * without, each ended by endTask.
 */
public interface IProgressDisplay {

	void beginQuantifiedTask(String taskName, int workTotal, boolean cancelable);

	void reportQuantifiedProgress(int workDone, String subTaskName);

	void beginUnquantifiedTask(String taskName, boolean cancelable);

	void endTask();
}
