package com.velrevia.lib.eclipse.gui.dialogs;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * This dialog displays a message with an icon and some radio buttons. 
 * The dialog's return code is the index of the checked radio button multiplied by 10 plus the id of the pressed button.<br>
 * For Example:<br>
 *    The radio buttons are  "ROOT", "CHILD" and "LANGUAGECELL", the buttons are "OK" and "CANCEL". <br>
 *    The return value for OK and "LANGUAGECELL" is 20, for CANCEL and "ROOT" 1 and so on.<br>
 * The return code is -1 if the dialog is closed without pressing a button.
 */
public class MessageAndRadioButtonDialog extends MessageDialog implements SelectionListener {

    private final String[] radioButtonLabels;
    private final boolean[] radioButtonEnabled;
    private int checkedRadioButtonId;
        
    
    public MessageAndRadioButtonDialog(final Shell parentShell, final String dialogTitle, final Image dialogTitleImage, final String dialogMessage,
            final int dialogImageType, final String[] dialogButtonLabels, final int defaultIndex, final String[] radioButtonLabels, final boolean[] radioButtonEnabled) {
        
        super(parentShell, dialogTitle, dialogTitleImage, dialogMessage, dialogImageType, dialogButtonLabels, defaultIndex);
        
        this.radioButtonLabels = radioButtonLabels;
        this.radioButtonEnabled = radioButtonEnabled;
        
        // Stays -1 when the dialog is closed without pressing a button, as the class comment
        // promises.
        setReturnCode(-1);
    }
    
    protected Control createCustomArea(final Composite parent) {
        
        final Composite control = new Composite(parent, SWT.NONE);
        final GridLayout layout = new GridLayout();
        control.setLayout(layout);
        
        boolean selectionSet = false;
        // radioButtonEnabled must be at least as long as radioButtonLabels.
        for (int i=0; i<radioButtonLabels.length; i++) {
            
            final Button radioButton = new Button(control, SWT.RADIO);
            radioButton.setText(radioButtonLabels[i]);
            radioButton.setEnabled(radioButtonEnabled[i]);
            radioButton.addSelectionListener(this);
            // The index is stored on the button so widgetSelected can read it back.
            radioButton.setData(Integer.valueOf(i));
            
            // The first enabled radio button is preselected. If none is enabled, none is checked
            // and checkedRadioButtonId stays 0.
            if (!selectionSet && radioButtonEnabled[i]) {
                radioButton.setSelection(true);
                selectionSet = true;
                checkedRadioButtonId = i;
            }
        }
        
        return control;
    }

    /**
     * @see org.eclipse.jface.dialogs.Dialog#buttonPressed(int)
     */
    protected void buttonPressed(final int buttonId) {
        // The code can only be decoded while button ids stay below 10. For example, radio index 2
        // with button 0 gives 20, and radio index 0 with button 1 gives 1.
        final int returnCode = checkedRadioButtonId*10 + buttonId;
        setReturnCode(returnCode);
        close();
    }

    /**
     * @return  the index of the currently selected radio button
     */
    public int getCheckedRadioButton() {
        return checkedRadioButtonId;
    }
    
    public void widgetDefaultSelected(final SelectionEvent e) {
        // Nothing to do
    }

    public void widgetSelected(final SelectionEvent e) {
        // Radio buttons fire for the one losing and the one gaining the selection; only the newly
        // selected one updates the index.
        if (((Button)e.getSource()).getSelection()) {
            checkedRadioButtonId = ((Integer)((Button)e.getSource()).getData()).intValue();
        }
    }
}
