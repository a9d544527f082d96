/*
 * Wraps a COM diagram object. Its int settings for type, auto-layout, reverse and auto-format sit
 * at dispatch ids 102 to 105, and its node collection sits at 101 as DiagramNodesImpl. It also
 * offers two actions: Convert at 10 and FitText at 11. Object replies share this ResourceManager
 * and become null when the Variant is null or VT_EMPTY.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Diagram;
import com.velrevia.lib.eclipse.ole.word.DiagramNodes;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DiagramImpl extends AutomationObjectImpl implements Diagram {
	public DiagramImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public DiagramImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		Variant varReturn = getProperty(1000);
		if (varReturn != null
				&& varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	public int get_Creator() {
		Variant varReturn = getProperty(1001);

		return varReturn.getInt();
	}

	/**
	 * The other wrappers read the parent at id 1002, but this one reads it at id 100.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(100);
		if (varReturn != null
				&& varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Nodes come back as a DiagramNodesImpl wrapping the reply Variant, tied to the same
	 * ResourceManager.
	 */
	public DiagramNodes get_Nodes() {
		Variant varReturn = getProperty(101);
		if (varReturn != null
				&& varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new DiagramNodesImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Type has a getter only, and the one call here that takes a type argument is Convert.
	 */
	public int get_Type() {
		Variant varReturn = getProperty(102);

		return varReturn.getInt();
	}

	public int get_AutoLayout() {
		Variant varReturn = getProperty(103);

		return varReturn.getInt();
	}

	public void set_AutoLayout(int autoLayout) {
		setProperty(103, new Variant(autoLayout));
	}

	public int get_Reverse() {
		Variant varReturn = getProperty(104);

		return varReturn.getInt();
	}

	public void set_Reverse(int reverse) {
		setProperty(104, new Variant(reverse));
	}

	public int get_AutoFormat() {
		Variant varReturn = getProperty(105);

		return varReturn.getInt();
	}

	public void set_AutoFormat(int autoFormat) {
		setProperty(105, new Variant(autoFormat));
	}

	/**
	 * Sends the int as the single argument to member 10 and ignores any reply; for example,
	 * Convert(2) invokes member 10 with [2].
	 */
	public void Convert(int type) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(type);
		invokeNoReply(10, varArray);
	}

	public void FitText() {
		invokeNoReply(11);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
