package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Task;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Exposes task properties of an automation object as typed accessors. Each accessor passes a fixed
 * dispatch ID unchanged to getProperty or setProperty. A getter and its setter share one ID, so a
 * value written by a setter is read back through the same ID.
 */
public class TaskImpl extends AutomationObjectImpl implements Task {

   @Override
   public void set_HyperlinkScreenTip(String hyperlinkScreenTip) {
      this.setProperty(0xB4001C4, new Variant(hyperlinkScreenTip));
   }
   
   
	/**
	 * Returns the raw Variant, or null when nothing usable came back. Callers must test for null
	 * and then check getType before reading a value, since the Variant can hold any type.
	 */
	public Variant get_Baseline1Start() {
		Variant varReturn = getProperty(0xB4001E2);
		// The null test comes first so that getType is never called on a null reference. Type 0 is
		// VT_EMPTY, so an empty property reaches the caller as null rather than as an empty
		// Variant.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Accepts any Object and leaves the choice of Variant type to VariantConverter. Which Java
	 * types it accepts, and what it does with null, is decided there, not here.
	 */
	public void set_Baseline1Start(java.lang.Object baseline1Start_) {
		final Variant baseline1Start = VariantConverter.getVariant(baseline1Start_);
		this.setProperty(0xB4001E2, baseline1Start);
	}

	public Variant get_Baseline1Finish() {
		Variant varReturn = getProperty(0xB4001E3);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline1Finish(java.lang.Object baseline1Finish_) {
		final Variant baseline1Finish = VariantConverter.getVariant(baseline1Finish_);
		this.setProperty(0xB4001E3, baseline1Finish);
	}

	public Variant get_Baseline1Cost() {
		Variant varReturn = getProperty(0xB4001E4);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline1Cost(java.lang.Object baseline1Cost_) {
		final Variant baseline1Cost = VariantConverter.getVariant(baseline1Cost_);
		this.setProperty(0xB4001E4, baseline1Cost);
	}

	public Variant get_Baseline1Work() {
		Variant varReturn = getProperty(0xB4001E5);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline1Work(java.lang.Object baseline1Work_) {
		final Variant baseline1Work = VariantConverter.getVariant(baseline1Work_);
		this.setProperty(0xB4001E5, baseline1Work);
	}

	/**
	 * Within a baseline, Start, Finish, Cost and Work use consecutive IDs, but Duration skips one.
	 * For example, Baseline1Work is 0xB4001E5 and Baseline1Duration is 0xB4001E7. Copy IDs exactly
	 * rather than incrementing from the previous accessor.
	 */
	public Variant get_Baseline1Duration() {
		Variant varReturn = getProperty(0xB4001E7);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline1Duration(java.lang.Object baseline1Duration_) {
		final Variant baseline1Duration = VariantConverter.getVariant(baseline1Duration_);
		this.setProperty(0xB4001E7, baseline1Duration);
	}

	/**
	 * Each baseline block begins 0xB after the previous one. For example, 0xB4001E2 + 0xB =
	 * 0xB4001ED for Baseline2Start, and the same spacing holds from Baseline1 through Baseline5.
	 */
	public Variant get_Baseline2Start() {
		Variant varReturn = getProperty(0xB4001ED);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline2Start(java.lang.Object baseline2Start_) {
		final Variant baseline2Start = VariantConverter.getVariant(baseline2Start_);
		this.setProperty(0xB4001ED, baseline2Start);
	}

	public Variant get_Baseline2Finish() {
		Variant varReturn = getProperty(0xB4001EE);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline2Finish(java.lang.Object baseline2Finish_) {
		final Variant baseline2Finish = VariantConverter.getVariant(baseline2Finish_);
		this.setProperty(0xB4001EE, baseline2Finish);
	}

	public Variant get_Baseline2Cost() {
		Variant varReturn = getProperty(0xB4001EF);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline2Cost(java.lang.Object baseline2Cost_) {
		final Variant baseline2Cost = VariantConverter.getVariant(baseline2Cost_);
		this.setProperty(0xB4001EF, baseline2Cost);
	}

	public Variant get_Baseline2Work() {
		Variant varReturn = getProperty(0xB4001F0);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline2Work(java.lang.Object baseline2Work_) {
		final Variant baseline2Work = VariantConverter.getVariant(baseline2Work_);
		this.setProperty(0xB4001F0, baseline2Work);
	}

	public Variant get_Baseline2Duration() {
		Variant varReturn = getProperty(0xB4001F2);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline2Duration(java.lang.Object baseline2Duration_) {
		final Variant baseline2Duration = VariantConverter.getVariant(baseline2Duration_);
		this.setProperty(0xB4001F2, baseline2Duration);
	}

	public Variant get_Baseline3Start() {
		Variant varReturn = getProperty(0xB4001F8);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline3Start(java.lang.Object baseline3Start_) {
		final Variant baseline3Start = VariantConverter.getVariant(baseline3Start_);
		this.setProperty(0xB4001F8, baseline3Start);
	}

	public Variant get_Baseline3Finish() {
		Variant varReturn = getProperty(0xB4001F9);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline3Finish(java.lang.Object baseline3Finish_) {
		final Variant baseline3Finish = VariantConverter.getVariant(baseline3Finish_);
		this.setProperty(0xB4001F9, baseline3Finish);
	}

	public Variant get_Baseline3Cost() {
		Variant varReturn = getProperty(0xB4001FA);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline3Cost(java.lang.Object baseline3Cost_) {
		final Variant baseline3Cost = VariantConverter.getVariant(baseline3Cost_);
		this.setProperty(0xB4001FA, baseline3Cost);
	}

	public Variant get_Baseline3Work() {
		Variant varReturn = getProperty(0xB4001FB);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline3Work(java.lang.Object baseline3Work_) {
		final Variant baseline3Work = VariantConverter.getVariant(baseline3Work_);
		this.setProperty(0xB4001FB, baseline3Work);
	}

	public Variant get_Baseline3Duration() {
		Variant varReturn = getProperty(0xB4001FD);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline3Duration(java.lang.Object baseline3Duration_) {
		final Variant baseline3Duration = VariantConverter.getVariant(baseline3Duration_);
		this.setProperty(0xB4001FD, baseline3Duration);
	}

	public Variant get_Baseline4Start() {
		Variant varReturn = getProperty(0xB400203);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline4Start(java.lang.Object baseline4Start_) {
		final Variant baseline4Start = VariantConverter.getVariant(baseline4Start_);
		this.setProperty(0xB400203, baseline4Start);
	}

	public Variant get_Baseline4Finish() {
		Variant varReturn = getProperty(0xB400204);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline4Finish(java.lang.Object baseline4Finish_) {
		final Variant baseline4Finish = VariantConverter.getVariant(baseline4Finish_);
		this.setProperty(0xB400204, baseline4Finish);
	}

	public Variant get_Baseline4Cost() {
		Variant varReturn = getProperty(0xB400205);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline4Cost(java.lang.Object baseline4Cost_) {
		final Variant baseline4Cost = VariantConverter.getVariant(baseline4Cost_);
		this.setProperty(0xB400205, baseline4Cost);
	}

	public Variant get_Baseline4Work() {
		Variant varReturn = getProperty(0xB400206);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline4Work(java.lang.Object baseline4Work_) {
		final Variant baseline4Work = VariantConverter.getVariant(baseline4Work_);
		this.setProperty(0xB400206, baseline4Work);
	}

	public Variant get_Baseline4Duration() {
		Variant varReturn = getProperty(0xB400208);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline4Duration(java.lang.Object baseline4Duration_) {
		final Variant baseline4Duration = VariantConverter.getVariant(baseline4Duration_);
		this.setProperty(0xB400208, baseline4Duration);
	}

	public Variant get_Baseline5Start() {
		Variant varReturn = getProperty(0xB40020E);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline5Start(java.lang.Object baseline5Start_) {
		final Variant baseline5Start = VariantConverter.getVariant(baseline5Start_);
		this.setProperty(0xB40020E, baseline5Start);
	}

	public Variant get_Baseline5Finish() {
		Variant varReturn = getProperty(0xB40020F);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline5Finish(java.lang.Object baseline5Finish_) {
		final Variant baseline5Finish = VariantConverter.getVariant(baseline5Finish_);
		this.setProperty(0xB40020F, baseline5Finish);
	}

	public Variant get_Baseline5Cost() {
		Variant varReturn = getProperty(0xB400210);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline5Cost(java.lang.Object baseline5Cost_) {
		final Variant baseline5Cost = VariantConverter.getVariant(baseline5Cost_);
		this.setProperty(0xB400210, baseline5Cost);
	}

	public Variant get_Baseline5Work() {
		Variant varReturn = getProperty(0xB400211);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline5Work(java.lang.Object baseline5Work_) {
		final Variant baseline5Work = VariantConverter.getVariant(baseline5Work_);
		this.setProperty(0xB400211, baseline5Work);
	}

	public Variant get_Baseline5Duration() {
		Variant varReturn = getProperty(0xB400213);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline5Duration(java.lang.Object baseline5Duration_) {
		final Variant baseline5Duration = VariantConverter.getVariant(baseline5Duration_);
		this.setProperty(0xB400213, baseline5Duration);
	}

	/**
	 * Returns a primitive, so there is no null-or-empty mapping as in the Variant getters. The
	 * value is taken with getDouble on whatever getProperty returns.
	 */
	public double get_CPI() {
		Variant varReturn = getProperty(0xB400219);
		return varReturn.getDouble();
	}

	public double get_SPI() {
		Variant varReturn = getProperty(0xB40021A);
		return varReturn.getDouble();
	}

	/**
	 * Read-only here, with no setter. It uses the same mapping as the other Variant getters, where
	 * a null or VT_EMPTY result becomes null.
	 */
	public Variant get_CVPercent() {
		Variant varReturn = getProperty(0xB40021B);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public Variant get_SVPercent() {
		Variant varReturn = getProperty(0xB40021C);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Read-only, returned as a Variant so the caller decides how to read it. Null means the
	 * property came back null or empty.
	 */
	public Variant get_EAC() {
		Variant varReturn = getProperty(0xB40021D);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Read as a double with no empty check, like get_CPI and get_SPI.
	 */
	public double get_TCPI() {
		Variant varReturn = getProperty(0xB40021E);
		return varReturn.getDouble();
	}

	/**
	 * Read with getInt, so the caller receives the numeric value as is. There is no null-or-empty
	 * mapping here.
	 */
	public int get_Status() {
		Variant varReturn = getProperty(0xB40021F);
		return varReturn.getInt();
	}

	/**
	 * The Baseline6 block starts at 0xB400220, which is 0x12 after Baseline5Start at 0xB40020E
	 * rather than the usual 0xB. IDs 0xB400219 through 0xB40021F are used by CPI, SPI, CVPercent,
	 * SVPercent, EAC, TCPI and Status in between. A baseline's IDs therefore cannot be computed
	 * from its number alone.
	 */
	public Variant get_Baseline6Start() {
		Variant varReturn = getProperty(0xB400220);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline6Start(java.lang.Object baseline6Start_) {
		final Variant baseline6Start = VariantConverter.getVariant(baseline6Start_);
		this.setProperty(0xB400220, baseline6Start);
	}

	public Variant get_Baseline6Finish() {
		Variant varReturn = getProperty(0xB400221);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline6Finish(java.lang.Object baseline6Finish_) {
		final Variant baseline6Finish = VariantConverter.getVariant(baseline6Finish_);
		this.setProperty(0xB400221, baseline6Finish);
	}

	public Variant get_Baseline6Cost() {
		Variant varReturn = getProperty(0xB400222);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline6Cost(java.lang.Object baseline6Cost_) {
		final Variant baseline6Cost = VariantConverter.getVariant(baseline6Cost_);
		this.setProperty(0xB400222, baseline6Cost);
	}

	public Variant get_Baseline6Work() {
		Variant varReturn = getProperty(0xB400223);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline6Work(java.lang.Object baseline6Work_) {
		final Variant baseline6Work = VariantConverter.getVariant(baseline6Work_);
		this.setProperty(0xB400223, baseline6Work);
	}

	public Variant get_Baseline6Duration() {
		Variant varReturn = getProperty(0xB400225);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline6Duration(java.lang.Object baseline6Duration_) {
		final Variant baseline6Duration = VariantConverter.getVariant(baseline6Duration_);
		this.setProperty(0xB400225, baseline6Duration);
	}

	/**
	 * The regular 0xB spacing resumes from here: 0xB400220 + 0xB = 0xB40022B for Baseline7Start.
	 */
	public Variant get_Baseline7Start() {
		Variant varReturn = getProperty(0xB40022B);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline7Start(java.lang.Object baseline7Start_) {
		final Variant baseline7Start = VariantConverter.getVariant(baseline7Start_);
		this.setProperty(0xB40022B, baseline7Start);
	}

	public Variant get_Baseline7Finish() {
		Variant varReturn = getProperty(0xB40022C);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline7Finish(java.lang.Object baseline7Finish_) {
		final Variant baseline7Finish = VariantConverter.getVariant(baseline7Finish_);
		this.setProperty(0xB40022C, baseline7Finish);
	}

	public Variant get_Baseline7Cost() {
		Variant varReturn = getProperty(0xB40022D);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline7Cost(java.lang.Object baseline7Cost_) {
		final Variant baseline7Cost = VariantConverter.getVariant(baseline7Cost_);
		this.setProperty(0xB40022D, baseline7Cost);
	}

	public Variant get_Baseline7Work() {
		Variant varReturn = getProperty(0xB40022E);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline7Work(java.lang.Object baseline7Work_) {
		final Variant baseline7Work = VariantConverter.getVariant(baseline7Work_);
		this.setProperty(0xB40022E, baseline7Work);
	}

	public Variant get_Baseline7Duration() {
		Variant varReturn = getProperty(0xB400230);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline7Duration(java.lang.Object baseline7Duration_) {
		final Variant baseline7Duration = VariantConverter.getVariant(baseline7Duration_);
		this.setProperty(0xB400230, baseline7Duration);
	}

	public Variant get_Baseline8Start() {
		Variant varReturn = getProperty(0xB400236);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline8Start(java.lang.Object baseline8Start_) {
		final Variant baseline8Start = VariantConverter.getVariant(baseline8Start_);
		this.setProperty(0xB400236, baseline8Start);
	}

	public Variant get_Baseline8Finish() {
		Variant varReturn = getProperty(0xB400237);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline8Finish(java.lang.Object baseline8Finish_) {
		final Variant baseline8Finish = VariantConverter.getVariant(baseline8Finish_);
		this.setProperty(0xB400237, baseline8Finish);
	}

	public Variant get_Baseline8Cost() {
		Variant varReturn = getProperty(0xB400238);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline8Cost(java.lang.Object baseline8Cost_) {
		final Variant baseline8Cost = VariantConverter.getVariant(baseline8Cost_);
		this.setProperty(0xB400238, baseline8Cost);
	}

	public Variant get_Baseline8Work() {
		Variant varReturn = getProperty(0xB400239);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline8Work(java.lang.Object baseline8Work_) {
		final Variant baseline8Work = VariantConverter.getVariant(baseline8Work_);
		this.setProperty(0xB400239, baseline8Work);
	}

	public Variant get_Baseline8Duration() {
		Variant varReturn = getProperty(0xB40023B);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline8Duration(java.lang.Object baseline8Duration_) {
		final Variant baseline8Duration = VariantConverter.getVariant(baseline8Duration_);
		this.setProperty(0xB40023B, baseline8Duration);
	}

	public Variant get_Baseline9Start() {
		Variant varReturn = getProperty(0xB400241);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline9Start(java.lang.Object baseline9Start_) {
		final Variant baseline9Start = VariantConverter.getVariant(baseline9Start_);
		this.setProperty(0xB400241, baseline9Start);
	}

	public Variant get_Baseline9Finish() {
		Variant varReturn = getProperty(0xB400242);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline9Finish(java.lang.Object baseline9Finish_) {
		final Variant baseline9Finish = VariantConverter.getVariant(baseline9Finish_);
		this.setProperty(0xB400242, baseline9Finish);
	}

	public Variant get_Baseline9Cost() {
		Variant varReturn = getProperty(0xB400243);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline9Cost(java.lang.Object baseline9Cost_) {
		final Variant baseline9Cost = VariantConverter.getVariant(baseline9Cost_);
		this.setProperty(0xB400243, baseline9Cost);
	}

	public Variant get_Baseline9Work() {
		Variant varReturn = getProperty(0xB400244);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline9Work(java.lang.Object baseline9Work_) {
		final Variant baseline9Work = VariantConverter.getVariant(baseline9Work_);
		this.setProperty(0xB400244, baseline9Work);
	}

	public Variant get_Baseline9Duration() {
		Variant varReturn = getProperty(0xB400246);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline9Duration(java.lang.Object baseline9Duration_) {
		final Variant baseline9Duration = VariantConverter.getVariant(baseline9Duration_);
		this.setProperty(0xB400246, baseline9Duration);
	}

	/**
	 * Continues the same spacing: Baseline9Start 0xB400241 + 0xB = 0xB40024C. Cost and Work follow
	 * at 0xB40024E and 0xB40024F.
	 */
	public Variant get_Baseline10Start() {
		Variant varReturn = getProperty(0xB40024C);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline10Start(java.lang.Object baseline10Start_) {
		final Variant baseline10Start = VariantConverter.getVariant(baseline10Start_);
		this.setProperty(0xB40024C, baseline10Start);
	}

	public Variant get_Baseline10Finish() {
		Variant varReturn = getProperty(0xB40024D);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline10Finish(java.lang.Object baseline10Finish_) {
		final Variant baseline10Finish = VariantConverter.getVariant(baseline10Finish_);
		this.setProperty(0xB40024D, baseline10Finish);
	}

	public Variant get_Baseline10Cost() {
		Variant varReturn = getProperty(0xB40024E);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline10Cost(java.lang.Object baseline10Cost_) {
		final Variant baseline10Cost = VariantConverter.getVariant(baseline10Cost_);
		this.setProperty(0xB40024E, baseline10Cost);
	}

	public Variant get_Baseline10Work() {
		Variant varReturn = getProperty(0xB40024F);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline10Work(java.lang.Object baseline10Work_) {
		final Variant baseline10Work = VariantConverter.getVariant(baseline10Work_);
		this.setProperty(0xB40024F, baseline10Work);
	}

	
}
