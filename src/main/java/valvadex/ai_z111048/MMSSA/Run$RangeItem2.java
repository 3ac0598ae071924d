/*
 * Holds the per-column body for scaling a row of A, paired with RangeBody2. replaceCell multiplies
 * one cell by outer.$c and stores the product back in row i. RangeBody2 creates one instance per
 * row, fills in outer and $i, and passes replaceCellProc to the range loop, which calls it through
 * apply1.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$RangeItem2 extends ModuleBody
{
  /**
   * Row index, fixed while j varies over the calls. A Package value here is treated as unbound.
   */
  Object $i;
  Run$RangeBody2 outer;
  /**
   * Selector 117 links this procedure to replaceCell in apply1 and match1.
   */
  final ModuleMethod replaceCellProc = new ModuleMethod(this, 117, null, 4097);
  
  // A[i][j] = c * A[i][j]
  Object replaceCell(Object $j)
    throws Throwable
  {
    // The product is computed before the replace call, so the cell's old value is the one scaled:
    // with c = 3 and a cell value of 4, the row gets 12. Row i is read twice, as the target list
    // and as the source of the old value. Each variable read checks for a Package first and
    // signals Unbound Variable in its place.
    Object result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.$A instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varA), " is not bound in the current context"), "Unbound Variable") : outer.$A, $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varI), " is not bound in the current context"), "Unbound Variable") : $i), Run.scaleTargetRowTypes2, "select list item"), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varJ), " is not bound in the current context"), "Unbound Variable") : $j, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(outer.$c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varC), " is not bound in the current context"), "Unbound Variable") : outer.$c, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.$A instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varA), " is not bound in the current context"), "Unbound Variable") : outer.$A, $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varI), " is not bound in the current context"), "Unbound Variable") : $i), Run.scaleSourceRowTypes2, "select list item"), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varJ), " is not bound in the current context"), "Unbound Variable") : $j), Run.scaleSourceCellTypes2, "select list item")), Run.scaleMultiplyTypes2, "*")), Run.scaleReplaceTypes2, "replace list item");
    return result;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 117) {
      return replaceCell(value);
    }
    return super.apply1(method, value);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Matches only selector 117. The argument goes to context.value1, proc is recorded, pc is set
    // to 1 and 0 is returned; anything else goes to ModuleBody.
    if (method.selector == 117)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
