/*
 * Builds one cell of a result row. For a given column index, it reads the same row and column from
 * two nested lists held by the enclosing frame, sums them with the YAIL + primitive and appends
 * the sum to the result row. The enclosing frame sets the row index on this object before
 * cellFunction is invoked. Kawa reaches addCell through cellFunction via match1 and apply1 with
 * selector 89.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame48$1frame49 extends ModuleBody
{
  /**
   * rowIndex is assigned once by Run$frame48.addRow and shared by every addCell call for that row;
   * outer gives access to resultList, listA and listB.
   */
  Object rowIndex; Run$frame48 outer;

  /**
   * Reads listA[rowIndex][columnIndex] and listB[rowIndex][columnIndex] with 1-based select list
   * item, adds them and appends the sum to item rowIndex of resultList. For example, values 4 and
   * 5 at row 2, column 3 append 9 to row 2. If any value read still holds a Package object, the
   * runtime signals an Unbound Variable error naming it instead of reading it.
   */
  Object addCell (Object columnIndex) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            outer.resultList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit378), " is not bound in the current context"), "Unbound Variable") : outer.resultList,
            rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : rowIndex),
            Run.Lit1452, "select list item"),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                    outer.listA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit137), " is not bound in the current context"), "Unbound Variable") : outer.listA,
                    rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : rowIndex),
                    Run.Lit1453, "select list item"),
                columnIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : columnIndex),
                Run.Lit1454, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                    outer.listB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"), "Unbound Variable") : outer.listB,
                    rowIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable") : rowIndex),
                    Run.Lit1455, "select list item"),
                columnIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"), "Unbound Variable") : columnIndex),
                Run.Lit1456, "select list item")),
            Run.Lit1457, "+")),
        Run.Lit1458, "add items to list");
  }

  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      // Selector 89 is the one cellFunction was built with, so calls through that handle reach
      // addCell.
      case 89:
        return addCell(arg1);
      default:
        return super.apply1(proc, arg1);
      }
  }

  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 89:
        // Stores the argument and procedure in the context and returns 0 to accept the call; other
        // selectors fall through to ModuleBody.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  final ModuleMethod cellFunction = new ModuleMethod(this, 89, null, 4097);
}
