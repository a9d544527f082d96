package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Wraps Excel worksheet functions. Each method packs its arguments into Variant
 * values and forwards the call by dispatch id through the inherited invoke method.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * All three LogEst overloads call dispatch id 16435 and differ only in how many arguments they
	 * send. Optional trailing arguments are left out of the array, not sent as empty Variants, so
	 * each overload's array length must match its parameter count.
	 */
	@Override
	public Variant LogEst(Object arg1, Object arg2) {
		Variant[] args = new Variant[2];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		// Arguments go in declaration order, with args[0] holding arg1. Swapping two slots
		// silently changes which parameter each value reaches, because every slot is a Variant and
		// no type check catches it.
		Variant var = this.invoke(16435, args);
		// Both a null result and a VT_EMPTY result come back as null, so callers must check for
		// null. Any other Variant is returned unchanged, including one of a type the caller did
		// not expect.
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return var;
		}
		return null;
	}
	@Override
	public Variant LogEst(Object arg1, Object arg2, Object arg3) {
		Variant[] args = new Variant[3];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		Variant var = this.invoke(16435, args);
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return var;
		}
		return null;
	}
	@Override
	public Variant LogEst(Object arg1, Object arg2, Object arg3, Object arg4) {
		Variant[] args = new Variant[4];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		Variant var = this.invoke(16435, args);
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return var;
		}
		return null;
	}

	/**
	 * Growth has overloads from one to four arguments, all sent to id 16436. Only the argument
	 * count tells the overloads apart.
	 */
	@Override
	public Variant Growth(Object arg1) {
		Variant[] args = new Variant[1];
		args[0] = VariantConverter.getVariant(arg1);
		Variant var = this.invoke(16436, args);
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return var;
		}
		return null;
	}
	@Override
	public Variant Growth(Object arg1, Object arg2) {
		Variant[] args = new Variant[2];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		Variant var = this.invoke(16436, args);
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return var;
		}
		return null;
	}
	@Override
	public Variant Growth(Object arg1, Object arg2, Object arg3) {
		Variant[] args = new Variant[3];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		Variant var = this.invoke(16436, args);
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return var;
		}
		return null;
	}
	@Override
	public Variant Growth(Object arg1, Object arg2, Object arg3, Object arg4) {
		Variant[] args = new Variant[4];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		Variant var = this.invoke(16436, args);
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return var;
		}
		return null;
	}

	/**
	 * In the financial functions the three leading doubles are wrapped directly with new Variant.
	 * Only the optional trailing Object arguments pass through VariantConverter, since their
	 * runtime type is not fixed.
	 */
	@Override
	public double Pv(double arg1, double arg2, double arg3) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		Variant var = this.invoke(16440, args);
		// The double-returning methods have no null check. If invoke returns null, calling
		// getDouble throws NullPointerException. If it returns a Variant of another type,
		// getDouble tries to convert it to double and raises an SWT exception when it cannot.
		return var.getDouble();
	}
	@Override
	public double Pv(double arg1, double arg2, double arg3, Object arg4) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		Variant var = this.invoke(16440, args);
		return var.getDouble();
	}
	@Override
	public double Pv(double arg1, double arg2, double arg3, Object arg4, Object arg5) {
		Variant[] args = new Variant[5];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		Variant var = this.invoke(16440, args);
		return var.getDouble();
	}

	@Override
	public double Fv(double arg1, double arg2, double arg3) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		Variant var = this.invoke(16441, args);
		return var.getDouble();
	}
	@Override
	public double Fv(double arg1, double arg2, double arg3, Object arg4) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		Variant var = this.invoke(16441, args);
		return var.getDouble();
	}
	@Override
	public double Fv(double arg1, double arg2, double arg3, Object arg4, Object arg5) {
		Variant[] args = new Variant[5];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		Variant var = this.invoke(16441, args);
		return var.getDouble();
	}

	@Override
	public double NPer(double arg1, double arg2, double arg3) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		Variant var = this.invoke(16442, args);
		return var.getDouble();
	}
	@Override
	public double NPer(double arg1, double arg2, double arg3, Object arg4) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		Variant var = this.invoke(16442, args);
		return var.getDouble();
	}
	@Override
	public double NPer(double arg1, double arg2, double arg3, Object arg4, Object arg5) {
		Variant[] args = new Variant[5];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		Variant var = this.invoke(16442, args);
		return var.getDouble();
	}

	@Override
	public double Pmt(double arg1, double arg2, double arg3) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		Variant var = this.invoke(16443, args);
		return var.getDouble();
	}
	@Override
	public double Pmt(double arg1, double arg2, double arg3, Object arg4) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		Variant var = this.invoke(16443, args);
		return var.getDouble();
	}
	@Override
	public double Pmt(double arg1, double arg2, double arg3, Object arg4, Object arg5) {
		Variant[] args = new Variant[5];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		Variant var = this.invoke(16443, args);
		return var.getDouble();
	}

	@Override
	public double Rate(double arg1, double arg2, double arg3) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		Variant var = this.invoke(16444, args);
		return var.getDouble();
	}
	@Override
	public double Rate(double arg1, double arg2, double arg3, Object arg4) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		Variant var = this.invoke(16444, args);
		return var.getDouble();
	}
	@Override
	public double Rate(double arg1, double arg2, double arg3, Object arg4, Object arg5) {
		Variant[] args = new Variant[5];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		Variant var = this.invoke(16444, args);
		return var.getDouble();
	}
	/**
	 * This is the longest Rate overload. All four Rate overloads send the three doubles first and
	 * then up to three optional Objects, in that order, to id 16444.
	 */
	@Override
	public double Rate(double arg1, double arg2, double arg3, Object arg4, Object arg5, Object arg6) {
		Variant[] args = new Variant[6];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		Variant var = this.invoke(16444, args);
		return var.getDouble();
	}

	/**
	 * MIrr mixes both styles: its first argument is an Object converted by VariantConverter, and
	 * the two doubles after it are wrapped directly. It has a single overload, so all three values
	 * are always sent.
	 */
	@Override
	public double MIrr(Object arg1, double arg2, double arg3) {
		Variant[] args = new Variant[3];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		Variant var = this.invoke(16445, args);
		return var.getDouble();
	}

	@Override
	public double Irr(Object arg1) {
		Variant[] args = new Variant[1];
		args[0] = VariantConverter.getVariant(arg1);
		Variant var = this.invoke(16446, args);
		return var.getDouble();
	}
	@Override
	public double Irr(Object arg1, Object arg2) {
		Variant[] args = new Variant[2];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		Variant var = this.invoke(16446, args);
		return var.getDouble();
	}

	/**
	 * Both Match overloads return the numeric result through getDouble and share id 16448. The
	 * three-argument form only adds the optional last value.
	 */
	@Override
	public double Match(Object arg1, Object arg2) {
		Variant[] args = new Variant[2];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		Variant var = this.invoke(16448, args);
		return var.getDouble();
	}
	@Override
	public double Match(Object arg1, Object arg2, Object arg3) {
		Variant[] args = new Variant[3];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		Variant var = this.invoke(16448, args);
		return var.getDouble();
	}

	/**
	 * Both Weekday overloads share id 16454. The second argument is optional and is sent only by
	 * the two-argument form.
	 */
	@Override
	public double Weekday(Object arg1) {
		Variant[] args = new Variant[1];
		args[0] = VariantConverter.getVariant(arg1);
		Variant var = this.invoke(16454, args);
		return var.getDouble();
	}
	@Override
	public double Weekday(Object arg1, Object arg2) {
		Variant[] args = new Variant[2];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		Variant var = this.invoke(16454, args);
		return var.getDouble();
	}

	/**
	 * Both Strings are wrapped directly with new Variant. Only the optional third argument goes
	 * through VariantConverter.
	 */
	@Override
	public double Search(String arg1, String arg2) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		Variant var = this.invoke(16466, args);
		return var.getDouble();
	}
	@Override
	public double Search(String arg1, String arg2, Object arg3) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		Variant var = this.invoke(16466, args);
		return var.getDouble();
	}

	/**
	 * The Variant is handed back unchanged, so the caller has to read whatever type it holds. An
	 * empty result becomes null, as in the other Variant-returning methods.
	 */
	@Override
	public Variant Transpose(Object arg1) {
		Variant[] args = new Variant[1];
		args[0] = VariantConverter.getVariant(arg1);
		Variant var = this.invoke(16467, args);
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return var;
		}
		return null;
	}

	/**
	 * Atan2, Asin and Acos take only doubles, so no VariantConverter step is needed. Each function
	 * has its own dispatch id and a single overload.
	 */
	@Override
	public double Atan2(double arg1, double arg2) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		Variant var = this.invoke(16481, args);
		return var.getDouble();
	}

	@Override
	public double Asin(double arg1) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(arg1);
		Variant var = this.invoke(16482, args);
		return var.getDouble();
	}

	@Override
	public double Acos(double arg1) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(arg1);
		Variant var = this.invoke(16483, args);
		return var.getDouble();
	}

	@Override
	public Variant Choose(Object arg1, Object arg2) {
		Variant[] args = new Variant[2];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		Variant var = this.invoke(16484, args);
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return var;
		}
		return null;
	}
	@Override
	public Variant Choose(Object arg1, Object arg2, Object arg3) {
		Variant[] args = new Variant[3];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		Variant var = this.invoke(16484, args);
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return var;
		}
		return null;
	}
	@Override
	public Variant Choose(Object arg1, Object arg2, Object arg3, Object arg4) {
		Variant[] args = new Variant[4];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		Variant var = this.invoke(16484, args);
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return var;
		}
		return null;
	}
	@Override
	public Variant Choose(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Variant[] args = new Variant[5];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		Variant var = this.invoke(16484, args);
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return var;
		}
		return null;
	}
	@Override
	public Variant Choose(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Variant[] args = new Variant[6];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		Variant var = this.invoke(16484, args);
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return var;
		}
		return null;
	}
	@Override
	public Variant Choose(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Variant[] args = new Variant[7];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		Variant var = this.invoke(16484, args);
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return var;
		}
		return null;
	}
	/**
	 * These overloads accept at most eight arguments. All seven Choose overloads use dispatch id
	 * 16484 and share the same null-for-empty rule, so adding a longer overload means repeating
	 * that check.
	 */
	@Override
	public Variant Choose(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		Variant[] args = new Variant[8];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		Variant var = this.invoke(16484, args);
		if (var != null && var.getType() != OLE.VT_EMPTY) {
			return var;
		}
		return null;
	}

}
