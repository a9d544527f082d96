// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// TYPEATTR: what OleAutomation.getTypeInfoAttributes reports for an object given a type with
// ComObject.setType (only the guid fields are filled).
package org.eclipse.swt.internal.ole.win32;

public final class TYPEATTR {
	public int guid_Data1;
	public short guid_Data2;
	public short guid_Data3;
	public byte[] guid_Data4 = new byte[8];
}
