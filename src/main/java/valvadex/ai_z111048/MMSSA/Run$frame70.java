/*
 * Holds the matrix state $n, $b2 and $A and exposes runRanges as a one-argument procedure under
 * selector 123. Each call makes a new Run$frame70$1frame71 for the given column and drives it
 * through a first range pass and then a second.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame70 extends ModuleBody {
  Object $n;
  Object $b2;
  /**
   * Read only through staticLink by the inner frame; an unbound value is reported by the name in
   * Run.Lit137.
   */
  Object $A;
  final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 123, null, 4097);

  /**
   * The first pass runs from Lit17 to $n and ends before the second, from $n to Lit17 with step
   * Lit15, begins, so rangeBody sees every update made under rangeStart; the return value is the
   * second pass's result.
   */
  Object runRanges(Object $iter) throws Throwable {
    Run$frame70$1frame71 frame = new Run$frame70$1frame71();
    frame.staticLink = this;
    frame.$iter = $iter;
    runtime.yailForRange(frame.rangeStartMethod, Run.Lit17,
        ($n instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"), "Unbound Variable")
            : $n, Run.Lit17);
    return runtime.yailForRange(frame.rangeBodyMethod,
        ($n instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"), "Unbound Variable")
            : $n, Run.Lit17, Run.Lit15);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 123: return runRanges(arg1);
      default: return super.apply1(proc, arg1);
    }
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 123: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }
}
