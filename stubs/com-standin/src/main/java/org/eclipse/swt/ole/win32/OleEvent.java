// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// OleEvent: type is the event's DISPID, arguments are in parameter order.
package org.eclipse.swt.ole.win32;

public class OleEvent {
	public int type;
	public Variant[] arguments;
}
