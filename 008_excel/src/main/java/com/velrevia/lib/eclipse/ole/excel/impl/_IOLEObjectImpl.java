/*
 * Drives one placed OLE object through COM automation, with properties for its position, size,
 * cell anchors, visibility, locking, printing and linking. Each Java getter, setter or action maps
 * to one numbered getProperty, setProperty or invoke call on the wrapped OleAutomation. Returned
 * Variants are unboxed to primitives or strings, handed back raw, or wrapped in typed objects such
 * as RangeImpl, BorderImpl, InteriorImpl or ShapeRangeImpl that reuse this instance's
 * ResourceManager. No method keeps state of its own, so each read goes straight to the automation
 * object.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;
import com.velrevia.lib.eclipse.ole.excel._IOLEObject;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class			_IOLEObjectImpl
						extends	AutomationObjectImpl
						implements _IOLEObject
	{
		public			_IOLEObjectImpl (OleAutomation base_, ResourceManager rm)
			{
				super (base_, rm);
			}
		
		public			_IOLEObjectImpl (final Variant vBase_, final ResourceManager rm)
			{
				super (vBase_, rm);
			}
		
		//
		// public methods
		//
		@Override
		public Application 
						get_Application()
			{
				// A null result or a Variant of type 0 (VT_EMPTY) is reported as null; otherwise
				// the Variant is wrapped as an Application using the same resource manager.
				final Variant retValue = getProperty (0x80010094);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return new Application (retValue, this.getResourceManager ());
			}
		
		@Override
		public int 		get_Creator()
			{
				// Numeric and boolean getters call getInt, getDouble or getBoolean directly,
				// without the empty-result check the object getters use.
				final Variant retValue = getProperty (0x80010095);
				return retValue.getInt ();
			}
		
		@Override
		public IManagedAutomationObject		
						get_Parent()
			{
				// The parent's concrete type is not fixed here, so it is wrapped as a generic
				// AutomationObjectImpl rather than a typed interface.
				final Variant retValue = getProperty (0x80010096);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return new AutomationObjectImpl (retValue, this.getResourceManager ());
			}
		@Override
		public Range	get_BottomRightCell ()
			{
				// The cell under the object's lower-right corner comes back as a range object and
				// is wrapped as RangeImpl; get_TopLeftCell does the same for the opposite corner.
				final Variant retValue = getProperty (0x80010267);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return new RangeImpl (retValue, this.getResourceManager ());
			}
		@Override
		public Variant	BringToFront ()
			{
				// Actions with no arguments use invoke and return the raw result Variant, or null
				// when nothing usable came back, so callers must allow for null.
				final Variant retValue = invoke (0x8001025A);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue;
			}
		@Override
		public Variant	Copy ()
			{
				final Variant retValue = invoke (0x80010227);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue;
			}
		@Override
		public Variant	CopyPicture (final int appearance, final int format)
			{
				// Both integers are boxed as Variants in declaration order; params[0] is
				// appearance and params[1] is format, and swapping them would send each value to
				// the wrong argument.
				final Variant p0 = new Variant (appearance);
				final Variant p1 = new Variant (format);
				final Variant [] params = new Variant [2];
				params [0] = p0;
				params [1] = p1;
				final Variant retValue = invoke (0x800100D5, params);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue;
			}
		@Override
		public Variant	Cut ()
			{
				final Variant retValue = invoke (0x80010235);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue;
			}
		@Override
		public Variant	Delete ()
			{
				final Variant retValue = invoke (0x80010075);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue;
			}
		@Override
		public IManagedAutomationObject		
						Duplicate ()
			{
				// The copy is a new automation object, wrapped generically like get_Parent so it
				// can be used without assuming its interface.
				final Variant retValue = invoke (0x8001040F);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return new AutomationObjectImpl (retValue, this.getResourceManager ());
			}
		@Override
		public boolean	get_Enabled ()
			{
				final Variant retValue = getProperty (0x80010258);
				return retValue.getBoolean ();
			}
		@Override
		public void 	set_Enabled (final boolean value)
			{
				// Setters box the Java value in a new Variant and write it to the same property
				// number the matching getter reads, so a set followed by a get addresses one
				// property.
				setProperty (0x80010258, new Variant (value));
			}
		@Override
		public double 	get_Height ()
			{
				final Variant retValue = getProperty (0x8001007B);
				return retValue.getDouble ();
			}
		@Override
		public void 	set_Height (final double value)
			{
				setProperty (0x8001007B, new Variant (value));
			}
		@Override
		public int 		get_Index ()
			{
				// Index is read-only here; there is no matching setter.
				final Variant retValue = getProperty (0x800101E6);
				return retValue.getInt ();
			}
		@Override
		public double 	get_Left ()
			{
				final Variant retValue = getProperty (0x8001007F);
				return retValue.getDouble ();
			}
		@Override
		public void 	set_Left (final double value)
			{
				setProperty (0x8001007F, new Variant (value));
			}
		@Override
		public boolean	get_Locked ()
			{
				final Variant retValue = getProperty (0x8001010D);
				return retValue.getBoolean ();
			}
		@Override
		public void 	set_Locked (final boolean value)
			{
				setProperty (0x8001010D, new Variant (value));
			}
		@Override
		public String	get_Name ()
			{
				// String getters return null rather than an empty string when the property is
				// missing or VT_EMPTY, so callers should check for null before using the text.
				final Variant retValue = getProperty (0x8001006E);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue.getString ();
			}
		@Override
		public void 	set_Name (final String value)
			{
				setProperty (0x8001006E, new Variant (value));
			}
		@Override
		public String	get_OnAction ()
			{
				final Variant retValue = getProperty (0x80010254);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue.getString ();
			}
		@Override
		public void 	set_OnAction (final String value)
			{
				setProperty (0x80010254, new Variant (value));
			}
		@Override
		public Variant	get_Placement ()
			{
				// Placement is returned as the raw Variant because its value is not unboxed to a
				// fixed Java type here; set_Placement accepts any Object for the same reason.
				final Variant retValue = getProperty (0x80010269);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue;
			}
		@Override
		public void 	set_Placement (final Object value)
			{
				// VariantConverter turns the arbitrary Java value into a Variant before it is
				// written, unlike the primitive setters that build the Variant directly.
				final Variant __value = VariantConverter.getVariant (value);
				setProperty (0x80010269, __value);
			}
		@Override
		public boolean	get_PrintObject ()
			{
				final Variant retValue = getProperty (0x8001026A);
				return retValue.getBoolean ();
			}
		@Override
		public void 	set_PrintObject (final boolean value)
			{
				setProperty (0x8001026A, new Variant (value));
			}
		@Override
		public Variant	Select ()
			{
				// This overload invokes the selection action with no arguments, while the next one
				// passes replace as the only argument to the same method number.
				final Variant retValue = invoke (0x800100EB);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue;
			}
		@Override
		public Variant	Select (final Object replace)
			{
				// replace is converted with VariantConverter, so the caller chooses its Java type
				// and the converter decides the Variant type.
				final Variant __replace = VariantConverter.getVariant (replace);
				final Variant [] params = new Variant [1];
				params [0] = __replace;
				final Variant retValue = invoke (0x800100EB, params);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue;
			}
			@Override
			public Variant	SendToBack ()
			{
				final Variant retValue = invoke (0x8001025D);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue;
			}
			@Override
			public double 	get_Top ()
			{
				final Variant retValue = getProperty (0x8001007E);
				return retValue.getDouble ();
			}
			@Override
			public void 	set_Top (final double value)
			{
				setProperty (0x8001007E, new Variant (value));
			}
			@Override
			public Range	get_TopLeftCell ()
			{
				final Variant retValue = getProperty (0x8001026C);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return new RangeImpl (retValue, this.getResourceManager ());
			}
			@Override
			public boolean	get_Visible ()
			{
				final Variant retValue = getProperty (0x8001022E);
				return retValue.getBoolean ();
			}
			@Override
			public void 	set_Visible (final boolean value)
			{
				setProperty (0x8001022E, new Variant (value));
			}
			@Override
			public double 	get_Width ()
			{
				final Variant retValue = getProperty (0x8001007A);
				return retValue.getDouble ();
			}
			@Override
			public void 	set_Width (final double value)
			{
				setProperty (0x8001007A, new Variant (value));
			}
			@Override
			public int 		get_ZOrder ()
			{
				// ZOrder can only be read; reordering goes through BringToFront and SendToBack,
				// which act on the object instead of setting this value.
				final Variant retValue = getProperty (0x8001026E);
				return retValue.getInt ();
			}
			@Override
			public ShapeRange	get_ShapeRange ()
			{
				// The shape range, border and interior getters each wrap a non-empty result in its
				// Impl class sharing this resource manager, or return null.
				final Variant retValue = getProperty (0x800105F8);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return new ShapeRangeImpl (retValue, this.getResourceManager ());
			}
			@Override
			public Border	get_Border ()
			{
				final Variant retValue = getProperty (0x80010080);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return new BorderImpl (retValue, this.getResourceManager ());
			}
			@Override
			public Interior	get_Interior ()
			{
				final Variant retValue = getProperty (0x80010081);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return new InteriorImpl (retValue, this.getResourceManager ());
			}
			@Override
			public boolean	get_Shadow ()
			{
				final Variant retValue = getProperty (0x80010067);
				return retValue.getBoolean ();
			}
			@Override
			public void 	set_Shadow (final boolean value)
			{
				setProperty (0x80010067, new Variant (value));
			}
			@Override
			public Variant	Activate ()
			{
				final Variant retValue = invoke (0x80010130);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue;
			}
			@Override
			public boolean	get_AutoLoad ()
			{
				final Variant retValue = getProperty (0x800104A2);
				return retValue.getBoolean ();
			}
			@Override
			public void 	set_AutoLoad (final boolean value)
			{
				setProperty (0x800104A2, new Variant (value));
			}
			@Override
			public boolean	get_AutoUpdate ()
			{
				final Variant retValue = getProperty (0x80010418);
				return retValue.getBoolean ();
			}
			@Override
			public void 	set_AutoUpdate (final boolean value)
			{
				setProperty (0x80010418, new Variant (value));
			}
			@Override
			public IManagedAutomationObject		
							get_Object ()
			{
				// The embedded object itself is returned as a generic AutomationObjectImpl,
				// because its interface depends on whatever was embedded.
				final Variant retValue = getProperty (0x80010419);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return new AutomationObjectImpl (retValue, this.getResourceManager ());
			}
			@Override
			public Variant	get_OLEType ()
			{
				// OLEType is handed back as a raw Variant without conversion.
				final Variant retValue = getProperty (0x8001041E);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue;
			}
			@Override
			public String	get_SourceName ()
			{
				final Variant retValue = getProperty (0x800102D1);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue.getString ();
			}
			@Override
			public void 	set_SourceName (final String value)
			{
				setProperty (0x800102D1, new Variant (value));
			}
			@Override
			public Variant	Update ()
			{
				final Variant retValue = invoke (0x800102A8);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue;
			}
			@Override
			public Variant	Verb (final int verb)
			{
				// The verb number is boxed as the single argument of the invoke call, and its
				// result is returned raw or as null when empty.
				final Variant p0 = new Variant (verb);
				final Variant [] params = new Variant [1];
				params [0] = p0;
				final Variant retValue = invoke (0x8001025E, params);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue;
			}
			@Override
			public String	get_LinkedCell ()
			{
				final Variant retValue = getProperty (0x80010422);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue.getString ();
			}
			@Override
			public void 	set_LinkedCell (final String value)
			{
				setProperty (0x80010422, new Variant (value));
			}
			@Override
			public String	get_ListFillRange ()
			{
				final Variant retValue = getProperty (0x8001034F);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue.getString ();
			}
			@Override
			public void 	set_ListFillRange (final String value)
			{
				setProperty (0x8001034F, new Variant (value));
			}
			@Override
			public String	get_progID ()
			{
				// progID is read-only; it has no setter, unlike the other string properties next
				// to it.
				final Variant retValue = getProperty (0x800105F3);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue.getString ();
			}
			@Override
			public String	get_AltHTML ()
			{
				// AltHTML follows the same string pattern: an empty result becomes null, and the
				// setter writes a new string Variant to the same property.
				final Variant retValue = getProperty (0x8001073D);
				if (retValue == null || retValue.getType () == 0)
					return null;
				return retValue.getString ();
			}
			@Override
			public void 	set_AltHTML (final String value)
			{
				setProperty (0x8001073D, new Variant (value));
			}
			@Override
			public Variant	createSWTVariant ()
			{
				// Exposes the wrapped OleAutomation as a Variant so this object can be passed as
				// an argument to other automation calls.
				return new Variant (this.getOleAutomation ());
			}
}
