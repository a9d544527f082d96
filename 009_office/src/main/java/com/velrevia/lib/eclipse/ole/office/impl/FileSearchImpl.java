/*
 * Sets up and runs a search through a COM object. Boolean, int and string criteria are written
 * with setProperty and read back with getProperty under dispatch ids 1 to 8. Execute runs the
 * search with sort arguments and returns an int. Result and criteria collections are fetched as
 * nested wrappers, each built by STCAutomationObjectFactory with this object's ResourceManager and
 * cast to its concrete Impl class. NewSearch and RefreshScopes are calls that take no arguments
 * and return no reply.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.office.FileSearch;
import com.velrevia.lib.eclipse.ole.office.FileTypes;
import com.velrevia.lib.eclipse.ole.office.FoundFiles;
import com.velrevia.lib.eclipse.ole.office.PropertyTests;
import com.velrevia.lib.eclipse.ole.office.SearchFolders;
import com.velrevia.lib.eclipse.ole.office.SearchScopes;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FileSearchImpl extends _IMsoDispObjImpl implements FileSearch {

	public FileSearchImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public FileSearchImpl(final Variant v, final ResourceManager resourceManager) {
		super(v, resourceManager);
	}

	@Override
	public boolean get_SearchSubFolders() {
		final Variant variant = this.getProperty(1);
		// Boolean criteria are converted directly with getBoolean; only the string and object
		// getters turn a null or type-0 Variant into null.
		return variant.getBoolean();
	}

	@Override
	public void set_SearchSubFolders(final boolean pbSearchSubFolders) {
		this.setProperty(1, new Variant(pbSearchSubFolders));
	}

	@Override
	public boolean get_MatchTextExactly() {
		final Variant variant = this.getProperty(2);
		return variant.getBoolean();
	}

	@Override
	public void set_MatchTextExactly(final boolean pbMatchTextExactly) {
		this.setProperty(2, new Variant(pbMatchTextExactly));
	}

	@Override
	public boolean get_MatchAllWordForms() {
		final Variant variant = this.getProperty(3);
		return variant.getBoolean();
	}

	@Override
	public void set_MatchAllWordForms(final boolean pbMatchAllWordForms) {
		this.setProperty(3, new Variant(pbMatchAllWordForms));
	}

	@Override
	public String get_FileName() {
		final Variant variant = this.getProperty(4);
		// The file name criterion is returned as null rather than an empty string when the
		// property comes back null or type 0.
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		}
		return null;
	}

	@Override
	public void set_FileName(final String pbstr) {
		this.setProperty(4, new Variant(pbstr));
	}

	@Override
	public int get_FileType() {
		final Variant variant = this.getProperty(5);
		// The file type is exchanged as a raw int, and this class does not check it against any
		// range.
		return variant.getInt();
	}

	@Override
	public void set_FileType(final int pFileType) {
		this.setProperty(5, new Variant(pFileType));
	}

	@Override
	public int get_LastModified() {
		final Variant variant = this.getProperty(6);
		// Like the file type, the last-modified setting is a plain int passed through unchanged in
		// both directions.
		return variant.getInt();
	}

	@Override
	public void set_LastModified(final int pLastModified) {
		this.setProperty(6, new Variant(pLastModified));
	}

	@Override
	public String get_TextOrProperty() {
		final Variant variant = this.getProperty(7);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		}
		return null;
	}

	@Override
	public void set_TextOrProperty(final String pbstr) {
		this.setProperty(7, new Variant(pbstr));
	}

	@Override
	public String get_LookIn() {
		final Variant variant = this.getProperty(8);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		}
		return null;
	}

	@Override
	public void set_LookIn(final String pbstr) {
		this.setProperty(8, new Variant(pbstr));
	}

	@Override
	public int Execute(final int sortBy, final int sortOrder, final boolean alwaysAccurate) {
		final Variant rgvarg[] = new Variant[3];
		// The arguments sit at positions 0, 1 and 2 in the order sortBy, sortOrder,
		// alwaysAccurate, and invoke passes them in that order; the returned Variant is then
		// converted to an int.
		rgvarg[0] = new Variant(sortBy);
		rgvarg[1] = new Variant(sortOrder);
		rgvarg[2] = new Variant(alwaysAccurate);
		final Variant variant = this.invoke(9, rgvarg);
		return variant.getInt();
	}

	@Override
	public void NewSearch() {
		// invokeNoReply returns nothing, so this method gives the caller no result.
		this.invokeNoReply(10);
	}

	@Override
	public FoundFiles get_FoundFiles() {
		final Variant variant = this.getProperty(11);
		if (variant != null && variant.getType() != 0) {
			// The factory must produce a FoundFilesImpl, otherwise the cast throws
			// ClassCastException.
			return (FoundFilesImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager());
		}
		return null;
	}

	@Override
	public PropertyTests get_PropertyTests() {
		final Variant variant = this.getProperty(12);
		if (variant != null && variant.getType() != 0) {
			return (PropertyTestsImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager());
		}
		return null;
	}

	@Override
	public SearchScopes get_SearchScopes() {
		final Variant variant = this.getProperty(13);
		if (variant != null && variant.getType() != 0) {
			return (SearchScopesImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager());
		}
		return null;
	}

	@Override
	public SearchFolders get_SearchFolders() {
		final Variant variant = this.getProperty(14);
		if (variant != null && variant.getType() != 0) {
			return (SearchFoldersImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager());
		}
		return null;
	}

	@Override
	public FileTypes get_FileTypes() {
		// Like the other collection getters, this returns null when the property comes back null
		// or type 0, so callers must check the result before using it.
		final Variant variant = this.getProperty(16);
		if (variant != null && variant.getType() != 0) {
			return (FileTypesImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager());
		}
		return null;
	}

	@Override
	public void RefreshScopes() {
		// RefreshScopes is invoked with no arguments and gives no reply.
		this.invokeNoReply(17);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new SWT Variant, in the same way as the other
		// wrapper classes here.
		return new Variant(this.getOleAutomation());
	}
}
