package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.SmartTagAction;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed wrapper for a smart tag action; members forward by dispatch id. Object and String getters
 * map a null or VT_EMPTY reply to null, while int and boolean getters read the reply directly.
 */
public class SmartTagActionImpl extends AutomationObjectImpl implements SmartTagAction {


	public SmartTagActionImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {		
		super(oleAutomation, resourceManager);
	}

	public SmartTagActionImpl(Variant variant, ResourceManager resourceManager) {	
		super(variant, resourceManager);
	}

	
	/*C
    $doc:property name="Application"$
     Returns an Application object that represents the Microsoft Excel application.*/	
	
	public Application get_Application() {
		// Result stays null unless the reply is present and not VT_EMPTY.
		Application result;
	
		Variant varReturn;
		varReturn =  getProperty(148);	
		if(varReturn != null) { 
			if(varReturn.getType() != OLE.VT_EMPTY) {
				result = new Application(varReturn, getResourceManager());
			} else {
				result = null;
			}
		} else {
			result = null;
		}
		return result;
	}
	
	/*C
    $doc:property name="Creator"$
     Returns a 32 bit integer indicating the application in which this object was created.*/	
	
	public int get_Creator() {
		int result;
	
		Variant varReturn;
		varReturn =  getProperty(149);				
		result = varReturn.getInt();
		return result;
	}
	
	/*C
    $doc:property name="Parent"$
     Returns the parent object for the specified object. Read-only.*/	
	
	public IManagedAutomationObject get_Parent() {
		IManagedAutomationObject result;
	
		Variant varReturn;
		varReturn =  getProperty(150);	
		if(varReturn != null) { 
			if(varReturn.getType() != OLE.VT_EMPTY) {
				result = new AutomationObjectImpl(varReturn, getResourceManager());
			} else {
				result = null;
			}
		} else {
			result = null;
		}
		return result;
	}
	
	/*C
    $doc:property name="Name"$
     Returns the name of the object. Read-only String.*/	
	
	public String get_Name() {
		String result;
	
		Variant varReturn;
		varReturn =  getProperty(110);	
		if(varReturn != null) { 
			if(varReturn.getType() != OLE.VT_EMPTY) {
				// An empty reply gives null, not an empty string, so callers must test for null.
				result = varReturn.getString();
			} else {
				result = null;
			}
		} else {
			result = null;
		}
		return result;
	}
	
	/*C
    $doc:property name="Execute"$
     Activates this smart tag action and performs the action.*/	
	
	public void Execute() {

		// Execute sends no arguments and discards any reply.
		invokeNoReply(2211);

	}
	
	/*C
    $doc:property name="_Default"$
     Returns the default String value.*/	
	
	public String get__Default() {
		String result;
	
		Variant varReturn;
		varReturn =  getProperty(0);	
		if(varReturn != null) { 
			if(varReturn.getType() != OLE.VT_EMPTY) {
				result = varReturn.getString();
			} else {
				result = null;
			}
		} else {
			result = null;
		}
		return result;
	}
	
	/*C
    $doc:property name="Type"$
     type of smart tag object*/	
	
	public int get_Type() {
		int result;
	
		Variant varReturn;
		varReturn =  getProperty(108);				
		// Read straight as an int; the reply is not checked for null or VT_EMPTY.
		result = varReturn.getInt();
		return result;
	}
	
	/*C
    $doc:property name="PresentInPane"$
     Returns a Boolean value that indicates whether the control corresponding to this smart tag action is present in the smart tag pane.*/	
	
	public boolean get_PresentInPane() {
		boolean result;
	
		Variant varReturn;
		varReturn =  getProperty(2297);				
		// Read straight as a boolean, without the empty-reply check the String getters make.
		result = varReturn.getBoolean();
		return result;
	}
	
	/*C
    $doc:property name="ExpandHelp"$
     Returns or sets a Boolean value that indicates whether the smart tag Help is expanded.*/	
	
	public boolean get_ExpandHelp() {
		boolean result;
	
		Variant varReturn;
		varReturn =  getProperty(2298);				
		result = varReturn.getBoolean();
		return result;
	}
	
	/*C
    $doc:property name="ExpandHelp"$
     Returns or sets a Boolean value that indicates whether the smart tag Help is expanded.*/	
	
	public void set_ExpandHelp(boolean expandHelp) {
		// Getter and setter share dispatch id 2298; the setter passes a single Variant built from
		// the primitive.
		this.setProperty(2298, new Variant(expandHelp));

	}
	
	/*C
    $doc:property name="CheckboxState"$
     Returns or sets a Boolean value that indicates the state of this smart tag's check box.*/	
	
	public boolean get_CheckboxState() {
		boolean result;
	
		Variant varReturn;
		varReturn =  getProperty(2299);				
		result = varReturn.getBoolean();
		return result;
	}
	
	/*C
    $doc:property name="CheckboxState"$
     Returns or sets a Boolean value that indicates the state of this smart tag's check box.*/	
	
	public void set_CheckboxState(boolean checkboxState) {
		this.setProperty(2299, new Variant(checkboxState));

	}
	
	/*C
    $doc:property name="TextboxText"$
     Returns or sets a String value that specifies the text that appears in the text box of this smart tag action.*/	
	
	public String get_TextboxText() {
		String result;
	
		Variant varReturn;
		varReturn =  getProperty(2300);	
		if(varReturn != null) { 
			if(varReturn.getType() != OLE.VT_EMPTY) {
				result = varReturn.getString();
			} else {
				result = null;
			}
		} else {
			result = null;
		}
		return result;
	}
	
	/*C
    $doc:property name="TextboxText"$
     Returns or sets a String value that specifies the text that appears in the text box of this smart tag action.*/	
	
	public void set_TextboxText(String textboxText) {
		// The string is wrapped in one Variant and sent under the same id the getter reads.
		this.setProperty(2300, new Variant(textboxText));

	}
	
	/*C
    $doc:property name="ListSelection"$
     Returns or sets a 32 bit integer that represents the selected item in this smart tag action's list.*/	
	
	public int get_ListSelection() {
		int result;
	
		Variant varReturn;
		varReturn =  getProperty(2301);				
		result = varReturn.getInt();
		return result;
	}
	
	/*C
    $doc:property name="ListSelection"$
     Returns or sets a 32 bit integer that represents the selected item in this smart tag action's list.*/	
	
	public void set_ListSelection(int listSelection) {
		this.setProperty(2301, new Variant(listSelection));

	}
	
	/*C
    $doc:property name="RadioGroupSelection"$
     Returns or sets a 32 bit integer that represents the selected radio button in this smart tag action's radio group.*/	
	
	public int get_RadioGroupSelection() {
		int result;
	
		Variant varReturn;
		varReturn =  getProperty(2302);				
		result = varReturn.getInt();
		return result;
	}
	
	/*C
    $doc:property name="RadioGroupSelection"$
     Returns or sets a 32 bit integer that represents the selected radio button in this smart tag action's radio group.*/	
	
	public void set_RadioGroupSelection(int radioGroupSelection) {
		this.setProperty(2302, new Variant(radioGroupSelection));

	}
	
	/*C
    $doc:property name="ActiveXControl"$
     Returns the ActiveX control corresponding to this smart tag action.*/	
	
	public IManagedAutomationObject get_ActiveXControl() {
		IManagedAutomationObject result;
	
		Variant varReturn;
		varReturn =  getProperty(2303);	
		if(varReturn != null) { 
			if(varReturn.getType() != OLE.VT_EMPTY) {
				// The control is returned untyped, as a plain AutomationObjectImpl sharing this
				// object's resource manager.
				result = new AutomationObjectImpl(varReturn, getResourceManager());
			} else {
				result = null;
			}
		} else {
			result = null;
		}
		return result;
	}
	
		@Override
	public Variant createSWTVariant() {
		
		Variant ret;			
		// Same as in SheetsImpl: each call wraps this object's OleAutomation in a new Variant.
		ret = new Variant(getOleAutomation());
		return ret;
	}
	
}
