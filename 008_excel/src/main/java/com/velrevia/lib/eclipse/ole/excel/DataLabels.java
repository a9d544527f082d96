/*
 * Declares a counted collection of DataLabel objects that also carries most of DataLabel's
 * formatting properties at the collection level. Caption, Characters, Text, Left and Top exist
 * only on DataLabel.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DataLabels extends IManagedAutomationObject {
		
		GUID IID = TypeUtils.IIDFromString("{000208B3-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
		Application get_Application();
	
		int get_Creator();
	
		IManagedAutomationObject get_Parent();
	
		String get_Name();
	
	
		Variant Select();
	
	
		Border get_Border();
	
	
		Variant Delete();
	
		Interior get_Interior();
	
		ChartFillFormat get_Fill();
	
		Font get_Font();
	
		/**
		 * As in DataLabel, the Variant-typed properties here take any Object on write.
		 */
		Variant get_HorizontalAlignment();
		void set_HorizontalAlignment(Object newVal);
	
		Variant get_Orientation();
		void set_Orientation(Object newVal);
	
		boolean get_Shadow();
		void set_Shadow(boolean newVal);
	
		Variant get_VerticalAlignment();
		void set_VerticalAlignment(Object newVal);
	
		int get_ReadingOrder();
		void set_ReadingOrder(int newVal);
	
		Variant get_AutoScaleFont();
		void set_AutoScaleFont(Object newVal);
	
		boolean get_AutoText();
		void set_AutoText(boolean newVal);
	
		String get_NumberFormat();
		void set_NumberFormat(String newVal);
	
		boolean get_NumberFormatLinked();
		void set_NumberFormatLinked(boolean newVal);
	
		Variant get_NumberFormatLocal();
		void set_NumberFormatLocal(Object newVal);
	
		boolean get_ShowLegendKey();
		void set_ShowLegendKey(boolean newVal);
	
		Variant get_Type();
		void set_Type(Object newVal);
	
		int get_Position();
		void set_Position(int newVal);
	
		boolean get_ShowSeriesName();
		void set_ShowSeriesName(boolean newVal);
	
		boolean get_ShowCategoryName();
		void set_ShowCategoryName(boolean newVal);
	
		boolean get_ShowValue();
		void set_ShowValue(boolean newVal);
	
		boolean get_ShowPercentage();
		void set_ShowPercentage(boolean newVal);
	
		boolean get_ShowBubbleSize();
		void set_ShowBubbleSize(boolean newVal);
	
		Variant get_Separator();
		void set_Separator(Object newVal);
	
		/**
		 * Count, Item and elements are the collection-only members, and Item takes an Object index
		 * and, unlike Item in CheckBoxes, returns a typed DataLabel.
		 */
		int get_Count();
	
	
		DataLabel Item(Object Index);
	
		Variant createSWTVariant();
	
		/**
		 * The Enumeration is typed to DataLabel and, having no reset, is single-pass.
		 */
		Enumeration<DataLabel> elements();
	}
