package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the _Global automation interface. Every OptionsEdit overload calls the same dispatch
 * member, 641. The overloads differ only in how many trailing arguments they send, from 10 up to
 * 17. Each longer overload keeps the earlier arguments at the same indices and adds one more at
 * the end.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

  /*
   * (non-Javadoc)
   *
   * @see com.velrevia.lib.eclipse.ole.project._Global#OptionsEdit(java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object)
   */
  @Override
  public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_) {
    // The length must equal the number of parameters of this overload. Here it is 10, covering
    // indices 0 through 9. A larger array would pass extra trailing slots that are never set.
    Variant[] varArray = new Variant[10];
    Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
    // Each value is converted and stored at the index that matches its position in the signature.
    // That position is what the automation side reads, not the Java parameter name.
    varArray[0] = moveAfterReturn;
    Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
    varArray[1] = dragAndDrop;
    Variant updateLinks = VariantConverter.getVariant(updateLinks_);
    varArray[2] = updateLinks;
    Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
    varArray[3] = copyResourceUsageHeader;
    Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
    varArray[4] = phoneticInfo;
    Variant phoneticType = VariantConverter.getVariant(phoneticType_);
    varArray[5] = phoneticType;
    Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
    varArray[6] = minuteLabelDisplay;
    Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
    varArray[7] = hourLabelDisplay;
    Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
    varArray[8] = dayLabelDisplay;
    Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
    varArray[9] = weekLabelDisplay;
    // The array index is the argument's position in the automation call, so the order of the
    // assignments above matters more than the local names. Swapping two indices sends a value to
    // the wrong option without any error from Java. Only the first 10 positions are filled here,
    // so the automation side receives only 10 arguments.
    Variant varReturn = this.invoke(641, varArray);
    // If invoke returns null, this line throws NullPointerException. SWT's Variant.getBoolean
    // coerces the result to a boolean and throws an SWTException when the result type cannot be
    // coerced.
    return varReturn.getBoolean();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.velrevia.lib.eclipse.ole.project._Global#OptionsEdit(java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object)
   */
  @Override
  public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_) {
    // This overload has one more trailing argument, so the array length is 11 and indices 0
    // through 10 are used. Indices 0 to 9 hold the same arguments as in the 10-argument overload.
    Variant[] varArray = new Variant[11];
    Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
    varArray[0] = moveAfterReturn;
    Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
    varArray[1] = dragAndDrop;
    Variant updateLinks = VariantConverter.getVariant(updateLinks_);
    varArray[2] = updateLinks;
    Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
    varArray[3] = copyResourceUsageHeader;
    Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
    varArray[4] = phoneticInfo;
    Variant phoneticType = VariantConverter.getVariant(phoneticType_);
    varArray[5] = phoneticType;
    Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
    varArray[6] = minuteLabelDisplay;
    Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
    varArray[7] = hourLabelDisplay;
    Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
    varArray[8] = dayLabelDisplay;
    Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
    varArray[9] = weekLabelDisplay;
    Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
    // The added trailing argument goes at index 10, right after the ten shared ones.
    varArray[10] = yearLabelDisplay;
    // This uses the same dispatch id as the other overloads. Only the argument count tells the
    // calls apart.
    Variant varReturn = this.invoke(641, varArray);
    return varReturn.getBoolean();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.velrevia.lib.eclipse.ole.project._Global#OptionsEdit(java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object)
   */
  @Override
  public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_) {
    // There are 12 slots, indices 0 through 11. The extra argument is placed last, at index 11,
    // after the 11 carried over from the shorter overload.
    Variant[] varArray = new Variant[12];
    Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
    varArray[0] = moveAfterReturn;
    Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
    varArray[1] = dragAndDrop;
    Variant updateLinks = VariantConverter.getVariant(updateLinks_);
    varArray[2] = updateLinks;
    Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
    varArray[3] = copyResourceUsageHeader;
    Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
    varArray[4] = phoneticInfo;
    Variant phoneticType = VariantConverter.getVariant(phoneticType_);
    varArray[5] = phoneticType;
    Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
    varArray[6] = minuteLabelDisplay;
    Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
    varArray[7] = hourLabelDisplay;
    Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
    varArray[8] = dayLabelDisplay;
    Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
    varArray[9] = weekLabelDisplay;
    Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
    varArray[10] = yearLabelDisplay;
    Variant spaceBeforeTimeLabel = VariantConverter.getVariant(spaceBeforeTimeLabel_);
    varArray[11] = spaceBeforeTimeLabel;
    Variant varReturn = this.invoke(641, varArray);
    return varReturn.getBoolean();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.velrevia.lib.eclipse.ole.project._Global#OptionsEdit(java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
   */
  @Override
  public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_) {
    // There are 13 slots, indices 0 through 12. The added argument goes at index 12.
    Variant[] varArray = new Variant[13];
    Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
    varArray[0] = moveAfterReturn;
    Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
    varArray[1] = dragAndDrop;
    Variant updateLinks = VariantConverter.getVariant(updateLinks_);
    varArray[2] = updateLinks;
    Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
    varArray[3] = copyResourceUsageHeader;
    Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
    varArray[4] = phoneticInfo;
    Variant phoneticType = VariantConverter.getVariant(phoneticType_);
    varArray[5] = phoneticType;
    Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
    varArray[6] = minuteLabelDisplay;
    Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
    varArray[7] = hourLabelDisplay;
    Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
    varArray[8] = dayLabelDisplay;
    Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
    varArray[9] = weekLabelDisplay;
    Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
    varArray[10] = yearLabelDisplay;
    Variant spaceBeforeTimeLabel = VariantConverter.getVariant(spaceBeforeTimeLabel_);
    varArray[11] = spaceBeforeTimeLabel;
    // setDefaults sits at index 12, after spaceBeforeTimeLabel. Longer overloads put further
    // arguments after it.
    Variant setDefaults = VariantConverter.getVariant(setDefaults_);
    varArray[12] = setDefaults;
    Variant varReturn = this.invoke(641, varArray);
    return varReturn.getBoolean();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.velrevia.lib.eclipse.ole.project._Global#OptionsEdit(java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object)
   */
  @Override
  public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_, Object monthLabelDisplay_) {
    // There are 14 slots, indices 0 through 13.
    Variant[] varArray = new Variant[14];
    Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
    varArray[0] = moveAfterReturn;
    Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
    varArray[1] = dragAndDrop;
    Variant updateLinks = VariantConverter.getVariant(updateLinks_);
    varArray[2] = updateLinks;
    Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
    varArray[3] = copyResourceUsageHeader;
    Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
    varArray[4] = phoneticInfo;
    Variant phoneticType = VariantConverter.getVariant(phoneticType_);
    varArray[5] = phoneticType;
    Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
    varArray[6] = minuteLabelDisplay;
    Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
    varArray[7] = hourLabelDisplay;
    Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
    varArray[8] = dayLabelDisplay;
    Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
    varArray[9] = weekLabelDisplay;
    Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
    varArray[10] = yearLabelDisplay;
    Variant spaceBeforeTimeLabel = VariantConverter.getVariant(spaceBeforeTimeLabel_);
    varArray[11] = spaceBeforeTimeLabel;
    Variant setDefaults = VariantConverter.getVariant(setDefaults_);
    varArray[12] = setDefaults;
    // monthLabelDisplay goes at index 13, after setDefaults. It is not next to the other label
    // arguments at indices 6 to 10, because positions follow the parameter order of the signature.
    // Moving it beside weekLabelDisplay would shift every later index by one.
    Variant monthLabelDisplay = VariantConverter.getVariant(monthLabelDisplay_);
    varArray[13] = monthLabelDisplay;
    Variant varReturn = this.invoke(641, varArray);
    return varReturn.getBoolean();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.velrevia.lib.eclipse.ole.project._Global#OptionsEdit(java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object)
   */
  @Override
  public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_, Object monthLabelDisplay_, Object setDefaultsTimeUnits_) {
    // There are 15 slots, indices 0 through 14. The added argument goes at index 14, after
    // monthLabelDisplay.
    Variant[] varArray = new Variant[15];
    Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
    varArray[0] = moveAfterReturn;
    Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
    varArray[1] = dragAndDrop;
    Variant updateLinks = VariantConverter.getVariant(updateLinks_);
    varArray[2] = updateLinks;
    Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
    varArray[3] = copyResourceUsageHeader;
    Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
    varArray[4] = phoneticInfo;
    Variant phoneticType = VariantConverter.getVariant(phoneticType_);
    varArray[5] = phoneticType;
    Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
    varArray[6] = minuteLabelDisplay;
    Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
    varArray[7] = hourLabelDisplay;
    Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
    varArray[8] = dayLabelDisplay;
    Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
    varArray[9] = weekLabelDisplay;
    Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
    varArray[10] = yearLabelDisplay;
    Variant spaceBeforeTimeLabel = VariantConverter.getVariant(spaceBeforeTimeLabel_);
    varArray[11] = spaceBeforeTimeLabel;
    Variant setDefaults = VariantConverter.getVariant(setDefaults_);
    varArray[12] = setDefaults;
    Variant monthLabelDisplay = VariantConverter.getVariant(monthLabelDisplay_);
    varArray[13] = monthLabelDisplay;
    Variant setDefaultsTimeUnits = VariantConverter.getVariant(setDefaultsTimeUnits_);
    varArray[14] = setDefaultsTimeUnits;
    Variant varReturn = this.invoke(641, varArray);
    return varReturn.getBoolean();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.velrevia.lib.eclipse.ole.project._Global#OptionsEdit(java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object)
   */
  @Override
  public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_, Object monthLabelDisplay_, Object setDefaultsTimeUnits_, Object hyperlinkColor_) {
    // There are 16 slots, indices 0 through 15. The added argument goes at index 15, the last
    // slot.
    Variant[] varArray = new Variant[16];
    Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
    varArray[0] = moveAfterReturn;
    Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
    varArray[1] = dragAndDrop;
    Variant updateLinks = VariantConverter.getVariant(updateLinks_);
    varArray[2] = updateLinks;
    Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
    varArray[3] = copyResourceUsageHeader;
    Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
    varArray[4] = phoneticInfo;
    Variant phoneticType = VariantConverter.getVariant(phoneticType_);
    varArray[5] = phoneticType;
    Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
    varArray[6] = minuteLabelDisplay;
    Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
    varArray[7] = hourLabelDisplay;
    Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
    varArray[8] = dayLabelDisplay;
    Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
    varArray[9] = weekLabelDisplay;
    Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
    varArray[10] = yearLabelDisplay;
    Variant spaceBeforeTimeLabel = VariantConverter.getVariant(spaceBeforeTimeLabel_);
    varArray[11] = spaceBeforeTimeLabel;
    Variant setDefaults = VariantConverter.getVariant(setDefaults_);
    varArray[12] = setDefaults;
    Variant monthLabelDisplay = VariantConverter.getVariant(monthLabelDisplay_);
    varArray[13] = monthLabelDisplay;
    Variant setDefaultsTimeUnits = VariantConverter.getVariant(setDefaultsTimeUnits_);
    varArray[14] = setDefaultsTimeUnits;
    Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
    // hyperlinkColor goes at the final index, 15. The array is full only after this assignment.
    varArray[15] = hyperlinkColor;
    Variant varReturn = this.invoke(641, varArray);
    return varReturn.getBoolean();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.velrevia.lib.eclipse.ole.project._Global#OptionsEdit(java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object,
   * java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
   */
  @Override
  public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_, Object updateLinks_, Object copyResourceUsageHeader_, Object phoneticInfo_, Object phoneticType_, Object minuteLabelDisplay_, Object hourLabelDisplay_, Object dayLabelDisplay_, Object weekLabelDisplay_, Object yearLabelDisplay_, Object spaceBeforeTimeLabel_, Object setDefaults_, Object monthLabelDisplay_, Object setDefaultsTimeUnits_, Object hyperlinkColor_, Object followedHyperlinkColor_) {
    // There are 17 slots, indices 0 through 16. This is the longest overload. For example,
    // setDefaultsTimeUnits is the 15th parameter and goes at index 14, and the 17th parameter goes
    // at index 16.
    Variant[] varArray = new Variant[17];
    Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
    varArray[0] = moveAfterReturn;
    Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
    varArray[1] = dragAndDrop;
    Variant updateLinks = VariantConverter.getVariant(updateLinks_);
    varArray[2] = updateLinks;
    Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
    varArray[3] = copyResourceUsageHeader;
    Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
    varArray[4] = phoneticInfo;
    Variant phoneticType = VariantConverter.getVariant(phoneticType_);
    varArray[5] = phoneticType;
    Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
    varArray[6] = minuteLabelDisplay;
    Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
    varArray[7] = hourLabelDisplay;
    Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
    varArray[8] = dayLabelDisplay;
    Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
    varArray[9] = weekLabelDisplay;
    Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
    varArray[10] = yearLabelDisplay;
    Variant spaceBeforeTimeLabel = VariantConverter.getVariant(spaceBeforeTimeLabel_);
    varArray[11] = spaceBeforeTimeLabel;
    Variant setDefaults = VariantConverter.getVariant(setDefaults_);
    varArray[12] = setDefaults;
    Variant monthLabelDisplay = VariantConverter.getVariant(monthLabelDisplay_);
    varArray[13] = monthLabelDisplay;
    Variant setDefaultsTimeUnits = VariantConverter.getVariant(setDefaultsTimeUnits_);
    varArray[14] = setDefaultsTimeUnits;
    Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
    varArray[15] = hyperlinkColor;
    Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
    // The last parameter goes at index 16, which is the array length minus one. Every slot is
    // assigned before invoke runs.
    varArray[16] = followedHyperlinkColor;
    // This is the same call as in the shorter overloads, now with all 17 positional arguments
    // present.
    Variant varReturn = this.invoke(641, varArray);
    // The result is read the same way as in every other overload, through getBoolean on the
    // returned Variant.
    return varReturn.getBoolean();
  }
  
}
