/*
 * Int balloon button codes: Null is 0 and every other button is negative, from OK at -1 down to
 * YesToAll at -15, with each value from -15 to -1 used once.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoBalloonButtonType {

	// MsoBalloonButtonType
	public static final int msoBalloonButtonAbort = 0xfffffff8; 
	/**
	 * A hex literal above 0x7fffffff is still a legal int literal with a negative value, so
	 * 0xfffffffb is -5; widening it to long keeps -5, but a long written 0xfffffffbL is 4294967291
	 * and never equals it.
	 */
	public static final int msoBalloonButtonBack = 0xfffffffb;
	public static final int msoBalloonButtonCancel = 0xfffffffe;
	public static final int msoBalloonButtonClose = 0xfffffff4;
	public static final int msoBalloonButtonIgnore = 0xfffffff7;
	public static final int msoBalloonButtonNext = 0xfffffffa;
	public static final int msoBalloonButtonNo = 0xfffffffc;
	public static final int msoBalloonButtonNull = 0x00000000;
	public static final int msoBalloonButtonOK = 0xffffffff;
	public static final int msoBalloonButtonOptions = 0xfffffff2;
	public static final int msoBalloonButtonRetry = 0xfffffff9;
	public static final int msoBalloonButtonSearch = 0xfffffff6;
	public static final int msoBalloonButtonSnooze = 0xfffffff5;
	public static final int msoBalloonButtonTips = 0xfffffff3;
	public static final int msoBalloonButtonYes = 0xfffffffd;
	public static final int msoBalloonButtonYesToAll = 0xfffffff1;
}
