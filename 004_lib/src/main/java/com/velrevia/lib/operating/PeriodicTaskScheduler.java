/*
 * Runs a shared set of Runnable tasks about once a second on one background thread. The thread
 * starts on demand and ends by itself when the set is empty. The task set and the thread field are
 * touched only under the set's lock. Each pass runs every task while holding that lock, so add and
 * remove calls wait until the pass ends.
 */
package com.velrevia.lib.operating;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * This class is used to schedule time consuming tasks. These tasks will be called every second within a different background thread. The user of this class doesn't need to
 * create a new Thread for each task that will run each second
 */
public class PeriodicTaskScheduler {
	private static final ILogger LOGGER = Logger.getLogger(PeriodicTaskScheduler.class);

	private PeriodicTaskScheduler() {
		// nothing to be done;
	}

	private static class PeriodicTaskSchedulerRunnable implements Runnable {
		private boolean doRun = true;

		@Override
		public void run() {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Thread started");
			}
			// Each pass runs all tasks and then sleeps outside the lock, so the period is one
			// second plus the time the tasks take. An interrupt during the sleep ends the loop.
			while (doRun) {
				synchronized (schedulesTasks) {
					if (schedulesTasks.size() <= 0) {
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("Thread ended");
						}
						// Cleared under the lock, so a later add sees no thread and starts a fresh
						// one.
						scheduleThread = null;
						return;
					} else {
						for (Runnable singleTask : schedulesTasks) {
							try {
								singleTask.run();
							} catch (Exception e) {
								LOGGER.error("Error while running scheduled editor task.", e);
							}
						}
					}
				}

				try {
					Thread.sleep(PeriodicTaskScheduler.RUN_INTERVAL_IN_MILISEC);
				} catch (InterruptedException e) {
					doRun = false;
				}
			}
		}
	}

	private static final String THREAD_NAME = PeriodicTaskScheduler.class.getSimpleName();

	private static final int RUN_INTERVAL_IN_MILISEC = 1000;

	private static Thread scheduleThread;
	private static Set<Runnable> schedulesTasks = new HashSet<Runnable>(32);

	public static void addScheduledTask(Runnable task) {
		synchronized (schedulesTasks) {
			schedulesTasks.add(task);
			createAndRunNewThreadIfNeeded();
		}
	}

	public static void addAllScheduledTasks(Collection<Runnable> tasks) {
		synchronized (schedulesTasks) {
			schedulesTasks.addAll(tasks);
			createAndRunNewThreadIfNeeded();
		}
	}

	public static void removeScheduledTask(Runnable task) {
		synchronized (schedulesTasks) {
			schedulesTasks.remove(task);
		}
	}

	public static void removeAllScheduledTasks(Collection<Runnable> tasks) {
		synchronized (schedulesTasks) {
			schedulesTasks.removeAll(tasks);
		}
	}

	public static void clearScheduledTasks() {
		synchronized (schedulesTasks) {
			schedulesTasks.clear();
		}
	}

	private static void createAndRunNewThreadIfNeeded() {
		// A thread that stopped after an interrupt is still referenced but not alive, so it is
		// replaced too. An addAll of an empty collection onto an empty set starts nothing.
		if ((scheduleThread == null || scheduleThread.isAlive() == false) && (schedulesTasks.size() > 0)) {
			scheduleThread = new Thread(new PeriodicTaskSchedulerRunnable(), THREAD_NAME);
			scheduleThread.start();
		}
	}
}
