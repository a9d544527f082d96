/*
 * Integer codes for how workgroup messages are routed, running from 0 to 4, with 0 as the default.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjWorkgroupMessages
{


	public final int pjDefaultMessages = 0;
	public final int pjNoWorkgroupMessages = 1;
	public final int pjWorkgroupViaEmail = 2;
	public final int pjWorkgroupViaWeb = 3;
	public final int pjWorkgroupViaEmailAndWeb = 4;


}
