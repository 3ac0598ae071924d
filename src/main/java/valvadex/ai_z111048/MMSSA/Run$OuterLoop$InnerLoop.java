/*
 * Updates the matrix $b2 in place against $A for the column index $iter held here. rangeBelow,
 * reached through rangeBelowMethod, handles each row i of one pass by looping over a closure frame
 * that captures i. updateCell, reached through updateCellMethod, handles each row i of the other
 * pass: it first runs a range from $n to i minus Lit15, then divides b2's entry at row i, column
 * $iter by A's entry at row i, column i. $A, $b2 and $n live on the Run$OuterLoop frame reached
 * through staticLink, so each row sees what earlier rows wrote.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame holding the loop variable $iter of one Run$OuterLoop pass.
public class Run$OuterLoop$InnerLoop extends ModuleBody
{
  /**
   * Column index shared by every rangeBelow and updateCell call on this frame.
   * Run$OuterLoop.runLoops sets it before either range runs.
   */
  Object $iter;
  /**
   * Selector 126, which apply1 dispatches to rangeBelow.
   */
  final ModuleMethod rangeBelowMethod = new ModuleMethod(this, 126, null, 4097);
  Run$OuterLoop staticLink;
  /**
   * Selector 127, which apply1 dispatches to updateCell.
   */
  final ModuleMethod updateCellMethod = new ModuleMethod(this, 127, null, 4097);

  /**
   * Builds a fresh Run$frame74$1frame75$1frame76 frame for each i so its step closure captures this i, then loops from
   * Run.Lit17 up to i minus Run.Lit17 in steps of Run.Lit17; when i minus Run.Lit17 is below the
   * start, the body never runs.
   */
  Object rangeBelow(Object i) throws Throwable
  {
    Run$frame74$1frame75$1frame76 step = new Run$frame74$1frame75$1frame76();
    step.staticLink = this;
    step.$i = i;
    return runtime.yailForRange(step.lambda$Fn363, Run.Lit17,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(step.$i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : step.$i, Run.Lit17), Run.Lit1994, "-"), Run.Lit17);
  }

  Object updateCell(Object i) throws Throwable
  {
    // A new frame per call keeps the i captured by lambda$Fn365 separate from other passes of
    // the enclosing range.
    Run$frame74$1frame75$1frame77 cellLoop = new Run$frame74$1frame75$1frame77();
    cellLoop.staticLink = this;
    cellLoop.$i = i;
    // The range runs from $n to i minus Lit15 in steps of Lit15. It runs before the division, so
    // the division reads whatever lambda$Fn365 left in b2's row i.
    runtime.yailForRange(cellLoop.lambda$Fn365,
        staticLink.$n instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$n,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(cellLoop.$i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : cellLoop.$i, Run.Lit15), Run.Lit2005, "-"), Run.Lit15);
    // Replaces b2's entry at row i, column $iter with that entry divided by A's entry at row i,
    // column i. For example, a b2 entry of 12 over a diagonal entry of 4 becomes 3. Row i of b2 is
    // looked up twice: once as the target list and once for the value read.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(staticLink.$b2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit1948), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$b2,
        cellLoop.$i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : cellLoop.$i), Run.Lit2006, "select list item"),
        $iter instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit1950), " is not bound in the current context"),
        "Unbound Variable") : $iter,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(staticLink.$b2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit1948), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$b2,
        cellLoop.$i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : cellLoop.$i), Run.Lit2007, "select list item"),
        $iter instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit1950), " is not bound in the current context"),
        "Unbound Variable") : $iter), Run.Lit2008, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(staticLink.$A instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit137), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$A,
        cellLoop.$i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : cellLoop.$i), Run.Lit2009, "select list item"),
        cellLoop.$i instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"),
        "Unbound Variable") : cellLoop.$i), Run.Lit2010, "select list item")), Run.Lit2011, "yail-divide")),
        Run.Lit2012, "replace list item");
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 126 returns rangeBelow's result. Selector 127 leaves the switch and reaches
    // updateCell. Any other selector goes to ModuleBody.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 126:
      return rangeBelow(arg);
    case 127:
    }
    return updateCell(arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Both known selectors take their one argument unchanged, store it with the method in the
    // context, and return 0 to report the match.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 126:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 127:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
