/*
 * Keeps a JFace TreeViewer in step with an ITreeViewFrontendAgent. The constructor registers the
 * controller as the agent's listener, and change notices refresh the viewer. Expiration times
 * schedule a one-shot background thread that posts a refresh to the UI thread when the time
 * arrives. Every refresh stops the pending thread first, so at most one timer thread is tracked
 * and the next expiration notice starts a fresh one. Both treeViewIsShuttingDown and dispose stop
 * the thread; only the former also disposes the agent.
 */
package com.velrevia.lib.eclipse.uiframework.treeviews;

import com.velrevia.lib.java.To;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.treeviews.IBrowserController;
import com.velrevia.lib.ui.treeviews.ITreeViewFrontendAgent;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;

public class TreeBrowserController implements IBrowserController {
	
	protected TreeViewer viewer;
	protected Display display;
	
	private RefreshThread refreshThread;
	private final boolean automaticRefresh;
	private final String threadName;
	private final ITreeViewFrontendAgent treeView;
	private final boolean isHistoryTreeView;

	private static final ILogger logger = Logger.getLogger(TreeBrowserController.class);

	public TreeBrowserController(
			TreeViewer viewer, final Display display,
			ITreeViewFrontendAgent treeView, String viewName, 
			boolean automaticRefresh, boolean isHistoryTreeView) {
		

		this.viewer = viewer;
		this.display = display;
		this.automaticRefresh = automaticRefresh;
		this.threadName = viewName + "-Refresher"; //$NON-NLS-1$
		this.treeView = treeView;
		this.treeView.setupTreeViewListener(this);
		this.isHistoryTreeView = isHistoryTreeView;
	}

	
	/**
	 * History views ignore change notices; they refresh only through RefreshAction or the timer.
	 */
	public void treeViewChanged() {
		
		if(!isHistoryTreeView) {
			refresh();
		}
	}


	/**
	 * Does nothing unless automaticRefresh is set. The first notice starts the thread; later
	 * notices move its target time and wake it so it recomputes the wait.
	 */
	public void treeViewHasNewExparationTime(long expirationTime) {
		if(automaticRefresh) {
	
			if (this.refreshThread == null) {
				this.refreshThread = new RefreshThread(expirationTime); 
				this.refreshThread.start();
			} else {
				this.refreshThread.setTimeOfNextRefresh(expirationTime);
			}
		} 
	}

	public void treeViewIsShuttingDown(Object key) {
		dispose();
		treeView.dispose();
	}

	
	/**
	 * Stopping the timer first keeps a pending expiry from refreshing a second time. The agent
	 * gets a new PresentationContext with the current time, default locale and default time zone
	 * before the viewer refresh, so nodes are rendered against the moment of this refresh.
	 */
	public void refresh() {
		
		stopRefreshThread();
		
		PresentationContext presentationContext = new PresentationContext(Locale.getDefault(), new Date(), TimeZone.getDefault());
		
		this.treeView.setPresentationContext(presentationContext);
		
		if (TreeBrowserController.logger.isDebugEnabled()) {
			TreeBrowserController.logger.debug("### (" //$NON-NLS-1$
					+ this.threadName + ") Refresh with presentation context time: "  //$NON-NLS-1$
					+ presentationContext.getNow().toString());
		}
		
		// A viewer whose control is already disposed is left alone.
		if (!this.viewer.getControl().isDisposed()) {
			this.viewer.refresh();
		}
	}
	
	public void dispose() {
		stopRefreshThread();
	}

	private void stopRefreshThread() {
		if (this.refreshThread != null) {
			this.refreshThread.quit();
			this.refreshThread = null;
		}
	}	
			
	public class RefreshAction extends Action  {

		public RefreshAction() {
			super("Refresh");  //$NON-NLS-1$
		}
		
		public void run() {
			refresh();
		}
	}
	
	/**
	 * One-shot timer: it sleeps until timeOfNextRefresh, posts refresh() to the display and ends.
	 * After start, run and timeOfNextRefresh are shared with the calling thread and are accessed
	 * only through synchronized methods.
	 */
	private class RefreshThread extends Thread {
		
		private long timeOfNextRefresh;
		private boolean run;
		
		public RefreshThread(long timeOfNextRefresh) {
			
			if (TreeBrowserController.logger.isDebugEnabled()) {
				TreeBrowserController.logger.debug(TreeBrowserController.this.threadName + ": Create refresh thread with time of next refresh: " //$NON-NLS-1$
						+ new Date(timeOfNextRefresh).toString() + " " + To.string(this));  //$NON-NLS-1$
			}
	
			this.timeOfNextRefresh = timeOfNextRefresh; 
			this.run = true;
			
			this.setName(TreeBrowserController.this.threadName);
		}
		
		@Override
		public void run() {
			
			while (getRun()) {

				// Reading the time also clears run, so the loop ends after this pass unless
				// setTimeOfNextRefresh sets it again.
				final long nextRefresh = getTimeOfNextRefresh();
				long timeToWait = nextRefresh - System.currentTimeMillis();
				
				boolean interrupted = false;
				try {
					if (TreeBrowserController.logger.isDebugEnabled()) {
						TreeBrowserController.logger.debug(TreeBrowserController.this.threadName 
								+ ": Sleep " + timeToWait + " msec until: " + new Date(nextRefresh).toString() + " " + To.string(this)  //$NON-NLS-1$ //$NON-NLS-2$
								);
					}
					// Thread.sleep rejects negative values, so a target already in the past sleeps
					// 1 ms. For example, a time 500 ms ago gives timeToWait -500 and a 1 ms sleep.
					sleep(Math.max(1, timeToWait));
				} catch (InterruptedException e) {
					interrupted = true;
				}
				
				// An interrupt comes from setTimeOfNextRefresh or quit. Interrupt status persists,
				// so one sent just before sleep makes sleep throw at once. The loop test then
				// decides: run is true after a reschedule, so the new time is awaited, and false
				// after quit, so the thread ends without refreshing.
				if (interrupted) {
					if (TreeBrowserController.logger.isDebugEnabled()) {
						TreeBrowserController.logger.debug(TreeBrowserController.this.threadName 
								+ " interupted: " + To.string(this) //$NON-NLS-1$
								);
					}
				} else {
					
					if (TreeBrowserController.logger.isDebugEnabled()) {
						TreeBrowserController.logger.debug(TreeBrowserController.this.threadName 
								+ ": Enqueue refresh with display.asyncExec(): " + To.string(this) //$NON-NLS-1$
								);
					}
					
					// The refresh runs on the UI thread. It calls stopRefreshThread, which clears
					// the controller's field so the next expiration notice creates a new thread.
					TreeBrowserController.this.display.asyncExec(new Runnable() {
						public void run() {
							if (TreeBrowserController.logger.isDebugEnabled()) {
								TreeBrowserController.logger.debug("*** (" +  //$NON-NLS-1$
										TreeBrowserController.this.threadName 
										+ ") Viewer refresh: run() called via display.asyncExec(): " + To.string(RefreshThread.this) //$NON-NLS-1$
										);
							}
							refresh();
						}
					});
					return;
				}
			}
		}
		
		
		private synchronized boolean getRun() {
			return this.run;
		}
		
		private synchronized long getTimeOfNextRefresh() {
			this.run = false;
			return this.timeOfNextRefresh;
		}
		
		public synchronized void setTimeOfNextRefresh(long timeOfNextRefresh) {
			
			if (TreeBrowserController.logger.isDebugEnabled()) {
				TreeBrowserController.logger.debug(TreeBrowserController.this.threadName 
						+ ": Set time of next refresh: " + new Date(timeOfNextRefresh).toString() + " " + To.string(this)  //$NON-NLS-1$//$NON-NLS-2$
						);
			}
				
			this.timeOfNextRefresh = timeOfNextRefresh;
			this.run = true;
			// Wakes a sleeping thread so the new target time takes effect immediately.
			interrupt();
		}
		
		public synchronized void quit() {

			if (TreeBrowserController.logger.isDebugEnabled()) {
				TreeBrowserController.logger.debug(TreeBrowserController.this.threadName 
						+ ": Quit refresh thread: " + To.string(this) //$NON-NLS-1$
						);
			}

			// Clearing run before interrupting makes the woken loop exit instead of waiting again.
			this.run = false;
			interrupt();
		}
	}
}
