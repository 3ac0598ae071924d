/*
 * Builds one row of the difference matrix $C from $A and $B. fillRow appends a new empty list to
 * $C, then gives a fresh Run$FillLoop$CellLoop frame the row index and runs its fillCell over the
 * columns up to $nc. The four fields are shared by every row this frame handles. Rows must be
 * added in order so that the list just appended sits at position i of $C.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$FillLoop extends ModuleBody
{
  /**
   * Selector 10 lets a YAIL range reach fillRow through match1 and apply1.
   */
  final ModuleMethod fillRowMethod = new ModuleMethod(this, 10, null, 4097);
  Object $A;
  Object $B;
  Object $C;
  Object $nc;

  Object fillRow(Object i) throws Throwable
  {
    Run$FillLoop$CellLoop cellLoop = new Run$FillLoop$CellLoop();
    cellLoop.staticLink = this;
    cellLoop.$i = i;
    // The append must come before the column range, because fillCell writes into item i of $C and
    // needs that row to exist already.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(this.$C instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit378), " is not bound in the current context"),
        "Unbound Variable") : this.$C,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
        Run.Lit393, "add items to list");
    // The column loop starts and steps by Lit17 and ends at $nc, so the row gets one appended
    // value per visited column.
    return runtime.yailForRange(cellLoop.fillCellMethod, Run.Lit17,
        this.$nc instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit388), " is not bound in the current context"),
        "Unbound Variable") : this.$nc, Run.Lit17);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 10)
      return fillRow(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 10:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
