/*
 * Two integer codes, 1 and 2, for diagram node type.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoDiagramNodeType {
	int msoDiagramNode = 1;
	int msoDiagramAssistant = 2;
}
