/*
 * Supplies the three contributions TreeViewTest relies on. A String selection of digits becomes an
 * Integer through the translator, and an Integer selection then gets one menu entry labelled "Open
 * " plus its value. STRING_INPUT_FACTORY accepts only String inputs. Each getter builds a new
 * collection on every call, but the factory inside is always the same shared instance.
 */
package com.velrevia.lib.ui;

import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.ui.contextmenus.IContextMenuContributor;
import com.velrevia.lib.ui.contextmenus.IContextMenuContributorExtension;
import com.velrevia.lib.ui.contextmenus.IContextMenuEntry;
import com.velrevia.lib.ui.contextmenus.ISelectionTranslationExtension;
import com.velrevia.lib.ui.contextmenus.ISelectionTranslator;
import com.velrevia.lib.ui.contextmenus.IWizardProvider;
import com.velrevia.lib.ui.contextmenus.RunnableContextMenuEntry;
import com.velrevia.lib.ui.modelaccess.factory.IModelAccessAndLayoutFactory;
import com.velrevia.lib.ui.modelaccess.factory.IModelAccessAndLayoutFactoryExtension;

/**
 * Test stand-in for what a loading program contributes, through TestPlatform, to the
 * "contextmenucontributorextension", "selectiontranslationextension" and
 * "modelaccessagentandlayoutfactory" points: a menu entry "Open n" for Integer items, a translation
 * of digit Strings to Integers, and a model access factory for String inputs.
 */
public class TestTreeContributions implements IContextMenuContributorExtension, ISelectionTranslationExtension, IModelAccessAndLayoutFactoryExtension {

	/**
	 * Public and static so a test can compare by identity with what the extension point returns;
	 * supportsInput is true for "input" and false for 42.
	 */
	public static final IModelAccessAndLayoutFactory STRING_INPUT_FACTORY = Stubs.stub(IModelAccessAndLayoutFactory.class, null, "supportsInput",
			(Stubs.Answer) args -> args[0] instanceof String);

	@Override
	public ICollection_<IContextMenuContributor> getContextMenuContributors() {
		final ICollectionRW_<IContextMenuContributor> contributors = new ArrayList_<>();
		contributors.add(new IContextMenuContributor() {
			// Only Integer selections get entries from this contributor, so String nodes must be
			// translated first.
			public Class<?>[] getAllSupportedTypes() {
				return new Class<?>[] { Integer.class };
			}

			public IContextMenuEntry[] getContextMenuEntries(final Object[] elements) {
				// The label uses only the first element, e.g. [42] gives "Open 42"; run does
				// nothing.
				return new IContextMenuEntry[] { new RunnableContextMenuEntry("Open " + elements[0], IContextMenuEntry.GROUP_STANDARD, null, true) {
					public void run(final IWizardProvider wizardProvider) {
					}
				} };
			}
		});
		return contributors;
	}

	@Override
	public ICollection_<ISelectionTranslator> getSelectionTranslators() {
		final ICollectionRW_<ISelectionTranslator> translators = new ArrayList_<>();
		translators.add(new ISelectionTranslator() {
			public Class<?> getSourceType() {
				return String.class;
			}

			public Class<?> getDestinationType() {
				return Integer.class;
			}

			public Object translate(final Object selectedObject) {
				// "42" becomes 42, while "x" or an empty string gives null, meaning
				// untranslatable; a selection with "x" in it ends up with no entries.
				return ((String) selectedObject).matches("\\d+") ? Integer.valueOf((String) selectedObject) : null;
			}
		});
		return translators;
	}

	@Override
	public ICollection_<IModelAccessAndLayoutFactory> getFactories() {
		final ICollectionRW_<IModelAccessAndLayoutFactory> factories = new ArrayList_<>();
		// The same static instance every time, which is what makes the identity check in
		// TreeViewTest hold.
		factories.add(STRING_INPUT_FACTORY);
		return factories;
	}
}
