// Stand-in for SWTtoCOM's AbstractOleEventsListener (the SWTtoCOM library is served by no
// registry); written from this project's callers only: the base of the event listeners, which
// read OleEvent.type as the DISPID and OleEvent.arguments in parameter order.
package au.com.swz.swttocom.swt.types;

import org.eclipse.swt.ole.win32.OleListener;

import au.com.swz.swttocom.swt.ResourceManager;

public abstract class AbstractOleEventsListener implements OleListener {

	private final ResourceManager resourceManager;

	protected AbstractOleEventsListener(ResourceManager resourceManager) {
		this.resourceManager = resourceManager;
	}

	public ResourceManager getResourceManager() {
		return resourceManager;
	}
}
