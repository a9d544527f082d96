/*
 * A title-area dialog where the user maps each value of a source enumeration attribute to a value
 * of a target attribute. There is one row per source value, each with a read-only combo of target
 * labels. Row i belongs to sourceEnumValueRange.get(i), and combo item j belongs to
 * targetEnumValueRange.get(j); every index conversion depends on these two orders. Initial
 * selections come from the given mapping first, and then from equal compare values. check keeps OK
 * disabled while any row is empty and warns about duplicate targets. Pressing OK turns the
 * selected indices into a new EnumValueMapping, and updateEnumValueMapping computes the same
 * result without opening the dialog.
 */
package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

import com.velrevia.lib.eclipse.Messages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class EnumValueMappingDialogue<SourceEnumValueKey, TargetEnumValueKey> extends TitleAreaDialog {
	private final ISourceAttributeDescription_forEnumValueMapping<SourceEnumValueKey> sourceAttribute;
	private final ITargetAttributeDescription_forEnumValueMapping<TargetEnumValueKey> mappedTargetAttribute;
	/**
	 * Not final: fillMapping replaces it after OK, after a new target value is created, and in
	 * updateEnumValueMapping. It may be null, in which case only the compare-value defaults apply.
	 */
	private EnumValueMapping<SourceEnumValueKey, TargetEnumValueKey> enumValueMapping;
	private final IAttributeMappingWidgetSettings_forEnumValueMapping<SourceEnumValueKey, TargetEnumValueKey> settings;
	private final IEnumerationValueCreator<TargetEnumValueKey> enumValueCreator;
	/**
	 * The range is taken in the constructor and refreshed only by updateEnumValueMapping.
	 */
	private List<EnumValue<SourceEnumValueKey>> sourceEnumValueRange;
	/**
	 * Refreshed after a new target value is created, so combo item indices stay aligned with it.
	 */
	private List<EnumValue<TargetEnumValueKey>> targetEnumValueRange;
	private String dlgMessage;
	private List<Combo> combos;
	/**
	 * Set at the end of createDialogArea and read by getInitialSize, which JFace calls after the
	 * dialog area has been created.
	 */
	private Point preferredContentSize;

	public EnumValueMappingDialogue(final ISourceAttributeDescription_forEnumValueMapping<SourceEnumValueKey> sourceAttribute,
			final ITargetAttributeDescription_forEnumValueMapping<TargetEnumValueKey> mappedTargetAttribute,
			final EnumValueMapping<SourceEnumValueKey, TargetEnumValueKey> enumValueMapping,
			final IAttributeMappingWidgetSettings_forEnumValueMapping<SourceEnumValueKey, TargetEnumValueKey> settings,
			final IEnumerationValueCreator<TargetEnumValueKey> enumValueCreator, final Shell shell) {
		super(shell);
		this.sourceAttribute = sourceAttribute;
		this.mappedTargetAttribute = mappedTargetAttribute;
		this.enumValueMapping = enumValueMapping;
		this.settings = settings;
		this.enumValueCreator = enumValueCreator;

		this.sourceEnumValueRange = sourceAttribute.getValueRange();
		this.targetEnumValueRange = mappedTargetAttribute.getValueRange();
	}

	@Override
	protected Control createDialogArea(final Composite parent) {
		parent.getShell().setText(this.settings.getShellTitleForEnumValueMappingDialogue());
		setTitle(this.settings.getTitleForEnumValueMappingDialogue());

		// The message pattern receives the source attribute name as {0} and the target attribute
		// name as {1}.
		this.dlgMessage = NLS.bind(this.settings.getMessageForEnumValueMappingDialogue(), this.sourceAttribute.getName(),
				this.mappedTargetAttribute.getName());
		setMessage(this.dlgMessage);

		final ScrolledComposite scroller = new ScrolledComposite(parent, SWT.V_SCROLL | SWT.H_SCROLL);
		scroller.getVerticalBar().setIncrement(10);
		final GridData baseData = new GridData(SWT.FILL, SWT.FILL, true, true);
		scroller.setLayoutData(baseData);

		final Composite base = new Composite(scroller, SWT.NONE);
		scroller.setContent(base);
		// Two columns, holding the source label and the target combo; each mapping row fills one
		// grid row.
		final GridLayout baseLayout = new GridLayout(2, false);
		baseLayout.marginWidth = 15;
		baseLayout.marginHeight = 15;
		baseLayout.verticalSpacing = 10;
		baseLayout.horizontalSpacing = 20;
		base.setLayout(baseLayout);

		// create column headings
		AttributeMappingWidget.createColumnHeading(base, this.settings.getSourceEnumValuesName());
		AttributeMappingWidget.createColumnHeading(base, this.settings.getTargetEnumValuesName());

		this.combos = new ArrayList<>(this.sourceEnumValueRange.size());
		// create mapping lines
		for (final EnumValue<SourceEnumValueKey> sourceEnumValue : this.sourceEnumValueRange) {

			final Control dataPotEnumLabel = createSourceEnumValueLabel(base, sourceEnumValue);
			final GridData dataPotEnumLabelGridData = new GridData(GridData.FILL, GridData.CENTER, false, false);
			dataPotEnumLabelGridData.minimumWidth = 30;
			dataPotEnumLabel.setLayoutData(dataPotEnumLabelGridData);

			final Combo valueDropDown = createTargetEnumValueDropDown(base, this.targetEnumValueRange);
			final GridData valueDropDownGridData = new GridData(GridData.FILL, GridData.CENTER, false, false);
			valueDropDownGridData.minimumWidth = 30;
			valueDropDown.setLayoutData(valueDropDownGridData);
			// Every change of a selection re-runs check, so the OK button and the message follow
			// the current rows.
			valueDropDown.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(final SelectionEvent e) {
					check();
				}
			});

			this.combos.add(valueDropDown);
		} // for

		// New combos all have selection -1, so each selection comes from the given mapping or from
		// a compare-value match, and rows with no match stay empty.
		setComboSelections();

		if (this.mappedTargetAttribute.mayExtendValueRange()) {
			// create empty separator lines
			new Label(base, SWT.NONE);
			new Label(base, SWT.NONE);

			// create a button for creating a new value
			final Button changeVRButton = new Button(base, SWT.PUSH);
			final GridData data = new GridData(GridData.END, GridData.CENTER, false, false);
			// The button spans both columns and sits right-aligned under the combos.
			data.horizontalSpan = 2;
			changeVRButton.setLayoutData(data);

			changeVRButton.setText(this.settings.getLabelForCreateNewEnumValueButton());
			changeVRButton.setToolTipText(this.settings.getTooltipForCreateNewEnumValueButton());
			changeVRButton.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(final SelectionEvent e) {
					final boolean createdNewValue = EnumValueMappingDialogue.this.enumValueCreator.createNewEnumValue(
							EnumValueMappingDialogue.this.mappedTargetAttribute, getShell());
					if (createdNewValue) {
						// the selected entries may have changed, so remember the current ones
						fillMapping(getCurrentComboSelectionIndices());

						EnumValueMappingDialogue.this.targetEnumValueRange = EnumValueMappingDialogue.this.mappedTargetAttribute.getValueRange();

						for (final Combo combo : EnumValueMappingDialogue.this.combos) {
							combo.removeAll();

							for (final EnumValue<TargetEnumValueKey> possibleTargetEnumValue : EnumValueMappingDialogue.this.targetEnumValueRange) {
								combo.add(possibleTargetEnumValue.getLabel());
							}
						}

						setComboSelections();

						check();
					}
				}
			});
		}

		base.pack();
		base.layout();
		base.redraw();

		final Point baseSize = base.computeSize(SWT.DEFAULT, SWT.DEFAULT);

		// limit the height; the scroller makes the remaining content reachable
		final Point preferredScrollerSize = new Point(Math.max(baseSize.x, 250), Math.min(baseSize.y, 300));

		scroller.setExpandHorizontal(false);
		scroller.setExpandVertical(false);
		scroller.setMinSize(preferredScrollerSize);
		scroller.setOrigin(0, 0);

		this.preferredContentSize = preferredScrollerSize;

		return base;
	}

	@Override
	protected Point getInitialSize() {
		// Adds a fixed margin around the content. For example, 250x300 gives an initial dialog
		// size of 275x450.
		final Point preferredDialogueSize = new Point(this.preferredContentSize.x + 25, this.preferredContentSize.y + 150);

		return preferredDialogueSize;
	}

	@Override
	public void create() {
		super.create();
		// check must run after super.create, because it reads the OK button, which exists only
		// once the button bar has been built.
		check();
	}

	private Control createSourceEnumValueLabel(final Composite parent, final EnumValue<SourceEnumValueKey> sourceEnumValue) {
		final Label label = new Label(parent, SWT.NONE);
		label.setText(sourceEnumValue.getLabel());
		final String tooltip = sourceEnumValue.getTooltip();
		if (tooltip != null) {
			label.setToolTipText(tooltip);
		}
		return label;
	}

	private Combo createTargetEnumValueDropDown(final Composite parent, final List<EnumValue<TargetEnumValueKey>> possibleValues_) {
		// READ_ONLY limits the choices to the listed labels, so a selection is either -1 or a
		// valid index into targetEnumValueRange.
		final Combo combo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);

		for (final EnumValue<TargetEnumValueKey> possibleValue : possibleValues_) {
			combo.add(possibleValue.getLabel());
		}

		return combo;
	}

	/**
	 * Any empty row sets an error and disables OK, then returns at once. Otherwise duplicates are
	 * checked only if there are at least as many target values as source values, because with
	 * fewer targets some duplicates are unavoidable. For example, 3 source rows with 4 targets and
	 * selections 0, 2, 0 give the set {0, 2}; its size 2 is below 3, so a warning appears, but OK
	 * stays enabled.
	 */
	private void check() {
		for (final Combo combo : this.combos) {
			if (combo.getSelectionIndex() < 0) {
				setMessage(Messages.getString("DiscreteEnumMappingDlg.ErrMissingMapping"), IMessageProvider.ERROR); //$NON-NLS-1$
				getButton(IDialogConstants.OK_ID).setEnabled(false);
				return;
			}
		}
		// restore original message (if 'ok' was disabled before)
		final int sourceEnumValuesCount = this.sourceEnumValueRange.size();
		final int targetEnumValuesCount = this.targetEnumValueRange.size();
		if (targetEnumValuesCount >= sourceEnumValuesCount) {
			final Set<Integer> indices = new HashSet<>(this.combos.size());
			for (final Combo combo : this.combos) {
				indices.add(Integer.valueOf(combo.getSelectionIndex()));
			}
			if (indices.size() < sourceEnumValuesCount) { // there are 2 or more identical mappings in the selection
				setMessage(Messages.getString("DiscreteEnumMappingDlg.WarnDouplMapping"), IMessageProvider.WARNING); //$NON-NLS-1$
			} else {
				setMessage(this.dlgMessage);
			}
		} else {
			setMessage(this.dlgMessage);
		}
		getButton(IDialogConstants.OK_ID).setEnabled(true);
	}

	public EnumValueMapping<SourceEnumValueKey, TargetEnumValueKey> getEnumValueMapping() {
		return this.enumValueMapping;
	}

	private void setComboSelections() {
		final int[] currentSelectionIndices = getCurrentComboSelectionIndices();
		final int[] updatedSelectionIndices = getUpdatedComboSelectionIndices(currentSelectionIndices);

		int comboIndex = 0;
		for (final Combo combo : this.combos) {
			combo.select(updatedSelectionIndices[comboIndex]);
			comboIndex++;
		}
	}

	/**
	 * Works on a copy of the current indices. For each row whose source ID the stored mapping
	 * contains, it scans the target range with the target-key hasher and selects the first equal
	 * ID; this overrides the current selection, and an ID no longer in the range leaves the row
	 * unchanged. Rows still at -1 then take the first target whose compare value equals the
	 * source's compare value.
	 */
	private int[] getUpdatedComboSelectionIndices(final int[] currentSelectionIndices) {
		final int[] updatedSelectionIndices = new int[currentSelectionIndices.length];
		System.arraycopy(currentSelectionIndices, 0, updatedSelectionIndices, 0, currentSelectionIndices.length);

		if (this.enumValueMapping != null) {
			// take over the given mappings
			for (int sourceEnumValueIndex = 0; sourceEnumValueIndex < currentSelectionIndices.length; sourceEnumValueIndex++) {
				// Assumes the index array has one entry per source value, in the same order.
				final EnumValue<SourceEnumValueKey> sourceEnumValue = this.sourceEnumValueRange.get(sourceEnumValueIndex);

				final TargetEnumValueKey mappedTargetEnumValueID = this.enumValueMapping.getByKey(sourceEnumValue.getId());

				if (mappedTargetEnumValueID != null) {
					int possibleTargetEnumValueIndex = 0;

					for (final EnumValue<TargetEnumValueKey> possibleTargetEnumValue : this.targetEnumValueRange) {
						if (this.settings.getTargetEnumValueKeyHasher()
								.isEqual(possibleTargetEnumValue.getId(), mappedTargetEnumValueID)) {

							updatedSelectionIndices[sourceEnumValueIndex] = possibleTargetEnumValueIndex;
							break;
						} else {
							possibleTargetEnumValueIndex++;
						}
					}
				}
			}
		}

		// create default mappings for combos without mapping
		for (int sourceEnumValueIndex = 0; sourceEnumValueIndex < currentSelectionIndices.length; sourceEnumValueIndex++) {
			// Defaults apply only to rows still at -1, so they never replace a current or mapped
			// choice.
			if (updatedSelectionIndices[sourceEnumValueIndex] < 0) {
				final EnumValue<SourceEnumValueKey> sourceEnumValue = this.sourceEnumValueRange.get(sourceEnumValueIndex);

				int possibleTargetEnumValueIndex = 0;

				for (final EnumValue<TargetEnumValueKey> targetEnumValue : this.targetEnumValueRange) {
					if (targetEnumValue.getCompareValue().equals(sourceEnumValue.getCompareValue())) {
						// found matching value, add mapping

						updatedSelectionIndices[sourceEnumValueIndex] = possibleTargetEnumValueIndex;
						break;
					} else {
						possibleTargetEnumValueIndex++;
					}
				}
			}
		}

		return updatedSelectionIndices;
	}

	@Override
	protected void okPressed() {
		final int[] currentSelectionIndices = getCurrentComboSelectionIndices();
		fillMapping(currentSelectionIndices);
		super.okPressed();
	}

	private int[] getCurrentComboSelectionIndices() {
		final int[] currentSelectionIndices = new int[this.combos.size()];
		int comboIndex = 0;
		for (final Combo combo : this.combos) {
			currentSelectionIndices[comboIndex] = combo.getSelectionIndex();
			comboIndex++;
		}
		return currentSelectionIndices;
	}

	/**
	 * Builds a new mapping, presized to the source count and using the source-key hasher. Row
	 * index i gives the source value, and selection index j gives target j. Rows at -1 are left
	 * out, so an incomplete selection yields a partial mapping.
	 */
	private void fillMapping(final int[] selectionIndices) {
		final List<EnumValue<SourceEnumValueKey>> sourceValueRange = this.sourceEnumValueRange;
		final int sourceValueRangeSize = sourceValueRange.size();

		this.enumValueMapping = new EnumValueMapping<SourceEnumValueKey, TargetEnumValueKey>(sourceValueRangeSize,
				this.settings.getSourceEnumValueKeyHasher());
		for (int index = 0; index < sourceValueRangeSize; index++) {
			final int selectionIndex = selectionIndices[index];

			if (selectionIndex >= 0) {

				final EnumValue<SourceEnumValueKey> sourceEnumValue = sourceValueRange.get(index);

				final EnumValue<TargetEnumValueKey> selectedTargetEnumValue = this.targetEnumValueRange.get(selectionIndex);

				this.enumValueMapping.put(sourceEnumValue.getId(), selectedTargetEnumValue.getId());
			}
		}
	}

	/**
	 * Can run without opening the dialog. It refreshes both ranges and starts every row at -1.
	 * Stored entries whose target ID still exists are kept, other rows fall back to compare-value
	 * matches, and rows with neither are dropped from the new mapping.
	 */
	public EnumValueMapping<SourceEnumValueKey, TargetEnumValueKey> updateEnumValueMapping() {
		// get current value ranges
		this.sourceEnumValueRange = this.sourceAttribute.getValueRange();
		this.targetEnumValueRange = this.mappedTargetAttribute.getValueRange();

		final int[] defaultSelectionIndices = new int[this.sourceEnumValueRange.size()];
		Arrays.fill(defaultSelectionIndices, -1);

		final int[] updatedSelectionIndices = getUpdatedComboSelectionIndices(defaultSelectionIndices);
		fillMapping(updatedSelectionIndices);

		return getEnumValueMapping();
	}
}
