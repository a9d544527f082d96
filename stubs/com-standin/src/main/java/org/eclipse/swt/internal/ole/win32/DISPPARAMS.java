// Part of com-standin, the stand-in for the Office applications behind COM automation: SWT 3.108's
// DISPPARAMS: how an event's arguments reach an advised sink.
package org.eclipse.swt.internal.ole.win32;

public final class DISPPARAMS {
	public int rgvarg;
	public int rgdispidNamedArgs;
	public int cArgs;
	public int cNamedArgs;
	public static final int sizeof = 16;
}
