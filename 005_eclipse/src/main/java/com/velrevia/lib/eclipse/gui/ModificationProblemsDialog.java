package com.velrevia.lib.eclipse.gui;

import com.velrevia.lib.eclipse.Messages;
import com.velrevia.lib.ui.IModificationProblem;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.resource.CompositeImageDescriptor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * A dialog showing information about one or more modification problems. The
 * dialog organizes the modification problems by cause and its consequence.
 */
public class ModificationProblemsDialog extends TitleAreaDialog {

	private static final int DEFAULT_WIDTH = 400;
	private static final int DEFAULT_HEIGHT = 380;


	/**
	 * Shows an modal dialog that provides detailed information about one or more
	 * modification problems. The title and the message of this dialog depend on the most
	 * important and critical modification problem to show.
	 * 
	 * @param modificationProblems one or more modification problems Must not be
	 *            null.
	 * @param parentShell the parent shell
	 */
	public static void showModificationProblemsDialog(final Collection<? extends IModificationProblem> modificationProblems, final Shell parentShell) {
		final ModificationProblemsDialog modificationProblemsDialog = new ModificationProblemsDialog(modificationProblems, null, null,
				parentShell);
		modificationProblemsDialog.open();

	}


	/**
	 * Shows a modal dialog that provides detailed information about one or more
	 * modification problems with a specific title. The message of this dialog depends
	 * on the most important and critical modification problem to show.
	 * 
	 * @param modificationProblems one or more modification problems Must not be
	 *            null.
	 * @param title the title of the dialog. If <code>null</code> a title depending on
	 *            the severity is used.
	 * @param parentShell the parent shell
	 */
	public static void showModificationProblemsDialog(final Collection<? extends IModificationProblem> modificationProblems, final String title, final Shell parentShell) {
		final ModificationProblemsDialog modificationProblemsDialog = new ModificationProblemsDialog(modificationProblems, title, null, parentShell);
		modificationProblemsDialog.open();

	}


	/**
	 * Shows a modal dialog that provides detailed information about one or more
	 * modification problems with a specific title and message.
	 * 
	 * @param modificationProblems one or more modification problems Must not be
	 *            null.
	 * @param title the title of the dialog. If <code>null</code> a title depending on
	 *            the severity is used.
	 * @param message the message to be shown. If <code>null</code> a message depending
	 *            on the severity is used.
	 * @param parentShell the parent shell
	 */
	public static void showModificationProblemsDialog(final Collection<? extends IModificationProblem> modificationProblems, final String title,
			final String message, final Shell parentShell) {

		final ModificationProblemsDialog modificationProblemsDialog = new ModificationProblemsDialog(modificationProblems, title, message, parentShell);
		modificationProblemsDialog.open();
	}


	/**
	 * Shows a modal dialog that provides detailed information about one or more
	 * modification problems with a specific title, message and initial size.
	 * 
	 * @param modificationProblems one or more modification problems Must not be
	 *            null.
	 * @param title the title of the dialog. If <code>null</code> a title depending on
	 *            the severity is used.
	 * @param message the message to be shown. If <code>null</code> a message depending
	 *            on the severity is used.
	 * @param parentShell the parent shell
	 * @param initialWidth initial width of the widget
	 * @param initialHeight initial height of the widget
	 */
	public static void showModificationProblemsDialog(final Collection<? extends IModificationProblem> modificationProblems, final String title,
			final String message, final Shell parentShell, final int initialWidth, final int initialHeight) {
		final ModificationProblemsDialog modificationProblemsDialog = new ModificationProblemsDialog(modificationProblems, title, message, parentShell);
		// Set before open(), because getInitialSize() and getInitialLocation() read these fields
		// while the shell is created.
		modificationProblemsDialog.initialWidth = initialWidth;
		modificationProblemsDialog.initialHeight = initialHeight;
		modificationProblemsDialog.open();

	}


	/**
	 * Returns the MessageProvider level for image selection based on the given
	 * modification problem severity.
	 */
	public static final int getMessageProviderLevel(final int modificationProblemSeverity) {
		int messageProviderLevel;
		// Lower numbers are more severe: 4 and above map to INFORMATION, 3 to WARNING, and every
		// other value, including 0 and negatives, to ERROR.
		if (modificationProblemSeverity >= 4) {
			messageProviderLevel = IMessageProvider.INFORMATION;
		} else if (modificationProblemSeverity == 3) {
			messageProviderLevel = IMessageProvider.WARNING;
		} else {
			messageProviderLevel = IMessageProvider.ERROR;
		}
		return messageProviderLevel;
	}


	/**
	 * Returns the smallest severity of a given collection of modification problems
	 */
	public static final int getSeverity(final Collection<? extends IModificationProblem> modificationProblems) {
		// Starting at 4 caps the result, so values above 4 never raise it, and an empty collection
		// yields 4, which selects the info title, message and icon.
		int severity = 4;
		for (final IModificationProblem currentModificationProblem : modificationProblems) {
			severity = Math.min(severity, currentModificationProblem.getSeverity());
		}
		return severity;
	}



	/**
	 * Keys are the cause text, with "" for problems without a cause. An inner map can be empty
	 * when a problem had a cause but no consequence; the dialog then shows only the cause.
	 */
	private final Map<String, Map<Integer, Set<String>>> cause2severity2consequences;

	private final String title;

	private int initialWidth = ModificationProblemsDialog.DEFAULT_WIDTH;

	private int initialHeight = ModificationProblemsDialog.DEFAULT_HEIGHT;

	private final int messageType;

	private final String message;

	private Image titleImage;

	private final Color backgroundColor;


	/**
	 * Creates a dialog showing the given IModificationProblem's. The maximal
	 * severity of the to be presented modification problems determines the title, the
	 * message and the level of the message provider. The modification problems are
	 * grouped by their cause and its consequences.
	 * 
	 * @param modificationProblems the modification problems to be presented.
	 * @param parentShell the parent shell
	 */
	public ModificationProblemsDialog(final Collection<? extends IModificationProblem> modificationProblems, final Shell parentShell) {
		this(modificationProblems, null, parentShell);
	}


	/**
	 * Creates a dialog showing the given IModificationProblem's with the specific
	 * title. The modification problems are grouped by their cause and its
	 * consequences.
	 * 
	 * @param modificationProblems the modification problems to be presented. Must not be
	 *            null.
	 * @param title the title of the dialog. If <code>null</code> a title depending on
	 *            the severity is used.
	 * @param parentShell the parent shell
	 */
	public ModificationProblemsDialog(final Collection<? extends IModificationProblem> modificationProblems, final String title, final Shell parentShell) {
		this(modificationProblems, title, null, parentShell);
	}


	/**
	 * Creates a dialog showing the given IModificationProblem's with the specific
	 * title and message. The modification problems are grouped by their cause and its
	 * consequences.
	 * 
	 * @param modificationProblems the modification problems to be presented. Must not be
	 *            null.
	 * @param title the title of the dialog. If <code>null</code> a title depending on
	 *            the severity is used.
	 * @param message the message to be shown. If <code>null</code> a message depending
	 *            on the severity is used.
	 * @param parentShell the parent shell
	 */
	public ModificationProblemsDialog(final Collection<? extends IModificationProblem> modificationProblems, final String title, final String message,
			final Shell parentShell) {
		super(parentShell);

		// Added to the default TitleAreaDialog style so the user can resize the dialog.
		setShellStyle(getShellStyle() | SWT.RESIZE);

		// The smallest severity among all problems decides the default title, default message and
		// banner icon.
		final int severity = ModificationProblemsDialog.getSeverity(modificationProblems);

		if (title != null) {
			this.title = title;
		} else {
			// Only severities 2 and 3 select the error and warning texts here. Every other value
			// gets the info texts, even though getMessageProviderLevel maps values below 2 to
			// ERROR.
			if (severity == 2) {
				this.title = Messages.getString("ModificationProblem.Errors"); //$NON-NLS-1$
			} else if (severity == 3) {
				this.title = Messages.getString("ModificationProblem.Warnings"); //$NON-NLS-1$
			} else {
				this.title = Messages.getString("ModificationProblem.Infos"); //$NON-NLS-1$
			}
		}

		if (message != null) {
			this.message = message;
		} else {
			if (severity == 2) {
				this.message = Messages.getString("ModificationProblem.Message.Errors"); //$NON-NLS-1$
			} else if (severity == 3) {
				this.message = Messages.getString("ModificationProblem.Message.Warnings"); //$NON-NLS-1$
			} else {
				this.message = Messages.getString("ModificationProblem.Message.Infos"); //$NON-NLS-1$
			}
		}

		this.messageType = ModificationProblemsDialog.getMessageProviderLevel(severity);

		cause2severity2consequences = new HashMap<>();
		for (final IModificationProblem modificationProblem : modificationProblems) {
			final Integer currentSeverity = Integer.valueOf(modificationProblem.getSeverity());

			String cause = modificationProblem.getHumanReadableDescriptionOfCause();
			// Null descriptions become "". This means all cause-less problems share the "" key and
			// so form one group.
			if (cause == null) {
				cause = ""; //$NON-NLS-1$
			}

			String consequence = modificationProblem.getHumanReadableDescriptionOfConsequence();
			if (consequence == null) {
				consequence = ""; //$NON-NLS-1$
			}

			// Problems with neither a cause nor a consequence are dropped and never shown.
			if (cause.length() > 0 || consequence.length() > 0) {
				Map<Integer, Set<String>> severity2consequences = cause2severity2consequences.get(cause);

				if (severity2consequences == null) {
					severity2consequences = new HashMap<>();
					cause2severity2consequences.put(cause, severity2consequences);
				}

				// Without this check, a cause-only problem would add "" as a consequence and
				// produce an empty consequence row.
				if (consequence.length() > 0) {
					Set<String> consequences = severity2consequences.get(currentSeverity);

					if (consequences == null) {
						consequences = new HashSet<>();
						severity2consequences.put(currentSeverity, consequences);
					}

					// Using a set means identical consequence texts for the same cause and
					// severity are shown once. The singular or plural heading is chosen from the
					// size after this merging.
					consequences.add(consequence);
				}
			}
		}

		// Created with no device, so this color belongs to the dialog and is disposed in close().
		backgroundColor = new Color(null, 255, 255, 240);
	}

	@Override
	public boolean close() {
		// Only resources this dialog created are released here. The banner image from
		// JFaceResources and the display's system icons are shared and are not disposed.
		backgroundColor.dispose();

		titleImage.dispose();
		return super.close();
	}


	@Override
	public void create() {
		super.create();

		getShell().setText(title);
		setTitle(title);
		setMessage(message);

		// Must come after super.create(), because createTitleImage needs getShell() for the
		// display's system icons. The resulting image belongs to this dialog and is disposed in
		// close().
		titleImage = createTitleImage(messageType);
		setTitleImage(titleImage);
	}


	private Image createTitleImage(final int messageType) {
		final Image wizardBannerBase = JFaceResources.getImage(TitleAreaDialog.DLG_IMG_TITLE_BANNER);

		final Image severityImage;
		if (messageType == IMessageProvider.INFORMATION) {
			severityImage = getShell().getDisplay().getSystemImage(SWT.ICON_INFORMATION);
		} else if (messageType == IMessageProvider.WARNING) {
			severityImage = getShell().getDisplay().getSystemImage(SWT.ICON_WARNING);
		} else if (messageType == IMessageProvider.ERROR) {
			severityImage = getShell().getDisplay().getSystemImage(SWT.ICON_ERROR);
		} else {
			severityImage = null;
		}

		final Image finalSeverityImage = severityImage;

		// banner image with the severity icon drawn centered on top of it
		final ImageDescriptor titleImageDescriptor = new CompositeImageDescriptor() {

			@Override
			protected Point getSize() {
				return new Point(wizardBannerBase.getImageData().width, wizardBannerBase.getImageData().height);
			}


			@Override
			protected void drawCompositeImage(final int width, final int height) {
				drawImage(wizardBannerBase.getImageData(), 0, 0);
				if (finalSeverityImage != null) {
					// Centers the icon on the banner with integer division. For example, a 75x66
					// banner and a 32x32 icon put the icon at (21, 17).
					drawImage(finalSeverityImage.getImageData(),
							(wizardBannerBase.getImageData().width - finalSeverityImage.getImageData().width) / 2,
							(wizardBannerBase.getImageData().height - finalSeverityImage.getImageData().height) / 2);
				}

			}
		};

		return titleImageDescriptor.createImage();
	}


	@Override
	protected Point getInitialSize() {

		return new Point(initialWidth, initialHeight);
	}


	@Override
	protected Point getInitialLocation(final Point initialSize) {

		// Centers on the parent shell using initialWidth and initialHeight, which match
		// getInitialSize(). For example, a parent at (100, 50) sized 800x600 with a 400x380 dialog
		// gives (300, 160). The result can be left of or above the parent when the dialog is
		// larger than the parent.
		return new Point(getParentShell().getLocation().x + (getParentShell().getSize().x - initialWidth) / 2, getParentShell().getLocation().y
				+ (getParentShell().getSize().y - initialHeight) / 2);
	}


	@Override
	protected Control createDialogArea(final Composite parent) {

		final Composite base = new Composite(parent, SWT.NONE);
		final GridData baseGridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		base.setLayoutData(baseGridData);

		final GridLayout layout = new GridLayout();
		layout.marginHeight = 10;
		layout.marginWidth = 10;
		base.setLayout(layout);

		final Composite innerBase = new Composite(base, SWT.BORDER);
		final GridData innerBaseGridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		innerBase.setLayoutData(innerBaseGridData);

		EclipseSWTHelper.createScrollableComposite(innerBase, SWT.DEFAULT, 200, //
				new EclipseSWTHelper.IScrollableContentCreator() {

					@Override
					public void createContent(final Composite contentComposite) {
						createWidgetForModificationProblems(contentComposite);
					}
				});

		return base;
	}


	private void createWidgetForModificationProblems(final Composite contentComposite) {
		boolean first = true;

		final GridLayout contentLayout = new GridLayout();
		contentLayout.marginWidth = 0;
		contentLayout.marginHeight = 0;
		contentLayout.verticalSpacing = 0;

		contentComposite.setLayout(contentLayout);
		contentComposite.setBackground(backgroundColor);

		// HashMap iteration order is unspecified, so the order of cause groups on screen is not
		// tied to the order of the input problems.
		for (final Iterator<Entry<String, Map<Integer, Set<String>>>> it = cause2severity2consequences.entrySet().iterator(); it.hasNext();) {
			final Entry<String, Map<Integer, Set<String>>> entry = it.next();
			// The separator goes only between groups, never before the first one.
			if (!first) {
				addHorizontalLineWidget(contentComposite);
			} else {
				first = false;
			}
			final Control widget = createWidgetForCauseAndConsequences(entry.getKey(), entry.getValue(), contentComposite);
			widget.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
		}
		contentComposite.forceFocus();
	}


	private void addHorizontalLineWidget(final Composite contentComposite) {
		final LineSeparator separator = new LineSeparator(contentComposite, SWT.NONE);
		separator.setBackground(backgroundColor);

		final GridData gridData = new GridData(SWT.FILL, SWT.BEGINNING, true, false);
		separator.setLayoutData(gridData);
	}


	private Control createWidgetForCauseAndConsequences(final String cause, final Map<Integer, Set<String>> severity2consequences,
			final Composite parent) {

		final Composite outerGrid = new Composite(parent, SWT.NONE);
		final GridData outerGridData = new GridData(SWT.FILL, SWT.FILL, true, false);
		outerGrid.setLayoutData(outerGridData);

		// Two columns: an icon on the left and the texts on the right. Each row added below must
		// contribute exactly one control to each column.
		final GridLayout outerGridLayout = new GridLayout(2, false);
		outerGrid.setLayout(outerGridLayout);
		outerGrid.setBackground(backgroundColor);

		// Consequence rows come first, one per severity, and the cause row comes last. Severity
		// order also follows HashMap iteration.
		for (final Iterator<Entry<Integer, Set<String>>> it2 = severity2consequences.entrySet().iterator(); it2.hasNext();) {

			final Entry<Integer, Set<String>> severity2consequencesEntry = it2.next();
			final int currentSeverity = severity2consequencesEntry.getKey().intValue();
			final Set<String> consequences = severity2consequencesEntry.getValue();

			createWidgetForConsequences(currentSeverity, consequences, outerGrid);
		}

		// The shared "" group gets no cause row, only its consequences.
		if (cause.length() > 0) {
			createWidgetForCause(cause, outerGrid);
		}

		return outerGrid;
	}




	private void createWidgetForCause(final String cause, final Composite outerGrid) {

		// This label gets no image. It only fills the icon column so the cause text stays aligned
		// under the consequence texts.
		final Label icon = new Label(outerGrid, SWT.NONE);
		icon.setLayoutData(new GridData(GridData.CENTER, SWT.BEGINNING, false, false));
		icon.setBackground(backgroundColor);

		final Composite innerGrid = new Composite(outerGrid, SWT.NONE);
		innerGrid.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false));
		innerGrid.setLayout(new GridLayout());
		innerGrid.setBackground(backgroundColor);

		final StyledText causeTitle = new StyledText(innerGrid, SWT.READ_ONLY | SWT.WRAP | SWT.LEFT);
		causeTitle.setBackground(backgroundColor);

		causeTitle.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false));
		causeTitle.setText(Messages.getString("ModificationProblemDialog.Cause")); //$NON-NLS-1$

		final StyleRange causeTitleStyle = new StyleRange();
		// The StyleRange start defaults to 0, so the bold underline covers the whole heading.
		causeTitleStyle.length = causeTitle.getText().length();
		causeTitleStyle.fontStyle = SWT.BOLD;
		causeTitleStyle.underline = true;

		causeTitle.setStyleRange(causeTitleStyle);

		final StyledText causeText = new StyledText(innerGrid, SWT.READ_ONLY | SWT.WRAP | SWT.LEFT);
		causeText.setBackground(backgroundColor);

		causeText.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false));
		causeText.setText(cause);
	}

	private void createWidgetForConsequences(final int currentSeverity, final Set<String> consequences, final Composite outerGrid) {
		final Label icon = new Label(outerGrid, SWT.NONE);
		icon.setLayoutData(new GridData(GridData.CENTER, SWT.BEGINNING, false, false));
		icon.setBackground(backgroundColor);

		// Uses the same thresholds as getMessageProviderLevel: 4 and above is info, 3 is warning,
		// and everything else is error.
		if (currentSeverity >= 4) {
			icon.setImage(EclipseIcons16x16.INFO);
		} else if (currentSeverity == 3) {
			icon.setImage(EclipseIcons16x16.WARNING);
		} else {
			icon.setImage(EclipseIcons16x16.ERROR);
		}

		final Composite innerGrid = new Composite(outerGrid, SWT.NONE);
		innerGrid.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false));
		innerGrid.setLayout(new GridLayout(1, false));
		innerGrid.setBackground(backgroundColor);

		final StyledText consequenceTitle = new StyledText(innerGrid, SWT.READ_ONLY | SWT.WRAP);
		consequenceTitle.setBackground(backgroundColor);

		consequenceTitle.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false));
		// The heading is singular only when exactly one distinct consequence remains for this
		// cause and severity.
		if (consequences.size() == 1) {
			if (currentSeverity >= 4) {
				consequenceTitle.setText(Messages.getString("ModificationProblem.Info")); //$NON-NLS-1$
			} else if (currentSeverity == 3) {
				consequenceTitle.setText(Messages.getString("ModificationProblem.Warning")); //$NON-NLS-1$
			} else {
				consequenceTitle.setText(Messages.getString("ModificationProblem.Error")); //$NON-NLS-1$
			}
		} else {
			if (currentSeverity >= 4) {
				consequenceTitle.setText(Messages.getString("ModificationProblem.Infos")); //$NON-NLS-1$
			} else if (currentSeverity == 3) {
				consequenceTitle.setText(Messages.getString("ModificationProblem.Warnings")); //$NON-NLS-1$
			} else {
				consequenceTitle.setText(Messages.getString("ModificationProblem.Errors")); //$NON-NLS-1$
			}
		}

		final StyleRange consequenceTitleStyle = new StyleRange();
		consequenceTitleStyle.length = consequenceTitle.getText().length();
		consequenceTitleStyle.fontStyle = SWT.BOLD;
		consequenceTitleStyle.underline = true;

		consequenceTitle.setStyleRange(consequenceTitleStyle);

		for (final String consequence : consequences) {
			final StyledText consequenceText = new StyledText(innerGrid, SWT.READ_ONLY | SWT.WRAP);
			consequenceText.setBackground(backgroundColor);

			consequenceText.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false));
			consequenceText.setText(consequence);
		}
	}

	@Override
	protected void createButtonsForButtonBar(final Composite parent) {
		// Only an OK button is offered, because the dialog is informational and has no cancel
		// path.
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
	}


}
