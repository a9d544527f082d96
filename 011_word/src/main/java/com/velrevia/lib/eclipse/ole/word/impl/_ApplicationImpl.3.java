package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method packs its Java parameters into a Variant array in declaration order and passes it
 * with a fixed member number to invoke, or to invokeNoReply when no result is needed. Overloads of
 * one method share that number and differ only in array length. A shorter overload sends just the
 * leading arguments; the trailing ones are not sent at all.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

			
	/// Methods

	@Override
	public int BuildKeyCode(int arg1, Object arg2_, Object arg3_) {
		// arg1 is a plain int and is wrapped directly. The Object arguments go through
		// VariantConverter, so callers can pass any type it accepts, with the same conversion in
		// every overload.
		Variant[] args = new Variant[3];
		args[0] = new Variant(arg1);
		Variant arg2 = VariantConverter.getVariant(arg2_);
		args[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		args[2] = arg3;
		Variant varReturn = invoke(316, args);
		// The result is read as an int, with no empty-result branch like the one in the
		// String-returning methods.
		return varReturn.getInt();
	}
	@Override
	public int BuildKeyCode(int arg1, Object arg2_, Object arg3_, Object arg4_) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(arg1);
		Variant arg2 = VariantConverter.getVariant(arg2_);
		args[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		args[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		args[3] = arg4;
		// This uses the same member number, 316, as the three-argument form. Only the fourth slot
		// differs, and the array length alone tells the callee how many arguments were supplied.
		Variant varReturn = invoke(316, args);
		return varReturn.getInt();
	}
	@Override
	public String KeyString(int keyCode) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(keyCode);
		Variant varReturn = invoke(317, args);
		// A null result and a VT_EMPTY result both come back as null, so callers cannot tell them
		// apart. Any other result type is read with getString. Every String-returning method below
		// uses this same check.
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String KeyString(int keyCode, Object keyCode2_) {
		// keyCode is always sent as an int at index 0. The optional second code goes through
		// VariantConverter at index 1.
		Variant[] args = new Variant[2];
		args[0] = new Variant(keyCode);
		Variant keyCode2 = VariantConverter.getVariant(keyCode2_);
		args[1] = keyCode2;
		Variant varReturn = invoke(317, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void OrganizerCopy(String source, String destination, String name, int object) {
		// All four arguments are required and are always sent in the order source, destination,
		// name, object. The object code is a plain int, wrapped without conversion.
		Variant[] args = new Variant[4];
		args[0] = new Variant(source);
		args[1] = new Variant(destination);
		args[2] = new Variant(name);
		args[3] = new Variant(object);
		// invokeNoReply is used because these Organizer calls return nothing. Any result the
		// callee produces is not read.
		invokeNoReply(318, args);
	}
	@Override
	public void OrganizerDelete(String source, String name, int object) {
		// This has the same layout as OrganizerCopy minus the destination: source, name, object at
		// indices 0 to 2.
		Variant[] args = new Variant[3];
		args[0] = new Variant(source);
		args[1] = new Variant(name);
		args[2] = new Variant(object);
		invokeNoReply(319, args);
	}
	@Override
	public void OrganizerRename(String source, String name, String newName, int object) {
		// name sits at index 1 and newName at index 2. Keep that order, because both are Strings
		// and a swap would still compile.
		Variant[] args = new Variant[4];
		args[0] = new Variant(source);
		args[1] = new Variant(name);
		args[2] = new Variant(newName);
		args[3] = new Variant(object);
		invokeNoReply(320, args);
	}
	@Override
	public String GetAddress() {
		// No argument array is built here. invoke gets only the member number, so this is the form
		// that sends zero arguments to 322.
		Variant varReturn = invoke(322);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_) {
		// The one-slot form of 322. name is converted from Object, so every argument of GetAddress
		// is optional at this layer.
		Variant[] args = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_, Object addressProperties_) {
		Variant[] args = new Variant[2];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant addressProperties = VariantConverter.getVariant(addressProperties_);
		args[1] = addressProperties;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_) {
		Variant[] args = new Variant[3];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant addressProperties = VariantConverter.getVariant(addressProperties_);
		args[1] = addressProperties;
		Variant useAutoText = VariantConverter.getVariant(useAutoText_);
		args[2] = useAutoText;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_, Object displaySelectDialog_) {
		Variant[] args = new Variant[4];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant addressProperties = VariantConverter.getVariant(addressProperties_);
		args[1] = addressProperties;
		Variant useAutoText = VariantConverter.getVariant(useAutoText_);
		args[2] = useAutoText;
		Variant displaySelectDialog = VariantConverter.getVariant(displaySelectDialog_);
		args[3] = displaySelectDialog;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_, Object displaySelectDialog_, Object selectDialog_) {
		Variant[] args = new Variant[5];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant addressProperties = VariantConverter.getVariant(addressProperties_);
		args[1] = addressProperties;
		Variant useAutoText = VariantConverter.getVariant(useAutoText_);
		args[2] = useAutoText;
		Variant displaySelectDialog = VariantConverter.getVariant(displaySelectDialog_);
		args[3] = displaySelectDialog;
		Variant selectDialog = VariantConverter.getVariant(selectDialog_);
		args[4] = selectDialog;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_, Object displaySelectDialog_, Object selectDialog_, Object checkNamesDialog_) {
		Variant[] args = new Variant[6];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant addressProperties = VariantConverter.getVariant(addressProperties_);
		args[1] = addressProperties;
		Variant useAutoText = VariantConverter.getVariant(useAutoText_);
		args[2] = useAutoText;
		Variant displaySelectDialog = VariantConverter.getVariant(displaySelectDialog_);
		args[3] = displaySelectDialog;
		Variant selectDialog = VariantConverter.getVariant(selectDialog_);
		args[4] = selectDialog;
		Variant checkNamesDialog = VariantConverter.getVariant(checkNamesDialog_);
		args[5] = checkNamesDialog;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_, Object displaySelectDialog_, Object selectDialog_, Object checkNamesDialog_, Object recentAddressesChoice_) {
		Variant[] args = new Variant[7];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant addressProperties = VariantConverter.getVariant(addressProperties_);
		args[1] = addressProperties;
		Variant useAutoText = VariantConverter.getVariant(useAutoText_);
		args[2] = useAutoText;
		Variant displaySelectDialog = VariantConverter.getVariant(displaySelectDialog_);
		args[3] = displaySelectDialog;
		Variant selectDialog = VariantConverter.getVariant(selectDialog_);
		args[4] = selectDialog;
		Variant checkNamesDialog = VariantConverter.getVariant(checkNamesDialog_);
		args[5] = checkNamesDialog;
		Variant recentAddressesChoice = VariantConverter.getVariant(recentAddressesChoice_);
		args[6] = recentAddressesChoice;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public String GetAddress(Object name_, Object addressProperties_, Object useAutoText_, Object displaySelectDialog_, Object selectDialog_, Object checkNamesDialog_, Object recentAddressesChoice_, Object updateRecentAddresses_) {
		// There are eight slots, indices 0 to 7. The callee sees each argument by its slot
		// position, not by its variable name. Swapping two assignments here would swap the
		// arguments the callee receives.
		Variant[] args = new Variant[8];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant addressProperties = VariantConverter.getVariant(addressProperties_);
		args[1] = addressProperties;
		Variant useAutoText = VariantConverter.getVariant(useAutoText_);
		args[2] = useAutoText;
		Variant displaySelectDialog = VariantConverter.getVariant(displaySelectDialog_);
		args[3] = displaySelectDialog;
		Variant selectDialog = VariantConverter.getVariant(selectDialog_);
		args[4] = selectDialog;
		Variant checkNamesDialog = VariantConverter.getVariant(checkNamesDialog_);
		args[5] = checkNamesDialog;
		Variant recentAddressesChoice = VariantConverter.getVariant(recentAddressesChoice_);
		args[6] = recentAddressesChoice;
		Variant updateRecentAddresses = VariantConverter.getVariant(updateRecentAddresses_);
		args[7] = updateRecentAddresses;
		Variant varReturn = invoke(322, args);
		if ((varReturn!=null) && (varReturn.getType()!=OLE.VT_EMPTY)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public boolean CheckGrammar(String string) {
		// There is one required string argument, and the result is read directly as a boolean.
		Variant[] args = new Variant[1];
		args[0] = new Variant(string);
		Variant varReturn = invoke(323, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word) {
		Variant[] args = new Variant[1];
		// word is always a String wrapped directly at index 0. Only the later CheckSpelling
		// arguments are Objects passed through VariantConverter.
		args[0] = new Variant(word);
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_) {
		// The two-slot form of 324 sends the word and the first custom dictionary. Later overloads
		// append one slot each, up to eleven.
		Variant[] args = new Variant[2];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_) {
		// mainDictionary first appears at index 3 in this overload. All longer overloads keep it
		// there.
		Variant[] args = new Variant[4];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_) {
		Variant[] args = new Variant[5];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		args[4] = customDictionary2;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_) {
		Variant[] args = new Variant[6];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		args[4] = customDictionary2;
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		args[5] = customDictionary3;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_) {
		Variant[] args = new Variant[7];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		args[4] = customDictionary2;
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		args[5] = customDictionary3;
		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		args[6] = customDictionary4;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_) {
		Variant[] args = new Variant[8];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		args[4] = customDictionary2;
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		args[5] = customDictionary3;
		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		args[6] = customDictionary4;
		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		args[7] = customDictionary5;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_) {
		Variant[] args = new Variant[9];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		args[4] = customDictionary2;
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		args[5] = customDictionary3;
		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		args[6] = customDictionary4;
		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		args[7] = customDictionary5;
		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		args[8] = customDictionary6;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_) {
		Variant[] args = new Variant[10];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		args[4] = customDictionary2;
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		args[5] = customDictionary3;
		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		args[6] = customDictionary4;
		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		args[7] = customDictionary5;
		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		args[8] = customDictionary6;
		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		args[9] = customDictionary7;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	@Override
	public boolean CheckSpelling(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_) {
		// This is the widest form, with 11 slots: word at index 0 followed by the ten optional
		// arguments. mainDictionary sits at index 3, between ignoreUppercase and
		// customDictionary2, so the numbered dictionaries run from index 4 to 10, not from 2.
		Variant[] args = new Variant[11];
		args[0] = new Variant(word);
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[1] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[2] = ignoreUppercase;
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		args[3] = mainDictionary;
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		args[4] = customDictionary2;
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		args[5] = customDictionary3;
		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		args[6] = customDictionary4;
		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		args[7] = customDictionary5;
		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		args[8] = customDictionary6;
		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		args[9] = customDictionary7;
		Variant customDictionary8 = VariantConverter.getVariant(customDictionary8_);
		args[10] = customDictionary8;
		Variant varReturn = invoke(324, args);
		return varReturn.getBoolean();
	}
	
}
