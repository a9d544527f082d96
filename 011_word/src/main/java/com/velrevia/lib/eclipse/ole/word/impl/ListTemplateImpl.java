/*
 * Wraps a list template as a COM automation object. It reads and writes the outline flag and name,
 * returns the template's ListLevels collection, and runs Convert, which gives back another
 * ListTemplate. The shared application, creator and parent properties use ids 1000 to 1002. Object
 * results are wrapped with this object's ResourceManager, and a null or VT_EMPTY reply becomes
 * null.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ListLevels;
import com.velrevia.lib.eclipse.ole.word.ListTemplate;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ListTemplateImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl
											implements ListTemplate
{

	public ListTemplateImpl(OleAutomation _oleAutomation, ResourceManager resourceManager) {
		super(_oleAutomation, resourceManager);
	}

	public ListTemplateImpl(Variant anotherVariant, ResourceManager resourceManager) {
		super(anotherVariant, resourceManager);
	}

	public Application get_Application( ) {
			Variant varReturn = this.getProperty(1000);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new Application(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}


	public int get_Creator( ) {
			Variant varReturn = this.getProperty(1001);
			return varReturn.getInt();
	}


	public IManagedAutomationObject get_Parent( ) {
			Variant varReturn = this.getProperty(1002);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new AutomationObjectImpl(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}

	public boolean get_OutlineNumbered( ) {
			// Dispatch id 1 is read directly as a boolean and written back through
			// set_OutlineNumbered on the same id.
			Variant varReturn = this.getProperty(1);
			return varReturn.getBoolean();
	}


	public void set_OutlineNumbered(boolean OutlineNumbered) {
			this.setProperty(1, new Variant(OutlineNumbered));
	}

	public String get_Name( ) {
			// Name uses dispatch id 3 and ListLevels uses id 2, so the ids follow the server's
			// numbering, not the order of the methods here.
			Variant varReturn = this.getProperty(3);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return varReturn.getString();
				return null;
			}
			return null;
	}


	public void set_Name(String Name) {
			this.setProperty(3, new Variant(Name));
	}

	public ListLevels get_ListLevels( ) {
			// Each call builds a new ListLevelsImpl over the returned Variant, sharing this
			// template's ResourceManager.
			Variant varReturn = this.getProperty(2);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new ListLevelsImpl(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}

	public ListTemplate Convert( ) {
		// This overload invokes dispatch id 101 with no argument array, leaving out the level
		// argument altogether.
		Variant varReturn = this.invoke(101);
		if (varReturn != null) {
			if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				return new ListTemplateImpl(varReturn, this.getResourceManager());
			else
				return null;
		}
		return null;
	}

	public ListTemplate Convert(Object level_) {
		Variant[] pArgs = new Variant[1];
		// The level arrives as an Object and is turned into a Variant by VariantConverter before
		// it goes in slot 0; the reply is wrapped as a new ListTemplateImpl.
		Variant level = au.com.swz.swttocom.swt.VariantConverter.getVariant(level_);
		pArgs[0] = level;
			Variant varReturn = this.invoke(101, pArgs);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new ListTemplateImpl(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}


	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}


}
