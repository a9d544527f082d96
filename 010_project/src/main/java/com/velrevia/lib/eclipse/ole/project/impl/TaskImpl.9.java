package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Task;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Project Task object
 */
public class TaskImpl extends AutomationObjectImpl implements Task
{
	/**
	 * The enterprise text 28 values for this Task.
	 * @param enterpriseText28 The enterprise text 28 values for this Task.
	 */
	@Override
	public void set_EnterpriseText28(String enterpriseText28) {
		// Text 28 is 188744478 + 28 = 188744506, the first identifier of the run that continues
		// through the baseline, cost and date fields below.
		setProperty(188744506,  new Variant(enterpriseText28));
	}

	/**
	 * The enterprise text 29 values for this Task.
	 */
	@Override
	public String get_EnterpriseText29() {
		// Property identifiers for the enterprise text fields run one per field: text N uses
		// 188744478 + N. For example, text 29 is 188744507 and text 40 is 188744518. The getter
		// and setter of a field must keep the same identifier.
		Variant varReturn = getProperty(188744507 );
		// Type 0 is VT_EMPTY in SWT's OLE constants. An unset field and a missing result (null)
		// both come back as null, so callers test for null and never get an empty Variant or an
		// empty-string conversion of one.
		if(varReturn != null && varReturn.getType()!= 0) {
			// getString is used only once the type is known to be non-empty, so a set field always
			// reaches the caller as a Java String.
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 29 values for this Task.
	 * @param enterpriseText29 The enterprise text 29 values for this Task.
	 */
	@Override
	public void set_EnterpriseText29(String enterpriseText29) {
		// This must be the same identifier as get_EnterpriseText29, 188744507, or a written value
		// would not be the one read back.
		setProperty(188744507,  new Variant(enterpriseText29));
	}

	/**
	 * The enterprise text 30 values for this Task.
	 */
	@Override
	public String get_EnterpriseText30() {
		// Text 30 is 188744478 + 30 = 188744508. It uses the same null or empty check as text 29.
		Variant varReturn = getProperty(188744508 );
		if(varReturn != null && varReturn.getType()!= 0) {
			// The value is converted to String only after the empty check, as in every text getter
			// of this class.
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 30 values for this Task.
	 * @param enterpriseText30 The enterprise text 30 values for this Task.
	 */
	@Override
	public void set_EnterpriseText30(String enterpriseText30) {
		// This shares 188744508 with get_EnterpriseText30. The String is wrapped in a Variant
		// directly, not through VariantConverter.
		setProperty(188744508,  new Variant(enterpriseText30));
	}

	/**
	 * The enterprise text 31 values for this Task.
	 */
	@Override
	public String get_EnterpriseText31() {
		Variant varReturn = getProperty(188744509 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 31 values for this Task.
	 * @param enterpriseText31 The enterprise text 31 values for this Task.
	 */
	@Override
	public void set_EnterpriseText31(String enterpriseText31) {
		setProperty(188744509,  new Variant(enterpriseText31));
	}

	/**
	 * The enterprise text 32 values for this Task.
	 */
	@Override
	public String get_EnterpriseText32() {
		Variant varReturn = getProperty(188744510 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 32 values for this Task.
	 * @param enterpriseText32 The enterprise text 32 values for this Task.
	 */
	@Override
	public void set_EnterpriseText32(String enterpriseText32) {
		setProperty(188744510,  new Variant(enterpriseText32));
	}

	/**
	 * The enterprise text 33 values for this Task.
	 */
	@Override
	public String get_EnterpriseText33() {
		Variant varReturn = getProperty(188744511 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 33 values for this Task.
	 * @param enterpriseText33 The enterprise text 33 values for this Task.
	 */
	@Override
	public void set_EnterpriseText33(String enterpriseText33) {
		setProperty(188744511,  new Variant(enterpriseText33));
	}

	/**
	 * The enterprise text 34 values for this Task.
	 */
	@Override
	public String get_EnterpriseText34() {
		Variant varReturn = getProperty(188744512 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 34 values for this Task.
	 * @param enterpriseText34 The enterprise text 34 values for this Task.
	 */
	@Override
	public void set_EnterpriseText34(String enterpriseText34) {
		setProperty(188744512,  new Variant(enterpriseText34));
	}

	/**
	 * The enterprise text 35 values for this Task.
	 */
	@Override
	public String get_EnterpriseText35() {
		Variant varReturn = getProperty(188744513 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 35 values for this Task.
	 * @param enterpriseText35 The enterprise text 35 values for this Task.
	 */
	@Override
	public void set_EnterpriseText35(String enterpriseText35) {
		setProperty(188744513,  new Variant(enterpriseText35));
	}

	/**
	 * The enterprise text 36 values for this Task.
	 */
	@Override
	public String get_EnterpriseText36() {
		Variant varReturn = getProperty(188744514 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 36 values for this Task.
	 * @param enterpriseText36 The enterprise text 36 values for this Task.
	 */
	@Override
	public void set_EnterpriseText36(String enterpriseText36) {
		setProperty(188744514,  new Variant(enterpriseText36));
	}

	/**
	 * The enterprise text 37 values for this Task.
	 */
	@Override
	public String get_EnterpriseText37() {
		Variant varReturn = getProperty(188744515 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 37 values for this Task.
	 * @param enterpriseText37 The enterprise text 37 values for this Task.
	 */
	@Override
	public void set_EnterpriseText37(String enterpriseText37) {
		setProperty(188744515,  new Variant(enterpriseText37));
	}

	/**
	 * The enterprise text 38 values for this Task.
	 */
	@Override
	public String get_EnterpriseText38() {
		Variant varReturn = getProperty(188744516 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 38 values for this Task.
	 * @param enterpriseText38 The enterprise text 38 values for this Task.
	 */
	@Override
	public void set_EnterpriseText38(String enterpriseText38) {
		setProperty(188744516,  new Variant(enterpriseText38));
	}

	/**
	 * The enterprise text 39 values for this Task.
	 */
	@Override
	public String get_EnterpriseText39() {
		Variant varReturn = getProperty(188744517 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 39 values for this Task.
	 * @param enterpriseText39 The enterprise text 39 values for this Task.
	 */
	@Override
	public void set_EnterpriseText39(String enterpriseText39) {
		setProperty(188744517,  new Variant(enterpriseText39));
	}

	/**
	 * The enterprise text 40 values for this Task.
	 */
	@Override
	public String get_EnterpriseText40() {
		// Text 40 is 188744518, the last of the text run. The next identifier, 188744519, starts
		// the baseline durations.
		Variant varReturn = getProperty(188744518 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 40 values for this Task.
	 * @param enterpriseText40 The enterprise text 40 values for this Task.
	 */
	@Override
	public void set_EnterpriseText40(String enterpriseText40) {
		// This shares identifier 188744518 with get_EnterpriseText40. Giving any text field a new
		// identifier would collide with the baseline run if it moved past this point.
		setProperty(188744518,  new Variant(enterpriseText40));
	}

	/**
	 * The Baseline 1 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline1DurationEstimated() {
		// Baseline duration fields follow the text run: baseline N uses 188744518 + N. For
		// example, baseline 1 is 188744519 and baseline 10 is 188744528.
		Variant varReturn = getProperty(188744519 );
		if(varReturn != null && varReturn.getType()!= 0) {
			// The raw Variant is returned without converting it, so the caller decides how to read
			// it from its type. Only the empty type is filtered out above.
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 1 Duration (estimated) value for this Task.
	 * @param baseline1DurationEstimated The Baseline 1 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline1DurationEstimated(Object baseline1DurationEstimated) {
		// Writes take any Java object and leave the mapping to a Variant to VariantConverter.
		// Reads hand back a Variant, so reads and writes of the same field do not share a Java
		// type.
		Variant variant = VariantConverter.getVariant(baseline1DurationEstimated);
		// The converted Variant is passed on as it is, with no empty check on the way in. The
		// empty check is applied only when reading.
		setProperty(188744519,  variant);
	}

	/**
	 * The Baseline 2 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline2DurationEstimated() {
		// Baseline 2 is 188744518 + 2 = 188744520. It uses the same empty-to-null rule as every
		// other Variant getter here.
		Variant varReturn = getProperty(188744520 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 2 Duration (estimated) value for this Task.
	 * @param baseline2DurationEstimated The Baseline 2 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline2DurationEstimated(Object baseline2DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline2DurationEstimated);
		// This shares identifier 188744520 with get_Baseline2DurationEstimated.
		setProperty(188744520,  variant);
	}

	/**
	 * The Baseline 3 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline3DurationEstimated() {
		Variant varReturn = getProperty(188744521 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 3 Duration (estimated) value for this Task.
	 * @param baseline3DurationEstimated The Baseline 3 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline3DurationEstimated(Object baseline3DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline3DurationEstimated);
		setProperty(188744521,  variant);
	}

	/**
	 * The Baseline 4 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline4DurationEstimated() {
		Variant varReturn = getProperty(188744522 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 4 Duration (estimated) value for this Task.
	 * @param baseline4DurationEstimated The Baseline 4 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline4DurationEstimated(Object baseline4DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline4DurationEstimated);
		setProperty(188744522,  variant);
	}

	/**
	 * The Baseline 5 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline5DurationEstimated() {
		Variant varReturn = getProperty(188744523 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 5 Duration (estimated) value for this Task.
	 * @param baseline5DurationEstimated The Baseline 5 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline5DurationEstimated(Object baseline5DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline5DurationEstimated);
		setProperty(188744523,  variant);
	}

	/**
	 * The Baseline 6 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline6DurationEstimated() {
		Variant varReturn = getProperty(188744524 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 6 Duration (estimated) value for this Task.
	 * @param baseline6DurationEstimated The Baseline 6 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline6DurationEstimated(Object baseline6DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline6DurationEstimated);
		setProperty(188744524,  variant);
	}

	/**
	 * The Baseline 7 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline7DurationEstimated() {
		Variant varReturn = getProperty(188744525 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 7 Duration (estimated) value for this Task.
	 * @param baseline7DurationEstimated The Baseline 7 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline7DurationEstimated(Object baseline7DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline7DurationEstimated);
		setProperty(188744525,  variant);
	}

	/**
	 * The Baseline 8 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline8DurationEstimated() {
		Variant varReturn = getProperty(188744526 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 8 Duration (estimated) value for this Task.
	 * @param baseline8DurationEstimated The Baseline 8 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline8DurationEstimated(Object baseline8DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline8DurationEstimated);
		setProperty(188744526,  variant);
	}

	/**
	 * The Baseline 9 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline9DurationEstimated() {
		Variant varReturn = getProperty(188744527 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 9 Duration (estimated) value for this Task.
	 * @param baseline9DurationEstimated The Baseline 9 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline9DurationEstimated(Object baseline9DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline9DurationEstimated);
		setProperty(188744527,  variant);
	}

	/**
	 * The Baseline 10 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline10DurationEstimated() {
		// Baseline 10 is 188744528, the last identifier before the enterprise project cost run
		// starts at 188744529.
		Variant varReturn = getProperty(188744528 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 10 Duration (estimated) value for this Task.
	 * @param baseline10DurationEstimated The Baseline 10 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline10DurationEstimated(Object baseline10DurationEstimated) {
		// This shares identifier 188744528 with get_Baseline10DurationEstimated. Changing one
		// without the other splits the field.
		Variant variant = VariantConverter.getVariant(baseline10DurationEstimated);
		setProperty(188744528,  variant);
	}

	/**
	 * Value representing the physical percent complete for this Task.
	 */
	@Override
	public Variant get_PhysicalPercentComplete() {
		// Physical percent complete uses 188744799, outside the consecutive runs. It does not fit
		// the N-offset rule, so it cannot be derived from a neighbour's identifier.
		Variant varReturn = getProperty(188744799 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Value representing the physical percent complete for this Task.
	 * @param physicalPercentComplete Value representing the physical percent complete for this Task.
	 */
	@Override
	public void set_PhysicalPercentComplete(Object physicalPercentComplete) {
		// The value goes through VariantConverter like the other Object setters, so the Variant
		// type follows whatever that converter picks for the argument.
		Variant variant = VariantConverter.getVariant(physicalPercentComplete);
		setProperty(188744799,  variant);
	}

	/**
	 * Value representing the earned value method for this Task.
	 * @return the Earned Value Method.
	 */
	@Override
	public int get_EarnedValueMethod() {
		// Earned value method uses 188744802, also outside the consecutive runs, and is read as a
		// plain int.
		Variant varReturn = getProperty(188744802);
		// The int comes from getInt on the returned Variant. This is the only getter here with a
		// primitive return type, so it cannot signal an unset field with null.
		return varReturn.getInt();
	}

	/**
	 * Value representing the earned value method for this Task.
	 * @param earnedValueMethod the Earned Value Method.
	 */
	@Override
	public void set_EarnedValueMethod(int earnedValueMethod) {
		// The int is wrapped directly in a Variant, not passed through VariantConverter, matching
		// the int type of the getter.
		setProperty(188744802,  new Variant(earnedValueMethod));
	}

	/**
	 * The Enterprise Project Cost 1 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost1() {
		// Enterprise project cost fields continue the run: cost N uses 188744528 + N. For example,
		// cost 1 is 188744529 and cost 10 is 188744538.
		Variant varReturn = getProperty(188744529 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 1 value for this Task.
	 * @param enterpriseProjectCost1 The Enterprise Project Cost 1 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost1(Object enterpriseProjectCost1) {
		// Cost values are written through VariantConverter, so the setter accepts any object type
		// the converter handles.
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost1);
		setProperty(188744529,  variant);
	}

	/**
	 * The Enterprise Project Cost 2 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost2() {
		// Cost 2 is 188744528 + 2 = 188744530.
		Variant varReturn = getProperty(188744530 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 2 value for this Task.
	 * @param enterpriseProjectCost2 The Enterprise Project Cost 2 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost2(Object enterpriseProjectCost2) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost2);
		setProperty(188744530,  variant);
	}

	/**
	 * The Enterprise Project Cost 3 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost3() {
		Variant varReturn = getProperty(188744531 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 3 value for this Task.
	 * @param enterpriseProjectCost3 The Enterprise Project Cost 3 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost3(Object enterpriseProjectCost3) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost3);
		setProperty(188744531,  variant);
	}

	/**
	 * The Enterprise Project Cost 4 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost4() {
		Variant varReturn = getProperty(188744532 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 4 value for this Task.
	 * @param enterpriseProjectCost4 The Enterprise Project Cost 4 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost4(Object enterpriseProjectCost4) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost4);
		setProperty(188744532,  variant);
	}

	/**
	 * The Enterprise Project Cost 5 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost5() {
		Variant varReturn = getProperty(188744533 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 5 value for this Task.
	 * @param enterpriseProjectCost5 The Enterprise Project Cost 5 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost5(Object enterpriseProjectCost5) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost5);
		setProperty(188744533,  variant);
	}

	/**
	 * The Enterprise Project Cost 6 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost6() {
		Variant varReturn = getProperty(188744534 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 6 value for this Task.
	 * @param enterpriseProjectCost6 The Enterprise Project Cost 6 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost6(Object enterpriseProjectCost6) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost6);
		setProperty(188744534,  variant);
	}

	/**
	 * The Enterprise Project Cost 7 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost7() {
		Variant varReturn = getProperty(188744535 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 7 value for this Task.
	 * @param enterpriseProjectCost7 The Enterprise Project Cost 7 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost7(Object enterpriseProjectCost7) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost7);
		setProperty(188744535,  variant);
	}

	/**
	 * The Enterprise Project Cost 8 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost8() {
		Variant varReturn = getProperty(188744536 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 8 value for this Task.
	 * @param enterpriseProjectCost8 The Enterprise Project Cost 8 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost8(Object enterpriseProjectCost8) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost8);
		setProperty(188744536,  variant);
	}

	/**
	 * The Enterprise Project Cost 9 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost9() {
		Variant varReturn = getProperty(188744537 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 9 value for this Task.
	 * @param enterpriseProjectCost9 The Enterprise Project Cost 9 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost9(Object enterpriseProjectCost9) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost9);
		setProperty(188744537,  variant);
	}

	/**
	 * The Enterprise Project Cost 10 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost10() {
		// Cost 10 is 188744538, the last identifier before the date run starts at 188744539.
		Variant varReturn = getProperty(188744538 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 10 value for this Task.
	 * @param enterpriseProjectCost10 The Enterprise Project Cost 10 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost10(Object enterpriseProjectCost10) {
		// This shares identifier 188744538 with get_EnterpriseProjectCost10.
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost10);
		setProperty(188744538,  variant);
	}

	/**
	 * The Enterprise Project Date 1 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate1() {
		// Enterprise project date fields continue the run: date N uses 188744538 + N. For example,
		// date 1 is 188744539 and date 14 is 188744552. Dates come back as a raw Variant, so any
		// date conversion is left to the caller.
		Variant varReturn = getProperty(188744539 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 1 value for this Task.
	 * @param enterpriseProjectDate1 The Enterprise Project Date 1 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate1(Object enterpriseProjectDate1) {
		// A date is written through VariantConverter like the cost and duration fields, so the
		// Variant type is whatever the converter produces for the given object.
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate1);
		setProperty(188744539,  variant);
	}

	/**
	 * The Enterprise Project Date 2 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate2() {
		// Date 2 is 188744538 + 2 = 188744540.
		Variant varReturn = getProperty(188744540 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 2 value for this Task.
	 * @param enterpriseProjectDate2 The Enterprise Project Date 2 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate2(Object enterpriseProjectDate2) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate2);
		setProperty(188744540,  variant);
	}

	/**
	 * The Enterprise Project Date 3 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate3() {
		Variant varReturn = getProperty(188744541 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 3 value for this Task.
	 * @param enterpriseProjectDate3 The Enterprise Project Date 3 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate3(Object enterpriseProjectDate3) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate3);
		setProperty(188744541,  variant);
	}

	/**
	 * The Enterprise Project Date 4 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate4() {
		Variant varReturn = getProperty(188744542 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 4 value for this Task.
	 * @param enterpriseProjectDate4 The Enterprise Project Date 4 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate4(Object enterpriseProjectDate4) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate4);
		setProperty(188744542,  variant);
	}

	/**
	 * The Enterprise Project Date 5 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate5() {
		Variant varReturn = getProperty(188744543 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 5 value for this Task.
	 * @param enterpriseProjectDate5 The Enterprise Project Date 5 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate5(Object enterpriseProjectDate5) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate5);
		setProperty(188744543,  variant);
	}

	/**
	 * The Enterprise Project Date 6 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate6() {
		Variant varReturn = getProperty(188744544 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 6 value for this Task.
	 * @param enterpriseProjectDate6 The Enterprise Project Date 6 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate6(Object enterpriseProjectDate6) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate6);
		setProperty(188744544,  variant);
	}

	/**
	 * The Enterprise Project Date 7 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate7() {
		Variant varReturn = getProperty(188744545 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 7 value for this Task.
	 * @param enterpriseProjectDate7 The Enterprise Project Date 7 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate7(Object enterpriseProjectDate7) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate7);
		setProperty(188744545,  variant);
	}

	/**
	 * The Enterprise Project Date 8 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate8() {
		Variant varReturn = getProperty(188744546 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 8 value for this Task.
	 * @param enterpriseProjectDate8 The Enterprise Project Date 8 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate8(Object enterpriseProjectDate8) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate8);
		setProperty(188744546,  variant);
	}

	/**
	 * The Enterprise Project Date 9 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate9() {
		Variant varReturn = getProperty(188744547 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 9 value for this Task.
	 * @param enterpriseProjectDate9 The Enterprise Project Date 9 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate9(Object enterpriseProjectDate9) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate9);
		setProperty(188744547,  variant);
	}

	/**
	 * The Enterprise Project Date 10 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate10() {
		// Date 10 is 188744548. The run goes on past ten, unlike the baseline and cost runs, which
		// stop at ten.
		Variant varReturn = getProperty(188744548 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 10 value for this Task.
	 * @param enterpriseProjectDate10 The Enterprise Project Date 10 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate10(Object enterpriseProjectDate10) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate10);
		setProperty(188744548,  variant);
	}

	/**
	 * The Enterprise Project Date 11 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate11() {
		Variant varReturn = getProperty(188744549 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 11 value for this Task.
	 * @param enterpriseProjectDate11 The Enterprise Project Date 11 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate11(Object enterpriseProjectDate11) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate11);
		setProperty(188744549,  variant);
	}

	/**
	 * The Enterprise Project Date 12 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate12() {
		Variant varReturn = getProperty(188744550 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 12 value for this Task.
	 * @param enterpriseProjectDate12 The Enterprise Project Date 12 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate12(Object enterpriseProjectDate12) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate12);
		setProperty(188744550,  variant);
	}

	/**
	 * The Enterprise Project Date 13 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate13() {
		Variant varReturn = getProperty(188744551 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 13 value for this Task.
	 * @param enterpriseProjectDate13 The Enterprise Project Date 13 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate13(Object enterpriseProjectDate13) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate13);
		setProperty(188744551,  variant);
	}

	/**
	 * The Enterprise Project Date 14 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate14() {
		// Date 14 is 188744552, the highest identifier in the consecutive run. Physical percent
		// complete and earned value method sit above it at 188744799 and 188744802.
		Variant varReturn = getProperty(188744552 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 14 value for this Task.
	 * @param enterpriseProjectDate14 The Enterprise Project Date 14 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate14(Object enterpriseProjectDate14) {
		// This shares identifier 188744552 with get_EnterpriseProjectDate14. Each setter here must
		// keep the identifier of its matching getter.
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate14);
		setProperty(188744552,  variant);
	}

}
