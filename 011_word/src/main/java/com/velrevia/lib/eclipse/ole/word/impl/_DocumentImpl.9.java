package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.office.DocumentLibraryVersions;
import com.velrevia.lib.eclipse.ole.office.SharedWorkspace;
import com.velrevia.lib.eclipse.ole.office.SmartDocument;
import com.velrevia.lib.eclipse.ole.office.Sync;
import com.velrevia.lib.eclipse.ole.office.impl.DocumentLibraryVersionsImpl;
import com.velrevia.lib.eclipse.ole.office.impl.SharedWorkspaceImpl;
import com.velrevia.lib.eclipse.ole.office.impl.SmartDocumentImpl;
import com.velrevia.lib.eclipse.ole.office.impl.SyncImpl;
import com.velrevia.lib.eclipse.ole.word.XMLChildNodeSuggestions;
import com.velrevia.lib.eclipse.ole.word.XMLNode;
import com.velrevia.lib.eclipse.ole.word.XMLNodes;
import com.velrevia.lib.eclipse.ole.word.XMLSchemaReferences;
import com.velrevia.lib.eclipse.ole.word._Document;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Word document automation wrapper. Each member reads, writes or calls one fixed dispatch ID on
 * the wrapped object. A getter and its setter always share the same ID, so changing one ID without
 * the other splits the pair.
 */
public class _DocumentImpl extends AutomationObjectImpl implements _Document {

	 /**
	  * Object-valued getters return null when the call yields no Variant or an empty one.
	  * Otherwise the result is wrapped in a new Impl that shares this object's resource manager.
	  */
	 public XMLSchemaReferences get_XMLSchemaReferences() {
		 Variant varReturn = getProperty(461);
		// Both a null result and a VT_EMPTY result mean "no object". Handing either one to an Impl
		// constructor would produce a wrapper around nothing.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new XMLSchemaReferencesImpl(varReturn, this.getResourceManager());
		}
	 }

	 public SmartDocument get_SmartDocument() {
		 Variant varReturn = getProperty(462);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new SmartDocumentImpl(varReturn, this.getResourceManager());
		}
	 }

	 public SharedWorkspace get_SharedWorkspace() {
		 Variant varReturn = getProperty(463);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new SharedWorkspaceImpl(varReturn, this.getResourceManager());
		}
	 }

	 public Sync get_Sync() {
		 Variant varReturn = getProperty(466);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new SyncImpl(varReturn, this.getResourceManager());
		}
	 }

	 /**
	  * Boolean and int getters convert the returned Variant directly, with no empty check, unlike
	  * the object and string getters.
	  */
	 public boolean get_EnforceStyle() {
		 Variant varReturn = getProperty(471);
		return varReturn.getBoolean();
	 }

	 /**
	  * The setter writes the same dispatch ID, 471, that the getter reads.
	  */
	 public void set_EnforceStyle(boolean enforceStyle) {
		 setProperty(471, new Variant(enforceStyle));
	 }

	 public boolean get_AutoFormatOverride() {
		 Variant varReturn = getProperty(472);
		return varReturn.getBoolean();
	 }

	 public void set_AutoFormatOverride(boolean autoFormatOverride) {
		 setProperty(472, new Variant(autoFormatOverride));
	 }

	 public boolean get_XMLSaveDataOnly() {
		 Variant varReturn = getProperty(473);
		return varReturn.getBoolean();
	 }

	 public void set_XMLSaveDataOnly(boolean xMLSaveDataOnly) {
		 setProperty(473, new Variant(xMLSaveDataOnly));
	 }

	 public boolean get_XMLHideNamespaces() {
		 Variant varReturn = getProperty(477);
		return varReturn.getBoolean();
	 }

	 public void set_XMLHideNamespaces(boolean xMLHideNamespaces) {
		 setProperty(477, new Variant(xMLHideNamespaces));
	 }

	 public boolean get_XMLShowAdvancedErrors() {
		 Variant varReturn = getProperty(478);
		return varReturn.getBoolean();
	 }

	 public void set_XMLShowAdvancedErrors(boolean xMLShowAdvancedErrors) {
		 setProperty(478, new Variant(xMLShowAdvancedErrors));
	 }

	 /**
	  * Declaration order does not follow ID order. This property uses 474 and sits between 478 and
	  * 475, so only the number decides what is accessed.
	  */
	 public boolean get_XMLUseXSLTWhenSaving() {
		 Variant varReturn = getProperty(474);
		return varReturn.getBoolean();
	 }

	 public void set_XMLUseXSLTWhenSaving(boolean xMLUseXSLTWhenSaving) {
		 setProperty(474, new Variant(xMLUseXSLTWhenSaving));
	 }

	 /**
	  * Returns null, not an empty string, when the property comes back missing or VT_EMPTY.
	  */
	 public java.lang.String get_XMLSaveThroughXSLT() {
		 Variant varReturn = getProperty(475);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	 }

	 /**
	  * The string is wrapped as a Variant as given, with no null check here.
	  */
	 public void set_XMLSaveThroughXSLT(java.lang.String xMLSaveThroughXSLT) {
		 setProperty(475, new Variant(xMLSaveThroughXSLT));
	 }

	 public DocumentLibraryVersions get_DocumentLibraryVersions() {
		 Variant varReturn = getProperty(476);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new DocumentLibraryVersionsImpl(varReturn, this.getResourceManager());
		}
	 }

	 public boolean get_ReadingModeLayoutFrozen() {
		 Variant varReturn = getProperty(481);
		return varReturn.getBoolean();
	 }

	 public void set_ReadingModeLayoutFrozen(boolean readingModeLayoutFrozen) {
		 setProperty(481, new Variant(readingModeLayoutFrozen));
	 }

	 public boolean get_RemoveDateAndTime() {
		 Variant varReturn = getProperty(484);
		return varReturn.getBoolean();
	 }

	 public void set_RemoveDateAndTime(boolean removeDateAndTime) {
		 setProperty(484, new Variant(removeDateAndTime));
	 }

	 /**
	  * All SendFaxOverInternet overloads use dispatch ID 464 and differ only in how many arguments
	  * are sent. With no arguments, every optional parameter is left to the callee.
	  */
	 public void SendFaxOverInternet() {
		invokeNoReply(464);
	 }

	 /**
	  * Optional parameters are typed Object and go through VariantConverter, so callers can pass
	  * any value it accepts.
	  */
	 public void SendFaxOverInternet(Object recipients_) {
		// The array length equals the number of arguments actually supplied. Trailing parameters
		// that are left out are not sent at all.
		Variant[] varArray = new Variant[1];
		Variant recipients = VariantConverter.getVariant(recipients_);
		varArray[0] = recipients;
		invokeNoReply(464, varArray);
	}

	 public void SendFaxOverInternet(Object recipients_, Object subject_) {
		Variant[] varArray = new Variant[2];
		Variant recipients = VariantConverter.getVariant(recipients_);
		varArray[0] = recipients;
		Variant subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		invokeNoReply(464, varArray);
	}

	 /**
	  * Argument positions are fixed: recipients at 0, subject at 1, showMessage at 2. Reordering
	  * the slots would hand values to the wrong parameters.
	  */
	 public void SendFaxOverInternet(Object recipients_, Object subject_, Object showMessage_) {
		Variant[] varArray = new Variant[3];
		Variant recipients = VariantConverter.getVariant(recipients_);
		varArray[0] = recipients;
		Variant subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		Variant showMessage = VariantConverter.getVariant(showMessage_);
		varArray[2] = showMessage;
		invokeNoReply(464, varArray);
	}

	 /**
	  * Both arguments are required here and are built directly as Variants, without
	  * VariantConverter.
	  */
	 public void TransformDocument(java.lang.String path, boolean dataOnly) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(path);
		varArray[1] = new Variant(dataOnly);
		invokeNoReply(500, varArray);
	}

	 /**
	  * The protection type is always sent first as an int Variant. The remaining Protect overloads
	  * only append optional arguments after it.
	  */
	 public void Protect(int type) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(type);
		invokeNoReply(467, varArray);
	}

	 public void Protect(int type, Object noReset_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(type);
		Variant noReset = VariantConverter.getVariant(noReset_);
		varArray[1] = noReset;
		invokeNoReply(467, varArray);
	}

	 public void Protect(int type, Object noReset_, Object password_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(type);
		Variant noReset = VariantConverter.getVariant(noReset_);
		varArray[1] = noReset;
		Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;
		invokeNoReply(467, varArray);
	}

	 public void Protect(int type, Object noReset_, Object password_, Object useIRM_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(type);
		Variant noReset = VariantConverter.getVariant(noReset_);
		varArray[1] = noReset;
		Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;
		Variant useIRM = VariantConverter.getVariant(useIRM_);
		varArray[3] = useIRM;
		invokeNoReply(467, varArray);
	}

	 /**
	  * The full form sends five positional arguments: type, noReset, password, useIRM,
	  * enforceStyleLock. For example, a shorter overload stopping at password sends a
	  * three-element array.
	  */
	 public void Protect(int type, Object noReset_, Object password_, Object useIRM_, Object enforceStyleLock_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(type);
		Variant noReset = VariantConverter.getVariant(noReset_);
		varArray[1] = noReset;
		Variant password = VariantConverter.getVariant(password_);
		varArray[2] = password;
		Variant useIRM = VariantConverter.getVariant(useIRM_);
		varArray[3] = useIRM;
		Variant enforceStyleLock = VariantConverter.getVariant(enforceStyleLock_);
		varArray[4] = enforceStyleLock;
		invokeNoReply(467, varArray);
	}

	 public void SelectAllEditableRanges() {
		invokeNoReply(468);
	 }

	 /**
	  * Same ID as the no-argument form. Passing editorID adds one positional argument.
	  */
	 public void SelectAllEditableRanges(Object editorID_) {
		Variant[] varArray = new Variant[1];
		Variant editorID = VariantConverter.getVariant(editorID_);
		varArray[0] = editorID;
		invokeNoReply(468, varArray);
	}

	 public void DeleteAllEditableRanges() {
		invokeNoReply(469);
	 }

	 public void DeleteAllEditableRanges(Object editorID_) {
		Variant[] varArray = new Variant[1];
		Variant editorID = VariantConverter.getVariant(editorID_);
		varArray[0] = editorID;
		invokeNoReply(469, varArray);
	}

	 public void DeleteAllInkAnnotations() {
		invokeNoReply(479);
	 }

	 /**
	  * Every argument is mandatory, and all five are sent in this fixed order under ID 482.
	  */
	 public void AddDocumentWorkspaceHeader(boolean richFormat, java.lang.String url, java.lang.String title, java.lang.String description, java.lang.String iD) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(richFormat);
		varArray[1] = new Variant(url);
		varArray[2] = new Variant(title);
		varArray[3] = new Variant(description);
		varArray[4] = new Variant(iD);
		invokeNoReply(482, varArray);
	}

	 public void RemoveDocumentWorkspaceHeader(java.lang.String iD) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(iD);
		invokeNoReply(483, varArray);
	}

	 /**
	  * Each Compare overload uses ID 485. The name is always sent first as a string Variant, and
	  * optional arguments follow in declaration order.
	  */
	 public void Compare(java.lang.String name) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(name);
		invokeNoReply(485, varArray);
	}

	 public void Compare(java.lang.String name, Object authorName_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(name);
		Variant authorName = VariantConverter.getVariant(authorName_);
		varArray[1] = authorName;
		invokeNoReply(485, varArray);
	}

	 public void Compare(java.lang.String name, Object authorName_, Object compareTarget_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(name);
		Variant authorName = VariantConverter.getVariant(authorName_);
		varArray[1] = authorName;
		Variant compareTarget = VariantConverter.getVariant(compareTarget_);
		varArray[2] = compareTarget;
		invokeNoReply(485, varArray);
	}

	 public void Compare(java.lang.String name, Object authorName_, Object compareTarget_, Object detectFormatChanges_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(name);
		Variant authorName = VariantConverter.getVariant(authorName_);
		varArray[1] = authorName;
		Variant compareTarget = VariantConverter.getVariant(compareTarget_);
		varArray[2] = compareTarget;
		Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
		varArray[3] = detectFormatChanges;
		invokeNoReply(485, varArray);
	}

	 public void Compare(java.lang.String name, Object authorName_, Object compareTarget_, Object detectFormatChanges_, Object ignoreAllComparisonWarnings_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(name);
		Variant authorName = VariantConverter.getVariant(authorName_);
		varArray[1] = authorName;
		Variant compareTarget = VariantConverter.getVariant(compareTarget_);
		varArray[2] = compareTarget;
		Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
		varArray[3] = detectFormatChanges;
		Variant ignoreAllComparisonWarnings = VariantConverter.getVariant(ignoreAllComparisonWarnings_);
		varArray[4] = ignoreAllComparisonWarnings;
		invokeNoReply(485, varArray);
	}

	 public void Compare(java.lang.String name, Object authorName_, Object compareTarget_, Object detectFormatChanges_, Object ignoreAllComparisonWarnings_, Object addToRecentFiles_) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(name);
		Variant authorName = VariantConverter.getVariant(authorName_);
		varArray[1] = authorName;
		Variant compareTarget = VariantConverter.getVariant(compareTarget_);
		varArray[2] = compareTarget;
		Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
		varArray[3] = detectFormatChanges;
		Variant ignoreAllComparisonWarnings = VariantConverter.getVariant(ignoreAllComparisonWarnings_);
		varArray[4] = ignoreAllComparisonWarnings;
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[5] = addToRecentFiles;
		invokeNoReply(485, varArray);
	}

	 public void Compare(java.lang.String name, Object authorName_, Object compareTarget_, Object detectFormatChanges_, Object ignoreAllComparisonWarnings_, Object addToRecentFiles_, Object removePersonalInformation_) {
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(name);
		Variant authorName = VariantConverter.getVariant(authorName_);
		varArray[1] = authorName;
		Variant compareTarget = VariantConverter.getVariant(compareTarget_);
		varArray[2] = compareTarget;
		Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
		varArray[3] = detectFormatChanges;
		Variant ignoreAllComparisonWarnings = VariantConverter.getVariant(ignoreAllComparisonWarnings_);
		varArray[4] = ignoreAllComparisonWarnings;
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[5] = addToRecentFiles;
		Variant removePersonalInformation = VariantConverter.getVariant(removePersonalInformation_);
		varArray[6] = removePersonalInformation;
		invokeNoReply(485, varArray);
	}

	 /**
	  * The longest form sends eight arguments, from name at slot 0 to removeDateAndTime at slot 7.
	  */
	 public void Compare(java.lang.String name, Object authorName_, Object compareTarget_, Object detectFormatChanges_, Object ignoreAllComparisonWarnings_, Object addToRecentFiles_, Object removePersonalInformation_, Object removeDateAndTime_) {
		Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(name);
		Variant authorName = VariantConverter.getVariant(authorName_);
		varArray[1] = authorName;
		Variant compareTarget = VariantConverter.getVariant(compareTarget_);
		varArray[2] = compareTarget;
		Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
		varArray[3] = detectFormatChanges;
		Variant ignoreAllComparisonWarnings = VariantConverter.getVariant(ignoreAllComparisonWarnings_);
		varArray[4] = ignoreAllComparisonWarnings;
		Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
		varArray[5] = addToRecentFiles;
		Variant removePersonalInformation = VariantConverter.getVariant(removePersonalInformation_);
		varArray[6] = removePersonalInformation;
		Variant removeDateAndTime = VariantConverter.getVariant(removeDateAndTime_);
		varArray[7] = removeDateAndTime;
		invokeNoReply(485, varArray);
	}

	 public void RemoveLockedStyles() {
		invokeNoReply(487);
	 }

	 public XMLChildNodeSuggestions get_ChildNodeSuggestions() {
		 Variant varReturn = getProperty(486);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new XMLChildNodeSuggestionsImpl(varReturn, this.getResourceManager());
		}
	 }

	 /**
	  * Unlike the void calls, this uses invoke so the result can be read back. An empty or null
	  * result means no node matched and yields null.
	  */
	 public XMLNode SelectSingleNode(java.lang.String xPath, java.lang.String prefixMapping, boolean fastSearchSkippingTextNodes) {
		Variant[] varArray = new Variant[3];
		// The slot order xPath, prefixMapping, fastSearchSkippingTextNodes must match the callee's
		// parameter order.
		varArray[0] = new Variant(xPath);
		varArray[1] = new Variant(prefixMapping);
		varArray[2] = new Variant(fastSearchSkippingTextNodes);
		Variant varReturn = invoke(488, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new XMLNodeImpl(varReturn, this.getResourceManager());
		}
	}

	 /**
	  * Same argument layout as SelectSingleNode, but ID 489, with the result wrapped as a node
	  * collection.
	  */
	 public XMLNodes SelectNodes(java.lang.String xPath, java.lang.String prefixMapping, boolean fastSearchSkippingTextNodes) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(xPath);
		varArray[1] = new Variant(prefixMapping);
		varArray[2] = new Variant(fastSearchSkippingTextNodes);
		Variant varReturn = invoke(489, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new XMLNodesImpl(varReturn, this.getResourceManager());
		}
	}

	 /**
	  * Shares the XMLNodesImpl wrapper with SelectNodes. Only the dispatch ID, 490, distinguishes
	  * the source.
	  */
	 public XMLNodes get_XMLSchemaViolations() {
		 Variant varReturn = getProperty(490);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new XMLNodesImpl(varReturn, this.getResourceManager());
		}
	 }

	 /**
	  * Returns the Variant's int value. The X and Y sizes are separate properties, 491 and 492.
	  */
	 public int get_ReadingLayoutSizeX() {
		 Variant varReturn = getProperty(491);
		return varReturn.getInt();
	 }

	 public void set_ReadingLayoutSizeX(int readingLayoutSizeX) {
		 setProperty(491, new Variant(readingLayoutSizeX));
	 }

	 public int get_ReadingLayoutSizeY() {
		 Variant varReturn = getProperty(492);
		return varReturn.getInt();
	 }

	 public void set_ReadingLayoutSizeY(int readingLayoutSizeY) {
		 setProperty(492, new Variant(readingLayoutSizeY));
	 }

	/**
	 * Builds a Variant around this object's own automation interface, so the document can itself
	 * be passed as an argument to other calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
