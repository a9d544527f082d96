/*
 * Wraps a Word fill-format object over OLE Automation: property getters and setters address
 * dispatch IDs in the 100 to 113 range, and fill actions are dispatch methods 10 to 18 called with
 * invokeNoReply. Object and string results that come back null or VT_EMPTY become null, while int
 * and float results are read straight from the variant. Colours are returned as new
 * ColorFormatImpl wrappers that share this object's resource manager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

public class FillFormatImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.word.FillFormat {


	/**
	 * Create a new instance of the <code>FillFormatImpl</code> based on
	 * a specified <code>OleAutomation</code> object.
	 * 
	 * @param automation Existing <code>OleAutomation</code> object
	 * @param resourceManager Resource manager of the new object
	 */
	public FillFormatImpl(org.eclipse.swt.ole.win32.OleAutomation automation, au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * Create a new instance of <code>FillFormatImpl</code> from an existing
	 * <code>Variant</code> object
	 * 
	 * @param vBase Existing <code>Variant</code> object
	 * @param resourceManager Resource manager of the new object
	 */
	public FillFormatImpl(org.eclipse.swt.ole.win32.Variant vBase, au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(vBase, resourceManager);
	}


	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		org.eclipse.swt.ole.win32.Variant vntResult = getProperty(1000);
		if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
			return null;
		return new com.velrevia.lib.eclipse.ole.word.Application(vntResult, getResourceManager());
	}
	public int get_Creator() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(1001);
			return vntResult.getInt();
	}
	/**
	 * Here the parent is read from dispatch ID 1, not 1002 as in the sibling wrappers, and is
	 * wrapped only as a generic AutomationObjectImpl.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
		org.eclipse.swt.ole.win32.Variant vntResult = getProperty(1);
		if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
			return null;
		return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(vntResult, getResourceManager());
	}
	/**
	 * get_BackColor and get_ForeColor read IDs 100 and 101 and each call builds a new
	 * ColorFormatImpl, so two calls give two distinct wrappers.
	 */
	public com.velrevia.lib.eclipse.ole.word.ColorFormat get_BackColor() {
		org.eclipse.swt.ole.win32.Variant vntResult = getProperty(100);
		if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
			return null;
		return new com.velrevia.lib.eclipse.ole.word.impl.ColorFormatImpl(vntResult, getResourceManager());
	}
	public com.velrevia.lib.eclipse.ole.word.ColorFormat get_ForeColor() {
		org.eclipse.swt.ole.win32.Variant vntResult = getProperty(101);
		if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
			return null;
		return new com.velrevia.lib.eclipse.ole.word.impl.ColorFormatImpl(vntResult, getResourceManager());
	}
	public int get_GradientColorType() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(102);
			return vntResult.getInt();
	}
	/**
	 * Read with getFloat, so the degree comes back as a float; get_Transparency at ID 111 does the
	 * same.
	 */
	public float get_GradientDegree() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(103);
			return vntResult.getFloat();
	}
	public int get_GradientStyle() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(104);
			return vntResult.getInt();
	}
	public int get_GradientVariant() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(105);
			return vntResult.getInt();
	}
	public int get_Pattern() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(106);
			return vntResult.getInt();
	}
	public int get_PresetGradientType() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(107);
			return vntResult.getInt();
	}
	public int get_PresetTexture() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(108);
			return vntResult.getInt();
	}
	/**
	 * A null or VT_EMPTY variant returns null instead of calling getString.
	 */
	public String get_TextureName() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(109);
			if ((vntResult == null) || (vntResult.getType() == org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY))
				return null;
			return vntResult.getString();
	}
	public int get_TextureType() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(110);
			return vntResult.getInt();
	}
	public float get_Transparency() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(111);
			return vntResult.getFloat();
	}
	/**
	 * Writes a float variant to ID 111, the same ID get_Transparency reads.
	 */
	public void set_Transparency(float transparency) {
			setProperty(111,new org.eclipse.swt.ole.win32.Variant(transparency));
	}
	public int get_Type() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(112);
			return vntResult.getInt();
	}
	public int get_Visible() {
			org.eclipse.swt.ole.win32.Variant vntResult = getProperty(113);
			return vntResult.getInt();
	}
	/**
	 * Writes an int variant to ID 113, the same ID get_Visible reads.
	 */
	public void set_Visible(int visible) {
			setProperty(113,new org.eclipse.swt.ole.win32.Variant(visible));
	}


	/**
	 * Each fill action from here on uses invokeNoReply, so nothing comes back to the caller.
	 */
	public void Background() {
			invokeNoReply(10);
	}

	/**
	 * Arguments go positionally to dispatch ID 11 as style, variant, then degree, with degree sent
	 * as a float variant.
	 */
	public void OneColorGradient(int style, int variant, float degree) {
			invokeNoReply(11, new org.eclipse.swt.ole.win32.Variant[]{new org.eclipse.swt.ole.win32.Variant(style), new org.eclipse.swt.ole.win32.Variant(variant), new org.eclipse.swt.ole.win32.Variant(degree)});
	}

	public void Patterned(int pattern) {
			invokeNoReply(12, new org.eclipse.swt.ole.win32.Variant[]{new org.eclipse.swt.ole.win32.Variant(pattern)});
	}

	/**
	 * Sends three int variants to ID 13 in the order style, variant, preset gradient type;
	 * swapping them changes which value Word reads as which.
	 */
	public void PresetGradient(int style, int variant, int presetGradientType) {
			invokeNoReply(13, new org.eclipse.swt.ole.win32.Variant[]{new org.eclipse.swt.ole.win32.Variant(style), new org.eclipse.swt.ole.win32.Variant(variant), new org.eclipse.swt.ole.win32.Variant(presetGradientType)});
	}

	public void PresetTextured(int presetTexture) {
			invokeNoReply(14, new org.eclipse.swt.ole.win32.Variant[]{new org.eclipse.swt.ole.win32.Variant(presetTexture)});
	}

	public void Solid() {
			invokeNoReply(15);
	}

	public void TwoColorGradient(int style, int variant) {
			invokeNoReply(16, new org.eclipse.swt.ole.win32.Variant[]{new org.eclipse.swt.ole.win32.Variant(style), new org.eclipse.swt.ole.win32.Variant(variant)});
	}

	/**
	 * The file name is passed as a single string variant to ID 17; UserTextured sends its file
	 * name to ID 18 the same way.
	 */
	public void UserPicture(String pictureFile) {
			invokeNoReply(17, new org.eclipse.swt.ole.win32.Variant[]{new org.eclipse.swt.ole.win32.Variant(pictureFile)});
	}

	public void UserTextured(String textureFile) {
			invokeNoReply(18, new org.eclipse.swt.ole.win32.Variant[]{new org.eclipse.swt.ole.win32.Variant(textureFile)});
	}


	/**
	 * Builds a new Variant around this object's OleAutomation, letting the wrapper be passed as a
	 * dispatch argument.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
