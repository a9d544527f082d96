/*
 * Wraps a single template automation object and maps each Java getter and setter onto one dispatch
 * ID. Getters that return strings or sub-objects turn a null or VT_EMPTY reply into null.
 * Otherwise they wrap the Variant, giving sub-objects such as AutoTextEntriesImpl,
 * ListTemplatesImpl, VBProject or Document this object's ResourceManager. Numeric and boolean
 * getters coerce the reply with getInt or getBoolean, and each setter writes to the same ID its
 * getter reads. OpenAsDocument and Save are method invocations, not property accesses.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.vbide.VBProject;
import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.AutoTextEntries;
import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.ListTemplates;
import com.velrevia.lib.eclipse.ole.word.Template;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TemplateImpl extends AutomationObjectImpl implements Template
{
	
	public TemplateImpl(OleAutomation adaptee_, ResourceManager resourceManager_)
	{
		super(adaptee_, resourceManager_);
	}
	
	public TemplateImpl(Variant variant_, ResourceManager resourceManager_)
	{
		super(variant_, resourceManager_);
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_Name()
	 */
	public String get_Name()
	{
		// ID 0 is the COM default property. An empty reply becomes null, so a caller can tell a
		// missing name apart from an empty string.
		Variant result = getProperty (0);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return result.getString();
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_Application()
	 */
	public Application get_Application()
	{
		// Application, Creator and Parent use IDs 1000 to 1002, the same IDs as in the task and
		// collection wrappers in this package.
		Variant result = getProperty (1000);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return new Application( result, getResourceManager());
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_Creator()
	 */
	public int get_Creator()
	{
		Variant result = getProperty (1001);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_Parent()
	 */
	public IManagedAutomationObject get_Parent()
	{
		Variant result = getProperty (1002);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return new AutomationObjectImpl( result, getResourceManager());
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_Path()
	 */
	public String get_Path()
	{
		// This follows the same null mapping as get_Name: a VT_EMPTY path reply yields null, not
		// an empty string.
		Variant result = getProperty (1);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return result.getString();
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_AutoTextEntries()
	 */
	public AutoTextEntries get_AutoTextEntries()
	{
		Variant result = getProperty (2);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			// A sub-object reply is wrapped in an AutoTextEntriesImpl that shares this template's
			// ResourceManager.
			return new AutoTextEntriesImpl( result, getResourceManager());
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_LanguageID()
	 */
	public int get_LanguageID()
	{
		// getInt coerces the reply to a 4-byte integer. This getter and set_LanguageID both
		// address ID 4.
		Variant result = getProperty (4);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#set_LanguageID( int languageId_)
	 */
	public void set_LanguageID( int languageId_)
	{
		setProperty (4, new Variant(languageId_));
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_Saved()
	 */
	public boolean get_Saved()
	{
		// getBoolean coerces the reply. set_Saved writes the same ID 5, so the getter and setter
		// stay paired.
		Variant result = getProperty (5);
		return result.getBoolean();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#set_Saved( boolean saved_)
	 */
	public void set_Saved( boolean saved_)
	{
		setProperty (5, new Variant(saved_));
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_Type()
	 */
	public int get_Type()
	{
		// Type is a plain int at ID 6, and this class has no setter for it.
		Variant result = getProperty (6);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_FullName()
	 */
	public String get_FullName()
	{
		// This differs from get_Name only in its ID, 7 instead of 0, and uses the same
		// VT_EMPTY-to-null rule.
		Variant result = getProperty (7);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return result.getString();
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_BuiltInDocumentProperties()
	 */
	public IManagedAutomationObject get_BuiltInDocumentProperties()
	{
		// Both document-property collections come back as generic AutomationObjectImpl wrappers,
		// because no typed wrapper is built for them here.
		Variant result = getProperty (8);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return new AutomationObjectImpl( result, getResourceManager());
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_CustomDocumentProperties()
	 */
	public IManagedAutomationObject get_CustomDocumentProperties()
	{
		Variant result = getProperty (9);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return new AutomationObjectImpl( result, getResourceManager());
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_ListTemplates()
	 */
	public ListTemplates get_ListTemplates()
	{
		// A list-template reply is wrapped as a ListTemplatesImpl with this template's resource
		// manager.
		Variant result = getProperty (10);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return new ListTemplatesImpl( result, getResourceManager());
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_LanguageIDFarEast()
	 */
	public int get_LanguageIDFarEast()
	{
		// Int getter paired with set_LanguageIDFarEast at ID 11.
		Variant result = getProperty (11);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#set_LanguageIDFarEast( int languageIdFarEast_)
	 */
	public void set_LanguageIDFarEast( int languageIdFarEast_)
	{
		setProperty (11, new Variant(languageIdFarEast_));
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_VBProject()
	 */
	public VBProject get_VBProject()
	{
		// The project reply is wrapped as a VBProject from the vbide package rather than as a word
		// type, and it still shares this ResourceManager.
		Variant result = getProperty (99);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return new VBProject( result, getResourceManager());
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_KerningByAlgorithm()
	 */
	public boolean get_KerningByAlgorithm()
	{
		// Boolean getter paired with set_KerningByAlgorithm, which writes back through the same ID
		// 12.
		Variant result = getProperty (12);
		return result.getBoolean();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#set_KerningByAlgorithm( boolean kerningByAlgorithm_)
	 */
	public void set_KerningByAlgorithm( boolean kerningByAlgorithm_)
	{
		setProperty (12, new Variant(kerningByAlgorithm_));
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_JustificationMode()
	 */
	public int get_JustificationMode()
	{
		// The justification mode is an int that is read and written at ID 13.
		Variant result = getProperty (13);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#set_JustificationMode( int justificationMode_)
	 */
	public void set_JustificationMode( int justificationMode_)
	{
		setProperty (13, new Variant(justificationMode_));
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_FarEastLineBreakLevel()
	 */
	public int get_FarEastLineBreakLevel()
	{
		// Int getter paired with set_FarEastLineBreakLevel at ID 14.
		Variant result = getProperty (14);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#set_FarEastLineBreakLevel( int farEastLineBreakLevel_)
	 */
	public void set_FarEastLineBreakLevel( int farEastLineBreakLevel_)
	{
		setProperty (14, new Variant(farEastLineBreakLevel_));
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_NoLineBreakBefore()
	 */
	public String get_NoLineBreakBefore()
	{
		// String getter paired with set_NoLineBreakBefore at ID 15. An empty reply becomes null.
		Variant result = getProperty (15);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return result.getString();
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#set_NoLineBreakBefore( java.lang.String noLineBreakBefore_)
	 */
	public void set_NoLineBreakBefore( String noLineBreakBefore_)
	{
		// new Variant(String) builds a string Variant for the write.
		setProperty (15, new Variant(noLineBreakBefore_));
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_NoLineBreakAfter()
	 */
	public String get_NoLineBreakAfter()
	{
		// Mirrors get_NoLineBreakBefore, but at ID 16.
		Variant result = getProperty (16);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return result.getString();
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#set_NoLineBreakAfter( java.lang.String noLineBreakAfter_)
	 */
	public void set_NoLineBreakAfter( String noLineBreakAfter_)
	{
		setProperty (16, new Variant(noLineBreakAfter_));
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#OpenAsDocument()
	 */
	public Document OpenAsDocument()
	{
		// invoke with no arguments calls method ID 100. The reply is wrapped as a Document, or
		// null is returned when the reply is empty.
		Variant result = invoke( 100);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return new Document( result, getResourceManager());
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#Save()
	 */
	public void Save()
	{
		// invokeNoReply fits here because Save returns nothing that the wrapper reads.
		invokeNoReply( 101);
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_NoProofing()
	 */
	public int get_NoProofing()
	{
		// NoProofing is handled as an int at ID 17, not as a boolean, and set_NoProofing writes
		// the same ID.
		Variant result = getProperty (17);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#set_NoProofing( int noProofing_)
	 */
	public void set_NoProofing( int noProofing_)
	{
		setProperty (17, new Variant(noProofing_));
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#get_FarEastLineBreakLanguage()
	 */
	public int get_FarEastLineBreakLanguage()
	{
		// Int getter paired with set_FarEastLineBreakLanguage at ID 18.
		Variant result = getProperty (18);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Template#set_FarEastLineBreakLanguage( int farEastLineBreakLanguage_)
	 */
	public void set_FarEastLineBreakLanguage( int farEastLineBreakLanguage_)
	{
		setProperty (18, new Variant(farEastLineBreakLanguage_));
	}
	
	/*
	 * @see au.com.swz.swttocom.swt.types.IManagedAutomationObject#createSWTVariant()
	 */
	public Variant createSWTVariant()
	{
		// Wraps this object's OleAutomation in a new Variant, as IManagedAutomationObject
		// requires.
		return new Variant( getOleAutomation());
	}
}
