/*
 * Builds a reusable popup that explains a set of editor messages. The constructor resolves a bold
 * label font and a white background. Then init lays out a headline row with a close button, above
 * a content area that holds a wrapped text and a grid of message rows. Callers fill it with
 * setHeadline, setText and setInfo, place it with one of the two setLocation methods and show it
 * with openInfoShell. The close button, focus loss and shell deactivation only hide the shell, so
 * it can be refilled and reopened until dispose.
 */
package com.velrevia.lib.eclipse.uiframework.editors.repository;

import com.velrevia.lib.eclipse.Messages;
import com.velrevia.lib.eclipse.gui.widgets.ImageButton;
import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.eclipse.resources.DisplayBoundResource;
import com.velrevia.lib.eclipse.resources.ImageCache;
import com.velrevia.lib.eclipse.resources.ResourceLoader;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.java.tuples.Tuple;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.resource.ResourceCache;
import com.velrevia.lib.resource.URLResource;
import com.velrevia.lib.stringtools.StringUtil;
import com.velrevia.lib.ui.editor.datatype.EditorErrorMessage;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;

import java.util.Collection;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.ShellAdapter;
import org.eclipse.swt.events.ShellEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Popup shell showing a bold headline, a wrapped text and a two-column list of labels and
 * messages. It hides itself when the close button is released, when the bordered composite loses
 * focus or when the shell is deactivated.
 */
public class RepositoryEditorInfo {

	private final PresentationContext presentationContext;
	private final Shell infoShell;
	private StyledText txt_headline;
	private Label lbl_text;
	private Composite infoComposite;
	
	private final Font labelFont;
	private final Color backgroundColor;
	
	/**
	 * Close icon shared by every instance, resolved once at class load through the plugin's
	 * default instance.
	 */
	private static final IStreamResource closeImg = new URLResource(ResourceLoader.getURL(VELREVIAEclipseLibPlugin.getDefault(), "icons/close.gif")); //$NON-NLS-1$
	
	/**
	 * Cache key for the headline and row-label font. Equality and hash use only fontName, so two
	 * keys built from the same font name compare equal. A null name hashes to 31 and equals only
	 * another null name.
	 */
	private class LabelFontForName {
		private final String fontName;

		public LabelFontForName(String fontName) {
			super();
			this.fontName = fontName;
		}

		protected String getFontName() {
			return fontName;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((fontName == null) ? 0 : fontName.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			LabelFontForName other = (LabelFontForName) obj;
			if (fontName == null) {
				if (other.fontName != null)
					return false;
			} else if (!fontName.equals(other.fontName))
				return false;
			return true;
		}
		
		
		
	}
	
	/**
	 * Width handed to StringUtil.limitParagraphLength for the intro text and for every message
	 * text.
	 */
	private static final int DEFAULT_MESSAGE_WIDTH = 40;
	
	
	/**
	 * labelFont and backgroundColor are resolved before init is called, because init hands both to
	 * the widgets it creates. presentationContext must also be set first, since it supplies the
	 * locale for the close button's text.
	 */
	public RepositoryEditorInfo(Shell parent, int style, PresentationContext presentationContext) {
		this.presentationContext = presentationContext;
		infoShell =	new Shell(parent, style);

		backgroundColor = parent.getDisplay().getSystemColor(SWT.COLOR_WHITE);
		
		// The key takes the name of the parent font's first FontData, and the factory derives an 8
		// point bold font of that name on the requested display.
		labelFont =	ResourceCache.getInstance(parent.getDisplay(), new LabelFontForName(parent.getFont().getFontData()[0].getName()), new DisplayBoundResource<LabelFontForName, Font>(){
			@Override
			public Font createInstance(Display display, LabelFontForName resource) {
				return new Font(display, resource.getFontName(), 8, SWT.BOLD);
			}
		});
		init();
	}


	/**
	 * Builds the widget tree once. The shell holds one bordered composite with a two-column grid:
	 * the headline sits in the left cell, the close button in the right, and a content composite
	 * spans both columns below.
	 */
	private void init() {
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.verticalSpacing = 0;
		layout.horizontalSpacing = 0;
		infoShell.setLayout(layout);
		
		GridData gd = new GridData(SWT.LEFT, SWT.TOP, true, true);
		Composite comp = new Composite(infoShell, SWT.BORDER | SWT.FLAT);
		comp.setLayoutData(gd);
		comp.setBackground(backgroundColor);
		GridLayout headerLayout = new GridLayout(2, false);
		comp.setLayout(headerLayout);
		
		gd = new GridData(SWT.LEFT, SWT.CENTER, true, false);
		txt_headline = new StyledText(comp, SWT.NONE );
		txt_headline.setFont(labelFont);
		txt_headline.setLayoutData(gd);
		
		gd = new GridData(SWT.RIGHT, SWT.CENTER, false, false);
		ImageButton close = new ImageButton(comp,
				Messages.getString("EditorInfo.closeShell", presentationContext.getLocale()), //$NON-NLS-1$
				ImageCache.getImage(infoShell.getDisplay(), closeImg), SWT.FLAT);
		close.setLayoutData(gd);
		
		gd = new GridData(SWT.LEFT, SWT.TOP, true, true);
		gd.horizontalSpan = 2;
		Composite content = new Composite(comp, SWT.FLAT);
		content.setLayoutData(gd);
		content.setBackground(backgroundColor);
		layout = new GridLayout(2, false);
		layout.horizontalSpacing = 10;
		layout.marginLeft = 0;
		layout.marginTop = 10;
		layout.marginBottom = 10;
		content.setLayout(layout);
		
		lbl_text = new Label(content, SWT.NONE);
		lbl_text.setBackground(backgroundColor);
		gd = new GridData();
		gd.horizontalSpan = 2;
		lbl_text.setLayoutData(gd);
		
		// Left empty here; setInfo gives it its layout and children.
		infoComposite = new Composite(content, SWT.FLAT);
		
		close.addMouseListener(new MouseListener(){
			public void mouseDoubleClick(MouseEvent me) {
				// do nothing
			}

			public void mouseDown(MouseEvent me) {
				// do nothing
			}

			// Hides rather than disposes, so the same shell can be opened again.
			public void mouseUp(MouseEvent me) {
				infoShell.setVisible(false);
			}
		});
		
		// Initial size is 200 pixels wide, with the height the layout asks for. The setLocation
		// methods and openInfoShell pack the shell again later.
		Point preferredSize = infoShell.computeSize(200, SWT.DEFAULT);
		infoShell.setSize(preferredSize);
		

		// Focus goes to the bordered composite before its listener exists. Leaving that composite
		// later hides the popup, as does deactivating the shell below.
		comp.setFocus();
		comp.addFocusListener(new FocusListener(){
			public void focusGained(FocusEvent fe) {
				// do nothing			
			}

			public void focusLost(FocusEvent fe) {
				infoShell.setVisible(false);				
			}
		});
		infoShell.addShellListener(new ShellAdapter(){
			@Override
			public void shellDeactivated(ShellEvent se) {
				infoShell.setVisible(false);
			}
		});
	}
	

	public void setHeadline(String headline) {
		txt_headline.setText(headline);
	}
	
	public void setText(String text) {
		lbl_text.setText(StringUtil.limitParagraphLength(text, DEFAULT_MESSAGE_WIDTH));
	}
	
	/**
	 * A null collection only hides infoComposite and keeps its previous rows. Any other
	 * collection, even an empty one, first disposes the old rows and rebuilds the grid. Each entry
	 * adds exactly two children, a bold right-aligned label line and a wrapping message, which
	 * fill one row of the two-column layout. For example, three entries give six children in three
	 * rows.
	 */
	public void setInfo(Collection<Tuple<List<String>, IEditorMessage>> allErrors) {
		
		if(allErrors != null) {
			for (Control element : infoComposite.getChildren()) {
				element.dispose();
			}
			
			infoComposite.setLayout(new GridLayout(2, false));
			infoComposite.setBackground(backgroundColor);
			
			for (Tuple<List<String>, IEditorMessage> labelAndMessage : allErrors) {
				List<String> labels = labelAndMessage.getT1(); 
				IEditorMessage error = labelAndMessage.getT2(); 
				
				GridData gd = new GridData(SWT.RIGHT, SWT.TOP, false, false);
				StyledText st = new StyledText(infoComposite, SWT.NONE );
				st.setFont(labelFont);
				st.setText(EditorErrorMessage.compileLabels(labels));
				st.setLayoutData(gd);

				gd = new GridData(SWT.LEFT, SWT.TOP, true, false);
				Label lbl_errors = new Label(infoComposite, SWT.WRAP);
				lbl_errors.setText(StringUtil.limitParagraphLength(error.getMessageText(presentationContext), DEFAULT_MESSAGE_WIDTH));
				lbl_errors.setBackground(backgroundColor);
				lbl_errors.setLayoutData(gd);

			}
			// refresh layout
			infoComposite.layout();
			infoComposite.setVisible(true);
		} else {
			infoComposite.setVisible(false);
		}
		
	}

	/**
	 * Packs first so getBounds reflects the current contents, then shifts left by the shell width
	 * so the right edge sits at location.x. For location (500, 100) and a packed width of 220, the
	 * shell goes to (280, 100).
	 */
	public void setLocationRightAlignment(Point location) {
		infoShell.pack();
		infoShell.setLocation(location.x - infoShell.getBounds().width, location.y);
	}

	public void setLocationLeftAlignment(Point location) {
		infoShell.pack();
		infoShell.setLocation(location.x, location.y);
	}
	
	/**
	 * Packs again so that text or rows set after the last sizing are fully shown before opening.
	 */
	public void openInfoShell() {
		infoShell.pack();
		infoShell.open();
	}
	
	/**
	 * Skips a shell that is already disposed, so repeated calls do nothing. Unlike the hide paths,
	 * close and dispose end the shell for good.
	 */
	public void dispose() {
		if (infoShell != null && !infoShell.isDisposed()) {
			infoShell.close();
			infoShell.dispose();
		}
	}
	
	
}
