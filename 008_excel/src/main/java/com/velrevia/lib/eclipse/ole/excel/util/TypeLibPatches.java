/*
 * Wraps two Excel type-library calls so that callers pass only a workbook and filename, or only a
 * range. Every optional argument is filled with a null variant or a fixed value.
 */
package com.velrevia.lib.eclipse.ole.excel.util;

import au.com.swz.swttocom.swt.NullVariant;

import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Workbook;

public class TypeLibPatches {

    public static final void Workbook_SaveAs(Workbook workbook, String filename) {
        // FileFormat, the passwords, ReadOnlyRecommended and CreateBackup are left unspecified,
        // and AccessMode is always 1.
        workbook.SaveAs(filename, // Filename   
                NullVariant.getNullVariant(), // FileFormat  
                NullVariant.getNullVariant(), // Password
                NullVariant.getNullVariant(), // WriteResPassword
                NullVariant.getNullVariant(), // ReadOnlyRecommended 
                NullVariant.getNullVariant(), // CreateBackup
                1); // AccessMode 
    }

    public static final String Range_GetAddress(Range range) {
        // Both absolute-reference flags are left unspecified, and ReferenceStyle is always 1.
        return range.get_Address(NullVariant.getNullVariant(), // RowAbsolute 
                NullVariant.getNullVariant(), // ColumnAbsolute
                1);  // ReferenceStyle  
    }
}
