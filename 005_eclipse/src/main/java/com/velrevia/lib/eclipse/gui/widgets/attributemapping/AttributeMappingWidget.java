/*
 * Builds an SWT form in which the user maps each source attribute to a target attribute through a
 * read-only drop-down. The user can also create new target attributes and map enumeration values
 * through a dialogue. Several maps keyed by source key, each using the settings' source hasher,
 * hold the shared state: the chosen target, the enum value mapping, the list of targets offered in
 * each row, and that row's drop-down and enum button. The constructor first loads any stored
 * mappings from a memento, and createControl then builds one row per source attribute and
 * preselects targets. Selection handlers keep the maps current and notify the change listener. The
 * completeness check and save read those maps.
 */
package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.HashSet_;
import com.velrevia.lib.java.collections.IListRW_;
import com.velrevia.lib.java.collections.IList_;
import com.velrevia.lib.java.collections.ISetRW_;
import com.velrevia.lib.java.collections.ISet_;
import com.velrevia.lib.java.maps.HashMap_;
import com.velrevia.lib.java.maps.IEntry_;
import com.velrevia.lib.java.maps.IMapRW_;
import com.velrevia.lib.java.maps.IMap_;
import com.velrevia.lib.java.tuples.ThreeTuple;
import com.velrevia.lib.memento.VelreviaMementoHelper;
import com.velrevia.lib.memento.IVelreviaMemento;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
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

public class AttributeMappingWidget<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_, TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> {
	
	/**
	 * Names of the two child mementos. Loading needs both to exist; saving creates either one when
	 * it is missing.
	 */
	private static final String MEMENTO_ID_ATTRIBUTEMAPPING = "ATTRIBUTE-MAPPING";
	private static final String MEMENTO_ID_ENUMVALUEMAPPINGS = "ENUM-VALUE-MAPPINGS";

	/** Represents no mapping for a source attribute */
	private final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> NO_MAPPING = new ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>() {
		// Every member of this sentinel returns null or false, so code recognises it only by
		// reference (==) and never by key. Because the field is per instance, the static helpers
		// take it as a parameter so that they test against the same object.
		public TargetKey_ getKey() {return null;}
		public TargetDataTypeKey_ getDataTypeKey() {return null;}
		public String getName() {return null;}
		public boolean isAttributeMandatory() {return false;}
		public boolean mayAttributeHaveMultipleMappings() {return false;}
		public boolean isEnumType() {return false;}
		public List<EnumValue<TargetEnumValueKey_>> getValueRange() {return null;}
		public boolean mayExtendValueRange() {return false;}
	};
	
	/**
	 * A private copy of the source list, taken in the constructor. The row order of the form
	 * follows this list.
	 */
	private final IList_<ISourceAttributeDescription<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_>> sourceAttributes;
	/**
	 * Starts as a copy of the constructor argument. It grows when the user creates a new target
	 * attribute, so the completeness check also sees created attributes.
	 */
	private final IListRW_<ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> targetAttributes;
	
	private final IAttributeMappingPersistencyHelper<SourceKey_, SourceEnumValueKey_, TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> persistencyHelper;
	private final IAttributeMappingWidgetSettings<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_, TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> settings;
	private final ITargetAttributeAndEnumerationValueCreator<SourceDataTypeKey_, TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> targetAttributeAndEnumerationValueCreator;
	/**
	 * Called after mapping changes. The drop-down handler checks it for null before calling it.
	 */
	private final IAttributeMappingChangedListener changeListener;
	
	/**
	 * Enum value mapping per source key. An entry is written when an enum target is selected, when
	 * the enum dialogue ends with OK, or when a mapping is loaded.
	 */
	private final IMapRW_<SourceKey_, EnumValueMapping<SourceEnumValueKey_, TargetEnumValueKey_>> map_sourceAttribute_enumValueMapping;
	/**
	 * Chosen target per source key. A missing key means nothing is selected in the row. NO_MAPPING
	 * means the user explicitly picked the blank entry, and save persists that choice.
	 */
	private final IMapRW_<SourceKey_, ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> map_sourceAttribute_targetAttribute;
	/**
	 * Targets offered in each row. The element at index i is shown as drop-down item i+1, because
	 * item 0 is the blank entry; code that appends to a list must also append to that row's combo.
	 */
	private final IMapRW_<SourceKey_, List<ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>>> map_sourceAttribute_appropriateTargetAttributes;

	/**
	 * False while createControl builds rows and true once every row exists. Until then
	 * isAttributeMappingComplete reports "Not yet initialised!".
	 */
	private boolean initialised = false;
	
	/*
	 * GUI Elements
	 */
	private final IMapRW_<SourceKey_, Combo> map_sourceAttribute_dropDown;
	/**
	 * The "map enum values" button of each row, looked up by the drop-down handler to enable or
	 * disable it.
	 */
	private final IMapRW_<SourceKey_, Button> map_sourceAttribute_mapEnumValuesButton;
	/**
	 * Outer scrolling container returned by createControl. It is disposed and recreated on each
	 * call, and its shell is the parent for the enum dialogue.
	 */
	private ScrolledComposite scrollableBaseComposite;
	private Composite backgroundComposite;
	

	
	/**
	 * Copies both attribute lists and creates every map with the settings' source key hasher, so
	 * key equality follows that hasher rather than equals. The memento is loaded last because
	 * loadMappingsFromMemento reads the lists, settings and persistency helper assigned above.
	 */
	public AttributeMappingWidget(
			IList_<? extends ISourceAttributeDescription<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_>> sourceAttributes,
			IList_<? extends ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> targetAttributes,
			IVelreviaMemento memento,
			IAttributeMappingPersistencyHelper<SourceKey_, SourceEnumValueKey_, TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> persistencyHelper,
			IAttributeMappingChangedListener changeListener,
			IAttributeMappingWidgetSettings<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_, TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> settings,
			ITargetAttributeAndEnumerationValueCreator<SourceDataTypeKey_, TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> targetAttributeAndEnumerationValueCreator)
	{
		this.targetAttributes = new ArrayList_<>(targetAttributes);
		this.sourceAttributes = new ArrayList_<>(sourceAttributes);
		this.persistencyHelper = persistencyHelper;
		this.settings = settings;
		this.targetAttributeAndEnumerationValueCreator = targetAttributeAndEnumerationValueCreator;
		this.changeListener = changeListener;
		this.map_sourceAttribute_enumValueMapping = new HashMap_<>(settings.getSourceKeyHasher());
		this.map_sourceAttribute_targetAttribute = new HashMap_<>(settings.getSourceKeyHasher());
		this.map_sourceAttribute_appropriateTargetAttributes = new HashMap_<>(settings.getSourceKeyHasher());
		this.map_sourceAttribute_dropDown = new HashMap_<>(settings.getSourceKeyHasher());
		this.map_sourceAttribute_mapEnumValuesButton = new HashMap_<>(settings.getSourceKeyHasher());
		if (memento != null) {
			loadMappingsFromMemento(memento);// load persisted mappings
		}
	}
	
	/**
	 * May be called more than once. The previous scrolled composite is disposed and every row is
	 * rebuilt, and the drop-down and button maps are overwritten per key through put.
	 */
	public Control createControl(final Composite parent) {
		initialised  = false;
		
		if(scrollableBaseComposite != null) {
			scrollableBaseComposite.dispose();
		}

		scrollableBaseComposite = new ScrolledComposite(parent, SWT.V_SCROLL | SWT.H_SCROLL);
		scrollableBaseComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		
		backgroundComposite  = new Composite(scrollableBaseComposite, SWT.NONE);
		// When creation is allowed, each row holds four cells: the info widget, the combo, the
		// create button and the enum button. Otherwise the create button is left out and three
		// columns remain.
		final int columnCount = this.settings.mayCreateNewTargetAttributes() ? 4 : 3; // label for source attribute, properties field, and two buttons, if custom properties must be created
		final GridLayout baseLayout = new GridLayout(columnCount, false);
		baseLayout.verticalSpacing = 10;
		baseLayout.horizontalSpacing = 20;
		baseLayout.marginWidth = 0;
		baseLayout.marginHeight = 0;
		baseLayout.marginRight = 5;
		backgroundComposite.setLayout(baseLayout);

		// The heading row must fill exactly columnCount cells, or every later row shifts by one
		// grid cell. So one filler follows the two headings, plus a second filler when a fourth
		// column exists.
		createColumnHeading(backgroundComposite, settings.getSourceDataName());
		createColumnHeading(backgroundComposite, settings.getTargetDataName());
		new Label(backgroundComposite, SWT.NONE);	// filler
		if(settings.mayCreateNewTargetAttributes()) {
			new Label(backgroundComposite, SWT.NONE);	// filler
		}

		// Rows are built in source list order. Each call adds its cells left to right to the
		// shared grid.
		for (final ISourceAttributeDescription<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_> sourceAttribute :sourceAttributes) {
			createMappingWidgetForSourceAttribute(backgroundComposite, sourceAttribute, targetAttributes, settings.getAllowedMappings());
		}

		initialised = true;
		
		// Scrolling
		scrollableBaseComposite.setContent(backgroundComposite);

		// Dynamically adjust minimum size
		Point p = backgroundComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT);
		// The minimum size is capped at 600 by 700. For example, content measuring 800 by 500
		// gives a minimum of 600 by 500, so the horizontal scroll bar appears only when the
		// viewport is narrower than 600.
		p.x = (p.x <= 600) ? p.x : 600;
		p.y = (p.y <= 700) ? p.y : 700;
		scrollableBaseComposite.setMinSize(p);

		// Last steps
		scrollableBaseComposite.setExpandHorizontal(true);
		// With both expand flags set, the content stretches to fill the viewport whenever the
		// viewport is larger than the minimum size.
		scrollableBaseComposite.setExpandVertical(true);
		return scrollableBaseComposite;
	}
	
	/**
	 * Creates one grid row for a source attribute and records its offered targets, combo and enum
	 * button in the shared maps. It then preselects a target: first the configured mapping, then
	 * the first offered target whose name equals the source name.
	 */
	private void createMappingWidgetForSourceAttribute(
			final Composite parent, 
			final ISourceAttributeDescription<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_> sourceAttribute, 
			final IList_<ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> targetAttributes_, 
			final IMap_<SourceDataTypeKey_, ISet_<TargetDataTypeKey_>> allowedMappings_)
	{
		final SourceKey_ sourceAttributeKey = sourceAttribute.getKey();
		
		/*
		 *  Source attribute name
		 */
		final Control sourceAttributeInfoWidget = new SourceAttributeInfoWidget(parent, sourceAttribute);
		sourceAttributeInfoWidget.setLayoutData(new GridData(SWT.FILL, SWT.NONE, false, false));
		
		/*
		 * Drop-down field
		 */
		final Combo targetAttributesDropDown = new Combo(parent, SWT.READ_ONLY);
		targetAttributesDropDown.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));
		
		/*
		 * Filling the drop-down list of proposed (appropriate) target attributes
		 */
		final List<ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> appropriateTargetAttributes = new ArrayList<>(targetAttributes_.size());
		
		for (final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> targetAttribute: targetAttributes_) {
			// The target data types allowed for this source's data type. When there is no entry,
			// no target is offered and the combo holds only the blank item.
			final ISet_<TargetDataTypeKey_> allowedTargetDataTypes = allowedMappings_.getByKey(sourceAttribute.getDataTypeKey());
			// A target is offered when its data type is allowed. If the source's value range has
			// an empty value, the target must also be optional or an enum. For example, a source
			// with an empty value and a mandatory non-enum target of an allowed type is rejected.
			if (
					allowedTargetDataTypes != null
					&& allowedTargetDataTypes.contains(targetAttribute.getDataTypeKey())
					&& (
							!doesSourceAttributeValueRangeContainEmptyValue(sourceAttribute) 
							|| !targetAttribute.isAttributeMandatory() 
							|| targetAttribute.isEnumType()
					)
			) {
				appropriateTargetAttributes.add(targetAttribute);
			}
		}
		// Stored so that the create-button handler can append a newly created target to this row's
		// list.
		map_sourceAttribute_appropriateTargetAttributes.put(sourceAttributeKey, appropriateTargetAttributes);

		// Item 0 stays blank, so combo index = list index + 1 throughout this class.
		targetAttributesDropDown.add("");	// by default, nothing is selected in the drop-down list
		for (final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> targetAttribute: appropriateTargetAttributes) {
			targetAttributesDropDown.add(targetAttribute.getName());
		}

		targetAttributesDropDown.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				handleSelectionChangedForTargetAttributesDropDown(sourceAttribute, targetAttributesDropDown, appropriateTargetAttributes);
			}
		});
		// Registered before preselection because the create-button handler looks up combos by
		// source key.
		map_sourceAttribute_dropDown.put(sourceAttributeKey, targetAttributesDropDown);

		/*
		 * Map property -- it denotes the button that opens the dialog for creating a new target attribute
		 */
		if(settings.mayCreateNewTargetAttributes()) {
			// Adds the third grid cell only when creation is allowed, matching columnCount.
			createCustomPropertyButton(parent, sourceAttribute, appropriateTargetAttributes);
		}
		
		/*
		 * Define Values -- the button that opens the dialog for mapping enumeration characteristic
		 */
		final Button mapEnumValuesButton = getMapEnumValuesButton(backgroundComposite, sourceAttribute);
		// The button is added to backgroundComposite, which is the same composite passed in as
		// parent by createControl.
		final GridData mapEnumValuesButtonLayoutData = new GridData();
		mapEnumValuesButton.setLayoutData(mapEnumValuesButtonLayoutData);
		
		// Starts disabled. The drop-down handler enables it only when an enum target is selected.
		mapEnumValuesButton.setEnabled(false);
		// Must be registered before the preselection below, since the handler fetches this button
		// by source key.
		map_sourceAttribute_mapEnumValuesButton.put(sourceAttributeKey, mapEnumValuesButton);
		

		/*
		 * Preselect the configured target attribute in the drop-down list
		 */
		final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> configuredTargetAttribute = map_sourceAttribute_targetAttribute.getByKey(sourceAttributeKey);
		// A configured target other than NO_MAPPING is preselected only if it is still among the
		// offered targets. indexOf compares keys through the target hasher, so a different object
		// with an equal key also matches.
		if (configuredTargetAttribute != null && configuredTargetAttribute != NO_MAPPING) {
			final int index = indexOf(appropriateTargetAttributes, configuredTargetAttribute);
			if (index != -1) {	// Adding one (1) because 0 denotes 'nothing selected'
				targetAttributesDropDown.select(index+1);
				// Running the handler also refreshes the enum value mapping, enables the enum
				// button for enum targets and notifies the listener.
				handleSelectionChangedForTargetAttributesDropDown(sourceAttribute, targetAttributesDropDown, appropriateTargetAttributes);
			}
		}
		
		// If none of the existing mappings has been selected try to map an attribute with the same name as source name
		if (targetAttributesDropDown.getSelectionIndex() <= 0 && configuredTargetAttribute != NO_MAPPING) {
			// A configured NO_MAPPING skips this name match, so an explicit blank choice is kept.
			// The match uses case-sensitive String.equals and the first matching target wins.
			int i = 0;
			for (final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> appropriateAttribute : appropriateTargetAttributes) {
				if (appropriateAttribute.getName().equals( sourceAttribute.getName() )) {
					targetAttributesDropDown.select(i+1);
					// Putting here and again inside the handler stores the same target.
					map_sourceAttribute_targetAttribute.put(sourceAttributeKey, appropriateAttribute);
					handleSelectionChangedForTargetAttributesDropDown(sourceAttribute, targetAttributesDropDown, appropriateTargetAttributes);
					break;
				}
				i++;
			}
		}

		// A row still showing the blank item drops its entry here, including a NO_MAPPING or a
		// configured target that is no longer offered. After rows are built, NO_MAPPING only
		// appears when the user later selects the blank item.
		if (targetAttributesDropDown.getSelectionIndex() <= 0) {
			// remove explicitly stored "no mapping" values
			map_sourceAttribute_targetAttribute.removeAsEntry(sourceAttributeKey);
		}
	}
	
	/**
	 * Creates the button that asks the creator for a new target attribute. It then adds the new
	 * attribute to the form and selects it in this row.
	 */
	private void createCustomPropertyButton(final Composite parent, 
			final ISourceAttributeDescription<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_> sourceAttribute,
			final List<ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> appropriateTargetAttributes) 
	{
		final Button customPropertyButton = new Button(parent, SWT.PUSH);
		customPropertyButton.setText(settings.getLabelForCreateTargetAttributeButton());
		customPropertyButton.setToolTipText(settings.getTooltipForCreateTargetAttributeButton());
		// May be null when the source data type has no allowed mappings. The value is passed to
		// the creator as it is.
		final ISet_<TargetDataTypeKey_> possibleTargetDataTypes = settings.getAllowedMappings().getByKey(sourceAttribute.getDataTypeKey());
		// Enabled only when the creator both grants permission and reports that it can create an
		// attribute for these data types.
		customPropertyButton.setEnabled(
				targetAttributeAndEnumerationValueCreator.hasAttributeCreationPermission() 
				&& 
				targetAttributeAndEnumerationValueCreator.canCreateTargetAttributeForDataTypes(possibleTargetDataTypes)
		);
		customPropertyButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				// The creator receives the allowed data types and the shell as dialogue parent. A
				// null result means nothing was created and leaves all state unchanged.
				final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> newTargetAttribute = targetAttributeAndEnumerationValueCreator.createTargetAttributeForDataTypes(possibleTargetDataTypes, parent.getShell());
				
				if (newTargetAttribute != null) {
					targetAttributes.add(newTargetAttribute);
					// Every row whose source data type allows the new target's data type receives
					// it at the end of both its offered list and its combo. Only the data-type
					// test is applied here.
					for (final ISourceAttributeDescription<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_> sourceAttributeInConsideration : sourceAttributes) {
						if (settings.getAllowedMappings().getByKey(sourceAttributeInConsideration.getDataTypeKey()) != null && settings.getAllowedMappings().getByKey(sourceAttributeInConsideration.getDataTypeKey()).contains(newTargetAttribute.getDataTypeKey())) {
							final List<ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> appropriateTargetAttributesForSourceAttribute = map_sourceAttribute_appropriateTargetAttributes.getByKey(sourceAttributeInConsideration.getKey());
							// The shared list is the one each row's drop-down listener captured,
							// so the appended target becomes selectable at index size in that row.
							appropriateTargetAttributesForSourceAttribute.add(newTargetAttribute);
							
							final Combo combo = map_sourceAttribute_dropDown.getByKey(sourceAttributeInConsideration.getKey());
							combo.add(newTargetAttribute.getName());
						}
					}
					
					final Combo currentDropDown = map_sourceAttribute_dropDown.getByKey(sourceAttribute.getKey());
					// Selects the last combo item, assuming the loop above appended the new
					// attribute to this row.
					currentDropDown.select(currentDropDown.getItemCount() - 1);
					
					map_sourceAttribute_targetAttribute.put(sourceAttribute.getKey(), newTargetAttribute);
					// The handler stores the target and, for enum types, builds an enum value
					// mapping and enables the enum button.
					handleSelectionChangedForTargetAttributesDropDown(sourceAttribute, currentDropDown, appropriateTargetAttributes);
					changeListener.attributeMappingChanged();
				}
			}

		});
	}
	
	/**
	 * Creates a row's enum button. Its click opens the enum value dialogue with the currently
	 * mapped target and the existing value mapping. Only OK replaces the stored mapping and
	 * notifies the listener.
	 */
	private Button getMapEnumValuesButton(
			final Composite parent,
			final ISourceAttributeDescription<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_> sourceAttribute) {
		final Button mapEnumValuesButton = new Button(parent, SWT.PUSH);		
		mapEnumValuesButton.setText(settings.getLabelForMapEnumValuesButton());
		mapEnumValuesButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {

				final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> currentlyMappedTargetAttribute = map_sourceAttribute_targetAttribute.getByKey(sourceAttribute.getKey());
				final EnumValueMappingDialogue<SourceEnumValueKey_, TargetEnumValueKey_> valueMappingDialogue = 
						new EnumValueMappingDialogue<>(sourceAttribute, currentlyMappedTargetAttribute, map_sourceAttribute_enumValueMapping.getByKey(sourceAttribute.getKey()), settings, targetAttributeAndEnumerationValueCreator, scrollableBaseComposite.getShell());
				// Cancelling leaves the stored mapping and the listener untouched.
				if (valueMappingDialogue.open() == Dialog.OK) {
					map_sourceAttribute_enumValueMapping.put(sourceAttribute.getKey(), valueMappingDialogue.getEnumValueMapping());
					changeListener.attributeMappingChanged();
				}
			}
		});

		return mapEnumValuesButton;
	}
	
	/**
	 * Reports not complete until createControl has built every row. After that it delegates to the
	 * static check with this widget's maps, lists, settings and sentinel.
	 */
	public ThreeTuple<Boolean, String, String> isAttributeMappingComplete() {
		if (!initialised) {
			return new ThreeTuple<>(Boolean.FALSE, "Not yet initialised!", null);
		} else {
			return isAttributeMappingComplete(map_sourceAttribute_targetAttribute, map_sourceAttribute_enumValueMapping, sourceAttributes, targetAttributes, settings, NO_MAPPING);
		}
	}

	/**
	 * The method checks whether the mapping encoded in map_sourceAttribute_targetAttribute is *complete* with respect
	 * to the source-, and target attributes passed in sourceAttributes and, respectively targetAttributes.
	 * Complete mapping means the following:
	 * 1. None target attributes must be mapped to more than one source attribute
	 * 2. All mandatory target attributes must be mapped to any source attribute
	 *
	 * The method returns a tuple <isValid:Boolean, errorMessage:String, warningMessage:String>. If isValid is Boolean.TRUE, errorMessage
	 * is null, otherwise errorMessage contains the error that made the mapping invalid.
	 *
	 */
	public static final <SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_, TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> ThreeTuple<Boolean, String, String> isAttributeMappingComplete(
			final IMap_<SourceKey_, ? extends ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> map_sourceAttribute_targetAttribute, 
			final IMap_<SourceKey_, EnumValueMapping<SourceEnumValueKey_, TargetEnumValueKey_>> map_sourceAttribute_enumValueMapping, 
			final IList_<? extends ISourceAttributeDescription<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_>> sourceAttributes, 
			final IList_<? extends ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> targetAttributes,
			final IAttributeMappingWidgetSettings<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_, TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> settings,
			final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> NO_MAPPING) {

		/*
		 * Check whether the mapping must be complete in the sense that *all* source attributes must have a valid target
		 * mapping according to the allowed mappings
		 */
		String errMsg = null;
		// Warnings are collected even when the mapping is valid. The caller receives them in the
		// third tuple element whatever the outcome.
		String warningMsg = null;
		
		// Every mapped target is recorded here.
		final ISetRW_<TargetKey_> mappedExistingAttributes = new HashSet_<>(settings.getTargetKeyHasher());

		// Check 1: No target attribute is mapped twice, no errors arises otherwise
		// Check 2: A warning is created for mappings which are discouraged
		for (final ISourceAttributeDescription<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_> sourceAttribute : sourceAttributes) {
			// Unmapped sources and sources set to NO_MAPPING are skipped in the duplicate and
			// warning checks.
			final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> mappedTargetAttribute = map_sourceAttribute_targetAttribute.getByKey(sourceAttribute.getKey());

			if (mappedTargetAttribute != null && mappedTargetAttribute != NO_MAPPING) {
				// Only targets that forbid multiple mappings are tested for duplicates. For
				// example, if sources A and B both map to T and T forbids it, A records T, B finds
				// T already present, and the loop stops with the error. Warnings for sources after
				// B are then not gathered.
				if (!mappedTargetAttribute.mayAttributeHaveMultipleMappings()) { // check only if only one source may be mapped  
					final TargetKey_ targetKey = mappedTargetAttribute.getKey();
					if (!mappedExistingAttributes.contains(targetKey)) {
						mappedExistingAttributes.add(targetKey);
					} else {
						errMsg = settings.getTextForSeveralSourceAttributesMappedToSameTargetAttributeError();
						break;
					}
				} else {
					// Targets allowing several mappings are still recorded so the mandatory check
					// further down counts them as mapped.
					mappedExistingAttributes.add(mappedTargetAttribute.getKey());
				}
				
				// The source attribute has a mapping, is this mapping discouraged
				final SourceDataTypeKey_ sourceDataTypeKey = sourceAttribute.getDataTypeKey();
				final TargetDataTypeKey_ targetDataTypeKey = mappedTargetAttribute.getDataTypeKey();
				
				// Warnings are looked up in two levels, first by source data type and then by
				// target data type. Missing entries at either level mean no warning.
				final IMap_<TargetDataTypeKey_, String> warningMapForSourceDataType_ = settings.getWarningsForMappings().getByKey(sourceDataTypeKey);
				final String warningForMapping_;
				if(warningMapForSourceDataType_ != null) {
					warningForMapping_ = warningMapForSourceDataType_.getByKey(targetDataTypeKey);
				} else {
					warningForMapping_ = null;
				}
				
				if(warningForMapping_ != null) {
					// NLS.bind fills {0} with the source name and {1} with the target name.
					final String warningForMapping = NLS.bind(warningForMapping_, sourceAttribute.getName(), mappedTargetAttribute.getName());
					// Several warnings are joined with newline characters in source order.
					warningMsg = warningMsg == null ? warningForMapping : warningMsg + "\n" + warningForMapping;
				}
			}
		}

		// This check is only made if there are no errors so far, its application is optional.
		if (errMsg == null) {
			// Optional rule. The first source with no mapping or NO_MAPPING ends the loop with an
			// error naming it.
			if (settings.mustMapAllSourceAttributes()) {
				for (final ISourceAttributeDescription<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_> sourceAttribute : sourceAttributes) {
					final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> mappedTargetAttribute = map_sourceAttribute_targetAttribute.getByKey(sourceAttribute.getKey());

					if (mappedTargetAttribute == null || mappedTargetAttribute == NO_MAPPING) {
						errMsg = NLS.bind(settings.getTextForNotAllSourceAttributesMappedError(), sourceAttribute.getName());
						break;
					}
				}
			}
		}

		/*
		 * Make sure that enumeration values are mapped completely
		 */
		if (errMsg == null) {
			// Every mapped enum target needs a stored value mapping that contains each value id
			// from the source's value range. A missing mapping stops the loop at once.
			for (final ISourceAttributeDescription<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_> sourceAttribute : sourceAttributes) {
				final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> targetAttribute = map_sourceAttribute_targetAttribute.getByKey(sourceAttribute.getKey());
				if (targetAttribute != null && targetAttribute != NO_MAPPING && targetAttribute.isEnumType()) {	// attribute is mapped and it is an enum attribute
					final EnumValueMapping<SourceEnumValueKey_, TargetEnumValueKey_> valueMapping = map_sourceAttribute_enumValueMapping.getByKey(sourceAttribute.getKey());
					if (valueMapping == null) {
						errMsg = NLS.bind(settings.getTextForMissingEnumValueMappingError(), sourceAttribute.getName());
						break;
					} else {
						int pos = 0;
						for (final EnumValue<SourceEnumValueKey_> sourceEnumValue: sourceAttribute.getValueRange()) {
							if (!valueMapping.containsKey(sourceEnumValue.getId())) {
								// Missing values do not break the loop. A later missing value
								// rewrites the same message for the same source.
								errMsg = NLS.bind(settings.getTextForMissingEnumValueMappingError(), sourceAttribute.getName());
							}
							pos++;
						}
					}
				}
			}
		}

		/*
		 * Make sure uses map all mandatory properties of the target data type
		 */
		if (errMsg == null) {
			// Each mandatory target key must appear among the recorded mapped keys. Without a
			// break, the last unmapped mandatory target in list order names the error; for
			// example, with X and Y both missing, the message names Y.
			for (final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> targetAttribute : targetAttributes) {
				if(targetAttribute.isAttributeMandatory()) {
					final TargetKey_ attributeID = targetAttribute.getKey();
					if (!mappedExistingAttributes.contains(attributeID)) {
						errMsg = NLS.bind(settings.getTextForMandatoryTargetAttributeNotMappedError(), targetAttribute.getName());
					}
				}
			}
		}		
		// The warning text is returned in both outcomes.
		if (errMsg != null) {
			return new ThreeTuple<>(Boolean.FALSE, errMsg, warningMsg);
		} else {
			return new ThreeTuple<>(Boolean.TRUE, null, warningMsg);
		}
	}
	
	/**
	 * Function checks whether a mapping is defined for a specific target attribute. The target
	 * attribute is denoted by it's ID. 
	 * @param targetAttributeInQuestion
	 * @return true if it exists, false otherwise
	 */
	public boolean isMappingConfiguredForTargetAttribute(TargetKey_ targetAttributeInQuestion) {
		// Checks only the current source attributes and compares keys through the target hasher.
		// Unmapped sources and NO_MAPPING entries never match.
		for (ISourceAttributeDescription<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_> sourceAttribute : sourceAttributes) {
			final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> mappedTargetAttribute = map_sourceAttribute_targetAttribute.getByKey(sourceAttribute.getKey());
			
			if(mappedTargetAttribute != null && mappedTargetAttribute != NO_MAPPING) {
				if(settings.getTargetKeyHasher().isEqual(mappedTargetAttribute.getKey(), targetAttributeInQuestion)) {
					return true;
				}
			}
		}
		return false;
	}
	
	
	/*
	 * Returns the attribute mapping. This method makes sure that the result map does not contain 
	 * any "NO_MAPPING" values.
	 * 
	 * Note that no checks are performed whether the map is valid or not.
	 */
	public IMap_<SourceKey_, ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> getAttributeMapping() {
		// Builds a new map with the source hasher, so changes to the returned map do not alter the
		// widget's entries.
		final IMapRW_<SourceKey_, ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> outputMap = new HashMap_<>(settings.getSourceKeyHasher());
		for (final IEntry_<? extends SourceKey_, ? extends ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> entry: map_sourceAttribute_targetAttribute) {
			final SourceKey_ sourceAttributeKey = entry.getKey();
			final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> mappedTargetAttribute = entry.getValue();
			if (mappedTargetAttribute != NO_MAPPING) {
				outputMap.put(sourceAttributeKey, mappedTargetAttribute);
			}
		}
		return outputMap;
	}
	
	public IMap_<SourceKey_, EnumValueMapping<SourceEnumValueKey_, TargetEnumValueKey_>> getEnumerationMappings() {
		// Returns the widget's own map, so later changes in the widget appear through this
		// reference.
		return map_sourceAttribute_enumValueMapping;
	}
	
	/**
	 * Rebuilds both maps from a memento without needing a widget. A null memento, or one missing
	 * either child store, yields empty maps, so attribute mappings are restored only when both
	 * stores exist.
	 */
	public static <SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_, TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>
	AttributeAndEnumValueMappings<SourceKey_, SourceEnumValueKey_, TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> loadAttributeMappingsFromMemento(
			IVelreviaMemento memento, 
			IList_<? extends ISourceAttributeDescription<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_>> sourceAttributes_, 
			IList_<? extends ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> targetAttributes_, 
			IAttributeMappingWidgetSettings<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_, TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> settings_, 
			IAttributeMappingPersistencyHelper<SourceKey_, SourceEnumValueKey_, TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> persistencyHelper_, 
			ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> NO_MAPPING)
	{
		final IMapRW_<SourceKey_, ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> map_sourcekey_targetAttribute = new HashMap_<> (settings_.getSourceKeyHasher());
		final IMapRW_<SourceKey_, EnumValueMapping<SourceEnumValueKey_, TargetEnumValueKey_>> map_sourcekey_enumValueMapping = new HashMap_<> (settings_.getSourceKeyHasher());
		final AttributeAndEnumValueMappings<SourceKey_, SourceEnumValueKey_, TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> attributeAndEnumValueMappings
			= new AttributeAndEnumValueMappings<> (map_sourcekey_targetAttribute, map_sourcekey_enumValueMapping);
		
		if (memento == null) {
			return attributeAndEnumValueMappings;
		}
		final IVelreviaMemento attributeMappingStore = memento.getChild(MEMENTO_ID_ATTRIBUTEMAPPING);
		if (attributeMappingStore == null) {
			return attributeAndEnumValueMappings;
		}
		
		final IVelreviaMemento enumValueMappingsStore = memento.getChild(MEMENTO_ID_ENUMVALUEMAPPINGS);
		if (enumValueMappingsStore == null) {
			return attributeAndEnumValueMappings;
		}
		
		// load mapping for each source attribute
		for (final ISourceAttributeDescription<SourceKey_, SourceDataTypeKey_, SourceEnumValueKey_> sourceAttribute : sourceAttributes_) {
			// The helper locates the stored assignment for this source key. Null means nothing was
			// saved for it, and the source stays absent from the result.
			final IVelreviaMemento sourceAttributeAssignment = persistencyHelper_.getChildMementoForAttributeAssignment(attributeMappingStore, sourceAttribute.getKey());
			if (sourceAttributeAssignment != null) {// attribute assignment exists
				// The helper resolves the stored key against the given targets and may return
				// NO_MAPPING or null. A null result discards the assignment.
				final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> targetAttribute = persistencyHelper_.getTargetKeyOfMemento(sourceAttributeAssignment, targetAttributes_, NO_MAPPING);
				// A real target is kept only if its data type is still allowed for the source's
				// data type. For example, an assignment saved before the allowed mappings changed
				// is dropped. NO_MAPPING is always kept.
				if (targetAttribute != null && (
						targetAttribute == NO_MAPPING 
						|| (settings_.getAllowedMappings().getByKey(sourceAttribute.getDataTypeKey()) != null && settings_.getAllowedMappings().getByKey(sourceAttribute.getDataTypeKey()).contains(targetAttribute.getDataTypeKey())))
				) {	// attribute assignment is OK -> stored in map

					map_sourcekey_targetAttribute.put(sourceAttribute.getKey(), targetAttribute);
					
					// Enum value mappings are read only for enum targets. The helper must also
					// confirm that the target constraints stored at save time match the current
					// target.
					if (targetAttribute != NO_MAPPING && targetAttribute.isEnumType()) { // mapped and of type enum -> add enum value mapping to map
						final IVelreviaMemento enumValueMappingMemento = persistencyHelper_.getChildMementoForEnumValueMapping(enumValueMappingsStore, sourceAttribute.getKey());	// enum mapping is only loaded if it complies with the corresponding target attribute
						if (enumValueMappingMemento != null 
								&& persistencyHelper_.isMatchingTargetAttributeConstraintsForEnumValueMappingOfMemento(enumValueMappingMemento, targetAttribute)
						) {
							final EnumValueMapping<SourceEnumValueKey_, TargetEnumValueKey_> enumValueMapping = loadEnumValueMapping(enumValueMappingMemento, sourceAttribute, targetAttribute, settings_, persistencyHelper_);
							map_sourcekey_enumValueMapping.put(sourceAttribute.getKey(), enumValueMapping);
						}
					}
				}
			}
		}
		
		return attributeAndEnumValueMappings;
	}
	
	/**
	 * Walks the current source value range and looks up a stored assignment for each value id.
	 * Stored values that are no longer in the range are never read. Values with no assignment, or
	 * with a target key the helper cannot resolve (null), stay unmapped, which the completeness
	 * check later reports.
	 */
	public static <SourceEnumValueKey_, TargetEnumValueKey_> EnumValueMapping<SourceEnumValueKey_, TargetEnumValueKey_> loadEnumValueMapping(
			final IVelreviaMemento enumValueMappingsStore, 
			ISourceAttributeDescription_forEnumValueMapping<SourceEnumValueKey_> sourceAttribute, 
			ITargetAttributeDescription_forEnumValueMapping<TargetEnumValueKey_> targetAttribute, 
			IAttributeMappingWidgetSettings_forEnumValueMapping<SourceEnumValueKey_, TargetEnumValueKey_> settings, 
			IEnumValueMappingPersistencyHelper<SourceEnumValueKey_, TargetEnumValueKey_> persistencyHelper)
	{
		// Keys use the source enum key hasher from the settings, which decides equality when
		// containsKey runs in the completeness check.
		final EnumValueMapping<SourceEnumValueKey_, TargetEnumValueKey_> enumValueMapping = new EnumValueMapping<> (settings.getSourceEnumValueKeyHasher());
		for (final EnumValue<SourceEnumValueKey_> sourceEnumValue: sourceAttribute.getValueRange()) {
			final IVelreviaMemento enumValueAssignment = persistencyHelper.getChildMementoForEnumValueAssignment(enumValueMappingsStore, sourceEnumValue.getId()); 
			if (enumValueAssignment != null) {
				final TargetEnumValueKey_ targetEnumValueKey = persistencyHelper.getTargetEnumKeyOfMemento(enumValueAssignment, targetAttribute);
				
				if (targetEnumValueKey != null) {
					enumValueMapping.put(sourceEnumValue.getId(), targetEnumValueKey);
				}
			}
		}
		return enumValueMapping;
	}

	/**
	 * Replaces both maps' contents wholesale with the loaded result, so entries set before this
	 * call are lost.
	 */
	private void loadMappingsFromMemento(final IVelreviaMemento memento) {
		if (memento == null) {
			return;
		}
		
		final AttributeAndEnumValueMappings<SourceKey_, SourceEnumValueKey_, TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> attributeAndEnumValueMappings = 
				loadAttributeMappingsFromMemento(memento, sourceAttributes, targetAttributes, settings, persistencyHelper, NO_MAPPING);
		
		map_sourceAttribute_targetAttribute.clear();
		map_sourceAttribute_targetAttribute.addAll( attributeAndEnumValueMappings.getAttributeMap() );
		
		map_sourceAttribute_enumValueMapping.clear();
		map_sourceAttribute_enumValueMapping.addAll( attributeAndEnumValueMappings.getEnumValueMappingMap() );
	}

	/**
	 * Writes every attribute entry, and stores NO_MAPPING or null as a null target key so that an
	 * explicit blank choice is recorded too. The enum value mappings follow in their own child
	 * store.
	 */
	public void save(final IVelreviaMemento memento) {
		// It is not checked whether the mapping is complete or not
		if (memento == null) {
			return;
		}
		
		/*
		 * Save the mapping from source attributes to target attributes
		 */
		final IVelreviaMemento attributeMappingStore = VelreviaMementoHelper.getOrCreateChild(memento, MEMENTO_ID_ATTRIBUTEMAPPING);
		for (final IEntry_<? extends SourceKey_, ? extends ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> entry: map_sourceAttribute_targetAttribute) {
			final SourceKey_ sourceAttributeKey = entry.getKey();
			final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> mappedTargetAttribute = entry.getValue();

			// The helper creates one child per source key under the attribute mapping store.
			final IVelreviaMemento mapping = persistencyHelper.createChildMementoForAttributeAssignment(attributeMappingStore, sourceAttributeKey);
			TargetKey_ targetKey = null;
			if (mappedTargetAttribute != null && mappedTargetAttribute != NO_MAPPING) {
				targetKey = mappedTargetAttribute.getKey();
			}
			persistencyHelper.storeTargetKeyIntoMemento(mapping, targetKey);
		}
		
		/*
		 * save all enum mappings
		 */
		final IVelreviaMemento enumValueMappingsStore = VelreviaMementoHelper.getOrCreateChild(memento, MEMENTO_ID_ENUMVALUEMAPPINGS);
		for (final IEntry_<? extends SourceKey_, ? extends EnumValueMapping<SourceEnumValueKey_, TargetEnumValueKey_>> entry: map_sourceAttribute_enumValueMapping) {
			final SourceKey_ sourceAttributeKey = entry.getKey();
			// This is the same mapping as entry.getValue(), fetched again by key.
			final EnumValueMapping<SourceEnumValueKey_, TargetEnumValueKey_> enumValueMapping = map_sourceAttribute_enumValueMapping.getByKey(sourceAttributeKey);
			final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> mappedTargetAttribute = map_sourceAttribute_targetAttribute.getByKey(sourceAttributeKey);
			// Enum mappings of sources that are unmapped or set to NO_MAPPING are not written.
			if (mappedTargetAttribute != null && mappedTargetAttribute != NO_MAPPING) {// attribute mapped -> save also enum value mapping
				final IVelreviaMemento enumValueMappingStore = persistencyHelper.createChildMementoForEnumValueMapping(enumValueMappingsStore, sourceAttributeKey);
				// The target's constraints are stored next to the values so that loading can
				// reject a mapping written for a different target.
				persistencyHelper.storeTargetAttributeConstraintsForEnumValueMappingIntoMemento(enumValueMappingStore, map_sourceAttribute_targetAttribute.getByKey(sourceAttributeKey));
				storeEnumValueMappingIntoMemento(enumValueMapping, enumValueMappingStore, persistencyHelper);
			}
		}
	}
	
	/**
	 * Writes one child per entry, keyed by the source enum value, holding its target enum key. The
	 * order follows the mapping's iteration order.
	 */
	public static final <SourceEnumValueKey_, TargetEnumValueKey_> void storeEnumValueMappingIntoMemento(
			EnumValueMapping<SourceEnumValueKey_, TargetEnumValueKey_> enumValueMapping,
			final IVelreviaMemento memento, 
			IEnumValueMappingPersistencyHelper<SourceEnumValueKey_, TargetEnumValueKey_> persistencyHelper) 
	{
		for (IEntry_<? extends SourceEnumValueKey_, ? extends TargetEnumValueKey_> enumValueMappingEntry: enumValueMapping) {
			final SourceEnumValueKey_ sourceEnumValueKey = enumValueMappingEntry.getKey();
			final TargetEnumValueKey_ targetEnumValueKey = enumValueMappingEntry.getValue();
			final IVelreviaMemento valueAssignment = persistencyHelper.createChildMementoForEnumValueAssignment(memento, sourceEnumValueKey);
			persistencyHelper.storeTargetEnumKeyIntoMemento(valueAssignment, targetEnumValueKey);
		}
	}
	
	
	/**
	 * Must only be called after createControl, since the scrolled composite is assigned there.
	 */
	public void dispose() {
		scrollableBaseComposite.dispose();
	}
	
	/**
	 * Central state update for a row. It stores the chosen target or NO_MAPPING, refreshes the
	 * enum value mapping for enum targets, sets the enum button state and notifies the listener
	 * when one is present.
	 */
	private void handleSelectionChangedForTargetAttributesDropDown(
			final ISourceAttributeDescription<SourceKey_, SourceDataTypeKey_,SourceEnumValueKey_> sourceAttribute,
			final Combo targetAttributesDropDown, 
			final List<ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> appropriateTargetAttributes)
	{
		// Selection index 0 is the blank item. A combo with nothing selected reports -1, which
		// also takes the else branch.
		if (targetAttributesDropDown.getSelectionIndex() > 0) {
			// "Minus One" because index 0 denotes "nothing is selected" whereas the attributes in the drop-down start at index 1.
			final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> mappedAttribute = appropriateTargetAttributes.get(targetAttributesDropDown.getSelectionIndex()-1);
			map_sourceAttribute_targetAttribute.put(sourceAttribute.getKey(), mappedAttribute);
			final Button mapEnumValuesButton = map_sourceAttribute_mapEnumValuesButton.getByKey(sourceAttribute.getKey());
			if (mappedAttribute.isEnumType()) {
				final EnumValueMappingDialogue<SourceEnumValueKey_, TargetEnumValueKey_> mapper = 
						new EnumValueMappingDialogue<> (sourceAttribute, mappedAttribute, 
								map_sourceAttribute_enumValueMapping.getByKey(sourceAttribute.getKey()), 
								settings, targetAttributeAndEnumerationValueCreator, 
								scrollableBaseComposite.getShell());
				// The dialogue object is built with the existing value mapping. The updated
				// mapping it returns replaces the stored one for this source.
				final EnumValueMapping<SourceEnumValueKey_, TargetEnumValueKey_> updatedValueMapping = mapper.updateEnumValueMapping();	// old value mapping is passed as parameter -> no loss
				map_sourceAttribute_enumValueMapping.put(sourceAttribute.getKey(), updatedValueMapping);
				mapEnumValuesButton.setEnabled(true);
			} else {
				mapEnumValuesButton.setEnabled(false);
			}
		} else {
			// Explicitly store that no target attribute is mapped for that key
			final Button mapEnumValuesButton = map_sourceAttribute_mapEnumValuesButton.getByKey(sourceAttribute.getKey());
			mapEnumValuesButton.setEnabled(false);
			// Stores NO_MAPPING rather than removing the key, so save writes the blank choice and
			// a rebuilt row skips name matching.
			map_sourceAttribute_targetAttribute.put(sourceAttribute.getKey(), NO_MAPPING);
		}
		if(changeListener != null) {
			changeListener.attributeMappingChanged();
		}
	}
	
	/**
	 * Returns the position of the first element whose key equals the wanted key under the target
	 * hasher, or -1. Callers add 1 to get the combo index.
	 */
	private int indexOf(final List<ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_>> targetAttributes_, final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> wantedTargetAttribute) {
		int index = 0;
		for (final ITargetAttributeDescription<TargetKey_, TargetDataTypeKey_, TargetEnumValueKey_> targetAttribute : targetAttributes_) {
			if (settings.getTargetKeyHasher().isEqual(targetAttribute.getKey(), wantedTargetAttribute.getKey())) {
				return index;
			}
			index++;
		}
		return -1;
	}
	
	/**
	 * A value counts as empty when its compare value has length 0. A null value range yields
	 * false.
	 */
	private boolean doesSourceAttributeValueRangeContainEmptyValue(final ISourceAttributeDescription<SourceKey_,SourceDataTypeKey_,SourceEnumValueKey_> sourceAttribute) {
		final List<EnumValue<SourceEnumValueKey_>> valueRange = sourceAttribute.getValueRange();
		if( valueRange != null) {
			for (EnumValue<SourceEnumValueKey_> enumValue : valueRange) {
				if (enumValue.getCompareValue().length() == 0) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Draws a heading in bold across the whole text, using a StyledText with the widget background
	 * colour and a 30-pixel height hint so that it fills one grid cell like a label.
	 */
	protected static final void createColumnHeading(final Composite parent, final String label) {
		final StyledText sourceAttributesColumnLabel = new StyledText(parent, SWT.NONE);
		sourceAttributesColumnLabel.setText(label);

		final StyleRange styleRange = new StyleRange();
		styleRange.start = 0;
		styleRange.length = label.length();
		styleRange.fontStyle = SWT.BOLD;
		sourceAttributesColumnLabel.setStyleRange(styleRange);
		sourceAttributesColumnLabel.setBackground(parent.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
		final GridData gridData = new GridData();
		gridData.heightHint = 30;
		sourceAttributesColumnLabel.setLayoutData(gridData);
	}
}
