package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import com.velrevia.lib.eclipse.ole.vbide.VBProject;
import com.velrevia.lib.eclipse.ole.word.ListParagraphs;
import com.velrevia.lib.eclipse.ole.word.Mailer;
import com.velrevia.lib.eclipse.ole.word.ProofreadingErrors;
import com.velrevia.lib.eclipse.ole.word.ReadabilityStatistics;
import com.velrevia.lib.eclipse.ole.word._Document;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Document implementation. It holds the property getters and setters and the
 * method wrappers that call into the automation object through its property
 * and invoke helpers.
 */
public class _DocumentImpl extends AutomationObjectImpl implements _Document
{

	/**
	 * Returns null when the property comes back as null or as an empty variant (type 0). Otherwise
	 * the result is wrapped in a plain AutomationObjectImpl that shares this object's resource
	 * manager, because no more specific wrapper type is used here.
	 */
	public IManagedAutomationObject get_Container()
	{
		Variant varReturn = getProperty(82);
		// The null-or-empty check lets callers tell "no object" apart from a wrapper around
		// nothing. Every object-returning and string-returning getter below repeats it, with type
		// 0 standing for an empty variant.
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (IManagedAutomationObject) new AutomationObjectImpl(varReturn, getResourceManager());
		}
	}
	/**
	 * Unlike the object and string getters, the boolean, int and float getters convert the
	 * returned variant directly. They have no empty check and no null result.
	 */
	public boolean get_PrintFormsData()
	{
		Variant varReturn = getProperty(83);
		return varReturn.getBoolean();
	}

	public void set_PrintFormsData(boolean printFormsData)
	{
		setProperty(83, new Variant(printFormsData)); 
	}

	public ListParagraphs get_ListParagraphs()
	{
		Variant varReturn = getProperty(84);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (ListParagraphs) new ListParagraphsImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * The password and the write password are written through dispatch ids 85 and 86.
	 * get_HasPassword reads id 87 and returns only a boolean, so no password value is ever read
	 * back through this class.
	 */
	public void set_Password(String password)
	{
		setProperty(85, new Variant(password)); 
	}

	public void set_WritePassword(String writePassword)
	{
		setProperty(86, new Variant(writePassword)); 
	}

	public boolean get_HasPassword()
	{
		Variant varReturn = getProperty(87);
		return varReturn.getBoolean();
	}

	public boolean get_WriteReserved()
	{
		Variant varReturn = getProperty(88);
		return varReturn.getBoolean();
	}

	/**
	 * ActiveWritingStyle is an indexed property. The language id is converted with
	 * VariantConverter and passed as the single argument of the get, so each language id reads its
	 * own value.
	 */
	public String get_ActiveWritingStyle(Object languageID_)
	{
		Variant[] varArray = new Variant[1];
		Variant languageID = VariantConverter.getVariant(languageID_);
		varArray[0] = languageID;
		Variant varReturn = getProperty(90, varArray);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (String) varReturn.getString();
		}
	}

	/**
	 * In the indexed set, the index goes in slot 0 and the new value in slot 1. Swapping them
	 * would send the style string as the language id.
	 */
	public void set_ActiveWritingStyle(Object languageID_, String prop)
	{
		Variant[] varArray = new Variant[2];
		Variant languageID = VariantConverter.getVariant(languageID_);
		varArray[0] = languageID;
		varArray[1] = new Variant(prop);
		setProperty(90, varArray);
	}

	public boolean get_UserControl()
	{
		Variant varReturn = getProperty(92);
		return varReturn.getBoolean();
	}

	public void set_UserControl(boolean userControl)
	{
		setProperty(92, new Variant(userControl)); 
	}

	public boolean get_HasMailer()
	{
		Variant varReturn = getProperty(93);
		return varReturn.getBoolean();
	}

	public void set_HasMailer(boolean hasMailer)
	{
		setProperty(93, new Variant(hasMailer)); 
	}

	public Mailer get_Mailer()
	{
		Variant varReturn = getProperty(94);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (Mailer) new MailerImpl(varReturn, getResourceManager());
		}
	}

	public ReadabilityStatistics get_ReadabilityStatistics()
	{
		Variant varReturn = getProperty(96);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (ReadabilityStatistics) new ReadabilityStatisticsImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * Grammatical errors (97) and spelling errors (98) use different dispatch ids but the same
	 * ProofreadingErrors wrapper type. Keep each id paired with its own getter.
	 */
	public ProofreadingErrors get_GrammaticalErrors()
	{
		Variant varReturn = getProperty(97);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (ProofreadingErrors) new ProofreadingErrorsImpl(varReturn, getResourceManager());
		}
	}

	public ProofreadingErrors get_SpellingErrors()
	{
		Variant varReturn = getProperty(98);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (ProofreadingErrors) new ProofreadingErrorsImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * VBProject is built directly from the VBProject class rather than from an Impl class. It
	 * still gets the same empty check and the same resource manager.
	 */
	public VBProject get_VBProject()
	{
		Variant varReturn = getProperty(99);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (VBProject) new VBProject(varReturn, getResourceManager());
		}
	}

	public boolean get_FormsDesign()
	{
		Variant varReturn = getProperty(100);
		return varReturn.getBoolean();
	}

	/**
	 * The CodeName pair with the negative dispatch id is a separate member from get_CodeName at
	 * 262. The two names address different properties and must not be merged.
	 */
	public String get__CodeName()
	{
		Variant varReturn = getProperty(-2147418112);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (String) varReturn.getString();
		}
	}

	public void set__CodeName(String fCodeName)
	{
		setProperty(-2147418112, new Variant(fCodeName)); 
	}

	public String get_CodeName()
	{
		Variant varReturn = getProperty(262);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (String) varReturn.getString();
		}
	}

	public boolean get_SnapToGrid()
	{
		Variant varReturn = getProperty(300);
		return varReturn.getBoolean();
	}

	public void set_SnapToGrid(boolean snapToGrid)
	{
		setProperty(300, new Variant(snapToGrid)); 
	}

	public boolean get_SnapToShapes()
	{
		Variant varReturn = getProperty(301);
		return varReturn.getBoolean();
	}

	public void set_SnapToShapes(boolean snapToShapes)
	{
		setProperty(301, new Variant(snapToShapes)); 
	}

	/**
	 * The Variant constructor takes its automation type from the Java argument type. Grid
	 * distances and origins are sent as floats, and grid spacing (306, 307) as ints, so changing a
	 * parameter type changes what the server receives.
	 */
	public float get_GridDistanceHorizontal()
	{
		Variant varReturn = getProperty(302);
		return varReturn.getFloat();
	}

	public void set_GridDistanceHorizontal(float gridDistanceHorizontal)
	{
		setProperty(302, new Variant(gridDistanceHorizontal)); 
	}

	public float get_GridDistanceVertical()
	{
		Variant varReturn = getProperty(303);
		return varReturn.getFloat();
	}

	public void set_GridDistanceVertical(float gridDistanceVertical)
	{
		setProperty(303, new Variant(gridDistanceVertical)); 
	}

	public float get_GridOriginHorizontal()
	{
		Variant varReturn = getProperty(304);
		return varReturn.getFloat();
	}

	public void set_GridOriginHorizontal(float gridOriginHorizontal)
	{
		setProperty(304, new Variant(gridOriginHorizontal)); 
	}

	public float get_GridOriginVertical()
	{
		Variant varReturn = getProperty(305);
		return varReturn.getFloat();
	}

	public void set_GridOriginVertical(float gridOriginVertical)
	{
		setProperty(305, new Variant(gridOriginVertical)); 
	}

	public int get_GridSpaceBetweenHorizontalLines()
	{
		Variant varReturn = getProperty(306);
		return varReturn.getInt();
	}

	public void set_GridSpaceBetweenHorizontalLines(int gridSpaceBetweenHorizontalLines)
	{
		setProperty(306, new Variant(gridSpaceBetweenHorizontalLines)); 
	}

	public int get_GridSpaceBetweenVerticalLines()
	{
		Variant varReturn = getProperty(307);
		return varReturn.getInt();
	}

	public void set_GridSpaceBetweenVerticalLines(int gridSpaceBetweenVerticalLines)
	{
		setProperty(307, new Variant(gridSpaceBetweenVerticalLines)); 
	}

	public boolean get_GridOriginFromMargin()
	{
		Variant varReturn = getProperty(308);
		return varReturn.getBoolean();
	}

	public void set_GridOriginFromMargin(boolean gridOriginFromMargin)
	{
		setProperty(308, new Variant(gridOriginFromMargin)); 
	}

	public boolean get_KerningByAlgorithm()
	{
		Variant varReturn = getProperty(309);
		return varReturn.getBoolean();
	}

	public void set_KerningByAlgorithm(boolean kerningByAlgorithm)
	{
		setProperty(309, new Variant(kerningByAlgorithm)); 
	}

	/**
	 * JustificationMode and FarEastLineBreakLevel pass raw ints with no range check here. Values
	 * outside the accepted range are left for the automation server to reject.
	 */
	public int get_JustificationMode()
	{
		Variant varReturn = getProperty(310);
		return varReturn.getInt();
	}

	public void set_JustificationMode(int justificationMode)
	{
		setProperty(310, new Variant(justificationMode)); 
	}

	public int get_FarEastLineBreakLevel()
	{
		Variant varReturn = getProperty(311);
		return varReturn.getInt();
	}

	public void set_FarEastLineBreakLevel(int farEastLineBreakLevel)
	{
		setProperty(311, new Variant(farEastLineBreakLevel)); 
	}

	public String get_NoLineBreakBefore()
	{
		Variant varReturn = getProperty(312);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (String) varReturn.getString();
		}
	}

	public void set_NoLineBreakBefore(String noLineBreakBefore)
	{
		setProperty(312, new Variant(noLineBreakBefore)); 
	}

	public String get_NoLineBreakAfter()
	{
		Variant varReturn = getProperty(313);
		if (varReturn == null || varReturn.getType() == 0 /*automation type empty*/)
		{
			return null;
		}
		else
		{
			return (String) varReturn.getString();
		}
	}

	public void set_NoLineBreakAfter(String noLineBreakAfter)
	{
		setProperty(313, new Variant(noLineBreakAfter)); 
	}

	public boolean get_TrackRevisions()
	{
		Variant varReturn = getProperty(314);
		return varReturn.getBoolean();
	}

	public void set_TrackRevisions(boolean trackRevisions)
	{
		setProperty(314, new Variant(trackRevisions)); 
	}

	public boolean get_PrintRevisions()
	{
		Variant varReturn = getProperty(315);
		return varReturn.getBoolean();
	}

	public void set_PrintRevisions(boolean printRevisions)
	{
		setProperty(315, new Variant(printRevisions)); 
	}

	public boolean get_ShowRevisions()
	{
		Variant varReturn = getProperty(316);
		return varReturn.getBoolean();
	}

	public void set_ShowRevisions(boolean showRevisions)
	{
		setProperty(316, new Variant(showRevisions)); 
	}

	/**
	 * All Close overloads invoke dispatch id 1105, with zero to three arguments. Each longer
	 * overload appends only the next argument, so a later argument can't be given without also
	 * passing every earlier one.
	 */
	public void Close()
	{
		invokeNoReply(1105);
	}

	public void Close(Object saveChanges_)
	{
		// Slot positions are the parameter positions of the automation call: 0 is saveChanges, 1
		// is originalFormat, 2 is routeDocument. Reordering the slots changes the meaning of the
		// arguments.
		Variant[] varArray = new Variant[1];
		Variant saveChanges = VariantConverter.getVariant(saveChanges_);
		varArray[0] = saveChanges;
		invokeNoReply(1105, varArray);
	}

	public void Close(Object saveChanges_, Object originalFormat_)
	{
		Variant[] varArray = new Variant[2];
		Variant saveChanges = VariantConverter.getVariant(saveChanges_);
		varArray[0] = saveChanges;
		Variant originalFormat = VariantConverter.getVariant(originalFormat_);
		varArray[1] = originalFormat;
		invokeNoReply(1105, varArray);
	}

	public void Close(Object saveChanges_, Object originalFormat_, Object routeDocument_)
	{
		Variant[] varArray = new Variant[3];
		Variant saveChanges = VariantConverter.getVariant(saveChanges_);
		varArray[0] = saveChanges;
		Variant originalFormat = VariantConverter.getVariant(originalFormat_);
		varArray[1] = originalFormat;
		Variant routeDocument = VariantConverter.getVariant(routeDocument_);
		varArray[2] = routeDocument;
		invokeNoReply(1105, varArray);
	}

	/**
	 * All SaveAs2000 overloads invoke dispatch id 102, with zero to eleven arguments. The order is
	 * fixed: file name, file format, lock comments, password, add to recent files, write password,
	 * read-only recommended, embed TrueType fonts, save native picture format, save forms data,
	 * save as AOCE letter. Trailing arguments are simply not sent.
	 */
	public void SaveAs2000()
	{
		invokeNoReply(102);
	}

	public void SaveAs2000(Object fileName_)
	{
		// The array length must equal the number of arguments passed. An unfilled slot would be
		// sent as a null entry rather than being left out.
		Variant[] varArray = new Variant[1];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		invokeNoReply(102, varArray);
	}

	public void SaveAs2000(Object fileName_, Object fileFormat_)
	{
		Variant[] varArray = new Variant[2];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
		invokeNoReply(102, varArray);
	}

	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_)
	{
		Variant[] varArray = new Variant[3];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
		invokeNoReply(102, varArray);
	}

	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_)
	{
		Variant[] varArray = new Variant[4];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[1] = fileFormat;
		Variant lockComments = VariantConverter.getVariant(lockComments_);
		varArray[2] = lockComments;
		Variant password = VariantConverter.getVariant(password_);
		varArray[3] = password;
		invokeNoReply(102, varArray);
	}

	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_)
	{
		Variant[] varArray = new Variant[5];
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
		invokeNoReply(102, varArray);
	}

	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_)
	{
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
		varArray[5] = writePassword;
		invokeNoReply(102, varArray);
	}

	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_)
	{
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
		invokeNoReply(102, varArray);
	}

	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_)
	{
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
		invokeNoReply(102, varArray);
	}

	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_)
	{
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
		invokeNoReply(102, varArray);
	}

	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_)
	{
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
		invokeNoReply(102, varArray);
	}

	/**
	 * This is the longest form. A further argument would need a new overload with a twelve-slot
	 * array and the same ten slots ahead of it.
	 */
	public void SaveAs2000(Object fileName_, Object fileFormat_, Object lockComments_, Object password_, Object addToRecentFiles_, Object writePassword_, Object readOnlyRecommended_, Object embedTrueTypeFonts_, Object saveNativePictureFormat_, Object saveFormsData_, Object saveAsAOCELetter_)
	{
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
		invokeNoReply(102, varArray);
	}

	public void Repaginate()
	{
		invokeNoReply(103);
	}

	public void FitToPages()
	{
		invokeNoReply(104);
	}

	public void ManualHyphenation()
	{
		invokeNoReply(105);
	}

	/**
	 * Select uses dispatch id 65535, which lies outside the sequential ids of its neighbours. It
	 * is not a typo for the next id in sequence.
	 */
	public void Select()
	{
		invokeNoReply(65535);
	}

	public void DataForm()
	{
		invokeNoReply(106);
	}

	public void Route()
	{
		invokeNoReply(107);
	}

	/**
	 * Save takes no arguments here, so it goes through the same invokeNoReply path as the other
	 * argument-less methods.
	 */
	public void Save()
	{
		invokeNoReply(108);
	}

	public void PrintOutOld()
	{
		invokeNoReply(109);
	}
}
