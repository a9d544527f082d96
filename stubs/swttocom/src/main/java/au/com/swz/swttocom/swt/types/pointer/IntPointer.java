// Stand-in for SWTtoCOM's IntPointer (the SWTtoCOM library is served by no registry); written
// from this project's callers only: the address of a 32-bit integer passed by reference (VT_BYREF),
// through which the automation server or an event source reads and writes the value.
package au.com.swz.swttocom.swt.types.pointer;

public class IntPointer {

	private int address;

	public int getAddress() {
		return address;
	}

	/** Drops the address, so a kept pointer no longer reaches the memory. */
	public void dispose() {
		address = 0;
	}
}
