/*
 * Int codes for animation requests: 35 constants with distinct values between 1 and 0x74, or 116.
 * The values are sparse and listed alphabetically, so looping over a numeric range would hit many
 * values that have no constant.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoAnimationType {

	// MsoAnimationType
	public static final int msoAnimationAppear = 0x00000020; 
	public static final int msoAnimationBeginSpeaking = 0x00000004; 
	public static final int msoAnimationCharacterSuccessMajor = 0x00000006; 
	public static final int msoAnimationCheckingSomething = 0x00000067; 
	public static final int msoAnimationDisappear = 0x0000001f; 
	public static final int msoAnimationEmptyTrash = 0x00000074; 
	public static final int msoAnimationGestureDown = 0x00000071; 
	public static final int msoAnimationGestureLeft = 0x00000072; 
	/**
	 * GestureRight is 0x13, or 19, while GestureDown, GestureLeft and GestureUp sit at 0x71 to
	 * 0x73, 113 to 115, so the four gestures do not form one run.
	 */
	public static final int msoAnimationGestureRight = 0x00000013; 
	public static final int msoAnimationGestureUp = 0x00000073; 
	public static final int msoAnimationGetArtsy = 0x00000064; 
	public static final int msoAnimationGetAttentionMajor = 0x0000000b; 
	public static final int msoAnimationGetAttentionMinor = 0x0000000c; 
	public static final int msoAnimationGetTechy = 0x00000065; 
	public static final int msoAnimationGetWizardy = 0x00000066; 
	public static final int msoAnimationGoodbye = 0x00000003; 
	public static final int msoAnimationGreeting = 0x00000002; 
	public static final int msoAnimationIdle = 0x00000001; 
	public static final int msoAnimationListensToComputer = 0x0000001a; 
	/**
	 * LookDown through LookUpRight run contiguously from 0x68 to 0x6f, 104 to 111, in declaration
	 * order; for example LookLeft is 104 + 3 = 107.
	 */
	public static final int msoAnimationLookDown = 0x00000068; 
	public static final int msoAnimationLookDownLeft = 0x00000069; 
	public static final int msoAnimationLookDownRight = 0x0000006a; 
	public static final int msoAnimationLookLeft = 0x0000006b; 
	public static final int msoAnimationLookRight = 0x0000006c; 
	public static final int msoAnimationLookUp = 0x0000006d; 
	public static final int msoAnimationLookUpLeft = 0x0000006e; 
	public static final int msoAnimationLookUpRight = 0x0000006f; 
	public static final int msoAnimationPrinting = 0x00000012; 
	public static final int msoAnimationRestPose = 0x00000005; 
	public static final int msoAnimationSaving = 0x00000070; 
	public static final int msoAnimationSearching = 0x0000000d; 
	public static final int msoAnimationSendingMail = 0x00000019; 
	public static final int msoAnimationThinking = 0x00000018; 
	public static final int msoAnimationWorkingAtSomething = 0x00000017; 
	public static final int msoAnimationWritingNotingSomething = 0x00000016;
}
