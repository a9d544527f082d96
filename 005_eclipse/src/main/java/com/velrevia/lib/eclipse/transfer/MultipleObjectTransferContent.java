/*
 * Pairs an object to transfer with the agent that encodes it. The agent is fixed and asserted
 * non-null, while the object may be null and can be replaced later. A non-null object is stored
 * through the setter.
 */
package com.velrevia.lib.eclipse.transfer;

public class MultipleObjectTransferContent {

	private Object objectToTransfer;
	private final AbstractTransferAgentForMultipleObjectTransfer transferAgent;

	public MultipleObjectTransferContent(Object objectToTransfer, AbstractTransferAgentForMultipleObjectTransfer transferAgent) {
		assert transferAgent != null : "transfer is null";
		this.transferAgent = transferAgent;
		if (objectToTransfer != null) {
			setObjectToTransfer(objectToTransfer);
		}
		else {
			this.objectToTransfer = null;
		}
	}

	public Object getObjectToTransfer() {
		return objectToTransfer;
	}

	public void setObjectToTransfer(Object objectToTransfer) {
		this.objectToTransfer = objectToTransfer;
	}

	public AbstractTransferAgentForMultipleObjectTransfer getTransferAgent() {
		return transferAgent;
	}
}
