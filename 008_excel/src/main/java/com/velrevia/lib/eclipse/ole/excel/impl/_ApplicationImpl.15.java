package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Dialogs;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper over the Excel Application automation object. Every member forwards to
 * invoke, invokeNoReply, getProperty or setProperty with a fixed numeric member id. The id alone
 * decides which member is reached, so a wrong id silently calls something else with no
 * compile-time error. Methods that return Variant or String map both a null reply and a VT_EMPTY
 * reply to null, so callers cannot tell the two apart.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements
	_Application {

    /**
     * Each Dummy5 overload calls member 1786. They differ only in how many arguments are sent,
     * from none up to thirteen. An argument that is left out is not sent at all, rather than being
     * sent as an empty value.
     */
    @Override
    public Variant Dummy5()            { Variant varReturn = invoke      (1786                   ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY          ) return varReturn; else return null; }
    /**
     * Arguments go through VariantConverter.getVariant and are stored in call order, so
     * varArray[0] holds Arg1. Reordering the assignments changes which parameter the automation
     * member receives.
     */
    @Override
    public Variant Dummy5(Object Arg1)  { Variant[] varArray = new Variant[1]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2)  { Variant[] varArray = new Variant[2]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3)  { Variant[] varArray = new Variant[3]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4)  { Variant[] varArray = new Variant[4]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5)  { Variant[] varArray = new Variant[5]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6)  { Variant[] varArray = new Variant[6]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7)  { Variant[] varArray = new Variant[7]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant Arg7var = VariantConverter.getVariant(Arg7); varArray[6] = Arg7var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8)  { Variant[] varArray = new Variant[8]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant Arg7var = VariantConverter.getVariant(Arg7); varArray[6] = Arg7var;  Variant Arg8var = VariantConverter.getVariant(Arg8); varArray[7] = Arg8var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8,Object Arg9)  { Variant[] varArray = new Variant[9]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant Arg7var = VariantConverter.getVariant(Arg7); varArray[6] = Arg7var;  Variant Arg8var = VariantConverter.getVariant(Arg8); varArray[7] = Arg8var;  Variant Arg9var = VariantConverter.getVariant(Arg9); varArray[8] = Arg9var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8,Object Arg9,Object Arg10)  { Variant[] varArray = new Variant[10]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant Arg7var = VariantConverter.getVariant(Arg7); varArray[6] = Arg7var;  Variant Arg8var = VariantConverter.getVariant(Arg8); varArray[7] = Arg8var;  Variant Arg9var = VariantConverter.getVariant(Arg9); varArray[8] = Arg9var;  Variant Arg10var = VariantConverter.getVariant(Arg10); varArray[9] = Arg10var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8,Object Arg9,Object Arg10,Object Arg11)  { Variant[] varArray = new Variant[11]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant Arg7var = VariantConverter.getVariant(Arg7); varArray[6] = Arg7var;  Variant Arg8var = VariantConverter.getVariant(Arg8); varArray[7] = Arg8var;  Variant Arg9var = VariantConverter.getVariant(Arg9); varArray[8] = Arg9var;  Variant Arg10var = VariantConverter.getVariant(Arg10); varArray[9] = Arg10var;  Variant Arg11var = VariantConverter.getVariant(Arg11); varArray[10] = Arg11var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8,Object Arg9,Object Arg10,Object Arg11,Object Arg12)  { Variant[] varArray = new Variant[12]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant Arg7var = VariantConverter.getVariant(Arg7); varArray[6] = Arg7var;  Variant Arg8var = VariantConverter.getVariant(Arg8); varArray[7] = Arg8var;  Variant Arg9var = VariantConverter.getVariant(Arg9); varArray[8] = Arg9var;  Variant Arg10var = VariantConverter.getVariant(Arg10); varArray[9] = Arg10var;  Variant Arg11var = VariantConverter.getVariant(Arg11); varArray[10] = Arg11var;  Variant Arg12var = VariantConverter.getVariant(Arg12); varArray[11] = Arg12var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    /**
     * Thirteen is the largest argument count. A call with more arguments has no overload here.
     */
    @Override
    public Variant Dummy5(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8,Object Arg9,Object Arg10,Object Arg11,Object Arg12,Object Arg13)  { Variant[] varArray = new Variant[13]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant Arg2var = VariantConverter.getVariant(Arg2); varArray[1] = Arg2var;  Variant Arg3var = VariantConverter.getVariant(Arg3); varArray[2] = Arg3var;  Variant Arg4var = VariantConverter.getVariant(Arg4); varArray[3] = Arg4var;  Variant Arg5var = VariantConverter.getVariant(Arg5); varArray[4] = Arg5var;  Variant Arg6var = VariantConverter.getVariant(Arg6); varArray[5] = Arg6var;  Variant Arg7var = VariantConverter.getVariant(Arg7); varArray[6] = Arg7var;  Variant Arg8var = VariantConverter.getVariant(Arg8); varArray[7] = Arg8var;  Variant Arg9var = VariantConverter.getVariant(Arg9); varArray[8] = Arg9var;  Variant Arg10var = VariantConverter.getVariant(Arg10); varArray[9] = Arg10var;  Variant Arg11var = VariantConverter.getVariant(Arg11); varArray[10] = Arg11var;  Variant Arg12var = VariantConverter.getVariant(Arg12); varArray[11] = Arg12var;  Variant Arg13var = VariantConverter.getVariant(Arg13); varArray[12] = Arg13var;  Variant varReturn = invoke(1786,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    /**
     * Dummy6, Dummy7 and Dummy9 take no arguments, and each has its own member id: 1787, 1788 and
     * 1790.
     */
    @Override
    public Variant Dummy6()             { Variant varReturn = invoke      (1787                   ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY          ) return varReturn; else return null; }
    @Override
    public Variant Dummy7()             { Variant varReturn = invoke      (1788                   ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY          ) return varReturn; else return null; }
    @Override
    public Variant Dummy8()                { Variant varReturn = invoke      (1789                   ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY          ) return varReturn; else return null; }
    /**
     * The one-argument form of Dummy8 uses the same id, 1789, as the no-argument form.
     */
    @Override
    public Variant Dummy8(Object Arg1)  { Variant[] varArray = new Variant[1]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant varReturn = invoke(1789,varArray ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null; }
    @Override
    public Variant Dummy9()             { Variant varReturn = invoke      (1790                   ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY          ) return varReturn; else return null; }
    /**
     * The reply is read with getBoolean without the null or VT_EMPTY check that the
     * Variant-returning members make, so the call expects the member to answer with a value. The
     * one-argument form below reads its reply the same way.
     */
    @Override
    public boolean Dummy10()              { Variant varReturn = invoke      (1791                   ); return varReturn.getBoolean();   }
    @Override
    public boolean Dummy10(Object Arg1)   { Variant[] varArray = new Variant[1]; Variant Arg1var = VariantConverter.getVariant(Arg1); varArray[0] = Arg1var;  Variant varReturn = invoke(1791,varArray ); return varReturn.getBoolean();   }
    /**
     * invokeNoReply sends the call without reading a result, so nothing comes back from member
     * 1792.
     */
    @Override
    public void    Dummy11()            { invokeNoReply   (1792                   );                  }

    /**
     * Property id 0 is the default member in COM automation. The reply is read as a string, and an
     * empty reply gives null.
     */
    @Override
    public String  get__Default()       { Variant varReturn = getProperty  (0                       ); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn.getString();    else return null;  }


    /**
     * DefaultFilePath reads and writes the same property id, 1038. An empty reply gives null
     * rather than an empty string.
     */
    @Override
    public String get_DefaultFilePath()
            { Variant varReturn = getProperty(1038); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn.getString();    else return null;  }
    /**
     * The new value is sent as a one-element argument array. The string is wrapped with new
     * Variant directly, not through VariantConverter.
     */
    @Override
    public void set_DefaultFilePath(String rHS)
            { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(1038, varArray);  }
      /**
       * Sent with invokeNoReply, so no result of member 217 is read. The chart type name is passed
       * as a string Variant.
       */
      @Override
      public void DeleteChartAutoFormat(String chartTypeStr) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(chartTypeStr); invokeNoReply(217, varArray);  };
    /**
     * listNum is passed to member 783 as an int Variant, and nothing is read back.
     */
    @Override
      public void DeleteCustomList(int listNum) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(listNum); invokeNoReply(783, varArray);  };



    /**
     * The reply is wrapped in a DialogsImpl that is given this object's resource manager. An empty
     * reply gives null, not a wrapper.
     */
    @Override
    public Dialogs get_Dialogs()
            { Variant varReturn = getProperty(761); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new DialogsImpl(varReturn, getResourceManager());else return null;  }
    /**
     * The boolean properties below follow one pattern. The getter calls getBoolean on the reply
     * directly, and the setter sends the new value under the same id. Getter and setter ids must
     * match, as with 343 for both halves of DisplayAlerts.
     */
    @Override
    public boolean get_DisplayAlerts()
            { Variant varReturn = getProperty(343); return varReturn.getBoolean();    }
    @Override
    public void set_DisplayAlerts(boolean rHS)
            { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(343, varArray);  }
    @Override
    public boolean get_DisplayFormulaBar()
            { Variant varReturn = getProperty(344); return varReturn.getBoolean();    }
    @Override
    public void set_DisplayFormulaBar(boolean rHS)
            { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(344, varArray);  }
    @Override
    public boolean get_DisplayFullScreen()
            { Variant varReturn = getProperty(1061); return varReturn.getBoolean();    }
    @Override
    public void set_DisplayFullScreen(boolean rHS)
            { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(1061, varArray);  }
    @Override
    public boolean get_DisplayNoteIndicator() { Variant varReturn = getProperty(345); return varReturn.getBoolean();    }
    /**
     * This setter passes a single Variant to setProperty instead of a one-element array. Id 345 is
     * the same one the getter reads.
     */
    @Override
    public void set_DisplayNoteIndicator(boolean displayNoteIndicator) { setProperty(345, new Variant(displayNoteIndicator));  }
    /**
     * DisplayCommentIndicator is an int property read with getInt. No check is made here on which
     * numbers are accepted.
     */
    @Override
    public int get_DisplayCommentIndicator() { Variant varReturn = getProperty(1196); return varReturn.getInt();    }
    @Override
    public void set_DisplayCommentIndicator(int displayCommentIndicator) { setProperty(1196, new Variant(displayCommentIndicator));  }
    @Override
    public boolean get_DisplayExcel4Menus() { Variant varReturn = getProperty(927); return varReturn.getBoolean();    }
    @Override
    public void set_DisplayExcel4Menus(boolean rHS) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(927, varArray);  }
    @Override
    public boolean get_DisplayRecentFiles() { Variant varReturn = getProperty(926); return varReturn.getBoolean();    }
    @Override
    public void set_DisplayRecentFiles(boolean displayRecentFiles) { setProperty(926, new Variant(displayRecentFiles));  }
    @Override
    public boolean get_DisplayScrollBars() { Variant varReturn = getProperty(346); return varReturn.getBoolean();    }
    @Override
    public void set_DisplayScrollBars(boolean rHS) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(346, varArray);  }
    @Override
    public boolean get_DisplayStatusBar() { Variant varReturn = getProperty(347); return varReturn.getBoolean();    }
    @Override
    public void set_DisplayStatusBar(boolean rHS) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(347, varArray);  }
    @Override
    public void    DoubleClick()        { invokeNoReply   (349                    );                  }
    @Override
    public boolean get_EditDirectlyInCell() { Variant varReturn = getProperty(929); return varReturn.getBoolean();    }
    @Override
    public void set_EditDirectlyInCell(boolean rHS) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(929, varArray);  }
    @Override
    public boolean get_EnableAutoComplete() { Variant varReturn = getProperty(1179); return varReturn.getBoolean();    }
    @Override
    public void set_EnableAutoComplete(boolean enableAutoComplete) { setProperty(1179, new Variant(enableAutoComplete));  }
    /**
     * EnableCancelKey is carried as a plain int in both directions, with no range check here.
     */
    @Override
    public int get_EnableCancelKey() { Variant varReturn = getProperty(1096); return varReturn.getInt();    }
    @Override
    public void set_EnableCancelKey(int rHS) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(1096, varArray);  }
    @Override
    public boolean get_EnableSound() { Variant varReturn = getProperty(1197); return varReturn.getBoolean();    }
    @Override
    public void set_EnableSound(boolean enableSound) { setProperty(1197, new Variant(enableSound));  }
    @Override
    public boolean get_EnableTipWizard() { Variant varReturn = getProperty(1064); return varReturn.getBoolean();    }
    @Override
    public void set_EnableTipWizard(boolean rHS) { Variant[] varArray = new Variant[1]; varArray[0] = new Variant(rHS); setProperty(1064, varArray);  }
    /**
     * With no index, the whole reply Variant is returned, and an empty reply gives null.
     */
    @Override
    public Variant get_FileConverters() { Variant varReturn = getProperty(931); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null;  }
    /**
     * Indices are sent to id 931 as property arguments rather than as method arguments. Each index
     * goes through VariantConverter, so any Object type it accepts can be passed.
     */
    @Override
    public Variant get_FileConverters(Object index1) { Variant[] varArray = new Variant[1]; Variant index1var = VariantConverter.getVariant(index1); varArray[0] = index1var; Variant varReturn = getProperty(931, varArray); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null;  }
    /**
     * The two indices keep their order in the array, with index1 at position 0 and index2 at
     * position 1.
     */
    @Override
    public Variant get_FileConverters(Object index1,Object index2) { Variant[] varArray = new Variant[2]; Variant index1var = VariantConverter.getVariant(index1); varArray[0] = index1var;  Variant index2var = VariantConverter.getVariant(index2); varArray[1] = index2var;  Variant varReturn = getProperty(931, varArray); if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn; else return null;  }

}
