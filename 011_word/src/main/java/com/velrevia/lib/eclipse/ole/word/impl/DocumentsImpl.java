package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.Documents;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

// AUTOGEN START


/**
 * Wrapper class for the ole object Word Documents
 */
public class DocumentsImpl extends AutomationObjectImpl implements Documents {

	/**
	 * IEnumVariant to Enum Emumeration
	 *
	 */
	private static class DocumentEnum extends AbstractEnumeration<Document> {	

		/**
		 * Constructor
		 * @param enumVariant
		 * @param resourceManager
		 */
		DocumentEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
			// The enumerator and the resource manager go to the base class unchanged. Every
			// Document produced during iteration is therefore tied to the same manager as the
			// collection that started it.
			super(enumVariant, resourceManager);
		}

		/**
		 * Called for each Variant the enumerator yields. It fixes the element type of this
		 * enumeration to Document, whatever the Variant holds.
		 */
		@Override
		public Document create(final Variant variant) {
			// The enumeration's own resource manager is reused rather than a new one. The created
			// documents are then tracked together with the enumeration that produced them.
			return new Document(variant, this.getResourceManager());
		}
	}


	// Constructors for use within this lib

	public DocumentsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		// Wraps an automation object the caller already holds. The resource manager given here is
		// passed on to every wrapper this collection creates.
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant. This is the form in which a Documents object comes back
	 * as the result of another automation call.
	 */
	public DocumentsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	// Getter/Setter/Methods

	/**
	 * Returns an enumeration that allows users to enumerate over the contained Document objects.
	 */
	@Override
	public Enumeration<Document> elements() {
		// Property id -4 is the standard OLE Automation dispatch id for an object's enumerator, so
		// this read returns an object to query for IEnumVARIANT, not a document.
		final Variant result = this.getProperty((int) -4);
		// A null result means the property read failed. The last SWT error is thrown instead of
		// returning an empty enumeration, so a caller cannot confuse a failed read with a
		// collection that has no documents.
		if (result == null) {
			throw new SWTException(this.getLastErrorSWT());
		}

		// The enumerator arrives as a plain IUnknown. It has to be asked for IEnumVARIANT before
		// its items can be stepped through.
		final IUnknown unknown = result.getUnknown();
		// One-slot array that QueryInterface fills with the requested interface pointer. Slot 0 is
		// the only slot read, further down.
		final int[] enumPointer = new int[1];
		// QueryInterface returns 0 (S_OK) on success. Any other value means the object offers no
		// IEnumVARIANT, so an SWTException ends the call before any wrapper is built around an
		// unset pointer.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, enumPointer) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM rules a successful QueryInterface adds its own reference to the interface it
		// hands back. That is why the IUnknown can be released here without ending the
		// enumerator's life. Releasing it before the query would let the object go away before it
		// is asked.
		unknown.Release();

		// The pointer in slot 0 becomes the IEnumVARIANT that DocumentEnum walks. The enumeration
		// shares this collection's resource manager.
		return new DocumentEnum(new IEnumVARIANT(enumPointer[0]), this.getResourceManager());
	}

	/**
	 * Returns the number of documents in the collection.
	 */
	@Override
	public int get_Count() {
		// Property id 2 is read and returned as an int. The number reflects the collection at the
		// moment of this call, so documents opened or closed later are not counted.
		final Variant result = this.getProperty((int) 2);
		return result.getInt();
	}

	/**
	 * Returns an Application object that represents the Microsoft Word application.
	 */
	@Override
	public Application get_Application() {
		// Property id 1000 is read. A missing or empty answer gives null rather than a wrapper
		// around nothing, so callers must check the result.
		final Variant result = this.getProperty((int) 1000);
		// Both a null result and a VT_EMPTY Variant count as no value. Only a Variant with content
		// is wrapped.
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Application(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Returns a Long that represents the creator of the object.
	 */
	@Override
	public int get_Creator() {
		// Property id 1001 is read and returned as the raw int, without mapping it to any
		// constant.
		final Variant result = this.getProperty((int) 1001);
		return result.getInt();
	}

	/**
	 * Returns the parent object for the specified object.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		// Property id 1002 is read. The parent comes back as a generic automation object because
		// this collection does not fix its concrete type.
		final Variant result = this.getProperty((int) 1002);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			// Wrapped in the base AutomationObjectImpl with this collection's resource manager.
			// The caller receives only the IManagedAutomationObject view.
			return new AutomationObjectImpl(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Returns a Document object that represents an open document.
	 * @param index
	 *                  The name of the document to be found, or the document's index number. Can be a variable containing the name or number of the document. If you supply a name, you must enter the full path and file name.
	 */
	@Override
	public Document Item(final Object index) {
		// Dispatch id 0 is the standard OLE Automation id for an object's default member. That
		// member is how this collection looks up a single element.
		Variant[] args = new Variant[1];
		// Whether the lookup is by position or by name follows from the value passed in. It is
		// converted once and sent as the only argument, at index 0.
		Variant indexVariant = VariantConverter.getVariant(index);
		args[0] = indexVariant;
		final Variant result = this.invoke((int) 0, args);
		// A null or empty reply is returned as null, so a lookup that yields nothing never
		// produces a Document wrapper.
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Closes all open documents.
	 */
	@Override
	public void Close() {
		// Dispatch id 1105 is sent with no arguments. Every Close overload uses this id and
		// differs only in how many leading arguments it sends, so Word applies its own defaults
		// for the ones left off.
		this.invokeNoReply((int) 1105);
	}

	/**
	 * Closes all open documents.
	 * @param saveChanges
	 *                            Can be one of the following WdSaveOptions constants: 
	 *                            wdDoNotSaveChanges, wdPromptToSaveChanges, or wdSaveChanges.
	 */
	@Override
	public void Close(final Object saveChanges) {
		// Only saveChanges is sent, at index 0. originalFormat and routeDocument are left to Word.
		Variant[] args = new Variant[1];
		Variant saveChangesVariant = VariantConverter.getVariant(saveChanges);
		args[0] = saveChangesVariant;
		// invokeNoReply discards any reply, so this method returns nothing about which documents
		// were closed or saved.
		this.invokeNoReply((int) 1105, args);
	}

	/**
	 * Closes all open documents.
	 * @param saveChanges
	 *                            Can be one of the following WdSaveOptions constants: 
	 *                            wdDoNotSaveChanges, wdPromptToSaveChanges, or wdSaveChanges.
	 * @param originalFormat
	 */
	@Override
	public void Close(final Object saveChanges, final Object originalFormat) {
		// Two slots: saveChanges at index 0, originalFormat at index 1. Arguments go by position,
		// not by name, so swapping them would send the save option as the format.
		Variant[] args = new Variant[2];
		Variant saveChangesVariant = VariantConverter.getVariant(saveChanges);
		args[0] = saveChangesVariant;
		Variant originalFormatVariant = VariantConverter.getVariant(originalFormat);
		args[1] = originalFormatVariant;
		this.invokeNoReply((int) 1105, args);
	}

	/**
	 * Closes all open documents.
	 * @param saveChanges
	 *                            Can be one of the following WdSaveOptions constants: 
	 *                            wdDoNotSaveChanges, wdPromptToSaveChanges, or wdSaveChanges.
	 * @param originalFormat
	 * @param routeDocument
	 */
	@Override
	public void Close(final Object saveChanges, final Object originalFormat, final Object routeDocument) {
		// Three slots, indexes 0 to 2, in the order saveChanges, originalFormat, routeDocument.
		// This is the longest Close overload here.
		Variant[] args = new Variant[3];
		Variant saveChangesVariant = VariantConverter.getVariant(saveChanges);
		args[0] = saveChangesVariant;
		Variant originalFormatVariant = VariantConverter.getVariant(originalFormat);
		args[1] = originalFormatVariant;
		Variant routeDocumentVariant = VariantConverter.getVariant(routeDocument);
		args[2] = routeDocumentVariant;
		// Same id 1105 as the shorter overloads, so all four Close methods reach one member with
		// 0, 1, 2 or 3 arguments.
		this.invokeNoReply((int) 1105, args);
	}

	/**
	 * Adds a new, blank document to the Documents collection.
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document AddOld() {
		// Dispatch id 11 is sent with no arguments. AddOld and Add (id 14) reach different
		// members, so moving a call from one family to the other changes which member runs.
		final Variant result = this.invoke((int) 11);
		// A null or VT_EMPTY reply is returned as null instead of a Document, so callers of every
		// AddOld overload must check the result.
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Adds a new, blank document to the Documents collection.
	 * @param template
	 *                         The template that you want to use for the new document. If omitted, Normal is used. For more information on Normal see the Normal property. You must specify the full path of the template. Otherwise, Microsoft Word will search only the template folder for the file. If the file isn't found on the path, or if you omit the path, the file will be searched for in the user templates folder.
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document AddOld(final Object template) {
		// template is the only argument, in slot 0. newTemplate is left out, which the parameter
		// description above gives as False.
		Variant[] args = new Variant[1];
		Variant templateVariant = VariantConverter.getVariant(template);
		args[0] = templateVariant;
		// Same id 11 as the no-argument AddOld. Only the argument count differs between these
		// overloads.
		final Variant result = this.invoke((int) 11, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Adds a new, blank document to the Documents collection.
	 * @param template
	 *                           The template that you want to use for the new document. If omitted, Normal is used. For more information on Normal see the Normal property. You must specify the full path of the template. Otherwise, Microsoft Word will search only the template folder for the file. If the file isn't found on the path, or if you omit the path, the file will be searched for in the user templates folder.
	 * @param newTemplate
	 *                            Specifies whether you want to open the document as a new template. If omitted, False is used.
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document AddOld(final Object template, final Object newTemplate) {
		// Two slots: template at index 0, newTemplate at index 1. Both go to dispatch id 11, the
		// same member as the shorter AddOld overloads.
		Variant[] args = new Variant[2];
		Variant templateVariant = VariantConverter.getVariant(template);
		args[0] = templateVariant;
		Variant newTemplateVariant = VariantConverter.getVariant(newTemplate);
		args[1] = newTemplateVariant;
		final Variant result = this.invoke((int) 11, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document OpenOld(final Object fileName) {
		// Dispatch id 12 with the file name alone. All OpenOld overloads share this id and send a
		// leading part of the same positional list, from 1 up to 10 arguments. Parameters not sent
		// are left to Word's defaults.
		Variant[] args = new Variant[1];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		// The reply is read the same way in every OpenOld overload: content becomes a Document,
		// anything else gives null.
		final Variant result = this.invoke((int) 12, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document OpenOld(final Object fileName, final Object confirmConversions) {
		// Two arguments: fileName at index 0, confirmConversions at index 1. The array length
		// always equals the number of Java parameters, so no slot is ever left unset.
		Variant[] args = new Variant[2];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		final Variant result = this.invoke((int) 12, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document OpenOld(final Object fileName, final Object confirmConversions, final Object readOnly) {
		// Three arguments, indexes 0 to 2. readOnly is at index 2 in every overload that takes it,
		// because each longer overload only appends.
		Variant[] args = new Variant[3];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		final Variant result = this.invoke((int) 12, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document OpenOld(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles) {
		// Four arguments. addToRecentFiles stays at index 3, so the position of each earlier
		// argument never shifts between overloads.
		Variant[] args = new Variant[4];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		final Variant result = this.invoke((int) 12, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document OpenOld(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument) {
		// Five arguments, with passwordDocument at index 4. For n parameters the array has length
		// n and the last argument lands at index n - 1.
		Variant[] args = new Variant[5];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		final Variant result = this.invoke((int) 12, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document OpenOld(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate) {
		// Six arguments. passwordTemplate takes index 5, after passwordDocument, matching the
		// parameter order Word expects.
		Variant[] args = new Variant[6];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		final Variant result = this.invoke((int) 12, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document OpenOld(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert) {
		// Seven arguments. revert is at index 6, and everything before it keeps the positions of
		// the shorter overloads.
		Variant[] args = new Variant[7];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		final Variant result = this.invoke((int) 12, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document OpenOld(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument) {
		// Eight arguments. writePasswordDocument sits at index 7, directly after revert.
		Variant[] args = new Variant[8];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		final Variant result = this.invoke((int) 12, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document OpenOld(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate) {
		// Nine arguments, indexes 0 to 8. writePasswordTemplate is last, at index 8.
		Variant[] args = new Variant[9];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		final Variant result = this.invoke((int) 12, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document OpenOld(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format) {
		// Ten arguments, indexes 0 to 9, with format last at index 9. This is the longest OpenOld
		// overload, so dispatch id 12 is never sent more than ten arguments from this class.
		Variant[] args = new Variant[10];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		// Same dispatch id 12 as every other OpenOld overload. Only the number of arguments tells
		// them apart.
		final Variant result = this.invoke((int) 12, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Saves all open documents.
	 */
	@Override
	public void Save() {
		// Dispatch id 13 with no arguments. With noPrompt left out, the described fallback to the
		// SaveInterval property decides whether Word prompts.
		this.invokeNoReply((int) 13);
	}

	/**
	 * Saves all open documents.
	 * @param noPrompt
	 *                         Specifies whether to notify you when a document was changed after the last save. If you don't specify this argument, Word uses the value of the SaveInterval property to determine how to respond. For more information on SaveInterval see the SaveInterval property.
	 */
	@Override
	public void Save(final Object noPrompt) {
		// Only noPrompt is sent, at index 0. originalFormat is left to Word.
		Variant[] args = new Variant[1];
		Variant noPromptVariant = VariantConverter.getVariant(noPrompt);
		args[0] = noPromptVariant;
		// invokeNoReply returns nothing, so this method does not report which documents were
		// saved.
		this.invokeNoReply((int) 13, args);
	}

	/**
	 * Saves all open documents.
	 * @param noPrompt
	 *                           Specifies whether to notify you when a document was changed after the last save. If you don't specify this argument, Word uses the value of the SaveInterval property to determine how to respond. For more information on SaveInterval see the SaveInterval property.
	 * @param originalFormat
	 */
	@Override
	public void Save(final Object noPrompt, final Object originalFormat) {
		// noPrompt at index 0, originalFormat at index 1. Swapping them would pass the prompt flag
		// in the format position.
		Variant[] args = new Variant[2];
		Variant noPromptVariant = VariantConverter.getVariant(noPrompt);
		args[0] = noPromptVariant;
		Variant originalFormatVariant = VariantConverter.getVariant(originalFormat);
		args[1] = originalFormatVariant;
		// Same id 13 as the other Save overloads, so all three reach one member with 0, 1 or 2
		// arguments.
		this.invokeNoReply((int) 13, args);
	}

	/**
	 * Adds a new, blank document to the Documents collection.
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Add() {
		// Dispatch id 14 with no arguments, so Word applies its defaults for template,
		// newTemplate, documentType and visible.
		final Variant result = this.invoke((int) 14);
		// A null or empty reply gives null. Callers of every Add overload must check the result
		// before using it.
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Adds a new, blank document to the Documents collection.
	 * @param template
	 *                         The template that you want to use for the new document. If omitted, Normal is used. For more information on Normal see the Normal property. You must specify the full path of the template. Otherwise, Microsoft Word will search only the template folder for the file. If the file isn't found on the path, or if you omit the path, the file will be searched for in the user templates folder.
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Add(final Object template) {
		// Only template is sent, at index 0. newTemplate, documentType and visible are left to
		// Word.
		Variant[] args = new Variant[1];
		Variant templateVariant = VariantConverter.getVariant(template);
		args[0] = templateVariant;
		final Variant result = this.invoke((int) 14, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Adds a new, blank document to the Documents collection.
	 * @param template
	 *                           The template that you want to use for the new document. If omitted, Normal is used. For more information on Normal see the Normal property. You must specify the full path of the template. Otherwise, Microsoft Word will search only the template folder for the file. If the file isn't found on the path, or if you omit the path, the file will be searched for in the user templates folder.
	 * @param newTemplate
	 *                            Specifies whether you want to open the document as a new template. If omitted, False is used.
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Add(final Object template, final Object newTemplate) {
		// template at index 0, newTemplate at index 1. Both go to dispatch id 14, like every Add
		// overload.
		Variant[] args = new Variant[2];
		Variant templateVariant = VariantConverter.getVariant(template);
		args[0] = templateVariant;
		Variant newTemplateVariant = VariantConverter.getVariant(newTemplate);
		args[1] = newTemplateVariant;
		final Variant result = this.invoke((int) 14, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Adds a new, blank document to the Documents collection.
	 * @param template
	 *                            The template that you want to use for the new document. If omitted, Normal is used. For more information on Normal see the Normal property. You must specify the full path of the template. Otherwise, Microsoft Word will search only the template folder for the file. If the file isn't found on the path, or if you omit the path, the file will be searched for in the user templates folder.
	 * @param newTemplate
	 *                             Specifies whether you want to open the document as a new template. If omitted, False is used.
	 * @param documentType
	 *                             The type of new document to create. Can be one of the following WdNewDocumentType constants: 
	 *                             wdNewBlankDocument or wdNewEmailMessage.
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Add(final Object template, final Object newTemplate, final Object documentType) {
		// Three arguments, indexes 0 to 2. documentType at index 2 takes a WdNewDocumentType value
		// such as wdNewBlankDocument.
		Variant[] args = new Variant[3];
		Variant templateVariant = VariantConverter.getVariant(template);
		args[0] = templateVariant;
		Variant newTemplateVariant = VariantConverter.getVariant(newTemplate);
		args[1] = newTemplateVariant;
		Variant documentTypeVariant = VariantConverter.getVariant(documentType);
		args[2] = documentTypeVariant;
		final Variant result = this.invoke((int) 14, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Adds a new, blank document to the Documents collection.
	 * @param template
	 *                             The template that you want to use for the new document. If omitted, Normal is used. For more information on Normal see the Normal property. You must specify the full path of the template. Otherwise, Microsoft Word will search only the template folder for the file. If the file isn't found on the path, or if you omit the path, the file will be searched for in the user templates folder.
	 * @param newTemplate
	 *                              Specifies whether you want to open the document as a new template. If omitted, False is used.
	 * @param documentType
	 *                              The type of new document to create. Can be one of the following WdNewDocumentType constants: 
	 *                              wdNewBlankDocument or wdNewEmailMessage.
	 * @param visible
	 *                            The value True if the new document is visible. The value False creates new invisible document. The default is False.
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Add(final Object template, final Object newTemplate, final Object documentType, final Object visible) {
		// Four arguments, indexes 0 to 3, with visible last. This is the only Add overload that
		// sends visible, so the shorter ones leave it to Word's default.
		Variant[] args = new Variant[4];
		Variant templateVariant = VariantConverter.getVariant(template);
		args[0] = templateVariant;
		Variant newTemplateVariant = VariantConverter.getVariant(newTemplate);
		args[1] = newTemplateVariant;
		Variant documentTypeVariant = VariantConverter.getVariant(documentType);
		args[2] = documentTypeVariant;
		Variant visibleVariant = VariantConverter.getVariant(visible);
		args[3] = visibleVariant;
		final Variant result = this.invoke((int) 14, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2000(final Object fileName) {
		// Dispatch id 15, separate from OpenOld (12), Open2002 (18) and Open (19). The Open2000
		// overloads send between 1 and 12 positional arguments to this one member.
		Variant[] args = new Variant[1];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		// A non-empty reply becomes a Document. A null or VT_EMPTY reply is returned as null.
		final Variant result = this.invoke((int) 15, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2000(final Object fileName, final Object confirmConversions) {
		// fileName at index 0, confirmConversions at index 1. The order matches every other Open
		// family in this class.
		Variant[] args = new Variant[2];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		final Variant result = this.invoke((int) 15, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2000(final Object fileName, final Object confirmConversions, final Object readOnly) {
		// Three arguments. readOnly is at index 2, as in the OpenOld, Open2002 and Open overloads.
		Variant[] args = new Variant[3];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		final Variant result = this.invoke((int) 15, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2000(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles) {
		// Four arguments. addToRecentFiles is at index 3, and each longer overload only appends
		// after it.
		Variant[] args = new Variant[4];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		final Variant result = this.invoke((int) 15, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2000(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument) {
		// Five arguments, with passwordDocument at index 4.
		Variant[] args = new Variant[5];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		final Variant result = this.invoke((int) 15, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2000(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate) {
		// Six arguments, with passwordTemplate at index 5, after passwordDocument.
		Variant[] args = new Variant[6];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		final Variant result = this.invoke((int) 15, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2000(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert) {
		// Seven arguments. revert is at index 6, and the six before it keep their positions.
		Variant[] args = new Variant[7];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		final Variant result = this.invoke((int) 15, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2000(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument) {
		// Eight arguments, with writePasswordDocument at index 7.
		Variant[] args = new Variant[8];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		final Variant result = this.invoke((int) 15, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2000(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate) {
		// Nine arguments, indexes 0 to 8, with writePasswordTemplate last.
		Variant[] args = new Variant[9];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		final Variant result = this.invoke((int) 15, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2000(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format) {
		// Ten arguments, indexes 0 to 9, with format at index 9. This matches the longest OpenOld
		// list but goes to id 15 instead of 12.
		Variant[] args = new Variant[10];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		final Variant result = this.invoke((int) 15, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * @param encoding
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2000(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format, final Object encoding) {
		// Eleven arguments. encoding at index 10 is the first parameter beyond what any OpenOld
		// overload sends.
		Variant[] args = new Variant[11];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		Variant encodingVariant = VariantConverter.getVariant(encoding);
		args[10] = encodingVariant;
		final Variant result = this.invoke((int) 15, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * @param encoding
	 * @param visible
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2000(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format, final Object encoding, final Object visible) {
		// Twelve arguments, indexes 0 to 11, with visible last at index 11. This is the longest
		// Open2000 overload, so id 15 never receives openAndRepair from this class.
		Variant[] args = new Variant[12];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		Variant encodingVariant = VariantConverter.getVariant(encoding);
		args[10] = encodingVariant;
		Variant visibleVariant = VariantConverter.getVariant(visible);
		args[11] = visibleVariant;
		// Same dispatch id 15 as every other Open2000 overload. Only the argument count differs.
		final Variant result = this.invoke((int) 15, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Checks out the document with the specified name.
	 * @param fileName
	 *                         Required String. Specifies the file name of the document to check out.
	 */
	@Override
	public void CheckOut(final String fileName) {
		// fileName is a String, not an Object. It is wrapped directly in a string Variant instead
		// of going through VariantConverter.
		Variant[] args = new Variant[1];
		args[0] = new Variant(fileName);
		// Dispatch id 16 through invokeNoReply. No reply is read, so this method does not report
		// whether the check-out happened.
		this.invokeNoReply((int) 16, args);
	}

	/**
	 * Returns True if the specified file can be checked out for editing. Returns False if the file can't be checked out or doesn't support file check-in and check-out.
	 * @param fileName
	 *                         Optional String. The name of the file you want to check.
	 */
	@Override
	public boolean CanCheckOut(final String fileName) {
		// Same direct string wrapping as CheckOut. The argument goes to dispatch id 17.
		Variant[] args = new Variant[1];
		args[0] = new Variant(fileName);
		final Variant result = this.invoke((int) 17, args);
		// The reply is read as a boolean: true when the file can be checked out for editing, false
		// otherwise.
		return result.getBoolean();
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2002(final Object fileName) {
		// Dispatch id 18, separate from the ids used by OpenOld, Open2000 and Open. The Open2002
		// overloads send between 1 and 15 positional arguments.
		Variant[] args = new Variant[1];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		// A non-empty reply is wrapped as a Document with this collection's resource manager.
		// Otherwise the result is null.
		final Variant result = this.invoke((int) 18, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2002(final Object fileName, final Object confirmConversions) {
		// fileName at index 0, confirmConversions at index 1, both to dispatch id 18.
		Variant[] args = new Variant[2];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		final Variant result = this.invoke((int) 18, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2002(final Object fileName, final Object confirmConversions, final Object readOnly) {
		// Three arguments, with readOnly at index 2.
		Variant[] args = new Variant[3];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		final Variant result = this.invoke((int) 18, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2002(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles) {
		// Four arguments, with addToRecentFiles at index 3.
		Variant[] args = new Variant[4];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		final Variant result = this.invoke((int) 18, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2002(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument) {
		// Five arguments, with passwordDocument at index 4.
		Variant[] args = new Variant[5];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		final Variant result = this.invoke((int) 18, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2002(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate) {
		// Six arguments, with passwordTemplate at index 5.
		Variant[] args = new Variant[6];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		final Variant result = this.invoke((int) 18, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2002(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert) {
		// Seven arguments, with revert at index 6.
		Variant[] args = new Variant[7];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		final Variant result = this.invoke((int) 18, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2002(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument) {
		// Eight arguments, with writePasswordDocument at index 7.
		Variant[] args = new Variant[8];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		final Variant result = this.invoke((int) 18, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2002(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate) {
		// Nine arguments, with writePasswordTemplate at index 8.
		Variant[] args = new Variant[9];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		final Variant result = this.invoke((int) 18, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2002(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format) {
		// Ten arguments, with format at index 9.
		Variant[] args = new Variant[10];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		final Variant result = this.invoke((int) 18, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * @param encoding
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2002(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format, final Object encoding) {
		// Eleven arguments, with encoding at index 10.
		Variant[] args = new Variant[11];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		Variant encodingVariant = VariantConverter.getVariant(encoding);
		args[10] = encodingVariant;
		final Variant result = this.invoke((int) 18, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * @param encoding
	 * @param visible
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2002(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format, final Object encoding, final Object visible) {
		// Twelve arguments, indexes 0 to 11, with visible at index 11. This matches the longest
		// Open2000 list but goes to id 18.
		Variant[] args = new Variant[12];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		Variant encodingVariant = VariantConverter.getVariant(encoding);
		args[10] = encodingVariant;
		Variant visibleVariant = VariantConverter.getVariant(visible);
		args[11] = visibleVariant;
		final Variant result = this.invoke((int) 18, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * @param encoding
	 * @param visible
	 * @param openAndRepair
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2002(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format, final Object encoding, final Object visible, final Object openAndRepair) {
		// Thirteen arguments. openAndRepair at index 12 is the first parameter that no Open2000
		// overload sends.
		Variant[] args = new Variant[13];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		Variant encodingVariant = VariantConverter.getVariant(encoding);
		args[10] = encodingVariant;
		Variant visibleVariant = VariantConverter.getVariant(visible);
		args[11] = visibleVariant;
		Variant openAndRepairVariant = VariantConverter.getVariant(openAndRepair);
		args[12] = openAndRepairVariant;
		final Variant result = this.invoke((int) 18, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * @param encoding
	 * @param visible
	 * @param openAndRepair
	 * @param documentDirection
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2002(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format, final Object encoding, final Object visible, final Object openAndRepair, final Object documentDirection) {
		// Fourteen arguments, with documentDirection at index 13, after openAndRepair.
		Variant[] args = new Variant[14];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		Variant encodingVariant = VariantConverter.getVariant(encoding);
		args[10] = encodingVariant;
		Variant visibleVariant = VariantConverter.getVariant(visible);
		args[11] = visibleVariant;
		Variant openAndRepairVariant = VariantConverter.getVariant(openAndRepair);
		args[12] = openAndRepairVariant;
		Variant documentDirectionVariant = VariantConverter.getVariant(documentDirection);
		args[13] = documentDirectionVariant;
		final Variant result = this.invoke((int) 18, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * @param encoding
	 * @param visible
	 * @param openAndRepair
	 * @param documentDirection
	 * @param noEncodingDialog
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open2002(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format, final Object encoding, final Object visible, final Object openAndRepair, final Object documentDirection, final Object noEncodingDialog) {
		// Fifteen arguments, indexes 0 to 14, with noEncodingDialog last. This is the longest
		// Open2002 overload, so id 18 never receives an xMLTransform argument from this class.
		Variant[] args = new Variant[15];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		Variant encodingVariant = VariantConverter.getVariant(encoding);
		args[10] = encodingVariant;
		Variant visibleVariant = VariantConverter.getVariant(visible);
		args[11] = visibleVariant;
		Variant openAndRepairVariant = VariantConverter.getVariant(openAndRepair);
		args[12] = openAndRepairVariant;
		Variant documentDirectionVariant = VariantConverter.getVariant(documentDirection);
		args[13] = documentDirectionVariant;
		Variant noEncodingDialogVariant = VariantConverter.getVariant(noEncodingDialog);
		args[14] = noEncodingDialogVariant;
		// Same id 18 as every Open2002 overload. The array length of 15 is the only thing that
		// sets this call apart.
		final Variant result = this.invoke((int) 18, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName) {
		// Dispatch id 19 with fileName alone. The Open overloads send between 1 and 16 positional
		// arguments, the most of any open family here.
		Variant[] args = new Variant[1];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		// A null or VT_EMPTY reply gives null. Callers of every Open overload must check before
		// using the Document.
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * @param confirmConversions
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName, final Object confirmConversions) {
		// fileName at index 0, confirmConversions at index 1.
		Variant[] args = new Variant[2];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName, final Object confirmConversions, final Object readOnly) {
		// Three arguments, with readOnly at index 2.
		Variant[] args = new Variant[3];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles) {
		// Four arguments, with addToRecentFiles at index 3.
		Variant[] args = new Variant[4];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument) {
		// Five arguments, with passwordDocument at index 4.
		Variant[] args = new Variant[5];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate) {
		// Six arguments, with passwordTemplate at index 5.
		Variant[] args = new Variant[6];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert) {
		// Seven arguments, with revert at index 6.
		Variant[] args = new Variant[7];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument) {
		// Eight arguments, with writePasswordDocument at index 7.
		Variant[] args = new Variant[8];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate) {
		// Nine arguments, with writePasswordTemplate at index 8.
		Variant[] args = new Variant[9];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format) {
		// Ten arguments, with format at index 9.
		Variant[] args = new Variant[10];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * @param encoding
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format, final Object encoding) {
		// Eleven arguments, with encoding at index 10.
		Variant[] args = new Variant[11];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		Variant encodingVariant = VariantConverter.getVariant(encoding);
		args[10] = encodingVariant;
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * @param encoding
	 * @param visible
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format, final Object encoding, final Object visible) {
		// Twelve arguments, with visible at index 11.
		Variant[] args = new Variant[12];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		Variant encodingVariant = VariantConverter.getVariant(encoding);
		args[10] = encodingVariant;
		Variant visibleVariant = VariantConverter.getVariant(visible);
		args[11] = visibleVariant;
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * @param encoding
	 * @param visible
	 * @param openAndRepair
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format, final Object encoding, final Object visible, final Object openAndRepair) {
		// Thirteen arguments, with openAndRepair at index 12.
		Variant[] args = new Variant[13];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		Variant encodingVariant = VariantConverter.getVariant(encoding);
		args[10] = encodingVariant;
		Variant visibleVariant = VariantConverter.getVariant(visible);
		args[11] = visibleVariant;
		Variant openAndRepairVariant = VariantConverter.getVariant(openAndRepair);
		args[12] = openAndRepairVariant;
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * @param encoding
	 * @param visible
	 * @param openAndRepair
	 * @param documentDirection
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format, final Object encoding, final Object visible, final Object openAndRepair, final Object documentDirection) {
		// Fourteen arguments, with documentDirection at index 13.
		Variant[] args = new Variant[14];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		Variant encodingVariant = VariantConverter.getVariant(encoding);
		args[10] = encodingVariant;
		Variant visibleVariant = VariantConverter.getVariant(visible);
		args[11] = visibleVariant;
		Variant openAndRepairVariant = VariantConverter.getVariant(openAndRepair);
		args[12] = openAndRepairVariant;
		Variant documentDirectionVariant = VariantConverter.getVariant(documentDirection);
		args[13] = documentDirectionVariant;
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * @param encoding
	 * @param visible
	 * @param openAndRepair
	 * @param documentDirection
	 * @param noEncodingDialog
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format, final Object encoding, final Object visible, final Object openAndRepair, final Object documentDirection, final Object noEncodingDialog) {
		// Fifteen arguments, with noEncodingDialog at index 14. This mirrors the longest Open2002
		// list but goes to id 19.
		Variant[] args = new Variant[15];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		Variant encodingVariant = VariantConverter.getVariant(encoding);
		args[10] = encodingVariant;
		Variant visibleVariant = VariantConverter.getVariant(visible);
		args[11] = visibleVariant;
		Variant openAndRepairVariant = VariantConverter.getVariant(openAndRepair);
		args[12] = openAndRepairVariant;
		Variant documentDirectionVariant = VariantConverter.getVariant(documentDirection);
		args[13] = documentDirectionVariant;
		Variant noEncodingDialogVariant = VariantConverter.getVariant(noEncodingDialog);
		args[14] = noEncodingDialogVariant;
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * Opens a document, adds the document to the Documents collection, and returns a Document object that represents the opened document. Replaces the Open(ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format) method.
	 * @param fileName
	 * @param confirmConversions
	 * @param readOnly
	 * @param addToRecentFiles
	 * @param passwordDocument
	 * @param passwordTemplate
	 * @param revert
	 * @param writePasswordDocument
	 * @param writePasswordTemplate
	 * @param format
	 * @param encoding
	 * @param visible
	 * @param openAndRepair
	 * @param documentDirection
	 * @param noEncodingDialog
	 * @param xMLTransform
	 * 
	 * 1. category: Rückgabewert
	 */
	@Override
	public Document Open(final Object fileName, final Object confirmConversions, final Object readOnly, final Object addToRecentFiles, final Object passwordDocument, final Object passwordTemplate, final Object revert, final Object writePasswordDocument, final Object writePasswordTemplate, final Object format, final Object encoding, final Object visible, final Object openAndRepair, final Object documentDirection, final Object noEncodingDialog, final Object xMLTransform) {
		// Sixteen arguments, indexes 0 to 15. xMLTransform at index 15 is the one parameter only
		// this overload sends, and it must stay last to keep every earlier position unchanged.
		Variant[] args = new Variant[16];
		Variant fileNameVariant = VariantConverter.getVariant(fileName);
		args[0] = fileNameVariant;
		Variant confirmConversionsVariant = VariantConverter.getVariant(confirmConversions);
		args[1] = confirmConversionsVariant;
		Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		args[2] = readOnlyVariant;
		Variant addToRecentFilesVariant = VariantConverter.getVariant(addToRecentFiles);
		args[3] = addToRecentFilesVariant;
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		args[4] = passwordDocumentVariant;
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		args[5] = passwordTemplateVariant;
		Variant revertVariant = VariantConverter.getVariant(revert);
		args[6] = revertVariant;
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		args[7] = writePasswordDocumentVariant;
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		args[8] = writePasswordTemplateVariant;
		Variant formatVariant = VariantConverter.getVariant(format);
		args[9] = formatVariant;
		Variant encodingVariant = VariantConverter.getVariant(encoding);
		args[10] = encodingVariant;
		Variant visibleVariant = VariantConverter.getVariant(visible);
		args[11] = visibleVariant;
		Variant openAndRepairVariant = VariantConverter.getVariant(openAndRepair);
		args[12] = openAndRepairVariant;
		Variant documentDirectionVariant = VariantConverter.getVariant(documentDirection);
		args[13] = documentDirectionVariant;
		Variant noEncodingDialogVariant = VariantConverter.getVariant(noEncodingDialog);
		args[14] = noEncodingDialogVariant;
		Variant xMLTransformVariant = VariantConverter.getVariant(xMLTransform);
		args[15] = xMLTransformVariant;
		// Same dispatch id 19 as every Open overload. With 16 slots, this is the largest argument
		// array any method in this class builds.
		final Variant result = this.invoke((int) 19, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Document(result, this.getResourceManager());
		}

		return null;
	}

	/**
	 * returns the OLE Variant Representation of the Object
	 */
	@Override
	public Variant createSWTVariant() {
		// Wraps this collection's OleAutomation in a Variant so it can be passed as an argument or
		// property value in another automation call.
		return new Variant(this.getOleAutomation());
	}
}
// AUTOGEN END
