/*
 * Declares the automation interface for a collection of PageNumber objects. Items are reached
 * through elements() as an Enumeration or one at a time by Item(index), and new ones come from the
 * Add overloads. The collection also carries getter and setter pairs for its numbering options,
 * and each setter takes the same Java type its getter returns.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PageNumbers extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020986-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Enumeration<PageNumber> elements();
	public int get_Count();
	public int get_NumberStyle();
	public void set_NumberStyle(int numberStyle);
	public boolean get_IncludeChapterNumber();
	public void set_IncludeChapterNumber(boolean includeChapterNumber);
	public int get_HeadingLevelForChapter();
	public void set_HeadingLevelForChapter(int headingLevel);
	public int get_ChapterPageSeparator();
	public void set_ChapterPageSeparator(int chapterPageSeparator);
	public boolean get_RestartNumberingAtSection();
	public void set_RestartNumberingAtSection(boolean restartNumberingAtSection);
	public int get_StartingNumber();
	public void set_StartingNumber(int startingNumber);
	public boolean get_ShowFirstPageNumber();
	public void set_ShowFirstPageNumber(boolean showFirstPageNumber);
	public PageNumber Item(int Index);
	public PageNumber Add();
	/**
	 * Each Add overload adds one more trailing Object argument, so a caller picks the shortest
	 * form that carries the values it wants to supply.
	 */
	public PageNumber Add(java.lang.Object PageNumberAlignment);
	public PageNumber Add(java.lang.Object PageNumberAlignment, java.lang.Object FirstPage);
	public boolean get_DoubleQuote();
	public void set_DoubleQuote(boolean doubleQuote);
	public Variant createSWTVariant();
}
