/*
 * Holds ten consecutive int codes from 0 to 9 for filter comparisons.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoFilterComparison {

		/**
		 * Related names sit on adjacent values: Equal 0 and NotEqual 1, LessThan 2 and GreaterThan
		 * 3, LessThanEqual 4 and GreaterThanEqual 5, IsBlank 6 and IsNotBlank 7, Contains 8 and
		 * NotContains 9.
		 */
		public static final int msoFilterComparisonEqual = 0; 
		public static final int msoFilterComparisonNotEqual = 1; 
		public static final int msoFilterComparisonLessThan = 2; 
		public static final int msoFilterComparisonGreaterThan = 3; 
		public static final int msoFilterComparisonLessThanEqual = 4; 
		public static final int msoFilterComparisonGreaterThanEqual = 5; 
		public static final int msoFilterComparisonIsBlank = 6; 
		public static final int msoFilterComparisonIsNotBlank = 7; 
		public static final int msoFilterComparisonContains = 8; 
		public static final int msoFilterComparisonNotContains = 9;	
		
}
