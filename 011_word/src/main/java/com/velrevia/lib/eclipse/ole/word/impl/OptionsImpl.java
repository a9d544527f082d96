/*
 * Exposes an automation server's options object as typed Java getters and setters, each mapped to
 * a fixed numeric dispatch id on the wrapped OleAutomation. A getter calls getProperty(id) and
 * converts the returned Variant to boolean, int, float, String or a wrapper object. A setter boxes
 * the Java value in a new Variant and passes it to setProperty under the same id, so every
 * getter/setter pair must share one id. Only the object and string getters turn a null or VT_EMPTY
 * result into null; the primitive getters convert the Variant directly. SetWPHelpOptions is the
 * only invoked member; it goes through invokeNoReply under id 333, with overloads taking zero to
 * six arguments.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Options;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

	/**
	 * Declares no fields of its own: the automation handle and the resource manager both live in
	 * AutomationObjectImpl and are read back through getOleAutomation and getResourceManager.
	 * Nothing is cached, so every getter is a fresh round trip to the server, and every setter
	 * takes effect on the server at once.
	 */
	public class OptionsImpl extends AutomationObjectImpl implements Options {	
		
		/**
		 * Use this form when an OleAutomation handle is already at hand. The resource manager goes
		 * to the superclass, and get_Application and get_Parent later read it back to build their
		 * child wrappers, so parent and children share one manager.
		 */
		public OptionsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
			super(oleAutomation, resourceManager);
		}
		
		/**
		 * Use this form when the options object arrives as a Variant, for example as another
		 * wrapper's property value. Turning the Variant into an automation handle is left to the
		 * superclass constructor.
		 */
		public OptionsImpl(final Variant variant, final ResourceManager resourceManager) {
			super(variant, resourceManager);
		}
	
		/**
		 * Ids 1000 to 1002 sit apart from the option ids, which start at 1. The Application
		 * wrapper is built from the raw Variant and this object's resource manager, so it joins
		 * the same management scope. The caller gets null when the server returns nothing or an
		 * empty variant, and must check for it.
		 */
		public Application get_Application() {
			Variant result = getProperty( 1000 );
			// The null test comes first so that getType is never called on a null reference; the
			// || stops before the VT_EMPTY comparison runs.
			if ( result == null || ( result.getType() == OLE.VT_EMPTY ) ) {
				return null;
			}
			return new Application(result, getResourceManager());
		}    	
	
		/**
		 * An int return has no null to fall back on, so the Variant goes straight to getInt with
		 * no empty check, unlike get_Application and get_Parent beside it.
		 */
		public int get_Creator() {
			Variant result = getProperty( 1001 );
			return result.getInt();
		}    	
	
		/**
		 * The parent is returned as the generic base wrapper, typed only as
		 * IManagedAutomationObject, because this method chooses no more specific class. A caller
		 * that needs typed members must build its own wrapper from it.
		 */
		public IManagedAutomationObject get_Parent() {
			Variant result = getProperty( 1002 );
			if ( result == null || ( result.getType() == OLE.VT_EMPTY ) ) {
				return null;
			}
			// Wraps the Variant itself rather than an extracted handle, matching the
			// Variant-taking constructor form, and passes on the shared resource manager.
			return new AutomationObjectImpl(result, getResourceManager());
		}    	
	
		/**
		 * This is the template for every boolean option below: getProperty(id) followed by
		 * getBoolean. For example, after set_AllowAccentedUppercase(true) writes id 1, this getter
		 * reads id 1 back and returns whatever the server now holds.
		 */
		public boolean get_AllowAccentedUppercase() {
			Variant result = getProperty( 1 );
			return result.getBoolean();
		}    
	
		/**
		 * new Variant(boolean) yields a VT_BOOL variant. The setter's id must equal its getter's
		 * id (here 1), or the value written and the value read would be two different options.
		 */
		public void set_AllowAccentedUppercase(boolean value) {
			setProperty( 1, new Variant( value ) );
		}    
	
		/**
		 * The ids jump from 1 to 17 because they follow the server's dispatch table, not Java
		 * declaration order. They must be copied exactly: a wrong number silently reads or writes
		 * some other option with no error from this class.
		 */
		public boolean get_WPHelp() {
			Variant result = getProperty( 17 );
			return result.getBoolean();
		}    
	
		public void set_WPHelp(boolean value) {
			setProperty( 17, new Variant( value ) );
		}    
	
		public boolean get_WPDocNavKeys() {
			Variant result = getProperty( 18 );
			return result.getBoolean();
		}    
	
		public void set_WPDocNavKeys(boolean value) {
			setProperty( 18, new Variant( value ) );
		}    
	
		/**
		 * Ids 17 to 24 form one unbroken run of boolean options, each a plain getBoolean/new
		 * Variant(boolean) pair.
		 */
		public boolean get_Pagination() {
			Variant result = getProperty( 19 );
			return result.getBoolean();
		}    
	
		public void set_Pagination(boolean value) {
			setProperty( 19, new Variant( value ) );
		}    
	
		public boolean get_BlueScreen() {
			Variant result = getProperty( 20 );
			return result.getBoolean();
		}    
	
		public void set_BlueScreen(boolean value) {
			setProperty( 20, new Variant( value ) );
		}    
	
		public boolean get_EnableSound() {
			Variant result = getProperty( 21 );
			return result.getBoolean();
		}    
	
		public void set_EnableSound(boolean value) {
			setProperty( 21, new Variant( value ) );
		}    
	
		public boolean get_ConfirmConversions() {
			Variant result = getProperty( 22 );
			return result.getBoolean();
		}    
	
		public void set_ConfirmConversions(boolean value) {
			setProperty( 22, new Variant( value ) );
		}    
	
		public boolean get_UpdateLinksAtOpen() {
			Variant result = getProperty( 23 );
			return result.getBoolean();
		}    
	
		public void set_UpdateLinksAtOpen(boolean value) {
			setProperty( 23, new Variant( value ) );
		}    
	
		/**
		 * Id 24 closes the first boolean run, and id 25 has no member in this class.
		 */
		public boolean get_SendMailAttach() {
			Variant result = getProperty( 24 );
			return result.getBoolean();
		}    
	
		public void set_SendMailAttach(boolean value) {
			setProperty( 24, new Variant( value ) );
		}    
	
		/**
		 * This is the int template: getInt on read, and new Variant(int), a VT_I4, on write. The
		 * int carries whatever code the server uses; no range is checked here, so an out-of-range
		 * value goes to the server unchanged.
		 */
		public int get_MeasurementUnit() {
			Variant result = getProperty( 26 );
			return result.getInt();
		}    
	
		public void set_MeasurementUnit(int value) {
			setProperty( 26, new Variant( value ) );
		}    
	
		/**
		 * Same int pattern under id 27. The value is passed through without validation, so zero or
		 * a negative number reaches setProperty as given.
		 */
		public int get_ButtonFieldClicks() {
			Variant result = getProperty( 27 );
			return result.getInt();
		}    
	
		public void set_ButtonFieldClicks(int value) {
			setProperty( 27, new Variant( value ) );
		}    
	
		/**
		 * Ids 28 to 38 return to the boolean pattern, broken only by the read-only id 35.
		 */
		public boolean get_ShortMenuNames() {
			Variant result = getProperty( 28 );
			return result.getBoolean();
		}    
	
		public void set_ShortMenuNames(boolean value) {
			setProperty( 28, new Variant( value ) );
		}    
	
		public boolean get_RTFInClipboard() {
			Variant result = getProperty( 29 );
			return result.getBoolean();
		}    
	
		public void set_RTFInClipboard(boolean value) {
			setProperty( 29, new Variant( value ) );
		}    
	
		public boolean get_UpdateFieldsAtPrint() {
			Variant result = getProperty( 30 );
			return result.getBoolean();
		}    
	
		public void set_UpdateFieldsAtPrint(boolean value) {
			setProperty( 30, new Variant( value ) );
		}    
	
		public boolean get_PrintProperties() {
			Variant result = getProperty( 31 );
			return result.getBoolean();
		}    
	
		public void set_PrintProperties(boolean value) {
			setProperty( 31, new Variant( value ) );
		}    
	
		/**
		 * Ids 31 to 34 are adjacent boolean switches. Each is independent in this class, and
		 * setting one never touches another.
		 */
		public boolean get_PrintFieldCodes() {
			Variant result = getProperty( 32 );
			return result.getBoolean();
		}    
	
		public void set_PrintFieldCodes(boolean value) {
			setProperty( 32, new Variant( value ) );
		}    
	
		public boolean get_PrintComments() {
			Variant result = getProperty( 33 );
			return result.getBoolean();
		}    
	
		public void set_PrintComments(boolean value) {
			setProperty( 33, new Variant( value ) );
		}    
	
		public boolean get_PrintHiddenText() {
			Variant result = getProperty( 34 );
			return result.getBoolean();
		}    
	
		public void set_PrintHiddenText(boolean value) {
			setProperty( 34, new Variant( value ) );
		}    
	
		/**
		 * Id 35 has a getter but no setter in this class, so it can only be read through this
		 * wrapper.
		 */
		public boolean get_EnvelopeFeederInstalled() {
			Variant result = getProperty( 35 );
			return result.getBoolean();
		}    
	
		/**
		 * Boolean pattern resumes at id 36 after the getter-only id 35.
		 */
		public boolean get_UpdateLinksAtPrint() {
			Variant result = getProperty( 36 );
			return result.getBoolean();
		}    
	
		public void set_UpdateLinksAtPrint(boolean value) {
			setProperty( 36, new Variant( value ) );
		}    
	
		public boolean get_PrintBackground() {
			Variant result = getProperty( 37 );
			return result.getBoolean();
		}    
	
		public void set_PrintBackground(boolean value) {
			setProperty( 37, new Variant( value ) );
		}    
	
		public boolean get_PrintDrawingObjects() {
			Variant result = getProperty( 38 );
			return result.getBoolean();
		}    
	
		public void set_PrintDrawingObjects(boolean value) {
			setProperty( 38, new Variant( value ) );
		}    
	
		/**
		 * This string getter is one of the few getters with an empty check: a null or VT_EMPTY
		 * result becomes null instead of being handed to getString, so callers must handle null.
		 */
		public String get_DefaultTray() {
			Variant result = getProperty( 39 );
			if ( result == null || ( result.getType() == OLE.VT_EMPTY ) ) {
				return null;
			}
			return result.getString();
		}    
	
		/**
		 * new Variant(String) sends the value as a string variant under id 39, the same id the
		 * getter above reads.
		 */
		public void set_DefaultTray(String value) {
			setProperty( 39, new Variant( value ) );
		}    
	
		/**
		 * Ids 39 and 40 are separate members with no link in this class. Because nothing is
		 * cached, reading id 40 after writing id 39 shows whatever the server then reports.
		 */
		public int get_DefaultTrayID() {
			Variant result = getProperty( 40 );
			return result.getInt();
		}    
	
		public void set_DefaultTrayID(int value) {
			setProperty( 40, new Variant( value ) );
		}    
	
		/**
		 * Ids 41 to 44 are boolean options. Id 45 switches to int and id 46 back to boolean, so
		 * each accessor's Variant conversion must be matched to its own id.
		 */
		public boolean get_CreateBackup() {
			Variant result = getProperty( 41 );
			return result.getBoolean();
		}    
	
		public void set_CreateBackup(boolean value) {
			setProperty( 41, new Variant( value ) );
		}    
	
		public boolean get_AllowFastSave() {
			Variant result = getProperty( 42 );
			return result.getBoolean();
		}    
	
		public void set_AllowFastSave(boolean value) {
			setProperty( 42, new Variant( value ) );
		}    
	
		public boolean get_SavePropertiesPrompt() {
			Variant result = getProperty( 43 );
			return result.getBoolean();
		}    
	
		public void set_SavePropertiesPrompt(boolean value) {
			setProperty( 43, new Variant( value ) );
		}    
	
		public boolean get_SaveNormalPrompt() {
			Variant result = getProperty( 44 );
			return result.getBoolean();
		}    
	
		public void set_SaveNormalPrompt(boolean value) {
			setProperty( 44, new Variant( value ) );
		}    
	
		/**
		 * Id 45 is an int. No unit or range is applied here; the number goes through new
		 * Variant(int) and comes back through getInt exactly as the server stores it.
		 */
		public int get_SaveInterval() {
			Variant result = getProperty( 45 );
			return result.getInt();
		}    
	
		public void set_SaveInterval(int value) {
			setProperty( 45, new Variant( value ) );
		}    
	
		/**
		 * Id 46 is the last of the low boolean run. Ids 47 to 56 have no member in this class.
		 */
		public boolean get_BackgroundSave() {
			Variant result = getProperty( 46 );
			return result.getBoolean();
		}    
	
		public void set_BackgroundSave(boolean value) {
			setProperty( 46, new Variant( value ) );
		}    
	
		/**
		 * Ids 57 to 62 are six consecutive int options, each an unvalidated getInt/new
		 * Variant(int) pair.
		 */
		public int get_InsertedTextMark() {
			Variant result = getProperty( 57 );
			return result.getInt();
		}    
	
		public void set_InsertedTextMark(int value) {
			setProperty( 57, new Variant( value ) );
		}    
	
		public int get_DeletedTextMark() {
			Variant result = getProperty( 58 );
			return result.getInt();
		}    
	
		public void set_DeletedTextMark(int value) {
			setProperty( 58, new Variant( value ) );
		}    
	
		public int get_RevisedLinesMark() {
			Variant result = getProperty( 59 );
			return result.getInt();
		}    
	
		public void set_RevisedLinesMark(int value) {
			setProperty( 59, new Variant( value ) );
		}    
	
		/**
		 * Ids 60 to 62 hold ints. Any colour encoding is the server's; this class only moves the
		 * number across unchanged.
		 */
		public int get_InsertedTextColor() {
			Variant result = getProperty( 60 );
			return result.getInt();
		}    
	
		public void set_InsertedTextColor(int value) {
			setProperty( 60, new Variant( value ) );
		}    
	
		public int get_DeletedTextColor() {
			Variant result = getProperty( 61 );
			return result.getInt();
		}    
	
		public void set_DeletedTextColor(int value) {
			setProperty( 61, new Variant( value ) );
		}    
	
		public int get_RevisedLinesColor() {
			Variant result = getProperty( 62 );
			return result.getInt();
		}    
	
		public void set_RevisedLinesColor(int value) {
			setProperty( 62, new Variant( value ) );
		}    
	
		/**
		 * This is an indexed property: the int argument travels as a one-element argument array to
		 * getProperty, so id 65 can hold one string per index. For example, get_DefaultFilePath(2)
		 * sends {Variant(2)}; if the server answers VT_EMPTY the method returns null, otherwise
		 * the string.
		 */
		public String get_DefaultFilePath(int path) {
			Variant result = getProperty( 65, new Variant[] {new Variant(path)} );
			if ( result == null || ( result.getType() == OLE.VT_EMPTY ) ) {
				return null;
			}
			return result.getString();
		}    
	
		/**
		 * The argument order is fixed: the index Variant goes first and the new value last, in a
		 * two-element array. Swapping them would send the string as the index. For example,
		 * set_DefaultFilePath(2, "docs") sends {Variant(2), Variant("docs")}.
		 */
		public void set_DefaultFilePath(int path, String value) {
			setProperty( 65, new Variant[] {new Variant(path), new Variant(value)} );
		}    
	
		/**
		 * After the indexed id 65, ids 66 to 72 are plain boolean options again, with no index
		 * argument.
		 */
		public boolean get_Overtype() {
			Variant result = getProperty( 66 );
			return result.getBoolean();
		}    
	
		public void set_Overtype(boolean value) {
			setProperty( 66, new Variant( value ) );
		}    
	
		public boolean get_ReplaceSelection() {
			Variant result = getProperty( 67 );
			return result.getBoolean();
		}    
	
		public void set_ReplaceSelection(boolean value) {
			setProperty( 67, new Variant( value ) );
		}    
	
		public boolean get_AllowDragAndDrop() {
			Variant result = getProperty( 68 );
			return result.getBoolean();
		}    
	
		public void set_AllowDragAndDrop(boolean value) {
			setProperty( 68, new Variant( value ) );
		}    
	
		public boolean get_AutoWordSelection() {
			Variant result = getProperty( 69 );
			return result.getBoolean();
		}    
	
		public void set_AutoWordSelection(boolean value) {
			setProperty( 69, new Variant( value ) );
		}    
	
		public boolean get_INSKeyForPaste() {
			Variant result = getProperty( 70 );
			return result.getBoolean();
		}    
	
		public void set_INSKeyForPaste(boolean value) {
			setProperty( 70, new Variant( value ) );
		}    
	
		public boolean get_SmartCutPaste() {
			Variant result = getProperty( 71 );
			return result.getBoolean();
		}    
	
		public void set_SmartCutPaste(boolean value) {
			setProperty( 71, new Variant( value ) );
		}    
	
		public boolean get_TabIndentKey() {
			Variant result = getProperty( 72 );
			return result.getBoolean();
		}    
	
		public void set_TabIndentKey(boolean value) {
			setProperty( 72, new Variant( value ) );
		}    
	
		/**
		 * The second string getter with a null/VT_EMPTY guard, identical in shape to
		 * get_DefaultTray but under id 73.
		 */
		public String get_PictureEditor() {
			Variant result = getProperty( 73 );
			if ( result == null || ( result.getType() == OLE.VT_EMPTY ) ) {
				return null;
			}
			return result.getString();
		}    
	
		/**
		 * Passes the string as-is under id 73; the class does no length or format check.
		 */
		public void set_PictureEditor(String value) {
			setProperty( 73, new Variant( value ) );
		}    
	
		/**
		 * Ids 74 and 75 are booleans. Id 76 then starts a pair of int options.
		 */
		public boolean get_AnimateScreenMovements() {
			Variant result = getProperty( 74 );
			return result.getBoolean();
		}    
	
		public void set_AnimateScreenMovements(boolean value) {
			setProperty( 74, new Variant( value ) );
		}    
	
		public boolean get_VirusProtection() {
			Variant result = getProperty( 75 );
			return result.getBoolean();
		}    
	
		public void set_VirusProtection(boolean value) {
			setProperty( 75, new Variant( value ) );
		}    
	
		/**
		 * Ids 76 and 77 mirror the int pattern of ids 57 to 62, with the same lack of range
		 * checking.
		 */
		public int get_RevisedPropertiesMark() {
			Variant result = getProperty( 76 );
			return result.getInt();
		}    
	
		public void set_RevisedPropertiesMark(int value) {
			setProperty( 76, new Variant( value ) );
		}    
	
		public int get_RevisedPropertiesColor() {
			Variant result = getProperty( 77 );
			return result.getInt();
		}    
	
		public void set_RevisedPropertiesColor(int value) {
			setProperty( 77, new Variant( value ) );
		}    
	
		/**
		 * Id 78 is skipped. Ids 79 and 80 are booleans, and ids 81 to 84 that follow are floats.
		 */
		public boolean get_SnapToGrid() {
			Variant result = getProperty( 79 );
			return result.getBoolean();
		}    
	
		public void set_SnapToGrid(boolean value) {
			setProperty( 79, new Variant( value ) );
		}    
	
		public boolean get_SnapToShapes() {
			Variant result = getProperty( 80 );
			return result.getBoolean();
		}    
	
		public void set_SnapToShapes(boolean value) {
			setProperty( 80, new Variant( value ) );
		}    
	
		/**
		 * This is the float template: getFloat on read, and new Variant(float), a VT_R4, on write.
		 * For example, set_GridDistanceHorizontal(9.0f) sends a VT_R4 holding 9.0 under id 81, and
		 * a later getFloat on id 81 returns the server's stored value.
		 */
		public float get_GridDistanceHorizontal() {
			Variant result = getProperty( 81 );
			return result.getFloat();
		}    
	
		public void set_GridDistanceHorizontal(float value) {
			setProperty( 81, new Variant( value ) );
		}    
	
		/**
		 * Same float pattern under id 82. Unlike the int setters, fractional values such as 4.5f
		 * are kept when passed through the VT_R4 variant.
		 */
		public float get_GridDistanceVertical() {
			Variant result = getProperty( 82 );
			return result.getFloat();
		}    
	
		public void set_GridDistanceVertical(float value) {
			setProperty( 82, new Variant( value ) );
		}    
	
		public float get_GridOriginHorizontal() {
			Variant result = getProperty( 83 );
			return result.getFloat();
		}    
	
		public void set_GridOriginHorizontal(float value) {
			setProperty( 83, new Variant( value ) );
		}    
	
		/**
		 * Id 84 is the last float option, and id 85 is skipped. Mixing up the float and int
		 * conversions for these ids would change what the server receives.
		 */
		public float get_GridOriginVertical() {
			Variant result = getProperty( 84 );
			return result.getFloat();
		}    
	
		public void set_GridOriginVertical(float value) {
			setProperty( 84, new Variant( value ) );
		}    
	
		/**
		 * Ids 86 and 87 are booleans. The next member jumps to id 250.
		 */
		public boolean get_InlineConversion() {
			Variant result = getProperty( 86 );
			return result.getBoolean();
		}    
	
		public void set_InlineConversion(boolean value) {
			setProperty( 86, new Variant( value ) );
		}    
	
		public boolean get_IMEAutomaticControl() {
			Variant result = getProperty( 87 );
			return result.getBoolean();
		}    
	
		public void set_IMEAutomaticControl(boolean value) {
			setProperty( 87, new Variant( value ) );
		}    
	
		/**
		 * Ids 250 to 273 form one unbroken run of 24 boolean options, all built on the
		 * getBoolean/new Variant(boolean) template.
		 */
		public boolean get_AutoFormatApplyHeadings() {
			Variant result = getProperty( 250 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatApplyHeadings(boolean value) {
			setProperty( 250, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatApplyLists() {
			Variant result = getProperty( 251 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatApplyLists(boolean value) {
			setProperty( 251, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatApplyBulletedLists() {
			Variant result = getProperty( 252 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatApplyBulletedLists(boolean value) {
			setProperty( 252, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatApplyOtherParas() {
			Variant result = getProperty( 253 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatApplyOtherParas(boolean value) {
			setProperty( 253, new Variant( value ) );
		}    
	
		/**
		 * Ids 254 to 258 cover one group of replacement options. Each id is read and written
		 * independently.
		 */
		public boolean get_AutoFormatReplaceQuotes() {
			Variant result = getProperty( 254 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatReplaceQuotes(boolean value) {
			setProperty( 254, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatReplaceSymbols() {
			Variant result = getProperty( 255 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatReplaceSymbols(boolean value) {
			setProperty( 255, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatReplaceOrdinals() {
			Variant result = getProperty( 256 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatReplaceOrdinals(boolean value) {
			setProperty( 256, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatReplaceFractions() {
			Variant result = getProperty( 257 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatReplaceFractions(boolean value) {
			setProperty( 257, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatReplacePlainTextEmphasis() {
			Variant result = getProperty( 258 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatReplacePlainTextEmphasis(boolean value) {
			setProperty( 258, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatPreserveStyles() {
			Variant result = getProperty( 259 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatPreserveStyles(boolean value) {
			setProperty( 259, new Variant( value ) );
		}    
	
		/**
		 * Ids 260 to 270 repeat option names from ids 250 to 259 with an AsYouType prefix. They
		 * are distinct dispatch ids, so setting one never changes its counterpart in this class.
		 */
		public boolean get_AutoFormatAsYouTypeApplyHeadings() {
			Variant result = getProperty( 260 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeApplyHeadings(boolean value) {
			setProperty( 260, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeApplyBorders() {
			Variant result = getProperty( 261 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeApplyBorders(boolean value) {
			setProperty( 261, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeApplyBulletedLists() {
			Variant result = getProperty( 262 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeApplyBulletedLists(boolean value) {
			setProperty( 262, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeApplyNumberedLists() {
			Variant result = getProperty( 263 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeApplyNumberedLists(boolean value) {
			setProperty( 263, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeReplaceQuotes() {
			Variant result = getProperty( 264 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeReplaceQuotes(boolean value) {
			setProperty( 264, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeReplaceSymbols() {
			Variant result = getProperty( 265 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeReplaceSymbols(boolean value) {
			setProperty( 265, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeReplaceOrdinals() {
			Variant result = getProperty( 266 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeReplaceOrdinals(boolean value) {
			setProperty( 266, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeReplaceFractions() {
			Variant result = getProperty( 267 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeReplaceFractions(boolean value) {
			setProperty( 267, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeReplacePlainTextEmphasis() {
			Variant result = getProperty( 268 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeReplacePlainTextEmphasis(boolean value) {
			setProperty( 268, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeFormatListItemBeginning() {
			Variant result = getProperty( 269 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeFormatListItemBeginning(boolean value) {
			setProperty( 269, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeDefineStyles() {
			Variant result = getProperty( 270 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeDefineStyles(boolean value) {
			setProperty( 270, new Variant( value ) );
		}    
	
		/**
		 * Ids 271 to 273 close the boolean run. Id 272 pairs with id 273 much as the AsYouType
		 * members pair with their plain ones.
		 */
		public boolean get_AutoFormatPlainTextWordMail() {
			Variant result = getProperty( 271 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatPlainTextWordMail(boolean value) {
			setProperty( 271, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeReplaceHyperlinks() {
			Variant result = getProperty( 272 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeReplaceHyperlinks(boolean value) {
			setProperty( 272, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatReplaceHyperlinks() {
			Variant result = getProperty( 273 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatReplaceHyperlinks(boolean value) {
			setProperty( 273, new Variant( value ) );
		}    
	
		/**
		 * Ids 274 and 275 switch to int. The index is passed through unchecked, so any int,
		 * including negative ones, reaches the server.
		 */
		public int get_DefaultHighlightColorIndex() {
			Variant result = getProperty( 274 );
			return result.getInt();
		}    
	
		public void set_DefaultHighlightColorIndex(int value) {
			setProperty( 274, new Variant( value ) );
		}    
	
		public int get_DefaultBorderLineStyle() {
			Variant result = getProperty( 275 );
			return result.getInt();
		}    
	
		public void set_DefaultBorderLineStyle(int value) {
			setProperty( 275, new Variant( value ) );
		}    
	
		/**
		 * Ids 276 to 283 are eight consecutive boolean options.
		 */
		public boolean get_CheckSpellingAsYouType() {
			Variant result = getProperty( 276 );
			return result.getBoolean();
		}    
	
		public void set_CheckSpellingAsYouType(boolean value) {
			setProperty( 276, new Variant( value ) );
		}    
	
		public boolean get_CheckGrammarAsYouType() {
			Variant result = getProperty( 277 );
			return result.getBoolean();
		}    
	
		public void set_CheckGrammarAsYouType(boolean value) {
			setProperty( 277, new Variant( value ) );
		}    
	
		public boolean get_IgnoreInternetAndFileAddresses() {
			Variant result = getProperty( 278 );
			return result.getBoolean();
		}    
	
		public void set_IgnoreInternetAndFileAddresses(boolean value) {
			setProperty( 278, new Variant( value ) );
		}    
	
		public boolean get_ShowReadabilityStatistics() {
			Variant result = getProperty( 279 );
			return result.getBoolean();
		}    
	
		public void set_ShowReadabilityStatistics(boolean value) {
			setProperty( 279, new Variant( value ) );
		}    
	
		/**
		 * Ids 280 and 281 are independent boolean flags, set one at a time.
		 */
		public boolean get_IgnoreUppercase() {
			Variant result = getProperty( 280 );
			return result.getBoolean();
		}    
	
		public void set_IgnoreUppercase(boolean value) {
			setProperty( 280, new Variant( value ) );
		}    
	
		public boolean get_IgnoreMixedDigits() {
			Variant result = getProperty( 281 );
			return result.getBoolean();
		}    
	
		public void set_IgnoreMixedDigits(boolean value) {
			setProperty( 281, new Variant( value ) );
		}    
	
		public boolean get_SuggestFromMainDictionaryOnly() {
			Variant result = getProperty( 282 );
			return result.getBoolean();
		}    
	
		public void set_SuggestFromMainDictionaryOnly(boolean value) {
			setProperty( 282, new Variant( value ) );
		}    
	
		public boolean get_SuggestSpellingCorrections() {
			Variant result = getProperty( 283 );
			return result.getBoolean();
		}    
	
		public void set_SuggestSpellingCorrections(boolean value) {
			setProperty( 283, new Variant( value ) );
		}    
	
		/**
		 * Id 284 is an int placed between boolean neighbours 283 and 285, so its accessors use
		 * getInt and new Variant(int) while the members around it use booleans.
		 */
		public int get_DefaultBorderLineWidth() {
			Variant result = getProperty( 284 );
			return result.getInt();
		}    
	
		public void set_DefaultBorderLineWidth(int value) {
			setProperty( 284, new Variant( value ) );
		}    
	
		public boolean get_CheckGrammarWithSpelling() {
			Variant result = getProperty( 285 );
			return result.getBoolean();
		}    
	
		public void set_CheckGrammarWithSpelling(boolean value) {
			setProperty( 285, new Variant( value ) );
		}    
	
		/**
		 * Id 286 is an int option between boolean neighbours 285 and 287, so it uses getInt and
		 * new Variant(int) too.
		 */
		public int get_DefaultOpenFormat() {
			Variant result = getProperty( 286 );
			return result.getInt();
		}    
	
		public void set_DefaultOpenFormat(int value) {
			setProperty( 286, new Variant( value ) );
		}    
	
		/**
		 * Ids 287 to 291 are booleans.
		 */
		public boolean get_PrintDraft() {
			Variant result = getProperty( 287 );
			return result.getBoolean();
		}    
	
		public void set_PrintDraft(boolean value) {
			setProperty( 287, new Variant( value ) );
		}    
	
		public boolean get_PrintReverse() {
			Variant result = getProperty( 288 );
			return result.getBoolean();
		}    
	
		public void set_PrintReverse(boolean value) {
			setProperty( 288, new Variant( value ) );
		}    
	
		public boolean get_MapPaperSize() {
			Variant result = getProperty( 289 );
			return result.getBoolean();
		}    
	
		public void set_MapPaperSize(boolean value) {
			setProperty( 289, new Variant( value ) );
		}    
	
		/**
		 * Ids 290 and 291 end this run. Ids 292 and 293 have no member, and the next member picks
		 * up at 294.
		 */
		public boolean get_AutoFormatAsYouTypeApplyTables() {
			Variant result = getProperty( 290 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeApplyTables(boolean value) {
			setProperty( 290, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatApplyFirstIndents() {
			Variant result = getProperty( 291 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatApplyFirstIndents(boolean value) {
			setProperty( 291, new Variant( value ) );
		}    
	
	
		/**
		 * Ids 294 to 306 are booleans, again with plain and AsYouType variants on separate ids.
		 */
		public boolean get_AutoFormatMatchParentheses() {
			Variant result = getProperty( 294 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatMatchParentheses(boolean value) {
			setProperty( 294, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatReplaceFarEastDashes() {
			Variant result = getProperty( 295 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatReplaceFarEastDashes(boolean value) {
			setProperty( 295, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatDeleteAutoSpaces() {
			Variant result = getProperty( 296 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatDeleteAutoSpaces(boolean value) {
			setProperty( 296, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeApplyFirstIndents() {
			Variant result = getProperty( 297 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeApplyFirstIndents(boolean value) {
			setProperty( 297, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeApplyDates() {
			Variant result = getProperty( 298 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeApplyDates(boolean value) {
			setProperty( 298, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeApplyClosings() {
			Variant result = getProperty( 299 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeApplyClosings(boolean value) {
			setProperty( 299, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeMatchParentheses() {
			Variant result = getProperty( 300 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeMatchParentheses(boolean value) {
			setProperty( 300, new Variant( value ) );
		}    
	
		/**
		 * Ids 301 and 302 are the AsYouType counterparts of ids 295 and 296. Each id is
		 * independent here.
		 */
		public boolean get_AutoFormatAsYouTypeReplaceFarEastDashes() {
			Variant result = getProperty( 301 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeReplaceFarEastDashes(boolean value) {
			setProperty( 301, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeDeleteAutoSpaces() {
			Variant result = getProperty( 302 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeDeleteAutoSpaces(boolean value) {
			setProperty( 302, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeInsertClosings() {
			Variant result = getProperty( 303 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeInsertClosings(boolean value) {
			setProperty( 303, new Variant( value ) );
		}    
	
		/**
		 * Ids 303 to 305 are AsYouType booleans. Id 306, which follows, is the last member before
		 * another gap.
		 */
		public boolean get_AutoFormatAsYouTypeAutoLetterWizard() {
			Variant result = getProperty( 304 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeAutoLetterWizard(boolean value) {
			setProperty( 304, new Variant( value ) );
		}    
	
		public boolean get_AutoFormatAsYouTypeInsertOvers() {
			Variant result = getProperty( 305 );
			return result.getBoolean();
		}    
	
		public void set_AutoFormatAsYouTypeInsertOvers(boolean value) {
			setProperty( 305, new Variant( value ) );
		}    
	
	
		/**
		 * Id 306 stands alone between gaps. Ids 307 and 308 have no member, and the next member
		 * starts at 309.
		 */
		public boolean get_DisplayGridLines() {
			Variant result = getProperty( 306 );
			return result.getBoolean();
		}    
	
		public void set_DisplayGridLines(boolean value) {
			setProperty( 306, new Variant( value ) );
		}    
	
	
		/**
		 * Ids 309 to 326 are eighteen consecutive boolean MatchFuzzy options, all with the same
		 * accessor shape.
		 */
		public boolean get_MatchFuzzyCase() {
			Variant result = getProperty( 309 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyCase(boolean value) {
			setProperty( 309, new Variant( value ) );
		}    
	
		public boolean get_MatchFuzzyByte() {
			Variant result = getProperty( 310 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyByte(boolean value) {
			setProperty( 310, new Variant( value ) );
		}    
	
		public boolean get_MatchFuzzyHiragana() {
			Variant result = getProperty( 311 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyHiragana(boolean value) {
			setProperty( 311, new Variant( value ) );
		}    
	
		public boolean get_MatchFuzzySmallKana() {
			Variant result = getProperty( 312 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzySmallKana(boolean value) {
			setProperty( 312, new Variant( value ) );
		}    
	
		public boolean get_MatchFuzzyDash() {
			Variant result = getProperty( 313 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyDash(boolean value) {
			setProperty( 313, new Variant( value ) );
		}    
	
		public boolean get_MatchFuzzyIterationMark() {
			Variant result = getProperty( 314 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyIterationMark(boolean value) {
			setProperty( 314, new Variant( value ) );
		}    
	
		public boolean get_MatchFuzzyKanji() {
			Variant result = getProperty( 315 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyKanji(boolean value) {
			setProperty( 315, new Variant( value ) );
		}    
	
		public boolean get_MatchFuzzyOldKana() {
			Variant result = getProperty( 316 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyOldKana(boolean value) {
			setProperty( 316, new Variant( value ) );
		}    
	
		public boolean get_MatchFuzzyProlongedSoundMark() {
			Variant result = getProperty( 317 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyProlongedSoundMark(boolean value) {
			setProperty( 317, new Variant( value ) );
		}    
	
		/**
		 * Ids 318 to 323 have two-letter suffixes. They are taken as they stand and differ only in
		 * dispatch id.
		 */
		public boolean get_MatchFuzzyDZ() {
			Variant result = getProperty( 318 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyDZ(boolean value) {
			setProperty( 318, new Variant( value ) );
		}    
	
		public boolean get_MatchFuzzyBV() {
			Variant result = getProperty( 319 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyBV(boolean value) {
			setProperty( 319, new Variant( value ) );
		}    
	
		public boolean get_MatchFuzzyTC() {
			Variant result = getProperty( 320 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyTC(boolean value) {
			setProperty( 320, new Variant( value ) );
		}    
	
		public boolean get_MatchFuzzyHF() {
			Variant result = getProperty( 321 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyHF(boolean value) {
			setProperty( 321, new Variant( value ) );
		}    
	
		public boolean get_MatchFuzzyZJ() {
			Variant result = getProperty( 322 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyZJ(boolean value) {
			setProperty( 322, new Variant( value ) );
		}    
	
		public boolean get_MatchFuzzyAY() {
			Variant result = getProperty( 323 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyAY(boolean value) {
			setProperty( 323, new Variant( value ) );
		}    
	
		public boolean get_MatchFuzzyKiKu() {
			Variant result = getProperty( 324 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyKiKu(boolean value) {
			setProperty( 324, new Variant( value ) );
		}    
	
		/**
		 * Ids 325 and 326 end the MatchFuzzy run.
		 */
		public boolean get_MatchFuzzyPunctuation() {
			Variant result = getProperty( 325 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzyPunctuation(boolean value) {
			setProperty( 325, new Variant( value ) );
		}    
	
		public boolean get_MatchFuzzySpace() {
			Variant result = getProperty( 326 );
			return result.getBoolean();
		}    
	
		public void set_MatchFuzzySpace(boolean value) {
			setProperty( 326, new Variant( value ) );
		}    
	
		/**
		 * Ids 327 and 328 are booleans. Id 329 has no member, and ids 330 and 331 follow.
		 */
		public boolean get_ApplyFarEastFontsToAscii() {
			Variant result = getProperty( 327 );
			return result.getBoolean();
		}    
	
		public void set_ApplyFarEastFontsToAscii(boolean value) {
			setProperty( 327, new Variant( value ) );
		}    
	
		public boolean get_ConvertHighAnsiToFarEast() {
			Variant result = getProperty( 328 );
			return result.getBoolean();
		}    
	
		public void set_ConvertHighAnsiToFarEast(boolean value) {
			setProperty( 328, new Variant( value ) );
		}    
	
	
		/**
		 * Ids 330 and 331 are boolean print-order options. Id 332 is skipped, and id 333 is used
		 * by SetWPHelpOptions below.
		 */
		public boolean get_PrintOddPagesInAscendingOrder() {
			Variant result = getProperty( 330 );
			return result.getBoolean();
		}    
	
		public void set_PrintOddPagesInAscendingOrder(boolean value) {
			setProperty( 330, new Variant( value ) );
		}    
	
		public boolean get_PrintEvenPagesInAscendingOrder() {
			Variant result = getProperty( 331 );
			return result.getBoolean();
		}    
	
		public void set_PrintEvenPagesInAscendingOrder(boolean value) {
			setProperty( 331, new Variant( value ) );
		}    
	
	
		/**
		 * Id 337 is an int. Ids 334 to 336 have no member in this class.
		 */
		public int get_DefaultBorderColorIndex() {
			Variant result = getProperty( 337 );
			return result.getInt();
		}    
	
		public void set_DefaultBorderColorIndex(int value) {
			setProperty( 337, new Variant( value ) );
		}    
	
		/**
		 * Ids 338 to 342 are five boolean options.
		 */
		public boolean get_EnableMisusedWordsDictionary() {
			Variant result = getProperty( 338 );
			return result.getBoolean();
		}    
	
		public void set_EnableMisusedWordsDictionary(boolean value) {
			setProperty( 338, new Variant( value ) );
		}    
	
		public boolean get_AllowCombinedAuxiliaryForms() {
			Variant result = getProperty( 339 );
			return result.getBoolean();
		}    
	
		public void set_AllowCombinedAuxiliaryForms(boolean value) {
			setProperty( 339, new Variant( value ) );
		}    
	
		public boolean get_HangulHanjaFastConversion() {
			Variant result = getProperty( 340 );
			return result.getBoolean();
		}    
	
		public void set_HangulHanjaFastConversion(boolean value) {
			setProperty( 340, new Variant( value ) );
		}    
	
		public boolean get_CheckHangulEndings() {
			Variant result = getProperty( 341 );
			return result.getBoolean();
		}    
	
		public void set_CheckHangulEndings(boolean value) {
			setProperty( 341, new Variant( value ) );
		}    
	
		public boolean get_EnableHangulHanjaRecentOrdering() {
			Variant result = getProperty( 342 );
			return result.getBoolean();
		}    
	
		public void set_EnableHangulHanjaRecentOrdering(boolean value) {
			setProperty( 342, new Variant( value ) );
		}    
	
		/**
		 * Id 343 is an int option; any int is forwarded without validation.
		 */
		public int get_MultipleWordConversionsMode() {
			Variant result = getProperty( 343 );
			return result.getInt();
		}    
	
		public void set_MultipleWordConversionsMode(int value) {
			setProperty( 343, new Variant( value ) );
		}    
	
		/**
		 * Calls member 333 with no arguments; invokeNoReply discards any return value. The server
		 * decides what an argument-free call does.
		 */
		public void SetWPHelpOptions() {
	        invokeNoReply(333);
		}
	
		/**
		 * Each overload converts its Object arguments with VariantConverter.getVariant and places
		 * them in positional order. Here a single argument fills slot 0.
		 */
		public void SetWPHelpOptions(Object commandKeyHelp) {
	        Variant[] args = new Variant[1];
	        Variant commandKeyHelp_variant = VariantConverter.getVariant(commandKeyHelp);
	        args[0] = commandKeyHelp_variant;
	        invokeNoReply(333, args);
		}
	
		/**
		 * Two arguments go into slots 0 and 1. The array length always equals the parameter count,
		 * so no slot is left unfilled.
		 */
		public void SetWPHelpOptions(Object commandKeyHelp, Object docNavigationKeys) {
	        Variant[] args = new Variant[2];
	        Variant commandKeyHelp_variant = VariantConverter.getVariant(commandKeyHelp);
	        args[0] = commandKeyHelp_variant;
	        Variant docNavigationKeys_variant = VariantConverter.getVariant(docNavigationKeys);
	        args[1] = docNavigationKeys_variant;
	        invokeNoReply(333, args);
		}
	
		/**
		 * Adds a third positional slot. The slot order must match the parameter order, because the
		 * dispatch call identifies arguments only by position.
		 */
		public void SetWPHelpOptions(Object commandKeyHelp, Object docNavigationKeys, Object mouseSimulation) {
	        Variant[] args = new Variant[3];
	        Variant commandKeyHelp_variant = VariantConverter.getVariant(commandKeyHelp);
	        args[0] = commandKeyHelp_variant;
	        Variant docNavigationKeys_variant = VariantConverter.getVariant(docNavigationKeys);
	        args[1] = docNavigationKeys_variant;
	        Variant mouseSimulation_variant = VariantConverter.getVariant(mouseSimulation);
	        args[2] = mouseSimulation_variant;
	        invokeNoReply(333, args);
		}
	
		/**
		 * Four slots. Callers that need only the first few arguments use a shorter overload rather
		 * than passing placeholders.
		 */
		public void SetWPHelpOptions(Object commandKeyHelp, Object docNavigationKeys, Object mouseSimulation, Object demoGuidance) {
	        Variant[] args = new Variant[4];
	        Variant commandKeyHelp_variant = VariantConverter.getVariant(commandKeyHelp);
	        args[0] = commandKeyHelp_variant;
	        Variant docNavigationKeys_variant = VariantConverter.getVariant(docNavigationKeys);
	        args[1] = docNavigationKeys_variant;
	        Variant mouseSimulation_variant = VariantConverter.getVariant(mouseSimulation);
	        args[2] = mouseSimulation_variant;
	        Variant demoGuidance_variant = VariantConverter.getVariant(demoGuidance);
	        args[3] = demoGuidance_variant;
	        invokeNoReply(333, args);
		}
	
		/**
		 * Five slots. Each Object is converted separately, so the arguments may be of different
		 * Java types.
		 */
		public void SetWPHelpOptions(Object commandKeyHelp, Object docNavigationKeys, Object mouseSimulation, Object demoGuidance, Object demoSpeed) {
	        Variant[] args = new Variant[5];
	        Variant commandKeyHelp_variant = VariantConverter.getVariant(commandKeyHelp);
	        args[0] = commandKeyHelp_variant;
	        Variant docNavigationKeys_variant = VariantConverter.getVariant(docNavigationKeys);
	        args[1] = docNavigationKeys_variant;
	        Variant mouseSimulation_variant = VariantConverter.getVariant(mouseSimulation);
	        args[2] = mouseSimulation_variant;
	        Variant demoGuidance_variant = VariantConverter.getVariant(demoGuidance);
	        args[3] = demoGuidance_variant;
	        Variant demoSpeed_variant = VariantConverter.getVariant(demoSpeed);
	        args[4] = demoSpeed_variant;
	        invokeNoReply(333, args);
		}
	
		/**
		 * The longest overload fills all six slots, 0 to 5, and reuses dispatch id 333 like the
		 * shorter ones.
		 */
		public void SetWPHelpOptions(Object commandKeyHelp, Object docNavigationKeys, Object mouseSimulation, Object demoGuidance, Object demoSpeed, Object helpType) {
	        Variant[] args = new Variant[6];
	        Variant commandKeyHelp_variant = VariantConverter.getVariant(commandKeyHelp);
	        args[0] = commandKeyHelp_variant;
	        Variant docNavigationKeys_variant = VariantConverter.getVariant(docNavigationKeys);
	        args[1] = docNavigationKeys_variant;
	        Variant mouseSimulation_variant = VariantConverter.getVariant(mouseSimulation);
	        args[2] = mouseSimulation_variant;
	        Variant demoGuidance_variant = VariantConverter.getVariant(demoGuidance);
	        args[3] = demoGuidance_variant;
	        Variant demoSpeed_variant = VariantConverter.getVariant(demoSpeed);
	        args[4] = demoSpeed_variant;
	        Variant helpType_variant = VariantConverter.getVariant(helpType);
	        args[5] = helpType_variant;
	        invokeNoReply(333, args);
		}
	
		/**
		 * Id 344 is an int option, placed after the method's id 333. It uses the int template with
		 * no checking.
		 */
		public int get_DefaultBorderColor() {
			Variant result = getProperty( 344 );
			return result.getInt();
		}    
	
		public void set_DefaultBorderColor(int value) {
			setProperty( 344, new Variant( value ) );
		}    
	
		/**
		 * Ids 345 to 347 are booleans. Ids 348 to 398 have no member, and the next member is id
		 * 399.
		 */
		public boolean get_AllowPixelUnits() {
			Variant result = getProperty( 345 );
			return result.getBoolean();
		}    
	
		public void set_AllowPixelUnits(boolean value) {
			setProperty( 345, new Variant( value ) );
		}    
	
		public boolean get_UseCharacterUnit() {
			Variant result = getProperty( 346 );
			return result.getBoolean();
		}    
	
		public void set_UseCharacterUnit(boolean value) {
			setProperty( 346, new Variant( value ) );
		}    
	
		public boolean get_AllowCompoundNounProcessing() {
			Variant result = getProperty( 347 );
			return result.getBoolean();
		}    
	
		public void set_AllowCompoundNounProcessing(boolean value) {
			setProperty( 347, new Variant( value ) );
		}    
	
		/**
		 * Id 399 is a boolean, and id 400 starts a run of five int options.
		 */
		public boolean get_AutoKeyboardSwitching() {
			Variant result = getProperty( 399 );
			return result.getBoolean();
		}    
	
		public void set_AutoKeyboardSwitching(boolean value) {
			setProperty( 399, new Variant( value ) );
		}    
	
		/**
		 * Ids 400 to 404 are ints. Each int is passed to the server unchanged, with no mapping in
		 * this class.
		 */
		public int get_DocumentViewDirection() {
			Variant result = getProperty( 400 );
			return result.getInt();
		}    
	
		public void set_DocumentViewDirection(int value) {
			setProperty( 400, new Variant( value ) );
		}    
	
		public int get_ArabicNumeral() {
			Variant result = getProperty( 401 );
			return result.getInt();
		}    
	
		public void set_ArabicNumeral(int value) {
			setProperty( 401, new Variant( value ) );
		}    
	
		public int get_MonthNames() {
			Variant result = getProperty( 402 );
			return result.getInt();
		}    
	
		public void set_MonthNames(int value) {
			setProperty( 402, new Variant( value ) );
		}    
	
		public int get_CursorMovement() {
			Variant result = getProperty( 403 );
			return result.getInt();
		}    
	
		public void set_CursorMovement(int value) {
			setProperty( 403, new Variant( value ) );
		}    
	
		public int get_VisualSelection() {
			Variant result = getProperty( 404 );
			return result.getInt();
		}    
	
		public void set_VisualSelection(int value) {
			setProperty( 404, new Variant( value ) );
		}    
	
		/**
		 * Ids 405 to 410 are six boolean options.
		 */
		public boolean get_ShowDiacritics() {
			Variant result = getProperty( 405 );
			return result.getBoolean();
		}    
	
		public void set_ShowDiacritics(boolean value) {
			setProperty( 405, new Variant( value ) );
		}    
	
		public boolean get_ShowControlCharacters() {
			Variant result = getProperty( 406 );
			return result.getBoolean();
		}    
	
		public void set_ShowControlCharacters(boolean value) {
			setProperty( 406, new Variant( value ) );
		}    
	
		public boolean get_AddControlCharacters() {
			Variant result = getProperty( 407 );
			return result.getBoolean();
		}    
	
		public void set_AddControlCharacters(boolean value) {
			setProperty( 407, new Variant( value ) );
		}    
	
		public boolean get_AddBiDirectionalMarksWhenSavingTextFile() {
			Variant result = getProperty( 408 );
			return result.getBoolean();
		}    
	
		public void set_AddBiDirectionalMarksWhenSavingTextFile(boolean value) {
			setProperty( 408, new Variant( value ) );
		}    
	
		public boolean get_StrictInitialAlefHamza() {
			Variant result = getProperty( 409 );
			return result.getBoolean();
		}    
	
		public void set_StrictInitialAlefHamza(boolean value) {
			setProperty( 409, new Variant( value ) );
		}    
	
		public boolean get_StrictFinalYaa() {
			Variant result = getProperty( 410 );
			return result.getBoolean();
		}    
	
		public void set_StrictFinalYaa(boolean value) {
			setProperty( 410, new Variant( value ) );
		}    
	
		/**
		 * Ids 411 and 412 are ints, and id 413 after them is a boolean.
		 */
		public int get_HebrewMode() {
			Variant result = getProperty( 411 );
			return result.getInt();
		}    
	
		public void set_HebrewMode(int value) {
			setProperty( 411, new Variant( value ) );
		}    
	
		public int get_ArabicMode() {
			Variant result = getProperty( 412 );
			return result.getInt();
		}    
	
		public void set_ArabicMode(int value) {
			setProperty( 412, new Variant( value ) );
		}    
	
		public boolean get_AllowClickAndTypeMouse() {
			Variant result = getProperty( 413 );
			return result.getBoolean();
		}    
	
		public void set_AllowClickAndTypeMouse(boolean value) {
			setProperty( 413, new Variant( value ) );
		}    
	
		/**
		 * Id 414 is skipped, and id 415 is a boolean. Ids 416 and 417 have no member, and id 418
		 * is an int.
		 */
		public boolean get_UseGermanSpellingReform() {
			Variant result = getProperty( 415 );
			return result.getBoolean();
		}    
	
		public void set_UseGermanSpellingReform(boolean value) {
			setProperty( 415, new Variant( value ) );
		}    
	
		/**
		 * Id 418 uses the int template, between the boolean options at ids 415 and 419.
		 */
		public int get_InterpretHighAnsi() {
			Variant result = getProperty( 418 );
			return result.getInt();
		}    
	
		public void set_InterpretHighAnsi(int value) {
			setProperty( 418, new Variant( value ) );
		}    
	
		public boolean get_AddHebDoubleQuote() {
			Variant result = getProperty( 419 );
			return result.getBoolean();
		}    
	
		public void set_AddHebDoubleQuote(boolean value) {
			setProperty( 419, new Variant( value ) );
		}    
	
		public boolean get_UseDiffDiacColor() {
			Variant result = getProperty( 420 );
			return result.getBoolean();
		}    
	
		public void set_UseDiffDiacColor(boolean value) {
			setProperty( 420, new Variant( value ) );
		}    
	
		/**
		 * Id 421 is an int option beside the boolean at id 420, so its accessors use getInt and
		 * new Variant(int) while its neighbour's use booleans.
		 */
		public int get_DiacriticColorVal() {
			Variant result = getProperty( 421 );
			return result.getInt();
		}    
	
		public void set_DiacriticColorVal(int value) {
			setProperty( 421, new Variant( value ) );
		}    
	
		/**
		 * Id 422 is skipped. Ids 423 to 435 are thirteen consecutive boolean options.
		 */
		public boolean get_OptimizeForWord97byDefault() {
			Variant result = getProperty( 423 );
			return result.getBoolean();
		}    
	
		public void set_OptimizeForWord97byDefault(boolean value) {
			setProperty( 423, new Variant( value ) );
		}    
	
		public boolean get_LocalNetworkFile() {
			Variant result = getProperty( 424 );
			return result.getBoolean();
		}    
	
		public void set_LocalNetworkFile(boolean value) {
			setProperty( 424, new Variant( value ) );
		}    
	
		public boolean get_TypeNReplace() {
			Variant result = getProperty( 425 );
			return result.getBoolean();
		}    
	
		public void set_TypeNReplace(boolean value) {
			setProperty( 425, new Variant( value ) );
		}    
	
		public boolean get_SequenceCheck() {
			Variant result = getProperty( 426 );
			return result.getBoolean();
		}    
	
		public void set_SequenceCheck(boolean value) {
			setProperty( 426, new Variant( value ) );
		}    
	
		public boolean get_BackgroundOpen() {
			Variant result = getProperty( 427 );
			return result.getBoolean();
		}    
	
		public void set_BackgroundOpen(boolean value) {
			setProperty( 427, new Variant( value ) );
		}    
	
		public boolean get_DisableFeaturesbyDefault() {
			Variant result = getProperty( 428 );
			return result.getBoolean();
		}    
	
		public void set_DisableFeaturesbyDefault(boolean value) {
			setProperty( 428, new Variant( value ) );
		}    
	
		public boolean get_PasteAdjustWordSpacing() {
			Variant result = getProperty( 429 );
			return result.getBoolean();
		}    
	
		public void set_PasteAdjustWordSpacing(boolean value) {
			setProperty( 429, new Variant( value ) );
		}    
	
		public boolean get_PasteAdjustParagraphSpacing() {
			Variant result = getProperty( 430 );
			return result.getBoolean();
		}    
	
		public void set_PasteAdjustParagraphSpacing(boolean value) {
			setProperty( 430, new Variant( value ) );
		}    
	
		public boolean get_PasteAdjustTableFormatting() {
			Variant result = getProperty( 431 );
			return result.getBoolean();
		}    
	
		public void set_PasteAdjustTableFormatting(boolean value) {
			setProperty( 431, new Variant( value ) );
		}    
	
		/**
		 * Ids 432 to 434 are boolean paste options. Each is set independently.
		 */
		public boolean get_PasteSmartStyleBehavior() {
			Variant result = getProperty( 432 );
			return result.getBoolean();
		}    
	
		public void set_PasteSmartStyleBehavior(boolean value) {
			setProperty( 432, new Variant( value ) );
		}    
	
		public boolean get_PasteMergeFromPPT() {
			Variant result = getProperty( 433 );
			return result.getBoolean();
		}    
	
		public void set_PasteMergeFromPPT(boolean value) {
			setProperty( 433, new Variant( value ) );
		}    
	
		public boolean get_PasteMergeFromXL() {
			Variant result = getProperty( 434 );
			return result.getBoolean();
		}    
	
		public void set_PasteMergeFromXL(boolean value) {
			setProperty( 434, new Variant( value ) );
		}    
	
		public boolean get_CtrlClickHyperlinkToOpen() {
			Variant result = getProperty( 435 );
			return result.getBoolean();
		}    
	
		public void set_CtrlClickHyperlinkToOpen(boolean value) {
			setProperty( 435, new Variant( value ) );
		}    
	
		/**
		 * Ids 436 and 437 are ints, passed through without validation.
		 */
		public int get_PictureWrapType() {
			Variant result = getProperty( 436 );
			return result.getInt();
		}    
	
		public void set_PictureWrapType(int value) {
			setProperty( 436, new Variant( value ) );
		}    
	
		public int get_DisableFeaturesIntroducedAfterbyDefault() {
			Variant result = getProperty( 437 );
			return result.getInt();
		}    
	
		public void set_DisableFeaturesIntroducedAfterbyDefault(int value) {
			setProperty( 437, new Variant( value ) );
		}    
	
		/**
		 * Ids 438 and 439 are booleans. Id 440 has no member.
		 */
		public boolean get_PasteSmartCutPaste() {
			Variant result = getProperty( 438 );
			return result.getBoolean();
		}    
	
		public void set_PasteSmartCutPaste(boolean value) {
			setProperty( 438, new Variant( value ) );
		}    
	
		public boolean get_DisplayPasteOptions() {
			Variant result = getProperty( 439 );
			return result.getBoolean();
		}    
	
		public void set_DisplayPasteOptions(boolean value) {
			setProperty( 439, new Variant( value ) );
		}    
	
		public boolean get_PromptUpdateStyle() {
			Variant result = getProperty( 441 );
			return result.getBoolean();
		}    
	
		public void set_PromptUpdateStyle(boolean value) {
			setProperty( 441, new Variant( value ) );
		}    
	
		/**
		 * This is the last string getter, with the same null/VT_EMPTY guard as ids 39, 65 and 73.
		 */
		public String get_DefaultEPostageApp() {
			Variant result = getProperty( 442 );
			if ( result == null || ( result.getType() == OLE.VT_EMPTY ) ) {
				return null;
			}
			return result.getString();
		}    
	
		public void set_DefaultEPostageApp(String value) {
			setProperty( 442, new Variant( value ) );
		}    
	
		/**
		 * Id 443 is an int, passed through unchanged.
		 */
		public int get_DefaultTextEncoding() {
			Variant result = getProperty( 443 );
			return result.getInt();
		}    
	
		public void set_DefaultTextEncoding(int value) {
			setProperty( 443, new Variant( value ) );
		}    
	
		/**
		 * Ids 444 to 452 are nine consecutive boolean options.
		 */
		public boolean get_LabelSmartTags() {
			Variant result = getProperty( 444 );
			return result.getBoolean();
		}    
	
		public void set_LabelSmartTags(boolean value) {
			setProperty( 444, new Variant( value ) );
		}    
	
		public boolean get_DisplaySmartTagButtons() {
			Variant result = getProperty( 445 );
			return result.getBoolean();
		}    
	
		public void set_DisplaySmartTagButtons(boolean value) {
			setProperty( 445, new Variant( value ) );
		}    
	
		public boolean get_WarnBeforeSavingPrintingSendingMarkup() {
			Variant result = getProperty( 446 );
			return result.getBoolean();
		}    
	
		public void set_WarnBeforeSavingPrintingSendingMarkup(boolean value) {
			setProperty( 446, new Variant( value ) );
		}    
	
		public boolean get_StoreRSIDOnSave() {
			Variant result = getProperty( 447 );
			return result.getBoolean();
		}    
	
		public void set_StoreRSIDOnSave(boolean value) {
			setProperty( 447, new Variant( value ) );
		}    
	
		public boolean get_ShowFormatError() {
			Variant result = getProperty( 448 );
			return result.getBoolean();
		}    
	
		public void set_ShowFormatError(boolean value) {
			setProperty( 448, new Variant( value ) );
		}    
	
		public boolean get_FormatScanning() {
			Variant result = getProperty( 449 );
			return result.getBoolean();
		}    
	
		public void set_FormatScanning(boolean value) {
			setProperty( 449, new Variant( value ) );
		}    
	
		public boolean get_PasteMergeLists() {
			Variant result = getProperty( 450 );
			return result.getBoolean();
		}    
	
		public void set_PasteMergeLists(boolean value) {
			setProperty( 450, new Variant( value ) );
		}    
	
		public boolean get_AutoCreateNewDrawings() {
			Variant result = getProperty( 451 );
			return result.getBoolean();
		}    
	
		public void set_AutoCreateNewDrawings(boolean value) {
			setProperty( 451, new Variant( value ) );
		}    
	
		public boolean get_SmartParaSelection() {
			Variant result = getProperty( 452 );
			return result.getBoolean();
		}    
	
		public void set_SmartParaSelection(boolean value) {
			setProperty( 452, new Variant( value ) );
		}    
	
		/**
		 * Ids 453 and 454 are ints, and ids 455 to 459 return to booleans.
		 */
		public int get_RevisionsBalloonPrintOrientation() {
			Variant result = getProperty( 453 );
			return result.getInt();
		}    
	
		public void set_RevisionsBalloonPrintOrientation(int value) {
			setProperty( 453, new Variant( value ) );
		}    
	
		public int get_CommentsColor() {
			Variant result = getProperty( 454 );
			return result.getInt();
		}    
	
		public void set_CommentsColor(int value) {
			setProperty( 454, new Variant( value ) );
		}    
	
		public boolean get_PrintXMLTag() {
			Variant result = getProperty( 455 );
			return result.getBoolean();
		}    
	
		public void set_PrintXMLTag(boolean value) {
			setProperty( 455, new Variant( value ) );
		}    
	
		public boolean get_PrintBackgrounds() {
			Variant result = getProperty( 456 );
			return result.getBoolean();
		}    
	
		public void set_PrintBackgrounds(boolean value) {
			setProperty( 456, new Variant( value ) );
		}    
	
		/**
		 * Ids 457 to 459 are the last options in this class, all booleans.
		 */
		public boolean get_AllowReadingMode() {
			Variant result = getProperty( 457 );
			return result.getBoolean();
		}    
	
		public void set_AllowReadingMode(boolean value) {
			setProperty( 457, new Variant( value ) );
		}    
	
		public boolean get_ShowMarkupOpenSave() {
			Variant result = getProperty( 458 );
			return result.getBoolean();
		}    
	
		public void set_ShowMarkupOpenSave(boolean value) {
			setProperty( 458, new Variant( value ) );
		}    
	
		public boolean get_SmartCursoring() {
			Variant result = getProperty( 459 );
			return result.getBoolean();
		}    
	
		public void set_SmartCursoring(boolean value) {
			setProperty( 459, new Variant( value ) );
		}    

    	/**
    	 * Overrides the superclass hook that turns this wrapper back into a Variant, so the
    	 * options object can be passed as an argument to other automation calls.
    	 */
    	@Override
		public Variant createSWTVariant() {
	    	// new Variant(OleAutomation) builds a dispatch variant around this object's own
	    	// handle. A new Variant is created on every call rather than being kept.
	    	return new Variant(getOleAutomation());
		}
	}
