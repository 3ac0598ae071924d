package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.numbers;
import kawa.lib.strings;

/**
 * Fields hold state between calls. Each call overwrites the entry fields, but the two running
 * maxima carry over from one call to the next.
 */
public class FBDFrame extends ModuleBody
{
  Object $EFi;
  Object $PSi$1;
  Object $Px;
  Object $Py;
  Object $Pz;
  Object $fa;
  Object $fb;
  /**
   * Shared by processItem and processPoint, so both fold into the same maxima. The value only
   * grows or stays the same.
   */
  Object $fmax_M$1;
  Object $fmax_P$1;
  Object $type;
  /**
   * Kawa dispatches on the selector number, so 19 and 20 must stay distinct within this module.
   * The 0 means the test takes no arguments.
   */
  final ModuleMethod typeIsFirstTest = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod typeIsSecondTest = new ModuleMethod(this, 20, null, 0);
  
  /**
   * Reads one entry from a global list and adds the absolute values of its two force fields into
   * one of the two maxima, chosen by the entry's type.
   */
  void processItem(Object item)
    throws Throwable
  {
    // If the global is not found, the runtime's null value is passed on to the list selection. A
    // Package value for a variable is treated as unbound and raises "Unbound Variable".
    this.$EFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit638, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : item), FBD.Lit639, "select list item");
    
    // $type must be set before the type tests run, because they take no arguments and read only
    // this field.
    this.$type = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit640), " is not bound in the current context"), "Unbound Variable") : this.$EFi, FBD.Lit108), FBD.Lit641, "select list item");
    
    this.$fa = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit640), " is not bound in the current context"), "Unbound Variable") : this.$EFi, FBD.Lit366), FBD.Lit642, "select list item");
    
    this.$fb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$EFi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit640), " is not bound in the current context"), "Unbound Variable") : this.$EFi, FBD.Lit633), FBD.Lit643, "select list item");
    
    // Either type test passing updates the P maximum, otherwise the M maximum
    if (runtime.processOrDelayed$V(new Object[] { this.typeIsFirstTest, this.typeIsSecondTest }) != Boolean.FALSE)
    {
      // Worked example: fa = -7, fb = 3 and a prior maximum of 5 give max(7, 5) = 7, then max(3,
      // 7) = 7. The order of fa and fb does not change the result.
      this.$fmax_P$1 = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit647), " is not bound in the current context"), "Unbound Variable") : this.$fa), FBD.Lit648, "abs"), this.$fmax_P$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit649), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P$1), FBD.Lit650, "max");
      this.$fmax_P$1 = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit651), " is not bound in the current context"), "Unbound Variable") : this.$fb), FBD.Lit652, "abs"), this.$fmax_P$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit649), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P$1), FBD.Lit653, "max");
    }
    else
    {
      this.$fmax_M$1 = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$fa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit647), " is not bound in the current context"), "Unbound Variable") : this.$fa), FBD.Lit654, "abs"), this.$fmax_M$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit655), " is not bound in the current context"), "Unbound Variable") : this.$fmax_M$1), FBD.Lit656, "max");
      this.$fmax_M$1 = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$fb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit651), " is not bound in the current context"), "Unbound Variable") : this.$fb), FBD.Lit657, "abs"), this.$fmax_M$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit655), " is not bound in the current context"), "Unbound Variable") : this.$fmax_M$1), FBD.Lit658, "max");
    }
  }
  
  /**
   * Compares $type with FBD.Lit6 using the YAIL equality primitive, not Java equals.
   */
  Object typeIsFirst()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$type, FBD.Lit6), FBD.Lit645, "=");
  }
  
  /**
   * FBD.Lit108 is the same literal object used as the field selector when $type is read.
   */
  Object typeIsSecond()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context"), "Unbound Variable") : this.$type, FBD.Lit108), FBD.Lit646, "=");
  }
  
  /**
   * Reads one point from another global list. Its first two components feed the P maximum and its
   * third feeds the M maximum.
   */
  void processPoint(Object item)
    throws Throwable
  {
    this.$PSi$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit659, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"), "Unbound Variable") : item), FBD.Lit660, "select list item");
    
    this.$Px = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$PSi$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"), "Unbound Variable") : this.$PSi$1, FBD.Lit108), FBD.Lit662, "select list item");
    
    this.$Py = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$PSi$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"), "Unbound Variable") : this.$PSi$1, FBD.Lit110), FBD.Lit663, "select list item");
    
    this.$Pz = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$PSi$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"), "Unbound Variable") : this.$PSi$1, FBD.Lit31), FBD.Lit664, "select list item");
    
    // Worked example: Px = -4, Py = 2 and a prior maximum of 3 give 4 after both steps.
    this.$fmax_P$1 = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$Px instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$Px), FBD.Lit666, "abs"), this.$fmax_P$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit649), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P$1), FBD.Lit667, "max");
    
    this.$fmax_P$1 = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$Py instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit668), " is not bound in the current context"), "Unbound Variable") : this.$Py), FBD.Lit669, "abs"), this.$fmax_P$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit649), " is not bound in the current context"), "Unbound Variable") : this.$fmax_P$1), FBD.Lit670, "max");
    
    // With Pz = -9 and a prior M maximum of 1, the result is 9.
    this.$fmax_M$1 = runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(this.$Pz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit671), " is not bound in the current context"), "Unbound Variable") : this.$Pz), FBD.Lit672, "abs"), this.$fmax_M$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FBD.Lit655), " is not bound in the current context"), "Unbound Variable") : this.$fmax_M$1), FBD.Lit673, "max");
  }
}
