package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Assignment;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Reads and writes the OLE properties of an assignment through the
 * inherited property methods. Getters of variant properties return null
 * when the property is missing or empty.
 */
public class AssignmentImpl
extends AutomationObjectImpl
implements Assignment
{
	/**
	 * Each setter converts its Object argument with VariantConverter.getVariant and passes the
	 * result to setProperty under the id its matching getter reads. A getter and setter pair must
	 * keep the same id, or a value written through one is read back from a different property.
	 * EnterpriseDateN uses 255852934 + N: Date15 is 255852949 and Date30 is 255852964.
	 */
	@Override
	public void set_EnterpriseDate15(Object enterpriseDate15_)
	{
		// The argument is not checked here. Null or any other object reaches getVariant as given,
		// and its result goes on to setProperty unchanged.
		Variant enterpriseDate15 = VariantConverter.getVariant(enterpriseDate15_);
		// Every call writes the property. No step skips the write when the converted value is null
		// or empty.
		setProperty(255852949, enterpriseDate15);
	}

	/**
	 * The raw Variant is returned and the caller picks the conversion. This method does not fix
	 * the value type of the property.
	 */
	@Override
	public Variant get_EnterpriseDate16()
	{
		Variant varReturn = getProperty(255852950);
		// A null result and a variant of type 0 (VT_EMPTY) both count as no value, so callers only
		// need to test for null and never get an empty variant. Keep the null test first, because
		// calling getType on null would throw.
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		// This is reached for a missing property and for an empty one alike, so the two cases
		// cannot be told apart.
		return null;
	}

	@Override
	public void set_EnterpriseDate16(Object enterpriseDate16_)
	{
		Variant enterpriseDate16 = VariantConverter.getVariant(enterpriseDate16_);
		setProperty(255852950, enterpriseDate16);
	}

	@Override
	public Variant get_EnterpriseDate17()
	{
		Variant varReturn = getProperty(255852951);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate17(Object enterpriseDate17_)
	{
		Variant enterpriseDate17 = VariantConverter.getVariant(enterpriseDate17_);
		setProperty(255852951, enterpriseDate17);
	}

	@Override
	public Variant get_EnterpriseDate18()
	{
		Variant varReturn = getProperty(255852952);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate18(Object enterpriseDate18_)
	{
		Variant enterpriseDate18 = VariantConverter.getVariant(enterpriseDate18_);
		setProperty(255852952, enterpriseDate18);
	}

	@Override
	public Variant get_EnterpriseDate19()
	{
		Variant varReturn = getProperty(255852953);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate19(Object enterpriseDate19_)
	{
		Variant enterpriseDate19 = VariantConverter.getVariant(enterpriseDate19_);
		setProperty(255852953, enterpriseDate19);
	}

	@Override
	public Variant get_EnterpriseDate20()
	{
		Variant varReturn = getProperty(255852954);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate20(Object enterpriseDate20_)
	{
		Variant enterpriseDate20 = VariantConverter.getVariant(enterpriseDate20_);
		setProperty(255852954, enterpriseDate20);
	}

	@Override
	public Variant get_EnterpriseDate21()
	{
		Variant varReturn = getProperty(255852955);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate21(Object enterpriseDate21_)
	{
		Variant enterpriseDate21 = VariantConverter.getVariant(enterpriseDate21_);
		setProperty(255852955, enterpriseDate21);
	}

	@Override
	public Variant get_EnterpriseDate22()
	{
		Variant varReturn = getProperty(255852956);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate22(Object enterpriseDate22_)
	{
		Variant enterpriseDate22 = VariantConverter.getVariant(enterpriseDate22_);
		setProperty(255852956, enterpriseDate22);
	}

	@Override
	public Variant get_EnterpriseDate23()
	{
		Variant varReturn = getProperty(255852957);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate23(Object enterpriseDate23_)
	{
		Variant enterpriseDate23 = VariantConverter.getVariant(enterpriseDate23_);
		setProperty(255852957, enterpriseDate23);
	}

	@Override
	public Variant get_EnterpriseDate24()
	{
		Variant varReturn = getProperty(255852958);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate24(Object enterpriseDate24_)
	{
		Variant enterpriseDate24 = VariantConverter.getVariant(enterpriseDate24_);
		setProperty(255852958, enterpriseDate24);
	}

	@Override
	public Variant get_EnterpriseDate25()
	{
		Variant varReturn = getProperty(255852959);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate25(Object enterpriseDate25_)
	{
		Variant enterpriseDate25 = VariantConverter.getVariant(enterpriseDate25_);
		setProperty(255852959, enterpriseDate25);
	}

	@Override
	public Variant get_EnterpriseDate26()
	{
		Variant varReturn = getProperty(255852960);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate26(Object enterpriseDate26_)
	{
		Variant enterpriseDate26 = VariantConverter.getVariant(enterpriseDate26_);
		setProperty(255852960, enterpriseDate26);
	}

	@Override
	public Variant get_EnterpriseDate27()
	{
		Variant varReturn = getProperty(255852961);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate27(Object enterpriseDate27_)
	{
		Variant enterpriseDate27 = VariantConverter.getVariant(enterpriseDate27_);
		setProperty(255852961, enterpriseDate27);
	}

	@Override
	public Variant get_EnterpriseDate28()
	{
		Variant varReturn = getProperty(255852962);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate28(Object enterpriseDate28_)
	{
		Variant enterpriseDate28 = VariantConverter.getVariant(enterpriseDate28_);
		setProperty(255852962, enterpriseDate28);
	}

	@Override
	public Variant get_EnterpriseDate29()
	{
		Variant varReturn = getProperty(255852963);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate29(Object enterpriseDate29_)
	{
		Variant enterpriseDate29 = VariantConverter.getVariant(enterpriseDate29_);
		setProperty(255852963, enterpriseDate29);
	}

	@Override
	public Variant get_EnterpriseDate30()
	{
		Variant varReturn = getProperty(255852964);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate30(Object enterpriseDate30_)
	{
		Variant enterpriseDate30 = VariantConverter.getVariant(enterpriseDate30_);
		setProperty(255852964, enterpriseDate30);
	}

	/**
	 * Duration ids follow straight after Date30. EnterpriseDurationN uses 255852964 + N, so
	 * Duration1 is 255852965 and Duration10 is 255852974.
	 */
	@Override
	public Variant get_EnterpriseDuration1()
	{
		Variant varReturn = getProperty(255852965);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration1(Object enterpriseDuration1_)
	{
		Variant enterpriseDuration1 = VariantConverter.getVariant(enterpriseDuration1_);
		setProperty(255852965, enterpriseDuration1);
	}

	@Override
	public Variant get_EnterpriseDuration2()
	{
		Variant varReturn = getProperty(255852966);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration2(Object enterpriseDuration2_)
	{
		Variant enterpriseDuration2 = VariantConverter.getVariant(enterpriseDuration2_);
		setProperty(255852966, enterpriseDuration2);
	}

	@Override
	public Variant get_EnterpriseDuration3()
	{
		Variant varReturn = getProperty(255852967);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration3(Object enterpriseDuration3_)
	{
		Variant enterpriseDuration3 = VariantConverter.getVariant(enterpriseDuration3_);
		setProperty(255852967, enterpriseDuration3);
	}

	@Override
	public Variant get_EnterpriseDuration4()
	{
		Variant varReturn = getProperty(255852968);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration4(Object enterpriseDuration4_)
	{
		Variant enterpriseDuration4 = VariantConverter.getVariant(enterpriseDuration4_);
		setProperty(255852968, enterpriseDuration4);
	}

	@Override
	public Variant get_EnterpriseDuration5()
	{
		Variant varReturn = getProperty(255852969);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration5(Object enterpriseDuration5_)
	{
		Variant enterpriseDuration5 = VariantConverter.getVariant(enterpriseDuration5_);
		setProperty(255852969, enterpriseDuration5);
	}

	@Override
	public Variant get_EnterpriseDuration6()
	{
		Variant varReturn = getProperty(255852970);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration6(Object enterpriseDuration6_)
	{
		Variant enterpriseDuration6 = VariantConverter.getVariant(enterpriseDuration6_);
		setProperty(255852970, enterpriseDuration6);
	}

	@Override
	public Variant get_EnterpriseDuration7()
	{
		Variant varReturn = getProperty(255852971);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration7(Object enterpriseDuration7_)
	{
		Variant enterpriseDuration7 = VariantConverter.getVariant(enterpriseDuration7_);
		setProperty(255852971, enterpriseDuration7);
	}

	@Override
	public Variant get_EnterpriseDuration8()
	{
		Variant varReturn = getProperty(255852972);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration8(Object enterpriseDuration8_)
	{
		Variant enterpriseDuration8 = VariantConverter.getVariant(enterpriseDuration8_);
		setProperty(255852972, enterpriseDuration8);
	}

	@Override
	public Variant get_EnterpriseDuration9()
	{
		Variant varReturn = getProperty(255852973);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration9(Object enterpriseDuration9_)
	{
		Variant enterpriseDuration9 = VariantConverter.getVariant(enterpriseDuration9_);
		setProperty(255852973, enterpriseDuration9);
	}

	@Override
	public Variant get_EnterpriseDuration10()
	{
		Variant varReturn = getProperty(255852974);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration10(Object enterpriseDuration10_)
	{
		Variant enterpriseDuration10 = VariantConverter.getVariant(enterpriseDuration10_);
		setProperty(255852974, enterpriseDuration10);
	}

	/**
	 * Flag ids do not continue from the last duration id, 255852974. They start at 255852985, so
	 * EnterpriseFlagN uses 255852984 + N: Flag1 is 255852985 and Flag20 is 255853004. None of
	 * these methods uses ids 255852975 to 255852984, so counting on from Duration10 gives the
	 * wrong id for a flag.
	 */
	@Override
	public Variant get_EnterpriseFlag1()
	{
		Variant varReturn = getProperty(255852985);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag1(Object enterpriseFlag1_)
	{
		Variant enterpriseFlag1 = VariantConverter.getVariant(enterpriseFlag1_);
		setProperty(255852985, enterpriseFlag1);
	}

	@Override
	public Variant get_EnterpriseFlag2()
	{
		Variant varReturn = getProperty(255852986);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag2(Object enterpriseFlag2_)
	{
		Variant enterpriseFlag2 = VariantConverter.getVariant(enterpriseFlag2_);
		setProperty(255852986, enterpriseFlag2);
	}

	@Override
	public Variant get_EnterpriseFlag3()
	{
		Variant varReturn = getProperty(255852987);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag3(Object enterpriseFlag3_)
	{
		Variant enterpriseFlag3 = VariantConverter.getVariant(enterpriseFlag3_);
		setProperty(255852987, enterpriseFlag3);
	}

	@Override
	public Variant get_EnterpriseFlag4()
	{
		Variant varReturn = getProperty(255852988);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag4(Object enterpriseFlag4_)
	{
		Variant enterpriseFlag4 = VariantConverter.getVariant(enterpriseFlag4_);
		setProperty(255852988, enterpriseFlag4);
	}

	@Override
	public Variant get_EnterpriseFlag5()
	{
		Variant varReturn = getProperty(255852989);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag5(Object enterpriseFlag5_)
	{
		Variant enterpriseFlag5 = VariantConverter.getVariant(enterpriseFlag5_);
		setProperty(255852989, enterpriseFlag5);
	}

	@Override
	public Variant get_EnterpriseFlag6()
	{
		Variant varReturn = getProperty(255852990);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag6(Object enterpriseFlag6_)
	{
		Variant enterpriseFlag6 = VariantConverter.getVariant(enterpriseFlag6_);
		setProperty(255852990, enterpriseFlag6);
	}

	@Override
	public Variant get_EnterpriseFlag7()
	{
		Variant varReturn = getProperty(255852991);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag7(Object enterpriseFlag7_)
	{
		Variant enterpriseFlag7 = VariantConverter.getVariant(enterpriseFlag7_);
		setProperty(255852991, enterpriseFlag7);
	}

	@Override
	public Variant get_EnterpriseFlag8()
	{
		Variant varReturn = getProperty(255852992);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag8(Object enterpriseFlag8_)
	{
		Variant enterpriseFlag8 = VariantConverter.getVariant(enterpriseFlag8_);
		setProperty(255852992, enterpriseFlag8);
	}

	@Override
	public Variant get_EnterpriseFlag9()
	{
		Variant varReturn = getProperty(255852993);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag9(Object enterpriseFlag9_)
	{
		Variant enterpriseFlag9 = VariantConverter.getVariant(enterpriseFlag9_);
		setProperty(255852993, enterpriseFlag9);
	}

	@Override
	public Variant get_EnterpriseFlag10()
	{
		Variant varReturn = getProperty(255852994);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag10(Object enterpriseFlag10_)
	{
		Variant enterpriseFlag10 = VariantConverter.getVariant(enterpriseFlag10_);
		setProperty(255852994, enterpriseFlag10);
	}

	@Override
	public Variant get_EnterpriseFlag11()
	{
		Variant varReturn = getProperty(255852995);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag11(Object enterpriseFlag11_)
	{
		Variant enterpriseFlag11 = VariantConverter.getVariant(enterpriseFlag11_);
		setProperty(255852995, enterpriseFlag11);
	}

	@Override
	public Variant get_EnterpriseFlag12()
	{
		Variant varReturn = getProperty(255852996);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag12(Object enterpriseFlag12_)
	{
		Variant enterpriseFlag12 = VariantConverter.getVariant(enterpriseFlag12_);
		setProperty(255852996, enterpriseFlag12);
	}

	@Override
	public Variant get_EnterpriseFlag13()
	{
		Variant varReturn = getProperty(255852997);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag13(Object enterpriseFlag13_)
	{
		Variant enterpriseFlag13 = VariantConverter.getVariant(enterpriseFlag13_);
		setProperty(255852997, enterpriseFlag13);
	}

	@Override
	public Variant get_EnterpriseFlag14()
	{
		Variant varReturn = getProperty(255852998);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag14(Object enterpriseFlag14_)
	{
		Variant enterpriseFlag14 = VariantConverter.getVariant(enterpriseFlag14_);
		setProperty(255852998, enterpriseFlag14);
	}

	@Override
	public Variant get_EnterpriseFlag15()
	{
		Variant varReturn = getProperty(255852999);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag15(Object enterpriseFlag15_)
	{
		Variant enterpriseFlag15 = VariantConverter.getVariant(enterpriseFlag15_);
		setProperty(255852999, enterpriseFlag15);
	}

	@Override
	public Variant get_EnterpriseFlag16()
	{
		Variant varReturn = getProperty(255853000);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag16(Object enterpriseFlag16_)
	{
		Variant enterpriseFlag16 = VariantConverter.getVariant(enterpriseFlag16_);
		setProperty(255853000, enterpriseFlag16);
	}

	@Override
	public Variant get_EnterpriseFlag17()
	{
		Variant varReturn = getProperty(255853001);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag17(Object enterpriseFlag17_)
	{
		Variant enterpriseFlag17 = VariantConverter.getVariant(enterpriseFlag17_);
		setProperty(255853001, enterpriseFlag17);
	}

	@Override
	public Variant get_EnterpriseFlag18()
	{
		Variant varReturn = getProperty(255853002);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag18(Object enterpriseFlag18_)
	{
		Variant enterpriseFlag18 = VariantConverter.getVariant(enterpriseFlag18_);
		setProperty(255853002, enterpriseFlag18);
	}

	@Override
	public Variant get_EnterpriseFlag19()
	{
		Variant varReturn = getProperty(255853003);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag19(Object enterpriseFlag19_)
	{
		Variant enterpriseFlag19 = VariantConverter.getVariant(enterpriseFlag19_);
		setProperty(255853003, enterpriseFlag19);
	}

	@Override
	public Variant get_EnterpriseFlag20()
	{
		Variant varReturn = getProperty(255853004);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag20(Object enterpriseFlag20_)
	{
		Variant enterpriseFlag20 = VariantConverter.getVariant(enterpriseFlag20_);
		setProperty(255853004, enterpriseFlag20);
	}

	/**
	 * The number getters return a primitive double, so they cannot report an empty property as
	 * null the way the Variant getters do. Whatever getDouble yields for the stored variant is
	 * returned. EnterpriseNumberN uses 255853004 + N, right after Flag20: Number1 is 255853005 and
	 * Number4 is 255853008.
	 */
	@Override
	public double get_EnterpriseNumber1() {
		// Nothing checks for null or type before getDouble, so a null from getProperty ends in a
		// NullPointerException, not a null return.
		Variant varReturn = getProperty(255853005);
		return varReturn.getDouble();
	}

	/**
	 * The double is wrapped directly in a new Variant, not passed through VariantConverter,
	 * because the parameter is already a primitive. No range is checked, so NaN, infinities and
	 * negative values are written as given.
	 */
	@Override
	public void set_EnterpriseNumber1(double enterpriseNumber1) {
		// The id must stay equal to the one read in get_EnterpriseNumber1, or the written value
		// cannot be read back through that getter.
		setProperty(255853005, new Variant(enterpriseNumber1));
	}

	@Override
	public double get_EnterpriseNumber2() {
		Variant varReturn = getProperty(255853006);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseNumber2(double enterpriseNumber2) {
		setProperty(255853006, new Variant(enterpriseNumber2));
	}

	@Override
	public double get_EnterpriseNumber3() {
		Variant varReturn = getProperty(255853007);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseNumber3(double enterpriseNumber3) {
		setProperty(255853007, new Variant(enterpriseNumber3));
	}

	@Override
	public double get_EnterpriseNumber4() {
		Variant varReturn = getProperty(255853008);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseNumber4(double enterpriseNumber4) {
		setProperty(255853008, new Variant(enterpriseNumber4));
	}
}
