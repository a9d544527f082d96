/*
 * Wraps one level of a list's numbering definition as a COM automation object. It reads and writes
 * each setting by dispatch id through the inherited getProperty, setProperty and invoke. Scalar
 * getters read the returned Variant directly as int, float or boolean. String and object getters
 * return null when the call yields no Variant or a VT_EMPTY one. Object results such as the font,
 * the picture bullet and the application are wrapped in new objects that get this instance's
 * ResourceManager, and setters box the Java value in a new Variant before sending it.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Font;
import com.velrevia.lib.eclipse.ole.word.InlineShape;
import com.velrevia.lib.eclipse.ole.word.ListLevel;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ListLevelImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl
											implements ListLevel
{

	/**
	 * Builds the wrapper around an automation interface the caller already holds; the
	 * ResourceManager given here is handed on to every object this class later creates.
	 */
	public ListLevelImpl(OleAutomation _oleAutomation, ResourceManager resourceManager) {
		super(_oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant that holds the interface; this is the form used below
	 * whenever a returned Variant is turned into a wrapper.
	 */
	public ListLevelImpl(Variant anotherVariant, ResourceManager resourceManager) {
		super(anotherVariant, resourceManager);
	}

	public int get_Index( ) {
			// Dispatch id 1 is only read in this class; no setter for the index is present.
			Variant varReturn = this.getProperty(1);
			return varReturn.getInt();
	}

	public String get_NumberFormat( ) {
			Variant varReturn = this.getProperty(2);
			// A null Variant and a VT_EMPTY Variant both give null, so callers see the same result
			// for either case.
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return varReturn.getString();
				return null;
			}
			return null;
	}


	public void set_NumberFormat(String NumberFormat) {
			// The string is boxed into a new Variant and sent on dispatch id 2, the same id the
			// getter reads.
			this.setProperty(2, new Variant(NumberFormat));
	}

	public int get_TrailingCharacter( ) {
			Variant varReturn = this.getProperty(3);
			return varReturn.getInt();
	}


	public void set_TrailingCharacter(int TrailingCharacter) {
			this.setProperty(3, new Variant(TrailingCharacter));
	}

	public int get_NumberStyle( ) {
			Variant varReturn = this.getProperty(4);
			return varReturn.getInt();
	}


	public void set_NumberStyle(int NumberStyle) {
			this.setProperty(4, new Variant(NumberStyle));
	}

	/**
	 * Positions travel as floats, so fractional values set through set_NumberPosition come back
	 * unchanged in type.
	 */
	public float get_NumberPosition( ) {
			Variant varReturn = this.getProperty(5);
			return varReturn.getFloat();
	}


	public void set_NumberPosition(float NumberPosition) {
			this.setProperty(5, new Variant(NumberPosition));
	}

	public int get_Alignment( ) {
			Variant varReturn = this.getProperty(6);
			return varReturn.getInt();
	}


	public void set_Alignment(int Alignment) {
			this.setProperty(6, new Variant(Alignment));
	}

	public float get_TextPosition( ) {
			Variant varReturn = this.getProperty(7);
			return varReturn.getFloat();
	}


	public void set_TextPosition(float TextPosition) {
			this.setProperty(7, new Variant(TextPosition));
	}

	public float get_TabPosition( ) {
			Variant varReturn = this.getProperty(8);
			return varReturn.getFloat();
	}


	public void set_TabPosition(float TabPosition) {
			this.setProperty(8, new Variant(TabPosition));
	}

	public boolean get_ResetOnHigherOld( ) {
			// Dispatch id 9 carries this reset setting as a boolean, while id 13 further down
			// carries a similarly named setting as an int; the two ids are read and written
			// separately and nothing here converts between them.
			Variant varReturn = this.getProperty(9);
			return varReturn.getBoolean();
	}

	public void set_ResetOnHigherOld(boolean ResetOnHigherOld) {
			this.setProperty(9, new Variant(ResetOnHigherOld));
	}

	public int get_StartAt( ) {
			Variant varReturn = this.getProperty(10);
			return varReturn.getInt();
	}

	public void set_StartAt(int StartAt) {
			this.setProperty(10, new Variant(StartAt));
	}

	public String get_LinkedStyle( ) {
			Variant varReturn = this.getProperty(11);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return varReturn.getString();
				return null;
			}
			return null;
	}

	public void set_LinkedStyle(String LinkedStyle) {
			this.setProperty(11, new Variant(LinkedStyle));
	}


	public Font get_Font( ) {
			Variant varReturn = this.getProperty(12);
			// Same null and VT_EMPTY rule as the string getters; otherwise a new Font wraps the
			// Variant on every call, so two calls return two distinct wrapper objects.
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new Font(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}


	public void set_Font(Font Font) {
			// Sends the font's own Variant, taken from getVariant_internal, instead of building a
			// new one from its fields.
			this.setProperty(12, Font.getVariant_internal());
	}


	public Application get_Application( ) {
			// Ids 1000, 1001 and 1002 (application, creator, parent) are the same in every wrapper
			// class in this package shown here.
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
			// The parent's type is not fixed, so it comes back as a plain AutomationObjectImpl
			// rather than a typed wrapper.
			Variant varReturn = this.getProperty(1002);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new AutomationObjectImpl(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}

	public int get_ResetOnHigher( ) {
			Variant varReturn = this.getProperty(13);
			return varReturn.getInt();
	}

	public void set_ResetOnHigher(int ResetOnHigher) {
			this.setProperty(13, new Variant(ResetOnHigher));
	}


	public InlineShape get_PictureBullet( ) {
			// Returns InlineShapeImpl, the concrete wrapper behind the InlineShape interface,
			// built on this object's ResourceManager.
			Variant varReturn = this.getProperty(14);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new InlineShapeImpl(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}


	/**
	 * Invokes dispatch id 15 with the file name as the only argument. Yields null when the call
	 * returns nothing or VT_EMPTY.
	 */
	public InlineShape ApplyPictureBullet(String FileName) {
			// The file name goes in slot 0 of the argument array, the only position dispatch id 15
			// receives here.
			Variant[] pArgs = new Variant[1];
			pArgs[0] = new Variant(FileName);
			Variant varReturn = this.invoke(15, pArgs);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new InlineShapeImpl(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}



	public Variant createSWTVariant() {
		// Wraps this object's automation interface in a fresh Variant so the object itself can be
		// passed as a Variant value.
		return new Variant(this.getOleAutomation());
	}


}
