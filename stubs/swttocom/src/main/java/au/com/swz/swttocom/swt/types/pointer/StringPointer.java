// Stand-in for SWTtoCOM's StringPointer (the SWTtoCOM library is served by no registry); written
// from this project's callers only: the address of a BSTR passed by reference (VT_BYREF),
// through which the automation server or an event source reads and writes the value.
package au.com.swz.swttocom.swt.types.pointer;

public class StringPointer {

	private int address;

	public int getAddress() {
		return address;
	}

	/** Drops the address, so a kept pointer no longer reaches the memory. */
	public void dispose() {
		address = 0;
	}
}
