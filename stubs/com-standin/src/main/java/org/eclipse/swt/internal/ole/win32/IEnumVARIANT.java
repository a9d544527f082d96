// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// IEnumVARIANT: a collection's enumerator (see ComObject.setElements).
package org.eclipse.swt.internal.ole.win32;

public class IEnumVARIANT extends IEnum {
	public IEnumVARIANT(int address) {
		super(address);
	}
}
