/*
 * Callback that ListenerManager.callListeners applies to each registered listener.
 */
package com.velrevia.lib.listener;

public interface IListenerCaller<T> {

	void callListener(T listener);

}
