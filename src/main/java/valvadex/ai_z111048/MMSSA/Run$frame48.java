/*
 * Builds one row of a result list. addRow appends a fresh empty list to resultList, then runs a
 * column loop from Lit17 to count in steps of Lit17 that calls the inner frame's addCell for each
 * column index. Selector 90 routes calls through rowFunction to addRow.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame48 extends ModuleBody
{
  Object resultList;
  Object listA;
  Object listB;
  final ModuleMethod rowFunction = new ModuleMethod(this, 90, null, 4097);
  Object count;

  Object addRow (Object rowIndex) throws Throwable
  {
    // A new inner frame per row keeps each row's index separate; outer and rowIndex must be set
    // before cellFunction runs.
    Run$frame48$1frame49 frame49 = new Run$frame48$1frame49();
    frame49.outer = this;
    frame49.rowIndex = rowIndex;
    // The empty row must be appended before the loop because addCell fetches it by position
    // rowIndex; it is the new row only when resultList held rowIndex − 1 items beforehand.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
        resultList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit378), " is not bound in the current context"), "Unbound Variable") : resultList,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Run.Lit1451, "add items to list");
    return runtime.yailForRange(frame49.cellFunction, Run.Lit17,
        count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit388), " is not bound in the current context"), "Unbound Variable") : count,
        Run.Lit17);
  }

  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 90:
        return addRow(arg1);
      default:
        return super.apply1(proc, arg1);
      }
  }

  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 90:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }
}
