/*
 * Keeps listeners under distinct keys, calls them all through a caller callback, and on its own
 * disposal disposes every listener, expecting each to remove itself. addListener and callListeners
 * assert that disposal has not begun. getListener and removeListener only assert that it has not
 * finished, so listeners can unregister from inside their dispose. Each entry keeps an exception
 * created at registration, and its stack trace is logged when a listener fails to unregister.
 */
package com.velrevia.lib.listener;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ListenerManager<L extends IDisposeListener> implements IDisposeListener {
	private static final ILogger logger = Logger.getLogger(ListenerManager.class);

	private final Map<ListenerKey, ListenerEntry<L>> listenerMap = new HashMap<ListenerKey, ListenerEntry<L>>();

	private boolean isDiposing = false;
	private boolean isDiposed = false;

	public void addListener(	final ListenerKey key,
			final L listener){

		Assert.checkArgumentBeeingNotNull(listener);
		Assert.checkState(!isDiposed);
		Assert.checkState(!isDiposing);
		Assert.checkArgumentBeeingNotNull(key);
		// The key must not already be in use, so a key maps to at most one listener.
		Assert.checkArgument(getListener(key) == null);

		// The new Exception is never thrown; it records the caller's stack at registration for
		// later error logs.
		final ListenerEntry<L> newListenerEntry = new ListenerEntry<L>(key, listener, new Exception());

		listenerMap.put(key, newListenerEntry);
	}

	public boolean hasNoListeners(){
		return listenerMap.isEmpty();
	}


	public L getListener(final ListenerKey key) {
		Assert.checkState(!isDiposed);
		final ListenerEntry<L> listenerEntry = listenerMap.get(key);
		L listener;
		if(listenerEntry != null){
			listener = listenerEntry.listener;
		}else{
			listener = null;
		}
		return listener;
	}


	public L removeListener(final ListenerKey key) {
		Assert.checkState(!isDiposed);
		final ListenerEntry<L> removedListenerEntry = listenerMap.remove(key);
		// Removing an unknown key fails this argument check rather than returning null.
		Assert.checkArgumentBeeingNotNull(removedListenerEntry);
		return removedListenerEntry.listener;
	}


	public void callListeners(final IListenerCaller<L> listenerCaller){
		Assert.checkState(!isDiposed);
		Assert.checkState(!isDiposing);

		/* current listeners are collected to avoid concurrent modification exceptions */
		final Collection<ListenerEntry<L>> currentListenerEntries = new ArrayList<ListenerEntry<L>>(listenerMap.values());
		for(final ListenerEntry<L> listenerEntry : currentListenerEntries){
			try{
				// A listener removed by an earlier callback in this pass is skipped, and one added
				// during the pass is not called until the next callListeners.
				if(listenerMap.containsKey(listenerEntry.key)){
					listenerCaller.callListener(listenerEntry.listener);
				}else{
					//listener was removed due to other call of listener
				}
			}catch(final Throwable e){
				logger.error(e);	//for correct event handling nonetheless
			}
		}
	}


	/**
	 * Disposes all registered listeners.
	 */
	@Override
	public void dispose() {

		Assert.checkState(!isDiposed);
		Assert.checkState(!isDiposing);

		isDiposing = true;

		int numberOfListenersBeforeCurrentPass = listenerMap.size();
		// Starting at -1 forces at least one pass, even when the map is empty. Passes repeat while
		// the last pass shrank the map. For example, with 3 listeners that all unregister, the
		// first pass goes from 3 to 0, and a second pass finds 0 and stops.
		int numberOfListenersAfterCurrentPass = -1;

		while(numberOfListenersAfterCurrentPass < numberOfListenersBeforeCurrentPass){

			numberOfListenersBeforeCurrentPass = listenerMap.size();

			final Collection<Map.Entry<ListenerKey, ListenerEntry<L>>> currentListenerMapEntries = new ArrayList<Map.Entry<ListenerKey,ListenerEntry<L>>>(listenerMap.entrySet());

			for(final Map.Entry<ListenerKey, ListenerEntry<L>>currentListenerMapEntry : currentListenerMapEntries){
				ListenerKey key = currentListenerMapEntry.getKey();
				ListenerEntry<L> listenerEntry = currentListenerMapEntry.getValue();
				// An entry removed while an earlier listener was being disposed is skipped.
				if(listenerMap.containsKey(key)){
					try{
						listenerEntry.listener.dispose();
						if(listenerMap.containsKey(key)){
							//the listener has not removed itself from this manager during its disposal
							removeListener(key);
							logger.error("Listener was requested to dispose, but it has not unregistered itself.");
							logger.error("Registration trace: ", listenerEntry.registrationTrace);
						}
					}catch(final Throwable e){
						if(listenerMap.containsKey(key)){
							logger.error("Listener was not unregistered due to exception", e);
							logger.error("Registration trace: ", listenerEntry.registrationTrace);
							removeListener(key);
						}else{
							//listener already unregistered 
							logger.error("Exception while listener was unregistered", e);
						}
					}
				}
			}
			numberOfListenersAfterCurrentPass = listenerMap.size();
		}

		// Throwing here skips the flag updates below, which leaves isDiposing set and isDiposed
		// unset.
		if(numberOfListenersAfterCurrentPass > 0){
			//remove remaining listeners
			Iterator<Map.Entry<ListenerKey,ListenerEntry<L>>> it = listenerMap.entrySet().iterator();
			while(it.hasNext()){
				Map.Entry<ListenerKey,ListenerEntry<L>> listenerMapEntry = it.next();
				it.remove();
				logger.error("A listener remained unregistered. Registration trace: ", listenerMapEntry.getValue().registrationTrace);
			}
			throw new IllegalStateException("After disposal, some listeners remained unregistered.");
		}

		isDiposed = true;
		isDiposing = false;
	}


	private static class ListenerEntry<L extends IDisposeListener>{

		private final Object key;
		private final L listener;
		private final Exception registrationTrace;

		private ListenerEntry(final Object key, final L listener, final Exception registrationTrace) {
			super();

			this.key = key;
			this.listener = listener;
			this.registrationTrace = registrationTrace;
		}
	}

}
