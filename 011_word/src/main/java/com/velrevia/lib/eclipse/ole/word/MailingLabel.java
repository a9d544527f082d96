/*
 * Wrapper for label settings and the actions that build or print labels: default bar-code,
 * laser-tray and label-name settings, access to custom label definitions, and two families each of
 * CreateNewDocument and PrintOut. The 2000-suffixed and unsuffixed families share names but not
 * argument lists, so callers pick by the arguments they need. CreateNewDocument methods return the
 * new Document wrapper, while PrintOut methods return nothing.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface MailingLabel extends IManagedAutomationObject{
	final GUID IID = TypeUtils.IIDFromString("{00020917-0000-0000-C000-000000000046}");
	
	public Application get_Application();	
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Default bar-code printing is a read-write boolean and the default laser tray a read-write
	 * raw int code with no constants declared here.
	 */
	public boolean get_DefaultPrintBarCode();
	public void set_DefaultPrintBarCode(boolean b);	
	public int get_DefaultLaserTray();
    public void set_DefaultLaserTray(int i);
    public com.velrevia.lib.eclipse.ole.word.CustomLabels get_CustomLabels();
    /**
     * The default label name is a read-write String and can also be given per call as
     * CreateNewDocument's oDefaultLabelName argument.
     */
    public java.lang.String get_DefaultLabelName();
    public void set_DefaultLabelName(java.lang.String s);
    /**
     * CreateNewDocument2000 takes zero to five optional Objects; CreateNewDocument keeps the same
     * first five positions and adds oDefaultLabelName and oLabelSize, so calls of up to five
     * arguments line up by position in both families.
     */
    public Document CreateNewDocument2000();
    public Document CreateNewDocument2000(Object oAddress);
    public Document CreateNewDocument2000(Object oAddress,Object oName);
    public Document CreateNewDocument2000(Object oAddress,Object oName,Object oExtractAddress);
    public Document CreateNewDocument2000(Object oAddress,Object oName,Object oExtractAddress,Object oAutoText);
    public Document CreateNewDocument2000(Object oAddress,Object oName,Object oExtractAddress,Object oAutoText,Object oReturnAddress);
    /**
     * PrintOut2000 and PrintOut share only the first position, oTray: the second is oActivePrinter
     * here but oFax in PrintOut, and oAutoText is third here but seventh there, so a two-argument
     * call compiles against both with different meanings.
     */
    public void PrintOut2000();
    public void PrintOut2000(Object oTray);
    public void PrintOut2000(Object oTray,Object oActivePrinter);
    public void PrintOut2000(Object oTray,Object oActivePrinter,Object oAutoText);
    public void PrintOut2000(Object oTray,Object oActivePrinter,Object oAutoText,Object oManualDuplexPrint);
    public void PrintOut2000(Object oTray,Object oActivePrinter,Object oAutoText,Object oManualDuplexPrint,Object oPrintFile);
    public void PrintOut2000(Object oTray,Object oActivePrinter,Object oAutoText,Object oManualDuplexPrint,Object oPrintFile,Object oPrintZoomColumn);
    /**
     * Only the 2000 family carries the zoom column and row arguments, in positions six and seven;
     * PrintOut has no counterpart.
     */
    public void PrintOut2000(Object oTray,Object oActivePrinter,Object oAutoText,Object oManualDuplexPrint,Object oPrintFile,Object oPrintZoomColumn, Object oPrintZoomRow);
    
    public void LabelOptions();
    
    public Document CreateNewDocument();
    public Document CreateNewDocument(Object oAddress);
    public Document CreateNewDocument(Object oAddress,Object oName);
    public Document CreateNewDocument(Object oAddress,Object oName,Object oExtractAddress);
    public Document CreateNewDocument(Object oAddress,Object oName,Object oExtractAddress,Object oAutoText);
    public Document CreateNewDocument(Object oAddress,Object oName,Object oExtractAddress,Object oAutoText,Object oReturnAddress);
    public Document CreateNewDocument(Object oAddress,Object oName,Object oExtractAddress,Object oAutoText,Object oReturnAddress,Object oDefaultLabelName);
    public Document CreateNewDocument(Object oAddress,Object oName,Object oExtractAddress,Object oAutoText,Object oReturnAddress,Object oDefaultLabelName,Object oLabelSize);
    /**
     * PrintOut runs from no arguments up to nine, ending with oManualDuplexPrint and oPrintFile,
     * the same two that are fourth and fifth in PrintOut2000.
     */
    public void PrintOut();
    public void PrintOut(Object oTray);
    public void PrintOut(Object oTray,Object oFax);
    public void PrintOut(Object oTray,Object oFax,Object oLaserTray);
    public void PrintOut(Object oTray,Object oFax,Object oLaserTray,Object oLabelWith);
    public void PrintOut(Object oTray,Object oFax,Object oLaserTray,Object oLabelWith,Object oLabelName);
    public void PrintOut(Object oTray,Object oFax,Object oLaserTray,Object oLabelWith,Object oLabelName,Object oActivePrinter);
    public void PrintOut(Object oTray,Object oFax,Object oLaserTray,Object oLabelWith,Object oLabelName,Object oActivePrinter,Object oAutoText);
    public void PrintOut(Object oTray,Object oFax,Object oLaserTray,Object oLabelWith,Object oLabelName,Object oActivePrinter,Object oAutoText,Object oManualDuplexPrint);
    public void PrintOut(Object oTray,Object oFax,Object oLaserTray,Object oLabelWith,Object oLabelName,Object oActivePrinter,Object oAutoText,Object oManualDuplexPrint,Object oPrintFile);
    public boolean get_Vertical();
    public void set_Vertical(boolean b);

    /**
     * Returns this label wrapper as an SWT Variant, the value type SWT's OLE layer uses for
     * automation arguments and results.
     */
    public Variant createSWTVariant();
}
