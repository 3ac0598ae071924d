/*
 * Performs one elimination step on b2. updateCellA subtracts A[i][j] times b2[j][iter] from
 * b2[i][iter] and stores the difference back in row i of b2. Each instance holds a fixed row index
 * $i, and the loop that receives updateCellAProc calls it once per column j through apply1. The
 * matrix data comes from outer.staticLink, while the column iter comes from outer itself.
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
 * Row closure that reads b2 and A through outer.staticLink and reads iter from outer. Both links must
 * be set before updateCellAProc is run.
 */
public class Run$RangeItem3a extends ModuleBody
{
  /**
   * Row of b2 being updated; it stays the same while j changes across calls.
   */
  Object $i;
  /**
   * Supplies $iter directly and $A and $b2 through its staticLink. If either link is null, the
   * first field read throws a NullPointerException.
   */
  Run$frame70$1frame71 outer;
  /**
   * Selector 119 routes calls of this procedure to updateCellA.
   */
  final ModuleMethod updateCellAProc = new ModuleMethod(this, 119, null, 4097);
  
  // b2[i][iter] = b2[i][iter] - A[i][j] * b2[j][iter]
  Object updateCellA(Object $j)
    throws Throwable
  {
    // All arguments are evaluated left to right before the replace runs, so b2[i][iter] is read
    // with its old value even when j equals i. For example, b2[i][iter] = 10, A[i][j] = 2 and
    // b2[j][iter] = 3 give 10 - 2*3 = 4, written at column iter of row i; with j = i, 5 - 1*5 = 0.
    // Each variable read checks for a Package first and signals Unbound Variable naming the
    // matching Run.var field.
    Object result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.staticLink.$b2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varB2), " is not bound in the current context"), "Unbound Variable") : outer.staticLink.$b2, $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varI), " is not bound in the current context"), "Unbound Variable") : $i), Run.eliminateTargetRowTypesA, "select list item"), outer.$iter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varIter), " is not bound in the current context"), "Unbound Variable") : outer.$iter, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.staticLink.$b2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varB2), " is not bound in the current context"), "Unbound Variable") : outer.staticLink.$b2, $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varI), " is not bound in the current context"), "Unbound Variable") : $i), Run.eliminateSourceRowTypesA, "select list item"), outer.$iter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varIter), " is not bound in the current context"), "Unbound Variable") : outer.$iter), Run.eliminateSourceCellTypesA, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.staticLink.$A instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varA), " is not bound in the current context"), "Unbound Variable") : outer.staticLink.$A, $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varI), " is not bound in the current context"), "Unbound Variable") : $i), Run.eliminateFactorRowTypesA, "select list item"), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varJ), " is not bound in the current context"), "Unbound Variable") : $j), Run.eliminateFactorCellTypesA, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.staticLink.$b2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varB2), " is not bound in the current context"), "Unbound Variable") : outer.staticLink.$b2, $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varJ), " is not bound in the current context"), "Unbound Variable") : $j), Run.eliminatePivotRowTypesA, "select list item"), outer.$iter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varIter), " is not bound in the current context"), "Unbound Variable") : outer.$iter), Run.eliminatePivotCellTypesA, "select list item")), Run.eliminateMultiplyTypesA, "*")), Run.eliminateSubtractTypesA, "-")), Run.eliminateReplaceTypesA, "replace list item");
    return result;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Other selectors are handed to ModuleBody unchanged.
    if (method.selector == 119) {
      return updateCellA(value);
    }
    return super.apply1(method, value);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Matches only selector 119. The argument is placed in context.value1, proc is recorded, pc is
    // set to 1 and 0 is returned; other selectors are left to ModuleBody.
    if (method.selector == 119)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
