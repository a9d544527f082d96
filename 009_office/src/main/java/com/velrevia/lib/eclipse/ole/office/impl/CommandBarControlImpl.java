package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.CommandBar;
import com.velrevia.lib.eclipse.ole.office.CommandBarControl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a command bar control reached through OLE automation. A property's getter and setter share
 * one dispatch id. Each overload of Copy, Move and Delete uses a single id, and the overloads
 * differ only in how many arguments are sent.
 */
public class CommandBarControlImpl extends _IMsoOleAccDispObjImpl implements CommandBarControl {


	public CommandBarControlImpl(OleAutomation origOleAutomation, ResourceManager resourceManager) {
		super(origOleAutomation, resourceManager);
	}

	public CommandBarControlImpl(Variant oleVariant, ResourceManager resourceManager) {
		super(oleVariant, resourceManager);
	}
	/** boolean get _BeginGroup ()
	 *
	 * True if this control appears at the beginning of a group of adjacent CommandBarControls on a CommandBar.
	 */
	public boolean get_BeginGroup (){
		Variant varReturn = getProperty( 1610874880);
		boolean result = varReturn.getBoolean();
		return result;
	}

	public void set_BeginGroup (boolean beginGroup_){
		Variant beginGroup = (new Variant(beginGroup_));
		// Must use the same dispatch id as get_BeginGroup, because a different id would write some
		// other property.
		setProperty( 1610874880, beginGroup);
	}


	/** boolean get _BuiltIn ()
	 *
	 * True if the control is a built-in CommandBarControl on a CommandBar.
	 */
	public boolean get_BuiltIn (){
		Variant varReturn = getProperty( 1610874882);
		boolean result = varReturn.getBoolean();
		return result;
	}

	/** java.lang.String get _Caption ()
	 *
	 * Returns or sets the caption (text) of this CommandBarControl.
	 */
	public java.lang.String get_Caption (){
		// An empty reply gives null, not an empty string, so callers must handle null.
		Variant varReturn = getProperty( 1610874883);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		java.lang.String result = varReturn.getString();
		return result;
	}

	public void set_Caption (java.lang.String caption_){
		Variant caption = (new Variant(caption_));
		setProperty( 1610874883, caption);
	}


	/** IManagedAutomationObject get _Control ()
	 *
	 * Returns the Office OLE automation control represented by the CommandBarControl. Note: This property will return null (Nothing in Visual Basic) if get_Control the control is not an Office control (that is, if it was created out side of the scope of the Office.exd file). If the control was created by an add-in by using the Add method, or if it was retrieved from the built-in CommandBars collection, the Control property will work. get_Control is mainly used to control the state of each CommandIcon (e.g. Bold, Italic…), which is an Office Control in itself.
	 */
	public IManagedAutomationObject get_Control (){
		// Per the doc comment a control created outside Office gives no object here. That case and
		// an empty reply both return null.
		Variant varReturn = getProperty( 1610874885);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		IManagedAutomationObject result = (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** CommandBarControl Copy ()
	 *
	 * Copies this CommandBarControl to the specified CommandBar and inserts the control into the specified position.
	 */
	public CommandBarControl Copy (){
		// With no arguments the optional Bar and Before are left out entirely, not sent as empty
		// variants.
		Variant varReturn = invoke( 1610874886);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		CommandBarControl result = (CommandBarControlImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** CommandBarControl Copy (Object Bar)
	 *
	 * Copies this CommandBarControl to the specified CommandBar and inserts the control into the specified position.
	 */
	public CommandBarControl Copy (Object bar_){
		// Bar goes through VariantConverter, so any Java object becomes a Variant without a type
		// check here.
		Variant[] va = new Variant[1];
		Variant bar = (Variant)VariantConverter.getVariant(bar_);
		va[0] = bar;
		Variant varReturn = invoke( 1610874886, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		CommandBarControl result = (CommandBarControlImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** CommandBarControl Copy (Object Bar,Object Before)
	 *
	 * Copies this CommandBarControl to the specified CommandBar and inserts the control into the specified position.
	 */
	public CommandBarControl Copy (Object bar_,Object before_){
		// The order is Bar, then Before. The COM parameters are positional, so this order must
		// stay.
		Variant[] va = new Variant[2];
		Variant bar = (Variant)VariantConverter.getVariant(bar_);
		va[0] = bar;
		Variant before = (Variant)VariantConverter.getVariant(before_);
		va[1] = before;
		Variant varReturn = invoke( 1610874886, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		CommandBarControl result = (CommandBarControlImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** void Delete ()
	 *
	 * Deletes the CommandBarControl from its parent. This is equivalent to the CommandBarControl.Delete method for the CommandBars collection.
	 */
	public void Delete (){
		invokeNoReply( 1610874887);
	}

	/** void Delete (Object Temporary)
	 *
	 * Deletes the CommandBarControl from its parent. This is equivalent to the CommandBarControl.Delete method for the CommandBars collection.
	 */
	public void Delete (Object temporary_){
		// Temporary is sent only when given, and Delete() leaves it out entirely.
		Variant[] va = new Variant[1];
		Variant temporary = (Variant)VariantConverter.getVariant(temporary_);
		va[0] = temporary;
		invokeNoReply( 1610874887, va);
	}

	/** java.lang.String get _DescriptionText ()
	 *
	 * Returns or sets the text that appears in the status bar when the user positions the cursor over the command bar control. The text must be enclosed in double quotes. If the property contains no value, Office-provided Help text naming the function of the control (for example, "Open" for the Open command) is used.
	 */
	public java.lang.String get_DescriptionText (){
		Variant varReturn = getProperty( 1610874888);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		java.lang.String result = varReturn.getString();
		return result;
	}

	public void set_DescriptionText (java.lang.String descriptionText_){
		Variant descriptionText = (new Variant(descriptionText_));
		setProperty( 1610874888, descriptionText);
	}


	/** boolean get _Enabled ()
	 *
	 * True if the control is available.
	 */
	public boolean get_Enabled (){
		Variant varReturn = getProperty( 1610874890);
		boolean result = varReturn.getBoolean();
		return result;
	}

	public void set_Enabled (boolean enabled_){
		Variant enabled = (new Variant(enabled_));
		setProperty( 1610874890, enabled);
	}


	/** void Execute ()
	 *
	 * Executes the CommandBarControl. This is equivalent to clicking the CommandBarControl. If the control is a ComboBox or DropDown control object, an event will not immediately be fired for the control. get_Value sets the subcontrol in focus and fires an event for that control at the appropriate time (such as when the user presses ENTER). If the control is part of the Office default commands, a Click event will be fired for the control; for example, if Execute is called from Class1 and it executes ID 22 (ppControlPaste), it will fire a Paste event within Class1 and then execute the paste command.
	 */
	public void Execute (){
		// Runs the control as if clicked and returns nothing. Per the doc comment, a ComboBox or
		// DropDown does not fire its event right away.
		invokeNoReply( 1610874892);
	}

	/** int get _Height ()
	 *
	 * Returns or sets the height of this CommandBarControl. You can use this property only on controls that are not docked to a command bar. If Top is less than or equal to 0, it is relative to the upper-left corner of the screen (0,0). If Top is greater than 0, it is relative to the upper-left corner of the document window.
	 */
	public int get_Height (){
		// Int and boolean getters read the reply without the empty check used for strings and
		// objects, and convert it directly.
		Variant varReturn = getProperty( 1610874893);
		int result = varReturn.getInt();
		return result;
	}

	/**
	 * Per the doc comment height can be set only on controls that are not docked. That is not
	 * checked here, and the int is sent as given.
	 */
	public void set_Height (int height_){
		Variant height = (new Variant(height_));
		setProperty( 1610874893, height);
	}


	/** int get _HelpContextId ()
	 *
	 * Returns the Help file context ID for the control's custom Help file. The default is 0, which indicates no entry.
	 */
	public int get_HelpContextId (){
		Variant varReturn = getProperty( 1610874895);
		int result = varReturn.getInt();
		return result;
	}

	public void set_HelpContextId (int helpContextId_){
		Variant helpContextId = (new Variant(helpContextId_));
		setProperty( 1610874895, helpContextId);
	}


	/** java.lang.String get _HelpFile ()
	 *
	 * Returns or sets the name of the custom Help file for this control.
	 */
	public java.lang.String get_HelpFile (){
		Variant varReturn = getProperty( 1610874897);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		java.lang.String result = varReturn.getString();
		return result;
	}

	public void set_HelpFile (java.lang.String helpFile_){
		Variant helpFile = (new Variant(helpFile_));
		setProperty( 1610874897, helpFile);
	}


	/** int get _Id ()
	 *
	 * Returns the ID number of this CommandBarControl.
	 */
	public int get_Id (){
		// Read-only here, because the id has no setter in this class.
		Variant varReturn = getProperty( 1610874899);
		int result = varReturn.getInt();
		return result;
	}

	/** int get _Index ()
	 *
	 * Returns the index number of this CommandBarControl on the CommandBar that contains it.
	 */
	public int get_Index (){
		Variant varReturn = getProperty( 1610874900);
		int result = varReturn.getInt();
		return result;
	}

	/** int get _InstanceId ()
	 *
	 * Returns a unique identifying integer for each instance of a control on a CommandBar or PopupCommandBar. This value persists for the user session (until PowerPoint is shut down).
	 */
	public int get_InstanceId (){
		// Per the doc comment this value stays the same only for one session, so it should not be
		// stored beyond that.
		Variant varReturn = getProperty( 1610874901);
		int result = varReturn.getInt();
		return result;
	}

	/** CommandBarControl Move ()
	 *
	 * Moves the CommandBarControl to the specified CommandBar and places it in the specified position.
	 */
	public CommandBarControl Move (){
		// Same id as the other Move overloads. Here Bar and Before are both left out.
		Variant varReturn = invoke( 1610874902);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		CommandBarControl result = (CommandBarControlImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** CommandBarControl Move (Object Bar)
	 *
	 * Moves the CommandBarControl to the specified CommandBar and places it in the specified position.
	 */
	public CommandBarControl Move (Object bar_){
		Variant[] va = new Variant[1];
		Variant bar = (Variant)VariantConverter.getVariant(bar_);
		va[0] = bar;
		Variant varReturn = invoke( 1610874902, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		CommandBarControl result = (CommandBarControlImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** CommandBarControl Move (Object Bar,Object Before)
	 *
	 * Moves the CommandBarControl to the specified CommandBar and places it in the specified position.
	 */
	public CommandBarControl Move (Object bar_,Object before_){
		// The order is Bar, then Before, as in Copy; swapping the slots would pass the position as
		// the target bar.
		Variant[] va = new Variant[2];
		Variant bar = (Variant)VariantConverter.getVariant(bar_);
		va[0] = bar;
		Variant before = (Variant)VariantConverter.getVariant(before_);
		va[1] = before;
		Variant varReturn = invoke( 1610874902, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		CommandBarControl result = (CommandBarControlImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** int get _Left ()
	 *
	 * Returns the horizontal position of this CommandBarControl, relative to the top-left corner of the screen. If the control is docked, get_Left is set to 0.
	 */
	public int get_Left (){
		// Read-only here, because this class has no setter for Left. Per the doc comment it is 0
		// when the control is docked.
		Variant varReturn = getProperty( 1610874903);
		int result = varReturn.getInt();
		return result;
	}

	/** int get _OLEUsage ()
	 *
	 * Returns or sets the type of on-the-fly editing for this CommandBarControl;; out-of-place only, in-place only, both, or neither editing. The msoControlOLEUsageBoth value is equivalent to the in-place option on the menu and the msoControlOLEUsageNeither value is equivalent to the out-of-place only option.
	 */
	public int get_OLEUsage (){
		Variant varReturn = getProperty( 1610874904);
		int result = varReturn.getInt();
		return result;
	}

	public void set_OLEUsage (int oLEUsage_){
		Variant oLEUsage = (new Variant(oLEUsage_));
		setProperty( 1610874904, oLEUsage);
	}


	/** java.lang.String get _OnAction ()
	 *
	 * Returns or sets the name of a macro that will be run when another program calls this CommandBarControl. The Visual Basic for Applications statement ExecuteExcel4Macro and the Excel statement CALL can call macros without setting OnAction.
	 */
	public java.lang.String get_OnAction (){
		Variant varReturn = getProperty( 1610874906);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		java.lang.String result = varReturn.getString();
		return result;
	}

	public void set_OnAction (java.lang.String onAction_){
		Variant onAction = (new Variant(onAction_));
		setProperty( 1610874906, onAction);
	}


	/** CommandBar get _Parent ()
	 *
	 * Returns the CommandBar that contains this control.
	 */
	public CommandBar get_Parent (){
		// This parent uses its own dispatch id rather than id 1, and the result is cast to
		// CommandBarImpl, so a reply of any other type fails with ClassCastException.
		Variant varReturn = getProperty( 1610874908);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		CommandBar result = (CommandBarImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** java.lang.String get _Parameter ()
	 *
	 * Returns or sets a custom string that can be read by the code attached to a control. You can use the parameter property for any of the following purposes: * Create multiple controls to run the same macro with slight variations in parameters. * Evaluate parameters in other platforms (for example, the Macintosh). * Create custom elements to store strings. If this CommandBarControl represents a menu control, the specified string must be in valid menu format. The menu consists of multiple menu items separated by a character. A valid menu item consists of a tab character and one or more strings or values, in the following order:\r\n1. Caption for that item\r\n2. Tab\r\n3. Key to use for the item, or a NULL value if no key is used for the item\r\n4. Tab\r\n5. Return value for that item\r\n6. Tab\r\nThis set of four values may occur multiple times in the string, on the condition that each item is separated by the tab characters,command-bars get_Controls cannot be used when set get_Parameter as a custom menu. Example  The following example adds a dropdown menu to the Standard toolbar and sets that control's Parameter property.   VB\r\nCopy \r\nSet myBar = .CommandBars(1) \r\nset myControl = myBar.Controls.Add(msoControlDropdown, , , 1) \r\nWith myControl\r\n.Caption = “Custom Menu”\r\n.Parameter = \t & “Menu Item 1” & \t & “1” & \t & \r\n & “Menu Item 2” & \t & “2” & \t & \r\n & “Menu Item 3” & \t & “3” & \t & \r\nEnd With\r\n\r\nThis creates a dropdown menu on the Standard toolbar in which the menu items appear similar to the following: \r\nMenu Item 1\r\nMenu Item 2\r\nMenu Item 3\r\nEach menu item will have a keystroke as well. The values used in the creation of the dropdown menu are the return values for each menu item (1, 2, and 3). The records of the collection taken together become the parameter property of a custom menu control. In this procedure, Chr(9) has been used to put the tab characters into the proper places for custom menu entries.
	 */
	public java.lang.String get_Parameter (){
		Variant varReturn = getProperty( 1610874909);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		java.lang.String result = varReturn.getString();
		return result;
	}

	/**
	 * The string is sent as given. The tab-separated menu format that the doc comment requires for
	 * menu controls is not checked here.
	 */
	public void set_Parameter (java.lang.String parameter_){
		Variant parameter = (new Variant(parameter_));
		setProperty( 1610874909, parameter);
	}


	/** int get _Priority ()
	 *
	 * Returns or sets the priority (relative ranking) for this CommandBarControl. The priority may be any integer from 1 to 7, with 1 being the lowest rank and 7 the highest. If the Priority property is updated, the control will retain the same position among other controls that share the same priority (that is, in case there are multiple controls with the same priority). This property is ignored if the CommandBar is not collapsible.
	 */
	public int get_Priority (){
		Variant varReturn = getProperty( 1610874911);
		int result = varReturn.getInt();
		return result;
	}

	/**
	 * Per the doc comment only 1 to 7 are valid and the value is ignored on bars that are not
	 * collapsible. No range check is made here.
	 */
	public void set_Priority (int priority_){
		Variant priority = (new Variant(priority_));
		setProperty( 1610874911, priority);
	}


	/** void Reset ()
	 *
	 * Resets the CommandBarControl to its factory settings. Resetting a control resets all properties used to create the control to their default values.
	 */
	public void Reset (){
		invokeNoReply( 1610874913);
	}

	/** void SetFocus ()
	 *
	 * Sets the input focus to the first control on the CommandBar.
	 */
	public void SetFocus (){
		invokeNoReply( 1610874914);
	}

	/** java.lang.String get _Tag ()
	 *
	 * Returns or sets any string you want associated with this object.
	 */
	public java.lang.String get_Tag (){
		Variant varReturn = getProperty( 1610874915);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		java.lang.String result = varReturn.getString();
		return result;
	}

	public void set_Tag (java.lang.String tag_){
		Variant tag = (new Variant(tag_));
		setProperty( 1610874915, tag);
	}


	/** java.lang.String get _TooltipText ()
	 *
	 * Returns or sets the text that appears in the ToolTip for this CommandBarControl (up to 255 characters). If this property contains no value, the caption text (minus any ampersands [&]) is used.
	 */
	public java.lang.String get_TooltipText (){
		Variant varReturn = getProperty( 1610874917);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		java.lang.String result = varReturn.getString();
		return result;
	}

	/**
	 * Per the doc comment a tooltip holds up to 255 characters. The length is not checked here,
	 * and an empty value falls back to the caption.
	 */
	public void set_TooltipText (java.lang.String tooltipText_){
		Variant tooltipText = (new Variant(tooltipText_));
		setProperty( 1610874917, tooltipText);
	}


	/** int get _Top ()
	 *
	 * Returns the vertical position of this CommandBarControl relative to the top-left corner of the screen (0,0).
	 */
	public int get_Top (){
		// Read-only here like Left, and measured from the top-left corner of the screen.
		Variant varReturn = getProperty( 1610874919);
		int result = varReturn.getInt();
		return result;
	}

	/** int get _Type ()
	 *
	 * Returns the msoControlType constant that indicates what type of control this is.
	 */
	public int get_Type (){
		Variant varReturn = getProperty( 1610874920);
		int result = varReturn.getInt();
		return result;
	}

	/** boolean get _Visible ()
	 *
	 * True if the CommandBarControl is visible.
	 */
	public boolean get_Visible (){
		Variant varReturn = getProperty( 1610874921);
		boolean result = varReturn.getBoolean();
		return result;
	}

	public void set_Visible (boolean visible_){
		Variant visible = (new Variant(visible_));
		setProperty( 1610874921, visible);
	}


	/** int get _Width ()
	 *
	 * Returns or sets the width of this CommandBarControl. You can use this property only on controls that are not docked to a command bar.
	 */
	public int get_Width (){
		Variant varReturn = getProperty( 1610874923);
		int result = varReturn.getInt();
		return result;
	}

	/**
	 * Like set_Height, this applies only to controls that are not docked, and nothing here checks
	 * that.
	 */
	public void set_Width (int width_){
		Variant width = (new Variant(width_));
		setProperty( 1610874923, width);
	}


	/** boolean get _IsPriorityDropped ()
	 *
	 * Returns true if the priority property is not respected. The behavior of the CommandBar at the time the control was created overrides the get_Priority defined for the control.
	 */
	public boolean get_IsPriorityDropped (){
		// True when the bar's behaviour at creation time overrides get_Priority, so a set priority
		// may have no effect.
		Variant varReturn = getProperty( 1610874925);
		boolean result = varReturn.getBoolean();
		return result;
	}

	/** void Reserved1 ()
	 */
	public void Reserved1 (){
		// Reserved1 to Reserved7 map to consecutive ids 1610874926 to 1610874932. They take no
		// arguments and read no reply.
		invokeNoReply( 1610874926);
	}

	/** void Reserved2 ()
	 */
	public void Reserved2 (){
		invokeNoReply( 1610874927);
	}

	/** void Reserved3 ()
	 */
	public void Reserved3 (){
		invokeNoReply( 1610874928);
	}

	/** void Reserved4 ()
	 */
	public void Reserved4 (){
		invokeNoReply( 1610874929);
	}

	/** void Reserved5 ()
	 */
	public void Reserved5 (){
		invokeNoReply( 1610874930);
	}

	/** void Reserved6 ()
	 */
	public void Reserved6 (){
		invokeNoReply( 1610874931);
	}

	/** void Reserved7 ()
	 */
	public void Reserved7 (){
		invokeNoReply( 1610874932);
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant so the control can be passed as an
	 * argument to other automation calls.
	 */
	public Variant createSWTVariant (){
		return new Variant(getOleAutomation());
	}


}
