package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.Assistant;
import com.velrevia.lib.eclipse.ole.office.Balloon;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The _Assistant interface enables a developer to integrate
 * 					with the Microsoft Office Assistant.
 */
public class AssistantImpl extends _IMsoDispObjImpl implements Assistant {		
						
	/**
	 * Wraps an automation object that has already been obtained. The resource manager goes to the
	 * base class and is reused for every wrapper this class creates.
	 */
	public AssistantImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a variant holding the dispatch interface, such as a value returned
	 * by another property.
	 */
	public AssistantImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
			
	/**
	 * Returns an object that represents the parent of the Assistant.
	 */
	@Override
	public IManagedAutomationObject /*got*/ get_Parent() {
		// A null result or an empty variant (SWT.NULL) both mean there is no parent, so the method
		// returns null instead of a wrapper.
		Variant /*got*/ _variant__retval  = getProperty(1610809344);
		if (_variant__retval == null) {
			return null; 
		}
		if (_variant__retval.getType() == SWT.NULL) {
			return null;
		}	
		// The factory picks the wrapper class for the returned object and hands it this object's
		// resource manager. The cast requires that class to extend AutomationObjectImpl.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(_variant__retval, getResourceManager());
	}
	
	/**
	 * Sets the location of the Assistant.
	 */
	@Override
	public void Move(int /*long*/  xLeft, int /*long*/  yTop) {
		
		// Arguments are positional: index 0 is the COM method's first parameter, so xLeft must
		// stay ahead of yTop.
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant( xLeft ) /*long*/;
		rgvarg[1] = new Variant( yTop ) /*long*/;
		
		// No result is read because the method returns nothing.
		invokeNoReply(1610809345, rgvarg);
		
		return;
	}
	
	/**
	 * Specifies the top of the Assistant.
	 */
	@Override
	public void set_Top(int /*long*/  top) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant( top ) /*long*/;
		
		// get_Top reads the same DISPID. Changing one of the two without the other makes them
		// address different properties.
		setProperty(1610809346, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies the top of the Assistant.
	 */
	@Override
	public int /*long*/  get_Top() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809346);
		return _variant__retval.getInt() ;
	}
	
	/**
	 * Specifies the left coordinate of the Assistant.
	 */
	@Override
	public void set_Left(int /*long*/  left) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant( left ) /*long*/;
		
		// The same DISPID serves get_Left.
		setProperty(1610809348, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies the left coordinate of the Assistant.
	 */
	@Override
	public int /*long*/  get_Left() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809348);
		return _variant__retval.getInt() ;
	}
	
	/**
	 * Activates the Assistant help.
	 */
	@Override
	public void Help() {
		
		invokeNoReply(1610809350);
		
		return;
	}
	
	/**
	 * Returns the ID of the wizard. Pass this value to the EndWizard or
	 * ActivateWizard methods.
	 */
	@Override
	public int /*long*/  StartWizard(boolean on, String callback, int privateX) {
		
		// Only the three required arguments are sent, in declared order. The optional ones are
		// left out entirely, so the server uses its own defaults for them.
		Variant[] rgvarg = new Variant[3];
		rgvarg[0] = new Variant(on) /*VARIANT_BOOL*/;
		rgvarg[1] = new Variant(callback) /*BSTR*/;
		rgvarg[2] = new Variant( privateX ) /*long*/;
		
		// Every StartWizard overload calls this same DISPID and differs only in how many trailing
		// optional arguments it sends.
		Variant /*_Variant*/  _variant__retval  = invoke(1610809351, rgvarg);

		// The returned int is the wizard ID that EndWizard and ActivateWizard expect.
		return _variant__retval.getInt() ;
	}


	/**
	 * Returns the ID of the wizard. Pass this value to the EndWizard or
	 * ActivateWizard methods.
	 */
	@Override
	public int /*long*/  StartWizard(boolean on, String callback, int privateX, Object animation_) {
		
		Variant[] rgvarg = new Variant[4];
		rgvarg[0] = new Variant(on) /*VARIANT_BOOL*/;
		rgvarg[1] = new Variant(callback) /*BSTR*/;
		rgvarg[2] = new Variant( privateX ) /*long*/;
		// The caller's Object is converted to a Variant and placed at index 3, directly after the
		// three fixed arguments.
		Variant animation  = VariantConverter.getVariant(animation_);
		rgvarg[3] = animation;
		
		Variant /*_Variant*/  _variant__retval  = invoke(1610809351, rgvarg);

		return _variant__retval.getInt() ;
	}


	/**
	 * Returns the ID of the wizard. Pass this value to the EndWizard or
	 * ActivateWizard methods.
	 */
	@Override
	public int /*long*/  StartWizard(boolean on, String callback, int privateX, Object animation_, Object customTeaser_) {
		
		Variant[] rgvarg = new Variant[5];
		rgvarg[0] = new Variant(on) /*VARIANT_BOOL*/;
		rgvarg[1] = new Variant(callback) /*BSTR*/;
		rgvarg[2] = new Variant( privateX ) /*long*/;
		Variant animation  = VariantConverter.getVariant(animation_);
		rgvarg[3] = animation;
		// Each longer overload appends exactly one more optional argument at the next index. A
		// later optional argument therefore cannot be sent while an earlier one is omitted.
		Variant customTeaser  = VariantConverter.getVariant(customTeaser_);
		rgvarg[4] = customTeaser;
		
		Variant /*_Variant*/  _variant__retval  = invoke(1610809351, rgvarg);

		return _variant__retval.getInt() ;
	}


	/**
	 * Returns the ID of the wizard. Pass this value to the EndWizard or
	 * ActivateWizard methods.
	 */
	@Override
	public int /*long*/  StartWizard(boolean on, String callback, int privateX, Object animation_, Object customTeaser_, Object top_) {
		
		Variant[] rgvarg = new Variant[6];
		rgvarg[0] = new Variant(on) /*VARIANT_BOOL*/;
		rgvarg[1] = new Variant(callback) /*BSTR*/;
		rgvarg[2] = new Variant( privateX ) /*long*/;
		Variant animation  = VariantConverter.getVariant(animation_);
		rgvarg[3] = animation;
		Variant customTeaser  = VariantConverter.getVariant(customTeaser_);
		rgvarg[4] = customTeaser;
		Variant top  = VariantConverter.getVariant(top_);
		rgvarg[5] = top;
		
		Variant /*_Variant*/  _variant__retval  = invoke(1610809351, rgvarg);

		return _variant__retval.getInt() ;
	}


	/**
	 * Returns the ID of the wizard. Pass this value to the EndWizard or
	 * ActivateWizard methods.
	 */
	@Override
	public int /*long*/  StartWizard(boolean on, String callback, int privateX, Object animation_, Object customTeaser_, Object top_, Object left_) {
		
		Variant[] rgvarg = new Variant[7];
		rgvarg[0] = new Variant(on) /*VARIANT_BOOL*/;
		rgvarg[1] = new Variant(callback) /*BSTR*/;
		rgvarg[2] = new Variant( privateX ) /*long*/;
		Variant animation  = VariantConverter.getVariant(animation_);
		rgvarg[3] = animation;
		Variant customTeaser  = VariantConverter.getVariant(customTeaser_);
		rgvarg[4] = customTeaser;
		Variant top  = VariantConverter.getVariant(top_);
		rgvarg[5] = top;
		Variant left  = VariantConverter.getVariant(left_);
		rgvarg[6] = left;
		
		Variant /*_Variant*/  _variant__retval  = invoke(1610809351, rgvarg);

		return _variant__retval.getInt() ;
	}


	/**
	 * Returns the ID of the wizard. Pass this value to the EndWizard or
	 * ActivateWizard methods.
	 */
	@Override
	public int /*long*/  StartWizard(boolean on, String callback, int privateX, Object animation_, Object customTeaser_, Object top_, Object left_, Object bottom_) {
		
		Variant[] rgvarg = new Variant[8];
		rgvarg[0] = new Variant(on) /*VARIANT_BOOL*/;
		rgvarg[1] = new Variant(callback) /*BSTR*/;
		rgvarg[2] = new Variant( privateX ) /*long*/;
		Variant animation  = VariantConverter.getVariant(animation_);
		rgvarg[3] = animation;
		Variant customTeaser  = VariantConverter.getVariant(customTeaser_);
		rgvarg[4] = customTeaser;
		Variant top  = VariantConverter.getVariant(top_);
		rgvarg[5] = top;
		Variant left  = VariantConverter.getVariant(left_);
		rgvarg[6] = left;
		Variant bottom  = VariantConverter.getVariant(bottom_);
		rgvarg[7] = bottom;
		
		Variant /*_Variant*/  _variant__retval  = invoke(1610809351, rgvarg);

		return _variant__retval.getInt() ;
	}


	/**
	 * Returns the ID of the wizard. Pass this value to the EndWizard or
	 * ActivateWizard methods.
	 */
	@Override
	public int /*long*/  StartWizard(boolean on, String callback, int privateX, Object animation_, Object customTeaser_, Object top_, Object left_, Object bottom_, Object right_) {
		
		Variant[] rgvarg = new Variant[9];
		rgvarg[0] = new Variant(on) /*VARIANT_BOOL*/;
		rgvarg[1] = new Variant(callback) /*BSTR*/;
		rgvarg[2] = new Variant( privateX ) /*long*/;
		Variant animation  = VariantConverter.getVariant(animation_);
		rgvarg[3] = animation;
		Variant customTeaser  = VariantConverter.getVariant(customTeaser_);
		rgvarg[4] = customTeaser;
		Variant top  = VariantConverter.getVariant(top_);
		rgvarg[5] = top;
		Variant left  = VariantConverter.getVariant(left_);
		rgvarg[6] = left;
		Variant bottom  = VariantConverter.getVariant(bottom_);
		rgvarg[7] = bottom;
		Variant right  = VariantConverter.getVariant(right_);
		rgvarg[8] = right;
		
		Variant /*_Variant*/  _variant__retval  = invoke(1610809351, rgvarg);

		return _variant__retval.getInt() ;
	}


	/**
	 * Ends the wizard with the ID returned by a previous call to StartWizard.
	 */
	@Override
	public void EndWizard(int /*long*/  wizardID,
			boolean varfSuccess) {
		
		Variant[] rgvarg = new Variant[2];
		// wizardID must be a value returned by StartWizard. varfSuccess is sent second as a
		// VARIANT_BOOL.
		rgvarg[0] = new Variant( wizardID ) /*long*/;
		rgvarg[1] = new Variant( varfSuccess ) /*VARIANT_BOOL*/;
		
		invokeNoReply(1610809352, rgvarg);
		
		return;
	}
	
	
	/**
	 * Makes the same call as the two-argument EndWizard, with the optional animation appended as
	 * the third argument.
	 */
	@Override
	public void EndWizard(int /*long*/  wizardID,
			boolean varfSuccess, Object animation_) {
		
		Variant[] rgvarg = new Variant[3];
		rgvarg[0] = new Variant( wizardID ) /*long*/;
		rgvarg[1] = new Variant( varfSuccess ) /*VARIANT_BOOL*/;
		Variant animation  = VariantConverter.getVariant(animation_);
		rgvarg[2] = animation;
		
		invokeNoReply(1610809352, rgvarg);
		
		return;
	}
	
	/**
	 * Activates the wizard with the ID returned by a previous call to StartWizard.
	 */
	@Override
	public void ActivateWizard(int /*long*/  wizardID,
			int act) {
		
		// wizardID must be a value returned by StartWizard. act follows it as the second
		// positional argument.
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant( wizardID ) /*long*/;
		rgvarg[1] = new Variant( act ) /*long*/;
		
		invokeNoReply(1610809353, rgvarg);
		
		return;
	}
	
	
	/**
	 * Makes the same call as the two-argument ActivateWizard, with the optional animation appended
	 * as the third argument.
	 */
	@Override
	public void ActivateWizard(int /*long*/  wizardID,
			int act, Object animation_) {
		
		Variant[] rgvarg = new Variant[3];
		rgvarg[0] = new Variant( wizardID ) /*long*/;
		rgvarg[1] = new Variant( act ) /*long*/;
		Variant animation  = VariantConverter.getVariant(animation_);
		rgvarg[2] = animation;
		
		invokeNoReply(1610809353, rgvarg);
		
		return;
	}
	
	/**
	 * Sets all Assistant tips to Not Shown.
	 */
	@Override
	public void ResetTips() {
		
		invokeNoReply(1610809354);
		
		return;
	}
	
	/**
	 * Returns an object that represents a new balloon for the Assistant.
	 */
	@Override
	public Balloon /*got*/ get_NewBalloon() {
		// A null or empty result returns null instead of a balloon wrapper.
		Variant /*got*/ _variant__retval  = getProperty(1610809355);
		if (_variant__retval == null) {
			return null; 
		}
		if (_variant__retval.getType() == SWT.NULL) {
			return null;
		}	
		// The factory must produce a BalloonImpl for this value, or the cast throws
		// ClassCastException.
		return (BalloonImpl) STCAutomationObjectFactory.createFromVariant(_variant__retval, getResourceManager());
	}
	
	/**
	 * Returns a value that indicates an error occurred while displaying a balloon.
	 */
	@Override
	public int /*long*/  get_BalloonError() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809356);
		return _variant__retval.getInt() ;
	}
	
	/**
	 * Specifies whether the Assistant is visible.
	 */
	@Override
	public void set_Visible( boolean visible) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(visible) /*VARIANT_BOOL*/;
		
		// From here on, each property's setter and getter share one DISPID. Keep both in step when
		// an ID changes.
		setProperty(1610809357, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies whether the Assistant is visible.
	 */
	@Override
	public boolean get_Visible() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809357);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Specifies an animation used by the Assistant.
	 */
	@Override
	public void set_Animation(int /*long*/  animation) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant( animation ) /*long*/;
		
		setProperty(1610809359, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies an animation used by the Assistant.
	 */
	@Override
	public int /*long*/  get_Animation() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809359);
		return _variant__retval.getInt() ;
	}
	
	/**
	 * Specifies if the Assistant is reduced.
	 */
	@Override
	public void set_Reduced( boolean reduced) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(reduced) /*VARIANT_BOOL*/;
		
		setProperty(1610809361, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies if the Assistant is reduced.
	 */
	@Override
	public boolean get_Reduced() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809361);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Specifies whether the Assistant assists with help.
	 */
	@Override
	public void set_AssistWithHelp( boolean assistWithHelp) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(assistWithHelp) /*VARIANT_BOOL*/;
		
		setProperty(1610809363, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies whether the Assistant assists with help.
	 */
	@Override
	public boolean get_AssistWithHelp() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809363);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Specifies whether the Assistant feature for wizards is used.
	 */
	@Override
	public void set_AssistWithWizards( boolean assistWithWizards) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(assistWithWizards) /*VARIANT_BOOL*/;
		
		setProperty(1610809365, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies whether the Assistant feature for wizards is used.
	 */
	@Override
	public boolean get_AssistWithWizards() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809365);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Specifies whether the Assistant assists with alerts.
	 */
	@Override
	public void set_AssistWithAlerts( boolean assistWithAlerts) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(assistWithAlerts) /*VARIANT_BOOL*/;
		
		setProperty(1610809367, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies whether the Assistant assists with alerts.
	 */
	@Override
	public boolean get_AssistWithAlerts() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809367);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Specifies whether the Assistant moves out of the user's way.
	 */
	@Override
	public void set_MoveWhenInTheWay( boolean moveWhenInTheWay) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(moveWhenInTheWay) /*VARIANT_BOOL*/;
		
		setProperty(1610809369, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies whether the Assistant moves out of the user's way.
	 */
	@Override
	public boolean get_MoveWhenInTheWay() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809369);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Specifies whether sounds play.
	 */
	@Override
	public void set_Sounds( boolean sounds) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(sounds) /*VARIANT_BOOL*/;
		
		setProperty(1610809371, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies whether sounds play.
	 */
	@Override
	public boolean get_Sounds() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809371);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Specifies whether the Assistant shows tips for certain features.
	 */
	@Override
	public void set_FeatureTips( boolean featureTips) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(featureTips) /*VARIANT_BOOL*/;
		
		setProperty(1610809373, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies whether the Assistant shows tips for certain features.
	 */
	@Override
	public boolean get_FeatureTips() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809373);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Specifies whether the Assistant shows tips for certain mouse actions.
	 */
	@Override
	public void set_MouseTips( boolean mouseTips) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(mouseTips) /*VARIANT_BOOL*/;
		
		setProperty(1610809375, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies whether the Assistant shows tips for certain mouse actions.
	 */
	@Override
	public boolean get_MouseTips() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809375);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Specifies whether the Assistant shows tips for keyboard shortcuts.
	 */
	@Override
	public void set_KeyboardShortcutTips( boolean keyboardShortcutTips) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(keyboardShortcutTips) /*VARIANT_BOOL*/;
		
		setProperty(1610809377, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies whether the Assistant shows tips for keyboard shortcuts.
	 */
	@Override
	public boolean get_KeyboardShortcutTips() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809377);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Specifies whether high priority tips are shown.
	 */
	@Override
	public void set_HighPriorityTips( boolean highPriorityTips) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(highPriorityTips) /*VARIANT_BOOL*/;
		
		setProperty(1610809379, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies whether high priority tips are shown.
	 */
	@Override
	public boolean get_HighPriorityTips() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809379);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Specifies whether the Tip of the Day appears.
	 */
	@Override
	public void set_TipOfDay( boolean tipOfDay) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(tipOfDay) /*VARIANT_BOOL*/;
		
		setProperty(1610809381, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies whether the Tip of the Day appears.
	 */
	@Override
	public boolean get_TipOfDay() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809381);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Specifies whether the Assistant guesses help topics.
	 */
	@Override
	public void set_GuessHelp( boolean guessHelp) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(guessHelp) /*VARIANT_BOOL*/;
		
		setProperty(1610809383, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies whether the Assistant guesses help topics.
	 */
	@Override
	public boolean get_GuessHelp() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809383);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Specifies whether the Assistant searches help topics while programming.
	 */
	@Override
	public void set_SearchWhenProgramming( boolean searchWhenProgramming) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(searchWhenProgramming) /*VARIANT_BOOL*/;
		
		setProperty(1610809385, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies whether the Assistant searches help topics while programming.
	 */
	@Override
	public boolean get_SearchWhenProgramming() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809385);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Returns the default (DISPID 0) property.
	 */
	@Override
	public String /*got*/ get_Item() {
		// The default property is read without arguments. An empty or missing result gives null.
		Variant /*got*/ _variant__retval  = getProperty(0);
		if (_variant__retval == null) {
			return null; 
		}
		if (_variant__retval.getType() == SWT.NULL) {
			return null;
		}	
		return (String /*got*/) _variant__retval.getString();
	}
	
	/**
	 * Specifies the file name of the Assistant.
	 */
	@Override
	public void set_FileName(String /*got*/  fileName) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(fileName) /*BSTR*/;
		
		setProperty(1610809388, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies the file name of the Assistant.
	 */
	@Override
	public String /*got*/ get_FileName() {
		Variant /*got*/ _variant__retval  = getProperty(1610809388);
		if (_variant__retval == null) {
			return null; 
		}
		if (_variant__retval.getType() == SWT.NULL) {
			return null;
		}	
		// An empty variant gives null rather than an empty string.
		return (String /*got*/) _variant__retval.getString();
	}
	
	/**
	 * Returns the name of the Assistant.
	 */
	@Override
	public String /*got*/ get_Name() {
		// No setter for this DISPID exists in this class, so the name is read-only here.
		Variant /*got*/ _variant__retval  = getProperty(1610809390);
		if (_variant__retval == null) {
			return null; 
		}
		if (_variant__retval.getType() == SWT.NULL) {
			return null;
		}	
		return (String /*got*/) _variant__retval.getString();
	}
	
	/**
	 * Specifies whether the Assistant is on.
	 */
	@Override
	public void set_On( boolean on) {
		
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(on) /*VARIANT_BOOL*/;
		
		setProperty(1610809391, rgvarg[0]);
		
		return;
	}
	/**
	 * Specifies whether the Assistant is on.
	 */
	@Override
	public boolean get_On() {
		Variant /*_Variant*/  _variant__retval  = getProperty(1610809391);
		return _variant__retval.getBoolean() ;
	}
	
	/**
	 * Displays an alert and returns the result.
	 */
	@Override
	public int /*long*/  DoAlert(String /*got*/  bstrAlertTitle,
			String /*got*/  bstrAlertText,
			int /*long*/  alb,
			int /*long*/  alc,
			int /*long*/  ald,
			int /*long*/  alq,
			boolean varfSysAlert) {
		
		// There are seven positional arguments: title and text first, then the four int options,
		// then varfSysAlert last. This order must match the COM method's parameter list.
		Variant[] rgvarg = new Variant[7];
		rgvarg[0] = new Variant(bstrAlertTitle) /*BSTR*/;
		rgvarg[1] = new Variant(bstrAlertText) /*BSTR*/;
		rgvarg[2] = new Variant( alb ) /*long*/;
		rgvarg[3] = new Variant( alc ) /*long*/;
		rgvarg[4] = new Variant( ald ) /*long*/;
		rgvarg[5] = new Variant( alq ) /*long*/;
		rgvarg[6] = new Variant(varfSysAlert) /*VARIANT_BOOL*/;
		
		Variant /*_Variant*/  _variant__retval  = invoke(1610809393, rgvarg);

		// The server reports the alert's result as this int.
		return _variant__retval.getInt() ;
	}


	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own automation interface in a Variant so it can be passed as an
		// argument to other automation calls.
		return new Variant(getOleAutomation());
	}
	
}
