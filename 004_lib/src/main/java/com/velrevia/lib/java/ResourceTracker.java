/*
 * Counts, per resource class name, how many tracked resources are currently new, initialized,
 * disposed and finalized, and logs warnings or errors with stored stack traces when initialize and
 * dispose calls do not pair up. A tracker is built for one resource and reaches it only through a
 * weak map, so getResource returns null once the resource is collected. A static weak registry
 * maps wrappers to trackers so that the trackers of live resources can be listed. Each initialized
 * or disposed call moves one count from one shared per-class MaxCounter to the next, and finalize
 * removes the last one. An optional parent tracker changes which initialization and finalization
 * cases are reported as errors.
 */
package com.velrevia.lib.java;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

public class ResourceTracker {

	private static final ILogger logger = Logger
			.getLogger(ResourceTracker.class);

	/**
	 * One counter map per lifecycle stage, keyed by resource class name; all trackers of a class
	 * share one MaxCounter per stage, changed only through incCount and decCount.
	 */
	private final static Map<String, MaxCounter> className2ListsOfNewResources = new HashMap<>();
	private final static Map<String, MaxCounter> className2ListsOfInitializedResources = new HashMap<>();
	private final static Map<String, MaxCounter> className2ListsOfDisposedResources = new HashMap<>();
	private final static Map<String, MaxCounter> className2ListsOfFinalizedResources = new HashMap<>();

	/**
	 * Key wrapper for use in a WeakHashMap.<br>
	 * <br>
	 * It uses the identity hash code of the resource, which is fixed when the wrapper is created, instead of
	 * {@link IResource}.hashCode().<br>
	 * Two wrappers are equal only if both refer to the same resource instance and that resource is still reachable.<br>
	 */
	private static class ResourceWrapper {
		/**
		 * Kept as a field because the resource may later be collected, and the WeakHashMap still
		 * needs a stable hash to find and remove this key.
		 */
		private final int hashCode;
		/**
		 * The wrapper reaches its resource only through this tracker's weak map, never directly.
		 */
		private final ResourceTracker tracker;
		
		public ResourceWrapper(int resourceHashCode, ResourceTracker tracker) {
			this.tracker = tracker;
			this.hashCode = resourceHashCode;
		}

		private IResource getResource() {
			return this.tracker.getResource();
		}
		
		@Override
		public boolean equals(final Object obj) {
			/*
			 * Equal only to itself or to a wrapper of the same resource that has not been collected yet.
			 */

			if (obj == this) {
				return true;
			} else if (obj instanceof ResourceWrapper) {
				final ResourceWrapper resourceWrapperObj = (ResourceWrapper) obj;
				final IResource objResource = resourceWrapperObj.getResource();
				if(objResource != null){
					if (objResource == this.getResource()) {
						return true;
					}
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return this.hashCode;
		}
	}

	/**
	 * The below WeakHashMap collection is only monitored. It is not used for any functionality without monitoring.
	 */
	@SuppressWarnings("unused")
	private static WeakHashMap<ResourceWrapper, ResourceTracker> allNotYetGarbageCollectedResourceObjects = new WeakHashMap<>(
			10_000, 0.5f);

	/*
	 * Holds the tracked resource only weakly, so that the tracker does not keep the resource alive.
	 */
	private final WeakHashMap<IResource, ResourceWrapper> indirectResourceWrapperReference;
	private final Class<? extends IResource> resourceClass;

	/**
	 * Stack of the constructing thread, with the creation time in milliseconds as its message; it
	 * is never thrown, only logged with every warning and error.
	 */
	private final Exception creationTrace = new Exception(Long.toString(System
			.currentTimeMillis()));

	static final long MAX_INITIALIZATION_TRACES = 50;
	private final List<Exception> initialisationTraces = new ArrayList<>();
	long initialisationCount = 0;

	static final long MAX_DISPOSE_TRACES = 50;
	private final List<Exception> disposeTraces = new ArrayList<>();
	long disposeCount = 0;

	/**
	 * While set, initialized reports an error if the parent has no undisposed initialization, and
	 * finalize stays silent once the parent has none left.
	 */
	private ResourceTracker parentResourceTracker = null;

	public ResourceTracker(final IResource resource) {
		this(resource,null);
	}
	
	public ResourceTracker(final IResource resource, ResourceTracker resourceTracker) {
		synchronized (this.getClass()) {
			parentResourceTracker = resourceTracker;
			// The identity hash is taken while the resource is still reachable, so the wrapper
			// keeps it after collection.
			final ResourceWrapper resourceWrapper = new ResourceWrapper(System.identityHashCode(resource),this);
	
			this.indirectResourceWrapperReference = new WeakHashMap<>(2, 0.6f);
			this.indirectResourceWrapperReference.put(resource, resourceWrapper);
			// The class is held strongly so that counters and log lines still find the class name
			// after the resource is gone, as in finalize.
			this.resourceClass = resource.getClass();
	
			allNotYetGarbageCollectedResourceObjects.put(resourceWrapper, this);
	
			this.incCount(className2ListsOfNewResources);
			logEvent("RESOURCE CONSTRUCTED ");
		}
	}

	public void setParentResourceTracker( ResourceTracker parent) {
		parentResourceTracker = parent;
	}
	
	public void initialized() {
		this.initialisationCount++;

		// Counts 1 to 49 each add a trace; from count 50 on, every call empties the list, so later
		// calls leave no traces.
		if (this.initialisationCount < MAX_INITIALIZATION_TRACES) {
			this.initialisationTraces.add(new Exception(Long.toString(System
					.currentTimeMillis())));
		} else {
			this.initialisationTraces.clear();
		}
		if( parentResourceTracker != null){
			if( parentResourceTracker.getNumberOfNonDisposedInitializations() <= 0 ){
				logError("Resource with not initialized parent was initialized.");
			}
		}
		
		// Example: init, init gives 2 - 0 = 2 and the first warning; init, dispose, init gives 2 -
		// 1 = 1, so only the second warning fires, from the total of 2.
		if (this.getNumberOfNonDisposedInitializations() > 1) {
			logWarning("Undisposed resource was initialized again.");
		} else if (this.getNumberOfInitializations() > 1) {
			logWarning("Disposed resource was initialized again.");
		}

		// Moves one count of this class from the new stage to the initialized stage.
		this.decCount(className2ListsOfNewResources);
		this.incCount(className2ListsOfInitializedResources);
		logEvent("RESOURCE INITIALIZED");
	}

	public void disposed() {
		this.disposeCount++;

		if (this.disposeCount < MAX_DISPOSE_TRACES) {
			this.disposeTraces.add(new Exception(Long.toString(System
					.currentTimeMillis())));
		} else {
			this.disposeTraces.clear();
		}
		// Checked after the increment: a dispose with no initialization gives 0 - 1 = -1 and
		// warns.
		if (this.getNumberOfNonDisposedInitializations() < 0) {
			logWarning("Resource was disposed more often than initialized.");
		}
		this.decCount(className2ListsOfInitializedResources);
		this.incCount(className2ListsOfDisposedResources);
		logEvent("RESOURCE DISPOSED   ");
	}

	@Override
	protected void finalize() {
		// The stage to leave depends only on whether initialized was ever called: never means new,
		// otherwise disposed.
		if (this.getNumberOfInitializations() == 0) {
			this.decCount(className2ListsOfNewResources);
		} else {
			this.decCount(className2ListsOfDisposedResources);
		}
		this.incCount(className2ListsOfFinalizedResources);
		// Undisposed initializations are reported unless the parent has already been disposed as
		// often as initialized.
		if( ((parentResourceTracker == null) || (parentResourceTracker.getNumberOfNonDisposedInitializations() > 0) )
				&& (this.getNumberOfNonDisposedInitializations() > 0)) {
			logError("Unreferenced resource was not disposed as often as initialized.");
		}
		logEvent("RESOURCE FINALIZED  ");
	}

	/**
	 * @return the number of initializations without the matching disposals
	 */
	public long getNumberOfNonDisposedInitializations() {
		final long numberOfInitialisations = this.getNumberOfInitializations();
		final long numberOfDisposals = this.getNumberOfDisposals();

		return numberOfInitialisations - numberOfDisposals;
	}

	private long getNumberOfInitializations() {
		return this.initialisationCount;
	}

	private long getNumberOfDisposals() {
		return this.disposeCount;
	}

	private void logEvent(final String event) {
		// Counters are printed as current/max, in the order new, initialized, disposed, finalized.
		if (logger.isTraceEnabled()) {
			logger.trace(event + ": " + this.resourceClass.getName() + " ("
					+ getCounter(className2ListsOfNewResources).toString() + ", "
					+ getCounter(className2ListsOfInitializedResources).toString() + ", "
					+ getCounter(className2ListsOfDisposedResources).toString() + ", "
					+ getCounter(className2ListsOfFinalizedResources).toString() + ")");
		}
	}

	private void logError(final String message) {
		log(message + "\n" + "Creation stack trace:", this.creationTrace, true);
		logTraces(true);
	}

	private void logWarning(final String message) {
		log(message + "\n" + "Creation stack trace:", this.creationTrace, false);
		logTraces(false);
	}

	/**
	 * Every stored initialization and disposal trace is logged at the same level as the message
	 * before it.
	 */
	private void logTraces(final boolean asError) {
		for (final Exception e : this.initialisationTraces) {
			log("Resource Initialisation: ", e, asError);
		}
		for (final Exception e : this.disposeTraces) {
			log("Resource Disposal: ", e, asError);
		}
	}

	private void log(final String message, final Exception e, final boolean asError) {
		if (asError) {
			logger.error(message + " " + e.getMessage(), e);
		} else {
			logger.warn(message + " " + e.getMessage(), e);
		}
	}

	/**
	 * Takes the tracker's runtime class as lock, the same lock the constructor holds while
	 * registering.
	 */
	private synchronized void incCount(final Map<String, MaxCounter> map) {
		synchronized (this.getClass()) {
			// The resource is passed only for the max-count warning.
			getCounter(map).inc(this.getResource());
		}
	}

	private synchronized void decCount(final Map<String, MaxCounter> map) {
		synchronized (this.getClass()) {
			getCounter(map).dec(this.getResource());
		}
	}

	private MaxCounter getCounter(final Map<String, MaxCounter> map) {

		final String key = this.resourceClass.getName();
		
		MaxCounter counter = map.get(key);
		if (counter == null) {
			// Only counters of the initialized-stage map, selected by identity comparison, ever
			// log a new maximum.
			counter = new MaxCounter(key, map == className2ListsOfInitializedResources);
			map.put(key, counter);
		}
		return counter;
	}

	/**
	 * Tracks the current count and the highest count seen since the counter was created.
	 */
	private static class MaxCounter {
		private final String name;
		private int currentCount = 0;
		private int maxCount = 0;
		private final boolean log;

		private MaxCounter(String name, boolean log) {
			this.name = name;
			this.log = log;
		}

		synchronized private void inc(final IResource relatedResource) {
			this.currentCount++;
			updateMaxCount(relatedResource);
		}

		synchronized private void dec(final IResource relatedResource) {
			this.currentCount--;
			updateMaxCount(relatedResource);
		}

		private void updateMaxCount(final IResource relatedResource) {
			if (this.currentCount > this.maxCount) {
				this.maxCount = this.currentCount;
				// Example: a maximum rising one step at a time warns at 1100, 1200 and so on, but
				// not at 1000, since the test is strict.
				if (this.log && maxCount > 1000 && maxCount % 100 == 0) {
					// Logging through the resource's own tracker adds that tracker's creation and
					// lifecycle traces to the warning.
					relatedResource.getResourceTracker().logWarning("New Max-Count for resource " + name + ": "
							+ this.maxCount + " Resource: " + relatedResource.hashCode());
				}
			}
		}

		@Override
		public String toString() {
			return this.currentCount + "/" + this.maxCount;
		}
	}

	public Exception getCreationTrace() {
		return this.creationTrace;
	}

	public IResource getResource() {
		IResource result = null;
		/* 
		 * The map holds at most the tracked resource; null is returned once it has been garbage collected.
		 */  
		try{
			// The map holds one key until the resource is collected; after that the iterator is
			// empty, next throws, and null is returned.
			result = this.indirectResourceWrapperReference.keySet().iterator().next();
		}
		catch(NoSuchElementException nsee){
		}
		return result;
	}

	public Class<? extends IResource> getResourceClass() {
		return this.resourceClass;
	}

	/**
	 * Locks ResourceTracker.class, returns the trackers whose resource can still be reached, and
	 * rebuilds the static registry with only those entries.
	 */
	synchronized static public Collection<ResourceTracker> getResourceTrackersForAllNotYetGarbageCollectedResourceObjects() {
		/*
		 * Copying this map as quick as possible, then abandoning the original.
		 * Entries whose resource is already gone are not copied.
		 */
		int size = allNotYetGarbageCollectedResourceObjects.size();
		ArrayList<ResourceTracker> result = new ArrayList<>(size);
		// Sized to four times the current entry count with load factor 0.5.
		WeakHashMap<ResourceWrapper, ResourceTracker> newMap = new WeakHashMap<>(size*4, 0.5f);
		int duffing = 0;
		for(Map.Entry<ResourceWrapper,ResourceTracker> entry :  allNotYetGarbageCollectedResourceObjects.entrySet() ){
			if(entry.getValue().getResource() != null){
				newMap.put(entry.getKey(),entry.getValue());
				result.add(entry.getValue());
			}
			else{
				duffing++;
			}
		}
		// Entries whose resource was collected are left behind in the old map.
		allNotYetGarbageCollectedResourceObjects = newMap;
		return result;
	}
}
