/*
 * Shows one source attribute as a single label inside its own grid-laid composite, using the
 * description's label as text and its tooltip as hover text.
 */
package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

class SourceAttributeInfoWidget extends Composite {

	public SourceAttributeInfoWidget(final Composite parent, final ISourceAttributeDescription<?, ?, ?> typeDescription) {	
		super(parent, SWT.NONE);

		this.setLayout(new GridLayout(2, false));
		this.setLayoutData(new GridData());
		
		// getLabel is used here, not the getName inherited from the enum value mapping interface.
		final String name = typeDescription.getLabel();
		final String description = typeDescription.getTooltip();
		
		createLabel(this, name, description);
	}
	
	private void createLabel(Composite parent, String value, String toolTip) {
		Label contentLabel = new Label(parent, SWT.NONE);	
		contentLabel.setText(value);
		contentLabel.setToolTipText(toolTip);
	}
	
}
