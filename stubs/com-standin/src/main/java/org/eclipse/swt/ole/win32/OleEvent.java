// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// OleEvent: type is the event's DISPID, arguments are in parameter order.
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.widgets.Widget;

public class OleEvent {
	public int type;
	public Widget widget;
	public int detail;
	public boolean doit = true;
	public Variant[] arguments;
}
