/*
 * Wraps a toolbar button automation object, exposing its state, face, help, action and width
 * properties and the actions that copy, move, edit, reset or delete it. Property accessors call
 * getProperty or setProperty with fixed dispatch ids, and string getters return null when the
 * result is null or type 0. Actions use invokeNoReply and read no result. Copy and Move also take
 * a destination Toolbar, whose Variant is obtained by casting it to ToolbarImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Toolbar;
import com.velrevia.lib.eclipse.ole.excel.ToolbarButton;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ToolbarButtonImpl extends AutomationObjectImpl implements ToolbarButton {

	/**
	 * Both constructors pass the adaptee and resource manager unchanged to AutomationObjectImpl.
	 */
	public ToolbarButtonImpl(OleAutomation adaptee, ResourceManager resourceManager) {
		super(adaptee, resourceManager);
	}
	
	public ToolbarButtonImpl(Variant adaptee, ResourceManager resourceManager) {
		super(adaptee, resourceManager);
	}
	
	@Override
	public Application get_Application() {
		Variant oleResult = getProperty(148);
		if (oleResult != null && oleResult.getType() != 0) {
			return new Application(oleResult, getResourceManager());
		}
		return null;
	}
	
	@Override
	public int get_Creator() {
		Variant oleResult = getProperty(149);
		return oleResult.getInt();
	}
	
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant oleResult = getProperty(150);
		if (oleResult != null && oleResult.getType() != 0) {
			return new AutomationObjectImpl(oleResult, getResourceManager());
		}
		return null;
	}
	
	@Override
	public boolean get_BuiltIn() {
		// Read-only in this class, like get_ID and get_IsGap; get_BuiltInFace, by contrast, has a
		// setter.
		Variant oleResult = getProperty(553);
		return oleResult.getBoolean();
	}
	
	@Override
	public boolean get_BuiltInFace() {
		Variant oleResult = getProperty(554);
		return oleResult.getBoolean();
	}
	
	@Override
	public void set_BuiltInFace(boolean swtArg0) {
		setProperty(554, new Variant(swtArg0));
	}
	
	@Override
	public void Copy(Toolbar swtP0, int swtP1) {
		final Variant oleArgs[] = new Variant[2];
		
		// The cast requires swtP0 to be a ToolbarImpl: any other Toolbar implementation throws
		// ClassCastException, and null throws NullPointerException.
		Variant swtArg0 = ((ToolbarImpl) swtP0).getVariant_internal();
		oleArgs[0] = swtArg0;
		// Copy(bar, 3), for example, sends {bar's internal Variant, Variant(3)} to method 551, so
		// the argument order must match the slot order.
		Variant swtArg1 = new Variant(swtP1);
		oleArgs[1] = swtArg1;
		invokeNoReply(551, oleArgs);
	}
	
	@Override
	public void CopyFace() {
		invokeNoReply(966);
	}
	
	@Override
	public void Delete() {
		// Unlike TickLabelsImpl.Delete, this version discards any result.
		invokeNoReply(117);
	}
	
	@Override
	public void Edit() {
		invokeNoReply(562);
	}
	
	@Override
	public boolean get_Enabled() {
		Variant oleResult = getProperty(600);
		return oleResult.getBoolean();
	}
	
	@Override
	public void set_Enabled(boolean swtArg0) {
		setProperty(600, new Variant(swtArg0));
	}
	
	@Override
	public int get_HelpContextID() {
		Variant oleResult = getProperty(355);
		return oleResult.getInt();
	}
	
	@Override
	public void set_HelpContextID(int swtArg0) {
		setProperty(355, new Variant(swtArg0));
	}
	
	@Override
	public String get_HelpFile() {
		// A null or type-0 help file comes back as null, not as an empty string.
		Variant oleResult = getProperty(360);
		if (oleResult != null && oleResult.getType() != 0) {
			return oleResult.getString();
		}
		return null;
	}
	
	@Override
	public void set_HelpFile(String swtArg0) {
		setProperty(360, new Variant(swtArg0));
	}
	
	@Override
	public int get_ID() {
		Variant oleResult = getProperty(570);
		return oleResult.getInt();
	}
	
	@Override
	public boolean get_IsGap() {
		Variant oleResult = getProperty(561);
		return oleResult.getBoolean();
	}
	
	@Override
	public void Move(Toolbar swtP0, int swtP1) {
		final Variant oleArgs[] = new Variant[2];
		
		// The same cast rule as in Copy applies; only the dispatch id 637 differs.
		Variant swtArg0 = ((ToolbarImpl) swtP0).getVariant_internal();
		oleArgs[0] = swtArg0;
		Variant swtArg1 = new Variant(swtP1);
		oleArgs[1] = swtArg1;
		invokeNoReply(637, oleArgs);
	}
	
	@Override
	public String get_Name() {
		Variant oleResult = getProperty(110);
		if (oleResult != null && oleResult.getType() != 0) {
			return oleResult.getString();
		}
		return null;
	}
	
	@Override
	public void set_Name(String swtArg0) {
		// Writes to id 110, the same id get_Name reads, so the getter asks for the value set here.
		setProperty(110, new Variant(swtArg0));
	}
	
	@Override
	public String get_OnAction() {
		Variant oleResult = getProperty(596);
		if (oleResult != null && oleResult.getType() != 0) {
			return oleResult.getString();
		}
		return null;
	}
	
	@Override
	public void set_OnAction(String swtArg0) {
		// The action string is sent unchanged as a string Variant; this method does no validation.
		setProperty(596, new Variant(swtArg0));
	}
	
	@Override
	public void PasteFace() {
		invokeNoReply(967);
	}
	
	@Override
	public boolean get_Pushed() {
		Variant oleResult = getProperty(560);
		return oleResult.getBoolean();
	}
	
	@Override
	public void set_Pushed(boolean swtArg0) {
		// The pushed state is written as a boolean Variant under id 560, the same id the getter
		// reads.
		setProperty(560, new Variant(swtArg0));
	}
	
	@Override
	public void Reset() {
		invokeNoReply(555);
	}
	
	@Override
	public String get_StatusBar() {
		Variant oleResult = getProperty(386);
		if (oleResult != null && oleResult.getType() != 0) {
			return oleResult.getString();
		}
		return null;
	}
	
	@Override
	public void set_StatusBar(String swtArg0) {
		setProperty(386, new Variant(swtArg0));
	}
	
	@Override
	public int get_Width() {
		Variant oleResult = getProperty(122);
		return oleResult.getInt();
	}
	
	@Override
	public void set_Width(int swtArg0) {
		setProperty(122, new Variant(swtArg0));
	}
	
	@Override
	public Variant createSWTVariant() {
		// Creates a new Variant around the automation interface, so this button can be passed into
		// other dispatch calls.
		return new Variant(getOleAutomation());
	}
}
