/*
 * Constructing a subclass runs its case_default immediately, before the subclass's own field
 * initializers and constructor body.
 */
package com.velrevia.lib.java;

public abstract class ForEach implements ICaseHandler{
	
	public static void forEach(ICaseHandler caseHandler) throws Exception{
		caseHandler.case_default();
	}
		
		
	protected ForEach() throws Exception{
		forEach(this);
	}

}
