/*
 * Wraps a COM automation collection of inline shapes. Each method turns its Java arguments into
 * SWT Variants, calls a property or method on the wrapped dispatch object by numeric id, and wraps
 * the returned Variant in a Java type that shares this object's ResourceManager. Property reads go
 * through getProperty and actions through invoke, both inherited from AutomationObjectImpl. Object
 * results that come back null or VT_EMPTY become a Java null rather than a wrapper around nothing.
 * Iteration goes through elements(), which hands the collection's COM enumerator to the nested
 * InlineShapeEnum.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.InlineShape;
import com.velrevia.lib.eclipse.ole.word.InlineShapes;
import com.velrevia.lib.eclipse.ole.word.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class InlineShapesImpl extends AutomationObjectImpl implements
		InlineShapes {

	/**
	 * Adapts a COM IEnumVARIANT to a typed java.util.Enumeration. This subclass supplies only
	 * create, which turns one Variant from the enumerator into an InlineShapeImpl bound to the
	 * same ResourceManager.
	 */
	private static class InlineShapeEnum extends
			AbstractEnumeration<InlineShape> {

		InlineShapeEnum(final IEnumVARIANT ienumvariant,
				final ResourceManager resourceManager) {
			super(ienumvariant, resourceManager);
		}

		@Override
		public InlineShape create(final Variant v) {
			return new InlineShapeImpl(v, getResourceManager());
		}

	}

	/**
	 * There are two ways to build this wrapper: from a live OleAutomation, or from a Variant
	 * returned by another automation call, as the methods below do with their own results.
	 */
	public InlineShapesImpl(final OleAutomation oleAutomation,
			final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public InlineShapesImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		// The returned Variant is wrapped as Application only when it holds something; a null or
		// VT_EMPTY result yields null.
		final Variant result = getProperty(1000);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(result, getResourceManager());
	}

	@Override
	public int get_Creator() {
		final Variant result = getProperty(1001);
		// A scalar getter: the Variant is converted directly with getInt.
		return result.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant result = getProperty(1002);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The parent is wrapped as an untyped AutomationObjectImpl, so callers must wrap it
		// themselves to reach typed members.
		return new AutomationObjectImpl(result, getResourceManager());
	}

	@Override
	public int get_Count() {
		final Variant result = getProperty(1);
		return result.getInt();
	}

	@Override
	public Enumeration<InlineShape> elements() {
		// The property with id -4 yields an object that must expose IEnumVARIANT; a null result is
		// turned into an SWTException carrying the last automation error.
		final Variant result = getProperty(-4);
		if (result == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown unknown = result.getUnknown();
		// This is a one-element out-parameter array that receives the raw interface pointer from
		// QueryInterface.
		final int[] enumPointer = new int[1];
		// Any HRESULT other than S_OK means the object cannot be enumerated, and the method fails
		// rather than returning an empty Enumeration.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, enumPointer) != OLE.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM rules QueryInterface adds a reference for the pointer it returns, so the
		// IUnknown reference can be released here while the enumerator keeps its own.
		unknown.Release();
		return new InlineShapeEnum(new IEnumVARIANT(enumPointer[0]), getResourceManager());
	}

	@Override
	public InlineShape Item(final int Index) {
		// The index is sent as a single int Variant to id 0, and the shape found is wrapped, or
		// null comes back when the result is empty.
		final Variant[] args = new Variant[] {
				new Variant(Index),
		};
		final Variant result = invoke(0, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddPicture(final String FileName) {
		final Variant[] args = new Variant[] {
				new Variant(FileName),
		};
		final Variant result = invoke(100, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddPicture(final String FileName, final Object LinkToFile_) {
		// The array length equals the number of arguments given, so omitted trailing arguments are
		// not sent at all; slot 1 starts as null and is filled after conversion.
		final Variant[] args = new Variant[] {
				new Variant(FileName),
				(Variant) null
		};
		// VariantConverter turns the untyped Object parameter into the Variant placed at position
		// 1.
		final Variant LinkToFile = VariantConverter.getVariant(LinkToFile_);
		args[1] = LinkToFile;
		final Variant result = invoke(100, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddPicture(final String FileName, final Object LinkToFile_, final Object SaveWithDocument_) {
		final Variant[] args = new Variant[] {
				new Variant(FileName),
				(Variant) null, (Variant) null
		};
		final Variant LinkToFile = VariantConverter.getVariant(LinkToFile_);
		args[1] = LinkToFile;
		final Variant SaveWithDocument = VariantConverter.getVariant(SaveWithDocument_);
		args[2] = SaveWithDocument;
		final Variant result = invoke(100, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddPicture(final String FileName, final Object LinkToFile_, final Object SaveWithDocument_, final Object Range_) {
		// With all four arguments the array is [FileName, LinkToFile, SaveWithDocument, Range],
		// sent to the same id 100 as the shorter overloads.
		final Variant[] args = new Variant[] {
				new Variant(FileName),
				(Variant) null, (Variant) null, (Variant) null
		};
		final Variant LinkToFile = VariantConverter.getVariant(LinkToFile_);
		args[1] = LinkToFile;
		final Variant SaveWithDocument = VariantConverter.getVariant(SaveWithDocument_);
		args[2] = SaveWithDocument;
		final Variant Range = VariantConverter.getVariant(Range_);
		args[3] = Range;
		final Variant result = invoke(100, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddOLEObject() {
		// This form passes no argument array at all, so every optional parameter is left unset on
		// the call.
		final Variant result = invoke(24);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddOLEObject(final Object ClassType_) {
		// A single converted ClassType is sent at position 0. Unlike AddPicture, no parameter here
		// is typed, so each one goes through VariantConverter.
		final Variant[] args = new Variant[] {
			(Variant) null
		};
		final Variant ClassType = VariantConverter.getVariant(ClassType_);
		args[0] = ClassType;
		final Variant result = invoke(24, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddOLEObject(final Object ClassType_, final Object FileName_) {
		// Each AddOLEObject overload fills one more leading slot than the previous one; positions
		// must stay ClassType, FileName, LinkToFile, DisplayAsIcon, IconFileName, IconIndex,
		// IconLabel, Range.
		final Variant[] args = new Variant[] {
			(Variant) null, (Variant) null
		};
		final Variant ClassType = VariantConverter.getVariant(ClassType_);
		args[0] = ClassType;
		final Variant FileName = VariantConverter.getVariant(FileName_);
		args[1] = FileName;
		final Variant result = invoke(24, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddOLEObject(final Object ClassType_, final Object FileName_, final Object LinkToFile_) {
		final Variant[] args = new Variant[] {
			(Variant) null, (Variant) null, (Variant) null
		};
		final Variant ClassType = VariantConverter.getVariant(ClassType_);
		args[0] = ClassType;
		final Variant FileName = VariantConverter.getVariant(FileName_);
		args[1] = FileName;
		final Variant LinkToFile = VariantConverter.getVariant(LinkToFile_);
		args[2] = LinkToFile;
		final Variant result = invoke(24, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddOLEObject(final Object ClassType_, final Object FileName_, final Object LinkToFile_, final Object DisplayAsIcon_) {
		final Variant[] args = new Variant[] {
			(Variant) null, (Variant) null, (Variant) null, (Variant) null
		};
		final Variant ClassType = VariantConverter.getVariant(ClassType_);
		args[0] = ClassType;
		final Variant FileName = VariantConverter.getVariant(FileName_);
		args[1] = FileName;
		final Variant LinkToFile = VariantConverter.getVariant(LinkToFile_);
		args[2] = LinkToFile;
		final Variant DisplayAsIcon = VariantConverter.getVariant(DisplayAsIcon_);
		args[3] = DisplayAsIcon;
		final Variant result = invoke(24, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddOLEObject(final Object ClassType_, final Object FileName_, final Object LinkToFile_, final Object DisplayAsIcon_, final Object IconFileName_) {
		// Five arguments: the first five slots are converted in order, and IconIndex, IconLabel
		// and Range are not sent.
		final Variant[] args = new Variant[] {
			(Variant) null, (Variant) null, (Variant) null, (Variant) null, (Variant) null
		};
		final Variant ClassType = VariantConverter.getVariant(ClassType_);
		args[0] = ClassType;
		final Variant FileName = VariantConverter.getVariant(FileName_);
		args[1] = FileName;
		final Variant LinkToFile = VariantConverter.getVariant(LinkToFile_);
		args[2] = LinkToFile;
		final Variant DisplayAsIcon = VariantConverter.getVariant(DisplayAsIcon_);
		args[3] = DisplayAsIcon;
		final Variant IconFileName = VariantConverter.getVariant(IconFileName_);
		args[4] = IconFileName;
		final Variant result = invoke(24, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddOLEObject(final Object ClassType_, final Object FileName_, final Object LinkToFile_, final Object DisplayAsIcon_, final Object IconFileName_, final Object IconIndex_) {
		final Variant[] args = new Variant[] {
			(Variant) null, (Variant) null, (Variant) null, (Variant) null, (Variant) null, (Variant) null
		};
		final Variant ClassType = VariantConverter.getVariant(ClassType_);
		args[0] = ClassType;
		final Variant FileName = VariantConverter.getVariant(FileName_);
		args[1] = FileName;
		final Variant LinkToFile = VariantConverter.getVariant(LinkToFile_);
		args[2] = LinkToFile;
		final Variant DisplayAsIcon = VariantConverter.getVariant(DisplayAsIcon_);
		args[3] = DisplayAsIcon;
		final Variant IconFileName = VariantConverter.getVariant(IconFileName_);
		args[4] = IconFileName;
		final Variant IconIndex = VariantConverter.getVariant(IconIndex_);
		args[5] = IconIndex;
		final Variant result = invoke(24, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddOLEObject(final Object ClassType_, final Object FileName_, final Object LinkToFile_, final Object DisplayAsIcon_, final Object IconFileName_, final Object IconIndex_, final Object IconLabel_) {
		final Variant[] args = new Variant[] {
			(Variant) null, (Variant) null, (Variant) null, (Variant) null, (Variant) null, (Variant) null, (Variant) null
		};
		final Variant ClassType = VariantConverter.getVariant(ClassType_);
		args[0] = ClassType;
		final Variant FileName = VariantConverter.getVariant(FileName_);
		args[1] = FileName;
		final Variant LinkToFile = VariantConverter.getVariant(LinkToFile_);
		args[2] = LinkToFile;
		final Variant DisplayAsIcon = VariantConverter.getVariant(DisplayAsIcon_);
		args[3] = DisplayAsIcon;
		final Variant IconFileName = VariantConverter.getVariant(IconFileName_);
		args[4] = IconFileName;
		final Variant IconIndex = VariantConverter.getVariant(IconIndex_);
		args[5] = IconIndex;
		final Variant IconLabel = VariantConverter.getVariant(IconLabel_);
		args[6] = IconLabel;
		final Variant result = invoke(24, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddOLEObject(final Object ClassType_, final Object FileName_, final Object LinkToFile_, final Object DisplayAsIcon_, final Object IconFileName_, final Object IconIndex_, final Object IconLabel_, final Object Range_) {
		// This is the full form, with eight converted arguments and Range last at index 7; all
		// AddOLEObject overloads target id 24.
		final Variant[] args = new Variant[] {
			(Variant) null, (Variant) null, (Variant) null, (Variant) null, (Variant) null, (Variant) null, (Variant) null, (Variant) null
		};
		final Variant ClassType = VariantConverter.getVariant(ClassType_);
		args[0] = ClassType;
		final Variant FileName = VariantConverter.getVariant(FileName_);
		args[1] = FileName;
		final Variant LinkToFile = VariantConverter.getVariant(LinkToFile_);
		args[2] = LinkToFile;
		final Variant DisplayAsIcon = VariantConverter.getVariant(DisplayAsIcon_);
		args[3] = DisplayAsIcon;
		final Variant IconFileName = VariantConverter.getVariant(IconFileName_);
		args[4] = IconFileName;
		final Variant IconIndex = VariantConverter.getVariant(IconIndex_);
		args[5] = IconIndex;
		final Variant IconLabel = VariantConverter.getVariant(IconLabel_);
		args[6] = IconLabel;
		final Variant Range = VariantConverter.getVariant(Range_);
		args[7] = Range;
		final Variant result = invoke(24, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddOLEControl() {
		// With no arguments the control is added with every optional parameter left unset; the
		// overloads below add ClassType, then Range, and all call id 102.
		final Variant result = invoke(102);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddOLEControl(final Object ClassType_) {
		final Variant[] args = new Variant[] {
			(Variant) null
		};
		final Variant ClassType = VariantConverter.getVariant(ClassType_);
		args[0] = ClassType;
		final Variant result = invoke(102, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddOLEControl(final Object ClassType_, final Object Range_) {
		// ClassType sits at position 0 and Range at position 1; both are converted from plain
		// Objects.
		final Variant[] args = new Variant[] {
			(Variant) null, (Variant) null
		};
		final Variant ClassType = VariantConverter.getVariant(ClassType_);
		args[0] = ClassType;
		final Variant Range = VariantConverter.getVariant(Range_);
		args[1] = Range;
		final Variant result = invoke(102, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape New(final Range Range) {
		// The Range must be a RangeImpl, because its internal Variant is passed directly. Any
		// other implementation causes a ClassCastException, and a null Range causes a
		// NullPointerException.
		final Variant[] args = new Variant[] {
			((RangeImpl) Range).getVariant_internal()
		};
		final Variant result = invoke(200, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddHorizontalLine(final String FileName) {
		final Variant[] args = new Variant[] {
				new Variant(FileName),
		};
		final Variant result = invoke(104, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddHorizontalLine(final String FileName, final Object Range_) {
		final Variant[] args = new Variant[] {
				new Variant(FileName),
				(Variant) null
		};
		final Variant Range = VariantConverter.getVariant(Range_);
		args[1] = Range;
		final Variant result = invoke(104, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddHorizontalLineStandard() {
		final Variant result = invoke(105);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddHorizontalLineStandard(final Object Range_) {
		final Variant[] args = new Variant[] {
			(Variant) null
		};
		final Variant Range = VariantConverter.getVariant(Range_);
		args[0] = Range;
		final Variant result = invoke(105, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddPictureBullet(final String FileName) {
		final Variant[] args = new Variant[] {
				new Variant(FileName),
		};
		final Variant result = invoke(106, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public InlineShape AddPictureBullet(final String FileName, final Object Range_) {
		final Variant[] args = new Variant[] {
				new Variant(FileName),
				(Variant) null
		};
		final Variant Range = VariantConverter.getVariant(Range_);
		args[1] = Range;
		final Variant result = invoke(106, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InlineShapeImpl(result, getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
