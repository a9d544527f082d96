package com.velrevia.lib.eclipse.ole.excel.impl;

/**
 * Wraps the Excel Application automation object. Each member forwards to the dispatch id written
 * in its call, so an id must match the server's member. A wrong id reaches a different member or
 * fails at run time, and the compiler cannot catch it. Objects returned from the server are
 * wrapped with this instance's resource manager.
 */
public class _ApplicationImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel._Application {

	/* flag & property dispatch for Application.MacroOptions() method */
	public void MacroOptions(Object Macro_, Object Description_, Object HasMenu_, Object MenuText_, Object HasShortcutKey_, Object ShortcutKey_, Object Category_, Object StatusBar_) {
		// Arguments go by position: Macro at index 0 through StatusBar at index 7. Reordering
		// these assignments changes which option the server receives. The array length must equal
		// the number of arguments sent, 8 here.
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[8];
		org.eclipse.swt.ole.win32.Variant Macro = au.com.swz.swttocom.swt.VariantConverter.getVariant(Macro_);
		varArray[0] = Macro;
		org.eclipse.swt.ole.win32.Variant Description = au.com.swz.swttocom.swt.VariantConverter.getVariant(Description_);
		varArray[1] = Description;
		org.eclipse.swt.ole.win32.Variant HasMenu = au.com.swz.swttocom.swt.VariantConverter.getVariant(HasMenu_);
		varArray[2] = HasMenu;
		org.eclipse.swt.ole.win32.Variant MenuText = au.com.swz.swttocom.swt.VariantConverter.getVariant(MenuText_);
		varArray[3] = MenuText;
		org.eclipse.swt.ole.win32.Variant HasShortcutKey = au.com.swz.swttocom.swt.VariantConverter.getVariant(HasShortcutKey_);
		varArray[4] = HasShortcutKey;
		org.eclipse.swt.ole.win32.Variant ShortcutKey = au.com.swz.swttocom.swt.VariantConverter.getVariant(ShortcutKey_);
		varArray[5] = ShortcutKey;
		org.eclipse.swt.ole.win32.Variant Category = au.com.swz.swttocom.swt.VariantConverter.getVariant(Category_);
		varArray[6] = Category;
		org.eclipse.swt.ole.win32.Variant StatusBar = au.com.swz.swttocom.swt.VariantConverter.getVariant(StatusBar_);
		varArray[7] = StatusBar;
		// All three MacroOptions overloads share dispatch id 1135. A shorter overload simply sends
		// fewer arguments, and the trailing ones are not sent at all.
		invokeNoReply(1135, varArray);
	}
	public void MacroOptions(Object Macro_, Object Description_, Object HasMenu_, Object MenuText_, Object HasShortcutKey_, Object ShortcutKey_, Object Category_, Object StatusBar_, Object HelpContextID_) {
		// This is the 8-argument layout plus HelpContextID at index 8. The array must hold 9
		// slots, or the last assignment throws ArrayIndexOutOfBoundsException.
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[9];
		org.eclipse.swt.ole.win32.Variant Macro = au.com.swz.swttocom.swt.VariantConverter.getVariant(Macro_);
		varArray[0] = Macro;
		org.eclipse.swt.ole.win32.Variant Description = au.com.swz.swttocom.swt.VariantConverter.getVariant(Description_);
		varArray[1] = Description;
		org.eclipse.swt.ole.win32.Variant HasMenu = au.com.swz.swttocom.swt.VariantConverter.getVariant(HasMenu_);
		varArray[2] = HasMenu;
		org.eclipse.swt.ole.win32.Variant MenuText = au.com.swz.swttocom.swt.VariantConverter.getVariant(MenuText_);
		varArray[3] = MenuText;
		org.eclipse.swt.ole.win32.Variant HasShortcutKey = au.com.swz.swttocom.swt.VariantConverter.getVariant(HasShortcutKey_);
		varArray[4] = HasShortcutKey;
		org.eclipse.swt.ole.win32.Variant ShortcutKey = au.com.swz.swttocom.swt.VariantConverter.getVariant(ShortcutKey_);
		varArray[5] = ShortcutKey;
		org.eclipse.swt.ole.win32.Variant Category = au.com.swz.swttocom.swt.VariantConverter.getVariant(Category_);
		varArray[6] = Category;
		org.eclipse.swt.ole.win32.Variant StatusBar = au.com.swz.swttocom.swt.VariantConverter.getVariant(StatusBar_);
		varArray[7] = StatusBar;
		org.eclipse.swt.ole.win32.Variant HelpContextID = au.com.swz.swttocom.swt.VariantConverter.getVariant(HelpContextID_);
		varArray[8] = HelpContextID;
		invokeNoReply(1135, varArray);
	}
	public void MacroOptions(Object Macro_, Object Description_, Object HasMenu_, Object MenuText_, Object HasShortcutKey_, Object ShortcutKey_, Object Category_, Object StatusBar_, Object HelpContextID_, Object HelpFile_) {
		// This is the 9-argument layout with HelpFile appended at index 9, giving 10 slots in all.
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[10];
		org.eclipse.swt.ole.win32.Variant Macro = au.com.swz.swttocom.swt.VariantConverter.getVariant(Macro_);
		varArray[0] = Macro;
		org.eclipse.swt.ole.win32.Variant Description = au.com.swz.swttocom.swt.VariantConverter.getVariant(Description_);
		varArray[1] = Description;
		org.eclipse.swt.ole.win32.Variant HasMenu = au.com.swz.swttocom.swt.VariantConverter.getVariant(HasMenu_);
		varArray[2] = HasMenu;
		org.eclipse.swt.ole.win32.Variant MenuText = au.com.swz.swttocom.swt.VariantConverter.getVariant(MenuText_);
		varArray[3] = MenuText;
		org.eclipse.swt.ole.win32.Variant HasShortcutKey = au.com.swz.swttocom.swt.VariantConverter.getVariant(HasShortcutKey_);
		varArray[4] = HasShortcutKey;
		org.eclipse.swt.ole.win32.Variant ShortcutKey = au.com.swz.swttocom.swt.VariantConverter.getVariant(ShortcutKey_);
		varArray[5] = ShortcutKey;
		org.eclipse.swt.ole.win32.Variant Category = au.com.swz.swttocom.swt.VariantConverter.getVariant(Category_);
		varArray[6] = Category;
		org.eclipse.swt.ole.win32.Variant StatusBar = au.com.swz.swttocom.swt.VariantConverter.getVariant(StatusBar_);
		varArray[7] = StatusBar;
		org.eclipse.swt.ole.win32.Variant HelpContextID = au.com.swz.swttocom.swt.VariantConverter.getVariant(HelpContextID_);
		varArray[8] = HelpContextID;
		org.eclipse.swt.ole.win32.Variant HelpFile = au.com.swz.swttocom.swt.VariantConverter.getVariant(HelpFile_);
		varArray[9] = HelpFile;
		invokeNoReply(1135, varArray);
	}

	/* flag & property dispatch for Application.MailLogoff() method */
	public void MailLogoff() {
		// Nothing is sent and nothing is read back. invokeNoReply discards any result.
		invokeNoReply(945);
	}

	/* flag & property dispatch for Application.MailLogon() method */
	public void MailLogon() {
		// The no-argument form sends no name, password or download flag. The overloads below add
		// them in that order under the same id 943.
		invokeNoReply(943);
	}
	public void MailLogon(Object Name_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant Name = au.com.swz.swttocom.swt.VariantConverter.getVariant(Name_);
		varArray[0] = Name;
		invokeNoReply(943, varArray);
	}
	public void MailLogon(Object Name_, Object Password_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		org.eclipse.swt.ole.win32.Variant Name = au.com.swz.swttocom.swt.VariantConverter.getVariant(Name_);
		varArray[0] = Name;
		org.eclipse.swt.ole.win32.Variant Password = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password_);
		varArray[1] = Password;
		invokeNoReply(943, varArray);
	}
	/**
	 * DownloadNewMail sits at index 2, so it can only be sent together with Name and Password.
	 */
	public void MailLogon(Object Name_, Object Password_, Object DownloadNewMail_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[3];
		org.eclipse.swt.ole.win32.Variant Name = au.com.swz.swttocom.swt.VariantConverter.getVariant(Name_);
		varArray[0] = Name;
		org.eclipse.swt.ole.win32.Variant Password = au.com.swz.swttocom.swt.VariantConverter.getVariant(Password_);
		varArray[1] = Password;
		org.eclipse.swt.ole.win32.Variant DownloadNewMail = au.com.swz.swttocom.swt.VariantConverter.getVariant(DownloadNewMail_);
		varArray[2] = DownloadNewMail;
		invokeNoReply(943, varArray);
	}

	/* flag & property dispatch for Application.getter::MailSession() property */
	public org.eclipse.swt.ole.win32.Variant get_MailSession() {
		// The session is returned as a raw variant with no wrapper type. An empty result comes
		// back as null.
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(942);
		// A null result, or a variant of type 0 (VT_EMPTY), is turned into Java null. Any other
		// variant is handed back unchanged, so callers check for null and never see an empty
		// variant.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/* flag & property dispatch for Application.getter::MailSystem() property */
	public int get_MailSystem() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(971);
		// The int is read straight from the returned variant. This getter makes no empty check
		// before the conversion, unlike the String and object getters.
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.getter::MathCoprocessorAvailable() property */
	public boolean get_MathCoprocessorAvailable() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(367);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.getter::MaxChange() property */
	public double get_MaxChange() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(368);
		return varReturn.getDouble();
	}

	/* flag & property dispatch for Application.setter::MaxChange() property */
	public void set_MaxChange(double rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		// The new value goes into a one-element array, the form setProperty takes here. It is sent
		// to the same id 368 that the getter reads.
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(368, varArray);
	}

	/* flag & property dispatch for Application.getter::MaxIterations() property */
	public int get_MaxIterations() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(369);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.setter::MaxIterations() property */
	public void set_MaxIterations(int rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		// The int is passed through as given. Whether the server accepts the value is up to the
		// server.
		setProperty(369, varArray);
	}

	/* flag & property dispatch for Application.getter::MemoryFree() property */
	public int get_MemoryFree() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(370);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.getter::MemoryTotal() property */
	public int get_MemoryTotal() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(371);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.getter::MemoryUsed() property */
	public int get_MemoryUsed() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(372);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.getter::MouseAvailable() property */
	public boolean get_MouseAvailable() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(373);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.getter::MoveAfterReturn() property */
	public boolean get_MoveAfterReturn() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(374);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.setter::MoveAfterReturn() property */
	public void set_MoveAfterReturn(boolean rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(374, varArray);
	}

	/* flag & property dispatch for Application.getter::MoveAfterReturnDirection() property */
	public int get_MoveAfterReturnDirection() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1144);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.setter::MoveAfterReturnDirection() property */
	public void set_MoveAfterReturnDirection(int rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		// The int is passed through as given, with no range check made here.
		setProperty(1144, varArray);
	}

	/* flag & property dispatch for Application.getter::RecentFiles() property */
	public com.velrevia.lib.eclipse.ole.excel.RecentFiles get_RecentFiles() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1202);
		// An empty result gives null. Otherwise the variant is wrapped in RecentFilesImpl, which
		// shares this object's resource manager.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.RecentFilesImpl(varReturn, getResourceManager());
		}
	}

	/* flag & property dispatch for Application.getter::Name() property */
	public String get_Name() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(110);
		// Null here means nothing came back or the variant was empty. A returned empty string has
		// a string type, so it stays "" and is not folded into null.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.NextLetter() method */
	public com.velrevia.lib.eclipse.ole.excel.Workbook NextLetter() {
		org.eclipse.swt.ole.win32.Variant varReturn = invoke(972);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			// The result is wrapped in the Workbook type itself rather than an Impl class, with
			// the same resource manager.
			return new com.velrevia.lib.eclipse.ole.excel.Workbook(varReturn, getResourceManager());
		}
	}

	/* flag & property dispatch for Application.getter::NetworkTemplatesPath() property */
	public String get_NetworkTemplatesPath() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(388);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.getter::ODBCErrors() property */
	public com.velrevia.lib.eclipse.ole.excel.ODBCErrors get_ODBCErrors() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1203);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.ODBCErrorsImpl(varReturn, getResourceManager());
		}
	}

	/* flag & property dispatch for Application.getter::ODBCTimeout() property */
	public int get_ODBCTimeout() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1204);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.setter::ODBCTimeout() property */
	public void set_ODBCTimeout(int oDBCTimeout) {
		// This setter uses the single-variant setProperty form instead of an argument array. The
		// value still goes to id 1204, which the getter reads.
		setProperty(1204, new org.eclipse.swt.ole.win32.Variant(oDBCTimeout));
	}

	/* flag & property dispatch for Application.getter::OnCalculate() property */
	public String get_OnCalculate() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(625);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::OnCalculate() property */
	public void set_OnCalculate(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(625, varArray);
	}

	/* flag & property dispatch for Application.getter::OnData() property */
	public String get_OnData() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(629);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::OnData() property */
	public void set_OnData(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(629, varArray);
	}

	/* flag & property dispatch for Application.getter::OnDoubleClick() property */
	public String get_OnDoubleClick() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(628);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::OnDoubleClick() property */
	public void set_OnDoubleClick(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(628, varArray);
	}

	/* flag & property dispatch for Application.getter::OnEntry() property */
	public String get_OnEntry() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(627);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::OnEntry() property */
	public void set_OnEntry(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(627, varArray);
	}

	/* flag & property dispatch for Application.OnKey() method */
	public void OnKey(String Key) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(Key);
		// Only the key is sent. Procedure is left out entirely rather than sent as an empty value.
		invokeNoReply(626, varArray);
	}
	public void OnKey(String Key, Object Procedure_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		// The key is wrapped directly as a string variant. Procedure goes through
		// VariantConverter, so it is not limited to a String.
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(Key);
		org.eclipse.swt.ole.win32.Variant Procedure = au.com.swz.swttocom.swt.VariantConverter.getVariant(Procedure_);
		varArray[1] = Procedure;
		invokeNoReply(626, varArray);
	}

	/* flag & property dispatch for Application.OnRepeat() method */
	public void OnRepeat(String Text, String Procedure) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		// Text is at index 0 and Procedure at index 1. Both are plain strings, so neither passes
		// through VariantConverter.
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(Text);
		varArray[1] = new org.eclipse.swt.ole.win32.Variant(Procedure);
		invokeNoReply(769, varArray);
	}

	/* flag & property dispatch for Application.getter::OnSheetActivate() property */
	public String get_OnSheetActivate() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1031);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::OnSheetActivate() property */
	public void set_OnSheetActivate(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(1031, varArray);
	}

	/* flag & property dispatch for Application.getter::OnSheetDeactivate() property */
	public String get_OnSheetDeactivate() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1081);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::OnSheetDeactivate() property */
	public void set_OnSheetDeactivate(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(1081, varArray);
	}

	/* flag & property dispatch for Application.OnTime() method */
	public void OnTime(Object EarliestTime_, String Procedure) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		// EarliestTime goes through VariantConverter, so its type is not fixed to String.
		// Procedure at index 1 is always a string variant.
		org.eclipse.swt.ole.win32.Variant EarliestTime = au.com.swz.swttocom.swt.VariantConverter.getVariant(EarliestTime_);
		varArray[0] = EarliestTime;
		varArray[1] = new org.eclipse.swt.ole.win32.Variant(Procedure);
		invokeNoReply(624, varArray);
	}
	public void OnTime(Object EarliestTime_, String Procedure, Object LatestTime_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[3];
		org.eclipse.swt.ole.win32.Variant EarliestTime = au.com.swz.swttocom.swt.VariantConverter.getVariant(EarliestTime_);
		varArray[0] = EarliestTime;
		varArray[1] = new org.eclipse.swt.ole.win32.Variant(Procedure);
		org.eclipse.swt.ole.win32.Variant LatestTime = au.com.swz.swttocom.swt.VariantConverter.getVariant(LatestTime_);
		// LatestTime is at index 2, after Procedure. This follows the server's parameter order
		// rather than keeping the two times together.
		varArray[2] = LatestTime;
		invokeNoReply(624, varArray);
	}
	public void OnTime(Object EarliestTime_, String Procedure, Object LatestTime_, Object Schedule_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[4];
		org.eclipse.swt.ole.win32.Variant EarliestTime = au.com.swz.swttocom.swt.VariantConverter.getVariant(EarliestTime_);
		varArray[0] = EarliestTime;
		varArray[1] = new org.eclipse.swt.ole.win32.Variant(Procedure);
		org.eclipse.swt.ole.win32.Variant LatestTime = au.com.swz.swttocom.swt.VariantConverter.getVariant(LatestTime_);
		varArray[2] = LatestTime;
		org.eclipse.swt.ole.win32.Variant Schedule = au.com.swz.swttocom.swt.VariantConverter.getVariant(Schedule_);
		// Schedule is the fourth positional argument, at index 3. It can only be sent when
		// LatestTime is supplied as well.
		varArray[3] = Schedule;
		invokeNoReply(624, varArray);
	}

	/* flag & property dispatch for Application.OnUndo() method */
	public void OnUndo(String Text, String Procedure) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		// Text is at index 0 and Procedure at index 1, the same layout as OnRepeat but under
		// dispatch id 770.
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(Text);
		varArray[1] = new org.eclipse.swt.ole.win32.Variant(Procedure);
		invokeNoReply(770, varArray);
	}

	/* flag & property dispatch for Application.getter::OnWindow() property */
	public String get_OnWindow() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(623);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::OnWindow() property */
	public void set_OnWindow(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(623, varArray);
	}

	/* flag & property dispatch for Application.getter::OperatingSystem() property */
	public String get_OperatingSystem() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(375);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.getter::OrganizationName() property */
	public String get_OrganizationName() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(376);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.getter::Path() property */
	public String get_Path() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(291);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.getter::PathSeparator() property */
	public String get_PathSeparator() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(377);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.getter::PreviousSelections() property */
	public org.eclipse.swt.ole.win32.Variant get_PreviousSelections() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(378);
		// The empty-to-null rule applies here too. The variant is returned unconverted because its
		// content type is not fixed by this wrapper.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}
	public org.eclipse.swt.ole.win32.Variant get_PreviousSelections(Object Index_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant Index = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index_);
		varArray[0] = Index;
		// The index is passed as an argument to getProperty. It selects an entry under the same id
		// 378 that the unindexed getter uses.
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(378, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/* flag & property dispatch for Application.getter::PivotTableSelection() property */
	public boolean get_PivotTableSelection() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1205);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.setter::PivotTableSelection() property */
	public void set_PivotTableSelection(boolean pivotTableSelection) {
		setProperty(1205, new org.eclipse.swt.ole.win32.Variant(pivotTableSelection));
	}

	/* flag & property dispatch for Application.getter::PromptForSummaryInfo() property */
	public boolean get_PromptForSummaryInfo() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1062);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.setter::PromptForSummaryInfo() property */
	public void set_PromptForSummaryInfo(boolean rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(1062, varArray);
	}

	/* flag & property dispatch for Application.Quit() method */
	public void Quit() {
		// No arguments are sent and no result is read.
		invokeNoReply(302);
	}

	/* flag & property dispatch for Application.RecordMacro() method */
	public void RecordMacro() {
		invokeNoReply(773);
	}
	public void RecordMacro(Object BasicCode_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant BasicCode = au.com.swz.swttocom.swt.VariantConverter.getVariant(BasicCode_);
		varArray[0] = BasicCode;
		invokeNoReply(773, varArray);
	}
	public void RecordMacro(Object BasicCode_, Object XlmCode_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		org.eclipse.swt.ole.win32.Variant BasicCode = au.com.swz.swttocom.swt.VariantConverter.getVariant(BasicCode_);
		varArray[0] = BasicCode;
		org.eclipse.swt.ole.win32.Variant XlmCode = au.com.swz.swttocom.swt.VariantConverter.getVariant(XlmCode_);
		varArray[1] = XlmCode;
		invokeNoReply(773, varArray);
	}

	/* flag & property dispatch for Application.getter::RecordRelative() property */
	public boolean get_RecordRelative() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(379);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.getter::ReferenceStyle() property */
	public int get_ReferenceStyle() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(380);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.setter::ReferenceStyle() property */
	public void set_ReferenceStyle(int rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(380, varArray);
	}

	/* flag & property dispatch for Application.getter::RegisteredFunctions() property */
	public org.eclipse.swt.ole.win32.Variant get_RegisteredFunctions() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(775);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}
	public org.eclipse.swt.ole.win32.Variant get_RegisteredFunctions(Object Index1_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant Index1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index1_);
		varArray[0] = Index1;
		// Index1 is the only argument, under the same id 775 as the unindexed form.
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(775, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}
	public org.eclipse.swt.ole.win32.Variant get_RegisteredFunctions(Object Index1_, Object Index2_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		// Both indexes go through VariantConverter, so each may be a number or a string.
		org.eclipse.swt.ole.win32.Variant Index1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index1_);
		varArray[0] = Index1;
		org.eclipse.swt.ole.win32.Variant Index2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index2_);
		varArray[1] = Index2;
		// Index1 is at position 0 and Index2 at position 1. Index2 can only be sent together with
		// Index1.
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(775, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/* flag & property dispatch for Application.RegisterXLL() method */
	public boolean RegisterXLL(String Filename) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(Filename);
		// This call uses invoke rather than invokeNoReply because the boolean result is needed.
		// The file name is sent as a plain string variant.
		org.eclipse.swt.ole.win32.Variant varReturn = invoke(30, varArray);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.Repeat() method */
	public void Repeat() {
		invokeNoReply(301);
	}

	/* flag & property dispatch for Application.ResetTipWizard() method */
	public void ResetTipWizard() {
		invokeNoReply(928);
	}

	/* flag & property dispatch for Application.getter::RollZoom() property */
	public boolean get_RollZoom() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1206);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.setter::RollZoom() property */
	public void set_RollZoom(boolean rollZoom) {
		setProperty(1206, new org.eclipse.swt.ole.win32.Variant(rollZoom));
	}

	/* flag & property dispatch for Application.Save() method */
	public void Save() {
		invokeNoReply(283);
	}
	public void Save(Object Filename_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant Filename = au.com.swz.swttocom.swt.VariantConverter.getVariant(Filename_);
		varArray[0] = Filename;
		// Filename goes through VariantConverter here, unlike RegisterXLL's String parameter, so
		// the parameter is typed as Object.
		invokeNoReply(283, varArray);
	}

	/* flag & property dispatch for Application.SaveWorkspace() method */
	public void SaveWorkspace() {
		invokeNoReply(212);
	}
	public void SaveWorkspace(Object Filename_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant Filename = au.com.swz.swttocom.swt.VariantConverter.getVariant(Filename_);
		varArray[0] = Filename;
		// This follows the same shape as Save, but uses SaveWorkspace's own id 212.
		invokeNoReply(212, varArray);
	}

	/* flag & property dispatch for Application.getter::ScreenUpdating() property */
	public boolean get_ScreenUpdating() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(382);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.setter::ScreenUpdating() property */
	public void set_ScreenUpdating(boolean rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(382, varArray);
	}

	/* flag & property dispatch for Application.SetDefaultChart() method */
	public void SetDefaultChart() {
		invokeNoReply(219);
	}
	public void SetDefaultChart(Object FormatName_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant FormatName = au.com.swz.swttocom.swt.VariantConverter.getVariant(FormatName_);
		varArray[0] = FormatName;
		invokeNoReply(219, varArray);
	}
	public void SetDefaultChart(Object FormatName_, Object Gallery_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		org.eclipse.swt.ole.win32.Variant FormatName = au.com.swz.swttocom.swt.VariantConverter.getVariant(FormatName_);
		varArray[0] = FormatName;
		org.eclipse.swt.ole.win32.Variant Gallery = au.com.swz.swttocom.swt.VariantConverter.getVariant(Gallery_);
		// FormatName is at index 0 and Gallery at index 1. Gallery can only be sent together with
		// FormatName.
		varArray[1] = Gallery;
		invokeNoReply(219, varArray);
	}

	/* flag & property dispatch for Application.getter::SheetsInNewWorkbook() property */
	public int get_SheetsInNewWorkbook() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(993);
		return varReturn.getInt();
	}

	/* flag & property dispatch for Application.setter::SheetsInNewWorkbook() property */
	public void set_SheetsInNewWorkbook(int rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		// The new count goes to id 993, the same id the getter reads.
		setProperty(993, varArray);
	}

	/* flag & property dispatch for Application.getter::ShowChartTipNames() property */
	public boolean get_ShowChartTipNames() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1207);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.setter::ShowChartTipNames() property */
	public void set_ShowChartTipNames(boolean showChartTipNames) {
		setProperty(1207, new org.eclipse.swt.ole.win32.Variant(showChartTipNames));
	}

	/* flag & property dispatch for Application.getter::ShowChartTipValues() property */
	public boolean get_ShowChartTipValues() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1208);
		return varReturn.getBoolean();
	}

	/* flag & property dispatch for Application.setter::ShowChartTipValues() property */
	public void set_ShowChartTipValues(boolean showChartTipValues) {
		setProperty(1208, new org.eclipse.swt.ole.win32.Variant(showChartTipValues));
	}

	/* flag & property dispatch for Application.getter::StandardFont() property */
	public String get_StandardFont() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(924);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.setter::StandardFont() property */
	public void set_StandardFont(String rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		setProperty(924, varArray);
	}

	/* flag & property dispatch for Application.getter::StandardFontSize() property */
	public double get_StandardFontSize() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(925);
		return varReturn.getDouble();
	}

	/* flag & property dispatch for Application.setter::StandardFontSize() property */
	public void set_StandardFontSize(double rHS) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(rHS);
		// The size is sent as a double variant, matching the getter, which reads it with
		// getDouble.
		setProperty(925, varArray);
	}

	/* flag & property dispatch for Application.getter::StartupPath() property */
	public String get_StartupPath() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(385);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/* flag & property dispatch for Application.getter::StatusBar() property */
	public org.eclipse.swt.ole.win32.Variant get_StatusBar() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(386);
		// StatusBar comes back as a raw variant because the setter accepts any Object. An empty
		// value comes back as null.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		} else {
			return varReturn;
		}
	}

	/* flag & property dispatch for Application.setter::StatusBar() property */
	public void set_StatusBar(Object rHS_) {
		org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		// The new value goes through VariantConverter, so callers can pass types other than
		// String.
		org.eclipse.swt.ole.win32.Variant rHS = au.com.swz.swttocom.swt.VariantConverter.getVariant(rHS_);
		varArray[0] = rHS;
		setProperty(386, varArray);
	}

}
