/*
 * Carries one column index, $iter, through a two-pass sweep over the matrices held by the
 * enclosing Run$frame70, which it reaches through staticLink. Run$frame70.runRanges creates one
 * instance per call, sets both fields, and hands rangeStartMethod and rangeBodyMethod to
 * yailForRange as the per-index procedures of its first and second pass. rangeStart and rangeBody
 * each wrap their index in a fresh RangeItem frame and start a nested yailForRange over that
 * frame's procedure. Each variable read first tests for a Package instance and, on a hit, calls
 * signalRuntimeError with the name in the given Run literal.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Run$frame70$1frame71 extends ModuleBody {
  /**
   * Column of b2 that every write in rangeBody targets; runRanges assigns it before either pass
   * starts, so both passes of one call use the same column.
   */
  Object $iter;
  /**
   * Enclosing frame that owns $n, $b2 and $A; rangeBody reads all three through it, so it must be
   * set before rangeBodyMethod is first applied.
   */
  Run$frame70 staticLink;
  /**
   * Selector 121 routes apply1 and match1 to rangeStart; 4097 is Kawa's packed arity 1 | (1 <<
   * 12), one argument minimum and one maximum.
   */
  final ModuleMethod rangeStartMethod = new ModuleMethod(this, 121, null, 4097);
  /**
   * Selector 122 routes to rangeBody with the same one-argument arity; the numbers must stay in
   * step with the switch cases below.
   */
  final ModuleMethod rangeBodyMethod = new ModuleMethod(this, 122, null, 4097);

  /**
   * Called once per $i by the first pass in runRanges. It runs updateCellAProc over the range from
   * Lit17 to $i - Lit17 with step Lit17, so it only uses indices below $i.
   */
  Object rangeStart(Object $i) throws Throwable {
    // Outer is set to this instance so the new frame can reach back to it, and $i is copied in
    // because the frame's procedure takes only the inner index.
    Run$RangeItem3a frame = new Run$RangeItem3a();
    frame.outer = this;
    frame.$i = $i;
    // Start and step are both Lit17, and the end is frame.$i minus Lit17 computed by the "-"
    // primitive, so the nested range's end moves with each $i; that range's result is what
    // rangeStart returns.
    return runtime.yailForRange(frame.updateCellAProc, Run.Lit17,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2((frame.$i instanceof Package)
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable")
                : frame.$i, Run.Lit17), Run.Lit1960, "-"), Run.Lit17);
  }

  // Runs the inner range, then sets b2[i][iter] to b2[i][iter] / A[i][i].
  Object rangeBody(Object $i) throws Throwable {
    // A new frame per $i gives updateCellBProc its own copy of $i.
    Run$RangeItem3b frame = new Run$RangeItem3b();
    frame.outer = this;
    // The copy in frame.$i, not the parameter, is what every read below uses.
    frame.$i = $i;
    // Nested range starts at $n and ends at $i - Lit15 with step Lit15; it has to finish before
    // the division below, which reads whatever value these updates leave in b2[i][iter].
    runtime.yailForRange(frame.updateCellBProc,
        (staticLink.$n instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit487), " is not bound in the current context"), "Unbound Variable")
            : staticLink.$n,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2((frame.$i instanceof Package)
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable")
                : frame.$i, Run.Lit15), Run.Lit1971, "-"), Run.Lit15);
    // The dividend is re-read from b2 after the nested range, so with b2[i][iter] = 8 at that
    // point and A[i][i] = 4 the stored value becomes 8 / 4 = 2. replace list item changes the row
    // list b2[i] itself, so the result shows through $b2.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    (staticLink.$b2 instanceof Package)
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1948), " is not bound in the current context"), "Unbound Variable")
                        : staticLink.$b2,
                    (frame.$i instanceof Package)
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable")
                        : frame.$i), Run.Lit1972, "select list item"),
            ($iter instanceof Package)
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1950), " is not bound in the current context"), "Unbound Variable")
                : $iter,
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                    (staticLink.$b2 instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1948), " is not bound in the current context"), "Unbound Variable")
                                        : staticLink.$b2,
                                    (frame.$i instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable")
                                        : frame.$i), Run.Lit1973, "select list item"),
                            ($iter instanceof Package)
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit1950), " is not bound in the current context"), "Unbound Variable")
                                : $iter), Run.Lit1974, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                    (staticLink.$A instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit137), " is not bound in the current context"), "Unbound Variable")
                                        : staticLink.$A,
                                    (frame.$i instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable")
                                        : frame.$i), Run.Lit1975, "select list item"),
                            (frame.$i instanceof Package)
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Run.Lit20), " is not bound in the current context"), "Unbound Variable")
                                : frame.$i), Run.Lit1976, "select list item")), Run.Lit1977, "yail-divide")),
        Run.Lit1978, "replace list item");
  }

  /**
   * Dispatches on the selector stored in each ModuleMethod field; any other selector falls through
   * to ModuleBody.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 121: return rangeStart(arg1);
      case 122: return rangeBody(arg1);
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Accepts any single argument for selectors 121 and 122, storing it in ctx.value1 with pc 1 and
   * returning 0 to report a match; other selectors defer to ModuleBody.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 121: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 122: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }
}
