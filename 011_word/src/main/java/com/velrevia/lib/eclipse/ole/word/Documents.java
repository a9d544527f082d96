/*
 * Declares what a Word documents collection offers Java callers: counting, indexing and
 * enumerating its documents, adding and opening them, saving, closing and checking files out. Each
 * optional automation parameter is typed Object and turns into one more overload. A caller
 * therefore always passes a leading run of a parameter list, and each longer overload appends the
 * next parameter in a fixed order. The OpenOld, Open2000, Open2002 and Open families share one
 * order and differ only in how far it runs. createSWTVariant returns the collection in the form
 * SWT OLE code consumes.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import java.util.Enumeration;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation interface of the Word documents collection: the public methods of DocumentsImpl.
 */
public interface Documents extends IManagedAutomationObject {

	/**
	 * Returns a typed Enumeration, so callers walk the collection with hasMoreElements and
	 * nextElement and get Document values without casting, instead of looping over get_Count and
	 * Item.
	 */
	public Enumeration<Document> elements();

	public int get_Count();

	/**
	 * Resolves to the Application type of this word package, since no import names another; the
	 * project package has its own class of that name.
	 */
	public Application get_Application();

	public int get_Creator();

	/**
	 * Typed only as IManagedAutomationObject, so code needing a more specific parent type must
	 * test and cast the result itself.
	 */
	public IManagedAutomationObject get_Parent();

	/**
	 * The index is an Object, so the compiler accepts any value here; nothing in this signature
	 * restricts which kinds of index are passed.
	 */
	public Document Item(Object index);

	/**
	 * Close comes as four overloads taking a prefix of saveChanges, originalFormat and
	 * routeDocument; to supply routeDocument the caller must also pass the two arguments before
	 * it.
	 */
	public void Close();

	public void Close(Object saveChanges);

	public void Close(Object saveChanges, Object originalFormat);

	public void Close(Object saveChanges, Object originalFormat, Object routeDocument);

	/**
	 * AddOld takes at most template and newTemplate, the same first two parameters as Add, which
	 * goes on to documentType and visible.
	 */
	public Document AddOld();

	public Document AddOld(Object template);

	public Document AddOld(Object template, Object newTemplate);

	/**
	 * OpenOld runs from fileName, always required, to format, ten parameters in all; every longer
	 * open family repeats this exact order first, so the first ten positions line up across
	 * OpenOld, Open2000, Open2002 and Open.
	 */
	public Document OpenOld(Object fileName);

	public Document OpenOld(Object fileName, Object confirmConversions);

	public Document OpenOld(Object fileName, Object confirmConversions, Object readOnly);

	public Document OpenOld(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles);

	public Document OpenOld(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument);

	public Document OpenOld(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate);

	/**
	 * Because every optional argument is typed Object, swapping two neighbours such as
	 * passwordDocument and passwordTemplate, or the read and write passwords, still compiles; only
	 * the position decides which parameter a value fills.
	 */
	public Document OpenOld(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert);

	public Document OpenOld(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument);

	public Document OpenOld(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate);

	public Document OpenOld(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format);

	/**
	 * Save takes a prefix of noPrompt and originalFormat, giving three overloads from no arguments
	 * to both.
	 */
	public void Save();

	public void Save(Object noPrompt);

	public void Save(Object noPrompt, Object originalFormat);

	/**
	 * Add accepts up to four arguments in the order template, newTemplate, documentType, visible,
	 * with one overload per length from none to all four.
	 */
	public Document Add();

	public Document Add(Object template);

	public Document Add(Object template, Object newTemplate);

	public Document Add(Object template, Object newTemplate, Object documentType);

	public Document Add(Object template, Object newTemplate, Object documentType, Object visible);

	/**
	 * Open2000 extends the OpenOld list with encoding and visible, twelve parameters at most,
	 * giving twelve overloads from fileName alone upward.
	 */
	public Document Open2000(Object fileName);

	public Document Open2000(Object fileName, Object confirmConversions);

	public Document Open2000(Object fileName, Object confirmConversions, Object readOnly);

	public Document Open2000(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles);

	public Document Open2000(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument);

	public Document Open2000(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate);

	public Document Open2000(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert);

	public Document Open2000(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument);

	public Document Open2000(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate);

	public Document Open2000(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format);

	public Document Open2000(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding);

	public Document Open2000(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible);

	/**
	 * CheckOut and CanCheckOut take a String rather than an Object and have no shorter overloads,
	 * so the file name is always required and must already be text.
	 */
	public void CheckOut(String fileName);

	/**
	 * Returns a Java boolean, not a wrapped value, so the result can be tested directly.
	 */
	public boolean CanCheckOut(String fileName);

	/**
	 * Open2002 repeats the twelve Open2000 parameters and adds openAndRepair, documentDirection
	 * and noEncodingDialog, fifteen at most.
	 */
	public Document Open2002(Object fileName);

	public Document Open2002(Object fileName, Object confirmConversions);

	public Document Open2002(Object fileName, Object confirmConversions, Object readOnly);

	public Document Open2002(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles);

	public Document Open2002(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument);

	public Document Open2002(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate);

	public Document Open2002(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert);

	public Document Open2002(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument);

	public Document Open2002(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate);

	public Document Open2002(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format);

	public Document Open2002(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding);

	public Document Open2002(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible);

	public Document Open2002(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible, Object openAndRepair);

	public Document Open2002(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible, Object openAndRepair, Object documentDirection);

	public Document Open2002(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible, Object openAndRepair, Object documentDirection, Object noEncodingDialog);

	/**
	 * Open is the longest family: its first fifteen overloads match Open2002 position for
	 * position, and only the last one adds xMLTransform, sixteen parameters in all.
	 */
	public Document Open(Object fileName);

	public Document Open(Object fileName, Object confirmConversions);

	public Document Open(Object fileName, Object confirmConversions, Object readOnly);

	public Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles);

	public Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument);

	public Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate);

	public Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert);

	public Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument);

	public Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate);

	public Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format);

	public Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding);

	public Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible);

	/**
	 * Thirteen parameters: the full Open2000 list followed by openAndRepair.
	 */
	public Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible, Object openAndRepair);

	public Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible, Object openAndRepair, Object documentDirection);

	public Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible, Object openAndRepair, Object documentDirection, Object noEncodingDialog);

	/**
	 * The only overload in the interface that takes xMLTransform; passing it means passing all
	 * fifteen parameters before it.
	 */
	public Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible, Object openAndRepair, Object documentDirection, Object noEncodingDialog, Object xMLTransform);

	/**
	 * Hands back the collection as an SWT Variant, the type SWT's OLE calls take as arguments.
	 */
	public Variant createSWTVariant();
}
