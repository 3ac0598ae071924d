/*
 * For one column index iter, runs two passes over the rows of $b2, handing each row to a fresh
 * Run$OuterLoop$InnerLoop frame that holds iter. The first range visits rows from Lit17 to $n with
 * rangeBelow. Only after it returns does the second range visit rows from $n to Lit17 in steps of
 * Lit15 with updateCell. $A, $b2 and $n reach the inner frame through its staticLink.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$OuterLoop extends ModuleBody
{
  /**
   * Selector 128 lets a YAIL range call runLoops through match1 and apply1.
   */
  final ModuleMethod loopMethod = new ModuleMethod(this, 128, null, 4097);
  Object $A;
  Object $b2;
  Object $n;

  Object runLoops(Object iter) throws Throwable
  {
    Run$OuterLoop$InnerLoop innerLoop = new Run$OuterLoop$InnerLoop();
    innerLoop.staticLink = this;
    innerLoop.$iter = iter;
    runtime.yailForRange(innerLoop.rangeBelowMethod, Run.Lit17,
        $n instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"),
        "Unbound Variable") : $n, Run.Lit17);
    // The second pass starts only after the first returns, so its divisions see any change the
    // first pass made to $b2.
    return runtime.yailForRange(innerLoop.updateCellMethod,
        $n instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"),
        "Unbound Variable") : $n, Run.Lit17, Run.Lit15);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 128)
      return runLoops(arg);
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 128:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
