package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.office.FileDialog;
import com.velrevia.lib.eclipse.ole.office.NewFile;
import com.velrevia.lib.eclipse.ole.office.impl.FileDialogImpl;
import com.velrevia.lib.eclipse.ole.office.impl.NewFileImpl;
import com.velrevia.lib.eclipse.ole.word.AutoCorrect;
import com.velrevia.lib.eclipse.ole.word.SmartTagRecognizers;
import com.velrevia.lib.eclipse.ole.word.SmartTagTypes;
import com.velrevia.lib.eclipse.ole.word.TaskPanes;
import com.velrevia.lib.eclipse.ole.word.XMLNamespaces;
import com.velrevia.lib.eclipse.ole.word._Application;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Binds Word's _Application members to COM automation calls. Each getter/setter pair uses one
 * shared member number, so a change to either side must keep both numbers equal or the value
 * written will not be the one read back.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	/**
	 * Every PrintOut overload calls the same member (448). They differ only in how many leading
	 * arguments they send, from 11 here up to 19. A caller that wants to leave the trailing
	 * options out picks a shorter overload instead of passing placeholders.
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_) {
		// The array length must equal the number of parameters. One slot too many would send an
		// extra argument.
		final Variant[] args = new Variant[11];
		final Variant background = VariantConverter.getVariant(background_);
		// Slots are positional: args[0] must be background, args[1] append, and so on. Reordering
		// these assignments passes values to the wrong PrintOut options, with no compile-time
		// error because every slot is a Variant.
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		// Uses invokeNoReply because PrintOut's result is never read. The call returns nothing to
		// the caller.
		this.invokeNoReply(448, args);
	}

	/**
	 * Adds collate as args[11]. The first eleven slots keep the same order as the 11-argument
	 * overload, so callers can switch overloads without reordering anything.
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_) {
		final Variant[] args = new Variant[12];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		this.invokeNoReply(448, args);
	}

	/**
	 * Adds fileName as args[12] after the same first twelve slots.
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object fileName_) {
		final Variant[] args = new Variant[13];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		final Variant fileName = VariantConverter.getVariant(fileName_);
		args[12] = fileName;
		this.invokeNoReply(448, args);
	}

	/**
	 * Adds activePrinterMacGX as args[13]. It is kept in this position so that the later zoom and
	 * duplex arguments land in the right slots.
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object fileName_, final Object activePrinterMacGX_) {
		final Variant[] args = new Variant[14];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		final Variant fileName = VariantConverter.getVariant(fileName_);
		args[12] = fileName;
		final Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		args[13] = activePrinterMacGX;
		this.invokeNoReply(448, args);
	}

	/**
	 * Adds manualDuplexPrint as args[14].
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object fileName_, final Object activePrinterMacGX_, final Object manualDuplexPrint_) {
		final Variant[] args = new Variant[15];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		final Variant fileName = VariantConverter.getVariant(fileName_);
		args[12] = fileName;
		final Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		args[13] = activePrinterMacGX;
		final Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		args[14] = manualDuplexPrint;
		this.invokeNoReply(448, args);
	}

	/**
	 * The zoom arguments follow as args[15] to args[18]. Each overload from here on appends
	 * exactly one of them.
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object fileName_, final Object activePrinterMacGX_, final Object manualDuplexPrint_, final Object printZoomColumn_) {
		final Variant[] args = new Variant[16];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		final Variant fileName = VariantConverter.getVariant(fileName_);
		args[12] = fileName;
		final Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		args[13] = activePrinterMacGX;
		final Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		args[14] = manualDuplexPrint;
		final Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		args[15] = printZoomColumn;
		this.invokeNoReply(448, args);
	}

	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object fileName_, final Object activePrinterMacGX_, final Object manualDuplexPrint_, final Object printZoomColumn_, final Object printZoomRow_) {
		final Variant[] args = new Variant[17];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		final Variant fileName = VariantConverter.getVariant(fileName_);
		args[12] = fileName;
		final Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		args[13] = activePrinterMacGX;
		final Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		args[14] = manualDuplexPrint;
		final Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		args[15] = printZoomColumn;
		final Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
		args[16] = printZoomRow;
		this.invokeNoReply(448, args);
	}

	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object fileName_, final Object activePrinterMacGX_, final Object manualDuplexPrint_, final Object printZoomColumn_, final Object printZoomRow_, final Object printZoomPaperWidth_) {
		final Variant[] args = new Variant[18];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		final Variant fileName = VariantConverter.getVariant(fileName_);
		args[12] = fileName;
		final Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		args[13] = activePrinterMacGX;
		final Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		args[14] = manualDuplexPrint;
		final Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		args[15] = printZoomColumn;
		final Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
		args[16] = printZoomRow;
		final Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
		args[17] = printZoomPaperWidth;
		this.invokeNoReply(448, args);
	}

	/**
	 * This is the widest form with 19 slots. A new option would need a new overload of 20 slots,
	 * not a change to this one.
	 */
	public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object fileName_, final Object activePrinterMacGX_, final Object manualDuplexPrint_, final Object printZoomColumn_, final Object printZoomRow_, final Object printZoomPaperWidth_, final Object printZoomPaperHeight_) {
		final Variant[] args = new Variant[19];
		final Variant background = VariantConverter.getVariant(background_);
		args[0] = background;
		final Variant append = VariantConverter.getVariant(append_);
		args[1] = append;
		final Variant range = VariantConverter.getVariant(range_);
		args[2] = range;
		final Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		args[3] = outputFileName;
		final Variant from = VariantConverter.getVariant(from_);
		args[4] = from;
		final Variant to = VariantConverter.getVariant(to_);
		args[5] = to;
		final Variant item = VariantConverter.getVariant(item_);
		args[6] = item;
		final Variant copies = VariantConverter.getVariant(copies_);
		args[7] = copies;
		final Variant pages = VariantConverter.getVariant(pages_);
		args[8] = pages;
		final Variant pageType = VariantConverter.getVariant(pageType_);
		args[9] = pageType;
		final Variant printToFile = VariantConverter.getVariant(printToFile_);
		args[10] = printToFile;
		final Variant collate = VariantConverter.getVariant(collate_);
		args[11] = collate;
		final Variant fileName = VariantConverter.getVariant(fileName_);
		args[12] = fileName;
		final Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		args[13] = activePrinterMacGX;
		final Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		args[14] = manualDuplexPrint;
		final Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		args[15] = printZoomColumn;
		final Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
		args[16] = printZoomRow;
		final Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
		args[17] = printZoomPaperWidth;
		final Variant printZoomPaperHeight = VariantConverter.getVariant(printZoomPaperHeight_);
		args[18] = printZoomPaperHeight;
		this.invokeNoReply(448, args);
	}

	/**
	 * The int is read straight from the returned Variant. Unlike the object-returning getters,
	 * this getter has no empty check.
	 */
	public int get_AutomationSecurity() {
		final Variant varReturn = this.getProperty(449);
		return varReturn.getInt();
	}

	/**
	 * Writes to the same member (449) that get_AutomationSecurity reads.
	 */
	public void set_AutomationSecurity(final int automationSecurity) {
		this.setProperty(449, new Variant(automationSecurity));
	}

	/**
	 * fileDialogType is sent as the single argument of a property get rather than as a method
	 * call. Which dialog comes back depends on this value.
	 */
	public FileDialog get_FileDialog(final int fileDialogType) {
		final Variant[] args = new Variant[1];
		args[0]=new Variant(fileDialogType);
		final Variant varReturn = this.getProperty(450, args);
		// A null Variant or an empty one (type 0) means Word returned no object. In that case the
		// method returns null rather than a wrapper around nothing.
		if (varReturn != null && varReturn.getType() != 0) {
			// The wrapper is handed this object's resource manager, so it is created in the same
			// context as this application object.
			return new FileDialogImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Returns null, not an empty string, when the property comes back null or empty. Callers must
	 * check for null before using the text.
	 */
	public String get_EmailTemplate() {
		final Variant varReturn = this.getProperty(451);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Uses the same member (451) as get_EmailTemplate.
	 */
	public void set_EmailTemplate(final String emailTemplate) {
		this.setProperty(451, new Variant(emailTemplate));
	}

	/**
	 * The boolean is read directly from the Variant, with no empty check.
	 */
	public boolean get_ShowWindowsInTaskbar() {
		final Variant varReturn = this.getProperty(452);
		return varReturn.getBoolean();
	}

	/**
	 * Uses the same member (452) as get_ShowWindowsInTaskbar.
	 */
	public void set_ShowWindowsInTaskbar(final boolean showWindowsInTaskbar) {
		this.setProperty(452, new Variant(showWindowsInTaskbar));
	}

	/**
	 * Follows the same rule as the other object getters: null when Word returns nothing, otherwise
	 * a NewFileImpl sharing this object's resource manager.
	 */
	public NewFile get_NewDocument() {
		final Variant varReturn = this.getProperty(454);
		if (varReturn != null && varReturn.getType() != 0) {
			return new NewFileImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	public boolean get_ShowStartupDialog() {
		final Variant varReturn = this.getProperty(455);
		return varReturn.getBoolean();
	}

	/**
	 * Uses the same member (455) as get_ShowStartupDialog.
	 */
	public void set_ShowStartupDialog(final boolean showStartupDialog) {
		this.setProperty(455, new Variant(showStartupDialog));
	}

	/**
	 * Returns an AutoCorrect wrapper, or null when the property comes back null or empty.
	 */
	public AutoCorrect get_AutoCorrectEmail() {
		final Variant varReturn = this.getProperty(456);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutoCorrectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Returns a TaskPanes wrapper, or null when the property comes back null or empty.
	 */
	public TaskPanes get_TaskPanes() {
		final Variant varReturn = this.getProperty(457);
		if (varReturn != null && varReturn.getType() != 0) {
			return new TaskPanesImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	public boolean get_DefaultLegalBlackline() {
		final Variant varReturn = this.getProperty(459);
		return varReturn.getBoolean();
	}

	/**
	 * Uses the same member (459) as get_DefaultLegalBlackline.
	 */
	public void set_DefaultLegalBlackline(final boolean defaultLegalBlackline) {
		this.setProperty(459, new Variant(defaultLegalBlackline));
	}

	/**
	 * Unlike the neighbouring getters, this is called through invoke, not getProperty. Its result
	 * is read as a boolean with no empty check.
	 */
	public boolean Dummy2() {
		final Variant varReturn = this.invoke(458);
		return varReturn.getBoolean();
	}

	/**
	 * Returns null when Word returns nothing for member 460.
	 */
	public SmartTagRecognizers get_SmartTagRecognizers() {
		final Variant varReturn = this.getProperty(460);
		if (varReturn != null && varReturn.getType() != 0) {
			return new SmartTagRecognizersImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Returns null when Word returns nothing for member 461.
	 */
	public SmartTagTypes get_SmartTagTypes() {
		final Variant varReturn = this.getProperty(461);
		if (varReturn != null && varReturn.getType() != 0) {
			return new SmartTagTypesImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Returns null when Word returns nothing for member 463.
	 */
	public XMLNamespaces get_XMLNamespaces() {
		final Variant varReturn = this.getProperty(463);
		if (varReturn != null && varReturn.getType() != 0) {
			return new XMLNamespacesImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Sends no arguments and discards any reply.
	 */
	public void PutFocusInMailHeader() {
		this.invokeNoReply(464);
	}

	/**
	 * Read-only: this class defines no setter for member 465.
	 */
	public boolean get_ArbitraryXMLSupportAvailable() {
		final Variant varReturn = this.getProperty(465);
		return varReturn.getBoolean();
	}

	/**
	 * Wraps this object's own automation interface in a new Variant, so it can be passed as an
	 * argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
