package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.ErrorBars;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.LeaderLines;
import com.velrevia.lib.eclipse.ole.excel.Series;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one Excel chart series reached through OLE automation. Every call goes through the
 * inherited getProperty, setProperty, invoke or invokeNoReply with a fixed numeric id. Each getter
 * shares its id with its setter, and each group of overloads shares one id. If an id is changed in
 * one place, it has to change in its partner too.
 */
public class SeriesImpl extends AutomationObjectImpl implements Series
{
	/**
	 * Builds the wrapper around an automation object the caller already has. The resource manager
	 * passed here is the one handed to every object this series later returns.
	 */
	public SeriesImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}
	/**
	 * Builds the wrapper from a Variant, such as a value returned by a parent object's getProperty
	 * or invoke, instead of from a bare OleAutomation.
	 */
	public SeriesImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
	/**
	* Returns the top-level Application object.
	*
	* @return The top-level Application object.
	*/
	public Application get_Application()
	{
		// An id used only by this getter; there is no setter for it in this class.
		Variant varReturn = getProperty(148);
		// A null result and an empty result (variant type 0) both end as null. Callers therefore
		// cannot tell "no value" apart from "call gave nothing back".
		if(varReturn!=null && varReturn.getType()!=0)
		{
			// Application is built directly. Every other typed result in this class goes through
			// an Impl class.
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	* Returns a 32-bit integer indicating the application in which this object was created.
	*
	* @return The application in which this object was created.
	*/
	public int get_Creator()
	{
		// The result is primitive, so there is no null or empty branch here. The value is read
		// straight from the variant with getInt.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	/**
	* Returns the parent of this object.
	*
	* @return The parent of this object.
	*/
	public IManagedAutomationObject get_Parent()
	{
		// The parent can be more than one kind of object, so it comes back as a plain automation
		// wrapper rather than a typed interface. Callers who need a specific type must wrap it
		// again themselves.
		Variant varReturn = getProperty(150);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			// The new wrapper uses this series' resource manager, so the parent and the series
			// share one manager.
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	* Provides an overloaded way to apply data labels to a series and control the label
	* formatting by providing values for the various optional arguments.
	*
	* @param type The type of labels that will be added to series. One of the settings – none, value, or percent labels – must be specified for new labels.
	* @return The return value.
	*/
	public Variant _ApplyDataLabels(int type)
	{
		// All four _ApplyDataLabels overloads call id 151 and differ only in how many arguments
		// they send. The positions are fixed: 0 type, 1 legendKey, 2 autoText, 3 hasLeaderLines. A
		// shorter overload leaves the trailing arguments out of the array entirely instead of
		// sending placeholders.
		Variant[] varArray = new Variant[1];
		// The type is always sent, even in the shortest form, so there is no way through these
		// overloads to leave it unspecified.
		varArray[0] = new Variant(type);
		Variant varReturn = invoke(151, varArray);
		// As elsewhere in this class, an empty return variant is turned into null before it
		// reaches the caller.
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Provides an overloaded way to apply data labels to a series and control the label
	* formatting by providing values for the various optional arguments.
	*
	* @param type The type of labels that will be added to series. One of the settings – none, value, or percent labels – must be specified for new labels.
	* @param legendKey_ True to show the legend key next to the series.
	* @return The return value.
	*/
	public Variant _ApplyDataLabels(int type, Object legendKey_)
	{
		// Two-argument form: type plus legendKey, still on id 151.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(type);
		// legendKey is taken as Object so the caller chooses the Java type. Turning it into a
		// Variant is left to VariantConverter.
		Variant legendKey = VariantConverter.getVariant(legendKey_);
		varArray[1] = legendKey;
		Variant varReturn = invoke(151, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Provides an overloaded way to apply data labels to a series and control the label
	* formatting by providing values for the various optional arguments.
	*
	* @param type The type of labels that will be added to series. One of the settings – none, value, or percent labels – must be specified for new labels.
	* @param legendKey_ True to show the legend key next to the series.
	* @param autoText_ True to have the data label text automatically generated.Default value is
	* the previous setting, or False when no previous setting exists.
	* @return The return value.
	*/
	public Variant _ApplyDataLabels(int type, Object legendKey_, Object autoText_)
	{
		// Three-argument form. autoText can only be passed if legendKey is passed in front of it,
		// because arguments are matched by position.
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(type);
		Variant legendKey = VariantConverter.getVariant(legendKey_);
		varArray[1] = legendKey;
		// autoText goes into slot 2. Swapping slots 1 and 2 would send the values to the wrong
		// parameters without any error on the Java side.
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant varReturn = invoke(151, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Provides an overloaded way to apply data labels to a series and control the label
	* formatting by providing values for the various optional arguments.
	*
	* @param type The type of labels that will be added to series. One of the settings – none, value, or percent labels – must be specified for new labels.
	* @param legendKey_ True to show the legend key next to the series.
	* @param autoText_ True to have the data label text automatically generated.Default value is
	* the previous setting, or False when no previous setting exists.
	* @param hasLeaderLines_ Check this argument if Excel should create leader lines for the series.
	* @return The return value.
	*/
	public Variant _ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_)
	{
		// The longest form for id 151. Anything beyond hasLeaderLines is only reachable through
		// ApplyDataLabels, which uses id 1922.
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(type);
		Variant legendKey = VariantConverter.getVariant(legendKey_);
		varArray[1] = legendKey;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		// hasLeaderLines is the last slot, index 3, of the four-element array.
		Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
		varArray[3] = hasLeaderLines;
		Variant varReturn = invoke(151, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Returns or sets the axis group.
	*
	* @return The axis group.
	*/
	public int get_AxisGroup()
	{
		// get_AxisGroup and set_AxisGroup both use id 47.
		Variant varReturn = getProperty(47);
		return varReturn.getInt();
	}
	/**
	* Returns or sets the axis group.
	*
	* @param axisGroup The axis group.
	*/
	public void set_AxisGroup(int axisGroup)
	{
		// The int is wrapped in a new Variant on every call. Nothing is cached in this object.
		setProperty(47, new Variant(axisGroup));
	}
	/**
	* Returns the border of the series.
	*
	* @return The border of the series.
	*/
	public Border get_Border()
	{
		// Border getter; the result is wrapped in BorderImpl, sharing this series' resource
		// manager.
		Variant varReturn = getProperty(128);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			// A typed wrapper is only created for a non-empty result, so a returned Border is
			// never built around an empty variant.
			return new BorderImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	* Clears all formatting for the series.
	*
	* @return The return value.
	*/
	public Variant ClearFormats()
	{
		// Called with no argument array. Whatever comes back, if anything, is passed on as is
		// unless it is empty.
		Variant varReturn = invoke(112);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Copies the series to the clipboard.
	*
	* @return The return value.
	*/
	public Variant Copy()
	{
		// Copy takes no arguments. An empty result becomes null, so callers should not rely on the
		// return value to detect success.
		Variant varReturn = invoke(551);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Returns an object for formatting data labels to be applied to all the points in the series.
	*
	* @return The data labels associated with the series.
	*/
	public IManagedAutomationObject DataLabels()
	{
		// The no-index form of DataLabels sends no argument at all, instead of a null or empty
		// one. Both forms use id 157.
		Variant varReturn = invoke(157);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	* Returns an object for formatting data labels to be applied to all the points in the series.
	*
	* @return The data labels associated with the series.
	*/
	public IManagedAutomationObject DataLabels(Object index_)
	{
		// The index is taken as Object so the caller chooses its Java type. It is converted by
		// VariantConverter, then sent as the only argument.
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = invoke(157, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			// The result is untyped here, whether the index picked one label or none was given.
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	* Deletes this series.
	*
	* @return The return value.
	*/
	public Variant Delete()
	{
		// Nothing in this Java object is reset after the call. Later calls on this wrapper still
		// go to the same automation object.
		Variant varReturn = invoke(117);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Adds error bars to the series.
	*
	* @param direction Indicates direction of the error bar.
	* @param include The error bar parts to include.
	* @param type The error bar type.
	* @return The return value.
	*/
	public Variant ErrorBar(int direction, int include, int type)
	{
		// All ErrorBar overloads call id 152 with positional arguments: 0 direction, 1 include, 2
		// type, 3 amount, 4 minusValues. The first three are always sent as ints.
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(direction);
		varArray[1] = new Variant(include);
		varArray[2] = new Variant(type);
		Variant varReturn = invoke(152, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Adds error bars to the series.
	*
	* @param direction Indicates direction of the error bar.
	* @param include The error bar parts to include.
	* @param type The error bar type.
	* @param amount_ Amount the error bar extends from the data point. Needed only for custom error bars. Default: 1.
	* @return The return value.
	*/
	public Variant ErrorBar(int direction, int include, int type, Object amount_)
	{
		// Four-argument form adds amount in slot 3.
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(direction);
		varArray[1] = new Variant(include);
		varArray[2] = new Variant(type);
		// amount is Object so the caller chooses the Java type. Conversion is left to
		// VariantConverter.
		Variant amount = VariantConverter.getVariant(amount_);
		varArray[3] = amount;
		Variant varReturn = invoke(152, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Adds error bars to the series.
	*
	* @param direction Indicates direction of the error bar.
	* @param include The error bar parts to include.
	* @param type The error bar type.
	* @param amount_ Amount the error bar extends from the data point. Needed only for custom error bars. Default: 1.
	* @param minusValues_ Amount the error bar extends below the data point. Needed only for custom error bars. Default: 1.
	* @return The return value.
	*/
	public Variant ErrorBar(int direction, int include, int type, Object amount_, Object minusValues_)
	{
		// Five-argument form. minusValues can only be given together with amount, since it sits
		// after amount in the array.
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(direction);
		varArray[1] = new Variant(include);
		varArray[2] = new Variant(type);
		Variant amount = VariantConverter.getVariant(amount_);
		varArray[3] = amount;
		// minusValues goes into the last slot, index 4.
		Variant minusValues = VariantConverter.getVariant(minusValues_);
		varArray[4] = minusValues;
		Variant varReturn = invoke(152, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Returns an ErrorBars object representing error bars on this series.
	*
	* @return An ErrorBars object representing error bars on this series.
	*/
	public ErrorBars get_ErrorBars()
	{
		// Error bars getter. An empty result gives null rather than an ErrorBarsImpl around
		// nothing.
		Variant varReturn = getProperty(159);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return new ErrorBarsImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	* Returns or sets the explosion setting for a pie or pie of pie chart. The value represents
	* the percentage of the pie’s radius by which the pie has been exploded. When the re-
	* turn value is 0, the pie has not been exploded.
	*
	* @return The value represents
	* the percentage of the pie’s radius by which the pie has been exploded. When the re-
	* turn value is 0, the pie has not been exploded.
	*/
	public int get_Explosion()
	{
		// get_Explosion and set_Explosion share id 182. As a worked example, a value of 25 means
		// the slice sits out by a quarter of the pie's radius.
		Variant varReturn = getProperty(182);
		return varReturn.getInt();
	}
	/**
	* Returns or sets the explosion setting for a pie or pie of pie chart. The value represents
	* the percentage of the pie’s radius by which the pie has been exploded. When the re-
	* turn value is 0, the pie has not been exploded.
	*
	* @param explosion The percentage by which the pie has been exploded.
	*/
	public void set_Explosion(int explosion)
	{
		// The int is sent unchanged. This class checks no range.
		setProperty(182, new Variant(explosion));
	}
	/**
	* Returns or sets the formula for the values defining the series.
	*
	* @return The formula for the values defining the series.
	*/
	public String get_Formula()
	{
		// The four formula properties use four different ids: 261 plain, 263 local, 264 R1C1, 265
		// R1C1 local. Each getter must stay paired with its own setter.
		Variant varReturn = getProperty(261);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			// Only a non-empty result is read as a string. An empty result yields null, not an
			// empty string.
			return varReturn.getString();
		}
		return null;
	}
	/**
	* Returns or sets the formula for the values defining the series.
	*
	* @param formula The formula for the values defining the series.
	*/
	public void set_Formula(String formula)
	{
		// The string is wrapped in a new Variant and sent as is. This class does no checking or
		// reformatting of the formula.
		setProperty(261, new Variant(formula));
	}
	/**
	* Returns or sets the formula for the values defining the series, using A1-style
	* notation, in the language of the user.
	*
	* @return The formula for the values defining the series, using A1-style
	* notation, in the language of the user.
	*/
	public String get_FormulaLocal()
	{
		// Local A1 form, id 263. This is separate from the id used by get_Formula.
		Variant varReturn = getProperty(263);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn.getString();
		}
		return null;
	}
	/**
	* Returns or sets the formula for the values defining the series, using A1-style
	* notation, in the language of the user.
	*
	* @param formulaLocal The formula for the values defining the series, using A1-style
	* notation, in the language of the user.
	*/
	public void set_FormulaLocal(String formulaLocal)
	{
		// Setter for the local A1 form, matching id 263.
		setProperty(263, new Variant(formulaLocal));
	}
	/**
	* Returns or sets the formula for the values defining the series, using R1C1-style
	* notation.
	*
	* @return The formula for the values defining the series, using R1C1-style
	* notation.
	*/
	public String get_FormulaR1C1()
	{
		// R1C1 form, id 264.
		Variant varReturn = getProperty(264);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn.getString();
		}
		return null;
	}
	/**
	* Returns or sets the formula for the values defining the series, using R1C1-style
	* notation.
	*
	* @param formulaR1C1 The formula for the values defining the series, using R1C1-style
	* notation.
	*/
	public void set_FormulaR1C1(String formulaR1C1)
	{
		// Setter for the R1C1 form, matching id 264.
		setProperty(264, new Variant(formulaR1C1));
	}
	/**
	* Returns or sets the formula for the values defining the series, using R1C1-style
	* notation, in the language of the user.
	*
	* @return The formula for the values defining the series, using R1C1-style
	* notation, in the language of the user.
	*/
	public String get_FormulaR1C1Local()
	{
		// Local R1C1 form, id 265.
		Variant varReturn = getProperty(265);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn.getString();
		}
		return null;
	}
	/**
	* Returns or sets the formula for the values defining the series, using R1C1-style
	* notation, in the language of the user.
	*
	* @param formulaR1C1Local The formula for the values defining the series, using R1C1-style
	* notation, in the language of the user.
	*/
	public void set_FormulaR1C1Local(String formulaR1C1Local)
	{
		// Setter for the local R1C1 form, matching id 265.
		setProperty(265, new Variant(formulaR1C1Local));
	}
	/**
	* This property is True if the series has data labels, False if not.
	*
	* @return This property is True if the series has data labels, False if not.
	*/
	public boolean get_HasDataLabels()
	{
		// The result is primitive, so there is no null branch. The value is read with getBoolean.
		Variant varReturn = getProperty(78);
		return varReturn.getBoolean();
	}
	/**
	* This property is True if the series has data labels, False if not.
	*
	* @param hasDataLabels This property is True if the series has data labels, False if not.
	*/
	public void set_HasDataLabels(boolean hasDataLabels)
	{
		// The boolean is wrapped in a new Variant. get_HasDataLabels reads the same id, 78.
		setProperty(78, new Variant(hasDataLabels));
	}
	/**
	* Returns or sets whether the series has error bars. True if the series has error bars, False if not.
	*
	* @return True if the series has error bars, False if not.
	*/
	public boolean get_HasErrorBars()
	{
		// Error bars flag, id 160. This is separate from the ErrorBars object id, 159.
		Variant varReturn = getProperty(160);
		return varReturn.getBoolean();
	}
	/**
	* Returns or sets whether the series has error bars. True if the series has error bars, False if not.
	*
	* @param hasErrorBars True if the series has error bars, False if not.
	*/
	public void set_HasErrorBars(boolean hasErrorBars)
	{
		// Setter for the error bars flag, matching id 160.
		setProperty(160, new Variant(hasErrorBars));
	}
	/**
	* Returns the interior of the series.
	*
	* @return The interior of the series.
	*/
	public Interior get_Interior()
	{
		// Interior getter, id 129, wrapped in InteriorImpl.
		Variant varReturn = getProperty(129);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return new InteriorImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	* Returns a ChartFillFormat object that contains fill formatting properties for the
	* specified chart series.
	*
	* @return A ChartFillFormat object that contains fill formatting properties for the
	* specified chart series.
	*/
	public ChartFillFormat get_Fill()
	{
		// Fill format, id 1663, wrapped in ChartFillFormatImpl. An empty result yields null.
		Variant varReturn = getProperty(1663);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return new ChartFillFormatImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	* Returns or sets a Boolean value indicating True if Microsoft Excel inverts the fill color
	* of negative bars and markers that coincide with bars and markers with a positive value.
	*
	* @return A Boolean value indicating True if Microsoft Excel inverts the fill color
	* of negative bars and markers that coincide with bars and markers with a positive value.
	*/
	public boolean get_InvertIfNegative()
	{
		// Invert-if-negative flag, id 132. The same id is used by the setter.
		Variant varReturn = getProperty(132);
		return varReturn.getBoolean();
	}
	/**
	* Returns or sets a Boolean value indicating True if Microsoft Excel inverts the fill color
	* of negative bars and markers that coincide with bars and markers with a positive value.
	*
	* @param invertIfNegative A Boolean value indicating True if Microsoft Excel inverts the fill color
	* of negative bars and markers that coincide with bars and markers with a positive value.
	*/
	public void set_InvertIfNegative(boolean invertIfNegative)
	{
		setProperty(132, new Variant(invertIfNegative));
	}
	/**
	* Returns or sets a Long value indicating the background color of the marker.
	*
	* @return A Long value indicating the background color of the marker.
	*/
	public int get_MarkerBackgroundColor()
	{
		// The background color and the background color index are separate properties, ids 73 and
		// 74. Each getter must stay paired with its own setter.
		Variant varReturn = getProperty(73);
		return varReturn.getInt();
	}
	/**
	* Returns or sets a Long value indicating the background color of the marker.
	*
	* @param markerBackgroundColor A Long value indicating the background color of the marker.
	*/
	public void set_MarkerBackgroundColor(int markerBackgroundColor)
	{
		// Setter for the background color, matching id 73.
		setProperty(73, new Variant(markerBackgroundColor));
	}
	/**
	* Returns or sets a Long value indicating the background color of the marker. See the
	* ColorIndex property for a description of the acceptable color numbers in the array and
	* the default color-number mapping.
	*
	* @return A Long value indicating the background color of the marker.
	*/
	public int get_MarkerBackgroundColorIndex()
	{
		// Index form of the background color, id 74.
		Variant varReturn = getProperty(74);
		return varReturn.getInt();
	}
	/**
	* Returns or sets a Long value indicating the background color of the marker. See the
	* ColorIndex property for a description of the acceptable color numbers in the array and
	* the default color-number mapping.
	*
	* @param markerBackgroundColorIndex A Long value indicating the background color of the marker.
	*/
	public void set_MarkerBackgroundColorIndex(int markerBackgroundColorIndex)
	{
		// Setter for the background color index, matching id 74.
		setProperty(74, new Variant(markerBackgroundColorIndex));
	}
	/**
	* Returns or sets a Long value indicating the foreground color of the marker.
	*
	* @return A Long value indicating the foreground color of the marker.
	*/
	public int get_MarkerForegroundColor()
	{
		// The foreground color uses the same pattern as the background color: id 75 for the color,
		// id 76 for the index.
		Variant varReturn = getProperty(75);
		return varReturn.getInt();
	}
	/**
	* Returns or sets a Long value indicating the foreground color of the marker.
	*
	* @param markerForegroundColor A Long value indicating the foreground color of the marker.
	*/
	public void set_MarkerForegroundColor(int markerForegroundColor)
	{
		// Setter for the foreground color, matching id 75.
		setProperty(75, new Variant(markerForegroundColor));
	}
	/**
	* Returns or sets a Long value indicating the foreground color of the marker. See
	* the ColorIndex property for a description of the acceptable color numbers in the array
	* and the default color-number mapping.
	*
	* @return A Long value indicating the foreground color of the marker.
	*/
	public int get_MarkerForegroundColorIndex()
	{
		// Index form of the foreground color, id 76.
		Variant varReturn = getProperty(76);
		return varReturn.getInt();
	}
	/**
	* Returns or sets a Long value indicating the foreground color of the marker. See
	* the ColorIndex property for a description of the acceptable color numbers in the array
	* and the default color-number mapping.
	*
	* @param markerForegroundColorIndex A Long value indicating the foreground color of the marker.
	*/
	public void set_MarkerForegroundColorIndex(int markerForegroundColorIndex)
	{
		// Setter for the foreground color index, matching id 76.
		setProperty(76, new Variant(markerForegroundColorIndex));
	}
	/**
	* Returns or sets a Long value indicating the size of the marker.
	*
	* @return A Long value indicating the size of the marker.
	*/
	public int get_MarkerSize()
	{
		// Marker size, id 231. The int goes through unchanged in both directions, with no range
		// check here.
		Variant varReturn = getProperty(231);
		return varReturn.getInt();
	}
	/**
	* Returns or sets a Long value indicating the size of the marker.
	*
	* @param markerSize A Long value indicating the size of the marker.
	*/
	public void set_MarkerSize(int markerSize)
	{
		setProperty(231, new Variant(markerSize));
	}
	/**
	* Returns or sets a Long value indicating the marker type.
	*
	* @return A Long value indicating the marker type.
	*/
	public int get_MarkerStyle()
	{
		// Marker style, id 72.
		Variant varReturn = getProperty(72);
		return varReturn.getInt();
	}
	/**
	* Returns or sets a Long value indicating the marker type.
	*
	* @param markerStyle A Long value indicating the marker type.
	*/
	public void set_MarkerStyle(int markerStyle)
	{
		// Setter for the marker style, matching id 72.
		setProperty(72, new Variant(markerStyle));
	}
	/**
	* Returns or sets the series name.
	*
	* @return The series name.
	*/
	public String get_Name()
	{
		// Name getter. An empty result gives null rather than an empty string.
		Variant varReturn = getProperty(110);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn.getString();
		}
		return null;
	}
	/**
	* Returns or sets the series name.
	*
	* @param name The series name.
	*/
	public void set_Name(String name)
	{
		// Setter for the name, matching id 110.
		setProperty(110, new Variant(name));
	}
	/**
	* Pastes the contents of the Clipboard onto the chart.
	*
	* @return The return value.
	*/
	public Variant Paste()
	{
		// Paste takes no arguments. An empty result becomes null.
		Variant varReturn = invoke(211);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Returns the picture type. Read/write Long.
	*
	* @return The picture type.
	*/
	public int get_PictureType()
	{
		// Picture type, id 161.
		Variant varReturn = getProperty(161);
		return varReturn.getInt();
	}
	/**
	* Returns the picture type. Read/write Long.
	*
	* @param pictureType The picture type.
	*/
	public void set_PictureType(int pictureType)
	{
		// Setter for the picture type, matching id 161.
		setProperty(161, new Variant(pictureType));
	}
	/**
	* Returns or sets the number of units per picture. Applies if the Format
	* argument is xlStack or xlStackScale and if PictureType is xlStackScale or xlStackScale.
	*
	* @return The number of units per picture. Applies if the Format
	* argument is xlStack or xlStackScale and if PictureType is xlStackScale or xlStackScale.
	*/
	public int get_PictureUnit()
	{
		// Picture unit, id 162.
		Variant varReturn = getProperty(162);
		return varReturn.getInt();
	}
	/**
	* Returns or sets the number of units per picture. Applies if the Format
	* argument is xlStack or xlStackScale and if PictureType is xlStackScale or xlStackScale.
	*
	* @param pictureUnit The number of units per picture. Applies if the Format
	* argument is xlStack or xlStackScale and if PictureType is xlStackScale or xlStackScale.
	*/
	public void set_PictureUnit(int pictureUnit)
	{
		// Setter for the picture unit, matching id 162.
		setProperty(162, new Variant(pictureUnit));
	}
	/**
	* Returns or sets a Long value indicating the plot order of the series in the chart.
	*
	* @return A Long value indicating the plot order of the series in the chart.
	*/
	public int get_PlotOrder()
	{
		// Plot order, id 228. The value is passed through as an int in both directions.
		Variant varReturn = getProperty(228);
		return varReturn.getInt();
	}
	/**
	* Returns or sets a Long value indicating the plot order of the series in the chart.
	*
	* @param plotOrder A Long value indicating the plot order of the series in the chart.
	*/
	public void set_PlotOrder(int plotOrder)
	{
		// Setter for the plot order, matching id 228.
		setProperty(228, new Variant(plotOrder));
	}
	/**
	* Returns an object to represent a single data point (if one is specified) or a
	* collection of all the data points in the series (if no data point is specified).
	*
	* @return A Points object.
	*/
	public IManagedAutomationObject Points()
	{
		// Both Points overloads use id 70. The no-index form sends no argument at all.
		Variant varReturn = invoke(70);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	* Returns an object to represent a single data point (if one is specified) or a
	* collection of all the data points in the series (if no data point is specified).
	*
	* @return A Points object.
	*/
	public IManagedAutomationObject Points(Object index_)
	{
		// The index is converted by VariantConverter, so the caller picks its Java type.
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = invoke(70, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			// The result is untyped whether it is a single point or a collection. Callers must
			// wrap it further themselves.
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	* Selects the series. If the series is selected already Microsoft Excel deselects the series
	* when this method is called.
	*
	* @return The return value.
	*/
	public Variant Select()
	{
		// Select takes no arguments. An empty result becomes null.
		Variant varReturn = invoke(235);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Returns or sets a Boolean value indicating True if Microsoft Excel should plot
	* a curve connecting points on the series with Bezier curves.
	*
	* @return A Boolean value indicating True if Microsoft Excel should plot
	* a curve connecting points on the series with Bezier curves.
	*/
	public boolean get_Smooth()
	{
		// Smoothing flag, id 163.
		Variant varReturn = getProperty(163);
		return varReturn.getBoolean();
	}
	/**
	* Returns or sets a Boolean value indicating True if Microsoft Excel should plot
	* a curve connecting points on the series with Bezier curves.
	*
	* @param smooth A Boolean value indicating True if Microsoft Excel should plot
	* a curve connecting points on the series with Bezier curves.
	*/
	public void set_Smooth(boolean smooth)
	{
		// Setter for the smoothing flag, matching id 163.
		setProperty(163, new Variant(smooth));
	}
	/**
	* Returns the Trendlines collection that represents the trendlines for the series,
	* or returns a Trendline object that represents one trendline on a series.
	*
	* @return The Trendlines collection that represents the trendlines for the series,
	* or returns a Trendline object that represents one trendline on a series.
	*/
	public IManagedAutomationObject Trendlines()
	{
		// Both Trendlines overloads use id 154. Leaving out the index sends no argument at all.
		Variant varReturn = invoke(154);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	* Returns the Trendlines collection that represents the trendlines for the series,
	* or returns a Trendline object that represents one trendline on a series.
	*
	* @return The Trendlines collection that represents the trendlines for the series,
	* or returns a Trendline object that represents one trendline on a series.
	*/
	public IManagedAutomationObject Trendlines(Object index_)
	{
		// The index is converted by VariantConverter and sent as the only argument.
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = invoke(154, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	* Returns or sets a value that represents the chart type for the series.
	*
	* @return An XlChartType value that represents the chart type for the series.
	*/
	public int get_Type()
	{
		// Type, id 108, and ChartType, id 1400, are separate properties. Setting one does not go
		// through the other's id.
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}
	/**
	* Returns or sets a value that represents the chart type for the series.
	*
	* @param type An XlChartType value that represents the chart type for the series.
	*/
	public void set_Type(int type)
	{
		// Setter for Type, matching id 108.
		setProperty(108, new Variant(type));
	}
	/**
	* Returns or sets the chart type. You can return or set a built-in default or custom chart
	* type. To apply with a single call, use the ApplyCustomType method.
	*
	* @return The chart type.
	*/
	public int get_ChartType()
	{
		// ChartType, id 1400. It is paired with the setter below.
		Variant varReturn = getProperty(1400);
		return varReturn.getInt();
	}
	/**
	* Returns or sets the chart type. You can return or set a built-in default or custom chart
	* type. To apply with a single call, use the ApplyCustomType method.
	*
	* @param chartType The chart type.
	*/
	public void set_ChartType(int chartType)
	{
		// Setter for ChartType, matching id 1400.
		setProperty(1400, new Variant(chartType));
	}
	/**
	* Immediately applies a custom chart type (defined by the ChartGroup objects) as if
	* you had applied it through the Add-Chart  Type  Custom Order user interface. You can
	* return or set built-in default or custom chart types.
	*
	* @param chartType The chart type.
	*/
	public void ApplyCustomType(int chartType)
	{
		// The chart type is always sent as a single int argument.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(chartType);
		// invokeNoReply is used, so no result is read, and the method returns nothing to the
		// caller.
		invokeNoReply(1401, varArray);
	}
	/**
	* Returns or sets the series values.
	*
	* @return The series values.
	*/
	public Variant get_Values()
	{
		// This is the only kind of getter here without an empty check. The variant from
		// getProperty is returned as is, so callers must handle both null and an empty variant.
		return getProperty(164);
	}
	/**
	* Returns or sets the series values.
	*
	* @param values_ The series values.
	*/
	public void set_Values(Object values_)
	{
		// The values are taken as Object and converted by VariantConverter, so the caller chooses
		// the Java form. The same id, 164, is read by get_Values.
		Variant values = VariantConverter.getVariant(values_);
		setProperty(164, values);
	}
	/**
	* Returns or sets a Variant array of series values on the X axis.
	*
	* @return A Variant array of series values on the X axis.
	*/
	public Variant get_XValues()
	{
		// As with get_Values, the raw result is returned without an empty check. Callers must
		// handle null and an empty variant.
		return getProperty(1111);
	}
	/**
	* Returns or sets a Variant array of series values on the X axis.
	*
	* @param xValues_ A Variant array of series values on the X axis.
	*/
	public void set_XValues(Object xValues_)
	{
		// The X values are converted by VariantConverter, then set on id 1111. This is the same id
		// the getter reads.
		Variant xValues = VariantConverter.getVariant(xValues_);
		setProperty(1111, xValues);
	}
	/**
	* Returns or sets a Variant array of bubble sizes.
	*
	* @return A Variant array of bubble sizes.
	*/
	public Variant get_BubbleSizes()
	{
		// Raw result, with no empty check, just like the other value getters.
		return getProperty(1664);
	}
	/**
	* Returns or sets a Variant array of bubble sizes.
	*
	* @param bubbleSizes_ A Variant array of bubble sizes.
	*/
	public void set_BubbleSizes(Object bubbleSizes_)
	{
		// The bubble sizes are converted by VariantConverter and set on id 1664, matching the
		// getter.
		Variant bubbleSizes = VariantConverter.getVariant(bubbleSizes_);
		setProperty(1664, bubbleSizes);
	}
	/**
	* Returns or sets the shape of the bars or columns in a 3-D bar or column chart. Read/write.
	*
	* @return The shape of the bars or columns in a 3-D bar or column chart.
	*/
	public int get_BarShape()
	{
		// Bar shape, id 1403. The int goes through unchanged.
		Variant varReturn = getProperty(1403);
		return varReturn.getInt();
	}
	/**
	* Returns or sets the shape of the bars or columns in a 3-D bar or column chart. Read/write.
	*
	* @param barShape The shape of the bars or columns in a 3-D bar or column chart.
	*/
	public void set_BarShape(int barShape)
	{
		// Setter for the bar shape, matching id 1403.
		setProperty(1403, new Variant(barShape));
	}
	/**
	* False displays imported column and bar pictures once, stretched to the data
	* point value. True displays the picture repeatedly, either stacked or scaled. The display depends on
	* the values of the PictureType and PictureUnit properties. By default this property is
	* True.
	*
	* @return False displays imported column and bar pictures once, stretched to the data
	* point value. True displays the picture repeatedly, either stacked or scaled. The display depends on
	* the values of the PictureType and PictureUnit properties. By default this property is
	* True.
	*/
	public boolean get_ApplyPictToSides()
	{
		// The three picture placement flags use three separate ids: 1659 sides, 1660 front, 1661
		// end.
		Variant varReturn = getProperty(1659);
		return varReturn.getBoolean();
	}
	/**
	* False displays imported column and bar pictures once, stretched to the data
	* point value. True displays the picture repeatedly, either stacked or scaled. The display depends on
	* the values of the PictureType and PictureUnit properties. By default this property is
	* True.
	*
	* @param applyPictToSides False displays imported column and bar pictures once, stretched to the data
	* point value. True displays the picture repeatedly, either stacked or scaled. The display depends on
	* the values of the PictureType and PictureUnit properties. By default this property is
	* True.
	*/
	public void set_ApplyPictToSides(boolean applyPictToSides)
	{
		// Setter for the sides flag, matching id 1659.
		setProperty(1659, new Variant(applyPictToSides));
	}
	/**
	* Controls the display of imported pictures appearing on the front of all columns
	* and bars on the chart. The display depends on the value of the PictureType property.
	* If PictureType is xlStackScale, pictures are scaled and stacked. Otherwise, only a specified number
	* are displayed, depending on the Width property of the DataPoint object. This property
	* does not apply to pie and line charts. By default this property is True.
	*
	* @return Controls the display of imported pictures appearing on the front of all columns
	* and bars on the chart. The display depends on the value of the PictureType property.
	* If PictureType is xlStackScale, pictures are scaled and stacked. Otherwise, only a specified number
	* are displayed, depending on the Width property of the DataPoint object. This property
	* does not apply to pie and line charts. By default this property is True.
	*/
	public boolean get_ApplyPictToFront()
	{
		// Front flag, id 1660, paired with its own setter.
		Variant varReturn = getProperty(1660);
		return varReturn.getBoolean();
	}
	/**
	* Controls the display of imported pictures appearing on the front of all columns
	* and bars on the chart. The display depends on the value of the PictureType property.
	* If PictureType is xlStackScale, pictures are scaled and stacked. Otherwise, only a specified number
	* are displayed, depending on the Width property of the DataPoint object. This property
	* does not apply to pie and line charts. By default this property is True.
	*
	* @param applyPictToFront Controls the display of imported pictures appearing on the front of all columns
	* and bars on the chart. The display depends on the value of the PictureType property.
	* If PictureType is xlStackScale, pictures are scaled and stacked. Otherwise, only a specified number
	* are displayed, depending on the Width property of the DataPoint object. This property
	* does not apply to pie and line charts. By default this property is True.
	*/
	public void set_ApplyPictToFront(boolean applyPictToFront)
	{
		// Setter for the front flag, matching id 1660.
		setProperty(1660, new Variant(applyPictToFront));
	}
	/**
	* Controls the display of imported pictures appearing at the ends of all columns
	* and bars on the chart. The display depends on the value of the PictureType property.
	* If PictureType is xlStackScale, pictures are scaled and stacked. Otherwise, only a specified number
	* are displayed, depending on the Width property of the DataPoint object. This property
	* does not apply to pie and line charts. By default this property is True.
	*
	* @return Controls the display of imported pictures appearing at the ends of all columns
	* and bars on the chart. The display depends on the value of the PictureType property.
	* If PictureType is xlStackScale, pictures are scaled and stacked. Otherwise, only a specified number
	* are displayed, depending on the Width property of the DataPoint object. This property
	* does not apply to pie and line charts. By default this property is True.
	*/
	public boolean get_ApplyPictToEnd()
	{
		// End flag, id 1661, paired with its own setter.
		Variant varReturn = getProperty(1661);
		return varReturn.getBoolean();
	}
	/**
	* Controls the display of imported pictures appearing at the ends of all columns
	* and bars on the chart. The display depends on the value of the PictureType property.
	* If PictureType is xlStackScale, pictures are scaled and stacked. Otherwise, only a specified number
	* are displayed, depending on the Width property of the DataPoint object. This property
	* does not apply to pie and line charts. By default this property is True.
	*
	* @param applyPictToEnd Controls the display of imported pictures appearing at the ends of all columns
	* and bars on the chart. The display depends on the value of the PictureType property.
	* If PictureType is xlStackScale, pictures are scaled and stacked. Otherwise, only a specified number
	* are displayed, depending on the Width property of the DataPoint object. This property
	* does not apply to pie and line charts. By default this property is True.
	*/
	public void set_ApplyPictToEnd(boolean applyPictToEnd)
	{
		// Setter for the end flag, matching id 1661.
		setProperty(1661, new Variant(applyPictToEnd));
	}
	/**
	* True if marker is 3-D; False otherwise.
	*
	* @return True if marker is 3-D; False otherwise.
	*/
	public boolean get_Has3DEffect()
	{
		// 3-D effect flag, id 1665.
		Variant varReturn = getProperty(1665);
		return varReturn.getBoolean();
	}
	/**
	* True if marker is 3-D; False otherwise.
	*
	* @param has3DEffect True if marker is 3-D; False otherwise.
	*/
	public void set_Has3DEffect(boolean has3DEffect)
	{
		// Setter for the 3-D effect flag, matching id 1665.
		setProperty(1665, new Variant(has3DEffect));
	}
	/**
	* Shadow. True to draw shadow; False otherwise.
	*
	* @return Shadow. True to draw shadow; False otherwise.
	*/
	public boolean get_Shadow()
	{
		// Shadow flag, id 103.
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}
	/**
	* Shadow. True to draw shadow; False otherwise.
	*
	* @param shadow Shadow. True to draw shadow; False otherwise.
	*/
	public void set_Shadow(boolean shadow)
	{
		// Setter for the shadow flag, matching id 103.
		setProperty(103, new Variant(shadow));
	}
	/**
	* True to show leader lines for all the data points in the series. False to not
	* show them. Leader lines can be shown only when the data labels show category names,
	* percentages, or both.
	*
	* @return True to show leader lines for all the data points in the series. False to not
	* show them. Leader lines can be shown only when the data labels show category names,
	* percentages, or both.
	*/
	public boolean get_HasLeaderLines()
	{
		// The leader-lines flag, id 1394, is separate from the LeaderLines object, id 1666.
		Variant varReturn = getProperty(1394);
		return varReturn.getBoolean();
	}
	/**
	* True to show leader lines for all the data points in the series. False to not
	* show them. Leader lines can be shown only when the data labels show category names,
	* percentages, or both.
	*
	* @param hasLeaderLines True to show leader lines for all the data points in the series. False to not
	* show them. Leader lines can be shown only when the data labels show category names,
	* percentages, or both.
	*/
	public void set_HasLeaderLines(boolean hasLeaderLines)
	{
		// Setter for the leader-lines flag, matching id 1394.
		setProperty(1394, new Variant(hasLeaderLines));
	}
	/**
	* Returns a LeaderLines object that represents leader lines in a chart. The lines
	* connect points to data lables.
	*
	* @return A LeaderLines object that represents leader lines in a chart. The lines
	* connect points to data lables.
	*/
	public LeaderLines get_LeaderLines()
	{
		// LeaderLines object getter. An empty result gives null rather than a LeaderLinesImpl
		// around nothing.
		Variant varReturn = getProperty(1666);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return new LeaderLinesImpl(varReturn, getResourceManager());
		}
		return null;
	}
	/**
	* Provides an overloaded way to apply data labels to a series and control label
	* formatting by providing values for the various optional arguments. When the type is unspecified,
	* existing labels all change to a new type but retain all other formatting settings.
	* If the type is specified, all existing custom formatting for labels changes
	* back to the defaults.
	*
	* @param type The type of data labels. Can be one of the XlDataLabelsType constants.
	* @return The return value.
	*/
	public Variant ApplyDataLabels(int type)
	{
		// All ApplyDataLabels overloads call id 1922, not the id 151 used by _ApplyDataLabels. The
		// two families take different argument lists and must not be mixed. Slots are fixed: 0
		// type, 1 legendKey, 2 autoText, 3 hasLeaderLines, 4 showSeriesName, 5 showCategoryName, 6
		// showValue, 7 showPercentage, 8 showBubbleSize, 9 separator.
		Variant[] varArray = new Variant[1];
		// The type is always sent, even in the shortest form.
		varArray[0] = new Variant(type);
		Variant varReturn = invoke(1922, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Provides an overloaded way to apply data labels to a series and control label
	* formatting by providing values for the various optional arguments. When the type is unspecified,
	* existing labels all change to a new type but retain all other formatting settings.
	* If the type is specified, all existing custom formatting for labels changes
	* back to the defaults.
	*
	* @param type The type of data labels. Can be one of the XlDataLabelsType constants.
	* @param legendKey_ True if the legend key next to the series is visible.
	* @return The return value.
	*/
	public Variant ApplyDataLabels(int type, Object legendKey_)
	{
		// Each longer overload adds exactly one argument at the end. An argument can only be given
		// if every slot before it is filled.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(type);
		Variant legendKey = VariantConverter.getVariant(legendKey_);
		varArray[1] = legendKey;
		Variant varReturn = invoke(1922, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Provides an overloaded way to apply data labels to a series and control label
	* formatting by providing values for the various optional arguments. When the type is unspecified,
	* existing labels all change to a new type but retain all other formatting settings.
	* If the type is specified, all existing custom formatting for labels changes
	* back to the defaults.
	*
	* @param type The type of data labels. Can be one of the XlDataLabelsType constants.
	* @param legendKey_ True if the legend key next to the series is visible.
	* @param autoText_ True if the label's text is generated automatically.Default value is the previous setting,
	* or False if there is none.
	* @return The return value.
	*/
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_)
	{
		// The three-argument form sends slots 0 to 2 only.
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(type);
		Variant legendKey = VariantConverter.getVariant(legendKey_);
		varArray[1] = legendKey;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant varReturn = invoke(1922, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Provides an overloaded way to apply data labels to a series and control label
	* formatting by providing values for the various optional arguments. When the type is unspecified,
	* existing labels all change to a new type but retain all other formatting settings.
	* If the type is specified, all existing custom formatting for labels changes
	* back to the defaults.
	*
	* @param type The type of data labels. Can be one of the XlDataLabelsType constants.
	* @param legendKey_ True if the legend key next to the series is visible.
	* @param autoText_ True if the label's text is generated automatically.Default value is the previous setting,
	* or False if there is none.
	* @param hasLeaderLines_ True if leader lines should be used for the data labels.
	* @return The return value.
	*/
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_)
	{
		// The four-argument form ends at hasLeaderLines, slot 3. It is the same length as the
		// longest _ApplyDataLabels, but it goes to a different id.
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(type);
		Variant legendKey = VariantConverter.getVariant(legendKey_);
		varArray[1] = legendKey;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
		varArray[3] = hasLeaderLines;
		Variant varReturn = invoke(1922, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Provides an overloaded way to apply data labels to a series and control label
	* formatting by providing values for the various optional arguments. When the type is unspecified,
	* existing labels all change to a new type but retain all other formatting settings.
	* If the type is specified, all existing custom formatting for labels changes
	* back to the defaults.
	*
	* @param type The type of data labels. Can be one of the XlDataLabelsType constants.
	* @param legendKey_ True if the legend key next to the series is visible.
	* @param autoText_ True if the label's text is generated automatically.Default value is the previous setting,
	* or False if there is none.
	* @param hasLeaderLines_ True if leader lines should be used for the data labels.
	* @param showSeriesName_ True if the label's series name is visible.
	* @return The return value.
	*/
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_, Object showSeriesName_)
	{
		// Adds showSeriesName in slot 4.
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(type);
		Variant legendKey = VariantConverter.getVariant(legendKey_);
		varArray[1] = legendKey;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
		varArray[3] = hasLeaderLines;
		Variant showSeriesName = VariantConverter.getVariant(showSeriesName_);
		varArray[4] = showSeriesName;
		Variant varReturn = invoke(1922, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Provides an overloaded way to apply data labels to a series and control label
	* formatting by providing values for the various optional arguments. When the type is unspecified,
	* existing labels all change to a new type but retain all other formatting settings.
	* If the type is specified, all existing custom formatting for labels changes
	* back to the defaults.
	*
	* @param type The type of data labels. Can be one of the XlDataLabelsType constants.
	* @param legendKey_ True if the legend key next to the series is visible.
	* @param autoText_ True if the label's text is generated automatically.Default value is the previous setting,
	* or False if there is none.
	* @param hasLeaderLines_ True if leader lines should be used for the data labels.
	* @param showSeriesName_ True if the label's series name is visible.
	* @param showCategoryName_ True if the label's category name is visible.
	* @return The return value.
	*/
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_, Object showSeriesName_, Object showCategoryName_)
	{
		// Adds showCategoryName in slot 5.
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(type);
		Variant legendKey = VariantConverter.getVariant(legendKey_);
		varArray[1] = legendKey;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
		varArray[3] = hasLeaderLines;
		Variant showSeriesName = VariantConverter.getVariant(showSeriesName_);
		varArray[4] = showSeriesName;
		Variant showCategoryName = VariantConverter.getVariant(showCategoryName_);
		varArray[5] = showCategoryName;
		Variant varReturn = invoke(1922, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Provides an overloaded way to apply data labels to a series and control label
	* formatting by providing values for the various optional arguments. When the type is unspecified,
	* existing labels all change to a new type but retain all other formatting settings.
	* If the type is specified, all existing custom formatting for labels changes
	* back to the defaults.
	*
	* @param type The type of data labels. Can be one of the XlDataLabelsType constants.
	* @param legendKey_ True if the legend key next to the series is visible.
	* @param autoText_ True if the label's text is generated automatically.Default value is the previous setting,
	* or False if there is none.
	* @param hasLeaderLines_ True if leader lines should be used for the data labels.
	* @param showSeriesName_ True if the label's series name is visible.
	* @param showCategoryName_ True if the label's category name is visible.
	* @param showValue_ True if the label's value name is visible.
	* @return The return value.
	*/
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_, Object showSeriesName_, Object showCategoryName_, Object showValue_)
	{
		// Adds showValue in slot 6.
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(type);
		Variant legendKey = VariantConverter.getVariant(legendKey_);
		varArray[1] = legendKey;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
		varArray[3] = hasLeaderLines;
		Variant showSeriesName = VariantConverter.getVariant(showSeriesName_);
		varArray[4] = showSeriesName;
		Variant showCategoryName = VariantConverter.getVariant(showCategoryName_);
		varArray[5] = showCategoryName;
		Variant showValue = VariantConverter.getVariant(showValue_);
		varArray[6] = showValue;
		Variant varReturn = invoke(1922, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Provides an overloaded way to apply data labels to a series and control label
	* formatting by providing values for the various optional arguments. When the type is unspecified,
	* existing labels all change to a new type but retain all other formatting settings.
	* If the type is specified, all existing custom formatting for labels changes
	* back to the defaults.
	*
	* @param type The type of data labels. Can be one of the XlDataLabelsType constants.
	* @param legendKey_ True if the legend key next to the series is visible.
	* @param autoText_ True if the label's text is generated automatically.Default value is the previous setting,
	* or False if there is none.
	* @param hasLeaderLines_ True if leader lines should be used for the data labels.
	* @param showSeriesName_ True if the label's series name is visible.
	* @param showCategoryName_ True if the label's category name is visible.
	* @param showValue_ True if the label's value name is visible.
	* @param showPercentage_ True if the label's percentage value is visible (only on pie charts).
	* @return The return value.
	*/
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_, Object showSeriesName_, Object showCategoryName_, Object showValue_, Object showPercentage_)
	{
		// Adds showPercentage in slot 7.
		Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(type);
		Variant legendKey = VariantConverter.getVariant(legendKey_);
		varArray[1] = legendKey;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
		varArray[3] = hasLeaderLines;
		Variant showSeriesName = VariantConverter.getVariant(showSeriesName_);
		varArray[4] = showSeriesName;
		Variant showCategoryName = VariantConverter.getVariant(showCategoryName_);
		varArray[5] = showCategoryName;
		Variant showValue = VariantConverter.getVariant(showValue_);
		varArray[6] = showValue;
		Variant showPercentage = VariantConverter.getVariant(showPercentage_);
		varArray[7] = showPercentage;
		Variant varReturn = invoke(1922, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Provides an overloaded way to apply data labels to a series and control label
	* formatting by providing values for the various optional arguments. When the type is unspecified,
	* existing labels all change to a new type but retain all other formatting settings.
	* If the type is specified, all existing custom formatting for labels changes
	* back to the defaults.
	*
	* @param type The type of data labels. Can be one of the XlDataLabelsType constants.
	* @param legendKey_ True if the legend key next to the series is visible.
	* @param autoText_ True if the label's text is generated automatically.Default value is the previous setting,
	* or False if there is none.
	* @param hasLeaderLines_ True if leader lines should be used for the data labels.
	* @param showSeriesName_ True if the label's series name is visible.
	* @param showCategoryName_ True if the label's category name is visible.
	* @param showValue_ True if the label's value name is visible.
	* @param showPercentage_ True if the label's percentage value is visible (only on pie charts).
	* @param showBubbleSize_ True if the label's bubble size is visible (only on bubble and 3D
	*            bubble charts).
	* @return The return value.
	*/
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_, Object showSeriesName_, Object showCategoryName_, Object showValue_, Object showPercentage_, Object showBubbleSize_)
	{
		// Adds showBubbleSize in slot 8.
		Variant[] varArray = new Variant[9];
		varArray[0] = new Variant(type);
		Variant legendKey = VariantConverter.getVariant(legendKey_);
		varArray[1] = legendKey;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
		varArray[3] = hasLeaderLines;
		Variant showSeriesName = VariantConverter.getVariant(showSeriesName_);
		varArray[4] = showSeriesName;
		Variant showCategoryName = VariantConverter.getVariant(showCategoryName_);
		varArray[5] = showCategoryName;
		Variant showValue = VariantConverter.getVariant(showValue_);
		varArray[6] = showValue;
		Variant showPercentage = VariantConverter.getVariant(showPercentage_);
		varArray[7] = showPercentage;
		Variant showBubbleSize = VariantConverter.getVariant(showBubbleSize_);
		varArray[8] = showBubbleSize;
		Variant varReturn = invoke(1922, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	* Provides an overloaded way to apply data labels to a series and control label
	* formatting by providing values for the various optional arguments. When the type is unspecified,
	* existing labels all change to a new type but retain all other formatting settings.
	* If the type is specified, all existing custom formatting for labels changes
	* back to the defaults.
	*
	* @param type The type of data labels. Can be one of the XlDataLabelsType constants.
	* @param legendKey_ True if the legend key next to the series is visible.
	* @param autoText_ True if the label's text is generated automatically.Default value is the previous setting,
	* or False if there is none.
	* @param hasLeaderLines_ True if leader lines should be used for the data labels.
	* @param showSeriesName_ True if the label's series name is visible.
	* @param showCategoryName_ True if the label's category name is visible.
	* @param showValue_ True if the label's value name is visible.
	* @param showPercentage_ True if the label's percentage value is visible (only on pie charts).
	* @param showBubbleSize_ True if the label's bubble size is visible (only on bubble and 3D
	*            bubble charts).
	* @param separator_ String to use to separate pieces of text in the label.
	* @return The return value.
	*/
	public Variant ApplyDataLabels(int type, Object legendKey_, Object autoText_, Object hasLeaderLines_, Object showSeriesName_, Object showCategoryName_, Object showValue_, Object showPercentage_, Object showBubbleSize_, Object separator_)
	{
		// The full form, with ten slots. separator is the only argument here not named as a flag.
		Variant[] varArray = new Variant[10];
		varArray[0] = new Variant(type);
		Variant legendKey = VariantConverter.getVariant(legendKey_);
		varArray[1] = legendKey;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant hasLeaderLines = VariantConverter.getVariant(hasLeaderLines_);
		varArray[3] = hasLeaderLines;
		Variant showSeriesName = VariantConverter.getVariant(showSeriesName_);
		varArray[4] = showSeriesName;
		Variant showCategoryName = VariantConverter.getVariant(showCategoryName_);
		varArray[5] = showCategoryName;
		Variant showValue = VariantConverter.getVariant(showValue_);
		varArray[6] = showValue;
		Variant showPercentage = VariantConverter.getVariant(showPercentage_);
		varArray[7] = showPercentage;
		Variant showBubbleSize = VariantConverter.getVariant(showBubbleSize_);
		varArray[8] = showBubbleSize;
		// separator is taken as Object and converted like the others, so the caller chooses its
		// Java type.
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[9] = separator;
		Variant varReturn = invoke(1922, varArray);
		if(varReturn!=null && varReturn.getType()!=0)
		{
			return varReturn;
		}
		return null;
	}
	/**
	 * Wraps this object's own OleAutomation in a new Variant, so the series can be passed as an
	 * argument to another automation call.
	 */
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
