package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.office.Permission;
import com.velrevia.lib.eclipse.ole.word.XMLNodes;
import com.velrevia.lib.eclipse.ole.word._Document;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper for a Word document object. Every member forwards to the automation server by
 * a numeric identifier, so each identifier must match the server's type information; the Java
 * method name plays no part in the call.
 */
public class _DocumentImpl extends AutomationObjectImpl implements _Document {	

	/**
	 * First of twelve SaveAs overloads that all invoke the same member, 376. They differ only in
	 * how many leading arguments they send, from five up to sixteen. Arguments past the end of the
	 * array are not passed at all, rather than passed as empty values.
	 */
	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_) {
		// The array length decides how many arguments the server receives, so it must equal the
		// number of slots filled below.
		Variant[] varArray = new Variant[5];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		// The slot index is the positional argument number. The call carries no argument names, so
		// a swapped slot silently reaches the wrong parameter; fileName has to stay at index 0 and
		// the rest in the interface's order.
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
		
		// invokeNoReply reads no result back, so nothing from the save is returned to the caller.
		invokeNoReply(376, varArray);
	}

	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_) {
		// Same layout as the five-argument form, with writePassword appended as the sixth argument
		// at index 5.
		Variant[] varArray = new Variant[6];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		// writePassword is the last slot here; the array length of 6 must grow if another argument
		// follows.
		varArray[5] = writePassword;
		
		invokeNoReply(376, varArray);
	}

	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_) {
		// Seven arguments: readOnlyRecommended is appended at index 6 after the six-argument
		// layout.
		Variant[] varArray = new Variant[7];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
		
		invokeNoReply(376, varArray);
	}

	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_) {
		// Eight arguments: embedTrueTypeFonts is appended at index 7.
		Variant[] varArray = new Variant[8];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
		
		invokeNoReply(376, varArray);
	}

	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_) {
		// Nine arguments: saveNativePictureFormat is appended at index 8.
		Variant[] varArray = new Variant[9];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
		
		invokeNoReply(376, varArray);
	}

	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_) {
		// Ten arguments: saveFormsData is appended at index 9.
		Variant[] varArray = new Variant[10];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
	
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
		
		invokeNoReply(376, varArray);
	}

	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_, Object saveAsAOCELetter_) {
		// Eleven arguments: saveAsAOCELetter is appended at index 10.
		Variant[] varArray = new Variant[11];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
	
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
	
		Variant saveAsAOCELetter = VariantConverter.getVariant(saveAsAOCELetter_);
		varArray[10] = saveAsAOCELetter;
		
		invokeNoReply(376, varArray);
	}

	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_, Object saveAsAOCELetter_, Object encoding_) {
		// Twelve arguments: encoding is appended at index 11.
		Variant[] varArray = new Variant[12];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
	
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
	
		Variant saveAsAOCELetter = VariantConverter.getVariant(saveAsAOCELetter_);
		varArray[10] = saveAsAOCELetter;
	
		Variant encoding = VariantConverter.getVariant(encoding_);
		varArray[11] = encoding;
		
		invokeNoReply(376, varArray);
	}

	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_, Object saveAsAOCELetter_, Object encoding_, Object insertLineBreaks_) {
		// Thirteen arguments: insertLineBreaks is appended at index 12.
		Variant[] varArray = new Variant[13];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
	
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
	
		Variant saveAsAOCELetter = VariantConverter.getVariant(saveAsAOCELetter_);
		varArray[10] = saveAsAOCELetter;
	
		Variant encoding = VariantConverter.getVariant(encoding_);
		varArray[11] = encoding;
	
		Variant insertLineBreaks = VariantConverter.getVariant(insertLineBreaks_);
		varArray[12] = insertLineBreaks;
		
		invokeNoReply(376, varArray);
	}

	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_, Object saveAsAOCELetter_, Object encoding_, Object insertLineBreaks_, Object allowSubstitutions_) {
		// Fourteen arguments: allowSubstitutions is appended at index 13.
		Variant[] varArray = new Variant[14];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
	
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
	
		Variant saveAsAOCELetter = VariantConverter.getVariant(saveAsAOCELetter_);
		varArray[10] = saveAsAOCELetter;
	
		Variant encoding = VariantConverter.getVariant(encoding_);
		varArray[11] = encoding;
	
		Variant insertLineBreaks = VariantConverter.getVariant(insertLineBreaks_);
		varArray[12] = insertLineBreaks;
	
		Variant allowSubstitutions = VariantConverter.getVariant(allowSubstitutions_);
		varArray[13] = allowSubstitutions;
		
		invokeNoReply(376, varArray);
	}

	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_, Object saveAsAOCELetter_, Object encoding_, Object insertLineBreaks_, Object allowSubstitutions_, Object lineEnding_) {
		// Fifteen arguments: lineEnding is appended at index 14.
		Variant[] varArray = new Variant[15];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
	
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
	
		Variant saveAsAOCELetter = VariantConverter.getVariant(saveAsAOCELetter_);
		varArray[10] = saveAsAOCELetter;
	
		Variant encoding = VariantConverter.getVariant(encoding_);
		varArray[11] = encoding;
	
		Variant insertLineBreaks = VariantConverter.getVariant(insertLineBreaks_);
		varArray[12] = insertLineBreaks;
	
		Variant allowSubstitutions = VariantConverter.getVariant(allowSubstitutions_);
		varArray[13] = allowSubstitutions;
	
		Variant lineEnding = VariantConverter.getVariant(lineEnding_);
		varArray[14] = lineEnding;
		
		invokeNoReply(376, varArray);
	}

	@Override
	public void SaveAs(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_, Object saveAsAOCELetter_, Object encoding_, Object insertLineBreaks_, Object allowSubstitutions_, Object lineEnding_, Object addBiDiMarks_) {
		// Sixteen arguments, the longest form. addBiDiMarks is appended at index 15, so the
		// indices run 0 to 15 with no gaps.
		Variant[] varArray = new Variant[16];
				
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
	
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
	
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
	
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
	
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[4] = addToRecentFiles;
	
		Variant writePassword = VariantConverter.getVariant(writePassword_);
		varArray[5] = writePassword;
	
		Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
		varArray[6] = readOnlyRecommended;
	
		Variant embedTrueTypeFonts = VariantConverter.getVariant(embedTrueTypeFonts_);
		varArray[7] = embedTrueTypeFonts;
	
		Variant saveNativePictureFormat = VariantConverter.getVariant(saveNativePictureFormat_);
		varArray[8] = saveNativePictureFormat;
	
		Variant saveFormsData = VariantConverter.getVariant(saveFormsData_);
		varArray[9] = saveFormsData;
	
		Variant saveAsAOCELetter = VariantConverter.getVariant(saveAsAOCELetter_);
		varArray[10] = saveAsAOCELetter;
	
		Variant encoding = VariantConverter.getVariant(encoding_);
		varArray[11] = encoding;
	
		Variant insertLineBreaks = VariantConverter.getVariant(insertLineBreaks_);
		varArray[12] = insertLineBreaks;
	
		Variant allowSubstitutions = VariantConverter.getVariant(allowSubstitutions_);
		varArray[13] = allowSubstitutions;
	
		Variant lineEnding = VariantConverter.getVariant(lineEnding_);
		varArray[14] = lineEnding;
	
		Variant addBiDiMarks = VariantConverter.getVariant(addBiDiMarks_);
		varArray[15] = addBiDiMarks;
		
		// This call uses the same identifier as every shorter overload. Only the array length
		// tells the server which trailing arguments were supplied.
		invokeNoReply(376, varArray);
	}

	@Override
	public boolean get_EmbedLinguisticData() {
		// The getter and setter share identifier 377. The returned Variant is narrowed with
		// getBoolean and is not checked for null or empty first.
		Variant varReturn = getProperty(377);
		return varReturn.getBoolean();
	}

	@Override
	public void set_EmbedLinguisticData(boolean embedLinguisticData) {
		// The Java boolean is wrapped in a new Variant and written under the same identifier the
		// getter reads.
		setProperty(377, new Variant(embedLinguisticData));
	}

	@Override
	public boolean get_FormattingShowFont() {
		// Identifiers 448 to 452 are used by the five Formatting properties below. In each pair
		// the getter and setter share one identifier, and mixing them up would read or write a
		// different property.
		Variant varReturn = getProperty(448);
		return varReturn.getBoolean();
	}

	@Override
	public void set_FormattingShowFont(boolean formattingShowFont) {
		// The setter writes identifier 448, the one get_FormattingShowFont reads.
		setProperty(448, new Variant(formattingShowFont));
	}

	@Override
	public boolean get_FormattingShowClear() {
		Variant varReturn = getProperty(449);
		return varReturn.getBoolean();
	}

	@Override
	public void set_FormattingShowClear(boolean formattingShowClear) {
		setProperty(449, new Variant(formattingShowClear));
	}

	@Override
	public boolean get_FormattingShowParagraph() {
		Variant varReturn = getProperty(450);
		return varReturn.getBoolean();
	}

	@Override
	public void set_FormattingShowParagraph(boolean formattingShowParagraph) {
		setProperty(450, new Variant(formattingShowParagraph));
	}

	@Override
	public boolean get_FormattingShowNumbering() {
		Variant varReturn = getProperty(451);
		return varReturn.getBoolean();
	}

	@Override
	public void set_FormattingShowNumbering(boolean formattingShowNumbering) {
		setProperty(451, new Variant(formattingShowNumbering));
	}

	@Override
	public int get_FormattingShowFilter() {
		// Unlike its neighbours this property is an int. The value comes back through getInt with
		// no range check.
		Variant varReturn = getProperty(452);
		return varReturn.getInt();
	}

	@Override
	public void set_FormattingShowFilter(int formattingShowFilter) {
		// The int is passed through unchanged. Any validation of allowed values happens on the
		// server, not here.
		setProperty(452, new Variant(formattingShowFilter));
	}

	@Override
	public void CheckNewSmartTags() {
		// Member 378 is invoked with no arguments, and any result is discarded.
		invokeNoReply(378);
	}

	@Override
	public Permission get_Permission() {
		// An object-valued property. The Variant is wrapped only when the server actually returned
		// something.
		Variant varReturn = getProperty(453);
			
		com.velrevia.lib.eclipse.ole.office.Permission result = null;
		// This returns null when the call yields no Variant or an empty one, so callers must check
		// for null instead of expecting a wrapper around nothing.
		if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			// The wrapper receives this object's resource manager, so the returned object is
			// managed by the same manager as the document it came from.
			result = new com.velrevia.lib.eclipse.ole.office.impl.PermissionImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public XMLNodes get_XMLNodes() {
		// Same pattern as get_Permission, reading identifier 460 instead.
		Variant varReturn = getProperty(460);
			
		com.velrevia.lib.eclipse.ole.word.XMLNodes result = null;
		// An empty or absent result gives null, never an XMLNodes wrapper around an empty Variant.
		if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			result = new com.velrevia.lib.eclipse.ole.word.impl.XMLNodesImpl(varReturn, getResourceManager());
		}
		return result;
	}

}
