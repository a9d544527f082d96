/*
 * Keeps a static, synchronized map from registered type ID to agent, so a type ID read back from
 * transferred bytes can be resolved to the agent that decodes it. Each instance adds itself during
 * construction.
 */
package com.velrevia.lib.eclipse.transfer;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractTransferAgentForMultipleObjectTransfer extends AbstractTransferAgent {

	private static final ILogger LOGGER = Logger.getLogger(AbstractTransferAgentForMultipleObjectTransfer.class);

	private final static Map<Integer, AbstractTransferAgentForMultipleObjectTransfer> typeIDToTransferAgent = new HashMap<Integer, AbstractTransferAgentForMultipleObjectTransfer>();
	
	protected static AbstractTransferAgentForMultipleObjectTransfer getAgentByTypeID(int typeID) {
		synchronized (typeIDToTransferAgent) {
			return typeIDToTransferAgent.get(typeID);
		}
	}
	
	public AbstractTransferAgentForMultipleObjectTransfer(String typeName) {
		super(typeName);
		synchronized (typeIDToTransferAgent) {
			// A second agent with the same type ID replaces the first in the map. The clash is
			// only logged, with the stack trace of a fresh exception.
			AbstractTransferAgentForMultipleObjectTransfer oldTransferAgent = typeIDToTransferAgent.put(this.getTypeID(), this);
			if (oldTransferAgent != null) {
				LOGGER.error("Duplicate AbstractTransferAgentForMultipleObjectTransfer: " + typeName, new IllegalArgumentException());
			}
		}
	}

}
