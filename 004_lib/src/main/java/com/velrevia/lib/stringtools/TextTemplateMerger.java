/*
 * Fills a template by replacing each "@(name)" whose name is a key of the map with its value,
 * scanning once from left to right.
 */
package com.velrevia.lib.stringtools;

import java.util.Map;

public class TextTemplateMerger {
	
	/**
	 * Replaces all occurrences of @(name) with the given value:
	 * - @(day) with value from day
	 * 
	 */
	public static String replaceVariables(final String templateText, final Map<String, String> nameValueMap) {
		StringBuilder modifiedTextBuilder = new StringBuilder(templateText);
		
		int nextVariablePatternSearchStartIndex = 0;
		// Example: "Hi @(day)!" with day mapped to "Mon" finds "@(" at 3 and ")" at 8, reads name
		// "day", gives "Hi Mon!" and resumes at 3 + 3 = 6, past the inserted text.
		int nextVariablePatternStartIndex = modifiedTextBuilder.indexOf("@(");
		
		while (nextVariablePatternStartIndex >= 0) {
			int variablePatternEndIndex = modifiedTextBuilder.indexOf(")", nextVariablePatternStartIndex);
			
			if (variablePatternEndIndex > 0) {
				String variableName = modifiedTextBuilder.substring(nextVariablePatternStartIndex+2, variablePatternEndIndex);
				
				// Values must be non-null, since the replacement's length sets where the next
				// search starts; inserted text is never scanned again.
				if (nameValueMap.containsKey(variableName)) {
					String replacementText = nameValueMap.get(variableName);
					modifiedTextBuilder.replace(nextVariablePatternStartIndex, variablePatternEndIndex+1, replacementText);
					nextVariablePatternSearchStartIndex = nextVariablePatternStartIndex + replacementText.length();
				} else {
					// An unknown name is left in place and the search resumes just after its "@(".
					nextVariablePatternSearchStartIndex = nextVariablePatternStartIndex+2;
				}
			} else {
				// With no ")" after "@(", no later pattern can be complete, so scanning stops.
				nextVariablePatternSearchStartIndex = modifiedTextBuilder.length();
			}
			
			nextVariablePatternStartIndex = modifiedTextBuilder.indexOf("@(", nextVariablePatternSearchStartIndex);
		}
		
		return modifiedTextBuilder.toString();
	}
}
