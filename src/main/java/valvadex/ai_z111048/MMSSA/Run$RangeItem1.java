/*
 * Holds the body that runs once per column when a row of A is scaled. replaceCell multiplies one
 * cell by outer.$c and writes the product back into the same row list. RangeBody1 creates one
 * instance per row, sets outer and $i, and hands replaceCellProc to the range loop, which calls it
 * through apply1.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$RangeItem1 extends ModuleBody
{
  /**
   * Row index, fixed for the life of this object. A Package value here is reported as unbound.
   */
  Object $i;
  Run$RangeBody1 outer;
  /**
   * Selector 115 ties this procedure to replaceCell in both apply1 and match1.
   */
  final ModuleMethod replaceCellProc = new ModuleMethod(this, 115, null, 4097);
  
  // A[i][j] = c * A[i][j]
  Object replaceCell(Object $j)
    throws Throwable
  {
    // Every argument is evaluated before the replace call, so the old cell is read before it is
    // overwritten: with c = 2 and a cell value of 3, the row gets 6. Row i is fetched twice, once
    // as the list to change and once to read from. Each variable read first checks for a Package
    // and signals Unbound Variable instead.
    Object result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.$A instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varA), " is not bound in the current context"), "Unbound Variable") : outer.$A, $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varI), " is not bound in the current context"), "Unbound Variable") : $i), Run.scaleTargetRowTypes1, "select list item"), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varJ), " is not bound in the current context"), "Unbound Variable") : $j, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(outer.$c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varC), " is not bound in the current context"), "Unbound Variable") : outer.$c, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.$A instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varA), " is not bound in the current context"), "Unbound Variable") : outer.$A, $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varI), " is not bound in the current context"), "Unbound Variable") : $i), Run.scaleSourceRowTypes1, "select list item"), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.varJ), " is not bound in the current context"), "Unbound Variable") : $j), Run.scaleSourceCellTypes1, "select list item")), Run.scaleMultiplyTypes1, "*")), Run.scaleReplaceTypes1, "replace list item");
    return result;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 115) {
      return replaceCell(value);
    }
    return super.apply1(method, value);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Accepts only selector 115. It stores the argument in context.value1, records proc, sets pc
    // to 1 and returns 0; other selectors fall through to ModuleBody.
    if (method.selector == 115)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
