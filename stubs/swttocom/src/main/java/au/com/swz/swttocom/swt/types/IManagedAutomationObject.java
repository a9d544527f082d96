// Stand-in for SWTtoCOM's IManagedAutomationObject (the SWTtoCOM library is served by no
// registry); written from this project's callers only: an automation object owned by a
// ResourceManager.
package au.com.swz.swttocom.swt.types;

import org.eclipse.swt.ole.win32.Variant;

import au.com.swz.swttocom.swt.ResourceManager;

public interface IManagedAutomationObject {

	/** A VT_DISPATCH Variant for this object, to pass it as an argument. */
	Variant createSWTVariant();

	ResourceManager getResourceManager();

	void dispose();
}
