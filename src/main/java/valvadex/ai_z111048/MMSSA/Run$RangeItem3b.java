/*
 * Applies one elimination step to column iter of b2. updateCellB reads b2[i][iter], subtracts the
 * product of A[i][j] and b2[j][iter], and writes the result back into row i. An instance is made
 * per row with $i and outer filled in, and the range loop calls updateCellBProc once per column j
 * through apply1. Results go into b2 in place, so later calls see the values written by earlier
 * ones.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same update as RangeItem3a, using its own selector and B type tables. It relies on the same
 * outer and outer.staticLink links.
 */
public class Run$RangeItem3b extends ModuleBody
{
  /**
   * Fixed row index of b2 that every call updates.
   */
  Object $i;
  /**
   * Gives $iter directly and $A and $b2 through staticLink. A null link makes the first field read
   * throw a NullPointerException.
   */
  Run$frame70$1frame71 outer;
  /**
   * Selector 120 routes calls of this procedure to updateCellB.
   */
  final ModuleMethod updateCellBProc = new ModuleMethod(this, 120, null, 4097);
  
  // b2[i][iter] = b2[i][iter] - A[i][j] * b2[j][iter]
  Object updateCellB(Object $j)
    throws Throwable
  {
    // The new value is fully computed before the replace call, so the subtraction uses the old
    // b2[i][iter] even when j equals i. For example, b2[i][iter] = 9, A[i][j] = 4 and b2[j][iter]
    // = 2 give 9 - 4*2 = 1 in column iter of row i; with j = i, 6 - 1*6 = 0. Every variable read
    // is checked for a Package and turns into an Unbound Variable error naming the matching
    // Run.var field.
    Object result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.staticLink.$b2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varB2), " is not bound in the current context"), "Unbound Variable") : outer.staticLink.$b2, $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varI), " is not bound in the current context"), "Unbound Variable") : $i), Run.eliminateTargetRowTypesB, "select list item"), outer.$iter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varIter), " is not bound in the current context"), "Unbound Variable") : outer.$iter, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.staticLink.$b2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varB2), " is not bound in the current context"), "Unbound Variable") : outer.staticLink.$b2, $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varI), " is not bound in the current context"), "Unbound Variable") : $i), Run.eliminateSourceRowTypesB, "select list item"), outer.$iter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varIter), " is not bound in the current context"), "Unbound Variable") : outer.$iter), Run.eliminateSourceCellTypesB, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.staticLink.$A instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varA), " is not bound in the current context"), "Unbound Variable") : outer.staticLink.$A, $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varI), " is not bound in the current context"), "Unbound Variable") : $i), Run.eliminateFactorRowTypesB, "select list item"), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varJ), " is not bound in the current context"), "Unbound Variable") : $j), Run.eliminateFactorCellTypesB, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.staticLink.$b2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varB2), " is not bound in the current context"), "Unbound Variable") : outer.staticLink.$b2, $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varJ), " is not bound in the current context"), "Unbound Variable") : $j), Run.eliminatePivotRowTypesB, "select list item"), outer.$iter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varIter), " is not bound in the current context"), "Unbound Variable") : outer.$iter), Run.eliminatePivotCellTypesB, "select list item")), Run.eliminateMultiplyTypesB, "*")), Run.eliminateSubtractTypesB, "-")), Run.eliminateReplaceTypesB, "replace list item");
    return result;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Calls with any other selector go to ModuleBody.
    if (method.selector == 120) {
      return updateCellB(value);
    }
    return super.apply1(method, value);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Matches only selector 120. It stores the argument in context.value1, records proc, sets pc
    // to 1 and returns 0; other selectors go to ModuleBody.
    if (method.selector == 120)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
