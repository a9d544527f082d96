package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Assignments;
import com.velrevia.lib.eclipse.ole.project.Resources;
import com.velrevia.lib.eclipse.ole.project.SplitParts;
import com.velrevia.lib.eclipse.ole.project.Task;
import com.velrevia.lib.eclipse.ole.project.Tasks;
import com.velrevia.lib.eclipse.ole.project.TimeScaleValues;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed wrapper over one task automation object. Each member forwards to getProperty, setProperty,
 * invoke or invokeNoReply with a fixed dispatch id. A getter and its setter use the same id, so if
 * one id is changed the other must change with it.
 */
public class TaskImpl extends AutomationObjectImpl implements Task{

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Marked(java.lang.Object)
	 */
	@Override
	public void set_Marked(Object marked){
		// The argument is typed Object, so VariantConverter decides the variant type from the
		// runtime value. What it does with null follows from VariantConverter, not from this
		// class.
		Variant value=VariantConverter.getVariant(marked);
		// This must use the same id as get_Marked on the interface, so a written value can be read
		// back.
		setProperty(188743751, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag1()
	 */
	@Override
	public Variant get_Flag1(){
		Variant result=getProperty(188743752);
		// Rule shared by every Variant, String and wrapper getter here: a null reply or a variant
		// of type 0 (empty) becomes null. Callers must null-check before use.
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag1(java.lang.Object)
	 */
	@Override
	public void set_Flag1(Object flag1){
		// Conversion goes through VariantConverter like the other Object setters. The id matches
		// get_Flag1 above.
		Variant value=VariantConverter.getVariant(flag1);
		setProperty(188743752, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag2()
	 */
	@Override
	public Variant get_Flag2(){
		Variant result=getProperty(188743753);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag2(java.lang.Object)
	 */
	@Override
	public void set_Flag2(Object flag2){
		Variant value=VariantConverter.getVariant(flag2);
		setProperty(188743753, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag3()
	 */
	@Override
	public Variant get_Flag3(){
		Variant result=getProperty(188743754);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag3(java.lang.Object)
	 */
	@Override
	public void set_Flag3(Object flag3){
		Variant value=VariantConverter.getVariant(flag3);
		setProperty(188743754, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag4()
	 */
	@Override
	public Variant get_Flag4(){
		Variant result=getProperty(188743755);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag4(java.lang.Object)
	 */
	@Override
	public void set_Flag4(Object flag4){
		Variant value=VariantConverter.getVariant(flag4);
		setProperty(188743755, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag5()
	 */
	@Override
	public Variant get_Flag5(){
		Variant result=getProperty(188743756);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag5(java.lang.Object)
	 */
	@Override
	public void set_Flag5(Object flag5){
		Variant value=VariantConverter.getVariant(flag5);
		setProperty(188743756, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag6()
	 */
	@Override
	public Variant get_Flag6(){
		Variant result=getProperty(188743757);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag6(java.lang.Object)
	 */
	@Override
	public void set_Flag6(Object flag6){
		Variant value=VariantConverter.getVariant(flag6);
		setProperty(188743757, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag7()
	 */
	@Override
	public Variant get_Flag7(){
		Variant result=getProperty(188743758);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag7(java.lang.Object)
	 */
	@Override
	public void set_Flag7(Object flag7){
		Variant value=VariantConverter.getVariant(flag7);
		setProperty(188743758, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag8()
	 */
	@Override
	public Variant get_Flag8(){
		Variant result=getProperty(188743759);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag8(java.lang.Object)
	 */
	@Override
	public void set_Flag8(Object flag8){
		Variant value=VariantConverter.getVariant(flag8);
		setProperty(188743759, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag9()
	 */
	@Override
	public Variant get_Flag9(){
		Variant result=getProperty(188743760);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag9(java.lang.Object)
	 */
	@Override
	public void set_Flag9(Object flag9){
		Variant value=VariantConverter.getVariant(flag9);
		setProperty(188743760, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag10()
	 */
	@Override
	public Variant get_Flag10(){
		Variant result=getProperty(188743761);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag10(java.lang.Object)
	 */
	@Override
	public void set_Flag10(Object flag10){
		Variant value=VariantConverter.getVariant(flag10);
		setProperty(188743761, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Rollup()
	 */
	@Override
	public Variant get_Rollup(){
		Variant result=getProperty(188743762);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Rollup(java.lang.Object)
	 */
	@Override
	public void set_Rollup(Object rollup){
		Variant value=VariantConverter.getVariant(rollup);
		setProperty(188743762, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_CV()
	 */
	@Override
	public Variant get_CV(){
		Variant result=getProperty(188743763);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Project()
	 */
	@Override
	public String get_Project(){
		Variant result=getProperty(188743764);
		// An empty reply becomes null. Otherwise getString converts the variant to a Java string.
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_OutlineLevel()
	 */
	@Override
	public int get_OutlineLevel(){
		Variant result=getProperty(188743765);
		// Unlike the object getters, this reads the reply with getInt and has no null or empty
		// check. The property is expected to always return a value.
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_UniqueID()
	 */
	@Override
	public int get_UniqueID(){
		// This reads dispatch id 0, not an id from the consecutive 1887437xx range used by the
		// other properties. Editing it changes which member is read, independently of its
		// neighbours.
		Variant result=getProperty(0);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Number1()
	 */
	@Override
	public double get_Number1(){
		Variant result=getProperty(188743767);
		// Read directly with getDouble, with no null or empty check. The property is expected to
		// answer with a value.
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Number1(double)
	 */
	@Override
	public void set_Number1(double number1){
		// A double is wrapped directly in a Variant, without VariantConverter, because the
		// argument type is already fixed.
		setProperty(188743767, new Variant(number1));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Number2()
	 */
	@Override
	public double get_Number2(){
		Variant result=getProperty(188743768);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Number2(double)
	 */
	@Override
	public void set_Number2(double number2){
		setProperty(188743768, new Variant(number2));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Number3()
	 */
	@Override
	public double get_Number3(){
		Variant result=getProperty(188743769);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Number3(double)
	 */
	@Override
	public void set_Number3(double number3){
		setProperty(188743769, new Variant(number3));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Number4()
	 */
	@Override
	public double get_Number4(){
		Variant result=getProperty(188743770);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Number4(double)
	 */
	@Override
	public void set_Number4(double number4){
		setProperty(188743770, new Variant(number4));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Number5()
	 */
	@Override
	public double get_Number5(){
		Variant result=getProperty(188743771);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Number5(double)
	 */
	@Override
	public void set_Number5(double number5){
		setProperty(188743771, new Variant(number5));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Summary()
	 */
	@Override
	public Variant get_Summary(){
		Variant result=getProperty(188743772);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Created()
	 */
	@Override
	public Variant get_Created(){
		Variant result=getProperty(188743773);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_UniqueIDPredecessors()
	 */
	@Override
	public String get_UniqueIDPredecessors(){
		Variant result=getProperty(188743775);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_UniqueIDPredecessors(java.lang.String)
	 */
	@Override
	public void set_UniqueIDPredecessors(String uniqueIDPredecessors){
		// The string is wrapped directly in a Variant. The same id is read back by
		// get_UniqueIDPredecessors.
		setProperty(188743775, new Variant(uniqueIDPredecessors));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_UniqueIDSuccessors()
	 */
	@Override
	public String get_UniqueIDSuccessors(){
		Variant result=getProperty(188743776);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_UniqueIDSuccessors(java.lang.String)
	 */
	@Override
	public void set_UniqueIDSuccessors(String uniqueIDSuccessors){
		setProperty(188743776, new Variant(uniqueIDSuccessors));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Objects()
	 */
	@Override
	public int get_Objects(){
		Variant result=getProperty(188743777);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_LinkedFields()
	 */
	@Override
	public Variant get_LinkedFields(){
		Variant result=getProperty(188743778);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Resume()
	 */
	@Override
	public Variant get_Resume(){
		Variant result=getProperty(188743779);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Resume(java.lang.Object)
	 */
	@Override
	public void set_Resume(Object resume){
		// The value passes through VariantConverter, so its variant type follows the runtime type
		// of the argument.
		Variant value=VariantConverter.getVariant(resume);
		setProperty(188743779, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Stop()
	 */
	@Override
	public Variant get_Stop(){
		Variant result=getProperty(188743780);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Stop(java.lang.Object)
	 */
	@Override
	public void set_Stop(Object stop){
		Variant value=VariantConverter.getVariant(stop);
		setProperty(188743780, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_ResumeNoEarlierThan()
	 */
	@Override
	public Variant get_ResumeNoEarlierThan(){
		Variant result=getProperty(188743781);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_ResumeNoEarlierThan(java.lang.Object)
	 */
	@Override
	public void set_ResumeNoEarlierThan(Object resumeNoEarlierThan){
		Variant value=VariantConverter.getVariant(resumeNoEarlierThan);
		setProperty(188743781, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_OutlineNumber()
	 */
	@Override
	public String get_OutlineNumber(){
		Variant result=getProperty(188743782);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Duration1()
	 */
	@Override
	public Variant get_Duration1(){
		Variant result=getProperty(188743783);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Duration1(java.lang.Object)
	 */
	@Override
	public void set_Duration1(Object duration1){
		Variant value=VariantConverter.getVariant(duration1);
		setProperty(188743783, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Duration2()
	 */
	@Override
	public Variant get_Duration2(){
		Variant result=getProperty(188743784);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Duration2(java.lang.Object)
	 */
	@Override
	public void set_Duration2(Object duration2){
		Variant value=VariantConverter.getVariant(duration2);
		setProperty(188743784, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Duration3()
	 */
	@Override
	public Variant get_Duration3(){
		Variant result=getProperty(188743785);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Duration3(java.lang.Object)
	 */
	@Override
	public void set_Duration3(Object duration3){
		Variant value=VariantConverter.getVariant(duration3);
		setProperty(188743785, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Cost1()
	 */
	@Override
	public Variant get_Cost1(){
		Variant result=getProperty(188743786);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Cost1(java.lang.Object)
	 */
	@Override
	public void set_Cost1(Object cost1){
		Variant value=VariantConverter.getVariant(cost1);
		setProperty(188743786, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Cost2()
	 */
	@Override
	public Variant get_Cost2(){
		Variant result=getProperty(188743787);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Cost2(java.lang.Object)
	 */
	@Override
	public void set_Cost2(Object cost2){
		Variant value=VariantConverter.getVariant(cost2);
		setProperty(188743787, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Cost3()
	 */
	@Override
	public Variant get_Cost3(){
		Variant result=getProperty(188743788);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Cost3(java.lang.Object)
	 */
	@Override
	public void set_Cost3(Object cost3){
		Variant value=VariantConverter.getVariant(cost3);
		setProperty(188743788, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_HideBar()
	 */
	@Override
	public Variant get_HideBar(){
		Variant result=getProperty(188743789);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_HideBar(java.lang.Object)
	 */
	@Override
	public void set_HideBar(Object hideBar){
		Variant value=VariantConverter.getVariant(hideBar);
		setProperty(188743789, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Confirmed()
	 */
	@Override
	public Variant get_Confirmed(){
		Variant result=getProperty(188743790);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_UpdateNeeded()
	 */
	@Override
	public Variant get_UpdateNeeded(){
		Variant result=getProperty(188743791);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Contact()
	 */
	@Override
	public String get_Contact(){
		Variant result=getProperty(188743792);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Contact(java.lang.String)
	 */
	@Override
	public void set_Contact(String contact){
		// The string is wrapped directly, without VariantConverter. The id matches get_Contact.
		setProperty(188743792, new Variant(contact));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_ResourceGroup()
	 */
	@Override
	public String get_ResourceGroup(){
		Variant result=getProperty(188743793);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_ACWP()
	 */
	@Override
	public Variant get_ACWP(){
		Variant result=getProperty(188743800);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Type()
	 */
	@Override
	public int get_Type(){
		// Read as a plain int. No null or empty handling takes place before getInt.
		Variant result=getProperty(188743808);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Type(int)
	 */
	@Override
	public void set_Type(int type){
		// The int goes into a new Variant unchanged. No range check happens in this class.
		setProperty(188743808, new Variant(type));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Recurring()
	 */
	@Override
	public Variant get_Recurring(){
		Variant result=getProperty(188743809);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_EffortDriven()
	 */
	@Override
	public Variant get_EffortDriven(){
		Variant result=getProperty(188743812);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_EffortDriven(java.lang.Object)
	 */
	@Override
	public void set_EffortDriven(Object effortDriven){
		Variant value=VariantConverter.getVariant(effortDriven);
		setProperty(188743812, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_OutlineChildren()
	 */
	@Override
	public Tasks get_OutlineChildren(){
		Variant result=getProperty(188743817);
		// The collection wrapper gets this object's resource manager, so its resources are managed
		// together with this task's.
		if(result==null||result.getType()==0)return null;
		else
			return new TasksImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_PredecessorTasks()
	 */
	@Override
	public Tasks get_PredecessorTasks(){
		// Same wrapping as get_OutlineChildren, using a different id. Each call creates a new
		// TasksImpl.
		Variant result=getProperty(188743819);
		if(result==null||result.getType()==0)return null;
		else
			return new TasksImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_SuccessorTasks()
	 */
	@Override
	public Tasks get_SuccessorTasks(){
		Variant result=getProperty(188743821);
		if(result==null||result.getType()==0)return null;
		else
			return new TasksImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_OvertimeWork()
	 */
	@Override
	public Variant get_OvertimeWork(){
		Variant result=getProperty(188743843);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_ActualOvertimeWork()
	 */
	@Override
	public Variant get_ActualOvertimeWork(){
		Variant result=getProperty(188743844);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_RemainingOvertimeWork()
	 */
	@Override
	public Variant get_RemainingOvertimeWork(){
		Variant result=getProperty(188743845);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_RegularWork()
	 */
	@Override
	public Variant get_RegularWork(){
		Variant result=getProperty(188743846);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_OvertimeCost()
	 */
	@Override
	public Variant get_OvertimeCost(){
		Variant result=getProperty(188743848);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_ActualOvertimeCost()
	 */
	@Override
	public Variant get_ActualOvertimeCost(){
		Variant result=getProperty(188743849);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_RemainingOvertimeCost()
	 */
	@Override
	public Variant get_RemainingOvertimeCost(){
		Variant result=getProperty(188743850);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_FixedCostAccrual()
	 */
	@Override
	public int get_FixedCostAccrual(){
		// Same int pattern as get_Type: the reply is read with getInt and has no empty check.
		Variant result=getProperty(188743880);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_FixedCostAccrual(int)
	 */
	@Override
	public void set_FixedCostAccrual(int fixedCostAccrual){
		// The int is passed unchanged. Allowed values are not checked here.
		setProperty(188743880, new Variant(fixedCostAccrual));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Assignments()
	 */
	@Override
	public Assignments get_Assignments(){
		// The reply is wrapped with this task's resource manager. A new AssignmentsImpl is created
		// on every call.
		Variant result=getProperty(188743886);
		if(result==null||result.getType()==0)return null;
		else
			return new AssignmentsImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Parent()
	 */
	@Override
	public IManagedAutomationObject get_Parent(){
		// The reply is wrapped only as a generic AutomationObjectImpl, not as a typed interface.
		// Callers see just IManagedAutomationObject.
		Variant result=getProperty(188743893);
		if(result==null||result.getType()==0)return null;
		else
			return new AutomationObjectImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Parent(au.com.swz.swttocom.swt.types.IManagedAutomationObject)
	 */
	@Override
	public void set_Parent(IManagedAutomationObject parent){
		// Precondition: parent must be an AutomationObjectImpl, because its internal variant is
		// read after a cast. Any other IManagedAutomationObject throws ClassCastException here,
		// and a null parent fails on the getVariant_internal call before anything is sent.
		setProperty(188743893, ((AutomationObjectImpl)parent).getVariant_internal());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Application()
	 */
	@Override
	public Application get_Application(){
		// The Application type is constructed directly here, not through an Impl class like the
		// other wrappers. It shares this task's resource manager.
		Variant result=getProperty(188743894);
		if(result==null||result.getType()==0)return null;
		else
			return new Application(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Hyperlink()
	 */
	@Override
	public String get_Hyperlink(){
		Variant result=getProperty(188743897);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Hyperlink(java.lang.String)
	 */
	@Override
	public void set_Hyperlink(String hyperlink){
		// The string is wrapped directly. get_Hyperlink reads the same id back.
		setProperty(188743897, new Variant(hyperlink));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_HyperlinkAddress()
	 */
	@Override
	public String get_HyperlinkAddress(){
		Variant result=getProperty(188743898);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_HyperlinkAddress(java.lang.String)
	 */
	@Override
	public void set_HyperlinkAddress(String hyperlinkAddress){
		setProperty(188743898, new Variant(hyperlinkAddress));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_HyperlinkSubAddress()
	 */
	@Override
	public String get_HyperlinkSubAddress(){
		Variant result=getProperty(188743899);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_HyperlinkSubAddress(java.lang.String)
	 */
	@Override
	public void set_HyperlinkSubAddress(String hyperlinkSubAddress){
		setProperty(188743899, new Variant(hyperlinkSubAddress));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_HyperlinkHREF()
	 */
	@Override
	public String get_HyperlinkHREF(){
		Variant result=getProperty(188743900);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_HyperlinkHREF(java.lang.String)
	 */
	@Override
	public void set_HyperlinkHREF(String hyperlinkHREF){
		setProperty(188743900, new Variant(hyperlinkHREF));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Overallocated()
	 */
	@Override
	public Variant get_Overallocated(){
		Variant result=getProperty(188743905);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_SplitParts()
	 */
	@Override
	public SplitParts get_SplitParts(){
		// A new SplitPartsImpl wraps each non-empty reply and shares the resource manager.
		Variant result=getProperty(188743906);
		if(result==null||result.getType()==0)return null;
		else
			return new SplitPartsImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#GetField(int)
	 */
	@Override
	public String GetField(int fieldID){
		Variant[] _params=new Variant[1];
		// The int field id is wrapped unchanged. No validation is done in this class.
		_params[0]=new Variant(fieldID);
		// The field id is the single positional argument. An empty reply becomes null, so callers
		// must tell null apart from a returned string.
		Variant result=invoke(188743909, _params);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#SetField(int, java.lang.String)
	 */
	@Override
	public void SetField(int fieldID, String value){
		Variant[] _params=new Variant[2];
		_params[0]=new Variant(fieldID);
		_params[1]=new Variant(value);
		// Arguments go in the order field id, then value. invokeNoReply reads no result, so this
		// method has no return value to check.
		invokeNoReply(188743910, _params);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_ExternalTask()
	 */
	@Override
	public Variant get_ExternalTask(){
		Variant result=getProperty(188743912);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#Delete()
	 */
	@Override
	public void Delete(){
		// This sends the call with no arguments and reads no reply. The Java wrapper still exists
		// afterwards, but it refers to the removed task.
		invokeNoReply(188743916);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#AppendNotes(java.lang.String)
	 */
	@Override
	public void AppendNotes(String notes){
		Variant[] _params=new Variant[1];
		_params[0]=new Variant(notes);
		// The text is passed as the only argument, and no result is read back.
		invokeNoReply(188743917, _params);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_OutlineParent()
	 */
	@Override
	public Task get_OutlineParent(){
		// Each call builds a fresh TaskImpl around the reply. Two calls for the same outline
		// parent therefore give distinct Java objects, and == between them is false. An empty
		// reply gives null rather than a wrapper.
		Variant result=getProperty(188743918);
		if(result==null||result.getType()==0)return null;
		else
			return new TaskImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Resources()
	 */
	@Override
	public Resources get_Resources(){
		// A null or empty reply gives null. Otherwise a new ResourcesImpl is built around the
		// reply.
		Variant result=getProperty(188743919);
		if(result==null||result.getType()==0)return null;
		else
			return new ResourcesImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#TimeScaleData(java.lang.Object, java.lang.Object, int, int, int)
	 */
	@Override
	public TimeScaleValues TimeScaleData(Object startDate,Object endDate,int type,int timeScaleUnit,int count){
		// The argument order is positional and must stay start, end, type, unit, count. Only the
		// two dates go through VariantConverter, so they accept whatever it converts. The last
		// three are sent as plain int variants.
		Variant[] _params=new Variant[5];
		// Each date is converted separately before it is placed in its slot.
		Variant startVariant=VariantConverter.getVariant(startDate);
		_params[0]=startVariant;
		Variant endVariant=VariantConverter.getVariant(endDate);
		_params[1]=endVariant;
		_params[2]=new Variant(type);
		_params[3]=new Variant(timeScaleUnit);
		_params[4]=new Variant(count);
		// invoke returns the reply. A null or type 0 result gives null, never an empty
		// TimeScaleValues.
		Variant result=invoke(188743925, _params);
		if(result==null||result.getType()==0)return null;
		else
			return new TimeScaleValuesImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_SubProjectReadOnly()
	 */
	@Override
	public Variant get_SubProjectReadOnly(){
		Variant result=getProperty(188743926);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

}
