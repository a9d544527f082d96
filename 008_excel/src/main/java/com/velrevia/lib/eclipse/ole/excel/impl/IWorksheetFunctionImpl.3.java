package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Worksheet function wrappers that convert their arguments to variants and
 * forward them to the automation object.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements
		IWorksheetFunction {

	/**
	 * Sends exactly 25 converted arguments under dispatch id 169 and returns the reply, or null
	 * when the reply carries no value. The overloads that follow repeat this body and differ only
	 * in how many arguments they pass, from 25 up to 30.
	 */
	@Override
	public Variant _WSFunction(Object _optional1, Object _optional2,
			Object _optional3, Object _optional4, Object _optional5,
			Object _optional6, Object _optional7, Object _optional8,
			Object _optional9, Object _optional10, Object _optional11,
			Object _optional12, Object _optional13, Object _optional14,
			Object _optional15, Object _optional16, Object _optional17,
			Object _optional18, Object _optional19, Object _optional20,
			Object _optional21, Object _optional22, Object _optional23,
			Object _optional24, Object _optional25) {
		// Entries are built in parameter order, so _optional1 fills the first slot. Swapping two
		// entries swaps the arguments sent. Every parameter goes through getVariant and takes a
		// slot, so the array length always equals the overload's arity.
		Variant dispatchOut = invoke(169, new Variant[] {
				VariantConverter.getVariant(_optional1),
				VariantConverter.getVariant(_optional2),
				VariantConverter.getVariant(_optional3),
				VariantConverter.getVariant(_optional4),
				VariantConverter.getVariant(_optional5),
				VariantConverter.getVariant(_optional6),
				VariantConverter.getVariant(_optional7),
				VariantConverter.getVariant(_optional8),
				VariantConverter.getVariant(_optional9),
				VariantConverter.getVariant(_optional10),
				VariantConverter.getVariant(_optional11),
				VariantConverter.getVariant(_optional12),
				VariantConverter.getVariant(_optional13),
				VariantConverter.getVariant(_optional14),
				VariantConverter.getVariant(_optional15),
				VariantConverter.getVariant(_optional16),
				VariantConverter.getVariant(_optional17),
				VariantConverter.getVariant(_optional18),
				VariantConverter.getVariant(_optional19),
				VariantConverter.getVariant(_optional20),
				VariantConverter.getVariant(_optional21),
				VariantConverter.getVariant(_optional22),
				VariantConverter.getVariant(_optional23),
				VariantConverter.getVariant(_optional24),
				VariantConverter.getVariant(_optional25), });

		// A null reply and a VT_EMPTY variant both count as no result. Any other variant is handed
		// back as the same object, with no conversion.
		if (dispatchOut != null && dispatchOut.getType() != OLE.VT_EMPTY) {
			return dispatchOut;
		}
		// Null is the only "no value" signal, so callers cannot tell a null reply from an empty
		// one.
		return null;
	}

	/**
	 * Same call as the 25-argument form with a 26th argument appended. The dispatch id is 169 in
	 * every _WSFunction overload and has to stay in step across all of them.
	 */
	@Override
	public Variant _WSFunction(Object _optional1, Object _optional2,
			Object _optional3, Object _optional4, Object _optional5,
			Object _optional6, Object _optional7, Object _optional8,
			Object _optional9, Object _optional10, Object _optional11,
			Object _optional12, Object _optional13, Object _optional14,
			Object _optional15, Object _optional16, Object _optional17,
			Object _optional18, Object _optional19, Object _optional20,
			Object _optional21, Object _optional22, Object _optional23,
			Object _optional24, Object _optional25, Object _optional26) {
		// The 26 slots line up with _optional1 through _optional26, in that order.
		Variant dispatchOut = invoke(169, new Variant[] {
				VariantConverter.getVariant(_optional1),
				VariantConverter.getVariant(_optional2),
				VariantConverter.getVariant(_optional3),
				VariantConverter.getVariant(_optional4),
				VariantConverter.getVariant(_optional5),
				VariantConverter.getVariant(_optional6),
				VariantConverter.getVariant(_optional7),
				VariantConverter.getVariant(_optional8),
				VariantConverter.getVariant(_optional9),
				VariantConverter.getVariant(_optional10),
				VariantConverter.getVariant(_optional11),
				VariantConverter.getVariant(_optional12),
				VariantConverter.getVariant(_optional13),
				VariantConverter.getVariant(_optional14),
				VariantConverter.getVariant(_optional15),
				VariantConverter.getVariant(_optional16),
				VariantConverter.getVariant(_optional17),
				VariantConverter.getVariant(_optional18),
				VariantConverter.getVariant(_optional19),
				VariantConverter.getVariant(_optional20),
				VariantConverter.getVariant(_optional21),
				VariantConverter.getVariant(_optional22),
				VariantConverter.getVariant(_optional23),
				VariantConverter.getVariant(_optional24),
				VariantConverter.getVariant(_optional25),
				VariantConverter.getVariant(_optional26), });

		// Same empty check as the other overloads: VT_EMPTY and a null reply both become null.
		if (dispatchOut != null && dispatchOut.getType() != OLE.VT_EMPTY) {
			return dispatchOut;
		}
		return null;
	}

	/**
	 * 27-argument form. It matches the others apart from the extra slot.
	 */
	@Override
	public Variant _WSFunction(Object _optional1, Object _optional2,
			Object _optional3, Object _optional4, Object _optional5,
			Object _optional6, Object _optional7, Object _optional8,
			Object _optional9, Object _optional10, Object _optional11,
			Object _optional12, Object _optional13, Object _optional14,
			Object _optional15, Object _optional16, Object _optional17,
			Object _optional18, Object _optional19, Object _optional20,
			Object _optional21, Object _optional22, Object _optional23,
			Object _optional24, Object _optional25, Object _optional26,
			Object _optional27) {
		// Slot 27 is the only addition, appended after _optional26.
		Variant dispatchOut = invoke(169, new Variant[] {
				VariantConverter.getVariant(_optional1),
				VariantConverter.getVariant(_optional2),
				VariantConverter.getVariant(_optional3),
				VariantConverter.getVariant(_optional4),
				VariantConverter.getVariant(_optional5),
				VariantConverter.getVariant(_optional6),
				VariantConverter.getVariant(_optional7),
				VariantConverter.getVariant(_optional8),
				VariantConverter.getVariant(_optional9),
				VariantConverter.getVariant(_optional10),
				VariantConverter.getVariant(_optional11),
				VariantConverter.getVariant(_optional12),
				VariantConverter.getVariant(_optional13),
				VariantConverter.getVariant(_optional14),
				VariantConverter.getVariant(_optional15),
				VariantConverter.getVariant(_optional16),
				VariantConverter.getVariant(_optional17),
				VariantConverter.getVariant(_optional18),
				VariantConverter.getVariant(_optional19),
				VariantConverter.getVariant(_optional20),
				VariantConverter.getVariant(_optional21),
				VariantConverter.getVariant(_optional22),
				VariantConverter.getVariant(_optional23),
				VariantConverter.getVariant(_optional24),
				VariantConverter.getVariant(_optional25),
				VariantConverter.getVariant(_optional26),
				VariantConverter.getVariant(_optional27), });

		if (dispatchOut != null && dispatchOut.getType() != OLE.VT_EMPTY) {
			return dispatchOut;
		}
		return null;
	}

	/**
	 * 28-argument form. Its body is the same apart from the argument count.
	 */
	@Override
	public Variant _WSFunction(Object _optional1, Object _optional2,
			Object _optional3, Object _optional4, Object _optional5,
			Object _optional6, Object _optional7, Object _optional8,
			Object _optional9, Object _optional10, Object _optional11,
			Object _optional12, Object _optional13, Object _optional14,
			Object _optional15, Object _optional16, Object _optional17,
			Object _optional18, Object _optional19, Object _optional20,
			Object _optional21, Object _optional22, Object _optional23,
			Object _optional24, Object _optional25, Object _optional26,
			Object _optional27, Object _optional28) {
		Variant dispatchOut = invoke(169, new Variant[] {
				VariantConverter.getVariant(_optional1),
				VariantConverter.getVariant(_optional2),
				VariantConverter.getVariant(_optional3),
				VariantConverter.getVariant(_optional4),
				VariantConverter.getVariant(_optional5),
				VariantConverter.getVariant(_optional6),
				VariantConverter.getVariant(_optional7),
				VariantConverter.getVariant(_optional8),
				VariantConverter.getVariant(_optional9),
				VariantConverter.getVariant(_optional10),
				VariantConverter.getVariant(_optional11),
				VariantConverter.getVariant(_optional12),
				VariantConverter.getVariant(_optional13),
				VariantConverter.getVariant(_optional14),
				VariantConverter.getVariant(_optional15),
				VariantConverter.getVariant(_optional16),
				VariantConverter.getVariant(_optional17),
				VariantConverter.getVariant(_optional18),
				VariantConverter.getVariant(_optional19),
				VariantConverter.getVariant(_optional20),
				VariantConverter.getVariant(_optional21),
				VariantConverter.getVariant(_optional22),
				VariantConverter.getVariant(_optional23),
				VariantConverter.getVariant(_optional24),
				VariantConverter.getVariant(_optional25),
				VariantConverter.getVariant(_optional26),
				VariantConverter.getVariant(_optional27),
				VariantConverter.getVariant(_optional28), });

		if (dispatchOut != null && dispatchOut.getType() != OLE.VT_EMPTY) {
			return dispatchOut;
		}
		return null;
	}

	/**
	 * 29-argument form. Its body is the same apart from the argument count.
	 */
	@Override
	public Variant _WSFunction(Object _optional1, Object _optional2,
			Object _optional3, Object _optional4, Object _optional5,
			Object _optional6, Object _optional7, Object _optional8,
			Object _optional9, Object _optional10, Object _optional11,
			Object _optional12, Object _optional13, Object _optional14,
			Object _optional15, Object _optional16, Object _optional17,
			Object _optional18, Object _optional19, Object _optional20,
			Object _optional21, Object _optional22, Object _optional23,
			Object _optional24, Object _optional25, Object _optional26,
			Object _optional27, Object _optional28, Object _optional29) {
		Variant dispatchOut = invoke(169, new Variant[] {
				VariantConverter.getVariant(_optional1),
				VariantConverter.getVariant(_optional2),
				VariantConverter.getVariant(_optional3),
				VariantConverter.getVariant(_optional4),
				VariantConverter.getVariant(_optional5),
				VariantConverter.getVariant(_optional6),
				VariantConverter.getVariant(_optional7),
				VariantConverter.getVariant(_optional8),
				VariantConverter.getVariant(_optional9),
				VariantConverter.getVariant(_optional10),
				VariantConverter.getVariant(_optional11),
				VariantConverter.getVariant(_optional12),
				VariantConverter.getVariant(_optional13),
				VariantConverter.getVariant(_optional14),
				VariantConverter.getVariant(_optional15),
				VariantConverter.getVariant(_optional16),
				VariantConverter.getVariant(_optional17),
				VariantConverter.getVariant(_optional18),
				VariantConverter.getVariant(_optional19),
				VariantConverter.getVariant(_optional20),
				VariantConverter.getVariant(_optional21),
				VariantConverter.getVariant(_optional22),
				VariantConverter.getVariant(_optional23),
				VariantConverter.getVariant(_optional24),
				VariantConverter.getVariant(_optional25),
				VariantConverter.getVariant(_optional26),
				VariantConverter.getVariant(_optional27),
				VariantConverter.getVariant(_optional28),
				VariantConverter.getVariant(_optional29), });

		if (dispatchOut != null && dispatchOut.getType() != OLE.VT_EMPTY) {
			return dispatchOut;
		}
		return null;
	}

	/**
	 * 30 arguments, the widest overload here. No overload in this class takes more.
	 */
	@Override
	public Variant _WSFunction(Object _optional1, Object _optional2,
			Object _optional3, Object _optional4, Object _optional5,
			Object _optional6, Object _optional7, Object _optional8,
			Object _optional9, Object _optional10, Object _optional11,
			Object _optional12, Object _optional13, Object _optional14,
			Object _optional15, Object _optional16, Object _optional17,
			Object _optional18, Object _optional19, Object _optional20,
			Object _optional21, Object _optional22, Object _optional23,
			Object _optional24, Object _optional25, Object _optional26,
			Object _optional27, Object _optional28, Object _optional29,
			Object _optional30) {
		// Thirty slots, in parameter order, with _optional30 last.
		Variant dispatchOut = invoke(169, new Variant[] {
				VariantConverter.getVariant(_optional1),
				VariantConverter.getVariant(_optional2),
				VariantConverter.getVariant(_optional3),
				VariantConverter.getVariant(_optional4),
				VariantConverter.getVariant(_optional5),
				VariantConverter.getVariant(_optional6),
				VariantConverter.getVariant(_optional7),
				VariantConverter.getVariant(_optional8),
				VariantConverter.getVariant(_optional9),
				VariantConverter.getVariant(_optional10),
				VariantConverter.getVariant(_optional11),
				VariantConverter.getVariant(_optional12),
				VariantConverter.getVariant(_optional13),
				VariantConverter.getVariant(_optional14),
				VariantConverter.getVariant(_optional15),
				VariantConverter.getVariant(_optional16),
				VariantConverter.getVariant(_optional17),
				VariantConverter.getVariant(_optional18),
				VariantConverter.getVariant(_optional19),
				VariantConverter.getVariant(_optional20),
				VariantConverter.getVariant(_optional21),
				VariantConverter.getVariant(_optional22),
				VariantConverter.getVariant(_optional23),
				VariantConverter.getVariant(_optional24),
				VariantConverter.getVariant(_optional25),
				VariantConverter.getVariant(_optional26),
				VariantConverter.getVariant(_optional27),
				VariantConverter.getVariant(_optional28),
				VariantConverter.getVariant(_optional29),
				VariantConverter.getVariant(_optional30), });

		if (dispatchOut != null && dispatchOut.getType() != OLE.VT_EMPTY) {
			return dispatchOut;
		}
		return null;
	}

	/**
	 * Count forms use dispatch id 16384 and take one to four arguments. Each argument is converted
	 * with getVariant, as in _WSFunction.
	 */
	@Override
	public double Count(Object _optional1) {
		// A one-element array: only _optional1 is sent.
		Variant dispatchOut = invoke(16384,
				new Variant[] { VariantConverter.getVariant(_optional1) });
		// The reply is read directly as a double. None of the null or VT_EMPTY handling that
		// _WSFunction applies is used here.
		return dispatchOut.getDouble();
	}

	/**
	 * Two-argument Count. Same dispatch id and conversion as the one-argument form.
	 */
	@Override
	public double Count(Object _optional1, Object _optional2) {
		Variant dispatchOut = invoke(16384, new Variant[] {
				VariantConverter.getVariant(_optional1),
				VariantConverter.getVariant(_optional2), });
		// Read as a double with no empty check, as in the other Count forms.
		return dispatchOut.getDouble();
	}

	/**
	 * Three-argument Count. Arguments are sent in parameter order.
	 */
	@Override
	public double Count(Object _optional1, Object _optional2, Object _optional3) {
		Variant dispatchOut = invoke(16384, new Variant[] {
				VariantConverter.getVariant(_optional1),
				VariantConverter.getVariant(_optional2),
				VariantConverter.getVariant(_optional3), });
		return dispatchOut.getDouble();
	}

	/**
	 * Four-argument Count, the widest Count overload in this class.
	 */
	@Override
	public double Count(Object _optional1, Object _optional2, Object _optional3,
			Object _optional4) {
		Variant dispatchOut = invoke(16384, new Variant[] {
				VariantConverter.getVariant(_optional1),
				VariantConverter.getVariant(_optional2),
				VariantConverter.getVariant(_optional3),
				VariantConverter.getVariant(_optional4), });
		// Same direct double read as the smaller Count forms.
		return dispatchOut.getDouble();
	}

}
