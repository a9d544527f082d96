// Stand-in for SWTtoCOM's IPictureDisp (the SWTtoCOM library is served by no registry); written
// from this project's callers only: the wrapper type of a returned picture object.
package au.com.swz.swttocom.swt.types;

import org.eclipse.swt.ole.win32.Variant;

import au.com.swz.swttocom.swt.ResourceManager;

public class IPictureDisp extends AutomationObjectImpl {

	public IPictureDisp(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
}
