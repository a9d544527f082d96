/*
 * One-shot latch: threads block in waitUntilTriggered until triggerWaitingThreads sets the flag
 * and wakes them. The flag never resets, so any later wait returns at once.
 */
package com.velrevia.lib.concurrent;

@SuppressWarnings("javadoc")
public class Future {
	
	public enum UnblockReason {
		TriggerReceived, Timeout
	};
	boolean triggerReceived = false;
	
	public synchronized void waitUntilTriggered() {
		waitUntilTriggered(0);
	}
	
	public synchronized UnblockReason waitUntilTriggered(final long timeout) {
		if(!triggerReceived) {
			try {
				final long start = System.nanoTime();
				long remaining = timeout;
				while(!triggerReceived) {
					this.wait(remaining);
					if(timeout > 0) {
						// The timeout is in milliseconds and is recomputed after each wakeup: with
						// a timeout of 100 and 40 ms elapsed, the next wait is 60. Zero waits
						// without limit.
						remaining = timeout - (System.nanoTime() - start) / 1000000L;
						if(remaining <= 0) {
							break;
						}
					}
				}
			} catch (final InterruptedException e) {
				// An interrupt ends the wait with the interrupt flag restored, and the result is
				// Timeout unless the trigger already arrived.
				Thread.currentThread().interrupt();
			}
		}
		return triggerReceived ? UnblockReason.TriggerReceived : UnblockReason.Timeout;
	}
	
	public synchronized void triggerWaitingThreads() {
		triggerReceived = true;
		notifyAll();
	}
}
