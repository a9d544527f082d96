// Stand-in for SWTtoCOM's ResourceManager (the SWTtoCOM library is served by no registry);
// written from this project's callers only: it tracks the wrappers and enumerations handed out
// under it and releases those still open on shutdown().
package au.com.swz.swttocom.swt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

public class ResourceManager {

	private final Map<Object, Boolean> open = Collections.synchronizedMap(new IdentityHashMap<Object, Boolean>());

	public ResourceManager() {
	}

	/** Called by each wrapper and enumeration created under this manager. */
	public void register(Object resource) {
		open.put(resource, Boolean.TRUE);
	}

	/** Called once a wrapper or enumeration has released itself. */
	public void unregister(Object resource) {
		open.remove(resource);
	}

	/** Releases, newest first, everything handed out under this manager and not yet released. */
	public void shutdown() {
		List<Object> resources;
		synchronized (open) {
			resources = new ArrayList<Object>(open.keySet());
			open.clear();
		}
		Collections.reverse(resources);
		for (Object resource : resources) {
			if (resource instanceof IManagedAutomationObject) {
				((IManagedAutomationObject) resource).dispose();
			} else if (resource instanceof AbstractEnumeration) {
				((AbstractEnumeration<?>) resource).release();
			}
		}
	}
}
