/*
 * Wraps a dialog COM object, reading its properties and calling its methods by dispatch id through
 * the inherited automation base. Its ids differ from the collection wrappers: Application, Creator
 * and Parent sit at 32003 to 32005, and the dialog type is the default member at id 0. Show and
 * Display each have two overloads, one with no argument and one that adds a timeout converted
 * through VariantConverter; both return the server's int result.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Dialog;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DialogImpl extends AutomationObjectImpl implements Dialog {


public DialogImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
    super(oleAutomation, resourceManager);
}

public DialogImpl(final Variant variant, final ResourceManager resourceManager) {
    super(variant, resourceManager);
}


public Application get_Application() {
    Variant varReturn = getProperty(32003);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new Application (varReturn, getResourceManager());
    } else {
        return null;
    }
}

public int get_Creator() {
    Variant varReturn = getProperty(32004);
    return varReturn.getInt();
}

public IManagedAutomationObject get_Parent() {
    Variant varReturn = getProperty(32005);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new AutomationObjectImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}

public int get_DefaultTab() {
    Variant varReturn = getProperty(32002);
    return varReturn.getInt();
}

public void set_DefaultTab(final int defaultTab) {
     setProperty(32002, new Variant(defaultTab));
}

/**
 * Type is the default member (dispatch id 0) of the dialog object, returned as an int.
 */
public int get_Type() {
    Variant varReturn = getProperty(0);
    return varReturn.getInt();
}


/**
 * The no-argument overload invokes dispatch id 336 with no parameters at all rather than sending a
 * placeholder timeout Variant.
 */
public int Show() {
    final Variant varReturn = this.invoke(336);
    return varReturn.getInt();
}

public int Show(final Object timeOutArg) {
    final Variant[] varArray = new Variant[1];
    final Variant timeOut = VariantConverter.getVariant(timeOutArg);
    varArray[0] = timeOut;
    final Variant varReturn = this.invoke(336, varArray);
    return varReturn.getInt();
}

/**
 * Display uses dispatch id 338 and mirrors Show: the argument handling is the same and only the id
 * differs.
 */
public int Display() {
    final Variant varReturn = this.invoke(338);
    return varReturn.getInt();
}

public int Display(final Object timeOutArg) {
    final Variant[] varArray = new Variant[1];
    final Variant timeOut = VariantConverter.getVariant(timeOutArg);
    varArray[0] = timeOut;
    final Variant varReturn = this.invoke(338, varArray);
    return varReturn.getInt();
}

/**
 * Execute and Update go through invokeNoReply, so nothing the server returns reaches the caller.
 */
public void Execute() {
     this.invokeNoReply(32001);
    
}

public void Update() {
     this.invokeNoReply(302);
    
}

/**
 * The command name is read with getString; an empty or null Variant gives null instead of an empty
 * string.
 */
public String get_CommandName() {
    Variant varReturn = getProperty(32006);
    if(varReturn != null && varReturn.getType() !=  0) {
        return varReturn.getString();
    } else {
        return null;
    }
}

    @Override
	public Variant createSWTVariant () {
        return new Variant (getOleAutomation());
    }


}
