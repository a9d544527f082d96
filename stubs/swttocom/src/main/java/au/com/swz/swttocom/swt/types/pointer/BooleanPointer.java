// Stand-in for SWTtoCOM's BooleanPointer (the SWTtoCOM library is served by no registry); written
// from this project's callers only: the address of a VARIANT_BOOL passed by reference (VT_BYREF),
// through which the automation server or an event source reads and writes the value.
package au.com.swz.swttocom.swt.types.pointer;

import au.com.swz.swttocom.swt.ResourceManager;

public class BooleanPointer {

	private int address;

	/** address belongs to the caller (e.g. an event's by-reference argument); it is not freed here. */
	public BooleanPointer(int address, ResourceManager resourceManager) {
		this.address = address;
	}

	public int getAddress() {
		return address;
	}

	public void setAddress(int address) {
		this.address = address;
	}

	/** Drops the address, so a kept pointer no longer reaches the memory. */
	public void dispose() {
		address = 0;
	}
}
