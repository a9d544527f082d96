/*
 * Wraps a COM automation object that holds a validation rule. Each Java getter, setter and method
 * becomes a call by numeric dispatch id through the inherited getProperty, setProperty and
 * invokeNoReply helpers. Values cross the boundary as SWT Variants: Java primitives and strings
 * are boxed with new Variant, and Object arguments go through VariantConverter. Object and string
 * getters turn a missing or empty reply into null, and every object wrapper they build shares this
 * instance's ResourceManager. The class declares no fields of its own, so all state lives in the
 * inherited automation handle.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IValidation;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IValidationImpl extends AutomationObjectImpl implements IValidation {

  /**
   * The two constructors build a wrapper either from a live OleAutomation or from a Variant that
   * holds one, the way the getters below wrap property results; both pass the resource manager to
   * the base class.
   */
  public IValidationImpl(OleAutomation autoObj, ResourceManager resourceManager) {
    super(autoObj, resourceManager);
  }

  public IValidationImpl(Variant autoVar, ResourceManager resourceManager) {
    super(autoVar, resourceManager);
  }

public Application get_Application(){
  Variant result = getProperty(148);
  // A null reply or a Variant of type 0 (VT_EMPTY) means no object came back, so null is returned
  // instead of a wrapper around nothing.
  if (result == null || result.getType() == 0){
    return null;
  }
  return new Application(result,getResourceManager());

}

public int get_Creator(){
  Variant result = getProperty(149);
  // Numeric and boolean getters convert the reply straight to a primitive with getInt or
  // getBoolean, with no empty check, so they never return null.
  return result.getInt();

}

public IManagedAutomationObject get_Parent(){
  Variant result = getProperty(150);
  if (result == null || result.getType() == 0){
    return null;
  }
  // The parent's type is not fixed here, so it comes back as a generic AutomationObjectImpl rather
  // than a typed wrapper.
  return new AutomationObjectImpl(result,getResourceManager());

}

public void Add(int type){
	// Add takes its arguments by position. The five overloads send 1 to 5 Variants in the order
	// type, alertStyle, operator, formula1, formula2, so a caller who wants formula1 must also
	// pass alertStyle and operator. Only type is boxed directly as an int; the rest go through
	// VariantConverter.
	Variant arg0 =new Variant(type);
	Variant[] args = new Variant[1];
	args[0] = arg0;
	invokeNoReply(181, args);

}

public void Add(int type, Object alertStyle){
	Variant arg0 =new Variant(type);
	Variant arg1 = VariantConverter.getVariant(alertStyle);
	Variant[] args = new Variant[2];
	args[0] = arg0;
	args[1] = arg1;
	invokeNoReply(181, args);

}

public void Add(int type, Object alertStyle, Object operator){
	Variant arg0 =new Variant(type);
	Variant arg1 = VariantConverter.getVariant(alertStyle);
	Variant arg2 = VariantConverter.getVariant(operator);
	Variant[] args = new Variant[3];
	args[0] = arg0;
	args[1] = arg1;
	args[2] = arg2;
	invokeNoReply(181, args);

}

public void Add(int type, Object alertStyle, Object operator, Object formula1){
	Variant arg0 =new Variant(type);
	Variant arg1 = VariantConverter.getVariant(alertStyle);
	Variant arg2 = VariantConverter.getVariant(operator);
	Variant arg3 = VariantConverter.getVariant(formula1);
	Variant[] args = new Variant[4];
	args[0] = arg0;
	args[1] = arg1;
	args[2] = arg2;
	args[3] = arg3;
	invokeNoReply(181, args);

}

public void Add(int type, Object alertStyle, Object operator, Object formula1, Object formula2){
	Variant arg0 =new Variant(type);
	Variant arg1 = VariantConverter.getVariant(alertStyle);
	Variant arg2 = VariantConverter.getVariant(operator);
	Variant arg3 = VariantConverter.getVariant(formula1);
	Variant arg4 = VariantConverter.getVariant(formula2);
	Variant[] args = new Variant[5];
	args[0] = arg0;
	args[1] = arg1;
	args[2] = arg2;
	args[3] = arg3;
	args[4] = arg4;
	invokeNoReply(181, args);

}

public int get_AlertStyle(){
  Variant result = getProperty(1605);
  return result.getInt();

}

public boolean get_IgnoreBlank(){
  Variant result = getProperty(1606);
  return result.getBoolean();

}

public void set_IgnoreBlank(boolean ignoreBlank){
  // Each setter boxes the Java value in a new Variant and writes it under the same dispatch id its
  // getter reads, 1606 here.
  Variant ignoreBlank_variant = new Variant(ignoreBlank);
  setProperty(1606, ignoreBlank_variant);

}

public int get_IMEMode(){
  Variant result = getProperty(1607);
  return result.getInt();

}

public void set_IMEMode(int iMEMode){
  Variant iMEMode_variant = new Variant(iMEMode);
  setProperty(1607, iMEMode_variant);

}

public boolean get_InCellDropdown(){
  Variant result = getProperty(1608);
  return result.getBoolean();

}

public void set_InCellDropdown(boolean inCellDropdown){
  Variant inCellDropdown_variant = new Variant(inCellDropdown);
  setProperty(1608, inCellDropdown_variant);

}

public void Delete(){
	// Delete is a call with no arguments and no reply value, under dispatch id 117.
	invokeNoReply(117);

}

public String get_ErrorMessage(){
  Variant result = getProperty(1609);
  // String getters share the empty check, so a VT_EMPTY reply comes back as null rather than as an
  // empty string.
  if (result == null || result.getType() == 0){
    return null;
  }
  return result.getString();

}

public void set_ErrorMessage(String errorMessage){
  Variant errorMessage_variant = new Variant(errorMessage);
  setProperty(1609, errorMessage_variant);

}

public String get_ErrorTitle(){
  Variant result = getProperty(1610);
  if (result == null || result.getType() == 0){
    return null;
  }
  return result.getString();

}

public void set_ErrorTitle(String errorTitle){
  Variant errorTitle_variant = new Variant(errorTitle);
  setProperty(1610, errorTitle_variant);

}

public String get_InputMessage(){
  Variant result = getProperty(1611);
  if (result == null || result.getType() == 0){
    return null;
  }
  return result.getString();

}

public void set_InputMessage(String inputMessage){
  Variant inputMessage_variant = new Variant(inputMessage);
  setProperty(1611, inputMessage_variant);

}

public String get_InputTitle(){
  Variant result = getProperty(1612);
  if (result == null || result.getType() == 0){
    return null;
  }
  return result.getString();

}

public void set_InputTitle(String inputTitle){
  Variant inputTitle_variant = new Variant(inputTitle);
  setProperty(1612, inputTitle_variant);

}

/**
 * Formula1 and Formula2 have getters only, with no setters here. New formulas travel as the
 * formula1 and formula2 arguments of Add or Modify.
 */
public String get_Formula1(){
  Variant result = getProperty(1579);
  if (result == null || result.getType() == 0){
    return null;
  }
  return result.getString();

}

public String get_Formula2(){
  Variant result = getProperty(1580);
  if (result == null || result.getType() == 0){
    return null;
  }
  return result.getString();

}

public void Modify(){
	// Modify mirrors Add under dispatch id 1581, but every argument, type included, is an Object
	// converted with VariantConverter. This form sends no arguments at all.
	invokeNoReply(1581);

}

public void Modify(Object type){
	Variant arg0 = VariantConverter.getVariant(type);
	Variant[] args = new Variant[1];
	args[0] = arg0;
	invokeNoReply(1581, args);

}

public void Modify(Object type, Object alertStyle){
	Variant arg0 = VariantConverter.getVariant(type);
	Variant arg1 = VariantConverter.getVariant(alertStyle);
	Variant[] args = new Variant[2];
	args[0] = arg0;
	args[1] = arg1;
	invokeNoReply(1581, args);

}

public void Modify(Object type, Object alertStyle, Object operator){
	Variant arg0 = VariantConverter.getVariant(type);
	Variant arg1 = VariantConverter.getVariant(alertStyle);
	Variant arg2 = VariantConverter.getVariant(operator);
	Variant[] args = new Variant[3];
	args[0] = arg0;
	args[1] = arg1;
	args[2] = arg2;
	invokeNoReply(1581, args);

}

public void Modify(Object type, Object alertStyle, Object operator, Object formula1){
	Variant arg0 = VariantConverter.getVariant(type);
	Variant arg1 = VariantConverter.getVariant(alertStyle);
	Variant arg2 = VariantConverter.getVariant(operator);
	Variant arg3 = VariantConverter.getVariant(formula1);
	Variant[] args = new Variant[4];
	args[0] = arg0;
	args[1] = arg1;
	args[2] = arg2;
	args[3] = arg3;
	invokeNoReply(1581, args);

}

public void Modify(Object type, Object alertStyle, Object operator, Object formula1, Object formula2){
	Variant arg0 = VariantConverter.getVariant(type);
	Variant arg1 = VariantConverter.getVariant(alertStyle);
	Variant arg2 = VariantConverter.getVariant(operator);
	Variant arg3 = VariantConverter.getVariant(formula1);
	Variant arg4 = VariantConverter.getVariant(formula2);
	Variant[] args = new Variant[5];
	args[0] = arg0;
	args[1] = arg1;
	args[2] = arg2;
	args[3] = arg3;
	args[4] = arg4;
	invokeNoReply(1581, args);

}

public int get_Operator(){
  Variant result = getProperty(797);
  return result.getInt();

}

public boolean get_ShowError(){
  Variant result = getProperty(1613);
  return result.getBoolean();

}

public void set_ShowError(boolean showError){
  Variant showError_variant = new Variant(showError);
  setProperty(1613, showError_variant);

}

public boolean get_ShowInput(){
  Variant result = getProperty(1614);
  return result.getBoolean();

}

public void set_ShowInput(boolean showInput){
  Variant showInput_variant = new Variant(showInput);
  setProperty(1614, showInput_variant);

}

public int get_Type(){
  Variant result = getProperty(108);
  return result.getInt();

}

public boolean get_Value(){
  // Value is read-only and is returned as a boolean through dispatch id 6.
  Variant result = getProperty(6);
  return result.getBoolean();

}
public Variant createSWTVariant() {
  // Wraps the held OleAutomation in a new Variant, so this object can sit in an argument array
  // like the ones built above.
  return new Variant(getOleAutomation());
}

}
