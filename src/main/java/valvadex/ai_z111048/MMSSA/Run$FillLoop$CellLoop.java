/*
 * Computes one row of a matrix difference. For the row index $i held here and each column index j
 * passed in, fillCell reads row $i of the enclosing frame's $A and $B, subtracts the B entry from
 * the A entry, and appends the result to row $i of $C. Run$FillLoop builds one such frame per row,
 * sets $i and staticLink, and then drives fillCellMethod through a YAIL range. Because every call
 * appends, cells land in the order the range visits j.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame holding the row variable $i of one Run$FillLoop pass.
public class Run$FillLoop$CellLoop extends ModuleBody
{
  /**
   * Row index shared by every fillCell call on this frame. Run$FillLoop.fillRow sets it once,
   * before the column range starts.
   */
  Object $i;
  final ModuleMethod fillCellMethod = new ModuleMethod(this, 9, null, 4097);
  /**
   * Enclosing frame whose $A, $B and $C are read. It must be set before fillCellMethod first runs.
   */
  Run$FillLoop staticLink;

  /**
   * Each variable read is first tested for holding a Package. If it does, signalRuntimeError is
   * called with the variable's display name and "Unbound Variable" in place of using the value.
   */
  Object fillCell(Object j) throws Throwable
  {
    // Example: if row $i of $A is [5, 7] and row $i of $B is [2, 3], the calls for the first and
    // second column append 3 and then 4 to row $i of $C.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(staticLink.$C instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit378), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$C,
        $i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : $i), Run.Lit394, "select list item"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(staticLink.$A instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit137), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$A,
        $i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : $i), Run.Lit395, "select list item"),
        j instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
        "Unbound Variable") : j), Run.Lit396, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(staticLink.$B instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit383), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$B,
        $i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : $i), Run.Lit397, "select list item"),
        j instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit252), " is not bound in the current context"),
        "Unbound Variable") : j), Run.Lit398, "select list item")), Run.Lit399, "-")), Run.Lit400,
        "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 9 is the one given to fillCellMethod. Any other selector goes to ModuleBody.
    if (method.selector == 9)
      return fillCell(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 9:
    }
    // Selector 9 takes its single argument unchanged and stores it with the method for apply1.
    // Returning 0 reports the match.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
