/*
 * Wraps a COM automation object for a file search, reading and writing each of its properties by
 * numeric dispatch id through the inherited getProperty, setProperty, invoke and invokeNoReply
 * calls. Each getter and its matching setter use the same dispatch id, so changing one id means
 * changing both. String and Variant getters map a null or VT_EMPTY result to null, while int and
 * boolean getters read the returned Variant directly. get_Results hands its result to
 * STCAutomationObjectFactory, passing this object's ResourceManager along.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.office.IFind;
import com.velrevia.lib.eclipse.ole.office.IFoundFiles;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every method relies on the OleAutomation and ResourceManager held by AutomationObjectImpl; this
 * class adds no state of its own.
 */
public class IFindImpl extends AutomationObjectImpl implements IFind {

	/**
	 * Wraps an OleAutomation the caller already has.
	 */
	public IFindImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {

		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, such as one returned by another automation call.
	 */
	public IFindImpl(final Variant variant, final ResourceManager resourceManager) {

		super(variant, resourceManager);
	}

	@Override
	public String get_SearchPath() {

		// Dispatch id 0 is also the id set_SearchPath writes to.
		final Variant varReturn = this.getProperty(0);
		// A null result and an unset (VT_EMPTY) property both become null, so callers see null
		// rather than an empty string in either case.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	@Override
	public String get_Name() {

		final Variant varReturn = this.getProperty(1610743809);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	@Override
	public boolean get_SubDir() {

		// Unlike the string getters, this reads the boolean straight from the returned Variant
		// without the null or VT_EMPTY check.
		final Variant varReturn = this.getProperty(1610743810);
		return varReturn.getBoolean();
	}

	@Override
	public String get_Title() {

		final Variant varReturn = this.getProperty(1610743811);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	@Override
	public String get_Author() {

		final Variant varReturn = this.getProperty(1610743812);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	@Override
	public String get_Keywords() {

		final Variant varReturn = this.getProperty(1610743813);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	@Override
	public String get_Subject() {

		final Variant varReturn = this.getProperty(1610743814);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	@Override
	public int get_Options() {

		// Returns the raw int from the Variant; the setter takes the same int form, so values
		// round-trip unchanged.
		final Variant varReturn = this.getProperty(1610743815);
		return varReturn.getInt();
	}

	@Override
	public boolean get_MatchCase() {

		final Variant varReturn = this.getProperty(1610743816);
		return varReturn.getBoolean();
	}

	@Override
	public String get_Text() {

		final Variant varReturn = this.getProperty(1610743817);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	@Override
	public boolean get_PatternMatch() {

		final Variant varReturn = this.getProperty(1610743818);
		return varReturn.getBoolean();
	}

	@Override
	public Variant get_DateSavedFrom() {

		// The date getters return the Variant itself rather than converting it, leaving the caller
		// to read the date in whatever form it needs; empty still maps to null.
		final Variant varReturn = this.getProperty(1610743819);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public Variant get_DateSavedTo() {

		final Variant varReturn = this.getProperty(1610743820);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public String get_SavedBy() {

		final Variant varReturn = this.getProperty(1610743821);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	@Override
	public Variant get_DateCreatedFrom() {

		final Variant varReturn = this.getProperty(1610743822);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public Variant get_DateCreatedTo() {

		final Variant varReturn = this.getProperty(1610743823);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public int get_View() {

		final Variant varReturn = this.getProperty(1610743824);
		return varReturn.getInt();
	}

	@Override
	public int get_SortBy() {

		final Variant varReturn = this.getProperty(1610743825);
		return varReturn.getInt();
	}

	@Override
	public int get_ListBy() {

		final Variant varReturn = this.getProperty(1610743826);
		return varReturn.getInt();
	}

	@Override
	public int get_SelectedFile() {

		final Variant varReturn = this.getProperty(1610743827);
		return varReturn.getInt();
	}

	@Override
	public IFoundFiles get_Results() {

		// Same null and VT_EMPTY mapping as the string getters, but a present value is turned into
		// a wrapper object instead of a string.
		final Variant varReturn = this.getProperty(1610743828);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// The factory builds the wrapper from the Variant, and the cast requires that it be an
			// IFoundFilesImpl; passing this object's ResourceManager keeps both wrappers under the
			// same resource tracking.
			return (IFoundFilesImpl) STCAutomationObjectFactory.createFromVariant(varReturn, this.getResourceManager());
		}
	}

	@Override
	public int Show() {

		// Show is a method call, not a property read, so it goes through invoke and the int is
		// taken from the reply.
		final Variant varReturn = this.invoke(1610743829);
		return varReturn.getInt();
	}

	@Override
	public void set_SearchPath(final String TargetSearchPathBSTR) {

		// Each simple setter wraps its argument in a new Variant of the matching type, here a
		// String, and writes it to the same id its getter reads.
		this.setProperty(0, new Variant(TargetSearchPathBSTR));
	}

	@Override
	public void set_Name(final String TargetNameBSTR) {

		this.setProperty(1610743809, new Variant(TargetNameBSTR));
	}

	@Override
	public void set_SubDir(final boolean TargetSubDirBool) {

		this.setProperty(1610743810, new Variant(TargetSubDirBool));
	}

	@Override
	public void set_Title(final String TargetTitleBSTR) {

		this.setProperty(1610743811, new Variant(TargetTitleBSTR));
	}

	@Override
	public void set_Author(final String TargetAuthorBSTR) {

		this.setProperty(1610743812, new Variant(TargetAuthorBSTR));
	}

	@Override
	public void set_Keywords(final String TargetKeywordsBSTR) {

		this.setProperty(1610743813, new Variant(TargetKeywordsBSTR));
	}

	@Override
	public void set_Subject(final String TargetSubjectBSTR) {

		this.setProperty(1610743814, new Variant(TargetSubjectBSTR));
	}

	@Override
	public void set_Options(final int TargetOptionsMsoFileFindOptions) {

		this.setProperty(1610743815, new Variant(TargetOptionsMsoFileFindOptions));
	}

	@Override
	public void set_MatchCase(final boolean TargetMatchCaseBool) {

		this.setProperty(1610743816, new Variant(TargetMatchCaseBool));
	}

	@Override
	public void set_Text(final String TargetTextBSTR) {

		this.setProperty(1610743817, new Variant(TargetTextBSTR));
	}

	@Override
	public void set_PatternMatch(final boolean TargetPatternMatchBool) {

		this.setProperty(1610743818, new Variant(TargetPatternMatchBool));
	}

	@Override
	public void set_DateSavedFrom(final Object TargetDateSavedFromVariant) {

		// VariantConverter turns the arbitrary Object into a Variant, so the date setters accept
		// whatever that converter supports rather than one fixed type.
		final Variant dateSavedFrom = VariantConverter.getVariant(TargetDateSavedFromVariant);
		this.setProperty(1610743819, dateSavedFrom);
	}

	@Override
	public void set_DateSavedTo(final Object TargetDateSavedToVariant) {

		final Variant dateSavedTo = VariantConverter.getVariant(TargetDateSavedToVariant);
		this.setProperty(1610743820, dateSavedTo);
	}

	@Override
	public void set_SavedBy(final String TargetSavedByBSTR) {

		this.setProperty(1610743821, new Variant(TargetSavedByBSTR));
	}

	@Override
	public void set_DateCreatedFrom(final Object TargetDateCreatedFromVariant) {

		final Variant dateCreatedFrom = VariantConverter.getVariant(TargetDateCreatedFromVariant);
		this.setProperty(1610743822, dateCreatedFrom);
	}

	@Override
	public void set_DateCreatedTo(final Object TargetDateCreatedToVariant) {

		final Variant dateCreatedTo = VariantConverter.getVariant(TargetDateCreatedToVariant);
		this.setProperty(1610743823, dateCreatedTo);
	}

	@Override
	public void set_View(final int TargetViewMsoFileFindView) {

		this.setProperty(1610743824, new Variant(TargetViewMsoFileFindView));
	}

	@Override
	public void set_SortBy(final int TargetSortByMsoFileFindSortBy) {

		this.setProperty(1610743825, new Variant(TargetSortByMsoFileFindSortBy));
	}

	@Override
	public void set_ListBy(final int TargetListByMsoFileFindListBy) {

		this.setProperty(1610743826, new Variant(TargetListByMsoFileFindListBy));
	}

	@Override
	public void set_SelectedFile(final int TargetSelectedFileInt) {

		this.setProperty(1610743827, new Variant(TargetSelectedFileInt));
	}

	@Override
	public void Execute() {

		// invokeNoReply calls the method without asking for a result, which is why Execute returns
		// nothing.
		this.invokeNoReply(1610743850);
	}

	@Override
	public void Load(final String bstrQueryName) {

		// The query name travels as the one positional argument; Save and Delete build the
		// identical one-element array and differ only in dispatch id.
		final Variant varArray[] = new Variant[1];
		varArray[0] = new Variant(bstrQueryName);
		this.invokeNoReply(1610743851, varArray);
	}

	@Override
	public void Save(final String bstrQueryName) {

		final Variant varArray[] = new Variant[1];
		varArray[0] = new Variant(bstrQueryName);
		this.invokeNoReply(1610743852, varArray);
	}

	@Override
	public void Delete(final String bstrQueryName) {

		final Variant varArray[] = new Variant[1];
		varArray[0] = new Variant(bstrQueryName);
		this.invokeNoReply(1610743853, varArray);
	}

	@Override
	public int get_FileType() {

		// Getter and setter for the file type share one dispatch id, like the other property
		// pairs.
		final Variant varReturn = this.getProperty(1610743854);
		return varReturn.getInt();
	}

	@Override
	public void set_FileType(final int TargetFileTypeMsoFileType) {

		this.setProperty(1610743854, new Variant(TargetFileTypeMsoFileType));
	}

	@Override
	public Variant createSWTVariant() {

		// Wraps this object's own OleAutomation in a Variant so it can be passed as an argument to
		// other automation calls.
		return new Variant(this.getOleAutomation());
	}
}
